/*
 * Groups one order's ExtmInfo, its GoodsInfo list and its OrderInfo into a single read-only value.
 */
package com.garrovik.frame.bean

data class MyOrderDetailsBean(
    val extm_info: ExtmInfo,
    val goods_info: List<GoodsInfo>,
    val order_info: OrderInfo
)
