/*
 * Holds one order's fields as an immutable data class; every amount is a String, so any arithmetic
 * must parse it first.
 */
package com.garrovik.frame.bean

data class OrderInfo(
    val add_time: Long,
    val bath_order_sn: String,
    val delivery_company: String,
    val delivery_no: String,
    val discount_amount: String,
    val goods_amount: String,
    val order_amount: String,
    val order_id: String,
    val order_sn: String,
    val payment_amount: String,
    val payment_name: String,
    val payment_time: Long,
    val remark: String,
    val shipping_amount: String,
    val status: Int,
    val store_remark: String
)
