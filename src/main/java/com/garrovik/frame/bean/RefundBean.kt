package com.garrovik.frame.bean

//售后列表

data class RefundBean(val data: List<RefundListBean>, val has: Boolean)
