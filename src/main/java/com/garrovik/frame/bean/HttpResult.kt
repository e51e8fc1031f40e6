/*
 * Wraps a payload of any type T in retval, extending BaseBean.
 */
package com.garrovik.frame.bean

data class HttpResult<T>(
    val retval: T
):BaseBean()
