package com.garrovik.frame.bean

/**
 * 成熟度表data
 */
data class TreeListBean(
    val activity_value: String,
    val exchange_fruit_number: String,
    val fertilizer: String,
    val fruit_number: String,
    val has_numebr: String,
    val hold_limit: String,
    val images: String,
    val life_cycle: String,
    val total_fruit_number: String,
    val tree_id: String,
    val tree_level: String,
    val tree_name: String
)
