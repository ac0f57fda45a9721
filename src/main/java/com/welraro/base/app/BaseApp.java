/*
 * Application subclass that stores itself in a static field at startup and initializes the router.
 */
package com.welraro.base.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * @Description : 基础Application，初始化路由
 */
public class BaseApp extends Application {

    /**
     * Stays null until onCreate runs, so getInstance returns null before then.
     */
    private static BaseApp instance;

    public static BaseApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ARouter.init(this);
    }
}
