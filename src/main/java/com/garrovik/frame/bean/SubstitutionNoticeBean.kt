/*
 * Combines five string fields with two integer fields, payment and transaction_passwd, in one
 * value.
 */
package com.garrovik.frame.bean

data class SubstitutionNoticeBean(
    val fruit_money: String,
    val notice: String,
    val rule: String,
    val payment: Int,
    val transaction_passwd: Int,
    val substitution_ratio: String,
    val text: String
)
