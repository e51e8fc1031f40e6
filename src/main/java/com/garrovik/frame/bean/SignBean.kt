/*
 * Holds the integer is_sign and fruit_number values together as one immutable data class.
 */
package com.garrovik.frame.bean

data class SignBean(
    val is_sign: Int,
    val fruit_number: Int
)
