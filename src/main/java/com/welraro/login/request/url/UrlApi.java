/*
 * Relative endpoint paths shared by the login service, action and store.
 */
package com.welraro.login.request.url;

public interface UrlApi {

    String LOGIN_BY_PHONE = "user/login_by_phone";

    String SEND_SMS = "common/sms/send_code";
}
