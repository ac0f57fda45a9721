/*
 * Base activity that sets the layout, binds views, injects route extras and applies the immersion
 * bar in onCreate, then runs initBus, initData and setListener in that order. When a subclass
 * overrides flux() to return true, initBus builds a FluxHelper from the subclass's <S, A> type
 * arguments, and request results then arrive in updateView. The activity is also the BaseView that
 * ActionsCreator uses for loading dialogs, toasts and context.
 */
package com.welraro.common.flux.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.welraro.base.ui.fmt.LoadingFragment;
import com.welraro.base.ui.view.BaseView;
import com.welraro.base.utils.Toastor;
import com.welraro.common.flux.actions.ActionsCreator;
import com.welraro.common.flux.stores.Store;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

/**
 * Activity基类：布局、ButterKnife、路由注入、沉浸式；flux()为true时创建Store与Action
 */
public abstract class BaseFluxActivity<S extends Store, A extends ActionsCreator> extends AppCompatActivity implements BaseView {
    /**
     * 未登录
     */
    public static final int NOT_LOGIN = 202;
    /**
     * Null when immersionBarEnabled returns false.
     */
    protected ImmersionBar mImmersionBar;
    private FluxHelper fluxHelper;
    private LoadingFragment loadingFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the views in it.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        // Route extras are injected before initData, so @Autowired fields are ready there.
        ARouter.getInstance().inject(this);
        // Created before initData, since requests started there may call showLoading.
        loadingFragment = new LoadingFragment();
        if (immersionBarEnabled()) {
            mImmersionBar = ImmersionBar.with(this);
            initImmersionBar();
        }
        // Runs before initData, so actionsCreator() is usable there when flux() is true.
        initBus();
        initData(savedInstanceState);
        setListener();
    }

    /**
     * Subclasses using actions must return true; otherwise fluxHelper stays null and
     * actionsCreator() throws a NullPointerException.
     */
    protected boolean flux() {
        return false;
    }

    @Override
    public void initBus() {
        if (flux()) {
            // The listener is updateView, bound to this instance, so Store changes reach the
            // subclass override.
            fluxHelper = new FluxHelper(getClass(), this, this::updateView);
        }
    }

    @SuppressWarnings("unchecked")
    protected A actionsCreator() {
        // Unchecked cast to the subclass's A type; it holds because FluxHelper built the object
        // from that same type argument.
        return (A) fluxHelper.actionsCreator;
    }

    /**
     * 请求结果，子类按 event.url 处理
     */
    protected void updateView(Store.StoreChangeEvent event) {
    }

    public boolean immersionBarEnabled() {
        return true;
    }

    public void initImmersionBar() {
        mImmersionBar.statusBarDarkFont(true).init();
    }

    /**
     * 标题栏左侧按钮返回
     */
    public void initTitlebar(CommonTitleBar titlebar) {
        titlebar.getLeftImageButton().setOnClickListener(v -> finish());
    }

    /**
     * 结果提示：kind 0 取消 1 成功 2 处理中
     */
    public void showDialog(Activity activity, int kind, String text) {
        // Shows a message with one confirm button that only closes the dialog.
        new AlertDialog.Builder(activity).setMessage(text).setPositiveButton("确定", null).show();
    }

    /**
     * 延时操作，子类重写
     */
    public void delayTime(int seconds, boolean isFluxAdapter) {
    }

    @Override
    public void showToast(String text) {
        Toastor.getInstance().showToast(this, text);
    }

    @Override
    public void showLoading() {
        // The showing flag stops a second show while one request already displays the dialog.
        if (!loadingFragment.isShowing()) {
            loadingFragment.show(getSupportFragmentManager(), "loading");
        }
    }

    @Override
    public void hideLoading() {
        if (loadingFragment.isShowing()) {
            loadingFragment.dismiss();
        }
    }

    /**
     * 202 未登录时进入登录页，其他错误提示 msg（调用方以第二个参数传入）
     */
    @Override
    public void onError(int type, String url, String msg) {
        // The url argument is what reaches FluxHelper as the toast text; msg is not forwarded.
        FluxHelper.onError(this, type, url);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when flux() is false, so there is nothing to release.
        if (fluxHelper != null) {
            fluxHelper.destroy();
        }
    }
}
