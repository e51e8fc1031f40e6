/*
 * Holds one notice's details: a Long add_time plus title, desc, content and images strings.
 */
package com.garrovik.frame.bean

data class NoticeDetailsBean(
    val add_time: Long,
    val content: String,
    val desc: String,
    val images: String,
    val title: String
)
