/*
 * Receives dispatched results for phone login and SMS sending, each selected by the endpoint
 * constant in @BindAction. It re-emits the payload map as a store change tagged with that same
 * constant, so views tell the two results apart by URL.
 */
package com.welraro.login.request.stores;

import static com.welraro.login.request.url.UrlApi.LOGIN_BY_PHONE;
import static com.welraro.login.request.url.UrlApi.SEND_SMS;

import com.welraro.common.flux.annotation.BindAction;
import com.welraro.common.flux.dispatcher.Dispatcher;
import com.welraro.common.flux.stores.Store;

import java.util.HashMap;

public class LoginStores extends Store {


    public LoginStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction(LOGIN_BY_PHONE)
    public void loginPhone(HashMap<String, Object> data) {
        emitStoreChange(LOGIN_BY_PHONE,data);
    }

    @BindAction(SEND_SMS)
    public void sendMessage(HashMap<String, Object> data) {
        emitStoreChange(SEND_SMS,data);
    }
}
