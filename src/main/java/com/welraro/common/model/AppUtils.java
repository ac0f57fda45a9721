/*
 * Returns the application instance as a global Context, which is null before BaseApp.onCreate has
 * run.
 */
package com.welraro.common.model;

import android.content.Context;

import com.welraro.base.app.BaseApp;

/**
 * 全局Context
 */
public class AppUtils {

    public static Context getContext() {
        return BaseApp.getInstance();
    }
}
