/*
 * Stand-in for UMeng share (com.umeng.socialize), which no registry serves; sharing to WeChat
 * is an outside service.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, int resId) {
    }
}
