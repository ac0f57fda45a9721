/*
 * Base fragment that inflates its layout once, binds views and route parameters, prepares a shared
 * loading dialog and ImmersionBar, then runs the subclass hooks initBus, initData and setListener
 * in that order. Data loading follows in onActivityCreated through tryLoadData and loadData.
 * Lifecycle, hidden-state and configuration events are forwarded to a BaseFmtProxy built with this
 * fragment, which also supplies the Toastor behind showToast, while onResume and onPause pair
 * Umeng page start and end.
 */
package com.welraro.base.ui.fmt;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.umeng.analytics.MobclickAgent;
import com.welraro.base.ui.view.BaseView;

/**
 * fragment
 * 实现LazyFragment懒加载
 * 使用ImmersionBar处理沉浸
 */
public abstract class BaseFmt extends BaseLazyFragment implements BaseView, SimpleImmersionOwner {
    /**
     * Cached root view; once it is non-null, later onCreateView calls return it without repeating
     * any setup.
     */
    protected View mContentView;
    protected Context mContext;
    private BaseFmtProxy baseFmtProxy = new BaseFmtProxy(this);
    protected Unbinder unBinder;
    private LoadingFragment loadingFragment;
    /**
     * 沉浸
     */
    protected ImmersionBar mImmersionBar;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    /**
     * @desc 创建View，仅首次创建时初始化
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        System.out.println("当前页面:" + getClass().getSimpleName());
        // Runs only for the first view of this instance, so binding, injection and subclass
        // initialization happen once even if the view is requested again.
        if (mContentView == null) {
            mContentView = inflater.inflate(getLayoutId(), container, false);
            unBinder = ButterKnife.bind(this, mContentView);
            ARouter.getInstance().inject(this);
            loadingFragment = new LoadingFragment();
            /**
             * 沉浸初始化
             */
            mImmersionBar = ImmersionBar.with(this);
            // The subclass hooks run after ButterKnife and ARouter, so bound views and injected
            // fields are already set inside initData and setListener.
            baseFmtProxy.onActivityCreated(savedInstanceState);
            initBus();
            initData(savedInstanceState);
            setListener();
        }
        return mContentView;
    }

    /**
     * @desc 放在Activity创建之后
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Called after onCreateView, so loadData can rely on what initData prepared.
        tryLoadData();
    }

    @Override
    public void onPause() {
        // Closes the page opened in onResume; both use the subclass's simple class name, so each
        // subclass is counted as its own page.
        super.onPause();
        // 友盟页面统计
        MobclickAgent.onPageEnd(getClass().getSimpleName());
    }

    @Override
    public void onResume() {
        super.onResume();
        // 友盟页面统计
        MobclickAgent.onPageStart(getClass().getSimpleName());
    }


    @Override
    public void showToast(String text) {
        baseFmtProxy.getToastor().showToast(getContext(), text);
    }

    @Override
    public void showLoading() {
        // The isShowing check keeps a repeated call from showing the same dialog twice;
        // loadingFragment exists only after onCreateView has run.
        if (!loadingFragment.isShowing()) {
            loadingFragment.show(getChildFragmentManager(), "loging");
        }
    }

    @Override
    public void hideLoading() {
        if (loadingFragment.isShowing()) {
            loadingFragment.dismiss();
        }
    }


    //nullPointerException 做容错处理
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (baseFmtProxy != null){  baseFmtProxy.onDestroy(); }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        baseFmtProxy.onHiddenChanged(hidden);
    }


    public void tryLoadData(){
        loadData();
    }

    /**
     * 由 tryLoadData() 调用，子类按需重写
     */
    public void loadData() {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        baseFmtProxy.onConfigurationChanged(newConfig);
    }



    /**
     * 是否可以实现沉浸式，当为true的时候才可以执行initImmersionBar方法
     * Immersion bar enabled boolean.
     *
     * @return the boolean
     */
    @Override
    public boolean immersionBarEnabled() {
        // Returning true lets ImmersionBar call initImmersionBar, which uses mImmersionBar from
        // onCreateView to set light status-bar text, a white navigation bar with dark icons, and
        // keyboard-aware layout.
        return true;
    }

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    @Override
    public void initImmersionBar() {
        //设置共同沉浸式样式
        mImmersionBar
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .init();
    }


}
