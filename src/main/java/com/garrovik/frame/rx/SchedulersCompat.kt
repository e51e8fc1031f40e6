/*
 * Supplies ObservableTransformers, applied with compose, that choose where upstream work runs
 * while always delivering results on the Android main thread. The four factories differ only in
 * their subscribeOn scheduler. The private constructor prevents instances.
 */
package com.garrovik.frame.rx

import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SchedulersCompat private constructor() {

    companion object {
        /**
         * The computation pool is sized for CPU-bound work, not blocking calls.
         */
        fun <T> applyComputationSchedulers(): ObservableTransformer<T, T> {
            return ObservableTransformer { observable ->
                observable
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
            }
        }

        /**
         * The IO pool grows as needed, so it suits blocking network or disk calls such as the
         * Retrofit service.
         */
        fun <T> applyIoSchedulers(): ObservableTransformer<T, T> {
            return ObservableTransformer { observable ->
                observable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
            }
        }

        /**
         * Starts a fresh thread for each subscription.
         */
        fun <T> applyNewSchedulers(): ObservableTransformer<T, T> {
            return ObservableTransformer { observable ->
                observable
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
            }
        }

        /**
         * Trampoline runs the subscription on the subscribing thread itself, so only delivery
         * moves to the main thread.
         */
        fun <T> applyTrampolineSchedulers(): ObservableTransformer<T, T> {
            return ObservableTransformer { observable ->
                observable
                        .subscribeOn(Schedulers.trampoline())
                        .observeOn(AndroidSchedulers.mainThread())
            }
        }
    }

}
