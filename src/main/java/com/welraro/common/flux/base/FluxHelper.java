/*
 * Builds a screen's Store and ActionsCreator by reading the screen class's generic type arguments
 * and calling their constructors reflectively, with both sharing one new Dispatcher. The Store is
 * registered with the screen's listener, so results dispatched by the actions reach the screen.
 * destroy undoes both ends of this.
 */
package com.welraro.common.flux.base;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraro.base.ui.view.BaseView;
import com.welraro.common.core.RouterHub;
import com.welraro.common.flux.actions.ActionsCreator;
import com.welraro.common.flux.dispatcher.Dispatcher;
import com.welraro.common.flux.stores.Store;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 按界面的泛型参数 <S extends Store, A extends ActionsCreator> 创建 Store 与 Action
 */
class FluxHelper {
    Store store;
    ActionsCreator actionsCreator;

    FluxHelper(Class<?> viewClass, BaseView view, Store.OnStoreChangeListener listener) {
        // Walks up the superclasses until one carries type arguments; for example, MyAct extends
        // BaseFluxActivity<MyStore, MyActions> gives MyStore and MyActions.
        Type type = viewClass.getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        // Both arguments must be concrete classes, since they are cast to Class below.
        Type[] args = ((ParameterizedType) type).getActualTypeArguments();
        // One dispatcher per screen, so a screen's actions reach only its own Store.
        Dispatcher dispatcher = new Dispatcher();
        try {
            // The Store class needs a public constructor taking a Dispatcher, and the actions
            // class one taking a Dispatcher and a BaseView; getConstructor finds only public ones.
            store = (Store) ((Class<?>) args[0]).getConstructor(Dispatcher.class).newInstance(dispatcher);
            actionsCreator = (ActionsCreator) ((Class<?>) args[1]).getConstructor(Dispatcher.class, BaseView.class)
                    .newInstance(dispatcher, view);
        } catch (Exception e) {
            // Any reflection failure ends screen creation with the screen's class name in the
            // message.
            throw new IllegalStateException("flux " + viewClass.getName(), e);
        }
        // Sets the listener and adds the Store to the dispatcher in one step.
        store.register(listener);
    }

    /**
     * 202 未登录时进入登录页，其他错误提示 msg（调用方以第二个参数传入）
     */
    static void onError(BaseView view, int type, String msg) {
        // Code 202 opens the phone-binding route; any other code shows msg as a toast unless it is
        // null or empty.
        if (type == BaseFluxActivity.NOT_LOGIN) {
            ARouter.getInstance().build(RouterHub.BINDINGPHONE_ACT).navigation(view.getContext());
        } else if (!TextUtils.isEmpty(msg)) {
            view.showToast(msg);
        }
    }

    void destroy() {
        // The Store leaves the dispatcher before requests are cancelled.
        store.unregister();
        actionsCreator.onDestroy();
    }
}
