/*
 * Shows a screen with a title bar and a vertical list filled by MineDiagnosisAdt. The base
 * activity supplies the layout through getLayoutId, and initImmersionBar and initData then use the
 * bound views, so they need DiagnosisAct_ViewBinding to have assigned those fields first.
 */
package com.welraro.mine.act.regist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.adt.MineDiagnosisAdt;

import java.util.ArrayList;

/**
 * Registers this screen with ARouter under this path, so a navigation call that passes the same
 * string can open it.
 */
@Route(path = "/mine/DiagnosisAct")
public class DiagnosisAct extends BaseFluxActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.regist_day)
    TextView registDay;
    @BindView(R2.id.diagnosis_recycle)
    RecyclerView diagnosisRecycle;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarColor(R.color.white).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_diagnosis;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // The adapter gets four identical entries, so the list shows four rows.
        ArrayList<String> strings = new ArrayList<>();
        strings.add("1");
        strings.add("1");
        strings.add("1");
        strings.add("1");
        MineDiagnosisAdt mineDiagnosisAdt = new MineDiagnosisAdt(strings);
        // A LinearLayoutManager stacks the rows vertically; a RecyclerView with no layout manager
        // shows nothing.
        diagnosisRecycle.setLayoutManager(new LinearLayoutManager(this));
        diagnosisRecycle.setAdapter(mineDiagnosisAdt);

    }

    @Override
    public void setListener() {

    }
}
