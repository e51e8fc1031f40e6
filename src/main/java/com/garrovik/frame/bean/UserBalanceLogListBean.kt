/*
 * Holds five read-only values, and the data class generates equals, hashCode, copy and
 * destructuring over all five.
 */
package com.garrovik.frame.bean

data class UserBalanceLogListBean(
    val add_time: Long,
    val desc: String,
    val fruit: String,
    val title: String,
    val type: Int
)
