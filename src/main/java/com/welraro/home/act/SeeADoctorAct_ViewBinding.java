/*
 * Links SeeADoctorAct's twelve view fields to views found by id and unlinks them again. Each field
 * is looked up with Utils.findRequiredViewAsType, which fails with the quoted field name when the
 * view is missing or has another type, so a layout lacking any of these ids cannot be bound.
 * unbind clears the same twelve fields and can succeed only once, because it nulls the stored
 * target before clearing them.
 */
package com.welraro.home.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.home.R;

public class SeeADoctorAct_ViewBinding implements Unbinder {
  private SeeADoctorAct target;

  @UiThread
  public SeeADoctorAct_ViewBinding(SeeADoctorAct target) {
    // With no source view given, lookups start at the window's decor view, so the activity's
    // layout must already be set when this is constructed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeeADoctorAct_ViewBinding(SeeADoctorAct target, View source) {
    this.target = target;

    // Field types must match the views in the layout: three label rows are LabelsView, four lists
    // are RecyclerView, and the bottom buttons are plain TextView.
    target.titlebarChooseSignal = Utils.findRequiredViewAsType(source, R.id.titlebar_choose_signal, "field 'titlebarChooseSignal'", CommonTitleBar.class);
    target.nearClinic = Utils.findRequiredViewAsType(source, R.id.near_clinic, "field 'nearClinic'", RecyclerView.class);
    target.beforVisitDoctor = Utils.findRequiredViewAsType(source, R.id.befor_visit_doctor, "field 'beforVisitDoctor'", LabelsView.class);
    target.commonLeftBtn = Utils.findRequiredViewAsType(source, R.id.common_left_btn, "field 'commonLeftBtn'", TextView.class);
    target.commonRightBtn = Utils.findRequiredViewAsType(source, R.id.common_right_btn, "field 'commonRightBtn'", TextView.class);
    target.beforVisitDisease = Utils.findRequiredViewAsType(source, R.id.befor_visit_disease, "field 'beforVisitDisease'", LabelsView.class);
    target.beforVisitDepartment = Utils.findRequiredViewAsType(source, R.id.befor_visit_department, "field 'beforVisitDepartment'", LabelsView.class);
    target.signalCategory = Utils.findRequiredViewAsType(source, R.id.signal_category, "field 'signalCategory'", TextView.class);
    target.commonDiseasesRecyl = Utils.findRequiredViewAsType(source, R.id.common_diseases_recyl, "field 'commonDiseasesRecyl'", RecyclerView.class);
    target.hotDepartmentRecycle = Utils.findRequiredViewAsType(source, R.id.hot_department_recycle, "field 'hotDepartmentRecycle'", RecyclerView.class);
    target.signalDoctorRecycle = Utils.findRequiredViewAsType(source, R.id.signal_doctor_recycle, "field 'signalDoctorRecycle'", RecyclerView.class);
    target.chooseClinicLabels = Utils.findRequiredViewAsType(source, R.id.choose_clinic_labels, "field 'chooseClinicLabels'", LabelsView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeeADoctorAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so a repeated unbind throws
    // IllegalStateException instead of running again.
    this.target = null;

    // Clearing every reference stops the activity from keeping its views once it is unbound.
    target.titlebarChooseSignal = null;
    target.nearClinic = null;
    target.beforVisitDoctor = null;
    target.commonLeftBtn = null;
    target.commonRightBtn = null;
    target.beforVisitDisease = null;
    target.beforVisitDepartment = null;
    target.signalCategory = null;
    target.commonDiseasesRecyl = null;
    target.hotDepartmentRecycle = null;
    target.signalDoctorRecycle = null;
    target.chooseClinicLabels = null;
  }
}
