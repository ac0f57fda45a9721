/*
 * Binds and releases RegistDetailAct's single title bar field. The constructor finds it by id
 * under a root view, using the decor view when none is given. unbind nulls it and throws if called
 * a second time.
 */
package com.welraro.mine.act.regist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.mine.R;

public class RegistDetailAct_ViewBinding implements Unbinder {
  private RegistDetailAct target;

  @UiThread
  public RegistDetailAct_ViewBinding(RegistDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistDetailAct_ViewBinding(RegistDetailAct target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the layout lacks this id or the view is not a
    // CommonTitleBar.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistDetailAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
  }
}
