/*
 * Robolectric tests of the launch flow: SplashActivity started from a launcher intent, its
 * countdown, the agreement dialog and MainActivity's tabs. launch() builds the splash and
 * countDownToDialog() moves the main looper's clock forward one second, then returns the dialog
 * that was shown. The agreement flag in TokenManager decides the path. With 0 (the value the tests
 * expect at first) the dialog appears, and agreeing stores 1 and opens MainActivity. A test that
 * sets 1 before launch skips the dialog. Started activities are read from the application shadow's
 * queue, so each read consumes one intent.
 */
package com.welraro.patient;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.welraro.AppRule;
import com.welraro.common.CommonApp;
import com.welraro.login.agreement.AgreementAct;
import com.welraro.network.utils.TokenManager;
import com.welraro.patient.ui.act.main.MainActivity;
import com.welraro.patient.ui.act.splash.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.Comparator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * A MAIN/LAUNCHER intent is used, as when the app is opened from its icon; setup() runs the
     * activity through create, start and resume.
     */
    private SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    }

    /**
     * Returns the latest dialog Robolectric recorded, or null if none was shown; the tests rely on
     * one second being enough for the countdown to reach it.
     */
    private Dialog countDownToDialog(SplashActivity splash) {
        // without an ad image the countdown runs hidden
        assertEquals(View.GONE, splash.findViewById(R.id.tv_count_down).getVisibility());
        // idleFor moves Robolectric's clock and runs the main-thread tasks due in that second,
        // with no real waiting.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void startRunsCommonAppAndShowsCountdownThenAgreement() {
        // Robolectric creates the application class named in the manifest, so this checks the
        // manifest points at CommonApp.
        assertTrue(RuntimeEnvironment.getApplication() instanceof CommonApp);
        Dialog dialog = countDownToDialog(launch());
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        TextView text = dialog.findViewById(R.id.dialog_context);
        assertTrue(text.getText().toString().contains("《服务协议》和《隐私政策》"));
    }

    @Test
    public void dialogLinksOpenServiceAgreementAndPrivacyPolicy() {
        TextView text = countDownToDialog(launch()).findViewById(R.id.dialog_context);
        // The cast holds only if the dialog text was set as styled text with spans.
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        // getSpans does not promise text order, so the links are sorted by start; links[0] is then
        // the first link in the text, 《服务协议》.
        Arrays.sort(links, Comparator.comparingInt(spanned::getSpanStart));
        assertEquals("《服务协议》", spanned.subSequence(spanned.getSpanStart(links[0]), spanned.getSpanEnd(links[0])).toString());
        // type 1 clicks links[0] and must start AgreementAct with extra type 1; type 2 clicks
        // links[1] and must start it with type 2.
        for (int type = 1; type <= 2; type++) {
            links[type - 1].onClick(text);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(AgreementAct.class.getName(), next.getComponent().getClassName());
            assertEquals(type, next.getIntExtra("type", 0));
        }
    }

    @Test
    public void agreeStoresFlagAndOpensMain() {
        SplashActivity splash = launch();
        Dialog dialog = countDownToDialog(splash);
        // Pressing tv_signout is taken as agreeing: the flag becomes 1, the dialog closes and
        // MainActivity is started.
        AppRule.click(dialog.findViewById(R.id.tv_signout));
        assertEquals(1, TokenManager.getInstance().getApp_agree());
        assertFalse(dialog.isShowing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, next).setup();
        assertTrue(splash.isFinishing()); // the main screen closes the splash: Back there leaves the app
    }

    @Test
    public void disagreeClosesAppAndKeepsFlag() {
        SplashActivity splash = launch();
        // Pressing tv_unsignout is taken as declining: the splash finishes, the flag stays 0 and
        // no activity is started.
        AppRule.click(countDownToDialog(splash).findViewById(R.id.tv_unsignout));
        assertTrue(splash.isFinishing());
        assertEquals(0, TokenManager.getInstance().getApp_agree());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void nextStartSkipsDialog() {
        // The flag is set before launch, so the splash reads it as already agreed.
        TokenManager.getInstance().setApp_agree(1);
        SplashActivity splash = launch();
        // Clearing the recorded dialog means the null check below covers only dialogs shown during
        // the second that follows.
        ShadowDialog.reset();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(ShadowDialog.getLatestDialog());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void tapCountdownSkipsToMainAndBackIsSwallowed() {
        // before agreeing, skipping shows the agreement instead
        SplashActivity first = launch();
        // With the flag still 0, tapping the countdown brings up the agreement dialog and starts
        // nothing.
        AppRule.click(first.findViewById(R.id.tv_count_down));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(first.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // A second splash is launched in the same test once the flag is 1.
        TokenManager.getInstance().setApp_agree(1);
        SplashActivity splash = launch();
        // onKeyDown returning true means Back was consumed, and the splash stays open.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(splash.isFinishing());
        AppRule.click(splash.findViewById(R.id.tv_count_down));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Two seconds is past the one second that is enough for the countdown elsewhere in these
        // tests.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // the countdown was cancelled: it does not open the main screen a second time
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void mainHostsThreeTabsAndTellsTheVisibleOne() {
        // Built with no intent, so MainActivity starts on its default tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CommonTabLayout tabs = main.findViewById(R.id.main_tab);
        ViewPager pager = main.findViewById(R.id.main_pager);
        // Three tabs are expected, and the first is titled 首页.
        assertEquals(3, tabs.getTabCount());
        assertEquals("首页", tabs.getTitleView(0).getText().toString());
        // The tab bar and the pager are both set to position 2 before idling.
        tabs.setCurrentTab(2);
        pager.setCurrentItem(2);
        AppRule.idle();
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        // After idling, the fragment at position 2 must report itself visible and the one at
        // position 0 must not.
        assertTrue(adapter.getItem(2).getUserVisibleHint());
        assertFalse(adapter.getItem(0).getUserVisibleHint());
    }
}
