package com.welraro.common.utils;

import android.net.Uri;

public class URLParam {
    /**
     * 解析出url参数中的键值对
     *
     * @param url   地址
     * @param name 参数的key名称
     * @return Value
     */
    public static String getParam(String url, String name) {

        // Returns the first decoded value for name, or null if absent.
        return Uri.parse(url).getQueryParameter(name);

    }

}
