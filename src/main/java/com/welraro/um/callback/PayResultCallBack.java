/*
 * Four payment outcomes, each reported with the numeric payment type.
 */
package com.welraro.um.callback;

/**
 * 支付结果，type 为支付方式
 */
public interface PayResultCallBack {
    void onSuccess(int type);

    void onDealing(int type);

    void onError(int error_code, int type);

    void onCancel(int type);
}
