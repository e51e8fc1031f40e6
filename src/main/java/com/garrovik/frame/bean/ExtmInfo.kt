/*
 * Immutable value of four non-null strings, compared by content.
 */
package com.garrovik.frame.bean

data class ExtmInfo(
    val address: String,
    val area_name: String,
    val consignee: String,
    val mobile: String
)
