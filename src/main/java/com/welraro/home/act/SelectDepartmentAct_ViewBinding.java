/*
 * Connects SelectDepartmentAct's title bar and two RecyclerViews to their views in the layout, and
 * disconnects them again in unbind.
 */
package com.welraro.home.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.home.R;

public class SelectDepartmentAct_ViewBinding implements Unbinder {
  private SelectDepartmentAct target;

  @UiThread
  public SelectDepartmentAct_ViewBinding(SelectDepartmentAct target) {
    // Uses the window's decor view as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectDepartmentAct_ViewBinding(SelectDepartmentAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout change
    // fails here rather than later.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar_choose, "field 'titlebar'", CommonTitleBar.class);
    target.homeClinicRecy = Utils.findRequiredViewAsType(source, R.id.home_clinic_name, "field 'homeClinicRecy'", RecyclerView.class);
    target.homeDepartmentRecy = Utils.findRequiredViewAsType(source, R.id.home_department_name, "field 'homeDepartmentRecy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectDepartmentAct target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.homeClinicRecy = null;
    target.homeDepartmentRecy = null;
  }
}
