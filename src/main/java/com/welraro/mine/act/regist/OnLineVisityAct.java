/*
 * Runs a visit-request form. initData adapts the form by hiding the add-person control and
 * relabelling the submit button, and setListener attaches throttled click streams to the form
 * rows. Two rows navigate by route path to other screens, the submit button opens a payment popup
 * through showDoctorDetail, and the info row opens a selection popup through showFirstClinic. Both
 * popups appear at the bottom of the window and lower the background alpha while open. Each
 * registers a dismiss listener that sets the alpha back to 1f, so every way of closing a popup
 * also restores the background.
 */
package com.welraro.mine.act.regist;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.utils.TipsUtil;
import com.welraro.common.utils.arouter.ArouterUtils;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.adt.Choose_First_ClinicAdt;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * ARouter registration path for this screen, matched by any navigation that uses this exact
 * string.
 */
@Route(path = "/mine/OnLineVisityAct")
public class OnLineVisityAct extends BaseFluxActivity {
    @BindView(R2.id.titlebar_choose_signal)
    CommonTitleBar titlebarChooseSignal;
    @BindView(R2.id.regist_choose_persion)
    TextView registChoosePersion;
    @BindView(R2.id.regist_add_persion)
    TextView registAddPersion;
    @BindView(R2.id.regist_rl1)
    RelativeLayout registRl1;
    @BindView(R2.id.regist_persion_name)
    TextView registPersionName;
    @BindView(R2.id.regist_persion_relationship)
    TextView registPersionRelationship;
    @BindView(R2.id.regist_rl2)
    RelativeLayout registRl2;
    @BindView(R2.id.regist_sex)
    TextView registSex;
    @BindView(R2.id.regist_age)
    TextView registAge;
    @BindView(R2.id.regist_phone)
    TextView registPhone;
    @BindView(R2.id.regist_rl3)
    RelativeLayout registRl3;
    @BindView(R2.id.show_more_img)
    ImageView showMoreImg;
    @BindView(R2.id.cchoose_zs)
    LinearLayout cchooseZs;
    @BindView(R2.id.choose_time)
    LinearLayout chooseTime;
    @BindView(R2.id.choose_first_clinc)
    LinearLayout chooseFirstClinc;
    @BindView(R2.id.description_of_illness)
    TextView descriptionOfIllness;
    @BindView(R2.id.sgin_regist_btn)
    TextView sginRegistBtn;
    @BindView(R2.id.choose_first_info)
    LinearLayout chooseFirstInfo;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebarChooseSignal).statusBarColor(R.color.white).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_on_line_visity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebarChooseSignal);
        // GONE rather than INVISIBLE, so the hidden control takes up no space and the views around
        // it close the gap.
        registAddPersion.setVisibility(View.GONE);
        // The submit button's label is replaced here for this flow; what the button does on click
        // is set up in setListener.
        sginRegistBtn.setText("提交复诊信息");
    }

    @Override
    public void setListener() {
        // throttleFirst passes the first click and drops any others in the following second, so
        // taps at 0 ms and 400 ms trigger only one navigation.
        RxView.clicks(cchooseZs)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    //选择科室
                    ArouterUtils.getInstance().navigation(OnLineVisityAct.this, "/home/SelectDepartmentAct");
                });
        RxView.clicks(chooseTime)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    //选择时间
                    ArouterUtils.getInstance().navigation(OnLineVisityAct.this, "/home/SignalSourceAct");
                });
        RxView.clicks(chooseFirstClinc)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    //选择首诊/复诊
                });

        // Submitting opens the fee popup. A new popup is built on each click that the throttle
        // lets through.
        RxView.clicks(sginRegistBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {//提交预约信息，显示费用情况

                    showDoctorDetail();

                });

        // Taps on this row open the selection popup, with the same one-second throttle.
        RxView.clicks(chooseFirstInfo)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> showFirstClinic());
    }

    /**
     * Inflates judge_pay_money into a new popup on every call, sets the confirm button's label,
     * and wires the close icon to dismiss it.
     */
    public void showDoctorDetail() {

        View inflate = View.inflate(this,R.layout.judge_pay_money,null);
        ImageView close = inflate.findViewById(R.id.popu_close);
        TextView payMoneyText = inflate.findViewById(R.id.pay_money_tv_popu);
        TextView payStateText = inflate.findViewById(R.id.pay_state);
        TextView btn = inflate.findViewById(R.id.common_commint_btn);
        RelativeLayout payStateLayout = inflate.findViewById(R.id.pay_state_rl);

        // Full width, with height sized to the content. The final true makes the popup focusable
        // from creation, so it receives key input such as back.
        PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Anchored to the decor view with Gravity.BOTTOM and zero offsets, so the popup sits flush
        // against the window's bottom edge.
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // 0.6f is paired with the 1f in onDismiss below. Without that listener, the lowered alpha
        // would stay after the popup closes.
        TipsUtil.setBackgroundAlpha(this, 0.6f);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        btn.setText("确认付款");
        // Runs on every dismissal path, whether the close icon, the back key or any other dismiss
        // call.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                TipsUtil.setBackgroundAlpha(OnLineVisityAct.this, 1f);
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Builds a selection popup that lists Choose_First_ClinicAdt rows. Tapping any row or the
     * close icon dismisses it, and the dismiss listener restores the alpha that was lowered to
     * 0.7f.
     */
    public void showFirstClinic() {
        View inflate = View.inflate(this, R.layout.first_choose_clinic_layout, null);
        ImageView close = inflate.findViewById(R.id.close_icon);
        RecyclerView recyclerView = inflate.findViewById(R.id.first_choose_clinic_recycle);

        PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        TipsUtil.setBackgroundAlpha(this, 0.7f);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                TipsUtil.setBackgroundAlpha(OnLineVisityAct.this, 1f);
            }
        });

        // Three identical entries give three rows in the popup list.
        ArrayList<String> strings = new ArrayList<>();
        strings.add("2");
        strings.add("2");
        strings.add("2");

        Choose_First_ClinicAdt choose_first_clinicAdt = new Choose_First_ClinicAdt(strings);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(choose_first_clinicAdt);
        // position is not read, so every row does the same thing when tapped: it closes the popup.
        choose_first_clinicAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                popupWindow.dismiss();
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
    }

}
