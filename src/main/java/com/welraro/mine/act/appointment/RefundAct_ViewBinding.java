/*
 * Binds a RefundAct to nine views of its layout by resource id and clears them again in unbind().
 * The constructor writes each found view into the activity's field; unbind() checks that it has
 * not already run, forgets the activity and resets the same nine fields to null. Seven of the nine
 * ids are also bound by AppointmentDetailAct's binding, so the two layouts share those view names.
 */
package com.welraro.mine.act.appointment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.mine.R;

public class RefundAct_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind().
     */
    private RefundAct target;

    @UiThread
    public RefundAct_ViewBinding(RefundAct target) {
        // Searches the window's decor view, which needs the content view to be set already.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RefundAct_ViewBinding(RefundAct target, View source) {
        this.target = target;

        // A missing id or a view of another class fails here with an exception that names the
        // quoted field.
        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
        target.registConsultationName = Utils.findRequiredViewAsType(source, R.id.regist_consultation_name, "field 'registConsultationName'", TextView.class);
        target.registDoctorName = Utils.findRequiredViewAsType(source, R.id.regist_doctor_name, "field 'registDoctorName'", TextView.class);
        target.registVisityingTime = Utils.findRequiredViewAsType(source, R.id.regist_visitying_time, "field 'registVisityingTime'", TextView.class);
        target.registWaitTime = Utils.findRequiredViewAsType(source, R.id.regist_wait_time, "field 'registWaitTime'", TextView.class);
        target.registVisitClinicName = Utils.findRequiredViewAsType(source, R.id.regist_visit_clinic_name, "field 'registVisitClinicName'", TextView.class);
        target.registMoney = Utils.findRequiredViewAsType(source, R.id.regist_money, "field 'registMoney'", TextView.class);
        target.refundNumber = Utils.findRequiredViewAsType(source, R.id.refund_number, "field 'refundNumber'", TextView.class);
        target.sginRegistBtn = Utils.findRequiredViewAsType(source, R.id.sgin_regist_btn, "field 'sginRegistBtn'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RefundAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field set in the constructor is reset here, so the activity holds no views after
        // unbinding.
        target.titlebar = null;
        target.registConsultationName = null;
        target.registDoctorName = null;
        target.registVisityingTime = null;
        target.registWaitTime = null;
        target.registVisitClinicName = null;
        target.registMoney = null;
        target.refundNumber = null;
        target.sginRegistBtn = null;
    }
}
