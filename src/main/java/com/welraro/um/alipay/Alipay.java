/*
 * Runs an Alipay payment: doPay calls the SDK's blocking payV2 on a new thread, then posts the
 * resultStatus back to the main looper, where it is mapped to one callback method, each carrying
 * PAY_TYPE.
 */
package com.welraro.um.alipay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.welraro.um.callback.PayResultCallBack;

import java.util.Map;

/**
 * 支付宝支付：orderInfo 为服务端签名的订单串，结果回到主线程
 */
public class Alipay {
    /**
     * 支付方式：支付宝
     */
    public static final int PAY_TYPE = 1;
    private final Context context;
    private final String orderInfo;
    private final PayResultCallBack callBack;

    /**
     * context must be an Activity, since doPay casts it for PayTask.
     */
    public Alipay(Context context, String orderInfo, PayResultCallBack callBack) {
        this.context = context;
        this.orderInfo = orderInfo;
        this.callBack = callBack;
    }

    public void doPay() {
        // The handler is bound to the main looper, so the callbacks run on the main thread
        // whichever thread calls doPay.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new PayTask((Activity) context).payV2(orderInfo, true);
            String status = result.get("resultStatus");
            main.post(() -> {
                if ("9000".equals(status)) {
                    callBack.onSuccess(PAY_TYPE);
                } else if ("8000".equals(status) || "6004".equals(status)) {
                    callBack.onDealing(PAY_TYPE);
                } else if ("6001".equals(status)) {
                    callBack.onCancel(PAY_TYPE);
                } else {
                    callBack.onError(status == null ? -1 : Integer.parseInt(status), PAY_TYPE);
                }
            });
        }).start();
    }
}
