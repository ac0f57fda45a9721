/*
 * Drives the photo viewer under Robolectric in the two modes the type extra selects: a paged
 * gallery with an index counter, and a single video player. The video test swaps in FrameFetch as
 * the MediaMetadataRetriever shadow so it can record which thread pulled the poster frame, then
 * closes the player.
 */
package com.welraro.common;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.jzvd.JzvdStd;

import com.welraro.AppRule;
import com.welraro.common.viewpage.PhotoViewActivity;
import com.welraro.patient.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class PhotoViewTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void imagesShowTheirCounterAndPage() {
        // Type 1 with three URLs at position 0 opens the gallery on the first image.
        Intent intent = new Intent().putExtra("type", 1).putExtra("position", 0)
                .putExtra("urls", new ArrayList<>(Arrays.asList("http://127.0.0.1/1.png", "http://127.0.0.1/2.png", "http://127.0.0.1/3.png")));
        PhotoViewActivity photos = Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();
        TextView count = photos.findViewById(R.id.mTvImageCount);
        // The counter shows the one-based index over the list size: position 0 of 3 shows 1/3, and
        // page 1 shows 2/3.
        assertEquals("1/3", count.getText().toString());
        ((ViewPager) photos.findViewById(R.id.mViewPager)).setCurrentItem(1);
        assertEquals("2/3", count.getText().toString());
        // Gallery mode keeps the video player hidden.
        assertEquals(View.GONE, photos.findViewById(R.id.jz_video).getVisibility());
    }

    /** Notes the thread that fetches a video's frame. */
    @Implements(MediaMetadataRetriever.class)
    public static class FrameFetch extends ShadowMediaMetadataRetriever {
        /**
         * Volatile because the fetching thread writes it and the test thread reads it.
         */
        static volatile Thread thread;

        @Implementation
        protected Bitmap getFrameAtTime(long timeUs, int option) {
            thread = Thread.currentThread();
            return super.getFrameAtTime(timeUs, option);
        }
    }

    @Test
    @Config(shadows = FrameFetch.class)
    public void aVideoShowsThePlayer() throws Exception {
        String remote = "http://127.0.0.1/v.mp4";
        // Gives the shadow retriever a 4x4 bitmap to return for this address, with empty headers
        // and time -1.
        ShadowMediaMetadataRetriever.addFrame(remote, new Hashtable<>(), -1, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // Type 2 with the address under the vido key opens video mode.
        Intent intent = new Intent().putExtra("type", 2).putExtra("vido", remote);
        PhotoViewActivity video = Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, video.findViewById(R.id.jz_video).getVisibility());
        assertEquals(View.GONE, video.findViewById(R.id.image_lin).getVisibility());
        // the poster frame of a remote video is fetched off the main thread, then shown
        JzvdStd player = video.findViewById(R.id.jz_video);
        AppRule.waitFor(() -> player.posterImageView.getDrawable() != null);
        assertNotNull(FrameFetch.thread);
        // The recorded thread differs from the main looper's thread, so the fetch ran in the
        // background.
        assertNotEquals(Looper.getMainLooper().getThread(), FrameFetch.thread);
        AppRule.click(video.findViewById(R.id.player_close));
        // The close button finishes the activity.
        assertEquals(true, video.isFinishing());
    }
}
