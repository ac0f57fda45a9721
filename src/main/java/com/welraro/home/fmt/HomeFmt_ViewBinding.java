/*
 * Looks up the required refresh list view by id in the given root view and stores it in the
 * fragment's smartf field; unbind clears that field and drops the held fragment.
 */
package com.welraro.home.fmt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.home.R;

public class HomeFmt_ViewBinding implements Unbinder {
  private HomeFmt target;

  @UiThread
  public HomeFmt_ViewBinding(HomeFmt target, View source) {
    this.target = target;

    target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFmt target = this.target;
    // A second unbind throws, because the fragment reference is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartf = null;
  }
}
