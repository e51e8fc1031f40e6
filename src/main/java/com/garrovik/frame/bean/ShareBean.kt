package com.garrovik.frame.bean

//分享数据类

data class ShareBean(val code: String, val images: List<Image>, val qrcode: String)
