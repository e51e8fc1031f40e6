/*
 * Holds one order entry: its GoodsInfo list together with the matching OrderInfo.
 */
package com.garrovik.frame.bean

data class MyOrderListBean(
    val goods_info: List<GoodsInfo>,
    val order_info: OrderInfo
)
