/*
 * A list of message entries plus a has flag; both fields are read-only.
 */
package com.garrovik.frame.bean

data class MessageBean(
    val data: List<MessageListBean>,
    val has: Boolean
)
