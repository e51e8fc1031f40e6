/*
 * Keeps one shared once-a-second countdown for the whole process and reports the remaining seconds
 * to a single callback on the main thread. Starting a new countdown first disposes of the running
 * one. The emitter reads the callback field on every tick, so it can be set or replaced at any
 * time. The destroy hook, tied to ON_DESTROY, both stops the countdown and clears the callback.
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
public class GetCodeCountDownManager implements LifecycleObserver {
    /**
     * Current countdown subscription, overwritten by each startCountDown.
     */
    DisposableObserver disposableObserver;
    private callback callback;

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        cancelCallback();
        callback = null;
    }

    private GetCodeCountDownManager() {
    }

    /**
     * The nested class defers creating the instance until getInstance first loads it, and class
     * initialisation makes that happen once.
     */
    private static class Holder {
        private static final GetCodeCountDownManager instance = new GetCodeCountDownManager();
    }

    public static GetCodeCountDownManager getInstance() {
        return Holder.instance;
    }

    public GetCodeCountDownManager startCountDown(long time) {
        cancelCallback();
        // For time 60 the map yields 59, 58, … 0 across sixty one-second ticks; the interval runs
        // on the io scheduler while delivery is switched to the main thread.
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

                    // Reached only after the tick carrying 0, unless the countdown was disposed
                    // first.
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
     * Stops ticks without clearing the callback, so a later startCountDown reports to the same
     * callback.
     */
    public void cancelCallback() {
        if (null != disposableObserver && !disposableObserver.isDisposed()) {
            disposableObserver.dispose();
        }
    }

    public interface callback {
        void onNext(Long aLong);

        void onComplete();
    }
}
