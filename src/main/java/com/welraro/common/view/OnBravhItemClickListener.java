/*
 * Click listener for child views in list items that passes on at most one click per second.
 */
package com.welraro.common.view;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * 子控件点击，1秒内只响应一次
 */
public abstract class OnBravhItemClickListener implements OnItemChildClickListener {
    private static final long MIN_CLICK_DELAY = 1000;
    /**
     * Starts at 0, so the first click always passes; it is shared by every view and position this
     * listener serves.
     */
    private long lastClickTime;

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        long now = System.currentTimeMillis();
        // Measured from the last accepted click: with one accepted at 5000 ms, a click at 5600 ms
        // is dropped and one at 6000 ms goes through.
        if (now - lastClickTime >= MIN_CLICK_DELAY) {
            lastClickTime = now;
            forbidClick(adapter, view, position);
        }
    }

    public abstract void forbidClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
