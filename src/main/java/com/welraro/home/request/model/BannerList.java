/*
 * Banner entry; only the banner string has a getter.
 */
package com.welraro.home.request.model;

/**
 * 首页轮播 common/get_banner_list
 */
public class BannerList {
    private int id;
    private String banner;

    public String getBanner() {
        return banner;
    }
}
