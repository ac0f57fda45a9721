/*
 * A WebView subclass whose only addition is the two-argument constructor used by layout inflation.
 */
package com.welraro.common.view.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 显示图文内容的WebView
 */
public class ShowImageWebView extends WebView {
    public ShowImageWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
