/*
 * Prescription order screen that fills a refreshable multi-type list with five entries and shows a
 * confirmation dialog when the bottom button is pressed. initData builds the adapter and pushes
 * the same list into the view, and setListener enables refresh and load-more and throttles the
 * button. showdialog builds a dialog in which one button closes the whole screen and the other
 * closes only the dialog.
 */
package com.welraro.mine.act.order;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.model.BaseMutiItemEntity;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.adt.OrderPrescriptionListAdt;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/mine/PrescriptionListAct")
public class PrescriptionListAct extends BaseFluxActivity {


  @BindView(R2.id.titlebar_choose_signal)
  CommonTitleBar titlebarChooseSignal;

  @BindView(R2.id.smartf)
  SmartRefreshRecyclerView smartf;
  @BindView(R2.id.sgin_regist_btn)
  TextView sginRegistBtn;
  @Override
  public void initImmersionBar() {
    super.initImmersionBar();
    mImmersionBar.titleBar(titlebarChooseSignal).statusBarColor(R.color.title_bar).init();

  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_prescription_list;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    initTitlebar(titlebarChooseSignal);
    // The entries differ only by the integer passed to BaseMutiItemEntity; the adapter is built
    // from this list, and the same list is then passed to updataMultiItemQuickAdapterView with 200
    // and true.
    ArrayList<BaseMutiItemEntity> strings = new ArrayList<>();
    strings.add(new BaseMutiItemEntity(10001));
    strings.add(new BaseMutiItemEntity(10005));
    strings.add(new BaseMutiItemEntity(10002));
    strings.add(new BaseMutiItemEntity(10003));
    strings.add(new BaseMutiItemEntity(10004));

    OrderPrescriptionListAdt orderPrescriptionListAdt = new OrderPrescriptionListAdt(strings);
    smartf.setBaseMultiItemQuickAdapter(orderPrescriptionListAdt);
    smartf.updataMultiItemQuickAdapterView(200, true, strings);
  }

  @Override
  public void setListener() {

    smartf.setEnableRefresh(true);
    smartf.setEnableLoadMore(true);

    // throttleFirst lets the first click through and drops further clicks for one second, so a
    // quick double tap opens only one dialog.
    RxView.clicks(sginRegistBtn)
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribe(o -> showdialog("确认取消订单后该处方会作废， 确定取消吗？","确定","取消"));

  }

  /**
   * title becomes the message text, close labels the button that dismisses the dialog and then
   * finishes the activity, and s labels the button that only dismisses it; the call above passes
   * the confirm label as close, so confirming leaves the screen.
   */
  public void showdialog(String title, String close, String s) {
    final Dialog builder;
    // The style and layout come from the common module, so the ids looked up below must come from
    // that module's R class as well.
    builder = new Dialog(getContext(), com.welraro.common.R.style.dialog_mine);
    LayoutInflater inflater = LayoutInflater.from(this);
    View layout = inflater.inflate(com.welraro.common.R.layout.common_dialog, null);

    builder.setContentView(layout);
    DisplayMetrics dm = getResources().getDisplayMetrics();
    int displayWidth = dm.widthPixels;

    WindowManager.LayoutParams p = builder.getWindow().getAttributes();  //获取对话框当前的参数值

    // Example: on a display 1080 pixels wide the dialog is 864 pixels wide; the cast drops any
    // fraction.
    p.width = (int) (displayWidth * 0.8);    //宽度为屏幕宽度0.8

    // A tap outside the dialog does not dismiss it, so the user has to pick one of the two
    // buttons.
    builder.setCanceledOnTouchOutside(false);
    builder.getWindow().setAttributes(p);
    builder.show();

    TextView deleat = layout.findViewById(com.welraro.common.R.id.dialog_deleat);
    TextView dialogContext = layout.findViewById(com.welraro.common.R.id.dialog_context);
    TextView clearn = layout.findViewById(com.welraro.common.R.id.tv_signout);
    TextView sure = layout.findViewById(com.welraro.common.R.id.tv_unsignout);

    // Hides the delete view from the shared layout, so only the message and the two buttons are
    // shown.
    deleat.setVisibility(View.GONE);
    dialogContext.setText(title);
    dialogContext.setTextColor(Color.parseColor("#DE241B"));

    clearn.setText(close);
    sure.setText(s);


    clearn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        builder.dismiss();
        finish();
      }
    });

    sure.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        builder.dismiss();
      }
    });


  }

}
