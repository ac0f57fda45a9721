/*
 * Fragment counterpart of the flux activity: builds a FluxHelper from the subclass's <S, A> type
 * arguments when flux() is true, and always registers with the default EventBus to receive
 * UIEvent. initBus registers and onDestroy unregisters, and updateView and updateUI are the hooks
 * subclasses override.
 */
package com.welraro.common.flux.base;

import com.welraro.base.ui.fmt.BaseFmt;
import com.welraro.common.event.UIEvent;
import com.welraro.common.flux.actions.ActionsCreator;
import com.welraro.common.flux.stores.Store;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment基类：flux()为true时创建Store与Action；接收EventBus界面事件 UIEvent
 */
public abstract class BaseFluxFragment<S extends Store, A extends ActionsCreator> extends BaseFmt {
    /**
     * Null unless flux() returned true when initBus ran.
     */
    private FluxHelper fluxHelper;

    protected boolean flux() {
        return false;
    }

    @Override
    public void initBus() {
        if (flux()) {
            fluxHelper = new FluxHelper(getClass(), this, this::updateView);
        }
        // EventBus throws if the same subscriber is registered twice, so the check keeps repeated
        // initBus calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @SuppressWarnings("unchecked")
    protected A actionsCreator() {
        // Works only when flux() is true; otherwise fluxHelper is null.
        return (A) fluxHelper.actionsCreator;
    }

    /**
     * 请求结果，子类按 event.url 处理
     */
    protected void updateView(Store.StoreChangeEvent event) {
    }

    /**
     * Delivered on the main thread, so updateUI can change views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUIEvent(UIEvent uiEvent) {
        updateUI(uiEvent);
    }

    /**
     * 登录(1)/退出(0)等界面事件
     */
    protected void updateUI(UIEvent uiEvent) {
    }

    @Override
    public void setListener() {
    }

    /**
     * 202 未登录时进入登录页，其他错误提示 msg（调用方以第二个参数传入）
     */
    @Override
    public void onError(int type, String url, String msg) {
        FluxHelper.onError(this, type, url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (fluxHelper != null) {
            fluxHelper.destroy();
        }
    }
}
