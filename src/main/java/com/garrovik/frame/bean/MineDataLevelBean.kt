/*
 * Pairs a level's name with its icon string.
 */
package com.garrovik.frame.bean

data class MineDataLevelBean(
    val icon: String,
    val name: String
)
