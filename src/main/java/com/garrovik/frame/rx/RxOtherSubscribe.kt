/*
 * Base observer for plain streams that reduces the Observer callbacks to onSuccess and onFail.
 * Stream errors and exceptions thrown by onSuccess both reach onFail as ExceptionHandle's message.
 */
package com.garrovik.frame.rx

import com.garrovik.frame.rx.exception.ExceptionHandle
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class RxOtherSubscribe<T> : Observer<T> {
    override fun onNext(t: T) {
        try {
            onSuccess(t)
        } catch (e: Exception) {
            onFail(ExceptionHandle.handleExceptionMsg(e))
        }
    }

    override fun onSubscribe(d: Disposable) {

    }

    override fun onError(e: Throwable) {
        onFail(ExceptionHandle.handleExceptionMsg(e))
    }

    override fun onComplete() {

    }

    abstract fun onSuccess(result: T)
    abstract fun onFail(msg:String)
}
