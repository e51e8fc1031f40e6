package com.garrovik.frame.bean

//售后详情

data class RefundDetailBean(val refund: RefundDetail, val goods: RefundGoodsBean)
