/*
 * Holds a goods list entry, with every field a non-null string.
 */
package com.garrovik.frame.bean

data class GoodsListBean(
    val goods_id: String,
    val goods_images: String,
    val goods_name: String,
    val market: String,
    val price: String,
    val sale: String
)
