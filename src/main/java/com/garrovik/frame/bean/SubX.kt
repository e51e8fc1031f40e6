/*
 * Holds five read-only string fields, and the Sub alias below names this same class.
 */
package com.garrovik.frame.bean

data class SubX(
    val sub_text: String,
    val sub_value: String,
    val text: String,
    val value: String,
    val tips: String
)

typealias Sub = SubX
