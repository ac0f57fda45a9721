/*
 * Builds the phone-login and SMS-code requests through the Retrofit service and passes each
 * observable to the inherited reqDate. Each call is paired with the endpoint constant that
 * LoginStores also uses in its @BindAction. The parameter map goes through unchanged, and both
 * calls pass the same false flag.
 */
package com.welraro.login.request.actions;

import static com.welraro.login.request.url.UrlApi.LOGIN_BY_PHONE;
import static com.welraro.login.request.url.UrlApi.SEND_SMS;

import com.welraro.base.ui.view.BaseView;
import com.welraro.common.flux.actions.ActionsCreator;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.dispatcher.Dispatcher;
import com.welraro.login.request.api.ApiLoginService;
import com.welraro.login.request.model.TokenModel;
import com.welraro.network.api.ServiceManager;
import com.welraro.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.Map;

public class LoginAction extends ActionsCreator {

    public LoginAction(Dispatcher dispatcher, BaseView mView) {
        super(dispatcher, mView);
    }

    public void loginPhone(BaseFluxActivity act, Map<String, Object> map) {
        Observable<ResponseBean<TokenModel>> observable = ServiceManager.create(ApiLoginService.class).loginPhone(map);
        // The endpoint path is passed alongside the request and must stay identical to the
        // @BindAction value in LoginStores for the two sides to match.
        reqDate(observable, act, false, LOGIN_BY_PHONE);
    }

    public void sendMessage(BaseFluxActivity act, Map<String, Object> map) {
        Observable<ResponseBean<Object>> observable = ServiceManager.create(ApiLoginService.class).sendMessage(map);
        reqDate(observable, act, false, SEND_SMS);
    }
}
