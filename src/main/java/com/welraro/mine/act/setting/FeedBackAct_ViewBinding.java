/*
 * Attaches FeedBackAct's title bar, feedback text field and submit button to its fields and nulls
 * them on unbind, under ButterKnife's Unbinder contract. Construct it after the activity's layout
 * is set, and call unbind once.
 */
package com.welraro.mine.act.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.mine.R;

public class FeedBackAct_ViewBinding implements Unbinder {
  private FeedBackAct target;

  @UiThread
  public FeedBackAct_ViewBinding(FeedBackAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackAct_ViewBinding(FeedBackAct target, View source) {
    this.target = target;

    // A missing id or a view of another type throws here, with the field name in the message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.feedBackEdit = Utils.findRequiredViewAsType(source, R.id.feed_back_edit, "field 'feedBackEdit'", EditText.class);
    target.commonCommintBtn = Utils.findRequiredViewAsType(source, R.id.common_commint_btn, "field 'commonCommintBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackAct target = this.target;
    // Nulling target before the fields makes any repeat unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.feedBackEdit = null;
    target.commonCommintBtn = null;
  }
}
