/*
 * Looks up each view that DoctorDetailAct needs by id and assigns it into the activity's fields,
 * then sets those fields back to null in unbind. The one-argument constructor searches the
 * activity window's decor view, while the two-argument one searches whatever root view it is
 * given. Construction must run on the UI thread, after the layout has been set, because every
 * lookup is required. unbind may be called only once per binding.
 */
package com.welraro.mine.act.doctor;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.mine.R;

public class DoctorDetailAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity only until unbind; once it is null the binding counts as cleared, and a
   * second unbind fails.
   */
  private DoctorDetailAct target;

  @UiThread
  public DoctorDetailAct_ViewBinding(DoctorDetailAct target) {
    // Uses the decor view as the search root, so the activity's content view must already be set
    // or the lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoctorDetailAct_ViewBinding(DoctorDetailAct target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the tree or the
    // view is not of the given class; the quoted field name is used only in that message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.doctorName = Utils.findRequiredViewAsType(source, R.id.doctor_name, "field 'doctorName'", TextView.class);
    target.doctorTitle = Utils.findRequiredViewAsType(source, R.id.doctor_title, "field 'doctorTitle'", TextView.class);
    target.doctorFollow = Utils.findRequiredViewAsType(source, R.id.doctor_follow, "field 'doctorFollow'", TextView.class);
    target.doctorClinicName = Utils.findRequiredViewAsType(source, R.id.doctor_clinic_name, "field 'doctorClinicName'", TextView.class);
    target.doctorDepartment = Utils.findRequiredViewAsType(source, R.id.doctor_department, "field 'doctorDepartment'", TextView.class);
    target.doctorIntroduction = Utils.findRequiredViewAsType(source, R.id.doctor_introduction, "field 'doctorIntroduction'", TextView.class);
    target.doctorBeGoodAt = Utils.findRequiredViewAsType(source, R.id.doctor_be_good_at, "field 'doctorBeGoodAt'", TextView.class);
    target.doctorImage = Utils.findRequiredViewAsType(source, R.id.doctor_image, "field 'doctorImage'", ImageView.class);
    target.commonLeftBtn = Utils.findRequiredViewAsType(source, R.id.common_left_btn, "field 'commonLeftBtn'", TextView.class);
    target.commonRightBtn = Utils.findRequiredViewAsType(source, R.id.common_right_btn, "field 'commonRightBtn'", TextView.class);
    target.tvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tvClose'", TextView.class);
    target.signalRecycleTime = Utils.findRequiredViewAsType(source, R.id.signal_recycle_time, "field 'signalRecycleTime'", RecyclerView.class);
    target.registRecycle = Utils.findRequiredViewAsType(source, R.id.regist_recycle, "field 'registRecycle'", RecyclerView.class);
    target.fmChooseTime = Utils.findRequiredViewAsType(source, R.id.fm_choose_time, "field 'fmChooseTime'", FrameLayout.class);
    target.clinicDetailAddress = Utils.findRequiredViewAsType(source, R.id.clinic_detail_address, "field 'clinicDetailAddress'", TextView.class);
    target.clinicDistance = Utils.findRequiredViewAsType(source, R.id.clinic_distance, "field 'clinicDistance'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorDetailAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields are nulled means a repeated call hits the check
    // above instead of running again.
    this.target = null;

    // Nulling every view field drops the activity's references to its view tree.
    target.titlebar = null;
    target.doctorName = null;
    target.doctorTitle = null;
    target.doctorFollow = null;
    target.doctorClinicName = null;
    target.doctorDepartment = null;
    target.doctorIntroduction = null;
    target.doctorBeGoodAt = null;
    target.doctorImage = null;
    target.commonLeftBtn = null;
    target.commonRightBtn = null;
    target.tvClose = null;
    target.signalRecycleTime = null;
    target.registRecycle = null;
    target.fmChooseTime = null;
    target.clinicDetailAddress = null;
    target.clinicDistance = null;
  }
}
