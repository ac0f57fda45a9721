/*
 * Links RegistMustAct's four view fields to views found by id and unlinks them again. Each lookup
 * goes through Utils.findRequiredViewAsType, which fails with the quoted field name when the view
 * is absent or of another type. unbind clears all four fields and can succeed only once per
 * binding.
 */
package com.welraro.home.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.home.R;

public class RegistMustAct_ViewBinding implements Unbinder {
  private RegistMustAct target;

  @UiThread
  public RegistMustAct_ViewBinding(RegistMustAct target) {
    // With no source view given, the search starts at the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistMustAct_ViewBinding(RegistMustAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.registMustTv = Utils.findRequiredViewAsType(source, R.id.regist_must_tv, "field 'registMustTv'", TextView.class);
    target.registAgreement = Utils.findRequiredViewAsType(source, R.id.regist_agreement, "field 'registAgreement'", ImageView.class);
    target.sginRegistBtn = Utils.findRequiredViewAsType(source, R.id.sgin_regist_btn, "field 'sginRegistBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistMustAct target = this.target;
    // Checking and then nulling target first makes a second unbind throw IllegalStateException
    // instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the activity from keeping its views after it is unbound.
    target.titlebar = null;
    target.registMustTv = null;
    target.registAgreement = null;
    target.sginRegistBtn = null;
  }
}
