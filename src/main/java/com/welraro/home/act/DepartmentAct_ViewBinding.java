/*
 * Fills the view fields of DepartmentAct from the views under a root, and clears them in unbind.
 * It uses the same ids as the CommonDiseasesAct binding, apart from symptomaticDep and
 * symptomaticClinicNum, and looks them up in a different order. Each lookup requires the id to
 * exist with the stated view class, or an exception names the field. The fields are written
 * directly, so they must be non-private in the activity. Bind after the layout is set, and unbind
 * once.
 */
package com.welraro.home.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welraro.home.R;

/**
 * Butter Knife binding for DepartmentAct; there are 22 views, assigned on construction and
 * released in unbind.
 */
public class DepartmentAct_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards.
   */
  private DepartmentAct target;

  @UiThread
  public DepartmentAct_ViewBinding(DepartmentAct target) {
    // Searches the whole window from its decor view, so the activity's content view must already
    // be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepartmentAct_ViewBinding(DepartmentAct target, View source) {
    this.target = target;

    // A missing id or mismatched class throws at that line. Fields assigned on the lines before it
    // keep their values.
    target.signalCategory = Utils.findRequiredViewAsType(source, R.id.signal_category, "field 'signalCategory'", TextView.class);
    target.departmentIntroduice = Utils.findRequiredViewAsType(source, R.id.department_introduice, "field 'departmentIntroduice'", TextView.class);
    target.nearClinic = Utils.findRequiredViewAsType(source, R.id.near_clinic, "field 'nearClinic'", RecyclerView.class);
    target.beforVisitDoctor = Utils.findRequiredViewAsType(source, R.id.befor_visit_doctor, "field 'beforVisitDoctor'", LabelsView.class);
    target.fmLayout = Utils.findRequiredViewAsType(source, R.id.fm_layout, "field 'fmLayout'", LinearLayout.class);
    target.gameTitleTeamName = Utils.findRequiredViewAsType(source, R.id.game_title_team_name, "field 'gameTitleTeamName'", ImageView.class);
    target.gameTitleMatchName = Utils.findRequiredViewAsType(source, R.id.game_title_match_name, "field 'gameTitleMatchName'", TextView.class);
    target.gameTitleLinear = Utils.findRequiredViewAsType(source, R.id.game_title_linear, "field 'gameTitleLinear'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingtoolbarlayout = Utils.findRequiredViewAsType(source, R.id.collapsingtoolbarlayout, "field 'collapsingtoolbarlayout'", CollapsingToolbarLayout.class);
    target.gameAppBar = Utils.findRequiredViewAsType(source, R.id.game_app_bar, "field 'gameAppBar'", AppBarLayout.class);
    target.departmentRecycle = Utils.findRequiredViewAsType(source, R.id.department_recycle, "field 'departmentRecycle'", RecyclerView.class);
    target.commonLeftBtn = Utils.findRequiredViewAsType(source, R.id.common_left_btn, "field 'commonLeftBtn'", TextView.class);
    target.commonRightBtn = Utils.findRequiredViewAsType(source, R.id.common_right_btn, "field 'commonRightBtn'", TextView.class);
    target.tvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tvClose'", TextView.class);
    target.signalRecycleTime = Utils.findRequiredViewAsType(source, R.id.signal_recycle_time, "field 'signalRecycleTime'", RecyclerView.class);
    target.registRecycle = Utils.findRequiredViewAsType(source, R.id.regist_recycle, "field 'registRecycle'", RecyclerView.class);
    target.fmChooseTime = Utils.findRequiredViewAsType(source, R.id.fm_choose_time, "field 'fmChooseTime'", FrameLayout.class);
    target.nearClinicLl = Utils.findRequiredViewAsType(source, R.id.near_clinic_ll, "field 'nearClinicLl'", LinearLayout.class);
    target.allClinicLl = Utils.findRequiredViewAsType(source, R.id.all_clinic_ll, "field 'allClinicLl'", LinearLayout.class);
    target.dialogLl = Utils.findRequiredViewAsType(source, R.id.dialog_ll, "field 'dialogLl'", LinearLayout.class);
    target.bottomBtn = Utils.findRequiredViewAsType(source, R.id.bottom_btn, "field 'bottomBtn'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepartmentAct target = this.target;
    // Guards against a repeated unbind by throwing IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so that the guard above fails on any second call.
    this.target = null;

    // Releases each view reference set in the constructor; reads from these fields after this
    // point return null.
    target.signalCategory = null;
    target.departmentIntroduice = null;
    target.nearClinic = null;
    target.beforVisitDoctor = null;
    target.fmLayout = null;
    target.gameTitleTeamName = null;
    target.gameTitleMatchName = null;
    target.gameTitleLinear = null;
    target.toolbar = null;
    target.collapsingtoolbarlayout = null;
    target.gameAppBar = null;
    target.departmentRecycle = null;
    target.commonLeftBtn = null;
    target.commonRightBtn = null;
    target.tvClose = null;
    target.signalRecycleTime = null;
    target.registRecycle = null;
    target.fmChooseTime = null;
    target.nearClinicLl = null;
    target.allClinicLl = null;
    target.dialogLl = null;
    target.bottomBtn = null;
  }
}
