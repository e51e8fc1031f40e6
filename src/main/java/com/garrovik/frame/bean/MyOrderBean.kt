/*
 * Pairs a list of MyOrderListBean entries with a has flag; data class equality compares both.
 */
package com.garrovik.frame.bean

data class MyOrderBean(
    val data: List<MyOrderListBean>,
    val has: Boolean
)
