/*
 * Looks up AboutAct's title bar, web view and loading layout by id and assigns them to its fields,
 * then clears them again in unbind. The one-argument constructor searches the activity's decor
 * view. findRequiredViewAsType throws if a view is missing or has another type, and its message
 * names the field.
 */
package com.welraro.mine.act.about;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.just.agentweb.AgentWebView;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.mine.R;

public class AboutAct_ViewBinding implements Unbinder {
  private AboutAct target;

  @UiThread
  public AboutAct_ViewBinding(AboutAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutAct_ViewBinding(AboutAct target, View source) {
    this.target = target;

    target.titlebarChooseSignal = Utils.findRequiredViewAsType(source, R.id.titlebar_choose_signal, "field 'titlebarChooseSignal'", CommonTitleBar.class);
    target.helpWeb = Utils.findRequiredViewAsType(source, R.id.help_web, "field 'helpWeb'", AgentWebView.class);
    target.loadingLt = Utils.findRequiredViewAsType(source, R.id.loading_lt, "field 'loadingLt'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutAct target = this.target;
    // unbind works once: it nulls target first, so a second call throws, and it clears the fields
    // so the activity no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebarChooseSignal = null;
    target.helpWeb = null;
    target.loadingLt = null;
  }
}
