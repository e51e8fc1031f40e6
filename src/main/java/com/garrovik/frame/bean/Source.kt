/*
 * Pairs a text string with an integer type in one immutable value.
 */
package com.garrovik.frame.bean

data class Source(
    val text: String,
    val type: Int
)
