package com.garrovik.frame.bean

/**
 * Price is held as text; quantity is the only numeric field here.
 */
data class GoodsDetail(
        val goods_images: String,//商品图片
        val goods_name: String,//商品名字
        val price: String,//商品价格
        val quantity: Int,//数量
        val spec_desc: String,//规格描述
        val spec_idx: String//规格代号
)
