/*
 * Runs the consultation tab of the main screen, with a user signed in before each test. Visits are
 * booked through the app's own service interfaces, blocking on each result, so the tab opens onto
 * known server data; the tests then open the tab on the main pager and wait for rows or labels to
 * appear. One test checks that scrolling to the end loads a second page. The other takes a random
 * visit through choosing a department, attaching a patient, signing in, entering the room and
 * sending chat messages.
 */
package com.welraro.consultation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welraro.AppRule;
import com.welraro.common.model.GetNumberSourceModle;
import com.welraro.consultation.act.ChatAct;
import com.welraro.home.request.api.ApiHomeService;
import com.welraro.mine.request.api.ApiMineService;
import com.welraro.network.api.ServiceManager;
import com.welraro.patient.R;
import com.welraro.patient.ui.act.main.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The consultation tab: the user's online visits, their department, the consult room and its chat. */
@RunWith(RobolectricTestRunner.class)
public class ConsultationTest {
    @Rule
    public AppRule app = new AppRule();
    private Activity main;

    @Before
    public void signIn() throws Exception {
        app.signIn("13800001234");
    }

    /** Books free online visits with the free doctor (random numbers: no department yet), day by day, through the app's own services. */
    private void bookOnlineVisits(int count) {
        // Moves forward from today, one day per outer round, until count orders are placed.
        for (int day = 0; count > 0; day++) {
            HashMap<String, Object> query = new HashMap<>();
            query.put("doctor_id", 4);
            // LocalDate.toString gives the ISO yyyy-MM-dd date sent as subscribe_date.
            query.put("subscribe_date", java.time.LocalDate.now().plusDays(day).toString());
            for (GetNumberSourceModle number : ServiceManager.create(ApiHomeService.class).getTimeIntervalnum(query).blockingFirst().getData()) {
                // count is tested before it drops: with count 12 and, say, 10 numbers on day 0,
                // all 10 are booked leaving 2, then day 1 books two and returns at its third
                // number.
                if (count-- == 0) {
                    return;
                }
                HashMap<String, Object> order = new HashMap<>();
                order.put("number_id", number.getId());
                order.put("order_number", number.getNum());
                order.put("order_type", 3);
                order.put("is_random", 2);
                // A refused booking fails the test here instead of showing up later as missing
                // rows.
                assertEquals(200, ServiceManager.create(ApiHomeService.class).addOrder(order).blockingFirst().getCode());
            }
        }
    }

    private View openTab() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.main_pager)).setCurrentItem(1);
        AppRule.idle();
        return main.findViewById(R.id.smt_ref);
    }

    private static RecyclerView rows(View tab) {
        return tab.findViewById(R.id.smt_recycler);
    }

    @Test
    public void listsTheOnlineVisitsAndLoadsMorePages() throws Exception {
        bookOnlineVisits(12);
        View tab = openTab();
        AppRule.waitFor(() -> rows(tab).getAdapter() != null && rows(tab).getAdapter().getItemCount() == 10);
        // Layout passes around the jump let the RecyclerView lay out its rows, so the later scroll
        // reaches the end of the list and triggers loading more.
        AppRule.layout(tab);
        rows(tab).scrollToPosition(9);
        AppRule.layout(tab);
        rows(tab).scrollBy(0, 10000);
        // page 2 holds the two that page 1 had no room for (page 1 again would give 20 rows)
        AppRule.waitFor(() -> rows(tab).getAdapter().getItemCount() == 12);
    }

    @Test
    public void randomVisitGetsItsDepartmentThenOpensItsRoomAndChats() throws Exception {
        bookOnlineVisits(1);
        View tab = openTab();
        AppRule.waitFor(() -> AppRule.texts(tab).contains("选择科室"));
        AppRule.click(AppRule.find(tab, "选择科室"));
        AppRule.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog choose = ShadowDialog.getLatestDialog();
        AppRule.waitFor(() -> AppRule.texts(choose.findViewById(R.id.choose_department_labels)).contains("中医内科"));
        // confirming with no department chosen asks for one and sends nothing
        AppRule.click(choose.findViewById(R.id.determine_tv));
        assertEquals("请选择科室", ShadowToast.getTextOfLatestToast());
        assertTrue(choose.isShowing());
        AppRule.click(AppRule.find(choose.findViewById(R.id.choose_department_labels), "中医内科"));
        AppRule.click(choose.findViewById(R.id.determine_tv));
        // Waits for the add toast, for the row to ask for a patient, and for the refresh layout to
        // return to None, so later steps do not race a reload.
        AppRule.waitFor(() -> "添加完成".equals(ShadowToast.getTextOfLatestToast()) && AppRule.texts(tab).contains("请选择就诊人")
                && ((com.welraro.common.view.SmartRefreshRecyclerView) tab).getSmtRef().getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None);

        // the visit's patient and sign-in, through the app's own services
        HashMap<String, Object> list = new HashMap<>();
        list.put("page", 1);
        // The first patient and the first registration on page 1 are paired, with one query map
        // reused for both lists; the order map then also serves as the sign-in request.
        int patient = ServiceManager.create(ApiMineService.class).patientAll(list).blockingFirst().getData().getData().get(0).getId();
        HashMap<String, Object> order = new HashMap<>();
        order.put("order_id", ServiceManager.create(ApiMineService.class).registList(list).blockingFirst().getData().getData().get(0).getId());
        order.put("patient_id", patient);
        assertEquals(200, ServiceManager.create(ApiMineService.class).orderAddPatient(order).blockingFirst().getCode());
        assertEquals(200, ServiceManager.create(ApiMineService.class).sign_in(order).blockingFirst().getCode());

        // Posts a UIEvent built with 1 on the default EventBus; the wait below expects the row to
        // offer the enter-room button afterwards.
        com.welraro.common.event.UIEvent<Object> signedIn = new com.welraro.common.event.UIEvent<>(1);
        org.greenrobot.eventbus.EventBus.getDefault().post(signedIn);
        AppRule.waitFor(() -> AppRule.texts(tab).contains("进入诊室"));
        Thread.sleep(1100); // a row takes one click a second
        AppRule.click(AppRule.find(tab, "进入诊室"));
        Intent room = null;
        // Polls up to 250 times, 20 ms apart after idling, about five seconds in all, and keeps
        // only an intent for ChatAct.
        for (int i = 0; i < 250 && room == null; i++) {
            AppRule.idle();
            Thread.sleep(20);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // timers of earlier tests' screens may start theirs here too
            room = next != null && ChatAct.class.getName().equals(next.getComponent().getClassName()) ? next : null;
        }
        assertTrue(room != null);
        Activity chat = Robolectric.buildActivity(ChatAct.class, room).setup().get();
        View chatRoot = chat.getWindow().getDecorView();
        assertTrue(AppRule.texts(chatRoot).contains("诊室"));
        EditText input = findEdit(chatRoot);
        // The empty middle text is sent too, yet the list ends with two rows, so empty input adds
        // no message.
        for (String text : Arrays.asList("医生您好", "", "我头疼")) {
            input.setText(text);
            AppRule.click(AppRule.find(chatRoot, "发送"));
        }
        List<String> texts = AppRule.texts(chatRoot);
        assertTrue(texts.containsAll(Arrays.asList("医生您好", "我头疼")));
        // The chat list is read as the second child of chat_layout.
        assertEquals(2, ((RecyclerView) ((android.view.ViewGroup) chat.findViewById(R.id.chat_layout)).getChildAt(1)).getAdapter().getItemCount());
    }

    /**
     * Searches depth-first in child order and returns the first EditText, or null if the tree has
     * none.
     */
    private static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
