/*
 * Holds one goods entry with its chosen spec, every field a string.
 */
package com.garrovik.frame.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code, and the empty defaults allow partial construction.
 */
@Parcelize
data class GoodsInfo(
    val goods_id: String = "",
    val goods_images: String = "",
    val goods_name: String = "",
    val price: String = "",
    val quantity: String = "",
    val spec_idx: String = "",
    val spec_text: String = "",
    val spec_desc: String = "",
    val unit: String = ""
):Parcelable
