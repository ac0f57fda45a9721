package com.welraro.run;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welraro.network.api.ServiceManager;
import com.welraro.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.ArrayList;

import static org.robolectric.Shadows.shadowOf;

/** One run of the app driven by the steps of {@link StartApp}. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class Session {
    static final String STEPS = "start.steps";
    private final Deque<Activity> stack = new ArrayDeque<>();
    private int toasts;

    @Test
    public void run() throws Exception {
        StubServer server = new StubServer(System.out::println);
        // the app's default address (the web pages' too), this machine
        System.setProperty(ServiceManager.BASE_URL_KEY, server.start(8090));
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        launch.setClassName(app, info.activityInfo.name);
        open(launch);
        print("start");
        String steps = System.getProperty(STEPS, "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\u0001")) {
            if (step.equals("-")) {
                // steps typed one a line on standard input, until its end
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    if (!line.trim().isEmpty()) {
                        step(line.trim());
                    }
                }
            } else {
                step(step);
            }
        }
        screenshot(new File("target/screen.png"));
        server.stop();
    }

    private void step(String step) throws Exception {
            if (step.equals("back")) {
                Dialog dialog = dialog();
                if (dialog != null) {
                    dialog.dismiss();
                } else if (popup() != null) {
                    popup().dismiss();
                } else {
                    top().onBackPressed();
                }
            } else if (step.startsWith("wait:")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(step.substring(5)) * 1000)));
            } else if (step.startsWith("tap:")) {
                View view = find(step.substring(4));
                if (view == null) {
                    System.out.println("no view '" + step.substring(4) + "'");
                } else {
                    tap(view);
                }
            } else if (step.startsWith("type:")) {
                String[] kv = step.substring(5).split("=", 2);
                View view = find(kv[0]);
                if (view instanceof EditText) {
                    ((EditText) view).setText(kv[1]);
                } else {
                    System.out.println("no text field '" + kv[0] + "'");
                }
            } else {
                System.out.println("unknown step '" + step + "' (tap:X, type:ID=TEXT, back, wait:SECONDS)");
            }
            settle();
            print(step);
    }

    /** A row of a list (dialog lists too) is tapped through its list; a label inside a row or tab taps the row. */
    private static void tap(View view) {
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private void open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        stack.push(Robolectric.buildActivity(cls, intent).setup().get());
        settle();
    }

    /** Runs due work; opens what was started; drops finished activities. */
    private void settle() throws Exception {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                open(next);
            }
        }
        stack.removeIf(Activity::isFinishing);
    }

    private Activity top() {
        return stack.peek();
    }

    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private PopupWindow popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup : null;
    }

    /** The window on top (dialog, popup, activity), laid out again for what changed since. */
    private View root() {
        Dialog dialog = dialog();
        PopupWindow popup = popup();
        View root = dialog != null ? dialog.getWindow().getDecorView() : popup != null ? popup.getContentView().getRootView()
                : top() == null ? null : top().getWindow().getDecorView();
        // twice: lists inside list rows get their adapters during the first pass
        for (int pass = 0; pass < 2 && root != null && root.getWidth() > 0; pass++) {
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
        }
        return root;
    }

    private View find(String key) {
        View root = root();
        int id = root.getResources().getIdentifier(key, "id", RuntimeEnvironment.getApplication().getPackageName());
        View byId = id == 0 ? null : root.findViewById(id);
        return byId != null ? byId : byText(root, key);
    }

    /** The first shown view with this text that can be tapped (itself or a row around it), else the first one. */
    private View byText(View root, String text) {
        List<View> found = new ArrayList<>();
        withText(root, text, found);
        for (View view : found) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return view;
                }
            }
        }
        return found.isEmpty() ? null : found.get(0);
    }

    private void withText(View view, String text, List<View> found) {
        if (!shown(view)) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                withText(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    private void texts(View view, StringBuilder out) {
        if (!shown(view)) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  | ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Visible and on the screen (not on a pager's page out of view). */
    private boolean shown(View view) {
        return view.isShown() && (view.getWidth() == 0 || view.getGlobalVisibleRect(new Rect()));
    }

    private void print(String step) {
        StringBuilder out = new StringBuilder("== ").append(step).append(" -> ")
                .append(top() == null ? "(app closed)" : top().getClass().getSimpleName())
                .append(dialog() != null ? " + dialog" : popup() != null ? " + popup" : "").append('\n');
        if (root() != null) {
            texts(root(), out);
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        System.out.print(out);
    }

    private void screenshot(File file) throws Exception {
        View root = root();
        if (root == null) {
            return;
        }
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to " + file.getAbsolutePath());
    }
}
