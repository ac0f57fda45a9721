/*
 * Holds an upgrade flag with its prompt text, a download string, a version string and four int
 * values, each read and written through plain accessors with no checks and no derived values.
 */
package com.welraro.home.request.model;

/**
 * App update flags and texts. This is a separate class from
 * com.welraro.network.bean.AppUpdateModel, which is the type ApiHomeService.isUpdateApp fills.
 */
public class AppUpdateModel {

    /**
     * These four ints stay 0 until a setter runs; nothing here limits their range or gives any
     * value a meaning.
     */
    private int ABOUT_US;
    private int SUBSCIBE_RULE;
    private int USER_AGREE;
    private int PRIVACY_AGREE;
    /**
     * The tip text, download and version strings stay null until set, so callers reading them must
     * handle null.
     */
    private String APP_UPGRADE_TIPS;
    private boolean APP_UPGRADE;//是否更新APP
    private String APP_DOWNLOAD;
    private String APP_VERSION;

    /**
     * isAPP_UPGRADE and getAPP_UPGRADE both return this same field, so either accessor works; it
     * is false until setAPP_UPGRADE(true) is called.
     */
    public boolean isAPP_UPGRADE() {
        return APP_UPGRADE;
    }

    public int getPRIVACY_AGREE() {
        return PRIVACY_AGREE;
    }

    public void setPRIVACY_AGREE(int PRIVACY_AGREE) {
        this.PRIVACY_AGREE = PRIVACY_AGREE;
    }

    public int getUSER_AGREE() {
        return USER_AGREE;
    }

    public void setUSER_AGREE(int USER_AGREE) {
        this.USER_AGREE = USER_AGREE;
    }

    public int getSUBSCIBE_RULE() {
        return SUBSCIBE_RULE;
    }

    public void setSUBSCIBE_RULE(int SUBSCIBE_RULE) {
        this.SUBSCIBE_RULE = SUBSCIBE_RULE;
    }

    public int getABOUT_US() {
        return ABOUT_US;
    }

    public void setABOUT_US(int ABOUT_US) {
        this.ABOUT_US = ABOUT_US;
    }

    public String getAPP_UPGRADE_TIPS() {
        return APP_UPGRADE_TIPS;
    }

    public void setAPP_UPGRADE_TIPS(String APP_UPGRADE_TIPS) {
        this.APP_UPGRADE_TIPS = APP_UPGRADE_TIPS;
    }

    public void setAPP_UPGRADE(boolean APP_UPGRADE) {
        this.APP_UPGRADE = APP_UPGRADE;
    }

    public void setAPP_DOWNLOAD(String APP_DOWNLOAD) {
        this.APP_DOWNLOAD = APP_DOWNLOAD;
    }

    public void setAPP_VERSION(String APP_VERSION) {
        this.APP_VERSION = APP_VERSION;
    }

    public boolean getAPP_UPGRADE() {
        return APP_UPGRADE;
    }

    public String getAPP_DOWNLOAD() {
        return APP_DOWNLOAD;
    }

    public String getAPP_VERSION() {
        return APP_VERSION;
    }
}
