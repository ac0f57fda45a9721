/*
 * Wires PhoneAct's title bar, phone number text and submit button from a given root into its
 * fields, and releases them on unbind under ButterKnife's Unbinder contract.
 */
package com.welraro.mine.act.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.mine.R;

public class PhoneAct_ViewBinding implements Unbinder {
  private PhoneAct target;

  @UiThread
  public PhoneAct_ViewBinding(PhoneAct target) {
    // The window's decor view is the search root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneAct_ViewBinding(PhoneAct target, View source) {
    this.target = target;

    // A missing or mistyped view throws here, naming the field.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phoneNumber'", TextView.class);
    target.commonCommintBtn = Utils.findRequiredViewAsType(source, R.id.common_commint_btn, "field 'commonCommintBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneAct target = this.target;
    // A null target means unbind already ran, and this call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.phoneNumber = null;
    target.commonCommintBtn = null;
  }
}
