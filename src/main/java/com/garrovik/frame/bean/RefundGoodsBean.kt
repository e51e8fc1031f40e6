package com.garrovik.frame.bean

//售后 商品
data class RefundGoodsBean(
    val goods_amount: String,
    val goods_id: Int,
    val goods_images: String,
    val goods_name: String,
    val quantity: Int,
    val spec: String
)
