/*
 * Runs a network Observable and turns its outcome into a map keyed by Store.CODE, MSG and DATA,
 * then dispatches that map under the given type string. The Dispatcher sends it on to the Store
 * methods bound to that type. Subscriptions are kept in a CompositeDisposable so onDestroy can
 * cancel requests that are still running.
 */
package com.welraro.common.flux.actions;

import com.welraro.base.ui.view.BaseView;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.base.BaseFluxFragment;
import com.welraro.common.flux.dispatcher.Dispatcher;
import com.welraro.common.flux.stores.Store;
import com.welraro.network.bean.ResponseBean;

import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 发起请求，结果以请求路径 type 分发给 Store
 */
public class ActionsCreator {
    /**
     * 网络错误时的返回码
     */
    public static final int NET_ERROR = -1;
    /**
     * The same Dispatcher instance the screen's Store is registered with, so dispatches reach that
     * Store.
     */
    protected final Dispatcher dispatcher;
    protected final BaseView view;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public ActionsCreator(Dispatcher dispatcher, BaseView view) {
        this.dispatcher = dispatcher;
        this.view = view;
    }

    /**
     * Both overloads go straight to request; the screen argument takes no part in the request.
     */
    public <T> void reqDate(Observable<ResponseBean<T>> observable, BaseFluxActivity act, boolean flag, String type) {
        request(observable, flag, type);
    }

    public <T> void reqDate(Observable<ResponseBean<T>> observable, BaseFluxFragment act, boolean flag, String type) {
        request(observable, flag, type);
    }

    /**
     * @param flag 为true时请求期间显示加载框
     */
    private <T> void request(Observable<ResponseBean<T>> observable, boolean flag, String type) {
        if (flag) {
            view.showLoading();
        }
        // Work runs on the IO scheduler and results arrive on the main thread, so the view and
        // Store callbacks can touch UI.
        disposables.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // The loading dialog is hidden on both success and error, matching the show
                    // above only when flag is true.
                    if (flag) {
                        view.hideLoading();
                    }
                    // A response is dispatched whatever its code is; telling success from failure
                    // is left to the Store or the view.
                    dispatch(type, bean.getCode(), bean.getMsg(), bean.getData());
                }, throwable -> {
                    if (flag) {
                        view.hideLoading();
                    }
                    // On failure, listeners receive code -1, a fixed message and null data instead
                    // of the throwable.
                    dispatch(type, NET_ERROR, "网络异常，请稍后再试", null);
                }));
    }

    private void dispatch(String type, int code, String msg, Object data) {
        // A new map per dispatch, so receivers may keep it.
        HashMap<String, Object> map = new HashMap<>();
        map.put(Store.CODE, code);
        map.put(Store.MSG, msg);
        map.put(Store.DATA, data);
        dispatcher.dispatch(type, map);
    }

    public void onDestroy() {
        // clear disposes pending requests, so no callback reaches a destroyed screen, and the
        // container can still be reused.
        disposables.clear();
    }
}
