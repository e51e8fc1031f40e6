/*
 * Single-method callback that hands one result, typed by T, to the implementer without casting.
 */
package com.garrovik.frame.callback

/**
 * 回调数据接口
 */
interface CallBackDataListener<T> {
    fun onListener(result: T)
}
