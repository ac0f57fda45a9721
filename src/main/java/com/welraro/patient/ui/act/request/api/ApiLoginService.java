/*
 * Retrofit declaration of two GET endpoints whose paths come from UrlApi, each returning an RxJava
 * Observable of ResponseBean. loginPhone sends its map entries as query parameters.
 */
package com.welraro.patient.ui.act.request.api;

import com.welraro.network.bean.ResponseBean;
import com.welraro.patient.ui.act.request.url.UrlApi;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

public interface ApiLoginService {
    /**登录
     * @param params
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.LOGIN_BY_PHONE)
    Observable<ResponseBean<Void>> loginPhone(@QueryMap Map<String, Object> params);
    /**是否更新app
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.IS_UPDATE_APP)
    Observable<ResponseBean<Object>> isUpdateApp();
}
