/*
 * Image view clipped to a rounded rectangle by way of its outline, with the radius set in dp.
 */
package com.welraro.common.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角图片
 */
public class NiceImageView extends AppCompatImageView {
    /**
     * In pixels; 0 until set, which gives square corners.
     */
    private int cornerRadius;

    public NiceImageView(Context context) {
        this(context, null);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Read each time the outline is computed, so a later radius change takes effect
                // once the outline is invalidated.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
        // Without clipping, the outline would only shape shadows, not the drawn image.
        setClipToOutline(true);
    }

    /**
     * @param cornerRadius 圆角半径(dp)
     */
    public void setCornerRadius(int cornerRadius) {
        // Converts dp to pixels and truncates: 8 dp at density 3 gives 24 px.
        this.cornerRadius = (int) (cornerRadius * getResources().getDisplayMetrics().density);
        invalidateOutline();
    }
}
