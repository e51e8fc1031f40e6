/*
 * Eleven read-only fields, each typed Sub, Profit or Level; note the level field is Profit, not
 * Level.
 */
package com.garrovik.frame.bean

data class MyFamilyBean(
    val big_active: Sub,
    val family_auth: Sub,
    val family_unauth: Sub,
    val level: Profit,
    val my_active: Sub,
    val profit: Profit,
    val share: Level,
    val small_active: Sub,
    val tree: Level,
    val union: Level,
    val valid_recommend: Sub
)
