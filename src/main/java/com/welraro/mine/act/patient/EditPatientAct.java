/*
 * Loads one patient by the id passed in through routing and fills the form with the reply. The
 * user can save the name, document number and age, or delete the patient. initData requests the
 * details right away, and the two bottom buttons send edit or delete requests that carry the same
 * id. updateView checks the code first, so a failed reply of any kind is only reported, while a
 * successful save or delete closes the screen.
 */
package com.welraro.mine.act.patient;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.model.PatienInfoModel;
import com.welraro.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 编辑或删除就诊人
 */
@Route(path = "/mine/EditPatientAct")
public class EditPatientAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar_choose_signal)
    CommonTitleBar titlebarChooseSignal;
    @BindView(R2.id.patient_name_ed)
    EditText patientNameEd;
    @BindView(R2.id.patient_relationship_ed)
    TextView patientRelationshipEd;
    @BindView(R2.id.patient_document_type)
    TextView patientDocumentType;
    @BindView(R2.id.patient_document_number)
    EditText patientDocumentNumber;
    @BindView(R2.id.patient_sex)
    TextView patientSex;
    @BindView(R2.id.patient_age)
    EditText patientAge;
    @BindView(R2.id.patient_phone)
    TextView patientPhone;
    @BindView(R2.id.patient_change_phone)
    TextView patientChangePhone;
    @BindView(R2.id.edit_edit_phone_ll)
    LinearLayout editEditPhoneLl;
    @BindView(R2.id.edit_phone_view)
    View editPhoneView;
    @BindView(R2.id.common_left_btn)
    TextView commonLeftBtn;
    @BindView(R2.id.common_right_btn)
    TextView commonRightBtn;
    @BindView(R2.id.edit_add_patient)
    FrameLayout editAddPatient;
    /**
     * Injected from the "id" extra that AllPatientAct sets; as an int field it stays 0 when
     * nothing is injected.
     */
    @Autowired
    int id;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_patient;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebarChooseSignal);
        // The shared two-button bar is reused here: left deletes and right saves.
        commonLeftBtn.setText("删除");
        commonRightBtn.setText("保存");
        HashMap<String, Object> map = new HashMap<>();
        map.put("patient_id", id);
        actionsCreator().patientInfo(this, map);
    }

    @Override
    public void setListener() {
        // The delete request goes out on the tap itself; throttleFirst only keeps a double tap
        // from sending it twice.
        RxView.clicks(commonLeftBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            HashMap<String, Object> map = new HashMap<>();
            map.put("patient_id", id);
            actionsCreator().patientDel(this, map);
        });
        RxView.clicks(commonRightBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The name is the only required field, so a blank document number or age is sent as an
            // empty string.
            if (TextUtils.isEmpty(patientNameEd.getText())) {
                showToast("请输入姓名");
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("patient_id", id);
            // Only name, id card and age are sent; relation, document type, sex and phone are
            // shown but are not part of the request.
            map.put("real_name", patientNameEd.getText().toString());
            map.put("id_card", patientDocumentNumber.getText().toString());
            // Age is sent as the typed text, not parsed to a number.
            map.put("age", patientAge.getText().toString());
            actionsCreator().patientEdit(this, map);
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Any non-200 reply, whatever its url, stops here, so the branches below handle success
        // only.
        if (event.code != 200) {
            onError(event.code, event.msg, "");
        } else if ("user/patient/get_data".equals(event.url)) {
            PatienInfoModel patient = (PatienInfoModel) event.data;
            patientNameEd.setText(patient.getReal_name());
            patientRelationshipEd.setText(patient.getRelation_name());
            patientDocumentType.setText(patient.getIdentity_name());
            patientDocumentNumber.setText(patient.getId_card());
            patientSex.setText(patient.getSex_name());
            // The int age is turned into a string because setText(int) would treat it as a
            // resource id.
            patientAge.setText(String.valueOf(patient.getAge()));
            patientPhone.setText(patient.getPhone());
        } else if ("user/patient/edit_data".equals(event.url)) {
            showToast("保存成功");
            // Closing returns to the list, whose onResume refresh shows the change.
            finish();
        } else if ("user/patient/del_data".equals(event.url)) {
            showToast("删除成功");
            finish();
        }
    }
}
