/*
 * Assigns the title bar, the tvContent web view and the web container of WebViewAct from views
 * found by id. unbind sets them back to null. Each lookup must succeed, because
 * findRequiredViewAsType throws when a view is missing.
 */
package com.welraro.common.base.webview;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.R;
import com.welraro.common.view.web.ShowImageWebView;

public class WebViewAct_ViewBinding implements Unbinder {
  private WebViewAct target;

  @UiThread
  public WebViewAct_ViewBinding(WebViewAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewAct_ViewBinding(WebViewAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    // tvContent holds a ShowImageWebView. The view with id tv_content must be of that type, or the
    // cast check fails.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", ShowImageWebView.class);
    target.relatWeb = Utils.findRequiredViewAsType(source, R.id.relat_web, "field 'relatWeb'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewAct target = this.target;
    // The stored target is nulled after this check, so unbinding twice throws instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.tvContent = null;
    target.relatWeb = null;
  }
}
