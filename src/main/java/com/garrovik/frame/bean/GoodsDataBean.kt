/*
 * Pairs a list of goods entries with a read-only Boolean named has.
 */
package com.garrovik.frame.bean

data class GoodsDataBean(
    val data: List<GoodsListBean>,
    val has: Boolean
)
