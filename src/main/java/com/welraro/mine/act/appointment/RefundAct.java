/*
 * Loads one registration order by order_id, fills in its summary, and sends a refund request for
 * it when the button is tapped. Both requests answer through updateView. The roster/order/get_data
 * reply fills the views, and the refund reply shows a toast and closes the screen. Any event with
 * a non-200 code is reported through onError, whatever its url.
 */
package com.welraro.mine.act.appointment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.utils.time.GetDataUtile;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.model.RegistDetailModel;
import com.welraro.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 挂号退款：订单信息与退款申请
 */
@Route(path = "/mine/RefundAct")
public class RefundAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.regist_consultation_name)
    TextView registConsultationName;
    @BindView(R2.id.regist_doctor_name)
    TextView registDoctorName;
    @BindView(R2.id.regist_visitying_time)
    TextView registVisityingTime;
    @BindView(R2.id.regist_wait_time)
    TextView registWaitTime;
    @BindView(R2.id.regist_visit_clinic_name)
    TextView registVisitClinicName;
    @BindView(R2.id.regist_money)
    TextView registMoney;
    @BindView(R2.id.refund_number)
    TextView refundNumber;
    @BindView(R2.id.sgin_regist_btn)
    TextView sginRegistBtn;
    @Autowired
    String order_id;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_refund;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // The layout's shared button is relabelled here as the refund button.
        sginRegistBtn.setText("申请退款");
        HashMap<String, Object> map = new HashMap<>();
        map.put("order_id", order_id);
        actionsCreator().registDetail(this, map);
    }

    @Override
    public void setListener() {
        // throttleFirst drops repeat taps within one second, so a quick double tap sends a single
        // refund request.
        RxView.clicks(sginRegistBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            HashMap<String, Object> map = new HashMap<>();
            map.put("order_id", order_id);
            actionsCreator().refundRegist(this, map);
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Checked before the url, so a failure of either request goes to onError and neither
        // branch below runs.
        if (event.code != 200) {
            onError(event.code, event.msg, "");
        } else if ("roster/order/get_data".equals(event.url)) {
            RegistDetailModel data = (RegistDetailModel) event.data;
            // When is_random is 2, the department shows as an underscore instead of its name.
            registConsultationName.setText(data.getIs_random() == 2 ? "_" : data.getDept_name());
            registDoctorName.setText(data.getDoctor_name() + " " + data.getDoctor_position());
            // The weekday from GetDataUtile is appended after the date, following the literal "
            // 周".
            registVisityingTime.setText(data.getSubscribe_date() + " 周" + GetDataUtile.getWeek(data.getSubscribe_date()));
            // Shows the time slot, then the queue number followed by 号.
            registWaitTime.setText(data.getSubscribe_time() + "  " + data.getNumber() + "号");
            registVisitClinicName.setText(data.getClinic_name());
            registMoney.setText(data.getCost() + "元");
            // The refund amount shown equals the order's full cost.
            refundNumber.setText(data.getCost() + "元");
        } else if ("subscribe/wap/refundsubscribe".equals(event.url)) {
            showToast("退款申请已提交");
            // Closes only after the refund request succeeds; a failure leaves the screen open
            // through the check above.
            finish();
        }
    }
}
