/*
 * Binds a MyCaseAct to the same two ids, titlebar_choose_signal and smartf, that
 * MyAppointmentAct's binding uses, and unbind() nulls both fields again.
 */
package com.welraro.mine.act.cases;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.mine.R;

public class MyCaseAct_ViewBinding implements Unbinder {
    private MyCaseAct target;

    @UiThread
    public MyCaseAct_ViewBinding(MyCaseAct target) {
        // Relies on the content view having been set, so the decor view already holds both views.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyCaseAct_ViewBinding(MyCaseAct target, View source) {
        this.target = target;

        target.titlebarChooseSignal = Utils.findRequiredViewAsType(source, R.id.titlebar_choose_signal, "field 'titlebarChooseSignal'", CommonTitleBar.class);
        target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyCaseAct target = this.target;
        // Because target is cleared before the fields, a repeated unbind() throws rather than
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titlebarChooseSignal = null;
        target.smartf = null;
    }
}
