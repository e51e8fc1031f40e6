/*
 * Holds one notice entry's fields as an immutable data class with value-based equality.
 */
package com.garrovik.frame.bean

data class NoticeListBean(
    val add_time: Long,
    val desc: String,
    val id: Int,
    val images: String,
    val title: String
)
