/*
 * Wraps a mutable goods list, so callers can change its contents after construction.
 */
package com.garrovik.frame.bean

data class ConfirmOrderListViewBean(
    val goods:MutableList<ConfirmOrderGoodBean>
)
