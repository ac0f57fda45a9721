/*
 * Settings screen that sends the user to account, address, agreement, feedback and about pages,
 * and handles logout. setListener turns each row into a throttled click stream that navigates by
 * route path. The logout button instead opens showdialog, whose confirm button calls loginOut on
 * the action creator. The reply comes back through updateView as a store event for "user/logout".
 * Code 200 clears the stored token, posts UIEvent(0) on the default EventBus and closes the
 * screen; any other code goes to onError.
 */
package com.welraro.mine.act.setting;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.event.UIEvent;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.utils.arouter.ArouterUtils;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.stores.MineStores;
import com.welraro.network.utils.TokenManager;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * The subscriptions in setListener do not keep the Disposable that subscribe returns, so the lint
 * check on unused results is silenced for the whole class.
 */
@SuppressLint("CheckResult")
@Route(path = "/mine/SettingAct")
public class SettingAct extends BaseFluxActivity<MineStores, MineAction> {

    /**
     * SettingAct_ViewBinding fills these fields from the decor view and its unbind sets each back
     * to null, so they can be used only while bound.
     */
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.my_account)
    RelativeLayout myAccount;
    @BindView(R2.id.my_address)
    RelativeLayout myAddress;
    @BindView(R2.id.sgin_regist_btn)
    TextView sginRegistBtn;
    @BindView(R2.id.privacy_agreement)
    RelativeLayout privacyAgreement;
    @BindView(R2.id.user_agreement)
    RelativeLayout userAgreement;
    @BindView(R2.id.feed_back)
    RelativeLayout feedBack;
    @BindView(R2.id.about_rl)
    RelativeLayout aboutRl;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // titlebar is passed in here, so it must already be bound when this runs.
        mImmersionBar
                .titleBar(titlebar)    //解决状态栏和布局重叠问题
                .statusBarColor(R.color.title_bar)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // The logout prompt in setListener is wired to this same view.
        sginRegistBtn.setText("退出登录");

    }


    @SuppressLint("CheckResult")
    @Override
    public void setListener() {

        // throttleFirst lets through only the first click in each one-second window. Taps at 0 ms
        // and 400 ms open one dialog, and a tap at 1200 ms opens another.
        RxView.clicks(sginRegistBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o ->
                showdialog("确定退出登录吗？","确定","取消"));

        //我的账户
        RxView.clicks(myAccount)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ArouterUtils.getInstance().navigation(this, "/mine/MyAccoutAct"));

        //我的地址
        RxView.clicks(myAddress)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ArouterUtils.getInstance().navigation(this, "/mine/MyAddressAct"));

        //隐私协议
        RxView.clicks(privacyAgreement)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(aVoid -> ARouter.getInstance()
                        .build("/login/AgreementAct")
                        .withInt("type", 2)
                        .navigation());

        //用户协议
        RxView.clicks(userAgreement)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(aVoid -> ARouter.getInstance()
                        .build("/login/AgreementAct")
                        .withInt("type", 1)
                        .navigation());

        //意见反馈
        RxView.clicks(feedBack)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(aVoid -> ARouter.getInstance()
                        .build("/mine/FeedBackAct")
                        .navigation());

        //关于
        RxView.clicks(aboutRl)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(aVoid -> ARouter.getInstance()
                        .build("/mine/AboutDetailAct")
                        .navigation());

    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Other store events pass through super.updateView only; this screen reacts to the logout
        // URL alone.
        if ("user/logout".equals(event.url)) {//退出登录
            if (200 == event.code) {
                // The token is cleared before UIEvent(0) is posted, so a subscriber to that event
                // already finds no token.
                TokenManager.getInstance().clearToken();
                EventBus.getDefault().post(new UIEvent<>(0));
                finish();
            } else {
                // On a non-200 code the code and message go to onError with an empty third
                // argument, and the screen stays open.
                onError(event.code, event.msg, "");
            }
        }
    }




    /**
     * Shows a confirm dialog. title is the message, close labels the button that sends logout (the
     * screen finishes on its reply), and sureText labels the button that only dismisses.
     */
    public void showdialog(String title, String close, String sureText) {
        // Each call builds a new Dialog and keeps no reference to it. The one-second throttle on
        // the logout button limits how often one is built.
        Dialog builder = new Dialog(getContext(), com.welraro.common.R.style.dialog_mine);
        LayoutInflater inflater = LayoutInflater.from(this);
        View layout = inflater.inflate(com.welraro.common.R.layout.common_dialog, null);
        builder.setContentView(layout);
        final DisplayMetrics dm = this.getResources().getDisplayMetrics();
        final int displayWidth = dm.widthPixels;
        WindowManager.LayoutParams p = builder.getWindow().getAttributes();  //获取对话框当前的参数值
        // The width is 80% of the screen width, cut down to an int: 1080 px gives 864, and 1081 px
        // gives 864.8, which becomes 864.
        p.width = (int) (displayWidth * 0.8);    //宽度设置为屏幕宽度的0.8
        builder.setCanceledOnTouchOutside(false); //触摸dialog之外，dialog不会消失
        builder.getWindow().setAttributes(p);     //设置生效
        builder.show();
        // The layout was inflated before show, so these lookups find views in the dialog's
        // content.
        TextView deleat = layout.findViewById(com.welraro.common.R.id.dialog_deleat);
        TextView dialogContext = layout.findViewById(com.welraro.common.R.id.dialog_context);
        TextView clearn = layout.findViewById(com.welraro.common.R.id.tv_signout);
        TextView sure = layout.findViewById(com.welraro.common.R.id.tv_unsignout);
        //不使用的属性
        deleat.setVisibility(View.GONE);
        //根据使用情况动态传值

        dialogContext.setText(title);
        clearn.setText(close);
        sure.setText(sureText);

        clearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The screen finishes once updateView has the response.
                actionsCreator().loginOut(SettingAct.this);
                // Dismissing right after the request is sent does not wait for the reply; the
                // outcome arrives later in updateView.
                builder.dismiss();
            }
        });

        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The other button only closes the dialog and sends no request.
                builder.dismiss();
            }
        });
    }

}
