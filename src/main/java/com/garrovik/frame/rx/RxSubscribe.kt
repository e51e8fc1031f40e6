/*
 * Base observer for HttpResult streams that maps the server result code to onSuccess or onFail. It
 * also posts EventBus events for token failure and the two freeze codes. Subscribers implement
 * only onSuccess and onFail; subscription and completion are ignored.
 */
package com.garrovik.frame.rx

import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.gartetix.lib_base.event.Freeze1Event
import com.gartetix.lib_base.event.Freeze2Event
import com.gartetix.lib_base.event.TokenFailureEvent
import com.garrovik.frame.Base.Common
import com.garrovik.frame.bean.HttpResult
import com.garrovik.frame.rx.exception.ExceptionHandle
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus

abstract class RxSubscribe<T> : Observer<HttpResult<T>> {
    override fun onNext(httpResult: HttpResult<T>) {
        try {
            // Only 1000 counts as success and hands retval to onSuccess. Every other code first
            // gives msg to onFail, then posts its event or logs the message.
            when (httpResult.code) {
                1000 -> {
                    onSuccess(httpResult.retval)
                }
                1103 -> {
                    onFail(httpResult.msg)
                    EventBus.getDefault().post(TokenFailureEvent())
                }
                1190 -> {
                    onFail(httpResult.msg)
                    EventBus.getDefault().post(Freeze1Event(httpResult.msg))
                }
                1191 -> {
                    onFail(httpResult.msg)
                    EventBus.getDefault().post(Freeze2Event(httpResult.msg))
                }
                else -> {
                    onFail(httpResult.msg)
                    LogUtils.d(httpResult.msg)
                }
            }
        } catch (e: Exception) {
            // Reached when onSuccess, onFail or an event post throws. The server message is
            // preferred, and ExceptionHandle's text is used only when msg is empty.
            if (TextUtils.isEmpty(httpResult.msg)) {
                onFail(ExceptionHandle.handleExceptionMsg(e))
            } else {
                onFail(httpResult.msg)
            }
            LogUtils.d(e.toString())
            e.printStackTrace()
        }
    }

    override fun onSubscribe(d: Disposable) {

    }

    override fun onError(e: Throwable) {
        // While logged out, every stream error is reported as a login prompt plus a
        // TokenFailureEvent, and ExceptionHandle is never consulted.
        if (!Common.isLogin) {
            onFail("请先登录")
            EventBus.getDefault().post(TokenFailureEvent())
            return
        }
        onFail(ExceptionHandle.handleExceptionMsg(e))
    }

    override fun onComplete() {

    }

    abstract fun onSuccess(result: T)
    abstract fun onFail(msg:String)

}
