package com.garrovik.frame.bean

/**
 * 成熟度表title
 */
data class TreeTitleBean(
    val text: String,
    val value: String
)
