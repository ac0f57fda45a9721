/*
 * Shows one doctor's profile, fetched by the routed id, and lets the user book either a follow-up
 * consultation or a registration with that doctor. Booking first tells the ChooseTimeSheet the
 * order type, then fetches the doctor's available days. Picking a day in the sheet fetches that
 * day's number sources. All three replies arrive in updateView by url, and any non-200 code goes
 * to onError instead.
 */
package com.welraro.mine.act.doctor;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.welraro.common.adt.ChooseTimeSheet;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.model.GetNumberSourceModle;
import com.welraro.common.model.TimeListModel;
import com.welraro.common.utils.img.GlideUtils;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.model.DoctorDetailModel;
import com.welraro.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 医生详情：介绍、擅长、所在诊所；在线复诊或预约挂号选择该医生的时间
 */
@Route(path = "/mine/DoctorDetailAct")
public class DoctorDetailAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.doctor_name)
    TextView doctorName;
    @BindView(R2.id.doctor_title)
    TextView doctorTitle;
    @BindView(R2.id.doctor_follow)
    TextView doctorFollow;
    @BindView(R2.id.doctor_clinic_name)
    TextView doctorClinicName;
    @BindView(R2.id.doctor_department)
    TextView doctorDepartment;
    @BindView(R2.id.doctor_introduction)
    TextView doctorIntroduction;
    @BindView(R2.id.doctor_be_good_at)
    TextView doctorBeGoodAt;
    @BindView(R2.id.doctor_image)
    ImageView doctorImage;
    @BindView(R2.id.common_left_btn)
    TextView commonLeftBtn;
    @BindView(R2.id.common_right_btn)
    TextView commonRightBtn;
    @BindView(R2.id.tv_close)
    TextView tvClose;
    @BindView(R2.id.signal_recycle_time)
    RecyclerView signalRecycleTime;
    @BindView(R2.id.regist_recycle)
    RecyclerView registRecycle;
    @BindView(R2.id.fm_choose_time)
    FrameLayout fmChooseTime;
    @BindView(R2.id.clinic_detail_address)
    TextView clinicDetailAddress;
    @BindView(R2.id.clinic_distance)
    TextView clinicDistance;
    /**
     * Doctor id from the route, used for the detail request and for every time request.
     */
    @Autowired
    int id;
    /**
     * Built once in initData and reused for both booking buttons.
     */
    private ChooseTimeSheet timeSheet;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_doctor_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        commonLeftBtn.setText("在线复诊");
        commonRightBtn.setText("预约挂号");
        // The callback receives the chosen date and asks for this doctor's time slots on that
        // date.
        timeSheet = new ChooseTimeSheet(fmChooseTime, tvClose, signalRecycleTime, registRecycle, date -> {
            HashMap<String, Object> map = new HashMap<>();
            map.put("doctor_id", id);
            map.put("subscribe_date", date);
            actionsCreator().getTimeIntervalnum(this, map);
        });
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        // The detail loads once on open; its reply is matched by the roster/number/doctor url.
        actionsCreator().doctorDetail(this, map);
    }

    @Override
    public void setListener() {
        // The left button books with order type 3 and the right with 1, matching the labels set in
        // initData.
        RxView.clicks(commonLeftBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> book(3));
        RxView.clicks(commonRightBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> book(1));
    }

    private void book(int orderType) {
        // setOrder runs before the day request, so the sheet already holds the order type when
        // days and numbers arrive; the second argument is fixed at 1 here.
        timeSheet.setOrder(orderType, 1);
        HashMap<String, Object> map = new HashMap<>();
        map.put("doctor_id", id);
        actionsCreator().getTimeList(this, map);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // A failure of any of the three requests is reported here, and no view is updated.
        if (event.code != 200) {
            onError(event.code, event.msg, "");
        } else if ("roster/number/doctor".equals(event.url)) {
            DoctorDetailModel doctor = (DoctorDetailModel) event.data;
            doctorName.setText(doctor.getName());
            doctorTitle.setText(doctor.getPosition());
            doctorFollow.setText(doctor.getFollow() + "人关注");
            doctorClinicName.setText(doctor.getClinic_name());
            doctorDepartment.setText(doctor.getDept_name());
            doctorIntroduction.setText(doctor.getIntro());
            doctorBeGoodAt.setText(doctor.getSpeciality());
            clinicDetailAddress.setText(doctor.getClinic_address());
            // The distance value is shown in km as returned, so 2.5 becomes 距您2.5km.
            clinicDistance.setText("距您" + doctor.getDistance() + "km");
            GlideUtils.getInstance().loadAvatar(this, doctor.getAvatar(), doctorImage);
        } else if ("roster/number/get_has_number_by_doctor".equals(event.url)) {
            // Unchecked cast; the store's data for this url is read as a list of TimeListModel.
            timeSheet.showDays((List<TimeListModel>) event.data);
        } else if ("roster/number/get_number_list_by_doctor".equals(event.url)) {
            // Number sources for the selected day go to the sheet for display.
            timeSheet.showNumbers((List<GetNumberSourceModle>) event.data);
        }
    }
}
