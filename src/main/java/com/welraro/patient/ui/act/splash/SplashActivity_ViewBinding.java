/*
 * Fills SplashActivity's view stub, image and countdown text fields from their ids under a root
 * view. unbind nulls all three fields and drops the activity, and a second unbind throws.
 */
package com.welraro.patient.ui.act.splash;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.patient.R;

public class SplashActivity_ViewBinding implements Unbinder {
    private SplashActivity target;

    @UiThread
    public SplashActivity_ViewBinding(SplashActivity target) {
        // Uses the activity's decor view as the root when none is given.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SplashActivity_ViewBinding(SplashActivity target, View source) {
        this.target = target;

        // Each required lookup fails straight away on a missing id or a mismatched view type,
        // rather than leaving a field null.
        target.vstbContent = Utils.findRequiredViewAsType(source, R.id.vstb_content, "field 'vstbContent'", ViewStub.class);
        target.imgAdv = Utils.findRequiredViewAsType(source, R.id.img_adv, "field 'imgAdv'", ImageView.class);
        target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SplashActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields means any repeated unbind throws instead of nulling
        // again.
        this.target = null;

        target.vstbContent = null;
        target.imgAdv = null;
        target.tvCountDown = null;
    }
}
