/*
 * Reuses one Toast so a new message replaces the text of the previous one instead of stacking
 * another toast. Every getter funnels into getToast with context, text and duration: resource-id
 * overloads look the text up first, and the long variants pass LENGTH_LONG; each show method calls
 * one getter and shows the result. getInstance hands out a lazily created shared instance, while
 * the public constructor also allows separate instances, each with its own Toast.
 */
package com.welraro.base.utils;

import android.content.Context;
import android.widget.Toast;

public class Toastor {

    /**
     * The single Toast this instance reuses; null until the first getToast call.
     */
    private Toast mToast;
    private static Toastor toastor;

    public Toastor() {
    }

    /**
     * Creates the shared instance on the first call and returns that same one on later calls.
     */
    public static Toastor getInstance() {
        if (toastor == null) {
            toastor = new Toastor();
        }
        return toastor;
    }


    /**
     * 获取单例Toast，只有最新的Toast才会被显示
     */
    public Toast getToast(Context mContext, String content, int duration){
        // The first call fixes the Context; later calls change the text and the duration.
        if (mToast == null) {
            mToast = Toast.makeText(mContext, content, duration);
        } else {
            // Updating the existing Toast means a call while it is on screen changes its text
            // rather than queuing a second toast.
            mToast.setText(content);
            mToast.setDuration(duration);
        }
        return mToast;
    }

    /**
     * 单例Toast
     */
    public Toast getSingletonToast(Context mContext, String content){
        return getToast(mContext, content, Toast.LENGTH_SHORT);
    }

    /**
     * 单次Long Toast
     */
    public Toast getSingleLongToast(Context mContext, int string_id){
        // Single and repeated variants behave alike: all go through getToast and share mToast,
        // differing only in where the text comes from and in duration.
        return getToast(mContext, (String) mContext.getResources().getText(string_id), Toast.LENGTH_LONG);
    }

    /**
     * 单次Toast
     */
    public Toast getSingleToast(Context mContext,  int resId){
        return getToast(mContext, (String) mContext.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    /**
     * 单次Toast
     */
    public Toast getSingleToast(Context mContext, String content){
        return getToast(mContext, content, Toast.LENGTH_SHORT);
    }

    /**
     * 多次Toast
     */
    public Toast getToast(Context mContext, int string_id){
        return getToast(mContext, (String) mContext.getResources().getText(string_id), Toast.LENGTH_SHORT);
    }

    /**
     * 多次Toast
     */
    public Toast getToast(Context mContext, String content){
        return getToast(mContext, content, Toast.LENGTH_SHORT);
    }

    /**
     * 多次Long Toast
     */
    public Toast getLongToast(Context mContext, int string_id){
        return getToast(mContext, (String) mContext.getResources().getText(string_id), Toast.LENGTH_LONG);
    }

    /**
     * 多次Long Toast
     */
    public Toast getLongToast(Context mContext, String content){
        return getToast(mContext, content, Toast.LENGTH_LONG);
    }




    /**
     * 显示单例Toast,资源ID
     */
    public void showSingletonToast(Context mContext, int string_id) {
        getSingleToast(mContext, string_id).show();
    }

    /**
     * 显示单显Toast
     */
    public void showSingletonToast(Context mContext, String content) {
        getSingletonToast(mContext, content).show();
    }

    /**
     * 显示单显Long Toast
     */
    public void showSingleLongToast(Context mContext, int string_id) {
        getSingleLongToast(mContext, string_id).show();
    }

    /**
     * 显示单显Long Toast
     */
    public void showSingleLongToast(Context mContext, String content) {
        // Passes the text straight to getLongToast, giving LENGTH_LONG like the resource-id
        // version above.
        getLongToast(mContext, content).show();
    }

    /**
     * 显示Toast，资源ID
     */
    public void showToast(Context mContext, int string_id) {
        getToast(mContext, string_id).show();
    }

    /**
     * 显示Toast
     */
    public void showToast(Context mContext, String content) {
        getToast(mContext, content).show();
    }

    /**
     * 显示Long Toast，资源ID
     */
    public void showLongToast(Context mContext, int string_id) {
        getLongToast(mContext,string_id).show();
    }

    /**
     * 显示Long Toast
     */
    public void showLongToast(Context mContext, String content) {
        getLongToast(mContext, content).show();
    }

}
