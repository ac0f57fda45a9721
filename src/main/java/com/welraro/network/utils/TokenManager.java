/*
 * Wraps one private SharedPreferences file that holds the agreement flag, app state, token, user
 * info and update info. Each accessor looks the file up through BaseApp, and every write uses
 * apply. User info and the update model are stored as Gson JSON strings, and logged-in status
 * means only that a non-empty token is stored.
 */
package com.welraro.network.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.welraro.base.app.BaseApp;
import com.welraro.network.bean.AppUpdateModel;
import com.welraro.network.bean.UserInfoBean;

/**
 * 本地保存：协议同意、应用状态、token、登录状态、用户信息、版本信息（SharedPreferences）
 */
public class TokenManager {
    private static final String SP_NAME = "token_manager";
    private static final String APP_AGREE = "app_agree";
    private static final String APP_STATE = "app_state";
    private static final String TOKEN = "token";
    private static final String USER_INFO = "user_info";
    private static final String APP_UPDATE = "app_update";
    /**
     * Created lazily on the first getInstance call.
     */
    private static TokenManager tokenManager;
    private final Gson gson = new Gson();

    public static TokenManager getInstance() {
        if (tokenManager == null) {
            tokenManager = new TokenManager();
        }
        return tokenManager;
    }

    /**
     * Looked up on each call rather than cached, so it needs the BaseApp instance to be ready.
     */
    private SharedPreferences sp() {
        return BaseApp.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public int getApp_agree() {
        // Returns 0 when never set.
        return sp().getInt(APP_AGREE, 0);
    }

    public void setApp_agree(int agree) {
        sp().edit().putInt(APP_AGREE, agree).apply();
    }

    /**
     * Only read here; this class offers no setter for it.
     */
    public int getApp_state() {
        return sp().getInt(APP_STATE, 0);
    }

    public String getToken() {
        // Returns an empty string when missing, which is what isLogin and the request header see.
        return sp().getString(TOKEN, "");
    }

    public void setToken(String token) {
        sp().edit().putString(TOKEN, token).apply();
    }

    public boolean isLogin() {
        return !getToken().isEmpty();
    }

    public UserInfoBean getUserInfoBean() {
        // Gson returns null for a null string, so this is null when no user info has been stored.
        return gson.fromJson(sp().getString(USER_INFO, null), UserInfoBean.class);
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        // apply updates the in-memory values at once and writes to disk asynchronously.
        sp().edit().putString(USER_INFO, gson.toJson(userInfoBean)).apply();
    }

    public void setAppUpdateModel(AppUpdateModel appUpdateModel) {
        sp().edit().putString(APP_UPDATE, gson.toJson(appUpdateModel)).apply();
    }

    /**
     * 退出登录：清除token与用户信息
     */
    public void clearToken() {
        // Only the token and user info are removed; the agreement flag, app state and update info
        // stay.
        sp().edit().remove(TOKEN).remove(USER_INFO).apply();
    }
}
