/*
 * Generic reply envelope whose code, msg and data fields are read through getters.
 */
package com.welraro.network.bean;

/**
 * 服务端统一返回：code 200 成功，202 未登录，204 业务拒绝（msg 为原因）
 */
public class ResponseBean<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
