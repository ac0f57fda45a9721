/*
 * Connects DiagnosisAct's three view fields to views in its layout and later disconnects them. A
 * constructor looks up each view by id under a root view and assigns it to the field. unbind sets
 * the same fields to null and can succeed only once per instance.
 */
package com.welraro.mine.act.regist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.mine.R;

public class DiagnosisAct_ViewBinding implements Unbinder {
  private DiagnosisAct target;

  @UiThread
  public DiagnosisAct_ViewBinding(DiagnosisAct target) {
    // When no root is given, the lookup starts at the window's decor view, which holds the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiagnosisAct_ViewBinding(DiagnosisAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.registDay = Utils.findRequiredViewAsType(source, R.id.regist_day, "field 'registDay'", TextView.class);
    target.diagnosisRecycle = Utils.findRequiredViewAsType(source, R.id.diagnosis_recycle, "field 'diagnosisRecycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiagnosisAct target = this.target;
    // target is cleared before the fields are nulled, so a second unbind throws instead of quietly
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.registDay = null;
    target.diagnosisRecycle = null;
  }
}
