/*
 * Immutable holder for three strings: content, logo and title.
 */
package com.garrovik.frame.bean

data class AboutBean (
    val content:String,
    val logo:String,
    val title:String
)
