/*
 * Binds MyAddressAct's title bar, refreshable list and add button into its fields and nulls them
 * on unbind, under ButterKnife's Unbinder contract. Construct it after the layout is set and
 * unbind once.
 */
package com.welraro.mine.act.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.mine.R;

public class MyAddressAct_ViewBinding implements Unbinder {
  private MyAddressAct target;

  @UiThread
  public MyAddressAct_ViewBinding(MyAddressAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAddressAct_ViewBinding(MyAddressAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    // The field name smaRt differs from the id address_recycle; if this lookup fails, the error
    // message names the field.
    target.smaRt = Utils.findRequiredViewAsType(source, R.id.address_recycle, "field 'smaRt'", SmartRefreshRecyclerView.class);
    target.sginRegistBtn = Utils.findRequiredViewAsType(source, R.id.sgin_regist_btn, "field 'sginRegistBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAddressAct target = this.target;
    // target is cleared first, so any repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.smaRt = null;
    target.sginRegistBtn = null;
  }
}
