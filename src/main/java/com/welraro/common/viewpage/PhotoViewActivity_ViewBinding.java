/*
 * ButterKnife binder that fills PhotoViewActivity's view fields by resource id and clears them
 * again on unbind. Construction must happen after the activity's content is set, because every
 * lookup is required. unbind may run only once per binder.
 */
package com.welraro.common.viewpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.R;

public class PhotoViewActivity_ViewBinding implements Unbinder {
  private PhotoViewActivity target;

  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target) {
    // Uses the window's decor view as the root, so lookups search the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an exception if the id is missing or the view is not of the
    // given class, instead of leaving a null field.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", PhotoViewPager.class);
    target.mTvImageCount = Utils.findRequiredViewAsType(source, R.id.mTvImageCount, "field 'mTvImageCount'", TextView.class);
    target.mTvSaveImage = Utils.findRequiredViewAsType(source, R.id.mTvSaveImage, "field 'mTvSaveImage'", TextView.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.jzVideo = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'jzVideo'", JzvdStd.class);
    target.imageLin = Utils.findRequiredViewAsType(source, R.id.image_lin, "field 'imageLin'", LinearLayout.class);
    target.playerClose = Utils.findRequiredViewAsType(source, R.id.player_close, "field 'playerClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoViewActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity holding on to views after unbinding.
    target.mViewPager = null;
    target.mTvImageCount = null;
    target.mTvSaveImage = null;
    target.titlebar = null;
    target.jzVideo = null;
    target.imageLin = null;
    target.playerClose = null;
  }
}
