/*
 * Looks up MyAccoutAct's six bound views in a given root and writes them into the activity's
 * package-visible fields. It clears them again on unbind, as ButterKnife's Unbinder requires. The
 * one-argument constructor searches the window decor view, so it must run after the layout is set.
 * Build it once per bind and call unbind once.
 */
package com.welraro.mine.act.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.mine.R;

public class MyAccoutAct_ViewBinding implements Unbinder {
  private MyAccoutAct target;

  @UiThread
  public MyAccoutAct_ViewBinding(MyAccoutAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAccoutAct_ViewBinding(MyAccoutAct target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is absent or the view is another
    // type, so all six ids must exist in the layout with these types.
    target.accoutName = Utils.findRequiredViewAsType(source, R.id.accout_name, "field 'accoutName'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.accoutPhone = Utils.findRequiredViewAsType(source, R.id.accout_phone, "field 'accoutPhone'", TextView.class);
    target.myPhoneRl = Utils.findRequiredViewAsType(source, R.id.my_phone_rl, "field 'myPhoneRl'", RelativeLayout.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.appVersion = Utils.findRequiredViewAsType(source, R.id.app_version, "field 'appVersion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAccoutAct target = this.target;
    // Clearing target before the fields means a second call throws instead of nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accoutName = null;
    target.img = null;
    target.accoutPhone = null;
    target.myPhoneRl = null;
    target.titlebar = null;
    target.appVersion = null;
  }
}
