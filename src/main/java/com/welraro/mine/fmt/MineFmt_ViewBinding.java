/*
 * Butter Knife binding for MineFmt: the constructor finds the title bar, banner and three row
 * layouts in the given view and assigns them to the fragment's fields. unbind later sets those
 * same fields back to null.
 */
package com.welraro.mine.fmt;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.zhouwei.mzbanner.MZBannerView;
import com.welraro.mine.R;

public class MineFmt_ViewBinding implements Unbinder {
    private MineFmt target;

    @UiThread
    public MineFmt_ViewBinding(MineFmt target, View source) {
        this.target = target;

        // findRequiredViewAsType fails, naming the quoted field, when a view is absent or has the
        // wrong type, so each id must exist in the layout.
        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
        target.mineAppointmentRl = Utils.findRequiredViewAsType(source, R.id.mine_appointment_rl, "field 'mineAppointmentRl'", RelativeLayout.class);
        target.mineRegistRl = Utils.findRequiredViewAsType(source, R.id.mine_regist_rl, "field 'mineRegistRl'", RelativeLayout.class);
        target.mineOrderRl = Utils.findRequiredViewAsType(source, R.id.mine_order_rl, "field 'mineOrderRl'", RelativeLayout.class);
        target.bannerNormal = Utils.findRequiredViewAsType(source, R.id.banner_normal, "field 'bannerNormal'", MZBannerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineFmt target = this.target;
        // A second unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titlebar = null;
        target.mineAppointmentRl = null;
        target.mineRegistRl = null;
        target.mineOrderRl = null;
        target.bannerNormal = null;
    }
}
