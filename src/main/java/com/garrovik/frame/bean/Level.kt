/*
 * Pairs a text label with a list of Sub children.
 */
package com.garrovik.frame.bean

data class Level(
    val sub: List<Sub>,
    val text: String
)
