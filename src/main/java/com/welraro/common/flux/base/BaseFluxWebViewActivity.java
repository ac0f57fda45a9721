/*
 * Base for web screens: builds a WebLayout, adds it to a given container at full size, loads
 * getUrl() and passes each page title to setWebViewTitle.
 */
package com.welraro.common.flux.base;

import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welraro.common.view.web.WebLayout;

/**
 * 网页Activity基类：在容器中加入网页，加载 getUrl()，标题随网页标题更新
 */
public abstract class BaseFluxWebViewActivity extends BaseFluxActivity {

    public abstract void setWebViewTitle(String title);

    public abstract String getUrl();

    /**
     * Subclasses call this themselves, after their container view exists; getUrl is read once,
     * here.
     */
    protected void addWebView(ViewGroup container) {
        WebLayout webLayout = new WebLayout(this);
        container.addView(webLayout.getLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebView webView = webLayout.getWebView();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Lets each subclass decide where the title goes.
                setWebViewTitle(title);
            }
        });
        webView.loadUrl(getUrl());
    }
}
