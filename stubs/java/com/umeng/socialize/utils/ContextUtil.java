/*
 * Stand-in for UMeng share (com.umeng.socialize), which no registry serves; sharing to WeChat
 * is an outside service.
 */
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {
    private static Context context;

    public static void setContext(Context context) {
        ContextUtil.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
