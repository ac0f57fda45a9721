/*
 * Stand-in for LoadingLayout (com.weavey.loading.lib), which no registry serves: shows its
 * content, or a "no network" message that reloads when tapped.
 */
package com.weavey.loading.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class LoadingLayout extends FrameLayout {
    public static final int Success = 0;
    public static final int No_Network = 3;
    private final TextView message;
    private OnReloadListener listener;

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        message.setText("网络不可用，点击重试");
        message.setBackgroundColor(0xFFFFFFFF);
        message.setVisibility(GONE);
        message.setOnClickListener(v -> {
            if (listener != null) {
                listener.onReload(v);
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Every status but Success shows the same no-network text here. The library has its own empty,
     * error and loading pages for those statuses.
     */
    public void setStatus(int status) {
        message.setVisibility(status == Success ? GONE : VISIBLE);
    }

    public void setOnReloadListener(OnReloadListener listener) {
        this.listener = listener;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
