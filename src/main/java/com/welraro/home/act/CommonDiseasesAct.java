/*
 * Common-disease page built on DepartmentAct. Instead of loading a department by id, it requests
 * the disease's matching department and the clinics that offer it, then reuses the parent's doctor
 * list and booking flow. Once the response supplies deptId, actionDoctors loads that department's
 * doctors.
 */
package com.welraro.home.act;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraro.common.flux.stores.Store;
import com.welraro.home.R2;
import com.welraro.home.adt.HomeNearClinicCommonDiseasesAct;
import com.welraro.home.request.model.CommonDiseasesModel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 常见疾病页：对症科室与诊所，其余同科室页（医生、选择时间、预约）
 */
@Route(path = "/home/CommonDiseasesAct")
public class CommonDiseasesAct extends DepartmentAct {
    @BindView(R2.id.symptomatic_dep)
    TextView symptomaticDep;
    @BindView(R2.id.symptomatic_clinic_num)
    TextView symptomaticClinicNum;
    @Autowired
    int malum_id;
    @Autowired
    String name;
    private final ArrayList<CommonDiseasesModel.ClinicEntity> clinicList = new ArrayList<>();

    @Override
    protected void loadDetail() {
        gameTitleMatchName.setText(name);
        // Replaces the clinic adapter set in DepartmentAct.initData with one backed by clinicList,
        // which updateView refills in place.
        nearClinic.setAdapter(new HomeNearClinicCommonDiseasesAct(clinicList));
        HashMap<String, Object> map = new HashMap<>();
        map.put("malum_id", malum_id);
        actionsCreator().commonDiseases(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Only a successful disease response is handled here; every other event, including errors,
        // goes to DepartmentAct.updateView.
        if (event.code == 200 && "roster/number/malum".equals(event.url)) {
            CommonDiseasesModel data = (CommonDiseasesModel) event.data;
            // deptId must be set before actionDoctors below, which sends it as dept_id; the
            // random-number path in book uses it as well.
            deptId = data.getDept_id();
            symptomaticDep.setVisibility(View.VISIBLE);
            symptomaticDep.setText("对症科室：" + data.getDept_name());
            symptomaticClinicNum.setVisibility(View.VISIBLE);
            symptomaticClinicNum.setText(data.getClinics().size() + "家诊所");
            departmentIntroduice.setText(data.getIntro());
            clinicList.clear();
            clinicList.addAll(data.getClinics());
            nearClinic.getAdapter().notifyDataSetChanged();
            actionDoctors();
        } else {
            super.updateView(event);
        }
    }
}
