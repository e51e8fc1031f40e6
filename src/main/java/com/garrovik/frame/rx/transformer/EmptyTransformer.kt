/*
 * Returns the same observable it is given and adds no operators.
 */
package com.garrovik.frame.rx.transformer

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * Passes the stream through unchanged.
 */
class EmptyTransformer<T> : ObservableTransformer<T, T> {
    override fun apply(upstream: Observable<T>): ObservableSource<T> = upstream
}
