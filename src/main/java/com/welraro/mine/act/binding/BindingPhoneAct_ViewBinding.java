/*
 * Binds a BindingPhoneAct to its phone-number input and five other views, and later releases them.
 * The constructor looks each id up under a root view and stores it in the matching activity field.
 * unbind() may run only once, clearing the stored activity and then every one of those fields.
 */
package com.welraro.mine.act.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.xw.repo.XEditText;
import com.welraro.mine.R;

public class BindingPhoneAct_ViewBinding implements Unbinder {
    private BindingPhoneAct target;

    @UiThread
    public BindingPhoneAct_ViewBinding(BindingPhoneAct target) {
        // Searching the decor view means the layout must already be set as the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BindingPhoneAct_ViewBinding(BindingPhoneAct target, View source) {
        this.target = target;

        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
        target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
        target.bindingTvYzm = Utils.findRequiredViewAsType(source, R.id.binding_tv_yzm, "field 'bindingTvYzm'", TextView.class);
        // The expected class here is XEditText, so the layout must declare that widget under this
        // id or binding fails with an exception naming the field.
        target.bindingEditYzm = Utils.findRequiredViewAsType(source, R.id.binding_edit_yzm, "field 'bindingEditYzm'", XEditText.class);
        target.bindingBtn = Utils.findRequiredViewAsType(source, R.id.binding_btn, "field 'bindingBtn'", TextView.class);
        target.bindingTvAgreement = Utils.findRequiredViewAsType(source, R.id.binding_tv_agreement, "field 'bindingTvAgreement'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BindingPhoneAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titlebar = null;
        target.editPhone = null;
        target.bindingTvYzm = null;
        target.bindingEditYzm = null;
        target.bindingBtn = null;
        target.bindingTvAgreement = null;
    }
}
