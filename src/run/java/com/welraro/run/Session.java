package com.welraro.run;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import static org.robolectric.Shadows.shadowOf;

/** One run of the app driven by the steps of {@link StartApp}. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Session {
    static final String STEPS = "start.steps";
    private final Deque<Activity> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        launch.setClassName(app, info.activityInfo.name);
        open(launch);
        print("start");
        String steps = System.getProperty(STEPS, "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\u0001")) {
            if (step.equals("back")) {
                Dialog dialog = dialog();
                if (dialog != null) {
                    dialog.dismiss();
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
                    view.performClick();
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
        screenshot(new File("target/screen.png"));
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

    private View root() {
        Dialog dialog = dialog();
        if (dialog != null) {
            return dialog.getWindow().getDecorView();
        }
        return top() == null ? null : top().getWindow().getDecorView();
    }

    private View find(String key) {
        View root = root();
        int id = root.getResources().getIdentifier(key, "id", RuntimeEnvironment.getApplication().getPackageName());
        View byId = id == 0 ? null : root.findViewById(id);
        return byId != null ? byId : byText(root, key);
    }

    private View byText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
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

    private void print(String step) {
        StringBuilder out = new StringBuilder("== ").append(step).append(" -> ")
                .append(top() == null ? "(app closed)" : top().getClass().getSimpleName())
                .append(dialog() != null ? " + dialog" : "").append('\n');
        if (root() != null) {
            texts(root(), out);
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
