/*
 * Groups four string fields with an integer stock count, all mutable.
 */
package com.garrovik.frame.bean

data class DetailsMapData(
    var market: String,
    var images: String,
    var price: String,
    var sale: String,
    var stock: Int
)
