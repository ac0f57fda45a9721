/*
 * Calls ShareUtil.shareContent with a title, a mini-program path and a description. It then checks
 * through ShareAction.lastShared that each field reached the share action unchanged, and that the
 * listener's first callback was a start event for WeChat.
 */
package com.welraro.common;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.welraro.common.utils.ShareUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ShareUtilTest {

    @Test
    public void sharesTheMiniProgramCardToWeChat() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each listener callback appends its event and platform, so the list keeps the order the
        // callbacks arrived in.
        List<String> calls = new ArrayList<>();
        ShareUtil.shareContent(activity, "王明", "pages/doctor?id=1", "主任医师", new UMShareListener() {
            public void onStart(SHARE_MEDIA p) { calls.add("start " + p); }
            public void onResult(SHARE_MEDIA p) { calls.add("result " + p); }
            public void onError(SHARE_MEDIA p, Throwable t) { calls.add("error " + p); }
            public void onCancel(SHARE_MEDIA p) { calls.add("cancel " + p); }
        });
        assertEquals("王明", ShareAction.lastShared.getTitle());
        assertEquals("pages/doctor?id=1", ShareAction.lastShared.getPath());
        assertEquals("主任医师", ShareAction.lastShared.getDescription());
        // Only the first entry is checked; later callbacks are not asserted.
        assertEquals("start WEIXIN", calls.get(0));
    }
}
