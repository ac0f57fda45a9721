/*
 * Number-source screen for one clinic: the user picks a department from labels, then a doctor from
 * the expert and general groups, then a day and a time slot in a bottom sheet. When a department
 * id is routed in, the label row is hidden and that department's doctors load at once; otherwise
 * the clinic's departments are fetched first. Each step sends a request through actionsCreator,
 * and updateView routes each response by event.url to the labels, the doctor list or the time
 * sheet. doctorId carries the chosen doctor from the list to the day and slot requests.
 */
package com.welraro.home.act;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.donkingliang.labels.LabelsView;
import com.jakewharton.rxbinding2.view.RxView;
import com.welraro.common.adt.ChooseTimeSheet;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.model.GetNumberSourceModle;
import com.welraro.common.model.TimeListModel;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.home.R;
import com.welraro.home.R2;
import com.welraro.home.adt.DepartmentDoctorListModel;
import com.welraro.home.adt.HomeSignalDoctorAdt;
import com.welraro.home.request.actions.HomeAction;
import com.welraro.home.request.model.AppoClinicListModel;
import com.welraro.home.request.stores.HomeStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 号源界面：诊所的科室 → 医生（专家号/普通号） → 日期 → 时段，进入确认预约
 */
@Route(path = "/home/SignalSourceAct")
public class SignalSourceAct extends BaseFluxActivity<HomeStores, HomeAction> {
    @BindView(R2.id.titlebar_choose_signal)
    CommonTitleBar titlebarChooseSignal;
    @BindView(R2.id.signal_recycle_signal)
    SmartRefreshRecyclerView smaRt;
    @BindView(R2.id.befor_visit_doctor)
    LabelsView beforVisitDoctor;
    @BindView(R2.id.sgin_regist_btn)
    TextView sginRegistBtn;
    @BindView(R2.id.tv_close)
    TextView tvClose;
    @BindView(R2.id.signal_recycle_time)
    RecyclerView signalRecycleTime;
    @BindView(R2.id.regist_recycle)
    RecyclerView registRecycle;
    @BindView(R2.id.choose_time_fl)
    FrameLayout fmChooseTime;
    /**
     * 1 预约挂号 2 当日挂号 3 在线复诊
     */
    @Autowired
    int orderTypr;
    @Autowired
    int clinic_id;
    /**
     * 科室id与名称（从科室进入时）
     */
    @Autowired
    int id;
    @Autowired
    String title;

    private final ArrayList<ArrayList<DepartmentDoctorListModel>> doctorGroups = new ArrayList<>();
    private HomeSignalDoctorAdt doctorAdt;
    private ChooseTimeSheet timeSheet;
    /**
     * Selected doctor, or 0 when none; the choose-time button will not continue while it is 0.
     */
    private int doctorId;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_signal_source;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebarChooseSignal);
        // A routed title wins. Without one, order type 3 shows the online follow-up title, and any
        // other value shows the appointment title.
        titlebarChooseSignal.getCenterTextView().setText(title != null ? title : orderTypr == 3 ? "在线复诊" : "预约挂号");
        doctorAdt = new HomeSignalDoctorAdt(doctorGroups);
        smaRt.setBaseQuickAdapter(doctorAdt);
        // The doctor list arrives in a single response, so load-more is turned off.
        smaRt.setEnableLoadMore(false);
        // actionNumbers is called with the day picked in the sheet.
        timeSheet = new ChooseTimeSheet(fmChooseTime, tvClose, signalRecycleTime, registRecycle, this::actionNumbers);
        // The order type stays fixed for the whole screen, so the sheet is configured once here.
        timeSheet.setOrder(orderTypr, 1);
        if (id != 0) {
            // 从科室进入：只有这一个科室
            beforVisitDoctor.setVisibility(View.GONE);
            actionDoctors(id);
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("clinic_id", clinic_id);
            actionsCreator().seeDepartmentList(this, map);
        }
    }

    /**
     * Both clinic_id and the department id are sent, so the doctors are limited to this clinic's
     * department.
     */
    private void actionDoctors(int deptId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("clinic_id", clinic_id);
        map.put("dept_id", deptId);
        actionsCreator().departmentDoctorList(this, map);
    }

    @Override
    public void setListener() {
        smaRt.setOnLoadListener((refreshLayout, page) -> {
        });
        beforVisitDoctor.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            // Only a selection loads doctors; deselecting a label leaves the current list as it
            // is.
            if (isSelect) {
                actionDoctors(((AppoClinicListModel) data).getId());
            }
        });
        doctorAdt.getMultiDoctorId((doctor_id, dept_id, clinic_id, pos, isSelectDoctor) ->
                doctorId = isSelectDoctor ? doctor_id : 0);
        //选择时间
        RxView.clicks(sginRegistBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Without a selected doctor, no day request is sent and only a hint is shown.
            if (doctorId == 0) {
                showToast("请选择医生");
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("doctor_id", doctorId);
            actionsCreator().getTimeList(this, map);
        });
    }

    private void actionNumbers(String date) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("doctor_id", doctorId);
        map.put("subscribe_date", date);
        actionsCreator().getTimeIntervalnum(this, map);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Failures end here after onError, so none of the branches below sees a failed response.
        if (event.code != 200) {
            onError(event.code, event.msg, "");
            return;
        }
        if ("clinic/dept/index".equals(event.url)) {
            List<AppoClinicListModel> depts = (List<AppoClinicListModel>) event.data;
            beforVisitDoctor.setLabels(depts, (label, position, data) -> data.getName());
        } else if ("roster/number/get_doctor_by_clinic_dept".equals(event.url)) {
            // 专家号在前，普通号在后
            ArrayList<DepartmentDoctorListModel> experts = new ArrayList<>();
            ArrayList<DepartmentDoctorListModel> normals = new ArrayList<>();
            for (DepartmentDoctorListModel doctor : (List<DepartmentDoctorListModel>) event.data) {
                (doctor.getCate() == 2 ? experts : normals).add(doctor);
            }
            // A new outer list is handed over with isRefresh true, so the adapter replaces its
            // data instead of appending to it.
            ArrayList<ArrayList<DepartmentDoctorListModel>> groups = new ArrayList<>();
            groups.add(experts);
            groups.add(normals);
            // A reloaded list has no selection, so the previous pick is cleared to match it.
            doctorId = 0;
            smaRt.updataMultiItemQuickAdapterView(event.code, true, groups);
        } else if ("roster/number/get_has_number_by_doctor".equals(event.url)) {
            timeSheet.showDays((List<TimeListModel>) event.data);
        } else if ("roster/number/get_number_list_by_doctor".equals(event.url)) {
            timeSheet.showNumbers((List<GetNumberSourceModle>) event.data);
        }
    }
}
