/*
 * Lazily created single instance that returns the app's version name from the package manager.
 */
package com.welraro.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用版本
 */
public class APKVersionCodeUtils {
    private static APKVersionCodeUtils apkVersionCodeUtils;

    /**
     * Not synchronized; the instance holds no state, so a second instance would change nothing.
     */
    public static APKVersionCodeUtils getInstance() {
        if (apkVersionCodeUtils == null) {
            apkVersionCodeUtils = new APKVersionCodeUtils();
        }
        return apkVersionCodeUtils;
    }

    public String getVerName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Returns an empty string if the package lookup fails.
            return "";
        }
    }
}
