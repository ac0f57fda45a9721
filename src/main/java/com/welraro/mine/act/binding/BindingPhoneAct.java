/*
 * Logs the user in with a phone number and an SMS code. Sending a code starts a 60-second
 * countdown on the code button. Login is a three-step chain through updateView: the login reply's
 * token is stored, then the user info request is sent. When its result is stored, a LOGIN_TYPE UI
 * event is posted on EventBus and the screen closes. A failed step goes to onError and stops the
 * chain.
 */
package com.welraro.mine.act.binding;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.welraro.common.event.OperateType;
import com.welraro.common.event.UIEvent;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.utils.common.TimeCountUtil;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.model.TokenModel;
import com.welraro.mine.request.stores.MineStores;
import com.welraro.network.bean.UserInfoBean;
import com.welraro.network.utils.TokenManager;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.xw.repo.XEditText;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 手机号验证码登录：登录成功后保存token与用户信息，通知各页面刷新
 */
@Route(path = "/mine/BindingPhoneAct")
public class BindingPhoneAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.edit_phone)
    EditText editPhone;
    @BindView(R2.id.binding_tv_yzm)
    TextView bindingTvYzm;
    @BindView(R2.id.binding_edit_yzm)
    XEditText bindingEditYzm;
    @BindView(R2.id.binding_btn)
    TextView bindingBtn;
    @BindView(R2.id.binding_tv_agreement)
    TextView bindingTvAgreement;
    /**
     * Created in initData and cancelled in onDestroy; started only by a successful code send.
     */
    private TimeCountUtil mTimeCountUtil;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_binding_phone;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // A one-minute countdown with one-second steps, with the code button handed to
        // TimeCountUtil.
        mTimeCountUtil = new TimeCountUtil(60 * 1000, 1000, bindingTvYzm);
        mTimeCountUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
            @Override
            public void onTick(long second) {
                // Fills the reacquire hint format with the remaining seconds on each tick.
                bindingTvYzm.setText(String.format(getString(R.string.us_reacquire_hint), second));
            }

            @Override
            public void onfinishListener() {
                // Restores the plain reacquire label once the countdown ends.
                bindingTvYzm.setText(R.string.us_reacquire);
            }
        });
    }

    @Override
    public void setListener() {
        //发送验证码
        RxView.clicks(bindingTvYzm).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            String phone = editPhone.getText().toString();
            // Only emptiness is checked here; the number's format is not validated on this screen.
            if (TextUtils.isEmpty(phone)) {
                showToast("请输入手机号");
                return;
            }
            HashMap<String, Object> params = new HashMap<>();
            params.put("phone", phone);
            // Sends type login, whereas the add-patient screen sends type add_patient.
            params.put("type", "login");
            actionsCreator().sendMessage(this, params);
        });
        //登录
        RxView.clicks(bindingBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            String phone = editPhone.getText().toString();
            String code = bindingEditYzm.getText().toString();
            // The phone is checked before the code, so only the first missing field is reported.
            if (TextUtils.isEmpty(phone)) {
                showToast("请输入手机号");
                return;
            }
            if (TextUtils.isEmpty(code)) {
                showToast(getString(R.string.us_input_yzm));
                return;
            }
            HashMap<String, Object> params = new HashMap<>();
            params.put("phone", phone);
            params.put("sms_code", code);
            actionsCreator().loginPhone(this, params);
        });
        RxView.clicks(bindingTvAgreement).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                ARouter.getInstance().build("/login/AgreementAct").withInt("type", 1).navigation());
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("common/sms/send_code".equals(event.url)) {
            if (200 == event.code) {
                // The countdown starts only after the server confirms the send, so a failed send
                // leaves no countdown running.
                mTimeCountUtil.start();
                showToast(getString(R.string.us_send_msg_succ));
            } else {
                onError(event.code, event.msg, "");
            }
        } else if ("user/login_by_phone".equals(event.url)) {
            if (200 == event.code) {
                // 先保存token，再取用户信息
                TokenManager.getInstance().setToken(((TokenModel) event.data).getToken());
                // Its reply returns under user/get_data, the third step of the chain.
                actionsCreator().userInfo(this);
            } else {
                onError(event.code, event.msg, "");
            }
        } else if ("user/get_data".equals(event.url)) {
            if (200 == event.code) {
                TokenManager.getInstance().setUserInfoBean((UserInfoBean) event.data);
                // Listeners for LOGIN_TYPE learn of the login. finish follows only a successful
                // user info fetch, so a failure there leaves this screen open with the token
                // already saved.
                EventBus.getDefault().post(new UIEvent<>(OperateType.LOGIN_TYPE));
                finish();
            } else {
                onError(event.code, event.msg, "");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown, so its ticks no longer touch the button after the screen is gone.
        mTimeCountUtil.cancel();
    }
}
