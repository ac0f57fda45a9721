/*
 * Fills 24 view fields of CommonDiseasesAct by looking up ids under a root view, and clears them
 * again in unbind. Every lookup goes through findRequiredViewAsType, which fails with an exception
 * naming the field if the id is absent or the view is not of the stated class. The fields are
 * assigned directly, so they must not be private in the activity. Construct after the content view
 * is set, and call unbind at most once.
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
 * Butter Knife view binding for CommonDiseasesAct. Creating it assigns each annotated field of the
 * activity from the view tree, and unbind releases them.
 */
public class CommonDiseasesAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks bindings as already cleared.
   */
  private CommonDiseasesAct target;

  @UiThread
  public CommonDiseasesAct_ViewBinding(CommonDiseasesAct target) {
    // Uses the window's decor view as the root, so the whole window's hierarchy is searched. The
    // layout must already be set on the activity when this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lets callers bind against a root other than the decor view; every id below must exist under
   * that root.
   */
  @UiThread
  public CommonDiseasesAct_ViewBinding(CommonDiseasesAct target, View source) {
    this.target = target;

    // Lookups run in order. If one fails, the fields assigned before it stay set and the rest stay
    // untouched.
    target.signalCategory = Utils.findRequiredViewAsType(source, R.id.signal_category, "field 'signalCategory'", TextView.class);
    target.departmentIntroduice = Utils.findRequiredViewAsType(source, R.id.department_introduice, "field 'departmentIntroduice'", TextView.class);
    target.nearClinic = Utils.findRequiredViewAsType(source, R.id.near_clinic, "field 'nearClinic'", RecyclerView.class);
    target.nearClinicLl = Utils.findRequiredViewAsType(source, R.id.near_clinic_ll, "field 'nearClinicLl'", LinearLayout.class);
    target.beforVisitDoctor = Utils.findRequiredViewAsType(source, R.id.befor_visit_doctor, "field 'beforVisitDoctor'", LabelsView.class);
    target.allClinicLl = Utils.findRequiredViewAsType(source, R.id.all_clinic_ll, "field 'allClinicLl'", LinearLayout.class);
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
    target.bottomBtn = Utils.findRequiredViewAsType(source, R.id.bottom_btn, "field 'bottomBtn'", FrameLayout.class);
    target.tvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tvClose'", TextView.class);
    target.signalRecycleTime = Utils.findRequiredViewAsType(source, R.id.signal_recycle_time, "field 'signalRecycleTime'", RecyclerView.class);
    target.registRecycle = Utils.findRequiredViewAsType(source, R.id.regist_recycle, "field 'registRecycle'", RecyclerView.class);
    target.dialogLl = Utils.findRequiredViewAsType(source, R.id.dialog_ll, "field 'dialogLl'", LinearLayout.class);
    target.fmChooseTime = Utils.findRequiredViewAsType(source, R.id.fm_choose_time, "field 'fmChooseTime'", FrameLayout.class);
    target.symptomaticDep = Utils.findRequiredViewAsType(source, R.id.symptomatic_dep, "field 'symptomaticDep'", TextView.class);
    target.symptomaticClinicNum = Utils.findRequiredViewAsType(source, R.id.symptomatic_clinic_num, "field 'symptomaticClinicNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonDiseasesAct target = this.target;
    // A second call finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above trips on any later call.
    this.target = null;

    // Drops the activity's references to the views. Any code in the activity that touches these
    // fields after unbind sees null.
    target.signalCategory = null;
    target.departmentIntroduice = null;
    target.nearClinic = null;
    target.nearClinicLl = null;
    target.beforVisitDoctor = null;
    target.allClinicLl = null;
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
    target.bottomBtn = null;
    target.tvClose = null;
    target.signalRecycleTime = null;
    target.registRecycle = null;
    target.dialogLl = null;
    target.fmChooseTime = null;
    target.symptomaticDep = null;
    target.symptomaticClinicNum = null;
  }
}
