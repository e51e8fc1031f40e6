/*
 * Carries only an unread count, typed as a non-null Int.
 */
package com.garrovik.frame.bean

data class HomeDataTipsBean(
    val unread: Int
)
