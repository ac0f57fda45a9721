/*
 * Wires a MyAppointmentAct to its title bar and its refreshable list by resource id, and unbind()
 * clears those two fields again, throwing if it is called a second time.
 */
package com.welraro.mine.act.appointment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.mine.R;

public class MyAppointmentAct_ViewBinding implements Unbinder {
    private MyAppointmentAct target;

    @UiThread
    public MyAppointmentAct_ViewBinding(MyAppointmentAct target) {
        // The decor view is the search root, so the content view must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyAppointmentAct_ViewBinding(MyAppointmentAct target, View source) {
        this.target = target;

        target.titlebarChooseSignal = Utils.findRequiredViewAsType(source, R.id.titlebar_choose_signal, "field 'titlebarChooseSignal'", CommonTitleBar.class);
        target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clearing target first marks the binding as spent, so each binding can be unbound only
        // once.
        MyAppointmentAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titlebarChooseSignal = null;
        target.smartf = null;
    }
}
