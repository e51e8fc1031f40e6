/*
 * Groups a user with a level and a list of family entries.
 */
package com.garrovik.frame.bean

data class MineDataBean(
    val family: List<MineDataFamilyBean>,
    val level: MineDataLevelBean,
    val user: User
)
