package com.garrovik.frame.bean

/**
 * 详情规格
 */
data class GoodsDetailsSpecBean(
    var map: Map<String,DetailsMapData>,
    var prop: List<Prop>,
    var type: String
)
