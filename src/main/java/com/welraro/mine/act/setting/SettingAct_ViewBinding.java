/*
 * Binds SettingAct's eight view fields by id from a source view, and unbind later clears them. The
 * constructor must run once before the fields are used, and unbind may run only once after it.
 */
package com.welraro.mine.act.setting;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.mine.R;

public class SettingAct_ViewBinding implements Unbinder {
    private SettingAct target;

    @UiThread
    public SettingAct_ViewBinding(SettingAct target) {
        // With no source given, it searches the window's decor view, so the activity's layout must
        // already be set. Utils.findRequiredViewAsType throws when an id is missing or the view is
        // not of the expected type.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingAct_ViewBinding(SettingAct target, View source) {
        // target is kept only so that unbind can null its fields.
        this.target = target;

        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
        target.myAccount = Utils.findRequiredViewAsType(source, R.id.my_account, "field 'myAccount'", RelativeLayout.class);
        target.myAddress = Utils.findRequiredViewAsType(source, R.id.my_address, "field 'myAddress'", RelativeLayout.class);
        target.sginRegistBtn = Utils.findRequiredViewAsType(source, R.id.sgin_regist_btn, "field 'sginRegistBtn'", TextView.class);
        target.privacyAgreement = Utils.findRequiredViewAsType(source, R.id.privacy_agreement, "field 'privacyAgreement'", RelativeLayout.class);
        target.userAgreement = Utils.findRequiredViewAsType(source, R.id.user_agreement, "field 'userAgreement'", RelativeLayout.class);
        target.feedBack = Utils.findRequiredViewAsType(source, R.id.feed_back, "field 'feedBack'", RelativeLayout.class);
        target.aboutRl = Utils.findRequiredViewAsType(source, R.id.about_rl, "field 'aboutRl'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingAct target = this.target;
        // target is nulled on the first unbind, so a second call fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // After this point the binding no longer refers to the activity, and the fields below are
        // cleared so they no longer hold views.
        this.target = null;

        target.titlebar = null;
        target.myAccount = null;
        target.myAddress = null;
        target.sginRegistBtn = null;
        target.privacyAgreement = null;
        target.userAgreement = null;
        target.feedBack = null;
        target.aboutRl = null;
    }
}
