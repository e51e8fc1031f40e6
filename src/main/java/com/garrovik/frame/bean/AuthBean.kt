/*
 * Pairs two strings, form and order_sn, with value-based equality.
 */
package com.garrovik.frame.bean

data class AuthBean(
val form:String,
val order_sn:String)
