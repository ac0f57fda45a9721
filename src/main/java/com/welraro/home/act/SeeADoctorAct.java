/*
 * Builds the see-a-doctor screen: initData asks for location, storage and phone-state permissions,
 * starts GPS, shows a loading state and attaches five label rows and lists to empty backing lists.
 * Two seconds later a timer sends a clinic request carrying the GPS coordinates and a home-list
 * request through actionsCreator. Replies arrive in updateView, matched by event url, and refill
 * the lists before their adapters are notified. Picking a clinic label stores clinic_id, which
 * both bottom buttons pass to /home/SignalSourceAct; taps on list items open disease, department
 * or doctor screens by id.
 */
package com.welraro.home.act;

import android.Manifest;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.donkingliang.labels.LabelsView;
import com.jakewharton.rxbinding2.view.RxView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.utils.GetGPS;
import com.welraro.home.R;
import com.welraro.home.R2;
import com.welraro.home.adt.HomeCommonDiseasesAct;
import com.welraro.home.adt.HomeDepartmentAct;
import com.welraro.home.adt.HomeDoctorAct;
import com.welraro.home.adt.HomeNearClinicAct;
import com.welraro.home.request.actions.HomeAction;
import com.welraro.home.request.model.HomeListModel;
import com.welraro.home.request.model.SeeClinicListModel;
import com.welraro.home.request.stores.HomeStores;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 看医生
 */
@Route(path = "/home/SeeADoctorAct")
public class SeeADoctorAct extends BaseFluxActivity<HomeStores, HomeAction> {
    @BindView(R2.id.titlebar_choose_signal)
    CommonTitleBar titlebarChooseSignal;
    @BindView(R2.id.near_clinic)
    RecyclerView nearClinic;
    @BindView(R2.id.befor_visit_doctor)
    LabelsView beforVisitDoctor;
    @BindView(R2.id.common_left_btn)
    TextView commonLeftBtn;
    @BindView(R2.id.common_right_btn)
    TextView commonRightBtn;
    @BindView(R2.id.befor_visit_disease)
    LabelsView beforVisitDisease;
    @BindView(R2.id.befor_visit_department)
    LabelsView beforVisitDepartment;
    @BindView(R2.id.signal_category)
    TextView signalCategory;
    @BindView(R2.id.common_diseases_recyl)
    RecyclerView commonDiseasesRecyl;
    @BindView(R2.id.hot_department_recycle)
    RecyclerView hotDepartmentRecycle;
    @BindView(R2.id.signal_doctor_recycle)
    RecyclerView signalDoctorRecycle;
    @BindView(R2.id.choose_clinic_labels)
    LabelsView chooseClinicLabels;

    /**
     * Created and started in initData and stopped in onPause; its rLng and rLat are read when the
     * delayed timer fires, not when tracking begins.
     */
    private GetGPS gpsUtils;
    private ArrayList<SeeClinicListModel> nearList;
    private HomeNearClinicAct homeNearClinicAct;
    private HomeCommonDiseasesAct homeCommonDiseasesAct;
    private HomeDepartmentAct homeDepartmentAct;
    private HomeDoctorAct homeDoctorAct;
    private ArrayList<HomeListModel.Malum_listEntity> maluData;
    private ArrayList<HomeListModel.Hot_dept_listEntity> hotData;
    private ArrayList<HomeListModel.Doctor_listEntity> doctorData;
    private HomeListModel data;
    /**
     * Id of the clinic last reported by chooseClinicLabels; it stays 0 until a label callback
     * runs, and that 0 is what both buttons send.
     */
    private int clinic_id = 0;
    /**
     * Holds the delayed-request timer so onDestroy can dispose it; onDestroy also sets it to null,
     * which is why it checks for null first.
     */
    private CompositeDisposable disposableAllCt = new CompositeDisposable();

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // The title bar and status bar color are applied together by the final init() call, after
        // super has run.
        mImmersionBar
                .titleBar(titlebarChooseSignal)
                .statusBarColor(R.color.title_bar)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_see_a_doctor;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebarChooseSignal);
        // Runtime permission requests only apply from Android 6.0 (API level M) upward; below that
        // the manifest grants them at install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //检查权限
            String[] mPermissionList = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION
                    , Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};
            // The request is asynchronous and its answer is not awaited: GPS is started on the
            // following lines whatever the user chooses.
            ActivityCompat.requestPermissions(this, mPermissionList, 123);
        }
        gpsUtils = new GetGPS();
        gpsUtils.startMy();
        //请求接口
        showLoading();
        // Defers both network requests by 2 seconds; the loading state shown above is hidden only
        // when a clinic reply with code 200 reaches updateView.
        delayTime(2, true);
        nearList = new ArrayList<>();
        // Each adapter is built over a list field that updateView fills later; each RecyclerView
        // gets its layout manager before its adapter.
        homeNearClinicAct = new HomeNearClinicAct(nearList);
        nearClinic.setLayoutManager(new LinearLayoutManager(this));
        nearClinic.setAdapter(homeNearClinicAct);
        // The same five-entry list is shown by both beforVisitDepartment and beforVisitDoctor.
        ArrayList<String> departmentList = new ArrayList<>();
        departmentList.add("示范医馆");
        departmentList.add("示范医馆");
        departmentList.add("示范医馆");
        departmentList.add("示范医馆");
        departmentList.add("示范医馆");
        commonLeftBtn.setBackgroundResource(R.drawable.home_sginal_regist_btn_bg);
        commonLeftBtn.setTextColor(Color.parseColor("#ffffff"));
        commonLeftBtn.setText("在线复诊");
        commonRightBtn.setText("预约挂号");
        ArrayList<String> beforVisitDiseaseList = new ArrayList<>();
        beforVisitDiseaseList.add("Android");
        beforVisitDiseaseList.add("IOS");
        beforVisitDiseaseList.add("前端");
        beforVisitDiseaseList.add("游戏开发");
        beforVisitDisease.setLabels(beforVisitDiseaseList);
        beforVisitDepartment.setLabels(departmentList);
        beforVisitDoctor.setLabels(departmentList);
        maluData = new ArrayList<>();
        homeCommonDiseasesAct = new HomeCommonDiseasesAct(maluData);
        commonDiseasesRecyl.setLayoutManager(new GridLayoutManager(getContext(), 3));
        for (int i = 0; i < commonDiseasesRecyl.getItemDecorationCount(); i++) {
            commonDiseasesRecyl.removeItemDecorationAt(i);
        }
        // Adds a 43 px left gap between cells of the 3-column diseases grid; positions where
        // position % 3 == 0 (0, 3, 6, and so on) start a row and get none. For example, position 4
        // gives 4 % 3 = 1, so it gets 43 px. The bottom offset is always 0.
        commonDiseasesRecyl.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = 43;
                outRect.bottom = 0;
                if (parent.getChildLayoutPosition(view) % 3 == 0) {
                    outRect.left = 0;
                }
            }
        });
        commonDiseasesRecyl.setAdapter(homeCommonDiseasesAct);

        hotData = new ArrayList<>();
        homeDepartmentAct = new HomeDepartmentAct(hotData);
        hotDepartmentRecycle.setLayoutManager(new GridLayoutManager(getContext(), 2));
        for (int i = 0; i < hotDepartmentRecycle.getItemDecorationCount(); i++) {
            hotDepartmentRecycle.removeItemDecorationAt(i);
        }
        // Items get a 35 px left gap, except positions 0, 2, 4 and so on, which get none. In this
        // 2-column grid those positions are the first column.
        hotDepartmentRecycle.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = 35;
                outRect.bottom = 0;
                if (parent.getChildLayoutPosition(view) % 2 == 0) {
                    outRect.left = 0;
                }
            }
        });
        hotDepartmentRecycle.setAdapter(homeDepartmentAct);

        signalCategory.setText("按医生");
        doctorData = new ArrayList<>();
        homeDoctorAct = new HomeDoctorAct(doctorData);
        signalDoctorRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        signalDoctorRecycle.setAdapter(homeDoctorAct);
    }

    /**
     * 常见疾合 热门科室 优质医生
     */
    private void actionData() {
        actionsCreator().homeList(this);
    }

    private void actionDepartmrntData() {
        // The request body carries the longitude and latitude that gpsUtils holds at the moment
        // the timer fires, as lng and lat.
        HashMap<String, Object> map = new HashMap<>();
        map.put("lng", gpsUtils.rLng());
        map.put("lat", gpsUtils.rLat());
        actionsCreator().seeClinicList(this, map);
    }

    @Override
    public void setListener() {
        // The data passed back is one of the SeeClinicListModel objects set as labels in
        // updateView, so the cast matches; clinic_id is overwritten on every change callback, and
        // isSelect is not consulted.
        chooseClinicLabels.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                SeeClinicListModel clinic = (SeeClinicListModel) data;
                clinic_id = clinic.getId();
            }
        });
        // throttleFirst passes the first tap and drops any further taps within one second, so a
        // double tap opens one screen. The left button, labelled 在线复诊 in initData, sends orderTypr
        // 3.
        RxView.clicks(commonLeftBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance()
                            .build("/home/SignalSourceAct")
                            .withInt("orderTypr", 3)
                            .withInt("clinic_id",clinic_id)
                            .navigation();
                });
        // Same one-second throttle; the right button, labelled 预约挂号, sends orderTypr 1. Both
        // buttons route to the same screen and differ only in orderTypr.
        RxView.clicks(commonRightBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().
                            build("/home/SignalSourceAct").
                            withInt("orderTypr", 1)
                            .withInt("clinic_id",clinic_id)
                            .navigation();
                });
        // These adapters are created in initData, so setListener must run after initData or these
        // calls dereference null.
        homeCommonDiseasesAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter's items are the maluData entries, so the click passes that entry's
                // id as malum_id together with its name.
                HomeListModel.Malum_listEntity item = (HomeListModel.Malum_listEntity) adapter.getItem(position);
                ARouter.getInstance()
                        .build("/home/CommonDiseasesAct")
                        .withInt("malum_id",
                                item.getId()).withString("name",
                        item.getName()).navigation();
            }
        });
        homeDepartmentAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The clicked hot-department entry's id and name go to /home/DepartmentAct as id
                // and departmentName.
                HomeListModel.Hot_dept_listEntity item = (HomeListModel.Hot_dept_listEntity) adapter.getItem(position);
                ARouter.getInstance()
                        .build("/home/DepartmentAct")
                        .withInt("id", item.getId()).withString("departmentName", item.getName()).navigation();
            }
        });
        homeDoctorAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HomeListModel.Doctor_listEntity item = (HomeListModel.Doctor_listEntity) adapter.getItem(position);
                ARouter.getInstance()
                        .build("/mine/DoctorDetailAct").withInt("id", item.getId()).navigation();
            }
        });
    }

    /**
     * Dispatches store events by url after the base class has handled them; replies whose code is
     * not 200 change nothing here.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("clinic/sort_list".equals(event.url)) {
            if (event.code == 200) {
                List<SeeClinicListModel> data = (List<SeeClinicListModel>) event.data;
                if (data != null && !data.isEmpty()) {
                    // Only the first clinic of the reply goes into nearList, and it is appended
                    // rather than replacing, so each successful reply adds one more row.
                    nearList.add(data.get(0));
                }
                homeNearClinicAct.notifyDataSetChanged();
                // All returned clinics become selectable labels titled by name; the same objects
                // come back as data in the selection listener set up in setListener.
                chooseClinicLabels.setLabels(data, new LabelsView.LabelTextProvider<SeeClinicListModel>() {
                    @Override
                    public CharSequence getLabelText(TextView label, int position, SeeClinicListModel data) {
                        return data.getName();
                    }
                });
                hideLoading();
            }
        } else if (event.url.equals("roster/number/get_index_hot")) {
            if (200 == event.code) {
                data = (HomeListModel) event.data;
                maluData.clear();
                maluData.addAll(data.getMalum_list());
                homeCommonDiseasesAct.notifyDataSetChanged();

                hotData.clear();
                hotData.addAll(data.getHot_dept_list());
                homeDepartmentAct.notifyDataSetChanged();

                doctorData.clear();
                doctorData.addAll(data.getDoctor_list());
                homeDoctorAct.notifyDataSetChanged();
            }
        }
    }

    /**
     * Starts a one-shot timer that fires after delayTime seconds, moves to the main thread, and
     * sends the clinic request first and the home-list request second.
     */
    @Override
    public void delayTime(int delayTime, boolean isFluxAdapter) {
        Disposable disposableCt = Observable.timer(delayTime, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> {
                    actionDepartmrntData();
                    actionData();
                });
        // Registering the timer lets onDestroy dispose it, so the requests are not sent after the
        // screen is gone.
        disposableAllCt.add(disposableCt);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the location updates that initData started.
        gpsUtils.stop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear() disposes the pending timer, and the null check keeps a second onDestroy call
        // from failing.
        if (disposableAllCt != null) {
            disposableAllCt.clear();
            disposableAllCt = null;
        }
    }
}
