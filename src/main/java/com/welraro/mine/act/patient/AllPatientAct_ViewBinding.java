/*
 * Binds an AllPatientAct's title bar, its SmartRefreshRecyclerView list and the sgin_regist_btn
 * view to its fields, and clears them again in unbind().
 */
package com.welraro.mine.act.patient;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.mine.R;

public class AllPatientAct_ViewBinding implements Unbinder {
  private AllPatientAct target;

  @UiThread
  public AllPatientAct_ViewBinding(AllPatientAct target) {
    // Searches from the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllPatientAct_ViewBinding(AllPatientAct target, View source) {
    this.target = target;

    target.titlebarChooseSignal = Utils.findRequiredViewAsType(source, R.id.titlebar_choose_signal, "field 'titlebarChooseSignal'", CommonTitleBar.class);
    // The field smartf is filled from the all_patient_recycle id and must be a
    // SmartRefreshRecyclerView, or the lookup throws.
    target.smartf = Utils.findRequiredViewAsType(source, R.id.all_patient_recycle, "field 'smartf'", SmartRefreshRecyclerView.class);
    target.sginRegistBtn = Utils.findRequiredViewAsType(source, R.id.sgin_regist_btn, "field 'sginRegistBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllPatientAct target = this.target;
    // Only one unbind() per binding is allowed; the reference is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebarChooseSignal = null;
    target.smartf = null;
    target.sginRegistBtn = null;
  }
}
