/*
 * Pages through a list of image URLs, showing one ImageView per page filled by Glide with its
 * image scaled to fit. Tapping any image finishes the hosting activity. A null URL list counts as
 * zero pages.
 */
package com.welraro.common.viewpage;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * 图片浏览：每页一张图片，点击关闭
 */
public class MyImageAdapter extends PagerAdapter {
    private final ArrayList<String> imageUrls;
    private final Activity activity;

    public MyImageAdapter(ArrayList<String> imageUrls, Activity activity) {
        this.imageUrls = imageUrls;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return imageUrls == null ? 0 : imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Each page is a fresh view that is added to the container and returned as the page key.
        // isViewFromObject matches that key by identity, and destroyItem removes the same view.
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(activity).load(imageUrls.get(position)).into(imageView);
        imageView.setOnClickListener(v -> activity.finish());
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
