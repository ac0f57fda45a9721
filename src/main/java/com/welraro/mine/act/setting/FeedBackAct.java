/*
 * Lets the user type feedback and send it through the Flux action creator, then closes the screen
 * when the store reports success. initData sets the title bar and button label. setListener
 * validates the text on each throttled click and sends it as a map under content. updateView
 * reacts only to the feedback-add result. The click fires addOpinion and returns at once; the
 * answer arrives later as a store change event, so nothing after the call should expect a result.
 */
package com.welraro.mine.act.setting;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.stores.MineStores;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/mine/FeedBackAct")
public class FeedBackAct extends BaseFluxActivity<MineStores, MineAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.feed_back_edit)
    EditText feedBackEdit;
    @BindView(R2.id.common_commint_btn)
    TextView commonCommintBtn;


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
        return R.layout.activity_feed_back;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        commonCommintBtn.setText("提交");
    }

    @SuppressLint("CheckResult")
    @Override
    public void setListener() {
        // throttleFirst passes only the first click in each one-second window, so a quick double
        // tap sends a single request.
        RxView.clicks(commonCommintBtn).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(obj -> {
                    // Only a completely empty field is rejected here; any other text, spaces
                    // included, counts as content.
                    if (feedBackEdit.getText().toString().isEmpty()) {
                        showToast("请输入填反馈内容");
                        return;
                    }
                    // The length counts Java chars: 500 passes, 501 is rejected with a toast and
                    // nothing is sent.
                    if (feedBackEdit.getText().toString().length() > 500) {
                        showToast("输入总字数超过五百字");
                        return;
                    }

                    HashMap<String, Object> map = new HashMap<>();
                    map.put("content", feedBackEdit.getText().toString());
                    actionsCreator().addOpinion(FeedBackAct.this, map);

                });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only code 200 for this URL toasts and finishes the activity; other codes leave the
        // screen open with the typed text, after the superclass handling above.
        if ("common/feedback/add_data".equals(event.url)) {
            if (200 == event.code) {
                showToast("反馈成功");
                finish();
            }
        }
    }
}
