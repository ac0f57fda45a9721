/*
 * Lets the user replace a phone number after confirming it with an SMS code. Clicking the code
 * button requests a code for an 11-character number, and a successful reply starts a one-minute
 * countdown on that button. Clicking save validates both inputs and submits the phone and code.
 * Replies arrive through updateView, keyed by request url, and a successful change hands the new
 * number back to the caller as the activity result before finishing.
 */
package com.welraro.mine.act.patient;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.utils.common.TimeCountUtil;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.stores.MineStores;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@Route(path = "/mine/ChangePhoneAct")
public class ChangePhoneAct extends BaseFluxActivity<MineStores, MineAction> {


    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.edit_phone)
    EditText editPhone;
    @BindView(R2.id.edit_yzm)
    EditText editYzm;
    @BindView(R2.id.patient_get_yzm)
    TextView patientGetYzm;
    @BindView(R2.id.sgin_regist_btn)
    TextView sginRegistBtn;
    /**
     * Created in initData, started by a successful code reply, and cancelled and dropped in
     * onDestroy.
     */
    TimeCountUtil mTimeCountUtil;


    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Registers the bound title bar with the immersion bar and sets the status bar to the
        // title_bar colour.
        mImmersionBar.titleBar(titlebar).statusBarColor(R.color.title_bar).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_phone;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        sginRegistBtn.setText("保存");

        // 60 * 1000 ms in total with a 1000 ms step gives a one-minute countdown shown on the
        // get-code button.
        mTimeCountUtil = new TimeCountUtil(60 * 1000, 1000, patientGetYzm);
        mTimeCountUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
            @Override
            public void onfinishListener() {
                patientGetYzm.setText(R.string.us_reacquire);
                patientGetYzm.setTextColor(getContext().getResources().getColor(R.color.yellow));
            }

            @Override
            public void onTick(long second) {
                // The remaining seconds go into the hint's format string.
                patientGetYzm.setText(String.format(getString(R.string.us_reacquire_hint), second));
                patientGetYzm.setTextColor(getContext().getResources().getColor(R.color.yellow));
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void setListener() {

        // throttleFirst passes the first click and drops any further clicks for one second, so a
        // double tap submits once.
        RxView.clicks(sginRegistBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {

            final boolean judge = judge();
            if (judge) {
                String code = editYzm.getText().toString();
                if (TextUtils.isEmpty(code)) {
                    showToast(getString(R.string.us_input_yzm));
                    return;
                }
                String ID = editPhone.getText().toString();
                HashMap<String, Object> hashMap = new HashMap<>();

                hashMap.put("phone", ID);
                hashMap.put("sms_code", code);
                // The result comes back in updateView under the user/change_phone url.
                actionsCreator().changePhone(this, hashMap);


            }
        });

        //发送验证码
        RxView.clicks(patientGetYzm).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // A number that is not exactly 11 characters is ignored with no message; for example,
            // a 10-digit entry does nothing. The countdown is not started here; it starts only
            // after the server reports success.
            if (editPhone.getText().toString().isEmpty() || editPhone.getText().toString().length() != 11) {
                return;
            } else {
                String ID = editPhone.getText().toString();

                Map<String, Object> params = new HashMap<>();
                params.put("phone", ID);
                params.put("type", "change_phone");
                // The reply is matched in updateView by the common/sms/send_code url.
                actionsCreator().sendMessage(this, params);

            }
        });
    }

    /**
     * 校验手机号和验证码是否已填写
     */
    private boolean judge() {
        boolean type = true;
        // Each check runs on its own, so with both fields wrong two toasts are shown and false is
        // returned.
        if (editPhone.getText().toString().isEmpty() || editPhone.getText().toString().length() != 11) {

            type = false;
            showToast("请输入手机号");
        }

        if (editYzm.getText().toString().isEmpty()) {

            type = false;
            showToast("请输入验证码");
        }


        return type;
    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {

        // The base handling runs first; a reply with a code other than 200 gets no further
        // handling here.
        super.updateView(changeEvent);
        if ("common/sms/send_code".equals(changeEvent.url)) {
            //获取验证码
            if (200 == changeEvent.code) {
                // Starting the countdown only on a 200 reply means a failed send shows no
                // countdown.
                mTimeCountUtil.start();
                showToast(getString(R.string.us_send_msg_succ));
            }
        } else if ("user/change_phone".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                //更改成功
                showToast("更改成功");
                Intent intent = new Intent();
                // The caller reads the new number from the phone extra together with RESULT_OK.
                intent.putExtra("phone", editPhone.getText().toString());
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

        }
    }

    @Override
    public void onDestroy() {
        // Stops the countdown before teardown; the null check covers a screen destroyed before
        // initData created it, and also a repeated call.
        if (mTimeCountUtil != null) {
            mTimeCountUtil.cancel();
            mTimeCountUtil = null;
        }
        super.onDestroy();
    }
}
