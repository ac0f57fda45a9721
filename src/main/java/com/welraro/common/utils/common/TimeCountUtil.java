/*
 * Countdown timer that reports the time left in whole seconds, and the finish, to an optional
 * listener.
 */
package com.welraro.common.utils.common;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 倒计时，每次回调剩余秒数
 */
public class TimeCountUtil extends CountDownTimer {
    private final TextView textView;
    /**
     * Optional; with no listener, ticks and the finish are ignored.
     */
    private OnTimeCountListenerUtil listener;

    public TimeCountUtil(long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    public void setOnTimeCountListenerUtil(OnTimeCountListenerUtil listener) {
        this.listener = listener;
    }


    @Override
    public void onTick(long millisUntilFinished) {
        if (listener != null) {
            // Rounds instead of truncating, so a tick at 59 980 ms reports 60 rather than 59.
            listener.onTick(Math.round(millisUntilFinished / 1000.0));
        }
    }

    @Override
    public void onFinish() {
        if (listener != null) {
            listener.onfinishListener();
        }
    }

    public interface OnTimeCountListenerUtil {
        void onTick(long second);

        void onfinishListener();
    }
}
