/*
 * Holds five read-only values, and the data class generates value equality, copy and componentN
 * functions from them.
 */
package com.garrovik.frame.bean

data class VersionBean(
    val force: Int,
    val info: String,
    val news: Int,
    val version: String,
    val version_url: String
)
