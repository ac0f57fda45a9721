/*
 * Stand-in for UMeng share (com.umeng.socialize), which no registry serves; sharing to WeChat
 * is an outside service.
 */
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMMin;

/** Takes the card to share; WeChat is not reachable here, so the share ends as cancelled. */
public class ShareAction {
    /** The last card handed over to be shared. */
    public static UMMin lastShared;
    private SHARE_MEDIA platform;
    private UMMin media;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMMin media) {
        this.media = media;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        lastShared = media;
        if (listener != null) {
            listener.onStart(platform);
            listener.onCancel(platform);
        }
    }
}
