/*
 * One message record, where is_read alone is var, so its read state can change in place.
 */
package com.garrovik.frame.bean

data class MessageListBean(
    val add_time: Long,
    val content: String,
    val data: List<GoodsDetail>,
    var is_read: Int,
    val msg_id: Int,
    val title: String,
    val type: Int
)
