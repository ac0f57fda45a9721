package com.welraro;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import com.welraro.mine.act.binding.BindingPhoneAct;
import com.welraro.network.api.ServiceManager;
import com.welraro.patient.R;
import com.welraro.stub.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Re-initialises ARouter on each test's Application (ARouter keeps the first one otherwise).
 */
public class AppRule extends ExternalResource {
    public final List<String> serverLog = new ArrayList<>();
    public StubServer server;

    @Override
    protected void before() throws Throwable {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        // screens of earlier tests stay subscribed to the default EventBus: start a new one
        java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        server = new StubServer(serverLog::add);
        System.setProperty(ServiceManager.BASE_URL_KEY, server.start(0));
    }

    @Override
    protected void after() {
        server.stop();
        // replies and images still on their way land on this test's screens, not on the next
        // test's before its application is set up
        try {
            for (int quiet = 0, i = 0; quiet < 10 && i < 250; i++) {
                Thread.sleep(20);
                if (Shadows.shadowOf(Looper.getMainLooper()).isIdle()) {
                    quiet++;
                } else {
                    quiet = 0;
                    idle();
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The last SMS code the server issued for this phone. */
    public String codeFor(String phone) throws InterruptedException {
        waitFor(() -> serverLog.stream().anyMatch(l -> l.contains(phone)));
        String code = null;
        for (String line : serverLog) {
            if (line.contains("for " + phone + ":")) {
                code = line.substring(line.lastIndexOf(' ') + 1);
            }
        }
        return code;
    }

    /** Signs in through the sign-in screen with the code the server issues. */
    public void signIn(String phone) throws Exception {
        BindingPhoneAct act = Robolectric.buildActivity(BindingPhoneAct.class).setup().get();
        ((EditText) act.findViewById(R.id.edit_phone)).setText(phone);
        click(act.findViewById(R.id.binding_tv_yzm));
        ((EditText) act.findViewById(R.id.binding_edit_yzm)).setText(codeFor(phone));
        click(act.findViewById(R.id.binding_btn));
        waitFor(act::isFinishing);
    }

    /** Runs the main looper until the condition holds (requests go to the server on loopback). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("condition not reached");
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks and lets the main looper run (ButterKnife/RxView debouncing); a list row is clicked through its list, a label through its row. */
    public static void click(View view) {
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                idle();
                return;
            }
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The activity, created and shown. */
    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The texts on the activity's window. */
    public static List<String> texts(Activity act) {
        return texts(act.getWindow().getDecorView());
    }

    /** Lays the window out again (no frames run on their own here). */
    public static void layout(View view) {
        View top = view.getRootView();
        for (int pass = 0; pass < 2; pass++) {
            top.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            top.layout(0, 0, 480, 800);
        }
    }

    public static List<String> texts(View root) {
        layout(root);
        return collect(root);
    }

    private static List<String> collect(View root) {
        List<String> out = new ArrayList<>();
        if (root instanceof TextView && root.getVisibility() == View.VISIBLE) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(collect(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    /** The first view of this type in the tree. */
    public static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown view whose text is this. */
    public static View find(View root, String text) {
        layout(root);
        return search(root, text);
    }

    private static View search(View root, String text) {
        if (root instanceof TextView && root.isShown() && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = search(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
