/*
 * Runs one shared repeating timer that ticks every period seconds and passes each tick count to a
 * callback on the Android main thread; starting a new timer first cancels the current one.
 */
package com.welraro.home.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 轮询定时器（秒），同一时间只有一个
 */
public class RxTimerUtil {
    private static Disposable disposable;

    public static void interval(long initialDelay, long period, IRxNext next) {
        // Cancelling first keeps at most one subscription alive, because the static field is then
        // overwritten.
        cancel();
        disposable = Observable.interval(initialDelay, period, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next::doNext);
    }

    public static void cancel() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public interface IRxNext {
        void doNext(long number);
    }
}
