/*
 * Drives the main screen's home feed in Robolectric against the rule's fake server. Before each
 * test it swaps RxJava's computation scheduler for a virtual clock and waits until the seeded feed
 * has loaded and the pull-to-refresh view is idle. The tests then read the feed's texts and the
 * server's per-endpoint hit counts after clock moves, bus events, tab switches and taps. The
 * hot-list endpoint's count is the measure of each reload.
 */
package com.welraro.home;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welraro.AppRule;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.welraro.common.event.UIEvent;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.home.act.CommonDiseasesAct;
import com.welraro.home.act.DepartmentAct;
import com.welraro.home.act.SeeADoctorAct;
import com.welraro.home.fmt.HomeFmt;
import com.welraro.mine.act.doctor.DoctorDetailAct;
import com.welraro.patient.R;
import com.welraro.patient.ui.act.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @Rule
    public AppRule app = new AppRule();
    /**
     * Virtual time: timers scheduled on the computation scheduler fire only when a test calls
     * triggerActions or advanceTimeBy, so each poll can be counted exactly.
     */
    private final TestScheduler clock = new TestScheduler();
    private MainActivity main;

    @Before
    public void openHome() throws Exception {
        // Must run before the activity is built, or timers the screen starts in setup would go to
        // the real scheduler.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The condition needs both the seeded doctor's name and an idle refresh, so every test
        // starts from a fully loaded feed and not one still refreshing.
        AppRule.waitFor(() -> texts().contains("王明") && idleList());
    }

    @After
    public void resetClock() {
        // Without the reset, later tests in the same JVM would keep the virtual clock and their
        // timers would never fire.
        RxJavaPlugins.reset();
    }

    private List<String> texts() {
        View list = main.findViewById(R.id.smartf);
        // Returns an empty list while the list view is absent, so a wait condition reads false
        // instead of throwing.
        return list == null ? java.util.Collections.emptyList() : AppRule.texts(list);
    }

    private View text(String text) {
        return AppRule.find(main.findViewById(R.id.smartf), text);
    }

    /**
     * The refresh counts as finished only when the layout's state is back to None; a reload still
     * loading or closing reads false.
     */
    private boolean idleList() {
        return ((SmartRefreshRecyclerView) main.findViewById(R.id.smartf)).getSmtRef().getState() == RefreshState.None;
    }

    private int hits() {
        // The hit map has no key until the first request, so the default of 0 keeps
        // before-and-after sums correct.
        return app.server.hits.getOrDefault("roster/number/get_index_hot", 0);
    }

    @Test
    public void feedShowsDiseasesDepartmentsAndDoctors() {
        List<String> texts = texts();
        assertTrue(texts.containsAll(java.util.Arrays.asList("感冒", "腰痛", "中医内科", "儿科", "王明", "张伟", "仁和中医馆")));
        // Only the banner request's presence is checked, not its content.
        assertTrue(app.server.hits.containsKey("common/get_banner_list"));
    }

    @Test
    public void moreThanFiveDiseasesExpandAndCollapse() throws Exception {
        // The sixth disease is hidden until the expand label is tapped; the wait then needs both
        // the hidden item and the collapse label.
        assertFalse(texts().contains("月经不调"));
        AppRule.click(text("查看更多"));
        AppRule.waitFor(() -> texts().contains("月经不调") && texts().contains("点击收起"));
        AppRule.click(text("点击收起"));
        AppRule.waitFor(() -> !texts().contains("月经不调") && texts().contains("查看更多"));
    }

    @Test
    public void pollsEveryThirtySecondsOnlyWhileVisible() throws Exception {
        // Page 0 of the main pager must be the home fragment, whose visibility hint is read after
        // switching tabs.
        Fragment home = ((FragmentPagerAdapter) ((ViewPager) main.findViewById(R.id.main_pager)).getAdapter()).getItem(0);
        assertTrue(home instanceof HomeFmt);
        int before = hits();
        // Runs what is due at virtual time zero: the first poll. With before = 5, the count must
        // reach 6.
        clock.triggerActions();
        AppRule.waitFor(() -> hits() == before + 1 && idleList());
        // One 30-second step adds exactly one poll, 6 becomes 7.
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        AppRule.waitFor(() -> hits() == before + 2 && idleList());
        ((ViewPager) main.findViewById(R.id.main_pager)).setCurrentItem(2);
        AppRule.idle();
        assertFalse(home.getUserVisibleHint());
        // Ninety seconds would be three more polls if polling went on while hidden; the count must
        // stay at before + 2.
        clock.advanceTimeBy(90, TimeUnit.SECONDS);
        AppRule.idle();
        // Real time for any late network reply to land before the count is read.
        Thread.sleep(200);
        AppRule.idle();
        assertEquals(before + 2, hits());
    }

    @Test
    public void signingInOrOutRefreshes() throws Exception {
        int before = hits();
        // Operate types 1 and 0 each reload the feed once, so the hot-list count rises by one per
        // event.
        EventBus.getDefault().post(new UIEvent<>(1));
        AppRule.waitFor(() -> hits() == before + 1 && idleList());
        EventBus.getDefault().post(new UIEvent<>(0));
        AppRule.waitFor(() -> hits() == before + 2 && idleList());
    }

    @Test
    public void failedLoadShowsItsMessageAndEndsTheRefresh() throws Exception {
        // With the server down, the reload triggered by the event fails.
        app.server.stop();
        EventBus.getDefault().post(new UIEvent<>(1));
        AppRule.waitFor(() -> "网络异常，请稍后再试".equals(ShadowToast.getTextOfLatestToast()) && idleList());
        // The data loaded before the failure is still shown.
        assertTrue(texts().contains("王明"));
    }

    @Test
    public void tapsOpenDiseaseDepartmentDoctorAndSeeADoctor() throws Exception {
        // Each row is the label to tap, the activity class it must start, the int extra's key and
        // its expected value.
        String[][] taps = {{"颈椎病", CommonDiseasesAct.class.getName(), "malum_id", "4"},
                {"针灸推拿科", DepartmentAct.class.getName(), "id", "2"},
                {"王明", DoctorDetailAct.class.getName(), "id", "1"}};
        for (String[] tap : taps) {
            AppRule.click(text(tap[0]));
            // Takes the intent this tap started off Robolectric's queue, so each loop pass sees
            // only its own tap.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(tap[1], next.getComponent().getClassName());
            // The extra defaults to 0 when absent, which can't pass since every expected value is
            // non-zero.
            assertEquals(Integer.parseInt(tap[3]), next.getIntExtra(tap[2], 0));
        }
        AppRule.click(main.findViewById(R.id.see_a_doctor));
        assertEquals(SeeADoctorAct.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
