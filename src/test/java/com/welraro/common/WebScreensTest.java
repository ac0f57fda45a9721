/*
 * Opens both web screens through their ARouter routes. It checks that each is the expected
 * activity class, loads the given address into its WebView, and finishes when the title bar's left
 * button is clicked.
 */
package com.welraro.common;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraro.AppRule;
import com.welraro.common.base.webview.CommonWebviewAct;
import com.welraro.common.base.webview.WebViewAct;
import com.welraro.patient.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    @Rule
    public AppRule app = new AppRule();

    /** Opens the screen its route names, with the address as callers put it. */
    private Activity openByRoute(String path, String url) {
        // Under Robolectric, navigation only records the start intent; the activity is built from
        // that intent below, with its extras as the router packed them.
        ARouter.getInstance().build(path).withString("url", url).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static WebView webView(Activity act) {
        // Uses the first WebView that AppRule.first finds under the decor view.
        return AppRule.first(act.getWindow().getDecorView(), WebView.class);
    }

    @Test
    public void webPagesLoadTheirAddressAndCloseFromTheTitleBar() {
        String[][] screens = {{"/common/CommonWebviewAct", CommonWebviewAct.class.getName()}, {"/common/WebViewAct", WebViewAct.class.getName()}};
        for (String[] screen : screens) {
            Activity act = openByRoute(screen[0], "http://127.0.0.1/page.html");
            assertEquals(screen[1], act.getClass().getName());
            // The WebView shadow's last loaded URL shows that the url extra reached loadUrl
            // unchanged.
            assertEquals("http://127.0.0.1/page.html", shadowOf(webView(act)).getLastLoadedUrl());
            AppRule.click(((CommonTitleBar) act.findViewById(R.id.titlebar)).getLeftImageButton());
            assertTrue(act.isFinishing());
        }
    }
}
