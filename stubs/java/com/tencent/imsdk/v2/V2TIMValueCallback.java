/*
 * Stand-in for the Tencent IM SDK (native code talking to Tencent's cloud; it cannot run here).
 */
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
