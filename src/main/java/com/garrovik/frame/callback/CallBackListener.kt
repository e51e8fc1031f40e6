/*
 * Two-method callback whose parameters are non-null Any, so callers cannot pass null and receivers
 * must cast.
 */
package com.garrovik.frame.callback

/**
 * 成功或失败回调
 */
interface CallBackListener {
    fun onSuccess(data: Any)
    fun onFail(errMsg: Any)
}
