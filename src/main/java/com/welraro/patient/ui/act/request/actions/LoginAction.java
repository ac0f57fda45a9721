/*
 * Phone login and the app-update check each get a Retrofit call from ApiLoginService through
 * ServiceManager. Each call's Observable goes to the inherited reqDate, tagged with a UrlApi path.
 * LoginStores binds its handlers to these same paths with @BindAction.
 */
package com.welraro.patient.ui.act.request.actions;

import com.welraro.base.ui.view.BaseView;
import com.welraro.common.flux.actions.ActionsCreator;
import com.welraro.common.flux.base.BaseFluxFragment;
import com.welraro.common.flux.dispatcher.Dispatcher;
import com.welraro.network.api.ServiceManager;
import com.welraro.patient.ui.act.request.api.ApiLoginService;
import com.welraro.patient.ui.act.request.url.UrlApi;

import java.util.HashMap;

public class LoginAction extends ActionsCreator {
    public LoginAction(Dispatcher dispatcher, BaseView mView) {
        super(dispatcher, mView);
    }
    /**
     * 手机号登录
     *
     * @param act
     * @param map 请求参数
     */
    public void loginPhone(BaseFluxFragment act, HashMap map) {
        reqDate(ServiceManager.create(ApiLoginService.class)
                .loginPhone(map), act, false, UrlApi.LOGIN_BY_PHONE);
    }

    /**
     * Sends no parameters, so the update check does not depend on any user input.
     */
    public void isUpdateApp(BaseFluxFragment act) {
        reqDate(ServiceManager.create(ApiLoginService.class)
                .isUpdateApp(), act, false, UrlApi.IS_UPDATE_APP);
    }

}
