/*
 * Finds the title bar and web container views by id and assigns them to the activity's fields.
 * unbind clears those fields again. The one-argument constructor searches the window's decor view.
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

public class CommonWebviewAct_ViewBinding implements Unbinder {
  private CommonWebviewAct target;

  @UiThread
  public CommonWebviewAct_ViewBinding(CommonWebviewAct target) {
    // The layout must already be set. Otherwise the required views are not found and
    // findRequiredViewAsType throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonWebviewAct_ViewBinding(CommonWebviewAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.relatWeb = Utils.findRequiredViewAsType(source, R.id.relat_web, "field 'relatWeb'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonWebviewAct target = this.target;
    // The target is cleared first, so a second unbind call fails here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.relatWeb = null;
  }
}
