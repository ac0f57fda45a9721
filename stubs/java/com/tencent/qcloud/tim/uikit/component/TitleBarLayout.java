/*
 * Replacement for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the chat's
 * title bar with the room's name and a right icon.
 */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBarLayout extends LinearLayout {
    private final TextView title;
    private final TextView rightIcon;

    public TitleBarLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(0xFF1E88E5);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        title = new TextView(context);
        title.setTextColor(0xFFFFFFFF);
        title.setTextSize(18);
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        // Only a title and a text right icon are built; TUIKit's bar also has a left back icon.
        rightIcon = new TextView(context);
        rightIcon.setText("···");
        rightIcon.setTextColor(0xFFFFFFFF);
        addView(rightIcon);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public TextView getRightIcon() {
        return rightIcon;
    }
}
