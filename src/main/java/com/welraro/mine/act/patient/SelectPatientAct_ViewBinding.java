/*
 * Binds a SelectPatientAct's title bar, RecyclerView, sgin_regist_btn view and add-patient text
 * view by resource id, and clears them once in unbind().
 */
package com.welraro.mine.act.patient;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.mine.R;

public class SelectPatientAct_ViewBinding implements Unbinder {
  private SelectPatientAct target;

  @UiThread
  public SelectPatientAct_ViewBinding(SelectPatientAct target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectPatientAct_ViewBinding(SelectPatientAct target, View source) {
    this.target = target;

    target.titlebarChooseSignal = Utils.findRequiredViewAsType(source, R.id.titlebar_choose_signal, "field 'titlebarChooseSignal'", CommonTitleBar.class);
    // This is the same all_patient_recycle id as in AllPatientAct, but here the view only has to
    // be a RecyclerView.
    target.smartf = Utils.findRequiredViewAsType(source, R.id.all_patient_recycle, "field 'smartf'", RecyclerView.class);
    target.sginRegistBtn = Utils.findRequiredViewAsType(source, R.id.sgin_regist_btn, "field 'sginRegistBtn'", TextView.class);
    target.addPatientTv = Utils.findRequiredViewAsType(source, R.id.add_patient_tv, "field 'addPatientTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPatientAct target = this.target;
    // A second unbind() throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each view field so the activity stops holding its views.
    target.titlebarChooseSignal = null;
    target.smartf = null;
    target.sginRegistBtn = null;
    target.addPatientTv = null;
  }
}
