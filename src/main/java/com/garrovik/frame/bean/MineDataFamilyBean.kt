/*
 * One family entry made only of non-nullable String fields.
 */
package com.garrovik.frame.bean

data class MineDataFamilyBean(
    val color: String,
    val mdata: String,
    val module: String,
    val text: String,
    val value: String
)
