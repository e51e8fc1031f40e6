package com.garrovik.frame.bean

//售后详情

data class RefundDetail(
    val add_time: Long,
    val back_remark: String,
    val content: String,
    val images: List<String>,
    val mobile: String,
    val real_name: String,
    val refund_money: String,
    val refund_sn: String,
    val remark: String,
    val status: Int
)
