/*
 * Binds AboutDetailAct's title bar and info text view from a view tree, and clears them again on
 * unbind. The single-argument constructor searches the activity window's decor view. unbind may
 * run only once.
 */
package com.welraro.mine.act.about;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class AboutDetailAct_ViewBinding implements Unbinder {
    private AboutDetailAct target;

    @UiThread
    public AboutDetailAct_ViewBinding(AboutDetailAct target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AboutDetailAct_ViewBinding(AboutDetailAct target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is absent or the view has another type; the
        // quoted field name is used in that error.
        target.titlebarChooseSignal = Utils.findRequiredViewAsType(source, R.id.titlebar_choose_signal, "field 'titlebarChooseSignal'", CommonTitleBar.class);
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AboutDetailAct target = this.target;
        // A second unbind finds target already null and throws, so bindings are cleared exactly
        // once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target reference is dropped before the fields are cleared, so the binding no longer
        // holds the activity.
        this.target = null;

        target.titlebarChooseSignal = null;
        target.tvInfo = null;
    }
}
