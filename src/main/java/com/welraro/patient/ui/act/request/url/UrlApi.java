/*
 * Relative endpoint paths, used both as Retrofit GET paths and as flux action keys.
 */
package com.welraro.patient.ui.act.request.url;

public interface UrlApi {
    /**
     * 手机号登录
     */
    String LOGIN_BY_PHONE = "user/wap/login_by_phone";

    /**
     * 是否更新app
     */
    String IS_UPDATE_APP = "common/get_app_system";
}
