/*
 * Shows the user's patients as a paged list and lets them mark one as default, open one for
 * editing, or go to the add screen. Every resume calls autoRefresh, and the load listener then
 * asks for a page of ten rows. updateView tells replies apart by url: list replies go into the
 * refreshing view, and a successful default change triggers another refresh so the new default
 * shows. setListener attaches the child click handler to patientAdt, so it needs the adapter that
 * initData creates.
 */
package com.welraro.mine.act.patient;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.view.OnBravhItemClickListener;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.adt.MineAllPatientAdt;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.model.PatienAllModel;
import com.welraro.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 全部就诊人：分页列表，设为默认，编辑，添加
 */
@Route(path = "/mine/AllPatientAct")
public class AllPatientAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar_choose_signal)
    CommonTitleBar titlebarChooseSignal;
    @BindView(R2.id.all_patient_recycle)
    SmartRefreshRecyclerView smartf;
    @BindView(R2.id.sgin_regist_btn)
    TextView sginRegistBtn;
    /**
     * Starts with an empty list and gets rows only through smartf's update calls in updateView.
     */
    private MineAllPatientAdt patientAdt;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_patient;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebarChooseSignal);
        sginRegistBtn.setText("添加就诊人");
        patientAdt = new MineAllPatientAdt(new ArrayList<>());
        smartf.setBaseQuickAdapter(patientAdt);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume reloads the list after the user comes back from the add or
        // edit screens, so changes made there appear.
        smartf.getSmtRef().autoRefresh();
    }

    @Override
    public void setListener() {
        // The refresh view supplies page, and each request asks for ten rows of that page.
        smartf.setOnLoadListener((refreshLayout, page) -> {
            HashMap<String, Object> map = new HashMap<>();
            map.put("limit", 10);
            map.put("page", page);
            actionsCreator().patientAll(this, map);
        });
        // throttleFirst drops further taps within one second, so a double tap opens the add screen
        // once.
        RxView.clicks(sginRegistBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                ARouter.getInstance().build("/mine/AddPatientAct").navigation());
        patientAdt.setOnItemChildClickListener(new OnBravhItemClickListener() {
            @Override
            public void forbidClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The edit icon passes the patient id under "id", which is the name of
                // EditPatientAct's injected field.
                PatienAllModel.DataEntity item = (PatienAllModel.DataEntity) adapter.getItem(position);
                if (view.getId() == R.id.edite_item) {
                    ARouter.getInstance().build("/mine/EditPatientAct").withInt("id", item.getId()).navigation();
                } else if (view.getId() == R.id.patient_default_img) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("patient_id", item.getId());
                    actionsCreator().patientDefault(AllPatientAct.this, map);
                }
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("user/patient/get_list".equals(event.url)) {
            if (event.code == 200) {
                PatienAllModel data = (PatienAllModel) event.data;
                // Hands the reply code, the total count and this page's rows to the refresh view.
                smartf.updataQuickAdapterView(event.code, data.getTotal(), data.getData());
            } else {
                onError(event.code, event.msg, "");
                // Reports the error, then passes the code to the view so it can end its refresh or
                // load state.
                smartf.updataQuickAdapterViewErr(event.code);
            }
        } else if ("user/patient/set_default".equals(event.url)) {
            if (event.code == 200) {
                // A full refresh brings back fresh is_default values for every row, not just the
                // tapped one.
                smartf.getSmtRef().autoRefresh();
            } else {
                onError(event.code, event.msg, "");
            }
        }
    }
}
