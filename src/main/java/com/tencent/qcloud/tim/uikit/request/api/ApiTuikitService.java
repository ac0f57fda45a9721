/*
 * Declares one Retrofit endpoint that posts a text message and returns an RxJava Observable of a
 * ResponseBean.
 */
package com.tencent.qcloud.tim.uikit.request.api;

import com.welraro.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ApiTuikitService {

    /**
     * Each map entry becomes a URL query parameter; the method declares no request body.
     */
    @Headers("content-type:application/json")
    @POST("im/msg/send_tim_text")
    Observable<ResponseBean<Object>> sendTextMessage(@QueryMap HashMap<String, Object> param);
}
