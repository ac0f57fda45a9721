/*
 * Builds Retrofit services from one cached Retrofit instance, which is rebuilt whenever the
 * base-url system property changes. Every request gets a "token" header read from TokenManager at
 * send time, with Gson parsing bodies and RxJava2 return types.
 */
package com.welraro.network.api;

import com.welraro.network.utils.TokenManager;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 服务创建；服务器地址取系统属性 welraro.base.url，默认本机
 */
public class ServiceManager {
    public static final String BASE_URL_KEY = "welraro.base.url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8090/";
    /**
     * Cached and replaced whenever the base url it was built with differs from the current one.
     */
    private static Retrofit retrofit;

    public static <T> T create(Class<T> service) {
        // The property is read on every create, so changing it takes effect on the next call.
        String baseUrl = System.getProperty(BASE_URL_KEY, DEFAULT_BASE_URL);
        // Compares the url text; Retrofit requires a base url that ends in "/".
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("token", TokenManager.getInstance().getToken()).build()))
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        // Each call returns a new service proxy backed by the cached Retrofit.
        return retrofit.create(service);
    }
}
