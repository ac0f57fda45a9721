/*
 * Lets the user pick one patient for the order given by order_id, then sends the order and patient
 * ids and closes on success. Every resume reloads up to 100 patients into a list that the adapter
 * shares. Tapping a row makes it the only selected one, and the confirm button looks for that
 * selection. An add link opens the add screen with type 1 and the order id.
 */
package com.welraro.mine.act.patient;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.adt.MineSelectPatientAdt;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.model.PatienAllModel;
import com.welraro.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 为订单选择就诊人
 */
@Route(path = "/mine/SelectPatientAct")
public class SelectPatientAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar_choose_signal)
    CommonTitleBar titlebarChooseSignal;
    @BindView(R2.id.all_patient_recycle)
    RecyclerView smartf;
    @BindView(R2.id.sgin_regist_btn)
    TextView sginRegistBtn;
    @BindView(R2.id.add_patient_tv)
    TextView addPatientTv;
    @Autowired
    String order_id;
    /**
     * Owned here and handed to the adapter, so clear, addAll and notifyDataSetChanged update the
     * rows without a new adapter.
     */
    private final ArrayList<PatienAllModel.DataEntity> patients = new ArrayList<>();
    private MineSelectPatientAdt patientAdt;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_patient;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebarChooseSignal);
        patientAdt = new MineSelectPatientAdt(patients);
        smartf.setLayoutManager(new LinearLayoutManager(this));
        smartf.setAdapter(patientAdt);
    }

    @Override
    protected void onResume() {
        super.onResume();
        HashMap<String, Object> map = new HashMap<>();
        // One page of 100 is requested, so only the first 100 patients can be chosen from.
        map.put("limit", 100);
        map.put("page", 1);
        actionsCreator().patientAll(this, map);
    }

    @Override
    public void setListener() {
        patientAdt.setOnItemClickListener((adapter, view, position) -> {
            // Keeps selection exclusive: tapping position 2 of four rows leaves index 2 true and
            // indexes 0, 1 and 3 false.
            for (int i = 0; i < patients.size(); i++) {
                patients.get(i).setSelect(i == position);
            }
            patientAdt.notifyDataSetChanged();
        });
        RxView.clicks(sginRegistBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Uses the first selected entry, and return ends both the loop and the handler so the
            // toast below is skipped.
            for (PatienAllModel.DataEntity patient : patients) {
                if (patient.isSelect()) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("order_id", order_id);
                    map.put("patient_id", patient.getId());
                    actionsCreator().orderAddPatient(this, map);
                    return;
                }
            }
            // Reached only when no entry is selected, including when the list is empty.
            showToast("请选择就诊人");
        });
        RxView.clicks(addPatientTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                ARouter.getInstance().build("/mine/AddPatientAct").withInt("type", 1).withString("order_id", order_id).navigation());
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if (event.code != 200) {
            onError(event.code, event.msg, "");
        } else if ("user/patient/get_list".equals(event.url)) {
            // The reload replaces every entry with newly parsed ones, whose select flag starts
            // false, so an earlier pick is cleared.
            patients.clear();
            patients.addAll(((PatienAllModel) event.data).getData());
            patientAdt.notifyDataSetChanged();
        } else if ("roster/order/change_patient".equals(event.url)) {
            showToast("选择成功");
            finish();
        }
    }
}
