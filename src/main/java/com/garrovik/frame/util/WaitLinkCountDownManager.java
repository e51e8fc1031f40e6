/*
 * Runs a one-second countdown in one shared instance and reports each remaining second, then the
 * finish, to one registered callback on the main thread. startCountDown replaces any running
 * countdown, and cancelCallback disposes it. As a lifecycle observer, it also cancels and drops
 * the callback when an owner it observes is destroyed. Ticks that arrive while no callback is set
 * are dropped.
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

public class WaitLinkCountDownManager implements LifecycleObserver {
    /**
     * 静态内部类单例模式
     * <p>
     * 当WaitLinkCountDownManager类加载时，静态内部类Holder没有被加载进内存。
     * 只有当调用getInstance()方法时，Holder才被加载，这个时候才会创建instance。
     */
    DisposableObserver disposableObserver;
    private WaitLinkCountDownManager() {

    }
    /**
     * Runs only when this is added as an observer to a lifecycle. Because the instance is shared,
     * any observed owner's destroy cancels the current countdown and clears the callback,
     * whichever caller started them.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public void destroy(){cancelCallback(); callback = null; }
    private static class Holder {
        private static final WaitLinkCountDownManager instance = new WaitLinkCountDownManager();
    }

    public interface callback {
        void onComplete();

        void onNext(Long next);
    }

    /**
     * Only one callback is held; setCallback replaces any earlier one.
     */
    private callback callback;

    public static WaitLinkCountDownManager getInstance() {
        return Holder.instance;
    }

    public WaitLinkCountDownManager startCountDown(final long time) {
        // Emits 1 to time, one per second, starting after one second; the map turns these into
        // time-1 down to 0, e.g. time 3 gives 2, 1, 0, then completes. A running countdown is
        // cancelled first, so the field keeps the only subscription. A time of 0 completes at
        // once, and a negative time throws IllegalArgumentException.
        cancelCallback();
        disposableObserver = Observable.intervalRange(1, time, 1, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .take(time)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) {
                        return time - aLong;
                    }
                })
                .subscribeWith(new DisposableObserver<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        // The field is read on every tick, so a callback set or cleared
                        // mid-countdown takes effect from the next tick.
                        if (callback != null)
                            callback.onNext(aLong);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        if (callback != null)
                            callback.onComplete();
                    }
                });
        return this;
    }

    /**
     * startCountDown does not reset this, so the same callback keeps receiving later countdowns
     * until it is replaced or destroy clears it.
     */
    public void setCallback(WaitLinkCountDownManager.callback callback) {
        this.callback = callback;
    }

    public void cancelCallback() {
        // 判断引用对象是否为空，如果不为空，调用对应的dispose()方法取消订阅
        if (disposableObserver != null && !disposableObserver.isDisposed()) {
            disposableObserver.dispose();
        }
    }
}
