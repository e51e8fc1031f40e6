/*
 * Pairs a text string with a read-only list of SubX entries, compared by value.
 */
package com.garrovik.frame.bean

data class Profit(
    val sub: List<SubX>,
    val text: String
)
