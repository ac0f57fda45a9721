/*
 * Shows the about-us text by chaining two requests. initData asks for the app system settings, and
 * updateView takes the about-us article id from that reply and requests the article. The article's
 * HTML content is rendered into tvInfo. Replies are told apart by endpoint URL, and only code 200
 * moves the chain forward.
 */
package com.welraro.mine.act.about;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.model.AgreementModel;
import com.welraro.mine.request.stores.MineStores;
import com.welraro.network.bean.AppUpdateModel;

import java.util.HashMap;

@Route(path = "/mine/AboutDetailAct")
public class AboutDetailAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar_choose_signal)
    CommonTitleBar titlebarChooseSignal;
    @BindView(R2.id.tv_info)
    TextView tvInfo;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebarChooseSignal).statusBarColor(R.color.title_bar).statusBarDarkFont(true).keyboardEnable(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebarChooseSignal);
        actionsCreator().isUpdateApp(this);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Example: a successful common/get_app_system event carries an AppUpdateModel whose
        // getABOUT_US value becomes the id parameter of the article request. A non-200 reply at
        // either step ends the chain with nothing shown.
        if (event.code == 200 && "common/get_app_system".equals(event.url)) {
            HashMap<String, Object> param = new HashMap<>();
            param.put("id", ((AppUpdateModel) event.data).getABOUT_US());
            actionsCreator().articleInfo(this, param);
        } else if (event.code == 200 && "common/article/get_info".equals(event.url)) {
            // Html.fromHtml turns the article's markup into styled text rather than showing the
            // raw tags.
            tvInfo.setText(Html.fromHtml(((AgreementModel) event.data).getContent()));
        }
    }

    @Override
    public void setListener() {

    }

}
