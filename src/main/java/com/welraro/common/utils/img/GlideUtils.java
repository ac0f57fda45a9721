/*
 * Lazily created single instance that loads images with one shared set of options: a light grey
 * placeholder while loading and a darker grey on error.
 */
package com.welraro.common.utils.img;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载
 */
public class GlideUtils {
    private static GlideUtils glideUtils;
    /**
     * Colors are ARGB: fully opaque greys.
     */
    private final RequestOptions options = new RequestOptions()
            .placeholder(new ColorDrawable(0xFFDDDDDD))
            .error(new ColorDrawable(0xFFBBBBBB));

    public static GlideUtils getInstance() {
        if (glideUtils == null) {
            glideUtils = new GlideUtils();
        }
        return glideUtils;
    }

    /**
     * 头像，url为空时显示占位
     */
    public void loadAvatar(Context context, String url, ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle; circleCrop makes the
        // avatar round.
        Glide.with(context).load(url).apply(options).circleCrop().into(imageView);
    }

    public void loadBanner(Context context, String url, ImageView imageView) {
        // Same options as the avatar, but with no crop.
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
