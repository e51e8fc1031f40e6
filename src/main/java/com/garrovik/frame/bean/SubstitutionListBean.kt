/*
 * Holds one entry of a SubstitutionBean list; add_time is a Long and all other fields are Strings.
 */
package com.garrovik.frame.bean

data class SubstitutionListBean(
    val add_time: Long,
    val amount: String,
    val buyer: String,
    val seller: String,
    val fruit_number: String,
    val price: String,
    val status: String,
    val sub_id: String
)
