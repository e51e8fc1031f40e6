/*
 * Pairs a path with a source string; both properties are immutable and non-null.
 */
package com.garrovik.frame.bean

data class PaymentAlipayBean(
    val path: String,
    val source: String
)
