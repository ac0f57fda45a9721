/*
 * Declares the two Retrofit POST calls for login. Each posts to a relative path from UrlApi and
 * sends its map entries as URL query parameters via @QueryMap. Each reply arrives as an RxJava
 * Observable of ResponseBean, typed TokenModel for login and Object for the SMS code.
 */
package com.welraro.login.request.api;

import static com.welraro.login.request.url.UrlApi.LOGIN_BY_PHONE;
import static com.welraro.login.request.url.UrlApi.SEND_SMS;

import com.welraro.login.request.model.TokenModel;
import com.welraro.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ApiLoginService {

    @Headers({"content-type:application/json"})
    @POST(LOGIN_BY_PHONE)
    Observable<ResponseBean<TokenModel>> loginPhone(@QueryMap Map<String, Object> map);

    @Headers({"content-type:application/x-www-form-urlencoded"})
    @POST(SEND_SMS)
    Observable<ResponseBean<Object>> sendMessage(@QueryMap Map<String, Object> map);

}
