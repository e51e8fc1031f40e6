/*
 * Holds a list of NoticeListBean entries alongside a Boolean has flag.
 */
package com.garrovik.frame.bean

data class NoticeBean(
    val data: List<NoticeListBean>,
    val has: Boolean
)
