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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraro.network.api.ServiceManager;
import com.welraro.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/** One run of the app driven by the steps of {@link StartApp}. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class Session {
    static final String STEPS = "start.steps";

    /** A started activity, with the request code it was started for (-1 without) and where its lifecycle stands. */
    private static class Screen {
        final ActivityController<? extends Activity> controller;
        final int requestCode;
        boolean resumed = true;
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }
    }
    private final Deque<Screen> stack = new ArrayDeque<>();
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
        open(launch, -1);
        settle();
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
        if (top() == null) {
            System.out.println("== " + step + " -> the app is closed: nothing to do");
            return;
        }
        if (step.equals("back")) {
            back();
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
        } else if (step.startsWith("swipe:")) {
            View view = find(step.substring(6));
            if (view == null || !swipe(view)) {
                System.out.println("nothing to swipe at '" + step.substring(6) + "'");
            }
        } else if (step.startsWith("route:")) {
            route(step.substring(6));
        } else if (step.startsWith("js:")) {
            js(step.substring(3));
        } else {
            System.out.println("unknown step '" + step + "' (tap:X, tap:TEXT#N, type:ID=TEXT, swipe:ID, back, wait:SECONDS, route:PATH?K=V, js:NAME.METHOD(ARGS))");
        }
        settle();
        print(step);
    }

    /** The Back key, down and up, through the window on top: a dialog, a popup, else the activity. */
    private void back() {
        KeyEvent[] keys = {new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK), new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)};
        Dialog dialog = dialog();
        PopupWindow popup = popup();
        for (KeyEvent key : keys) {
            if (dialog != null) {
                dialog.dispatchKeyEvent(key);
            } else if (popup != null) {
                popup.getContentView().getRootView().dispatchKeyEvent(key);
            } else {
                top().dispatchKeyEvent(key);
            }
        }
    }

    /** A pager turns to its next page; a list or scroll view moves down by one screen (the view or the first one inside it). */
    private static boolean swipe(View view) {
        if (view instanceof ViewPager) {
            ((ViewPager) view).setCurrentItem(((ViewPager) view).getCurrentItem() + 1, false);
        } else if (view instanceof ViewPager2) {
            ((ViewPager2) view).setCurrentItem(((ViewPager2) view).getCurrentItem() + 1, false);
        } else if (view instanceof AbsListView) {
            ((AbsListView) view).scrollListBy(view.getHeight());
        } else if (view instanceof RecyclerView || view instanceof ScrollView || view instanceof NestedScrollView) {
            view.scrollBy(0, view.getHeight());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (swipe(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
        return true;
    }

    /** Navigates with ARouter from the top activity: PATH?KEY=VALUE&KEY:int=VALUE&KEY:list=A,B (string extras, :int for int ones, :list for an ArrayList of strings). */
    private void route(String address) {
        String[] parts = address.split("\\?", 2);
        Postcard postcard = ARouter.getInstance().build(parts[0]);
        for (String pair : parts.length > 1 ? parts[1].split("&") : new String[0]) {
            String[] kv = pair.split("=", 2);
            if (kv[0].endsWith(":int")) {
                postcard.withInt(kv[0].substring(0, kv[0].length() - 4), Integer.parseInt(kv[1]));
            } else if (kv[0].endsWith(":list")) {
                postcard.withSerializable(kv[0].substring(0, kv[0].length() - 5), new ArrayList<>(Arrays.asList(kv[1].split(","))));
            } else {
                postcard.withString(kv[0], kv[1]);
            }
        }
        postcard.navigation(top());
    }

    /** Calls NAME.METHOD(ARGS) of the JavaScript interface the shown WebView added, as a link of its page does (off the main thread). */
    private void js(String call) throws Exception {
        Matcher m = Pattern.compile("(\\w+)\\.(\\w+)\\((.*)\\)").matcher(call);
        WebView web = webView(root());
        Object bridge = m.matches() && web != null ? shadowOf(web).getJavascriptInterface(m.group(1)) : null;
        if (bridge == null) {
            System.out.println("no JavaScript interface for '" + call + "'");
            return;
        }
        String[] args = m.group(3).trim().isEmpty() ? new String[0] : m.group(3).split(",");
        for (Method method : bridge.getClass().getMethods()) {
            if (method.getName().equals(m.group(2)) && method.getParameterCount() == args.length && method.isAnnotationPresent(JavascriptInterface.class)) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = literal(args[i].trim(), method.getParameterTypes()[i]);
                }
                // a WebView calls its page's bridge on a thread of its own, not the main one
                Thread thread = new Thread(() -> {
                    try {
                        method.invoke(bridge, values);
                    } catch (ReflectiveOperationException e) {
                        e.printStackTrace();
                    }
                }, "JavaBridge");
                thread.start();
                thread.join();
                return;
            }
        }
        System.out.println("no method '" + m.group(2) + "' with " + args.length + " arguments on '" + m.group(1) + "'");
    }

    private static Object literal(String text, Class<?> type) {
        String value = text.replaceAll("^['\"]|['\"]$", "");
        if (type == int.class) {
            return (int) Double.parseDouble(value);
        } else if (type == long.class) {
            return (long) Double.parseDouble(value);
        } else if (type == float.class) {
            return Float.parseFloat(value);
        } else if (type == double.class) {
            return Double.parseDouble(value);
        } else if (type == boolean.class) {
            return Boolean.parseBoolean(value);
        }
        return value;
    }

    /** The first shown WebView in this window. */
    private WebView webView(View view) {
        if (view == null || !shown(view)) {
            return null;
        }
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A row of a list (dialog lists too) is tapped through its list; a label inside a row or tab taps the row, a word over an image button the button. */
    private static void tap(View view) {
        if (view.getLabelFor() != View.NO_ID) {
            view = labelled(view);
        }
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

    /** Opens a started activity: the one below pauses, and stops once the new one shows. */
    private void open(Intent intent, int requestCode) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Screen below = stack.peek();
        if (below != null && below.resumed) {
            below.controller.pause();
            below.resumed = false;
        }
        stack.push(new Screen(Robolectric.buildActivity(cls, intent).setup(), requestCode));
        if (below != null && !below.stopped) {
            below.controller.stop();
            below.stopped = true;
        }
    }

    /** Runs due work; opens what was started; closes finished activities, and the one below comes back. */
    private void settle() throws Exception {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && top() != null) {
                // the same start, with its request code
                int requestCode = shadowOf(top()).getNextStartedActivityForResult().requestCode;
                if (next.getComponent() != null) {
                    open(next, requestCode);
                }
            }
            closeFinished();
        }
    }

    private void closeFinished() {
        Screen top = stack.peek();
        for (Screen screen : new ArrayList<>(stack)) {
            if (screen.controller.get().isFinishing()) {
                stack.remove(screen);
                if (screen.resumed) {
                    screen.controller.pause();
                }
                if (!screen.stopped) {
                    screen.controller.stop();
                }
                screen.controller.destroy();
            }
        }
        Screen now = stack.peek();
        if (now == null || now.resumed) {
            return;
        }
        if (now.stopped) {
            now.controller.restart();
            now.stopped = false;
        }
        if (top != now && top.requestCode >= 0) {
            shadowOf(now.controller.get()).callOnActivityResult(top.requestCode,
                    shadowOf(top.controller.get()).getResultCode(), shadowOf(top.controller.get()).getResultIntent());
        }
        now.controller.resume();
        now.resumed = true;
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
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

    /** A view by its id name, else by its text; TEXT#N is the Nth shown view with that text. */
    private View find(String key) {
        View root = root();
        Matcher nth = Pattern.compile("(.+)#(\\d+)").matcher(key);
        if (nth.matches()) {
            List<View> found = new ArrayList<>();
            withText(root, nth.group(1), found);
            int n = Integer.parseInt(nth.group(2));
            return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
        }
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
                if (v.isClickable() || v.getLabelFor() != View.NO_ID) {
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

    /** Visible and on the screen (not on a pager's page out of view); a word laid over an image button while its button is. */
    private boolean shown(View view) {
        return view.isShown() && (view.getWidth() == 0 || view.getGlobalVisibleRect(new Rect()))
                && (view.getLabelFor() == View.NO_ID || shown(labelled(view)));
    }

    /** The view a word is laid over (android:labelFor), beside it in the same parent. */
    private static View labelled(View word) {
        return ((View) word.getParent()).findViewById(word.getLabelFor());
    }

    private void print(String step) {
        StringBuilder out = new StringBuilder("== ").append(step).append(" -> ")
                .append(top() == null ? "(app closed)" : top().getClass().getSimpleName())
                .append(dialog() != null ? " + dialog" : popup() != null ? " + popup" : "").append('\n');
        if (root() != null) {
            texts(root(), out);
            WebView web = webView(root());
            if (web != null) {
                out.append("  web: ").append(shadowOf(web).getLastLoadedUrl()).append('\n');
            }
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
