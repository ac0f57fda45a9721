/*
 * Changes the alpha of an activity's whole window, for example when a popup opens or closes.
 */
package com.welraro.common.utils;

import android.app.Activity;
import android.view.WindowManager;

/**
 * 弹窗时背景变暗
 */
public class TipsUtil {

    /**
     * Alpha runs from 0 (transparent) to 1 (opaque); a caller might pass 0.5f on open and 1f to
     * restore.
     */
    public static void setBackgroundAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }
}
