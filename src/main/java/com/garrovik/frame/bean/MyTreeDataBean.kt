/*
 * Holds one tree entry whose exchange, expire and current times are Long, so values beyond Int
 * range fit; id is Int.
 */
package com.garrovik.frame.bean

data class MyTreeDataBean(
    val day_fruit_number: Int,
    val exchange_time: Long,
    val expire_time: Long,
    val current_time: Long,
    val id: Int,
    val images: String,
    val is_expire: Int,
    val source: Source,
    val total_fruit_number: String,
    val tree_name: String
)
