/*
 * Binds the five views MyOrederAct reads (title bar, tab layout, refreshable list and the two
 * order buttons) from a root view into the activity's fields, and nulls them in unbind. The
 * single-argument constructor searches the window's decor view, so the content view must be set
 * first.
 */
package com.welraro.mine.act.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.mine.R;

public class MyOrederAct_ViewBinding implements Unbinder {
  private MyOrederAct target;

  @UiThread
  public MyOrederAct_ViewBinding(MyOrederAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrederAct_ViewBinding(MyOrederAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", CommonTabLayout.class);
    // The field is named smartf while the layout id is smart; the name in the failure message
    // follows the field.
    target.smartf = Utils.findRequiredViewAsType(source, R.id.smart, "field 'smartf'", SmartRefreshRecyclerView.class);
    target.appOrder = Utils.findRequiredViewAsType(source, R.id.app_order, "field 'appOrder'", TextView.class);
    target.rOrder = Utils.findRequiredViewAsType(source, R.id.r_order, "field 'rOrder'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrederAct target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.slideTab = null;
    target.smartf = null;
    target.appOrder = null;
    target.rOrder = null;
  }
}
