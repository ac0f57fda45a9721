/*
 * Lazily created single instance that opens a router path using the caller's Context.
 */
package com.welraro.common.utils.arouter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 路由跳转
 */
public class ArouterUtils {
    private static ArouterUtils arouterUtils;

    public static ArouterUtils getInstance() {
        if (arouterUtils == null) {
            arouterUtils = new ArouterUtils();
        }
        return arouterUtils;
    }

    public void navigation(Context context, String path) {
        // Passing the context lets the route start from the caller, for example an activity.
        ARouter.getInstance().build(path).navigation(context);
    }
}
