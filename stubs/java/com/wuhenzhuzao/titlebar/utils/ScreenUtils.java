/*
 * Stand-in for the titlebar library's ScreenUtils (not served by any registry).
 */
package com.wuhenzhuzao.titlebar.utils;

import android.content.Context;

public class ScreenUtils {
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
