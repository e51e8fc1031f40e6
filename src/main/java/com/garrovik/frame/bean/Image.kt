/*
 * Holds an image with its title, position and size, all strings.
 */
package com.garrovik.frame.bean

data class Image(
    val height: String,
    val images: String,
    val position: String,
    val title: String,
    val width: String
)
