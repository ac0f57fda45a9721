/*
 * Store for the login screen. The two @BindAction handlers receive the dispatcher payload for a
 * UrlApi path and re-emit it unchanged as a store change under that same path, so listeners
 * subscribe by path.
 */
package com.welraro.patient.ui.act.request.stores;

import com.welraro.common.flux.annotation.BindAction;
import com.welraro.common.flux.dispatcher.Dispatcher;
import com.welraro.common.flux.stores.Store;
import com.welraro.patient.ui.act.request.url.UrlApi;

import java.util.HashMap;

public class LoginStores extends Store {
    public LoginStores(Dispatcher dispatcher) {
        super(dispatcher);
    }
    /**
     * Despite its name, this handles the phone-login result keyed by LOGIN_BY_PHONE.
     */
    @BindAction(UrlApi.LOGIN_BY_PHONE)
    public void homeUrl(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.LOGIN_BY_PHONE, data);
    }

    @BindAction(UrlApi.IS_UPDATE_APP)
    public void isUpdateApp(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.IS_UPDATE_APP, data);
    }

}
