/*
 * Carries the token string returned by the phone login response.
 */
package com.welraro.login.request.model;

/**
 * 登录返回 user/login_by_phone
 */
public class TokenModel {
    private String token;

    public String getToken() {
        return token;
    }
}
