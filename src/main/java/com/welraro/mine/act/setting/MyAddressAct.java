/*
 * Lists the user's shipping addresses with pull-to-refresh and paging, and lets each row be
 * edited, deleted or made the default. List requests go out through actionData, which remembers
 * the page. Every reply comes back through updateView, chosen by the request URL. Row taps are
 * routed by child view id: edit opens the edit screen, delete asks for confirmation in a dialog,
 * and the default control calls the server directly. A delete relies on postion, saved at tap
 * time, to drop the right row once the server confirms.
 */
package com.welraro.mine.act.setting;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.view.OnBravhItemClickListener;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.adt.AddressListAdt;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.model.AddressInfoModel;
import com.welraro.mine.request.model.AddressListModel;
import com.welraro.mine.request.stores.MineStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/mine/MyAddressAct")
public class MyAddressAct extends BaseFluxActivity<MineStores, MineAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.address_recycle)
    SmartRefreshRecyclerView smaRt;
    @BindView(R2.id.sgin_regist_btn)
    TextView sginRegistBtn;
    private AddressListAdt addressListAdt;
    /**
     * Adapter index of the row whose delete was last tapped; updateView removes this index when
     * del_data succeeds.
     */
    private int postion = 0;
    /**
     * Page last requested, reused to reload the list after a default change succeeds.
     */
    private int page = 0;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(titlebar)
                .statusBarColor(R.color.title_bar)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_address;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        sginRegistBtn.setText("添加收货地址");
        smaRt.getSmtRef().autoRefresh();
        ArrayList<AddressInfoModel> strings = new ArrayList<>();
        // The adapter starts empty; rows arrive only through updataQuickAdapterView in updateView.
        addressListAdt = new AddressListAdt(strings);
        smaRt.setLayoutManager(new LinearLayoutManager(this));
        smaRt.setBaseQuickAdapter(addressListAdt);
    }

    @Override
    public void setListener() {
        // The list wrapper supplies the page number, and actionData sends it with a fixed limit.
        smaRt.setOnLoadListener(((refreshLayout, page) -> actionData(page)));
        smaRt.setEnableLoadMore(true);
        RxView.clicks(sginRegistBtn).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(obj -> {
                    // type 0 with no id comes from the add button; the edit control below sends
                    // type 1 plus the row's id.
                    ARouter.getInstance().build("/mine/EditAddressAct").withInt("type", 0).navigation();
                });
        addressListAdt.setOnItemChildClickListener(new OnBravhItemClickListener() {
            @Override
            public void forbidClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
                // The item is read at tap time, so each branch acts on the row currently at this
                // position.
                AddressInfoModel item = (AddressInfoModel) baseQuickAdapter.getItem(position);
                if (view.getId() == R.id.address_edit) {
                    ARouter.getInstance().build("/mine/EditAddressAct").withInt("type", 1).withInt("id", item.getId()).navigation();
                } else if (view.getId() == R.id.order_deleat_tv) {
                    // Only the position is kept in a field; the id goes straight into the dialog
                    // so its confirm button can send it.
                    postion = position;
                    showdialog("确定要删除该收货地址？", "取消", "确定", item.getId());

                } else if (view.getId() == R.id.address_default_img) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("ship_id", item.getId());
                    // The list is not changed locally; it is reloaded from the server once
                    // set_default reports 200.
                    actionsCreator().addressDefault(MyAddressAct.this, map);
                }
            }
        });
    }

    private void actionData(int page) {
        // Stored so that a later default change can reload this same page.
        this.page = page;
        HashMap<String, Object> map = new HashMap<>();
        // Each request asks for up to 10 entries of the given page.
        map.put("limit", 10);
        map.put("page", page);
        actionsCreator().addressList(this, map);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing from the first page on every resume picks up addresses added or changed on
        // the edit screen.
        smaRt.getSmtRef().autoRefresh();
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("user/ship/get_list".equals(event.url)) {//收货地址列表
            if (200 == event.code) {
                AddressListModel data = (AddressListModel) event.data;
                // The code, the server's total and this page's entries go to the wrapper, which
                // updates the adapter.
                smaRt.updataQuickAdapterView(event.code, data.getTotal(), data.getData());
            } else {
                onError(event.code, event.msg, "");
                // On failure both the shared error handler and the list wrapper are told, the
                // wrapper with the code.
                smaRt.updataQuickAdapterViewErr(event.code);
            }

        } else if ("user/ship/set_default".equals(event.url)) {//收货地址默认
            if (200 == event.code) {
                // Reloads the last requested page so the new default state shows.
                actionData(page);
            } else {
                onError(event.code, event.msg, "");
            }

        } else if ("user/ship/del_data".equals(event.url)) {//收货地址删除
            if (200 == event.code) {
                // Removes the row at the saved index instead of reloading the list.
                addressListAdt.remove(postion);
            } else {
                onError(event.code, event.msg, "");
            }
        }
    }

    /**
     * Builds a confirmation dialog from the common layout with a cancel and a confirm button. The
     * caller supplies the message and both labels, and confirm sends addressDel with id1 as
     * ship_id.
     */
    public void showdialog(String title, String close, String s, int id1) {

        final Dialog builder = new Dialog(getContext(), com.welraro.common.R.style.dialog_mine);
        LayoutInflater inflater = LayoutInflater.from(this);

        View layout = inflater.inflate(com.welraro.common.R.layout.common_dialog, null);
        builder.setContentView(layout);

        // 获取屏幕参数
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // 获取屏幕宽度
        int displayWidth = dm.widthPixels;
        WindowManager.LayoutParams p = builder.getWindow().getAttributes();

        // The dialog is 80% of the screen width in pixels; for example, 1080 becomes 864.
        p.width = (int) (displayWidth * 0.8);

        // Touches outside the dialog do not dismiss it, so the choice is made through the buttons.
        builder.setCanceledOnTouchOutside(false);
        builder.getWindow().setAttributes(p);
        builder.show();
        TextView deleat = layout.findViewById(com.welraro.common.R.id.dialog_deleat);
        TextView dialogContext = layout.findViewById(com.welraro.common.R.id.dialog_context);
        TextView clearn = layout.findViewById(com.welraro.common.R.id.tv_signout);
        TextView sure = layout.findViewById(com.welraro.common.R.id.tv_unsignout);
        // The layout's extra text view is hidden, leaving the message and the two buttons.
        deleat.setVisibility(View.GONE);
        dialogContext.setText(title);
        clearn.setText(close);
        sure.setText(s);
        clearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        });

        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("ship_id", id1);
                actionsCreator().addressDel(MyAddressAct.this, map);

                // The dialog closes as soon as the request is sent; the row goes away later, when
                // updateView sees del_data succeed.
                builder.dismiss();
            }
        });
    }
}
