/*
 * Binds the fragment's two views from the layout and later clears them, holding the fragment only
 * until unbind.
 */
package com.welraro.consultation.fmt;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.consultation.R;

public class ConsultationFmt_ViewBinding implements Unbinder {
  private ConsultationFmt target;

  @UiThread
  public ConsultationFmt_ViewBinding(ConsultationFmt target, View source) {
    this.target = target;

    target.titleCons = Utils.findRequiredViewAsType(source, R.id.title_cons, "field 'titleCons'", RelativeLayout.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsultationFmt target = this.target;
    // A second unbind throws because the target was already cleared to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleCons = null;
    target.smtRef = null;
  }
}
