package com.welraro.base.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Toast;

/**
 * Each instance keeps one Toast that every get and show method reuses, so a new message replaces
 * the text of the current toast instead of queueing another.
 */
public class Toastor {

    private Toast mToast;
    private static Toastor toastor;

    public Toastor() {
    }

    /**
     * Created on first call; the constructor stays public, so other instances each hold their own
     * Toast.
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
            mToast.setText(content);
            mToast.setDuration(duration);
        }
        return mToast;
    }

    /**
     * 单例Toast
     */
    @SuppressLint("WrongConstant")
    public Toast getSingletonToast(Context mContext, String content){
        // 0 and 1 are the values of Toast.LENGTH_SHORT and Toast.LENGTH_LONG, passed as raw ints,
        // hence the lint suppression.
        return getToast(mContext, content, 0);
    }

    /**
     * 单次Long Toast
     */
    @SuppressLint("WrongConstant")
    public Toast getSingleLongToast(Context mContext, int string_id){
        // getText returns a styled CharSequence for resources with markup, so the cast to String
        // requires a plain-text string resource.
        return getToast(mContext, (String) mContext.getResources().getText(string_id), 1);
    }

    /**
     * 单次Toast
     */
    @SuppressLint("WrongConstant")
    public Toast getSingleToast(Context mContext,  int resId){
        return getToast(mContext, (String) mContext.getResources().getText(resId), 0);
    }

    /**
     * 单次Toast
     */
    @SuppressLint("WrongConstant")
    public Toast getSingleToast(Context mContext, String content){
        return getToast(mContext, content, 0);
    }

    /**
     * 多次Toast
     */
    @SuppressLint("WrongConstant")
    public Toast getToast(Context mContext, int string_id){
        return getToast(mContext, (String) mContext.getResources().getText(string_id), 0);
    }

    /**
     * 多次Toast
     */
    @SuppressLint("WrongConstant")
    public Toast getToast(Context mContext, String content){
        return getToast(mContext, content, 0);
    }

    /**
     * 多次Long Toast
     */
    @SuppressLint("WrongConstant")
    public Toast getLongToast(Context mContext, int string_id){
        return getToast(mContext, (String) mContext.getResources().getText(string_id), 1);
    }

    /**
     * 多次Long Toast
     */
    @SuppressLint("WrongConstant")
    public Toast getLongToast(Context mContext, String content){
        return getToast(mContext, content, 1);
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
