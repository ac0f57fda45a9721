/*
 * Stand-in for the Tencent IM SDK (native code talking to Tencent's cloud; it cannot run here).
 */
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
