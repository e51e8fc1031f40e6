/*
 * Holds a bank number and an owner name as two immutable, non-null strings.
 */
package com.garrovik.frame.bean

data class PaymentBankBean(
    val bank_no: String,
    val bank_owner: String
)
