/*
 * Immutable record of one goods entry; price, quantity and stock are whole numbers held as Int.
 */
package com.garrovik.frame.bean

data class ConfirmOrderGoodBean(
val goods_id:Int,
    val goods_images:String,
    val goods_name:String,
    val is_out_stock:Int,
    val price:Int,
    val quantity:Int,
    val spec_desc:String,
    val spec_idx:String,
    val stock:Int
)
