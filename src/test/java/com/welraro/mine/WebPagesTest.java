/*
 * Robolectric tests that sign a user in through AppRule and check how AboutAct pages are reached
 * and driven. The first test taps two rows on MainActivity, takes each intent the tap started,
 * builds AboutAct from it and reads the address its WebView was told to load. It then fetches that
 * page over HTTP from the address in the ServiceManager.BASE_URL_KEY system property. The second
 * test calls payMoney from its own thread, as a page script would, then checks the popup and
 * closeAct.
 */
package com.welraro.mine;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.welraro.AppRule;
import com.welraro.mine.act.about.AboutAct;
import com.welraro.network.api.ServiceManager;
import com.welraro.network.utils.TokenManager;
import com.welraro.patient.R;
import com.welraro.patient.ui.act.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Records and orders web pages (AboutAct) with the token in their address, and the page's bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void mineEntriesOpenRecordsAndOrdersWithTheToken() throws Exception {
        app.signIn("13900000000"); // the seed's user with past visits
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each row is {row view id name, path the address must contain, text the fetched page must
        // contain}; e.g. tapping mine_regist_rl must lead to an address containing web/my_case
        // whose page contains 颈椎劳损.
        String[][] entries = {{"mine_regist_rl", "web/my_case", "颈椎劳损"}, {"mine_order_rl", "web/my_order", "已完成"}};
        for (String[] entry : entries) {
            // The id is looked up by name at run time; getIdentifier gives 0 for an unknown name,
            // so a renamed row breaks this lookup rather than the build.
            View row = main.findViewById(main.getResources().getIdentifier(entry[0], "id", main.getPackageName()));
            AppRule.click(row);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // activity its own tap started.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            AboutAct page = Robolectric.buildActivity(AboutAct.class, intent).setup().get();
            // Robolectric's WebView shadow only records the address handed to it; nothing is
            // loaded, which is why the page is fetched by hand below.
            String url = shadowOf((WebView) page.findViewById(R.id.help_web)).getLastLoadedUrl();
            // The address must carry the signed-in token as the JWT-TOKEN parameter; on failure
            // the message is the address itself.
            assertTrue(url, url.contains(entry[1]) && url.contains("JWT-TOKEN=" + TokenManager.getInstance().getToken()));
            // the page, from the server stand-in (the address names its port at start, 8090)
            URL address = new URL(url.replace("http://127.0.0.1:8090/", System.getProperty(ServiceManager.BASE_URL_KEY)));
            // The stream is closed by try-with-resources even when the assertion below fails.
            try (InputStream in = address.openStream()) {
                // The body is decoded as UTF-8 so the Chinese expected text compares correctly.
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(entry[2]));
            }
            Thread.sleep(1100); // one tap a second
        }
    }

    @Test
    public void pageBridgePaysAndCloses() throws Exception {
        app.signIn("13800001234");
        // The page is built directly, with no tap, from an intent carrying type 2 and patient_id
        // "0".
        AboutAct page = Robolectric.buildActivity(AboutAct.class, new Intent().putExtra("type", 2).putExtra("patient_id", "0")).setup().get();
        // as the page calls the bridge, from the web view's own thread: pay an order, then close
        AtomicReference<Throwable> failed = new AtomicReference<>();
        // payMoney runs off the main thread here, as it would when a page script calls it.
        Thread bridge = new Thread(() -> page.payMoney(1, 50f, 1, 1, 0));
        // An exception on another thread does not fail the test by itself, so it is caught here
        // and asserted after join().
        bridge.setUncaughtExceptionHandler((thread, e) -> failed.set(e));
        bridge.start();
        bridge.join();
        assertNull(failed.get());
        // Idling after the join lets main-thread work queued during payMoney run before the popup
        // is looked up.
        AppRule.idle();
        // The amount 50f shows as "¥50.0" because Java prints a float with one decimal place.
        assertTrue(AppRule.texts(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).contains("¥50.0"));
        page.closeAct();
        assertTrue(page.isFinishing());
    }
}
