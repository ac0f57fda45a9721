/*
 * Stand-in for the titlebar library (com.wuhenzhuzao.titlebar), which no registry serves:
 * a bar with a back button on the left, the word 返回 over it, and a centred title (attribute centerText).
 */
package com.wuhenzhuzao.titlebar.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welraro.patient.R;

public class CommonTitleBar extends RelativeLayout {
    private final ImageButton leftImageButton;
    private final TextView centerTextView;

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only centerText is read from the attributes here. The library also takes the bar's
        // colours and the left, right and centre types and texts from them.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        String title = a.getString(R.styleable.CommonTitleBar_centerText);
        a.recycle();
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setMinimumHeight(height);
        setBackgroundColor(0xFF1E88E5);
        leftImageButton = new ImageButton(context);
        leftImageButton.setImageResource(R.drawable.titlebar_back);
        leftImageButton.setBackgroundColor(0);
        leftImageButton.setContentDescription("返回");
        leftImageButton.setId(generateViewId());
        LayoutParams left = new LayoutParams(height, height);
        left.addRule(ALIGN_PARENT_START);
        addView(leftImageButton, left);
        TextView leftWord = new TextView(context);
        leftWord.setText("返回");
        leftWord.setTextColor(0xFFFFFFFF);
        leftWord.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        leftWord.setGravity(Gravity.CENTER);
        leftWord.setLabelFor(leftImageButton.getId());
        addView(leftWord, new LayoutParams(left));
        centerTextView = new TextView(context);
        centerTextView.setText(title);
        centerTextView.setTextColor(0xFFFFFFFF);
        centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        centerTextView.setGravity(Gravity.CENTER);
        LayoutParams center = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        center.addRule(CENTER_HORIZONTAL);
        addView(centerTextView, center);
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }
}
