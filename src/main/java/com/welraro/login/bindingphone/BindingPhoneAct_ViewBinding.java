/*
 * Connects BindingPhoneAct's six view fields to the views in its layout by id, and later clears
 * them. The constructor looks up each view as a required view of the stated type and assigns it to
 * the activity. unbind then drops the activity reference and nulls every field. It must run at
 * most once, after the constructor.
 */
package com.welraro.login.bindingphone;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.xw.repo.XEditText;
import com.welraro.login.R;

public class BindingPhoneAct_ViewBinding implements Unbinder {
  private BindingPhoneAct target;

  @UiThread
  public BindingPhoneAct_ViewBinding(BindingPhoneAct target) {
    // The window's decor view is used as the search root, so the activity's layout must already be
    // set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindingPhoneAct_ViewBinding(BindingPhoneAct target, View source) {
    this.target = target;

    // Each lookup is required. If an id is missing or the view has the wrong type, it throws, and
    // the quoted field name appears in the message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
    target.bindingTvYzm = Utils.findRequiredViewAsType(source, R.id.binding_tv_yzm, "field 'bindingTvYzm'", TextView.class);
    target.bindingEditYzm = Utils.findRequiredViewAsType(source, R.id.binding_edit_yzm, "field 'bindingEditYzm'", XEditText.class);
    target.bindingBtn = Utils.findRequiredViewAsType(source, R.id.binding_btn, "field 'bindingBtn'", TextView.class);
    target.bindingTvAgreement = Utils.findRequiredViewAsType(source, R.id.binding_tv_agreement, "field 'bindingTvAgreement'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindingPhoneAct target = this.target;
    // A second unbind call throws here, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binder holds no activity after unbind.
    this.target = null;

    target.titlebar = null;
    target.editPhone = null;
    target.bindingTvYzm = null;
    target.bindingEditYzm = null;
    target.bindingBtn = null;
    target.bindingTvAgreement = null;
  }
}
