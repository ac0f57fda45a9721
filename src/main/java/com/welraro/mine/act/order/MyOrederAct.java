/*
 * Order list screen with a four-label tab strip, a refreshable list and two text buttons that swap
 * which order category is highlighted. initImmersionBar and getLayoutId supply the base activity,
 * initData builds the tabs and list and highlights the first button, and setListener wires the
 * clicks that move the highlight. The head flag records which button is highlighted: false means
 * the first button, and true means the second.
 */
package com.welraro.mine.act.order;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.model.TabTitleModel;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.adt.MineAppointmentAdt;
import com.welraro.mine.adt.MineOrderAdt;

import java.util.ArrayList;

@Route(path = "/mine/MyOrederAct")
public class MyOrederAct extends BaseFluxActivity {

  @BindView(R2.id.titlebar)
  CommonTitleBar titlebar;

  @BindView(R2.id.slide_tab)
  CommonTabLayout slideTab;
  @BindView(R2.id.smart)
  SmartRefreshRecyclerView smartf;
  @BindView(R2.id.app_order)
  TextView appOrder;
  @BindView(R2.id.r_order)
  TextView rOrder;
  @Override
  public void initImmersionBar() {
    super.initImmersionBar();
    // Pads the title bar below the status bar and tints the status bar with the title bar colour.
    mImmersionBar.titleBar(titlebar).statusBarColor(R.color.title_bar).init();

  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_my_oreder;
  }

  String[] titles = {"预约订单", "处方订单"};

  private MineAppointmentAdt mineAppointmentAdt;

  @Override
  public void initData(Bundle savedInstanceState) {
    initTitlebar(titlebar);


    // The positions that the tab listener reports follow the order of these four adds.
    ArrayList<CustomTabEntity> tabTitleModels = new ArrayList<>();
    tabTitleModels.add(new TabTitleModel("全部"));

    tabTitleModels.add(new TabTitleModel("代付款"));
    tabTitleModels.add(new TabTitleModel("取消"));
    tabTitleModels.add(new TabTitleModel("完成付款"));
    slideTab.setTabData(tabTitleModels);



    ArrayList<String > strings = new ArrayList<>();
    strings.add("1");
    strings.add("1");
    strings.add("1");
    strings.add("1");
    strings.add("1");


    MineOrderAdt mineOrderAdt = new MineOrderAdt(strings);
    smartf.getLoadingView().setStatus(0);


    smartf.setLayoutManager(new LinearLayoutManager(this));
    smartf.setBaseQuickAdapter(mineOrderAdt);
    // head is still true at this point, so this branch runs once here: it highlights the first
    // button and sets head to false, so clicking that button again does nothing.
    if (head) {

      appOrder.setBackgroundResource(R.drawable.order_select_bg);
      appOrder.setTextColor(Color.parseColor("#E8B272"));

      rOrder.setBackgroundResource(0);
      rOrder.setTextColor(Color.parseColor("#545D70"));
      head = false;
    }
  }

  /**
   * Although this is declared below its first use, field initializers run at construction, so the
   * flag is already true when initData reads it.
   */
  boolean head = true;

  @Override public void setListener() {

    // Both callbacks are empty, so choosing a tab leaves the list unchanged.
    slideTab.setOnTabSelectListener(new OnTabSelectListener() {

      @Override
      public void onTabSelect(int position) {

      }

      @Override
      public void onTabReselect(int position) {

      }
    });

    // Each button acts only when the other one is highlighted. For example, after initData head is
    // false; clicking rOrder highlights it and sets head to true, and a later click on appOrder
    // swaps the highlight back.
    RxView.clicks(appOrder).subscribe(o -> {

      if (head) {

        appOrder.setBackgroundResource(R.drawable.order_select_bg);
        appOrder.setTextColor(Color.parseColor("#E8B272"));

        rOrder.setBackgroundResource(0);
        rOrder.setTextColor(Color.parseColor("#545D70"));
        head = false;
      }

    });
    RxView.clicks(rOrder).subscribe(o -> {

      if (!head) {
        rOrder.setBackgroundResource(R.drawable.order_select_bg);
        rOrder.setTextColor(Color.parseColor("#E8B272"));

        appOrder.setBackgroundResource(0);
        appOrder.setTextColor(Color.parseColor("#545D70"));
        head = true;
      }

    });
  }

}
