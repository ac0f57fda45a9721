/*
 * Retrofit builds the implementation of this interface; sendSms posts phone and type as form
 * fields to member/send_sms and returns an Observable of ResponseBean.
 */
package com.welraro.network.api;

import com.welraro.network.bean.ResponseBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ApiService {

    @Headers({"Domain-Name: "})
    @FormUrlEncoded
    @POST("member/send_sms")
    Observable<ResponseBean<Object>> sendSms(
            @Field(value = "phone") String phone,
            @Field(value = "type") String type
    );
}
