/*
 * Builds the three-tab main screen. initData asks ARouter for one fragment per router path and
 * makes a tab title from each string resource, then hands the fragments to the ViewPager and the
 * titles to the CommonTabLayout. setListener links the two both ways: a tab tap turns the pager,
 * and a page change moves the tab. paths and titles are read by the same index.
 */
package com.welraro.patient.ui.act.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.welraro.common.core.RouterHub;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.model.TabTitleModel;
import com.welraro.patient.R;
import com.welraro.patient.ui.act.splash.SplashActivity;

import java.util.ArrayList;

/**
 * 主页：首页、问诊、我的三个Tab；ViewPager 通过 setUserVisibleHint 通知当前可见的Fragment
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends BaseFluxActivity {
    @BindView(R.id.main_pager)
    ViewPager mainPager;
    @BindView(R.id.main_tab)
    CommonTabLayout mainTab;
    /**
     * Must stay parallel to titles, with the same length and order: index i of each makes one tab,
     * and the loop runs over paths.length while also reading titles[i].
     */
    private final String[] paths = {RouterHub.HOME_FMT, RouterHub.CONS_FMT, RouterHub.MINE_FMT};
    private final int[] titles = {R.string.main_tab_home, R.string.main_tab_consultation, R.string.main_tab_mine};

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        for (int i = 0; i < paths.length; i++) {
            // The cast assumes each path is registered to a Fragment, since navigation returns the
            // object ARouter builds for that path.
            fragments.add((Fragment) ARouter.getInstance().build(paths[i]).navigation(this));
            tabs.add(new TabTitleModel(getString(titles[i])));
        }
        // With the limit equal to the page count (3), every page stays alive, so switching tabs
        // never recreates a fragment.
        mainPager.setOffscreenPageLimit(fragments.size());
        // The adapter hands back the same prebuilt instances in list order, so position 0 is the
        // first path's fragment.
        mainPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        mainTab.setTabData(tabs);
        // 启动页打开主页后关闭，返回键从主页退出
        if (SplashActivity.instance != null) {
            SplashActivity.instance.finish();
        }
    }

    @Override
    public void setListener() {
        mainTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Passing false jumps straight to the page with no scroll animation.
                mainPager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mainPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // A swipe changes the page without touching the tabs, so the indicator is moved
                // here to stay in step.
                mainTab.setCurrentTab(position);
            }
        });
    }
}
