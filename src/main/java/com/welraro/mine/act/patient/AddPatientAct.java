/*
 * Collects a new patient's details and adds the patient after SMS verification of the phone
 * number. Relation options come from the server and are picked in a dialog, while sex and birthday
 * are picked locally, and a code request starts a 60-second countdown. Saving sends patientAdd,
 * and success posts ADD_PATIENT on EventBus. When type is 1 and an order_id was given, the new
 * patient id is attached to that order and the screen closes after that reply; otherwise it closes
 * at once. Any non-200 reply goes to onError.
 */
package com.welraro.mine.act.patient;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.welraro.common.event.UIEvent;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.utils.common.TimeCountUtil;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.model.PatientRelationModel;
import com.welraro.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 添加就诊人：关系、姓名、性别、出生日期、证件、手机号与验证码；
 * type 为1时（挂号后）添加完成即作为订单 order_id 的就诊人
 */
@Route(path = "/mine/AddPatientAct")
public class AddPatientAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.patient_name_ed)
    EditText patientNameEd;
    @BindView(R2.id.patient_relationship_ed)
    TextView patientRelationshipEd;
    @BindView(R2.id.id_card_type_tv)
    TextView idCardTypeTv;
    @BindView(R2.id.patient_document_type)
    TextView patientDocumentType;
    @BindView(R2.id.id_card_number_tv)
    TextView idCardNumberTv;
    @BindView(R2.id.patient_document_number)
    EditText patientDocumentNumber;
    @BindView(R2.id.patient_sex)
    TextView patientSex;
    @BindView(R2.id.self_document_type)
    TextView selfDocumentType;
    @BindView(R2.id.self_document_number)
    EditText selfDocumentNumber;
    @BindView(R2.id.edit_phone_view)
    View editPhoneView;
    @BindView(R2.id.patient_send_mes_img)
    ImageView patientSendMesImg;
    @BindView(R2.id.edit_phone)
    EditText editPhone;
    @BindView(R2.id.edit_add_phone_ll)
    LinearLayout editAddPhoneLl;
    @BindView(R2.id.edit_yzm)
    EditText editYzm;
    @BindView(R2.id.patient_get_yzm)
    TextView patientGetYzm;
    @BindView(R2.id.edit_add_yzm_ll)
    LinearLayout editAddYzmLl;
    @BindView(R2.id.add_other_ll)
    LinearLayout addOtherLl;
    @BindView(R2.id.sgin_regist_btn)
    TextView sginRegistBtn;
    @BindView(R2.id.edit_add_patient)
    FrameLayout editAddPatient;
    @BindView(R2.id.is_send_msg)
    RelativeLayout isSendMsg;
    @BindView(R2.id.patient_birthday)
    TextView patientBirthday;
    @Autowired
    int type;
    @Autowired
    String order_id;
    /**
     * The relation key picked from the server list. 0 means none chosen yet, which blocks saving.
     */
    private int relation;
    /**
     * 1 for the first sex option and 2 for the second. It stays 0 if never picked and is sent as
     * 0.
     */
    private int sex;
    private TimeCountUtil mTimeCountUtil;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_patient;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        sginRegistBtn.setText("保存");
        // A one-minute countdown in one-second steps on the code button, started only after a code
        // is sent.
        mTimeCountUtil = new TimeCountUtil(60 * 1000, 1000, patientGetYzm);
        mTimeCountUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
            @Override
            public void onTick(long second) {
                patientGetYzm.setText(String.format(getString(R.string.us_reacquire_hint), second));
            }

            @Override
            public void onfinishListener() {
                patientGetYzm.setText(R.string.us_reacquire);
            }
        });
    }

    @Override
    public void setListener() {
        // Each tap requests the relation list again; the dialog is built when the reply arrives in
        // updateView.
        RxView.clicks(patientRelationshipEd).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                actionsCreator().patientRela(this, new HashMap<>()));
        RxView.clicks(patientSex).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            String[] sexes = {"男", "女"};
            new AlertDialog.Builder(this).setItems(sexes, (dialog, which) -> {
                // which is 0-based, so 男 stores 1 and 女 stores 2.
                sex = which + 1;
                patientSex.setText(sexes[which]);
            }).show();
        });
        // The picker opens at 1 January 1990, since the month is 0-based. The chosen date is
        // written as yyyy-MM-dd with 1 added to the month, so year 1990, month 4, day 7 becomes
        // 1990-05-07.
        RxView.clicks(patientBirthday).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                new DatePickerDialog(this, (view, year, month, day) ->
                        patientBirthday.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day)), 1990, 0, 1).show());
        RxView.clicks(patientGetYzm).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Only the length is checked: exactly 11 characters are required, with any content.
            if (editPhone.getText().toString().length() != 11) {
                showToast("请输入手机号");
                return;
            }
            HashMap<String, Object> params = new HashMap<>();
            params.put("phone", editPhone.getText().toString());
            // Sends type add_patient, whereas the phone login screen sends type login.
            params.put("type", "add_patient");
            actionsCreator().sendMessage(this, params);
        });
        RxView.clicks(sginRegistBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Checks run in the order name, relation, code, and only the first missing item is
            // reported. Sex, birthday, id number and phone are sent as entered, with no checks
            // here.
            if (TextUtils.isEmpty(patientNameEd.getText())) {
                showToast("请输入姓名");
            } else if (relation == 0) {
                showToast("请选择关系");
            } else if (TextUtils.isEmpty(editYzm.getText())) {
                showToast(getString(R.string.us_input_yzm));
            } else {
                HashMap<String, Object> map = new HashMap<>();
                map.put("real_name", patientNameEd.getText().toString());
                map.put("relation", relation);
                map.put("sex", sex);
                map.put("birthday", patientBirthday.getText().toString());
                // identity_type is sent as the constant 1.
                map.put("identity_type", 1);
                map.put("id_card", patientDocumentNumber.getText().toString());
                map.put("phone", editPhone.getText().toString());
                map.put("sms_code", editYzm.getText().toString());
                actionsCreator().patientAdd(this, map);
            }
        });
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Checked first, so a failure of any request is reported and no branch below runs.
        if (event.code != 200) {
            onError(event.code, event.msg, "");
        } else if ("user/patient/get_relation".equals(event.url)) {
            List<PatientRelationModel> relations = (List<PatientRelationModel>) event.data;
            // Labels keep server order, so the chosen index maps back to the same relation entry
            // for its key.
            String[] names = new String[relations.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = relations.get(i).getPickerViewText();
            }
            new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
                relation = relations.get(which).getKey();
                patientRelationshipEd.setText(names[which]);
            }).show();
        } else if ("common/sms/send_code".equals(event.url)) {
            // The countdown starts only after the send succeeds.
            mTimeCountUtil.start();
            showToast(getString(R.string.us_send_msg_succ));
        } else if ("user/patient/add_data".equals(event.url)) {
            showToast("添加成功");
            // Posted before any order update, so listeners hear of the new patient even if
            // attaching it to the order fails later.
            EventBus.getDefault().post(new UIEvent<>(UIEvent.ADD_PATIENT));
            if (type == 1 && order_id != null) {
                // 挂号后添加：作为该订单的就诊人
                HashMap<String, Object> map = new HashMap<>();
                map.put("order_id", order_id);
                // The add reply is read as a map and its id is taken through Number.intValue,
                // which accepts integer and floating JSON numbers alike, so 12.0 gives 12.
                map.put("patient_id", ((Number) ((Map<String, Object>) event.data).get("id")).intValue());
                actionsCreator().orderAddPatient(this, map);
            } else {
                finish();
            }
        } else if ("roster/order/change_patient".equals(event.url)) {
            // Closing waits for the order change, so the screen stays open until the patient is
            // attached to the order.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown, so no tick updates the button after the screen is destroyed.
        mTimeCountUtil.cancel();
    }
}
