/*
 * Wraps a SmartRefreshLayout around a RecyclerView and keeps the page counter for paged loading.
 * Pull-to-refresh resets page to 1 and load-more increments it, and both pass the new page to the
 * OnLoadListener. The caller fetches the data and hands the result back through one of the updata
 * methods, which fill the adapter and end the refresh or load animation. Scrolling to the bottom
 * starts load-more on its own only while hasMore is true. An adapter must be set before any updata
 * call, since those methods use it directly.
 */
package com.welraro.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.welraro.common.R;

import java.util.List;

/**
 * 下拉刷新、上拉加载的列表：刷新时 page 为1，加载更多时 page 递增；数据回来后调用 updata...
 */
public class SmartRefreshRecyclerView extends FrameLayout {
    private final SmartRefreshLayout smtRef;
    private final RecyclerView recyclerView;
    private BaseQuickAdapter adapter;
    private OnLoadListener onLoadListener;
    /**
     * Page of the most recent request: it starts at 1, is set back to 1 on refresh, and is lowered
     * again when a load-more fails.
     */
    private int page = 1;
    /**
     * True while the adapter holds fewer items than the last reported total. Only
     * updataQuickAdapterView sets it, and it starts false, so scroll-triggered loading stays off
     * until the first paged result arrives.
     */
    private boolean hasMore;

    public SmartRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.common_smart_refresh_recycler, this);
        smtRef = findViewById(R.id.smart_refresh_layout);
        recyclerView = findViewById(R.id.smt_recycler);
        // Default vertical list; setLayoutManager can replace it.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        smtRef.setOnRefreshListener(refreshLayout -> {
            page = 1;
            if (onLoadListener != null) {
                onLoadListener.onLoad(refreshLayout, page);
            }
        });
        smtRef.setOnLoadMoreListener(refreshLayout -> {
            page++;
            if (onLoadListener != null) {
                onLoadListener.onLoad(refreshLayout, page);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // 滑到底部时加载下一页
                if (hasMore && !view.canScrollVertically(1)) {
                    // Starts the layout's load-more, which runs the load-more listener above and
                    // so raises page.
                    smtRef.autoLoadMore();
                }
            }
        });
    }

    public LoadingLayout getLoadingView() {
        return findViewById(R.id.smart_loading);
    }

    public SmartRefreshLayout getSmtRef() {
        return smtRef;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setBaseQuickAdapter(BaseQuickAdapter adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
    }

    public void setBaseMultiItemQuickAdapter(BaseMultiItemQuickAdapter adapter) {
        setBaseQuickAdapter(adapter);
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    public void setEnableLoadMore(boolean enable) {
        smtRef.setEnableLoadMore(enable);
    }

    public void setEnableRefresh(boolean enable) {
        smtRef.setEnableRefresh(enable);
    }

    /**
     * 分页数据：第1页替换，之后追加；total 为总条数
     */
    @SuppressWarnings("unchecked")
    public void updataQuickAdapterView(int code, int total, List list) {
        // Page 1 means the result answers a refresh, so the list is replaced; any later page is
        // appended to what is already shown.
        if (page == 1) {
            adapter.setList(list);
        } else {
            adapter.addData(list);
        }
        // Example: with total 25 and pages of 10, the sizes after each page are 10, 20 and 25, so
        // hasMore is true, true, then false.
        hasMore = adapter.getData().size() < total;
        finish();
    }

    public void updataQuickAdapterViewErr(int code) {
        // Only a failed load-more rolls page back, so the next load-more asks for the same page
        // again. For example, a failed page 3 returns page to 2, and the next attempt requests 3.
        // A failed refresh leaves page at 1.
        if (page > 1 && smtRef.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.Loading) {
            page--;
        }
        finish();
    }

    /**
     * 多类型列表：isRefresh 为 true 时整体替换
     */
    @SuppressWarnings("unchecked")
    public void updataMultiItemQuickAdapterView(int code, boolean isRefresh, List list) {
        // Unlike updataQuickAdapterView, this ignores page and leaves hasMore unchanged.
        if (isRefresh) {
            adapter.setList(list);
        } else {
            adapter.addData(list);
        }
        finish();
    }

    public void updatMultiItemQuickAdapterViewErr(int code) {
        updataQuickAdapterViewErr(code);
    }

    private void finish() {
        // Both are ended because the caller does not say whether refresh or load-more produced the
        // result.
        smtRef.finishRefresh();
        smtRef.finishLoadMore();
    }

    public interface OnLoadListener {
        void onLoad(SmartRefreshLayout refreshLayout, int page);
    }
}
