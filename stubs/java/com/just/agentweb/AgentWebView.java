/*
 * Stand-in for AgentWeb (com.just.agentweb), which no registry serves: a plain WebView.
 */
package com.just.agentweb;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AgentWebView extends WebView {
    public AgentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
