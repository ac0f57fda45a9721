/*
 * Holds a static Context and a static YSFOptions for app-wide shared access.
 */
package com.welraro.common.utils;

import android.content.Context;

import com.qiyukf.unicorn.api.YSFOptions;

public class DemoCache {
    public static Context context;

    public static YSFOptions ysfOptions;
}
