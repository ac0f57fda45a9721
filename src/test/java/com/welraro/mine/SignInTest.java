/*
 * Checks the sign-in flow and session state: the rule's sign-in, the binding screen's SMS code
 * checks, the mine tab before and after sign-in, agreement pages, sign-out and the handling of a
 * 202 reply. TokenManager's shared singleton holds the token and user read by the assertions. The
 * test instance can register itself on EventBus to record the operate types posted while it is
 * registered. Screens are built with Robolectric, and started activities are read from its queue
 * one at a time.
 */
package com.welraro.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.welraro.AppRule;
import com.welraro.common.event.UIEvent;
import com.welraro.login.agreement.AgreementAct;
import com.welraro.mine.act.binding.BindingPhoneAct;
import com.welraro.mine.act.setting.SettingAct;
import com.welraro.network.utils.TokenManager;
import com.welraro.patient.R;
import com.welraro.patient.ui.act.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Mine tab, sign in by SMS code, agreement pages, sign out, and the flux rules they stand on. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Rule
    public AppRule app = new AppRule();
    /**
     * Filled only while this instance is registered on EventBus.
     */
    private final List<Integer> events = new ArrayList<>();

    /**
     * EventBus calls this for every UIEvent posted while registered and records the event's
     * operate type.
     */
    @Subscribe
    public void onEvent(UIEvent event) {
        events.add(event.getOperateType());
    }

    private String startedActivity() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Null when nothing was started since the last read.
        return next == null ? null : next.getComponent().getClassName();
    }

    private BindingPhoneAct requestCode(String phone) throws Exception {
        BindingPhoneAct act = Robolectric.buildActivity(BindingPhoneAct.class).setup().get();
        ((EditText) act.findViewById(R.id.edit_phone)).setText(phone);
        AppRule.click(act.findViewById(R.id.binding_tv_yzm));
        // Any server log entry shows the code request reached the server; the log is expected to
        // be empty before it.
        AppRule.waitFor(() -> !app.serverLog.isEmpty());
        return act;
    }

    private MainActivity mineTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The signed-out image only exists once the mine tab's view has been created.
        AppRule.waitFor(() -> main.findViewById(R.id.un_login_img) != null);
        return main;
    }

    @Test
    public void signInStoresTokenAndUserAndTellsTheScreens() throws Exception {
        // Registration covers only the sign-in, so any recorded event comes from it.
        EventBus.getDefault().register(this);
        app.signIn("13800001234");
        EventBus.getDefault().unregister(this);
        assertTrue(TokenManager.getInstance().isLogin());
        assertEquals("13800001234", TokenManager.getInstance().getUserInfoBean().getPhone());
        // The first event posted by sign-in has operate type 1.
        assertEquals(1, (int) events.get(0));
    }

    @Test
    public void emptyOrWrongCodeIsRefusedWithMessage() throws Exception {
        BindingPhoneAct act = requestCode("13800001234");
        AppRule.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        AppRule.click(act.findViewById(R.id.binding_btn));
        // The empty-code check shows its toast at once, with no request.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        ((EditText) act.findViewById(R.id.binding_edit_yzm)).setText("xx");
        Thread.sleep(1100); // the button takes one click a second
        AppRule.click(act.findViewById(R.id.binding_btn));
        AppRule.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(act.isFinishing());
        // A refused code leaves the session signed out.
        assertFalse(TokenManager.getInstance().isLogin());
    }

    @Test
    public void mineTabShowsSignedOutThenTheUser() throws Exception {
        MainActivity main = mineTab();
        assertEquals(View.VISIBLE, main.findViewById(R.id.un_login_img).getVisibility());
        AppRule.click(main.findViewById(R.id.tv_login_mine));
        assertEquals(BindingPhoneAct.class.getName(), startedActivity());
        // entries that need a user open sign-in (onError 202)
        AppRule.click(main.findViewById(R.id.mine_appointment_rl));
        assertEquals(BindingPhoneAct.class.getName(), startedActivity());

        // Signing in while the tab is open must update its banner with the number and the user's
        // own entry.
        app.signIn("13800005678");
        AppRule.waitFor(() -> AppRule.texts(main.findViewById(R.id.banner_normal)).contains("13800005678"));
        assertTrue(AppRule.texts(main.findViewById(R.id.banner_normal)).contains("本人"));
    }

    @Test
    public void agreementPagesShowTheirArticle() throws Exception {
        // Type 2 opens the privacy policy article.
        Activity privacy = Robolectric.buildActivity(AgreementAct.class,
                new Intent().putExtra("type", 2)).setup().get();
        AppRule.waitFor(() -> AppRule.texts(privacy.getWindow().getDecorView()).contains("隐私政策"));
        SettingAct setting = Robolectric.buildActivity(SettingAct.class).setup().get();
        AppRule.click(setting.findViewById(R.id.user_agreement));
        assertEquals(AgreementAct.class.getName(), startedActivity());
    }

    @Test
    public void signOutEndsSessionAndShowsSignedOutTab() throws Exception {
        // Signing in before the main screen is built makes the tab start signed in.
        app.signIn("13800001234");
        MainActivity main = mineTab();
        SettingAct setting = Robolectric.buildActivity(SettingAct.class).setup().get();
        AppRule.click(setting.findViewById(R.id.sgin_regist_btn));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's sign-out button ends the session and closes settings.
        AppRule.click(dialog.findViewById(R.id.tv_signout));
        AppRule.waitFor(setting::isFinishing);
        assertFalse(TokenManager.getInstance().isLogin());
        // The main screen, still open, must switch to the signed-out view.
        AppRule.waitFor(() -> main.findViewById(R.id.un_login_img).getVisibility() == View.VISIBLE);
    }

    @Test
    public void requestWithoutUserGets202AndOpensSignIn() throws Exception {
        // a stale token: the server no longer knows it
        TokenManager.getInstance().setToken("stale");
        SettingAct setting = Robolectric.buildActivity(SettingAct.class).setup().get();
        AppRule.click(setting.findViewById(R.id.sgin_regist_btn));
        // Sign-out now sends a request the server answers with 202.
        AppRule.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_signout));
        AppRule.waitFor(() -> BindingPhoneAct.class.getName().equals(startedActivity()));
        // The 202 path opens sign-in but leaves the stored token, so isLogin stays true.
        assertTrue(TokenManager.getInstance().isLogin());
    }
}
