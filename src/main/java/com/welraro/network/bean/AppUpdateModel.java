/*
 * Plain data holder for a version string, a download string, an upgrade flag with its tips text,
 * and four int values, each read and written only through its own accessor. No method validates or
 * combines fields, and nothing is set on construction, so the strings stay null until set.
 */
package com.welraro.network.bean;

public class AppUpdateModel {

    private String APP_VERSION;
    private String APP_DOWNLOAD;
    /**
     * Both isAPP_UPGRADE and getAPP_UPGRADE return this same field, and it reads false if never
     * set.
     */
    private boolean APP_UPGRADE;
    private String APP_UPGRADE_TIPS;
    /**
     * These four ints read 0 until set, so a 0 cannot be told apart from a value that was never
     * supplied.
     */
    private int ABOUT_US;
    private int SUBSCIBE_RULE;
    private int USER_AGREE;
    private int PRIVACY_AGREE;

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
