/*
 * Builds a WeChat mini-program card from the given title, page path and description, and shares it
 * through the UMeng share API.
 */
package com.welraro.common.utils;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.welraro.common.R;

public class ShareUtil {

    /**
     * expertName becomes the card title, the share goes to the WeChat platform only, and the
     * outcome is reported to umShareListener.
     */
    public static void shareContent(Activity context, String expertName, String path, String description, UMShareListener umShareListener) {

        //兼容低版本的网页链接
        UMMin umMin = new UMMin("https://open.weixin.qq.com");

        // 小程序消息封面图片
        umMin.setThumb(new UMImage(context, R.drawable.res_share));

        //小程序页面标题
        umMin.setTitle(expertName);

        //小程序描述
        umMin.setDescription(description);

        // 小程序页面路径
        umMin.setPath(path);

        // 小程序原始id,在微信平台查询
        umMin.setUserName("YOUR_MINI_PROGRAM_ID");

        new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(umMin).setCallback(umShareListener).share();

    }

}
