/*
 * Department screen that shows the department's introduction, the clinics that offer it, and its
 * doctors split into expert and general groups. Two buttons book either an online follow-up or an
 * appointment. Requests go out through actionsCreator, and results come back to updateView, which
 * dispatches on event.url. loadDetail fetches the detail, its response triggers actionDoctors, and
 * a booking tap either opens the time flow for the selected doctor or asks for a random general
 * number and jumps to registration. Subclasses override loadDetail and must set deptId before
 * actionDoctors runs.
 */
package com.welraro.home.act;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.donkingliang.labels.LabelsView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.welraro.common.adt.ChooseTimeSheet;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.model.GetNumberSourceModle;
import com.welraro.common.model.TimeListModel;
import com.welraro.home.R;
import com.welraro.home.R2;
import com.welraro.home.adt.DepartmentDoctorListModel;
import com.welraro.home.adt.HomeNearClinicAct;
import com.welraro.home.adt.HomeSignalDoctorAdt;
import com.welraro.home.request.actions.HomeAction;
import com.welraro.home.request.model.DepartmentDetailModel;
import com.welraro.home.request.model.GeneralNumberModel;
import com.welraro.home.request.model.SeeClinicListModel;
import com.welraro.home.request.stores.HomeStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 科室页：介绍、开设的诊所、医生（专家号/普通号）；在线复诊或预约挂号选择时间，
 * 未选医生时随机一个普号
 */
@Route(path = "/home/DepartmentAct")
public class DepartmentAct extends BaseFluxActivity<HomeStores, HomeAction> {
    @BindView(R2.id.signal_category)
    TextView signalCategory;
    @BindView(R2.id.department_introduice)
    TextView departmentIntroduice;
    @BindView(R2.id.near_clinic)
    RecyclerView nearClinic;
    @BindView(R2.id.near_clinic_ll)
    LinearLayout nearClinicLl;
    @BindView(R2.id.befor_visit_doctor)
    LabelsView beforVisitDoctor;
    @BindView(R2.id.all_clinic_ll)
    LinearLayout allClinicLl;
    @BindView(R2.id.fm_layout)
    LinearLayout fmLayout;
    @BindView(R2.id.game_title_team_name)
    ImageView gameTitleTeamName;
    @BindView(R2.id.game_title_match_name)
    TextView gameTitleMatchName;
    @BindView(R2.id.game_title_linear)
    RelativeLayout gameTitleLinear;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.collapsingtoolbarlayout)
    CollapsingToolbarLayout collapsingtoolbarlayout;
    @BindView(R2.id.game_app_bar)
    AppBarLayout gameAppBar;
    @BindView(R2.id.department_recycle)
    RecyclerView departmentRecycle;
    @BindView(R2.id.common_left_btn)
    TextView commonLeftBtn;
    @BindView(R2.id.common_right_btn)
    TextView commonRightBtn;
    @BindView(R2.id.bottom_btn)
    FrameLayout bottomBtn;
    @BindView(R2.id.tv_close)
    TextView tvClose;
    @BindView(R2.id.signal_recycle_time)
    RecyclerView signalRecycleTime;
    @BindView(R2.id.regist_recycle)
    RecyclerView registRecycle;
    @BindView(R2.id.dialog_ll)
    LinearLayout dialogLl;
    @BindView(R2.id.fm_choose_time)
    FrameLayout fmChooseTime;
    @Autowired
    int id;
    @Autowired
    String departmentName;

    /**
     * Department id sent with the doctor-list and random-number requests. loadDetail copies it
     * from id, and CommonDiseasesAct sets it from its own response.
     */
    protected int deptId;
    /**
     * Two groups for the doctor adapter: index 0 holds experts (cate 2) and index 1 holds everyone
     * else. The groups are rebuilt in place on each doctor response.
     */
    private final ArrayList<ArrayList<DepartmentDoctorListModel>> doctorGroups = new ArrayList<>();
    private final ArrayList<SeeClinicListModel> clinics = new ArrayList<>();
    private HomeSignalDoctorAdt doctorAdt;
    private ChooseTimeSheet timeSheet;
    /**
     * Doctor picked in the adapter, or 0 when none is picked. A value of 0 sends book down the
     * random-number path, and it is reset to 0 whenever the doctor list reloads.
     */
    private int doctorId;
    /**
     * Order type of the last booking tap (3 for online follow-up, 1 for appointment), kept so the
     * random-number response can pass it on to registration.
     */
    private int orderType;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_department;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        gameTitleTeamName.setOnClickListener(v -> finish());
        nearClinic.setLayoutManager(new LinearLayoutManager(this));
        nearClinic.setAdapter(new HomeNearClinicAct(clinics));
        doctorAdt = new HomeSignalDoctorAdt(doctorGroups);
        departmentRecycle.setLayoutManager(new LinearLayoutManager(this));
        departmentRecycle.setAdapter(doctorAdt);
        // The callback receives a date string from the sheet and requests the current doctorId's
        // numbers for that date. The answer arrives as get_number_list_by_doctor.
        timeSheet = new ChooseTimeSheet(fmChooseTime, tvClose, signalRecycleTime, registRecycle, date -> {
            HashMap<String, Object> map = new HashMap<>();
            map.put("doctor_id", doctorId);
            map.put("subscribe_date", date);
            actionsCreator().getTimeIntervalnum(this, map);
        });
        commonLeftBtn.setText("在线复诊");
        commonRightBtn.setText("预约挂号");
        // Runs last so the adapters and the time sheet exist before any response reaches
        // updateView.
        loadDetail();
    }

    /**
     * 科室介绍与诊所，之后加载医生
     */
    protected void loadDetail() {
        gameTitleMatchName.setText(departmentName);
        // The routed department id also serves as deptId for the later doctor request.
        deptId = id;
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        actionsCreator().hotDept(this, map);
    }

    protected void actionDoctors() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dept_id", deptId);
        actionsCreator().departmentDoctorList(this, map);
    }

    @Override
    public void setListener() {
        // Deselecting a doctor resets doctorId to 0, which sends the next booking to a random
        // general number.
        doctorAdt.getMultiDoctorId((doctor_id, dept_id, clinic_id, pos, isSelectDoctor) ->
                doctorId = isSelectDoctor ? doctor_id : 0);
        // throttleFirst keeps only the first tap in each one-second window, so a double tap does
        // not send two requests.
        RxView.clicks(commonLeftBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> book(3));
        RxView.clicks(commonRightBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> book(1));
        // 展开/收起诊所列表
        allClinicLl.setOnClickListener(v -> nearClinicLl.setVisibility(nearClinicLl.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    }

    /**
     * 选了医生：选择该医生的时间；未选：随机一个普号
     */
    private void book(int orderType) {
        this.orderType = orderType;
        HashMap<String, Object> map = new HashMap<>();
        if (doctorId != 0) {
            // Passes the tapped order type to the sheet before the doctor's days are requested;
            // the days response is then handed to showDays.
            timeSheet.setOrder(orderType, 1);
            map.put("doctor_id", doctorId);
            actionsCreator().getTimeList(this, map);
        } else {
            map.put("dept_id", deptId);
            actionsCreator().generalNumber(this, map);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // The base handler sees every event first; failures are then reported through onError with
        // the server code and message.
        super.updateView(event);
        if (event.code != 200) {
            onError(event.code, event.msg, "");
        } else if ("roster/number/hot_dept".equals(event.url)) {
            DepartmentDetailModel detail = (DepartmentDetailModel) event.data;
            departmentIntroduice.setText(detail.getIntro());
            clinics.clear();
            clinics.addAll(detail.getClinics());
            nearClinic.getAdapter().notifyDataSetChanged();
            // Doctors are requested only after the detail arrives, so deptId and the clinic list
            // are in place first.
            actionDoctors();
        } else if ("roster/number/get_doctor_by_clinic_dept".equals(event.url)) {
            ArrayList<DepartmentDoctorListModel> experts = new ArrayList<>();
            ArrayList<DepartmentDoctorListModel> normals = new ArrayList<>();
            // Example: cates 2, 1, 2 give two experts and one normal doctor, each group kept in
            // response order.
            for (DepartmentDoctorListModel doctor : (List<DepartmentDoctorListModel>) event.data) {
                (doctor.getCate() == 2 ? experts : normals).add(doctor);
            }
            doctorGroups.clear();
            doctorGroups.add(experts);
            doctorGroups.add(normals);
            // A reloaded list has nothing selected, so any earlier pick is dropped.
            doctorId = 0;
            doctorAdt.notifyDataSetChanged();
        } else if ("roster/number/get_has_number_by_doctor".equals(event.url)) {
            timeSheet.showDays((List<TimeListModel>) event.data);
        } else if ("roster/number/get_number_list_by_doctor".equals(event.url)) {
            timeSheet.showNumbers((List<GetNumberSourceModle>) event.data);
        } else if ("roster/number/get_rand_dept_id".equals(event.url)) {
            GeneralNumberModel number = (GeneralNumberModel) event.data;
            // Opens registration with the random number's id and number string, the remembered
            // orderType, and unCheckDoctor fixed at 2 on this path.
            ARouter.getInstance().build("/home/RegistInformationAct")
                    .withInt("id", number.getNumber_id())
                    .withString("registration_num", number.getNum())
                    .withInt("orderType", orderType)
                    .withInt("unCheckDoctor", 2)
                    .navigation();
        }
    }
}
