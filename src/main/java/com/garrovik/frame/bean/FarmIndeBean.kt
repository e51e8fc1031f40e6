/*
 * Holds two read-only integers, and equality compares both.
 */
package com.garrovik.frame.bean

data class FarmIndeBean(
    val has_passwd: Int,
    val transfor_ratio: Int
)
