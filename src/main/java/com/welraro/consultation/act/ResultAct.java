/*
 * Screen routed at /consultation/ResultAct whose overrides only supply the activity_back_money
 * layout; initData and setListener have empty bodies.
 */
package com.welraro.consultation.act;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.consultation.R;

@Route(path = "/consultation/ResultAct")
public class ResultAct extends BaseFluxActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_back_money;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setListener() {
    }
}
