/*
 * Shows the bound phone number passed in as the phone extra and opens the change screen for a
 * result. When that screen returns RESULT_OK, the new number from its "phone" extra is shown
 * masked.
 */
package com.welraro.mine.act.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.concurrent.TimeUnit;

/**
 * 已绑定的手机号，可更换
 */
@Route(path = "/mine/PhoneAct")
public class PhoneAct extends BaseFluxActivity {
    /**
     * Request code used to match the change screen's result in onActivityResult.
     */
    private static final int CHANGE_PHONE = 1;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.phone_number)
    TextView phoneNumber;
    @BindView(R2.id.common_commint_btn)
    TextView commonCommintBtn;
    @Autowired
    String phone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        phoneNumber.setText(phone);
    }

    @Override
    public void setListener() {
        // Passing the request code starts the screen for a result, which comes back through
        // onActivityResult.
        RxView.clicks(commonCommintBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                ARouter.getInstance().build("/mine/ChangePhoneAct").navigation(this, CHANGE_PHONE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CHANGE_PHONE && resultCode == Activity.RESULT_OK) {
            String newPhone = data.getStringExtra("phone");
            // Keeps the first three characters and everything from index 7 on: 12345678901 becomes
            // 123****8901.
            phoneNumber.setText(newPhone.substring(0, 3) + "****" + newPhone.substring(7));
        }
    }
}
