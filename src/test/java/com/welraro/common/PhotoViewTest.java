package com.welraro.common;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.welraro.AppRule;
import com.welraro.common.viewpage.PhotoViewActivity;
import com.welraro.patient.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PhotoViewTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void imagesShowTheirCounterAndPage() {
        Intent intent = new Intent().putExtra("type", 1).putExtra("position", 0)
                .putExtra("urls", new ArrayList<>(Arrays.asList("http://127.0.0.1/1.png", "http://127.0.0.1/2.png", "http://127.0.0.1/3.png")));
        PhotoViewActivity photos = Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();
        TextView count = photos.findViewById(R.id.mTvImageCount);
        assertEquals("1/3", count.getText().toString());
        ((ViewPager) photos.findViewById(R.id.mViewPager)).setCurrentItem(1);
        assertEquals("2/3", count.getText().toString());
        assertEquals(View.GONE, photos.findViewById(R.id.jz_video).getVisibility());
    }

    @Test
    public void aVideoShowsThePlayer() {
        Intent intent = new Intent().putExtra("type", 2).putExtra("vido", "http://127.0.0.1/v.mp4");
        PhotoViewActivity video = Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, video.findViewById(R.id.jz_video).getVisibility());
        assertEquals(View.GONE, video.findViewById(R.id.image_lin).getVisibility());
        AppRule.click(video.findViewById(R.id.player_close));
        assertEquals(true, video.isFinishing());
    }
}
