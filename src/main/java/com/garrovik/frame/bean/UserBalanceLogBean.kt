package com.garrovik.frame.bean

/**
 * 用户余额记录
 */
data class UserBalanceLogBean(
    val data: List<UserBalanceLogListBean>,
    val has: Boolean
)
