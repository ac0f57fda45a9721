/*
 * Shows a screen routed at /home/RegistMustAct: it inflates activity_regist_must, gets four views
 * bound by ButterKnife through R2 ids, pads the title bar under a white status bar, and hands the
 * title bar to the base class's initTitlebar. A click stream on the sign-up button is subscribed
 * in setListener.
 */
package com.welraro.home.act;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.home.R;
import com.welraro.home.R2;

@Route(path = "/home/RegistMustAct")
public class RegistMustAct extends BaseFluxActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.regist_must_tv)
    TextView registMustTv;
    @BindView(R2.id.regist_agreement)
    ImageView registAgreement;
    @BindView(R2.id.sgin_regist_btn)
    TextView sginRegistBtn;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // titlebar is already bound when this runs because the chain reads it, and the settings
        // take effect only when the final init() call applies them.
        mImmersionBar
                .titleBar(titlebar)
                .statusBarColor(R.color.white)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_regist_must;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
    }

    @Override
    public void setListener() {
        RxView.clicks(sginRegistBtn).subscribe(o -> {
        });
    }

}
