/*
 * Routed screen that shows a page in a WebView and puts the page's title in the title bar. The
 * base class binds the views and injects url before initData runs, so initData can load the page
 * right away.
 */
package com.welraro.common.base.webview;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraro.common.R;
import com.welraro.common.R2;
import com.welraro.common.core.RouterHub;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.view.web.ShowImageWebView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

/**
 * 图文网页：加载 url，标题随网页标题
 */
@Route(path = RouterHub.WEBVIEW_ACTIVITY)
public class WebViewAct extends BaseFluxActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.tv_content)
    ShowImageWebView tvContent;
    @BindView(R2.id.relat_web)
    RelativeLayout relatWeb;
    /**
     * Filled by the router's inject call in the base onCreate, from the extra named "url".
     */
    @Autowired
    String url;

    @Override
    public int getLayoutId() {
        return R.layout.common_act_webview;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        tvContent.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient makes links open inside this view rather than being handed to
        // another app.
        tvContent.setWebViewClient(new WebViewClient());
        tvContent.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Called each time the page reports a title, so the bar follows in-page
                // navigation.
                titlebar.getCenterTextView().setText(title);
            }
        });
        // A null url here means the route was opened without the "url" extra.
        tvContent.loadUrl(url);
    }

    @Override
    public void setListener() {
    }
}
