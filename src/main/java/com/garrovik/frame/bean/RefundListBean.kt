package com.garrovik.frame.bean

//售后列表对象
data class RefundListBean(
    val goods: RefundGoodsBean,
    val id: String,
    val order_sn: String,
    val refund: RefundDetail
)
