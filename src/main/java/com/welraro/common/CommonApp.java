/*
 * Application base that holds two app-wide static flags, both true at start, and calls
 * setInitUIStutas after BaseApp.onCreate so subclasses can add startup work.
 */
package com.welraro.common;

import com.welraro.base.app.BaseApp;

/**
 * @Description : 基础Application
 */
public class CommonApp extends BaseApp {


    public static boolean isHideRefresh = true;

    /**
     * 服务端数据暂无新
     */
    public static boolean isNoRefresh = true;

    @Override
    public void onCreate() {
        super.onCreate();
        setInitUIStutas();
    }

    /**
     * 子类重写该方法
     */
    public void setInitUIStutas(){

    }

}
