/*
 * Turns the throwable from a failed request into a short message for the user, chosen only by the
 * exception's type.
 */
package com.garrovik.frame.rx.exception

import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException

/**
 * 请求失败时给用户看的提示
 */
object ExceptionHandle {
    /**
     * Branches are checked in order. An HTTP error shows its status, so 500 gives 服务器错误(500). Any
     * other type, including one that wraps these as its cause, gives 未知错误.
     */
    fun handleExceptionMsg(e: Throwable): String = when (e) {
        is HttpException -> "服务器错误(${e.code()})"
        is ConnectException, is UnknownHostException -> "网络连接失败，请检查网络"
        is SocketTimeoutException -> "网络连接超时"
        is JsonParseException, is MalformedJsonException, is JSONException, is ParseException -> "数据解析错误"
        else -> "未知错误"
    }
}
