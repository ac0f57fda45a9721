/*
 * Exercises booking from several entry screens (see a doctor, select department, department,
 * disease and doctor pages) into the number-source sheet and the confirm screen, then the order,
 * the pay sheet and the pay result, signed in or not. Screens are opened through AppRule.open and
 * driven by clicking views found by id or text, waiting for server data to show. The next screen
 * is checked through the intent Robolectric recorded rather than by running it, except where a
 * test builds it from that intent. app.server.hits counts requests per path, which lets tests
 * prove whether a call was made.
 */
package com.welraro.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import com.alipay.sdk.app.PayTask;
import com.welraro.AppRule;
import com.welraro.home.act.CommonDiseasesAct;
import com.welraro.home.act.DepartmentAct;
import com.welraro.home.act.RegistInformationAct;
import com.welraro.home.act.SeeADoctorAct;
import com.welraro.home.act.SelectDepartmentAct;
import com.welraro.home.act.SignalSourceAct;
import com.welraro.mine.act.appointment.AppointmentDetailAct;
import com.welraro.mine.act.binding.BindingPhoneAct;
import com.welraro.mine.act.doctor.DoctorDetailAct;
import com.welraro.patient.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** See a doctor → number source → confirm → order and payment; the slot rules of the server. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Each call pops the next intent recorded by the application shadow, so once an intent is
     * read, later calls no longer see it.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the move to the appointment detail that the pay sheet starts 2 s after it closes. */
    private void waitForAppointmentDetail() throws Exception {
        // Consumes recorded intents until one targets the appointment detail screen; earlier ones
        // are dropped.
        AppRule.waitFor(() -> {
            Intent next = nextStarted();
            return next != null && AppointmentDetailAct.class.getName().equals(next.getComponent().getClassName());
        });
    }

    /** Picks department, doctor, the first day and the given number; returns the confirm screen's intent. */
    private Intent chooseNumber(String number) throws Exception {
        // These are the extras the see-a-doctor screen passes on, with the key spelled orderTypr,
        // here for clinic 1.
        SignalSourceAct source = AppRule.open(SignalSourceAct.class, new Intent().putExtra("orderTypr", 1).putExtra("clinic_id", 1));
        View root = source.getWindow().getDecorView();
        AppRule.waitFor(() -> AppRule.texts(root).contains("中医内科"));
        AppRule.click(AppRule.find(root, "中医内科"));
        AppRule.waitFor(() -> AppRule.texts(root).contains("王明"));
        AppRule.click(AppRule.find(root, "王明"));
        AppRule.click(source.findViewById(R.id.sgin_regist_btn));
        // The sheet shows numbers only after the register button is pressed; waiting for number 5
        // means the list has loaded.
        AppRule.waitFor(() -> AppRule.texts(root).contains("5号"));
        assertTrue(AppRule.texts(root).contains("今日")); // the first day of the sheet is today
        // A number that is already taken is not offered, so the helper returns null instead of
        // clicking; the first booking test relies on this.
        if (AppRule.find(root, number) == null) {
            return null;
        }
        AppRule.click(AppRule.find(root, number));
        // Clicking a number starts the confirm screen; its intent is returned for the caller to
        // open.
        return nextStarted();
    }

    private RegistInformationAct confirm(Intent intent) throws Exception {
        RegistInformationAct act = AppRule.open(RegistInformationAct.class, intent);
        // Waits for the fee of 50 to show before pressing this screen's register button, which has
        // the same id.
        AppRule.waitFor(() -> AppRule.texts(act.getWindow().getDecorView()).contains("50元"));
        AppRule.click(act.findViewById(R.id.sgin_regist_btn));
        return act;
    }

    @Test
    public void seeADoctorLeadsToTheNumberSourcesOfTheChosenClinic() throws Exception {
        SeeADoctorAct see = AppRule.open(SeeADoctorAct.class, new Intent());
        // Advances the main looper by two seconds of virtual time before the clinic labels are
        // awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AppRule.waitFor(() -> AppRule.texts(see.findViewById(R.id.choose_clinic_labels)).contains("同济堂门诊部"));
        AppRule.click(AppRule.find(see.findViewById(R.id.choose_clinic_labels), "同济堂门诊部"));
        AppRule.click(see.findViewById(R.id.common_right_btn));
        Intent next = nextStarted();
        assertEquals(SignalSourceAct.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("orderTypr", 0));
        assertEquals(2, next.getIntExtra("clinic_id", 0));
    }

    @Test
    public void bookingCreatesAnOrderAndTheNumberIsNoLongerOffered() throws Exception {
        app.signIn("13800001234");
        Intent intent = chooseNumber("1号");
        assertEquals(RegistInformationAct.class.getName(), intent.getComponent().getClassName());
        // The number travels as a string extra, while orderType is an int extra.
        assertEquals("1", intent.getStringExtra("registration_num"));
        assertEquals(1, intent.getIntExtra("orderType", 0));
        confirm(intent);
        AppRule.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The pay sheet is a PopupWindow showing the same fee of 50.
        assertTrue(AppRule.texts(pay.getContentView()).contains("¥50"));
        // A second pass over the same sheet no longer offers number 1, so the booking took it on
        // the server.
        assertEquals(null, chooseNumber("1号"));
    }

    @Test
    public void payingAnswersCancelledAndShowsIt() throws Exception {
        // Set before anything runs, so the PayTask answers the pay request with this status.
        PayTask.setResultStatus("6001");
        app.signIn("13800001234");
        confirm(chooseNumber("2号"));
        AppRule.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Selects the Alipay option before pressing the confirm-pay button.
        AppRule.click(sheet.findViewById(R.id.ali_pay_rl));
        AppRule.click(sheet.findViewById(R.id.suer_pay_money));
        AppRule.waitFor(() -> ShadowDialog.getLatestDialog() != null && AppRule.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("支付取消"));
        // Exactly one create-order request reached the server, so the cancelled payment did not
        // send it again.
        assertEquals(1, (int) app.server.hits.get("order/pay/create_roster_order"));
        // Even a cancelled payment moves on to the appointment detail.
        waitForAppointmentDetail();
    }

    @Test
    public void givingUpThePaymentIsTheConfirmButton() throws Exception {
        app.signIn("13800001234");
        confirm(chooseNumber("2号"));
        AppRule.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppRule.click(sheet.getContentView().findViewById(R.id.close_img));
        // Closing the sheet asks for confirmation; cancel keeps the sheet open.
        AppRule.click(AppRule.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消"));
        assertTrue(sheet.isShowing());
        AppRule.click(sheet.getContentView().findViewById(R.id.close_img));
        // Confirm closes the sheet and, as with a cancelled payment, leads on to the appointment
        // detail.
        AppRule.click(AppRule.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        assertFalse(sheet.isShowing());
        waitForAppointmentDetail();
    }

    @Test
    public void signedOutConfirmAsksToSignIn() throws Exception {
        // Signed out, the flow reaches the confirm screen, but pressing register shows a login
        // dialog instead of booking.
        confirm(chooseNumber("3号"));
        Dialog login = ShadowDialog.getLatestDialog();
        assertTrue(login.isShowing());
        AppRule.click(login.findViewById(R.id.tv_to_login));
        assertEquals(BindingPhoneAct.class.getName(), nextStarted().getComponent().getClassName());
        // No add-order request was sent while signed out.
        assertFalse(app.server.hits.containsKey("roster/order/add_data"));
    }

    @Test
    public void numberTakenMeanwhileShowsBookingFailedWithServerMessage() throws Exception {
        app.signIn("13800001234");
        Intent intent = chooseNumber("4号");
        // The first confirm books number 4; confirming the same intent again sends the same number
        // after it is taken.
        confirm(intent);
        AppRule.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        confirm(intent);
        // The failure dialog carries the server's message along with its own title.
        AppRule.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && AppRule.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("该号源已被预约"));
        assertTrue(AppRule.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("预约失败"));
    }

    @Test
    public void diseasePageBooksWithTheChosenDoctorOfItsDepartment() throws Exception {
        // malum_id 4 and a name open the disease page, which lists its matching department and
        // doctors.
        Activity page = AppRule.open(CommonDiseasesAct.class, new Intent().putExtra("malum_id", 4).putExtra("name", "颈椎病"));
        View root = page.getWindow().getDecorView();
        AppRule.waitFor(() -> AppRule.texts(root).containsAll(Arrays.asList("对症科室：针灸推拿科", "李芳")));
        AppRule.click(AppRule.find(root, "李芳"));
        // On this page the left button books with the doctor chosen above.
        AppRule.click(page.findViewById(R.id.common_left_btn));
        AppRule.waitFor(() -> AppRule.texts(root).contains("3号"));
        AppRule.click(AppRule.find(root, "3号"));
        Intent next = nextStarted();
        assertEquals(RegistInformationAct.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("orderType", 0));
        assertEquals(1, next.getIntExtra("unCheckDoctor", 0));
    }

    @Test
    public void departmentPageWithoutDoctorTakesARandomNormalNumber() throws Exception {
        Activity page = AppRule.open(DepartmentAct.class, new Intent().putExtra("id", 1).putExtra("departmentName", "中医内科"));
        View root = page.getWindow().getDecorView();
        AppRule.waitFor(() -> AppRule.texts(root).contains("王明"));
        // The right button asks the server for a random number in the department rather than
        // showing the sheet.
        AppRule.click(page.findViewById(R.id.common_right_btn));
        AppRule.waitFor(() -> app.server.hits.containsKey("roster/number/get_rand_dept_id"));
        Intent next = null;
        // Polls up to 100 times, 20 ms apart with idling, about two seconds in all, because the
        // next screen starts only after the random-number response.
        for (int i = 0; i < 100 && next == null; i++) {
            AppRule.idle();
            Thread.sleep(20);
            next = nextStarted();
        }
        assertEquals(RegistInformationAct.class.getName(), next.getComponent().getClassName());
        // unCheckDoctor is 2 on this path and 1 on the disease page's chosen-doctor path.
        assertEquals(2, next.getIntExtra("unCheckDoctor", 0));
        assertEquals("1", next.getStringExtra("registration_num"));
    }

    @Test
    public void doctorPageOffersThatDoctorsNumbers() throws Exception {
        Activity page = AppRule.open(DoctorDetailAct.class, new Intent().putExtra("id", 3));
        View root = page.getWindow().getDecorView();
        // Waits for the doctor's name and address before opening the booking.
        AppRule.waitFor(() -> AppRule.texts(root).containsAll(Arrays.asList("张伟", "人民路6号")));
        AppRule.click(page.findViewById(R.id.common_right_btn));
        AppRule.waitFor(() -> AppRule.texts(root).contains("2号"));
        AppRule.click(AppRule.find(root, "2号"));
        Intent next = nextStarted();
        assertEquals(RegistInformationAct.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("orderType", 0));
        assertEquals("2", next.getStringExtra("registration_num"));
    }

    @Test
    public void selectDepartmentListsClinicsThenTheirDepartments() throws Exception {
        Activity page = AppRule.open(SelectDepartmentAct.class, new Intent());
        View root = page.getWindow().getDecorView();
        AppRule.waitFor(() -> AppRule.texts(root).containsAll(Arrays.asList("仁和中医馆", "针灸推拿科")));
        AppRule.click(AppRule.find(root, "同济堂门诊部"));
        // Switching clinic replaces the department list: the new clinic's department appears and
        // the first clinic's department disappears.
        AppRule.waitFor(() -> AppRule.texts(root).contains("儿科") && !AppRule.texts(root).contains("针灸推拿科"));
        AppRule.click(AppRule.find(root, "儿科"));
        Intent next = nextStarted();
        assertEquals(SignalSourceAct.class.getName(), next.getComponent().getClassName());
        // The department's id travels as id, not clinic_id, and the sheet opened from it lists
        // that department's doctor.
        assertEquals(3, next.getIntExtra("id", 0));
        Activity source = AppRule.open(SignalSourceAct.class, next);
        AppRule.waitFor(() -> AppRule.texts(source.getWindow().getDecorView()).contains("张伟"));
    }
}
