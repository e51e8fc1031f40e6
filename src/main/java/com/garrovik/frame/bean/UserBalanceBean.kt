package com.garrovik.frame.bean

/**
 * 账户余额
 */
data class UserBalanceBean(
    val balance: Balance,
    val total: Total
)
