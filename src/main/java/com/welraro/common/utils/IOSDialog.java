/*
 * Dialog whose content view is a layout resource chosen by the caller and applied in onCreate.
 */
package com.welraro.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class IOSDialog extends Dialog {

    private Context context;
    private int resId;

    /**
     * Passes theme 0, which makes Dialog fall back to the default dialog theme of the context.
     */
    public IOSDialog(@NonNull Context context, int ResLayout) {
        this(context, 0, ResLayout);
    }

    public IOSDialog(@NonNull Context context, int themeResId, int ResLayout) {
        super(context, themeResId);
        this.context = context;
        this.resId = ResLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(resId);
    }
}
