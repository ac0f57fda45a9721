/*
 * Connects an AppointmentDetailAct to the twenty views of its layout and later releases them,
 * following the Butter Knife Unbinder contract. A constructor looks up each view by resource id
 * inside a root view and writes it straight into the activity's fields, so those fields must be
 * visible to this class and the layout must already be inflated. unbind() reverses this once: it
 * drops the stored activity and sets each of the same fields back to null, and a second call
 * throws.
 */
package com.welraro.mine.act.appointment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.mine.R;

public class AppointmentDetailAct_ViewBinding implements Unbinder {
    /**
     * The bound activity stays set from construction until unbind(); a null value here is how
     * unbind() recognises a repeated call.
     */
    private AppointmentDetailAct target;

    @UiThread
    public AppointmentDetailAct_ViewBinding(AppointmentDetailAct target) {
        // Uses the window's decor view as the search root, so the views are only found after the
        // activity's content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppointmentDetailAct_ViewBinding(AppointmentDetailAct target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the quoted field if the id is missing from
        // source or the view is not of the given class. A layout change that drops or retypes a
        // view therefore shows up here at bind time rather than as a later null.
        target.appoStadeImg = Utils.findRequiredViewAsType(source, R.id.appo_stade_img, "field 'appoStadeImg'", ImageView.class);
        target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
        target.mineZxing = Utils.findRequiredViewAsType(source, R.id.mine_zxing, "field 'mineZxing'", ImageView.class);
        target.introduiceZxing = Utils.findRequiredViewAsType(source, R.id.introduice_zxing, "field 'introduiceZxing'", TextView.class);
        target.registConsultationName = Utils.findRequiredViewAsType(source, R.id.regist_consultation_name, "field 'registConsultationName'", TextView.class);
        target.registDoctorName = Utils.findRequiredViewAsType(source, R.id.regist_doctor_name, "field 'registDoctorName'", TextView.class);
        target.registVisityingTime = Utils.findRequiredViewAsType(source, R.id.regist_visitying_time, "field 'registVisityingTime'", TextView.class);
        target.registWaitTime = Utils.findRequiredViewAsType(source, R.id.regist_wait_time, "field 'registWaitTime'", TextView.class);
        target.registVisitClinicName = Utils.findRequiredViewAsType(source, R.id.regist_visit_clinic_name, "field 'registVisitClinicName'", TextView.class);
        target.registMoney = Utils.findRequiredViewAsType(source, R.id.regist_money, "field 'registMoney'", TextView.class);
        target.registName = Utils.findRequiredViewAsType(source, R.id.regist_name, "field 'registName'", TextView.class);
        target.signalPersionLl = Utils.findRequiredViewAsType(source, R.id.signal_persion_ll, "field 'signalPersionLl'", LinearLayout.class);
        target.sginRegistBtn = Utils.findRequiredViewAsType(source, R.id.sgin_regist_btn, "field 'sginRegistBtn'", TextView.class);
        target.qrRl = Utils.findRequiredViewAsType(source, R.id.qr_rl, "field 'qrRl'", RelativeLayout.class);
        target.commonLeftBtn = Utils.findRequiredViewAsType(source, R.id.common_left_btn, "field 'commonLeftBtn'", TextView.class);
        target.commonRightBtn = Utils.findRequiredViewAsType(source, R.id.common_right_btn, "field 'commonRightBtn'", TextView.class);
        target.bottomFm = Utils.findRequiredViewAsType(source, R.id.bottom_fm, "field 'bottomFm'", FrameLayout.class);
        target.introduiceRecycle = Utils.findRequiredViewAsType(source, R.id.introduice_recycle, "field 'introduiceRecycle'", RecyclerView.class);
        target.gameTitleTeamName = Utils.findRequiredViewAsType(source, R.id.game_title_team_name, "field 'gameTitleTeamName'", ImageView.class);
        target.gameTitleMatchName = Utils.findRequiredViewAsType(source, R.id.game_title_match_name, "field 'gameTitleMatchName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AppointmentDetailAct target = this.target;
        // Reading and clearing the field before touching any view makes a second unbind() throw
        // instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field the constructor set lets the activity stop referencing its views
        // once unbound; a field added to the constructor needs a matching line here.
        target.appoStadeImg = null;
        target.stateTv = null;
        target.mineZxing = null;
        target.introduiceZxing = null;
        target.registConsultationName = null;
        target.registDoctorName = null;
        target.registVisityingTime = null;
        target.registWaitTime = null;
        target.registVisitClinicName = null;
        target.registMoney = null;
        target.registName = null;
        target.signalPersionLl = null;
        target.sginRegistBtn = null;
        target.qrRl = null;
        target.commonLeftBtn = null;
        target.commonRightBtn = null;
        target.bottomFm = null;
        target.introduiceRecycle = null;
        target.gameTitleTeamName = null;
        target.gameTitleMatchName = null;
    }
}
