/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves:
 * pull to refresh comes from androidx's SwipeRefreshLayout; loading more is started by its owner
 * (autoLoadMore) when the list reaches its end.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class SmartRefreshLayout extends SwipeRefreshLayout {
    private RefreshState state = RefreshState.None;
    private com.scwang.smartrefresh.layout.listener.OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableLoadMore = true;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // a pull by the user
        super.setOnRefreshListener(() -> {
            state = RefreshState.Refreshing;
            if (refreshListener != null) {
                refreshListener.onRefresh(this);
            }
        });
    }

    public void setOnRefreshListener(com.scwang.smartrefresh.layout.listener.OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setEnableRefresh(boolean enable) {
        setEnabled(enable);
    }

    public void setEnableLoadMore(boolean enable) {
        enableLoadMore = enable;
    }

    public RefreshState getState() {
        return state;
    }

    public boolean autoRefresh() {
        if (state != RefreshState.None) {
            return false;
        }
        state = RefreshState.Refreshing;
        setRefreshing(true);
        // as the library: the listener is told once the header has come down
        post(() -> {
            if (refreshListener != null) {
                refreshListener.onRefresh(this);
            }
        });
        return true;
    }

    public boolean autoLoadMore() {
        if (state != RefreshState.None || !enableLoadMore) {
            return false;
        }
        state = RefreshState.Loading;
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
        return true;
    }

    public void finishRefresh() {
        state = RefreshState.None;
        setRefreshing(false);
    }

    public void finishLoadMore() {
        state = RefreshState.None;
    }
}
