/*
 * Holds four string fields: the alipay and wechat image strings plus bank_no and bank_owner.
 */
package com.garrovik.frame.bean

data class SubstitutionPaymentBean(
    val alipay_images: String,
    val bank_no: String,
    val bank_owner: String,
    val wechat_images: String
)
