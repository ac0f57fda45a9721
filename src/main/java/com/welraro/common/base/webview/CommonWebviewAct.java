/*
 * Shows a web page inside a screen opened through the router path WEBVIEW_ACT, with the page
 * address passed in the intent. In initData, the back button is wired to close the screen, the
 * address is read, and then the web view is added to the container. The page title appears in the
 * title bar's centre text.
 */
package com.welraro.common.base.webview;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.R;
import com.welraro.common.R2;
import com.welraro.common.core.RouterHub;
import com.welraro.common.flux.base.BaseFluxWebViewActivity;

@Route(path = RouterHub.WEBVIEW_ACT)
public class CommonWebviewAct extends BaseFluxWebViewActivity {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.relat_web)
    RelativeLayout relatWeb;
    /**
     * Intent extra key that callers use to pass the page address.
     */
    public static String URL_KEY = "url";

    @Override
    public void initImmersionBar() {
        mImmersionBar.statusBarDarkFont(true).titleBar(titlebar).init();
    }

    @Override
    public void setWebViewTitle(String title) {
        titlebar.getCenterTextView().setText(title);
    }

    @Override
    public String getUrl() {
        return url;
    }

    /**
     * Set in initData. It is null before that, or if the intent has no "url" extra.
     */
    public String url;

    @Override
    public int getLayoutId() {
        return R.layout.common_act_web;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Not every title bar has a left image button. Tapping it, when present, finishes the
        // activity.
        if (titlebar.getLeftImageButton() != null) {
            titlebar.getLeftImageButton().setOnClickListener(v -> finish());
        }
        // The address is stored before the web view is added, so getUrl returns it from then on.
        url = getIntent().getStringExtra(URL_KEY);
        addWebView(relatWeb);
    }

    @Override
    public void setListener() {

    }
}
