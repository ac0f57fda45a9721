/*
 * Binds the eighteen view fields of OnLineVisityAct to views in its layout and releases them. The
 * two-argument constructor looks up each id under a root view and casts the result to the field's
 * declared type. unbind nulls the same eighteen fields and works once, after which the activity
 * holds no references to these views.
 */
package com.welraro.mine.act.regist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.mine.R;

public class OnLineVisityAct_ViewBinding implements Unbinder {
  /**
   * Set only until unbind runs; null afterwards marks the bindings as cleared.
   */
  private OnLineVisityAct target;

  @UiThread
  public OnLineVisityAct_ViewBinding(OnLineVisityAct target) {
    // Uses the decor view as the lookup root, so every id must exist somewhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnLineVisityAct_ViewBinding(OnLineVisityAct target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type. A layout without any one of these ids therefore cannot be bound.
    target.titlebarChooseSignal = Utils.findRequiredViewAsType(source, R.id.titlebar_choose_signal, "field 'titlebarChooseSignal'", CommonTitleBar.class);
    target.registChoosePersion = Utils.findRequiredViewAsType(source, R.id.regist_choose_persion, "field 'registChoosePersion'", TextView.class);
    target.registAddPersion = Utils.findRequiredViewAsType(source, R.id.regist_add_persion, "field 'registAddPersion'", TextView.class);
    target.registRl1 = Utils.findRequiredViewAsType(source, R.id.regist_rl1, "field 'registRl1'", RelativeLayout.class);
    target.registPersionName = Utils.findRequiredViewAsType(source, R.id.regist_persion_name, "field 'registPersionName'", TextView.class);
    target.registPersionRelationship = Utils.findRequiredViewAsType(source, R.id.regist_persion_relationship, "field 'registPersionRelationship'", TextView.class);
    target.registRl2 = Utils.findRequiredViewAsType(source, R.id.regist_rl2, "field 'registRl2'", RelativeLayout.class);
    target.registSex = Utils.findRequiredViewAsType(source, R.id.regist_sex, "field 'registSex'", TextView.class);
    target.registAge = Utils.findRequiredViewAsType(source, R.id.regist_age, "field 'registAge'", TextView.class);
    target.registPhone = Utils.findRequiredViewAsType(source, R.id.regist_phone, "field 'registPhone'", TextView.class);
    target.registRl3 = Utils.findRequiredViewAsType(source, R.id.regist_rl3, "field 'registRl3'", RelativeLayout.class);
    target.showMoreImg = Utils.findRequiredViewAsType(source, R.id.show_more_img, "field 'showMoreImg'", ImageView.class);
    // These ids and field names match the activity's @BindView declarations one for one. A field
    // added there needs a matching line here and in unbind.
    target.cchooseZs = Utils.findRequiredViewAsType(source, R.id.cchoose_zs, "field 'cchooseZs'", LinearLayout.class);
    target.chooseTime = Utils.findRequiredViewAsType(source, R.id.choose_time, "field 'chooseTime'", LinearLayout.class);
    target.chooseFirstClinc = Utils.findRequiredViewAsType(source, R.id.choose_first_clinc, "field 'chooseFirstClinc'", LinearLayout.class);
    target.descriptionOfIllness = Utils.findRequiredViewAsType(source, R.id.description_of_illness, "field 'descriptionOfIllness'", TextView.class);
    target.sginRegistBtn = Utils.findRequiredViewAsType(source, R.id.sgin_regist_btn, "field 'sginRegistBtn'", TextView.class);
    target.chooseFirstInfo = Utils.findRequiredViewAsType(source, R.id.choose_first_info, "field 'chooseFirstInfo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnLineVisityAct target = this.target;
    // A second unbind fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the views be garbage collected even if the activity object lives
    // on, because a field left set would keep its view reachable.
    target.titlebarChooseSignal = null;
    target.registChoosePersion = null;
    target.registAddPersion = null;
    target.registRl1 = null;
    target.registPersionName = null;
    target.registPersionRelationship = null;
    target.registRl2 = null;
    target.registSex = null;
    target.registAge = null;
    target.registPhone = null;
    target.registRl3 = null;
    target.showMoreImg = null;
    target.cchooseZs = null;
    target.chooseTime = null;
    target.chooseFirstClinc = null;
    target.descriptionOfIllness = null;
    target.sginRegistBtn = null;
    target.chooseFirstInfo = null;
  }
}
