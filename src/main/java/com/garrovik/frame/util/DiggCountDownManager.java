/*
 * Runs one shared countdown that ticks once a second and reports the remaining seconds to one
 * registered callback on the main thread. startCountDown disposes of any running countdown before
 * subscribing to a new RxJava interval, so at most one runs at a time. Each tick reads the
 * callback field when it fires, so setCallback may be called before or after starting. As a
 * lifecycle observer, destroy on ON_DESTROY stops the countdown and drops the callback.
 */
package com.garrovik.frame.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 倒计时相关
 */
public class DiggCountDownManager implements LifecycleObserver {
    /**
     * Subscription of the current countdown; replaced on each start and disposed by
     * cancelCallback.
     */
    DisposableObserver disposableObserver;
    private callback callback;

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        cancelCallback();
        callback = null;
    }

    private DiggCountDownManager() {
    }

    /**
     * Holder idiom: the JVM creates the instance once, on the first getInstance call, during class
     * initialisation.
     */
    private static class Holder {
        private static final DiggCountDownManager instance = new DiggCountDownManager();
    }

    public static DiggCountDownManager getInstance() {
        return DiggCountDownManager.Holder.instance;
    }

    public DiggCountDownManager startCountDown(long time) {
        cancelCallback();
        // intervalRange emits 1 to time, the first after one second, and the map turns each into
        // time minus it, so with time 3 the callback sees 2, 1, 0 and then onComplete.
        disposableObserver = Observable.intervalRange(1, time, 1, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .take(time)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) {
                        return time - aLong;
                    }
                }).subscribeWith(new DisposableObserver<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        if (callback != null) {
                            callback.onNext(aLong);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        if (callback != null) {
                            callback.onComplete();
                        }
                    }
                });
        return this;
    }

    public void setCallback(callback callback) {
        this.callback = callback;
    }

    /**
     * Does nothing when no countdown was started or it is already disposed; the callback stays
     * registered.
     */
    public void cancelCallback() {
        if (null != disposableObserver && !disposableObserver.isDisposed()) {
            disposableObserver.dispose();
        }
    }

    /**
     * onNext receives the remaining seconds; onComplete follows the tick that reports 0.
     */
    public interface callback {
        void onNext(Long aLong);

        void onComplete();
    }
}
