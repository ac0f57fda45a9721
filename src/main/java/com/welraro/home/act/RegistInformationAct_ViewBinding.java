/*
 * Fills the bound fields of RegistInformationAct by looking each id up under a root view, which is
 * the window's decor view unless another root is given. Each lookup fails with the quoted field
 * name when the view is missing or has another type. unbind nulls the same fields and detaches the
 * activity.
 */
package com.welraro.home.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.home.R;

public class RegistInformationAct_ViewBinding implements Unbinder {
    private RegistInformationAct target;

    @UiThread
    public RegistInformationAct_ViewBinding(RegistInformationAct target) {
        // The decor view is used as the search root, so the activity's content view must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegistInformationAct_ViewBinding(RegistInformationAct target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view cannot be cast, and the
        // quoted text names the field in that error.
        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
        target.registConsultationName = Utils.findRequiredViewAsType(source, R.id.regist_consultation_name, "field 'registConsultationName'", TextView.class);
        target.registDoctorName = Utils.findRequiredViewAsType(source, R.id.regist_doctor_name, "field 'registDoctorName'", TextView.class);
        target.registVisityingTime = Utils.findRequiredViewAsType(source, R.id.regist_visitying_time, "field 'registVisityingTime'", TextView.class);
        target.registWaitTime = Utils.findRequiredViewAsType(source, R.id.regist_wait_time, "field 'registWaitTime'", TextView.class);
        target.registVisitClinicName = Utils.findRequiredViewAsType(source, R.id.regist_visit_clinic_name, "field 'registVisitClinicName'", TextView.class);
        target.registMoney = Utils.findRequiredViewAsType(source, R.id.regist_money, "field 'registMoney'", TextView.class);
        target.registName = Utils.findRequiredViewAsType(source, R.id.regist_name, "field 'registName'", TextView.class);
        target.signalPersionLl = Utils.findRequiredViewAsType(source, R.id.signal_persion_ll, "field 'signalPersionLl'", LinearLayout.class);
        target.sginRegistBtn = Utils.findRequiredViewAsType(source, R.id.sgin_regist_btn, "field 'sginRegistBtn'", TextView.class);
        target.agreementTvButtom = Utils.findRequiredViewAsType(source, R.id.agreement_tv_buttom, "field 'agreementTvButtom'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RegistInformationAct target = this.target;
        // A second unbind call throws, because the first one has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so the binding holds no reference to the activity
        // afterwards.
        this.target = null;

        target.titlebar = null;
        target.registConsultationName = null;
        target.registDoctorName = null;
        target.registVisityingTime = null;
        target.registWaitTime = null;
        target.registVisitClinicName = null;
        target.registMoney = null;
        target.registName = null;
        target.signalPersionLl = null;
        target.sginRegistBtn = null;
        target.agreementTvButtom = null;
    }
}
