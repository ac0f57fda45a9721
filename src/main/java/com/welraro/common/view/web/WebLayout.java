/*
 * Gives AgentWeb a custom container for its page. A SmartRefreshLayout inflated from
 * common_smr_web is the layout, and the WebView with id webView inside it is the browser. Both are
 * created once in the constructor and returned unchanged afterward.
 */
package com.welraro.common.view.web;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.just.agentweb.IWebLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welraro.common.R;

public class WebLayout implements IWebLayout {
    private Activity mActivity;
    private final SmartRefreshLayout mTwinklingRefreshLayout;

    private  WebView mWebView=null;

    public WebLayout(Activity activity) {
        mActivity = activity;
        // Inflated without a parent; AgentWeb receives this root through getLayout and attaches it
        // itself.
        mTwinklingRefreshLayout = (SmartRefreshLayout) LayoutInflater.from(activity).inflate(R.layout.common_smr_web, null);
        // Found once here. If the layout has no view with that id, getWebView returns null.
        this.mWebView= mTwinklingRefreshLayout.findViewById(R.id.webView);
    }

    @NonNull
    @Override
    public ViewGroup getLayout() {
        return mTwinklingRefreshLayout;
    }

    @Nullable
    @Override
    public WebView getWebView() {
        return mWebView;
    }


}
