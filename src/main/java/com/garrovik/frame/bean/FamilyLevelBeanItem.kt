/*
 * Immutable record whose fields are all Int except the Long add_time and String images; data-class
 * equality compares every field.
 */
package com.garrovik.frame.bean

data class FamilyLevelBeanItem(
    val add_time: Long,
    val big_area_number: Int,
    val id: Int,
    val images: String,
    val key: Int,
    val name: String,
    val profit_ratio: Int,
    val recommend: Int,
    val reward_level: Int,
    val reward_number: Int,
    val small_area_number: Int,
    val tree_level: Int,
    val tree_number: Int
)
