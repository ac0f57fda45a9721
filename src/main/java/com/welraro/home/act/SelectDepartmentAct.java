/*
 * Shows a two-pane picker: a clinic list on one side and the departments of the chosen clinic on
 * the other. initData asks for the clinic list and sets up both adapters, and setListener wires
 * the row taps. Server replies come back through updateView, matched by their url. When the clinic
 * list arrives it is appended and the departments of the first clinic are requested. Tapping a
 * clinic highlights it and reloads the departments, and tapping a department opens
 * "/home/SignalSourceAct" with that department's name and id.
 */
package com.welraro.home.act;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.home.R;
import com.welraro.home.R2;
import com.welraro.home.adt.HomeClinicAct;
import com.welraro.home.adt.HomeDepartmentAct;
import com.welraro.home.request.actions.HomeAction;
import com.welraro.home.request.model.ClinicListModel;
import com.welraro.home.request.model.DepartmentListModel;
import com.welraro.home.request.stores.HomeStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/home/SelectDepartmentAct")
public class SelectDepartmentAct extends BaseFluxActivity<HomeStores, HomeAction> {

    @BindView(R2.id.titlebar_choose)
    CommonTitleBar titlebar;
    @BindView(R2.id.home_clinic_name)
    RecyclerView homeClinicRecy;

    @BindView(R2.id.home_department_name)
    RecyclerView homeDepartmentRecy;
    private ArrayList<String> departmentList;
    /**
     * Backing list handed to homeClinicAct itself, so adding to it and then notifying the adapter
     * makes the new rows appear.
     */
    private ArrayList<ClinicListModel> clinicList;
    private HomeDepartmentAct homeDepartmentAct;
    //诊所选择
    private HomeClinicAct homeClinicAct;
    private DepartmentListModel departmentData;
    /**
     * Last clinic list received; its first entry picks which departments load first.
     */
    private List<ClinicListModel> clinicData;

    @Override
    protected boolean flux() {
        return true;
    }
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Pads the status bar above the title bar and uses dark status-bar icons over a white bar.
        mImmersionBar.titleBar(titlebar).statusBarColor(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_department;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // The reply arrives later through updateView, after the adapters below are in place.
        actionData();
        clinicList = new ArrayList<>();
        departmentList = new ArrayList<>();
        homeClinicAct = new HomeClinicAct(clinicList);
        homeClinicRecy.setLayoutManager(new LinearLayoutManager(this));
        homeClinicRecy.setAdapter(homeClinicAct);
        // Highlights the first row to match the department request that updateView sends for the
        // first clinic.
        homeClinicAct.selectPoint(0);
        // Starts empty; updateView replaces its contents with setList.
        homeDepartmentAct = new HomeDepartmentAct(new ArrayList<>());
        homeDepartmentRecy.setLayoutManager(new LinearLayoutManager(this));
        homeDepartmentRecy.setAdapter(homeDepartmentAct);
    }

    //获取诊所列表
    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        // The clinic list request is sent with no parameters.
        actionsCreator().clinicList(this, map);
    }

    @Override
    public void setListener() {
        homeClinicAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                homeClinicAct.selectPoint(position);
                ClinicListModel item = (ClinicListModel) adapter.getItem(position);
                // Sends the clinic's own id, not the row position, to load its departments.
                actionDepartment(item.getId());
            }
        });
        homeDepartmentAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                DepartmentListModel.DataEntity item = (DepartmentListModel.DataEntity) adapter.getItem(position);
                // Passes the department name as "title" and its id as "id" to the next screen.
                ARouter.getInstance().build("/home/SignalSourceAct").withString("title", item.getName()).withInt("id", item.getId()).navigation();
            }
        });

    }

    //获取科室列表
    private void actionDepartment(int position) {
        HashMap<String, Object> map = new HashMap<>();
        // Callers pass a clinic id, sent under the key "c_id".
        map.put("c_id", position);
        actionsCreator().departmentList(this, map);
    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Replies are told apart by url, and any code other than 200 leaves the lists as they
        // were.
        if ("clinic/index".equals(event.url)) {
            if (event.code == 200) {
                clinicData = (List<ClinicListModel>) event.data;
                // Appends rather than replaces, so each clinic reply adds rows after the ones
                // already shown.
                clinicList.addAll(clinicData);
                homeClinicAct.notifyDataSetChanged();
                // With an empty reply no department request goes out and the department pane stays
                // empty.
                if (clinicData.size() > 0) {
                    actionDepartment(clinicData.get(0).getId());
                }
            }
        } else if ("clinic/department?limit=10&cid=1&page=1".equals(event.url)) {
            if (event.code == 200) {
                departmentData = (DepartmentListModel) event.data;
                departmentList.clear();
                // setList swaps the whole department list, so a new clinic's departments replace
                // the previous ones.
                homeDepartmentAct.setList(departmentData.getData());
            }
        }
    }

}
