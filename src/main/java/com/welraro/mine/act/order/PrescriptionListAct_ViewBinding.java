/*
 * Binds PrescriptionListAct's title bar, refreshable list and bottom button from a root view into
 * its fields, and clears them in unbind. Every lookup is required, so a missing id or a wrong view
 * class makes construction throw an exception naming the field.
 */
package com.welraro.mine.act.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.mine.R;

public class PrescriptionListAct_ViewBinding implements Unbinder {
  private PrescriptionListAct target;

  @UiThread
  public PrescriptionListAct_ViewBinding(PrescriptionListAct target) {
    // Searches the whole window, which holds the layout only after the activity has set its
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrescriptionListAct_ViewBinding(PrescriptionListAct target, View source) {
    this.target = target;

    target.titlebarChooseSignal = Utils.findRequiredViewAsType(source, R.id.titlebar_choose_signal, "field 'titlebarChooseSignal'", CommonTitleBar.class);
    target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshRecyclerView.class);
    target.sginRegistBtn = Utils.findRequiredViewAsType(source, R.id.sgin_regist_btn, "field 'sginRegistBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrescriptionListAct target = this.target;
    // The target reference doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebarChooseSignal = null;
    target.smartf = null;
    target.sginRegistBtn = null;
  }
}
