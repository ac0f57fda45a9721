/*
 * Books a free order through the department and registration screens, then follows it through the
 * detail, my-appointments, refund, record and home-card screens. Each test signs in as the same
 * number first; most call bookRandomFreeNumber, which returns the new order's id from the detail
 * intent. The tests then open screens with that id in the intent. Started activities are read one
 * by one from Robolectric's queue, so each tap's intent must be taken before the next tap. Server
 * effects are checked through the rule's hit map, toasts and the server log.
 */
package com.welraro.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.welraro.AppRule;
import com.welraro.common.utils.GetGPS;
import com.welraro.home.act.DepartmentAct;
import com.welraro.home.act.SeeADoctorAct;
import com.welraro.home.act.RegistInformationAct;
import com.welraro.mine.act.about.AboutAct;
import com.welraro.mine.act.appointment.AppointmentDetailAct;
import com.welraro.mine.act.appointment.MyAppointmentAct;
import com.welraro.mine.act.appointment.RefundAct;
import com.welraro.mine.act.patient.SelectPatientAct;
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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What happens to an order after booking: detail actions, my appointments, refund. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void signIn() throws Exception {
        // Every test here needs a signed-in user, since orders, patients and records belong to
        // one.
        app.signIn("13800001234");
    }

    private Intent nextStarted() {
        // Removes the next queued start from Robolectric's list; returns null when nothing has
        // been started since the last read.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** A random number of the department (the free doctor's): a paid-up order without patient or department. */
    private String bookRandomFreeNumber() throws Exception {
        // Department 1 with its name extra; the wait for the free doctor's name makes sure the
        // list has loaded before the header button is tapped.
        DepartmentAct dept = AppRule.open(DepartmentAct.class, new Intent().putExtra("id", 1).putExtra("departmentName", "中医内科"));
        AppRule.waitFor(() -> AppRule.texts(dept).contains("赵敏"));
        AppRule.click(dept.findViewById(R.id.common_right_btn));
        // A one-slot array lets the lambda store the intent it polled, because a lambda can't
        // assign a local variable.
        Intent[] confirm = new Intent[1];
        AppRule.waitFor(() -> (confirm[0] = nextStarted()) != null);
        RegistInformationAct regist = AppRule.open(RegistInformationAct.class, confirm[0]);
        // The zero-price label shows that the confirm screen has its data before the submit button
        // is tapped.
        AppRule.waitFor(() -> AppRule.texts(regist).contains("0元"));
        AppRule.click(regist.findViewById(R.id.sgin_regist_btn));
        Intent[] detail = new Intent[1];
        AppRule.waitFor(() -> (detail[0] = nextStarted()) != null);
        assertEquals(AppointmentDetailAct.class.getName(), detail[0].getComponent().getClassName());
        // The order id travels as a string extra; callers parse it as an int where an int extra is
        // compared.
        return detail[0].getStringExtra("order_id");
    }

    @Test
    public void randomBookingGetsDepartmentAndPatientThenSignsIn() throws Exception {
        String orderId = bookRandomFreeNumber();
        Intent intent = new Intent().putExtra("order_id", orderId);
        // Built directly, so the same intent can be reopened later to reload the order's fresh
        // state.
        ActivityController<AppointmentDetailAct> controller = Robolectric.buildActivity(AppointmentDetailAct.class, intent).setup();
        AppointmentDetailAct detail = controller.get();
        AppRule.waitFor(() -> AppRule.texts(detail).containsAll(Arrays.asList("待就诊", "选择科室", "选择就诊人")));
        // The department list is fetched after the detail appears; the hit only shows the request
        // was sent.
        AppRule.waitFor(() -> app.server.hits.containsKey("roster/number/get_plain_depts"));
        for (int i = 0; i < 10; i++) { // the department list's reply reaches the screen
            Thread.sleep(50);
            AppRule.idle();
        }
        // The left button opens the department dialog; getLatestDialog gives that dialog because
        // it was the last one shown.
        AppRule.click(detail.findViewById(R.id.common_left_btn));
        Dialog choose = ShadowDialog.getLatestDialog();
        AppRule.click(AppRule.find(choose.findViewById(R.id.choose_department_labels), "针灸推拿科"));
        AppRule.click(choose.findViewById(R.id.determine_tv));
        AppRule.waitFor(() -> "添加完成".equals(ShadowToast.getTextOfLatestToast()) && AppRule.texts(detail).contains("针灸推拿科"));

        AppRule.waitFor(() -> AppRule.texts(detail).contains("选择就诊人"));
        AppRule.click(detail.findViewById(R.id.sgin_regist_btn));
        // The patient button's started intent opens the select screen with the same order.
        SelectPatientAct select = AppRule.open(SelectPatientAct.class, nextStarted());
        AppRule.waitFor(() -> AppRule.texts(select).contains("本人"));
        AppRule.click(AppRule.find(select.getWindow().getDecorView(), "用户1234"));
        AppRule.click(select.findViewById(R.id.sgin_regist_btn));
        // The select screen finishing is the sign that the choice was saved.
        AppRule.waitFor(select::isFinishing);

        // A fresh detail screen must show the chosen patient and the sign-in button.
        AppointmentDetailAct again = AppRule.open(AppointmentDetailAct.class, intent);
        AppRule.waitFor(() -> AppRule.texts(again).containsAll(Arrays.asList("用户1234", "立即签到", "请于就诊当天到诊所签到")));
        AppRule.click(again.findViewById(R.id.sgin_regist_btn));
        AppRule.waitFor(() -> "签到成功".equals(ShadowToast.getTextOfLatestToast()) && AppRule.texts(again).contains("已签到"));
        // After signing in, the sign-in button text is gone.
        assertFalse(AppRule.texts(again).contains("立即签到"));

        // the visit that took place is a medical record; its detail is the record's web page
        Activity records = AppRule.open(com.welraro.mine.act.cases.MyCaseAct.class, new Intent());
        androidx.recyclerview.widget.RecyclerView rows = records.findViewById(R.id.smt_recycler);
        // The signed-in visit must make exactly one record row.
        AppRule.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        // Child views exist only after layout, so getChildAt(0) needs it.
        AppRule.layout(rows);
        AppRule.click(rows.getChildAt(0).findViewById(R.id.common_commint_btn));
        Intent record = nextStarted();
        assertEquals(com.welraro.mine.act.about.AboutAct.class.getName(), record.getComponent().getClassName());
        assertEquals(3, record.getIntExtra("type", 0));
        // The record page gets type 3 and the order's numeric id as its rescue extra, so the id
        // string must parse as an int.
        assertEquals(Integer.parseInt(orderId), record.getIntExtra("rescue", 0));
    }

    @Test
    public void myAppointmentsListTheOrdersAndOpenTheirDetail() throws Exception {
        bookRandomFreeNumber();
        // The list is opened with patient_id 0.
        MyAppointmentAct list = AppRule.open(MyAppointmentAct.class, new Intent().putExtra("patient_id", 0));
        AppRule.waitFor(() -> AppRule.texts(list).containsAll(Arrays.asList("我的预约", "赵敏", "住院医师")));
        // Reads the first laid-out row; the wait above made sure the booked order is in the list.
        View row = ((androidx.recyclerview.widget.RecyclerView) list.findViewById(R.id.smt_recycler)).getChildAt(0);
        AppRule.click(row.findViewById(R.id.choose_department));
        assertEquals(AppointmentDetailAct.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void refundOfAFreeOrderIsRefusedWithTheServersMessage() throws Exception {
        String orderId = bookRandomFreeNumber();
        RefundAct refund = AppRule.open(RefundAct.class, new Intent().putExtra("order_id", orderId));
        // The doctor's name and title in one label show that the order's data has loaded.
        AppRule.waitFor(() -> AppRule.texts(refund).contains("赵敏 住院医师"));
        AppRule.click(refund.findViewById(R.id.sgin_regist_btn));
        AppRule.waitFor(() -> "该订单不能退款".equals(ShadowToast.getTextOfLatestToast()));
        // A refused refund leaves the screen open.
        assertFalse(refund.isFinishing());
    }

    @Test
    public void homeCardShowsTheOrderWithItsButtons() throws Exception {
        String orderId = bookRandomFreeNumber();
        Activity main = AppRule.open(com.welraro.patient.ui.act.main.MainActivity.class, new Intent());
        View list = main.findViewById(R.id.smartf);
        // The main screen's feed shows the booked order's card with both choose buttons, since the
        // random booking has neither department nor patient yet.
        AppRule.waitFor(() -> AppRule.texts(list).containsAll(Arrays.asList("预约挂号", "选择科室", "选择就诊人")));
        AppRule.click(AppRule.find(list, "选择就诊人"));
        Intent next = nextStarted();
        assertEquals(SelectPatientAct.class.getName(), next.getComponent().getClassName());
        // The card passes the same order id as a string extra.
        assertEquals(orderId, next.getStringExtra("order_id"));
    }

    @Test
    public void orderScreensAsTheFirstCommitHasThemOpen() throws Exception {
        for (Class<? extends Activity> screen : Arrays.asList(com.welraro.mine.act.order.MyOrederAct.class,
                com.welraro.mine.act.order.PrescriptionListAct.class, com.welraro.mine.act.regist.OnLineVisityAct.class,
                com.welraro.mine.act.regist.RegistDetailAct.class)) {
            // Each of these screens starts with an empty intent and stays open.
            assertFalse(AppRule.open(screen, new Intent()).isFinishing());
        }
        Activity diagnosis = AppRule.open(com.welraro.mine.act.regist.DiagnosisAct.class, new Intent());
        AppRule.layout(diagnosis.getWindow().getDecorView());
        // The diagnosis list has four items once laid out.
        assertEquals(4, ((androidx.recyclerview.widget.RecyclerView) diagnosis.findViewById(R.id.diagnosis_recycle)).getAdapter().getItemCount());
    }

    @Test
    public void homeCardShowsTheVisitsTheHospitalEnded() throws Exception {
        app.signIn("13900000000"); // the seed's user with past visits
        Activity main = AppRule.open(com.welraro.patient.ui.act.main.MainActivity.class, new Intent());
        View list = main.findViewById(R.id.smartf);
        // The second seeded user's ended visits show prescription, pay and book-again buttons on
        // the home card.
        AppRule.waitFor(() -> AppRule.texts(list).containsAll(Arrays.asList("查看处方单", "立即付款", "再次预约")));
        AppRule.click(AppRule.find(list, "再次预约"));
        assertEquals(SeeADoctorAct.class.getName(), nextStarted().getComponent().getClassName());
        Thread.sleep(1100); // a row takes one click a second
        AppRule.click(AppRule.find(list, "查看处方单"));
        Intent record = nextStarted();
        assertEquals(AboutAct.class.getName(), record.getComponent().getClassName());
        assertEquals(3, record.getIntExtra("type", 0));
        // The first ended visit's record opens with rescue 1.
        assertEquals(1, record.getIntExtra("rescue", 0));
    }

    @Test
    public void homeCardChoosesTheDepartmentThenSignsIn() throws Exception {
        String orderId = bookRandomFreeNumber();
        Activity main = AppRule.open(com.welraro.patient.ui.act.main.MainActivity.class, new Intent());
        View list = main.findViewById(R.id.smartf);
        AppRule.waitFor(() -> AppRule.texts(list).contains("选择科室"));
        AppRule.click(AppRule.find(list, "选择科室"));
        // Tapping the card's department button opens the choose dialog; the wait needs it showing,
        // not only created.
        AppRule.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog choose = ShadowDialog.getLatestDialog();
        AppRule.click(AppRule.find(choose.findViewById(R.id.choose_department_labels), "中医内科"));
        AppRule.click(choose.findViewById(R.id.determine_tv));
        // The card now asks for a patient, which shows that the department was saved and the feed
        // reloaded.
        AppRule.waitFor(() -> "添加完成".equals(ShadowToast.getTextOfLatestToast()) && AppRule.texts(list).contains("请选择就诊人"));

        // the patient, chosen on the patient screen
        SelectPatientAct select = AppRule.open(SelectPatientAct.class, new Intent().putExtra("order_id", orderId));
        AppRule.waitFor(() -> AppRule.texts(select).contains("本人"));
        AppRule.click(AppRule.find(select.getWindow().getDecorView(), "用户1234"));
        AppRule.click(select.findViewById(R.id.sgin_regist_btn));
        AppRule.waitFor(select::isFinishing);
        // Operate type 1 reloads the home feed, so the card picks up the patient chosen on the
        // other screen.
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.welraro.common.event.UIEvent<>(1));
        AppRule.waitFor(() -> AppRule.texts(list).contains("立即签到"));
        Thread.sleep(1100); // a row takes one click a second
        AppRule.click(AppRule.find(list, "立即签到"));
        // the locator's fix, which comes in after the tap started it, goes with the sign-in
        AMapLocation fix = new AMapLocation("gps");
        // Both coordinates are exact in binary floating point, so they print without rounding
        // digits.
        fix.setLongitude(113.25);
        fix.setLatitude(23.125);
        // The fix is handed to the listener of a new GetGPS object rather than coming from a
        // location service.
        new GetGPS().mLocationListener.onLocationChanged(fix);
        AppRule.waitFor(() -> "签到完成".equals(ShadowToast.getTextOfLatestToast()));
        // The server log is the assertion message, so a failure shows what the server did record.
        assertTrue(app.serverLog.toString(), app.serverLog.contains("[server] order " + orderId + " signed in at 113.25,23.125"));
    }
}
