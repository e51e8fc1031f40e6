/*
 * Holds seven Int amounts, so every amount is a whole number.
 */
package com.garrovik.frame.bean

data class ConfirmOrderStatisticsBean(
    val delivery:Int,
    val discount:Int,
    val goods:Int,
    val payment:Int,
    val quantity:Int,
    val start:Int,
    val total:Int
)
