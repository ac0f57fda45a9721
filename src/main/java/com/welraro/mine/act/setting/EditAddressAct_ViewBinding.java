/*
 * Binds the edit-address screen's views onto EditAddressAct's fields and clears them again,
 * implementing ButterKnife's Unbinder. The one-argument constructor searches the activity's window
 * decor view, and the two-argument one searches any given root; both fill the same seven fields.
 * unbind is meant to follow a completed bind and runs once; a second call throws.
 */
package com.welraro.mine.act.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.mine.R;

public class EditAddressAct_ViewBinding implements Unbinder {
  private EditAddressAct target;

  @UiThread
  public EditAddressAct_ViewBinding(EditAddressAct target) {
    // The decor view is used as the search root, so the activity's content view has to be set
    // before this runs or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAddressAct_ViewBinding(EditAddressAct target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name in its message if the id is absent or the view
    // has another type, so a layout mismatch surfaces at bind time.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.editAddressName = Utils.findRequiredViewAsType(source, R.id.edit_address_name, "field 'editAddressName'", EditText.class);
    target.editAddressPhone = Utils.findRequiredViewAsType(source, R.id.edit_address_phone, "field 'editAddressPhone'", EditText.class);
    target.chooseCityTv = Utils.findRequiredViewAsType(source, R.id.choose_city_tv, "field 'chooseCityTv'", TextView.class);
    target.chooseCityRl = Utils.findRequiredViewAsType(source, R.id.choose_city_rl, "field 'chooseCityRl'", RelativeLayout.class);
    target.editAddressInfo = Utils.findRequiredViewAsType(source, R.id.edit_address_info, "field 'editAddressInfo'", EditText.class);
    target.sginRegistBtn = Utils.findRequiredViewAsType(source, R.id.sgin_regist_btn, "field 'sginRegistBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAddressAct target = this.target;
    // target is nulled on the first call, so a repeat unbind lands here and throws instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.editAddressName = null;
    target.editAddressPhone = null;
    target.chooseCityTv = null;
    target.chooseCityRl = null;
    target.editAddressInfo = null;
    target.sginRegistBtn = null;
  }
}
