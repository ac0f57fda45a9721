/*
 * Connects eight view fields of SignalSourceAct to views in its layout by id: the title bar, a
 * refreshable list, a label view, two text views, two RecyclerViews and a frame layout. unbind
 * nulls those same fields and drops the activity reference so the views can be released.
 */
package com.welraro.home.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.home.R;

public class SignalSourceAct_ViewBinding implements Unbinder {
  private SignalSourceAct target;

  @UiThread
  public SignalSourceAct_ViewBinding(SignalSourceAct target) {
    // The one-argument form searches the activity's whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignalSourceAct_ViewBinding(SignalSourceAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not of the given class,
    // naming the field in the message.
    target.titlebarChooseSignal = Utils.findRequiredViewAsType(source, R.id.titlebar_choose_signal, "field 'titlebarChooseSignal'", CommonTitleBar.class);
    target.smaRt = Utils.findRequiredViewAsType(source, R.id.signal_recycle_signal, "field 'smaRt'", SmartRefreshRecyclerView.class);
    target.beforVisitDoctor = Utils.findRequiredViewAsType(source, R.id.befor_visit_doctor, "field 'beforVisitDoctor'", LabelsView.class);
    target.sginRegistBtn = Utils.findRequiredViewAsType(source, R.id.sgin_regist_btn, "field 'sginRegistBtn'", TextView.class);
    target.tvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tvClose'", TextView.class);
    target.signalRecycleTime = Utils.findRequiredViewAsType(source, R.id.signal_recycle_time, "field 'signalRecycleTime'", RecyclerView.class);
    target.registRecycle = Utils.findRequiredViewAsType(source, R.id.regist_recycle, "field 'registRecycle'", RecyclerView.class);
    target.fmChooseTime = Utils.findRequiredViewAsType(source, R.id.choose_time_fl, "field 'fmChooseTime'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignalSourceAct target = this.target;
    // Calling unbind twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so each new binding must be added to
    // both places.
    target.titlebarChooseSignal = null;
    target.smaRt = null;
    target.beforVisitDoctor = null;
    target.sginRegistBtn = null;
    target.tvClose = null;
    target.signalRecycleTime = null;
    target.registRecycle = null;
    target.fmChooseTime = null;
  }
}
