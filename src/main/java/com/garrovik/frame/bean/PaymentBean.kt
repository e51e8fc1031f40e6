/*
 * Groups the three payment detail beans into one value; each is required and non-null.
 */
package com.garrovik.frame.bean

data class PaymentBean(
    val alipay: PaymentAlipayBean,
    val bank: PaymentBankBean,
    val wechat: PaymentWechatBean
)
