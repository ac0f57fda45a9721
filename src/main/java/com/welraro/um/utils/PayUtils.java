/*
 * Shows a short toast with the payment error code, for example "(6002)" after the failure text. A
 * single instance is created lazily on first use.
 */
package com.welraro.um.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 支付错误提示
 */
public class PayUtils {
    private static PayUtils payUtils;

    public static PayUtils getInstance() {
        if (payUtils == null) {
            payUtils = new PayUtils();
        }
        return payUtils;
    }

    public void showEerr(Context context, int error_code, int type) {
        Toast.makeText(context, "支付失败(" + error_code + ")", Toast.LENGTH_SHORT).show();
    }
}
