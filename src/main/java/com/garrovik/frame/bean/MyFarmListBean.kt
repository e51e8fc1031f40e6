/*
 * Holds one farm tree entry as a data class, with Int times, a String id and a nested Source.
 */
package com.garrovik.frame.bean

data class MyFarmListBean(
    val day_fruit_number: Int,
    val exchange_time: Int,
    val expire_time: Int,
    val id: String,
    val images: String,
    val is_expire: Int,
    val source: Source,
    val total_fruit_number: String,
    val tree_name: String
)
