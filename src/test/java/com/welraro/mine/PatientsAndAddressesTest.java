/*
 * Covers the signed-in user's patients, shipping addresses, phone change, feedback and about
 * screens against the fake server. Helpers type into fields directly, pick items from the latest
 * dialog, and fill the add-patient and address forms; the form helpers request or wait as the
 * server flow needs. List screens are built with a controller so a pause and resume can force them
 * to reload after another screen changed the data. Click throttling on buttons and rows makes
 * tests sleep just over a second between taps on the same control.
 */
package com.welraro.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.welraro.AppRule;
import com.welraro.mine.act.about.AboutDetailAct;
import com.welraro.mine.act.patient.AddPatientAct;
import com.welraro.mine.act.patient.AllPatientAct;
import com.welraro.mine.act.patient.ChangePhoneAct;
import com.welraro.mine.act.patient.EditPatientAct;
import com.welraro.mine.act.setting.EditAddressAct;
import com.welraro.mine.act.setting.FeedBackAct;
import com.welraro.mine.act.setting.MyAccoutAct;
import com.welraro.mine.act.setting.MyAddressAct;
import com.welraro.mine.act.setting.PhoneAct;
import com.welraro.mine.request.api.ApiMineService;
import com.welraro.network.api.ServiceManager;
import com.welraro.patient.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Patients, addresses, account and phone, feedback, about: signed in. */
@RunWith(RobolectricTestRunner.class)
public class PatientsAndAddressesTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void signIn() throws Exception {
        app.signIn("13800001234");
    }

    private static void type(Activity act, int id, String text) {
        ((EditText) act.findViewById(id)).setText(text);
    }

    private static void pick(String item) throws InterruptedException {
        // The dialog must be showing, not only created, before its item is looked up by text.
        AppRule.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog list = ShadowDialog.getLatestDialog();
        AppRule.click(AppRule.find(list.getWindow().getDecorView(), item));
    }

    /** Fills the add form; the code is the one sent to the phone unless one is given. */
    private AddPatientAct addPatient(String name, String phone, String code) throws Exception {
        AddPatientAct add = AppRule.open(AddPatientAct.class, new Intent());
        // The relationship field opens a picker dialog.
        AppRule.click(add.findViewById(R.id.patient_relationship_ed));
        pick("子女");
        type(add, R.id.patient_name_ed, name);
        type(add, R.id.edit_phone, phone);
        // The toast count taken before the tap lets the wait below tell the new toast from an
        // earlier one with the same text.
        int toasts = ShadowToast.shownToastCount();
        AppRule.click(add.findViewById(R.id.patient_get_yzm));
        // The rule gives the code the fake server sent to this phone.
        String sent = app.codeFor(phone);
        // the screen has the reply (its toast) before the form is sent
        AppRule.waitFor(() -> ShadowToast.shownToastCount() > toasts && "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // A null code means the sent one; a given code, such as "000000", tests refusal.
        type(add, R.id.edit_yzm, code != null ? code : sent);
        AppRule.click(add.findViewById(R.id.sgin_regist_btn));
        // Returns without waiting, because the caller checks either a refusal toast or the screen
        // finishing.
        return add;
    }

    @Test
    public void addPatientRefusesEmptyNameAndWrongCodeThenAdds() throws Exception {
        AddPatientAct refused = addPatient("", "13900001111", "000000");
        // The empty-name check shows its toast at once, before any request.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(refused, R.id.patient_name_ed, "小明");
        // The submit button was tapped under a second ago inside addPatient, so a sooner tap would
        // be dropped.
        Thread.sleep(1100);
        AppRule.click(refused.findViewById(R.id.sgin_regist_btn));
        AppRule.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(refused.isFinishing());

        // The main screen is opened first, so its mine tab is alive to receive the new patient.
        Activity main = AppRule.open(com.welraro.patient.ui.act.main.MainActivity.class, new Intent());
        AddPatientAct added = addPatient("小明", "13900002222", null);
        AppRule.waitFor(added::isFinishing);
        // the mine tab's banner has the new patient too
        AppRule.waitFor(() -> AppRule.texts(main.findViewById(R.id.banner_normal)).contains("小明"));
        AllPatientAct list = AppRule.open(AllPatientAct.class, new Intent());
        // The phone shows with its middle four digits masked: 13900002222 becomes 139****2222.
        AppRule.waitFor(() -> AppRule.texts(list).containsAll(Arrays.asList("小明", "子女", "139****2222")));
    }

    @Test
    public void defaultIsUniqueEditAndDeleteUpdateTheList() throws Exception {
        // The second patient, added after the signed-in user's own entry, is the list's second
        // row.
        AppRule.waitFor(addPatient("小红", "13900003333", null)::isFinishing);
        ActivityController<AllPatientAct> controller = Robolectric.buildActivity(AllPatientAct.class).setup();
        AllPatientAct list = controller.get();
        AppRule.waitFor(() -> AppRule.texts(list).contains("小红"));
        View secondRow = ((androidx.recyclerview.widget.RecyclerView) list.findViewById(R.id.smt_recycler)).getChildAt(1);
        AppRule.click(secondRow.findViewById(R.id.patient_default_img));
        // At least two list fetches, the first load and the reload after setting the default,
        // before the labels are checked.
        AppRule.waitFor(() -> app.server.hits.getOrDefault("user/patient/get_list", 0) >= 2 && AppRule.texts(list).contains("小红"));
        AppRule.waitFor(() -> secondLabelShown(list));

        Thread.sleep(1100); // a row takes one click a second
        // The row's edit icon starts the edit screen; its intent is kept to open the screen a
        // second time for deletion.
        AppRule.click(secondRow.findViewById(R.id.edite_item));
        Intent editIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        EditPatientAct edit = AppRule.open(EditPatientAct.class, editIntent);
        AppRule.waitFor(() -> AppRule.texts(edit).contains("小红"));
        type(edit, R.id.patient_name_ed, "小红红");
        // The right button saves; the left one, below, deletes.
        AppRule.click(edit.findViewById(R.id.common_right_btn));
        AppRule.waitFor(edit::isFinishing);
        EditPatientAct delete = AppRule.open(EditPatientAct.class, editIntent);
        AppRule.waitFor(() -> AppRule.texts(delete).contains("小红红"));
        AppRule.click(delete.findViewById(R.id.common_left_btn));
        AppRule.waitFor(delete::isFinishing);
        // Pausing and resuming makes the list reload, so the deleted patient disappears and the
        // user's own entry stays.
        controller.pause().resume();
        AppRule.waitFor(() -> !AppRule.texts(list).contains("小红红") && AppRule.texts(list).contains("本人"));
    }

    private static boolean secondLabelShown(AllPatientAct list) {
        // Children exist only after layout, so the rows are laid out on each check.
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.smt_recycler);
        AppRule.layout(rows);
        // Exactly two rows with the default label only on the second: setting a default clears it
        // from the other row.
        return rows.getChildCount() == 2
                && rows.getChildAt(0).findViewById(R.id.patient_lable1).getVisibility() != View.VISIBLE
                && rows.getChildAt(1).findViewById(R.id.patient_lable1).getVisibility() == View.VISIBLE;
    }

    private void saveAddress(Intent intent, String name, String area) throws Exception {
        EditAddressAct edit = AppRule.open(EditAddressAct.class, intent);
        // Type 1 loads the saved address; typing before it arrives would have the loaded values
        // overwrite the test's ones.
        if (intent.getIntExtra("type", 0) == 1) { // editing: the saved address fills the form first
            AppRule.waitFor(() -> ((EditText) edit.findViewById(R.id.edit_address_name)).length() > 0);
        }
        type(edit, R.id.edit_address_name, name);
        type(edit, R.id.edit_address_phone, "13700001111");
        AppRule.click(edit.findViewById(R.id.choose_city_rl));
        // The area is one dialog item whose text holds province, city and district.
        pick(area);
        type(edit, R.id.edit_address_info, "1号");
        AppRule.click(edit.findViewById(R.id.sgin_regist_btn));
        AppRule.waitFor(edit::isFinishing);
    }

    @Test
    public void addressesAddEditDefaultAndDelete() throws Exception {
        saveAddress(new Intent().putExtra("type", 0), "张三", "四川省 成都市 武侯区");
        saveAddress(new Intent().putExtra("type", 0), "李四", "北京市 北京市 海淀区");
        ActivityController<MyAddressAct> controller = Robolectric.buildActivity(MyAddressAct.class).setup();
        MyAddressAct list = controller.get();
        // The list joins district and detail, so "1号" shows after the district.
        AppRule.waitFor(() -> AppRule.texts(list).containsAll(Arrays.asList("张三", "李四", "海淀区 1号")));
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.smt_recycler);
        AppRule.click(rows.getChildAt(0).findViewById(R.id.address_edit));
        // The edit icon's intent carries type 1, which makes saveAddress wait for the saved values
        // first.
        saveAddress(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), "张三丰", "四川省 成都市 锦江区");
        Thread.sleep(1100); // a row takes one click a second
        AppRule.click(rows.getChildAt(1).findViewById(R.id.address_default_img));
        AppRule.waitFor(() -> app.server.hits.containsKey("user/ship/set_default"));
        // The list reloads only on resume, so the renamed address and the new default show
        // afterwards.
        controller.pause().resume();
        AppRule.waitFor(() -> AppRule.texts(list).containsAll(Arrays.asList("张三丰", "锦江区 1号")));
        // Only the second row carries the default label.
        AppRule.waitFor(() -> rows.getChildAt(1).findViewById(R.id.address_default_lable).getVisibility() == View.VISIBLE
                && rows.getChildAt(0).findViewById(R.id.address_default_lable).getVisibility() == View.GONE);
        Thread.sleep(1100);
        AppRule.click(rows.getChildAt(0).findViewById(R.id.order_deleat_tv));
        // The confirm dialog's button carries out the deletion.
        AppRule.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_unsignout));
        AppRule.waitFor(() -> !AppRule.texts(list).contains("张三丰") && AppRule.texts(list).contains("李四"));
    }

    @Test
    public void addressListComesBackFromItsFirstPage() throws Exception {
        for (int i = 0; i < 12; i++) {
            HashMap<String, Object> ship = new HashMap<>();
            ship.put("name", "收货人" + i);
            ship.put("mobile", "13700001111");
            ship.put("province", "北京市");
            ship.put("city", "北京市");
            ship.put("district", "海淀区");
            ship.put("address", i + "号");
            // Each address is added straight through the API service, and blockingFirst waits for
            // the reply, so all 12 exist before the list opens.
            assertEquals(200, ServiceManager.create(ApiMineService.class).addressAdd(ship).blockingFirst().getCode());
        }
        ActivityController<MyAddressAct> controller = Robolectric.buildActivity(MyAddressAct.class).setup();
        androidx.recyclerview.widget.RecyclerView rows = controller.get().findViewById(R.id.smt_recycler);
        // The first page holds 10 of the 12.
        AppRule.waitFor(() -> rows.getAdapter().getItemCount() == 10);
        AppRule.layout(rows);
        rows.scrollToPosition(9);
        AppRule.layout(rows);
        // Scrolling past the last row loads page 2, giving 10 + 2 = 12 rows.
        rows.scrollBy(0, 10000);
        AppRule.waitFor(() -> rows.getAdapter().getItemCount() == 12);
        // back from the edit screen: the list starts again at page 1 (page 2 again would add its rows twice)
        controller.pause().resume();
        // Had the reload fetched page 2 again, the count would be 14 instead of 10.
        AppRule.waitFor(() -> rows.getAdapter().getItemCount() == 10);
    }

    @Test
    public void accountShowsUserAndPhoneChangesWithCodeSentToNewNumber() throws Exception {
        MyAccoutAct account = AppRule.open(MyAccoutAct.class, new Intent());
        // The account screen shows the user's name and masked phone.
        AppRule.waitFor(() -> AppRule.texts(account).containsAll(Arrays.asList("用户1234", "138****1234")));
        AppRule.click(account.findViewById(R.id.my_phone_rl));
        PhoneAct phone = AppRule.open(PhoneAct.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(AppRule.texts(phone).contains("138****1234"));
        AppRule.click(phone.findViewById(R.id.common_commint_btn));
        // The phone screen starts the change screen for a result; its intent is kept to build that
        // screen and to return the result.
        Intent forChange = shadowOf(phone).getNextStartedActivityForResult().intent;
        ActivityController<ChangePhoneAct> change = Robolectric.buildActivity(ChangePhoneAct.class, forChange).setup();
        type(change.get(), R.id.edit_phone, "13600005555");
        AppRule.click(change.get().findViewById(R.id.patient_get_yzm));
        // The code is the one the fake server sent to the new number.
        type(change.get(), R.id.edit_yzm, app.codeFor("13600005555"));
        AppRule.click(change.get().findViewById(R.id.sgin_regist_btn));
        AppRule.waitFor(change.get()::isFinishing);
        // The test passes the change screen's result code and intent back to the phone screen
        // itself, which then shows the new number.
        shadowOf(phone).receiveResult(forChange, shadowOf(change.get()).getResultCode(), shadowOf(change.get()).getResultIntent());
        assertTrue(AppRule.texts(phone).contains("136****5555"));
        MyAccoutAct again = AppRule.open(MyAccoutAct.class, new Intent());
        // A new account screen shows the new number, so the change was stored and not only handed
        // back as a result.
        AppRule.waitFor(() -> AppRule.texts(again).contains("136****5555"));
    }

    @Test
    public void feedbackRefusesEmptyTextAndSends() throws Exception {
        FeedBackAct feedback = AppRule.open(FeedBackAct.class, new Intent());
        AppRule.click(feedback.findViewById(R.id.common_commint_btn));
        // The empty-text check shows its toast at once.
        assertEquals("请输入填反馈内容", ShadowToast.getTextOfLatestToast());
        type(feedback, R.id.feed_back_edit, "挂号很方便");
        Thread.sleep(1100);
        AppRule.click(feedback.findViewById(R.id.common_commint_btn));
        AppRule.waitFor(feedback::isFinishing);
        // The server got exactly one feedback, with the typed text.
        assertEquals(Arrays.asList("挂号很方便"), app.server.feedbacks);
    }

    @Test
    public void aboutShowsItsText() throws Exception {
        AboutDetailAct about = AppRule.open(AboutDetailAct.class, new Intent());
        // The sentence is part of a longer text, so each string is checked with contains.
        AppRule.waitFor(() -> AppRule.texts(about).stream().anyMatch(t -> t.contains("预约挂号：让看病更简单。")));
    }
}
