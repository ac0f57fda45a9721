/*
 * Shows the service agreement or the privacy policy through two chained requests. The app-system
 * config request returns article ids, and the chosen id then fetches the article. The article's
 * title fills the title bar and its HTML body fills the text view. The intent extra "type" decides
 * which id is used, and a failure at either step goes to onError.
 */
package com.welraro.login.agreement;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.login.R;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.model.AgreementModel;
import com.welraro.mine.request.stores.MineStores;
import com.welraro.network.bean.AppUpdateModel;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;

/**
 * 服务协议(type 1) / 隐私政策(type 2)：先取系统配置中的文章id，再取文章
 */
@Route(path = "/login/AgreementAct")
public class AgreementAct extends BaseFluxActivity<MineStores, MineAction> {
    private CommonTitleBar titlebar;
    private TextView agreementContent;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titlebar = findViewById(R.id.titlebar);
        agreementContent = findViewById(R.id.agreement_content);
        initTitlebar(titlebar);
        // Starts the chain; the reply comes back to updateView under the common/get_app_system
        // url.
        actionsCreator().isUpdateApp(this);
    }

    @Override
    public void setListener() {
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("common/get_app_system".equals(event.url)) {
            if (200 == event.code) {
                AppUpdateModel model = (AppUpdateModel) event.data;
                HashMap<String, Object> param = new HashMap<>();
                // A type of 2 selects the privacy article id. Any other value, including the
                // default 1 when the extra is absent, selects the user agreement id.
                param.put("id", getIntent().getIntExtra("type", 1) == 2 ? model.getPRIVACY_AGREE() : model.getUSER_AGREE());
                actionsCreator().articleInfo(this, param);
            } else {
                onError(event.code, event.msg, "");
            }
        } else if ("common/article/get_info".equals(event.url)) {
            // Second step of the chain, reached only after the article request above was sent.
            if (200 == event.code) {
                AgreementModel article = (AgreementModel) event.data;
                titlebar.getCenterTextView().setText(article.getTitle());
                // The content is parsed as HTML, so server markup is rendered rather than shown as
                // tags.
                agreementContent.setText(Html.fromHtml(article.getContent()));
            } else {
                onError(event.code, event.msg, "");
            }
        }
    }
}
