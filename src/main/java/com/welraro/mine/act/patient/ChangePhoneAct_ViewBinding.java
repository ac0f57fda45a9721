/*
 * Fills ChangePhoneAct's title bar, phone field, code field, get-code view and save view from the
 * layout by resource id, and clears them in unbind().
 */
package com.welraro.mine.act.patient;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.mine.R;

public class ChangePhoneAct_ViewBinding implements Unbinder {
  private ChangePhoneAct target;

  @UiThread
  public ChangePhoneAct_ViewBinding(ChangePhoneAct target) {
    // When no root is given, the lookup root defaults to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneAct_ViewBinding(ChangePhoneAct target, View source) {
    this.target = target;

    // Every lookup here is required and typed; a missing id or a wrong view class throws
    // IllegalStateException naming the field.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
    target.editYzm = Utils.findRequiredViewAsType(source, R.id.edit_yzm, "field 'editYzm'", EditText.class);
    target.patientGetYzm = Utils.findRequiredViewAsType(source, R.id.patient_get_yzm, "field 'patientGetYzm'", TextView.class);
    target.sginRegistBtn = Utils.findRequiredViewAsType(source, R.id.sgin_regist_btn, "field 'sginRegistBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePhoneAct target = this.target;
    // Rejects a second unbind(); nulling target right after means any later call fails the same
    // way.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references means the activity no longer reaches its views after unbind().
    target.titlebar = null;
    target.editPhone = null;
    target.editYzm = null;
    target.patientGetYzm = null;
    target.sginRegistBtn = null;
  }
}
