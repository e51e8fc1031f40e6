/*
 * Wraps one advert image reference, kept as a non-null string.
 */
package com.garrovik.frame.bean

data class HomeDataAdvertBean(
    val images: String
)
