package com.garrovik.frame.bean

/**
 * 认证信息
 */
data class UserAuthBean(
    val alipay_no: String,
    val id_card: String,
    val real_name: String,
    val auth_type: String,
    val auth_images: String,
    val auth_money: String,
    val auth_status: Int
)
