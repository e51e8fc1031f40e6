package com.garrovik.frame.rx.transformer

import com.garrovik.frame.Base.BaseActivity
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * Shows the activity's loading dialog while the stream runs: from subscription until it succeeds,
 * fails or is disposed.
 */
class ProgressTransformer<T>(private val activity: BaseActivity<*>) : ObservableTransformer<T, T> {
    override fun apply(upstream: Observable<T>): ObservableSource<T> =
        upstream
            .doOnSubscribe { activity.runOnUiThread { activity.showLoadingDialog() } }
            .doFinally { activity.runOnUiThread { activity.dismissLoadingDialog() } }
}
