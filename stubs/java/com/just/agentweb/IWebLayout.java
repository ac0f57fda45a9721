/*
 * Stand-in for AgentWeb (com.just.agentweb), which no registry serves: the layout that holds
 * a web view.
 */
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

public interface IWebLayout {
    ViewGroup getLayout();

    WebView getWebView();
}
