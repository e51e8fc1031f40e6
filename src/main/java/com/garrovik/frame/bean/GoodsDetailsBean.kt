/*
 * Holds one goods item's detail data immutably: prices, sale and shipping stay strings, while
 * stock and is_deleted are integers.
 */
package com.garrovik.frame.bean

/**
 * Generated equals and copy cover all fourteen constructor properties.
 */
data class GoodsDetailsBean(
    val desc_images: List<String>,
    //详情属性规格
    val detailsAttributeData: DetailsAttributeData,
    val description: String,
    val goods_id: String,
    val goods_images: List<String>,
    val goods_name: String,
    val is_deleted: Int,
    val market: String,
    val price: String,
    val sale: String,
    val shipping: String,
    //详情规格
    val spec: GoodsDetailsSpecBean,
    val stock: Int,
    val unit: String
)
