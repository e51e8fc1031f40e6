/*
 * Has the same shape as PaymentAlipayBean, with a path and a source string.
 */
package com.garrovik.frame.bean

data class PaymentWechatBean(
    val path: String,
    val source: String
)
