/*
 * Lists the user's appointment orders for patient_id in pages of ten and reloads them each time
 * the screen resumes. Tapping a row, or any child button other than choose-patient, opens the
 * order's detail screen. The refresh view's load listener sends registList with the page number.
 * The reply reaches updateView under the roster/order/get_user_list url, and its total and rows
 * are handed back to the refresh view, or the failure is reported.
 */
package com.welraro.mine.act.appointment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.view.OnBravhItemClickListener;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.adt.MineAppointmentAdt;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.model.RegistListModel;
import com.welraro.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 我的预约：就诊人 patient_id 的订单（0 为全部），点开看详情
 */
@Route(path = "/mine/MyAppointmentAct")
public class MyAppointmentAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar_choose_signal)
    CommonTitleBar titlebarChooseSignal;
    @BindView(R2.id.smartf)
    SmartRefreshRecyclerView smartf;
    @Autowired
    int patient_id;
    private MineAppointmentAdt appointmentAdt;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_appointment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebarChooseSignal);
        // Starts empty; rows arrive from each page reply through the refresh view.
        appointmentAdt = new MineAppointmentAdt(new ArrayList<>());
        smartf.setBaseQuickAdapter(appointmentAdt);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is requested again every time the screen returns to the foreground, including
        // the first time after initData.
        smartf.getSmtRef().autoRefresh();
    }

    @Override
    public void setListener() {
        // The refresh view calls this for both refresh and load-more and supplies the page; a
        // limit of 10 fixes the page size.
        smartf.setOnLoadListener((refreshLayout, page) -> {
            HashMap<String, Object> map = new HashMap<>();
            map.put("limit", 10);
            map.put("page", page);
            // Sent as routed, so the server filters orders by this patient value.
            map.put("patient_id", patient_id);
            actionsCreator().registList(this, map);
        });
        appointmentAdt.setOnItemClickListener((adapter, view, position) -> detail((RegistListModel.DataEntity) adapter.getItem(position)));
        appointmentAdt.setOnItemChildClickListener(new OnBravhItemClickListener() {
            @Override
            public void forbidClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                RegistListModel.DataEntity item = (RegistListModel.DataEntity) adapter.getItem(position);
                // The choose-patient button sends the order id to the patient picker, so a patient
                // can be set for that order instead of opening details.
                if (view.getId() == R.id.choose_patient) {
                    ARouter.getInstance().build("/mine/SelectPatientAct").withString("order_id", item.getId() + "").navigation();
                } else {
                    // 付款、选择科室、签到、进入诊室都在详情页
                    detail(item);
                }
            }
        });
    }

    /**
     * Shared by row taps and the other child buttons; the order id is sent as a string route
     * extra.
     */
    private void detail(RegistListModel.DataEntity item) {
        ARouter.getInstance().build("/mine/AppointmentDetailAct").withString("order_id", item.getId() + "").navigation();
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("roster/order/get_user_list".equals(event.url)) {
            if (event.code == 200) {
                RegistListModel data = (RegistListModel) event.data;
                // Gives the refresh view the server's total count along with this page's rows.
                smartf.updataQuickAdapterView(event.code, data.getTotal(), data.getData());
            } else {
                onError(event.code, event.msg, "");
                // The error code also goes to the refresh view, so it can react to the failed
                // page.
                smartf.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
