/*
 * Holds a list of MyTreeDataBean entries alongside a Boolean has flag.
 */
package com.garrovik.frame.bean

data class MyTreeListBean(
    val data: List<MyTreeDataBean>,
    val has: Boolean
)
