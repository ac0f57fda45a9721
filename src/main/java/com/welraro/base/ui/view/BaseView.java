/*
 * Contract between shared base screens and their subclasses: toast and loading feedback, error
 * reporting, the layout to inflate, and setup hooks.
 */
package com.welraro.base.ui.view;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.LayoutRes;

/**
 * BaseView
 */

public interface BaseView {
    
    void showToast(String text);

    void showLoading();

    void hideLoading();

    /**
     * 错误提示信息返回
     */

    void onError(int type, String url, String msg);

    @LayoutRes
    int getLayoutId();
    void initData(Bundle savedInstanceState);
    void setListener();
    void initBus();

    Context getContext();
}
