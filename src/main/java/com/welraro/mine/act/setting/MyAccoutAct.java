/*
 * Shows the signed-in account's name, masked phone number and app version, and opens the phone
 * screen when the phone row is tapped. initData requests the user info and fills the version at
 * once. The user info arrives later in updateView, which keeps it in data, hands it to
 * TokenManager and fills the views. The click handler reads the same data field, so taps made
 * before that reply do nothing.
 */
package com.welraro.mine.act.setting;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.utils.APKVersionCodeUtils;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.stores.MineStores;
import com.welraro.network.bean.UserInfoBean;
import com.welraro.network.utils.TokenManager;

import java.util.concurrent.TimeUnit;

@Route(path = "/mine/MyAccoutAct")
public class MyAccoutAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.accout_name)
    TextView accoutName;
    @BindView(R2.id.img)
    ImageView img;
    @BindView(R2.id.accout_phone)
    TextView accoutPhone;
    @BindView(R2.id.my_phone_rl)
    RelativeLayout myPhoneRl;
    @BindView(com.welraro.mine.R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(com.welraro.mine.R2.id.app_version)
    TextView appVersion;
    //用户信息
    private UserInfoBean data;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(titlebar)
                .statusBarColor(R.color.title_bar)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_accout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // The reply comes back asynchronously; until updateView sees user/get_data with code 200,
        // data stays null.
        actionsCreator().userInfo(this);
        // The version name is read locally and needs no request, so it shows before the user info
        // arrives.
        String versionName = APKVersionCodeUtils.getInstance().getVerName(this);

        appVersion.setText(versionName);
    }

    @Override
    public void setListener() {
        RxView.clicks(myPhoneRl).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(obj -> {
                    // 用户信息尚未加载
                    if (data == null) {
                        return;
                    }
                    // The phone is masked the same way as on screen and sent as the phone extra.
                    // For 12345678901, characters 0–2 and from index 7 on give 123****8901.
                    ARouter.getInstance().build("/mine/PhoneAct").withString("phone", data.getPhone().substring(0, 3) + "****" + data.getPhone().substring(7, data.getPhone().length())).navigation();
                });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("user/get_data".equals(event.url)) {//用户信息
            if (200 == event.code) {
                // The bean is stored both in the local field the click handler reads and in
                // TokenManager's singleton.
                data = (UserInfoBean) event.data;
                TokenManager.getInstance().setUserInfoBean(data);
                accoutName.setText(data.getUsername());
                // Indexes 3 to 6 are replaced by four asterisks: the first three characters and
                // everything from index 7 stay visible.
                accoutPhone.setText(data.getPhone().substring(0, 3) + "****" + data.getPhone().substring(7, data.getPhone().length()));
            }
        }
    }
}
