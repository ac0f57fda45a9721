/*
 * Full-screen viewer that shows either a swipeable image gallery or a single video, chosen by the
 * routed type extra. ARouter fills urls, position, type and vido before initData runs. Type 1
 * shows the gallery with a "current/total" counter. Any other type plays vido in a JzvdStd player,
 * while a poster frame is fetched off the main thread. onPause releases playback, and onDestroy
 * drops a pending poster fetch.
 */
package com.welraro.common.viewpage;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.BarHide;
import com.jakewharton.rxbinding2.view.RxView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.R;
import com.welraro.common.flux.base.BaseFluxActivity;

import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.concurrent.TimeUnit;

@Route(path = "/common/PhotoViewActivity")
public class PhotoViewActivity extends BaseFluxActivity {
    public static final String TAG = PhotoViewActivity.class.getSimpleName();

    @BindView(3477)
    PhotoViewPager mViewPager;
    @BindView(3475)
    TextView mTvImageCount;
    @BindView(3476)
    TextView mTvSaveImage;
    @BindView(3859)
    CommonTitleBar titlebar;
    @BindView(3429)
    JzvdStd jzVideo;
    @BindView(3398)
    LinearLayout imageLin;

    @BindView(3630)
    ImageView playerClose;

    /**
     * Zero-based index of the shown page; it drives the counter text.
     */
    private int currentPosition;

    private MyImageAdapter adapter;
    @Autowired
    ArrayList<String> urls;
    @Autowired
    int position;
    @Autowired
    int type;  //类型 1：图片  2：视频

    @Autowired
    String vido;

    /**
     * Kept so onDestroy can cancel a poster fetch that has not finished.
     */
    private Disposable posterLoad;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Hides the system bars and gives the title bar a transparent status bar with dark icons.
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(R.color.ysf_transparent_color)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_photo_view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Delegates to the private initData, which reads the autowired fields.
        initData();
    }

    @Override
    public void setListener() {
        // A tap anywhere on the player acts as its start button, at most once per second.
        RxView.clicks(jzVideo).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> jzVideo.startButton.performClick());
        // The close icon ends the screen, throttled the same way.
        RxView.clicks(playerClose).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
    }

    private void initData() {
        titlebar.setVisibility(View.GONE);
        // Type 1 means images. Every other value, including the int default 0, takes the video
        // branch.
        if (type == 1) {
            imageLin.setVisibility(View.VISIBLE);
            jzVideo.setVisibility(View.GONE);
            playerClose.setVisibility(View.GONE);
            this.currentPosition = position;
            // This branch needs urls to be non-null and position to be a valid index into it.
            adapter = new MyImageAdapter(urls, this);
            mViewPager.setAdapter(adapter);
            // Jumps straight to the requested page with no scroll animation.
            mViewPager.setCurrentItem(currentPosition, false);
            // Example: position 2 with 10 urls shows "3/10".
            mTvImageCount.setText((currentPosition + 1) + "/" + urls.size());
            mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    // Keeps the index and the counter in step as the user swipes.
                    currentPosition = position;
                    mTvImageCount.setText((currentPosition + 1) + "/" + urls.size());
                }
            });
        } else {
            imageLin.setVisibility(View.GONE);
            jzVideo.setVisibility(View.VISIBLE);
            playerClose.setVisibility(View.VISIBLE);
            // Plays vido with an empty title.
            jzVideo.setUp(vido
                    , "");

            // Kind 0 matches neither scaling branch, so the full-size frame is used as the poster.
            // A remote video is fetched for it, so this runs off the UI thread.
            posterLoad = Maybe.fromCallable(() -> createVideoThumbnail(
                    vido,
                    0
            )).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(bitmap -> Glide.with(this).load(bitmap).into(jzVideo.posterImageView));
        }

    }


    //播放视频监听事件
    @Override
    public void onBackPressed() {
        // When the player handles the back press itself (backPress returns true), the activity
        // stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops and frees every player when the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    /**
     * 获取视频缩略图
     */
    public static Bitmap createVideoThumbnail(String filePath, int kind) {
        // Returns null when the source cannot be read or yields no frame.
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // remote sources need the header-map overload
            if (filePath.startsWith("http://")
                    || filePath.startsWith("https://")
                    || filePath.startsWith("widevine://")) {
                retriever.setDataSource(filePath, new Hashtable<String, String>());
            } else {
                retriever.setDataSource(filePath);
            }
            // A negative time lets the retriever return any frame it considers representative,
            // rather than a frame at a set position.
            bitmap = retriever.getFrameAtTime(-1);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            // Release runs in finally, so the retriever is freed even when setDataSource or frame
            // extraction throws.
            try {
                retriever.release();
            } catch (RuntimeException | java.io.IOException e) {
                e.printStackTrace();
            }
        }
        if (bitmap == null) {
            return null;
        }
        if (kind == 1/*MediaStore.Images.Thumbnails.MINI_KIND*/) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int max = Math.max(width, height);
            // Shrinks so the longer side is 512 px with the aspect kept. Example: 1920x1080 gives
            // a scale of 0.2667, so 512x288; frames already within 512 are left as they are.
            if (max > 512) {
                float scale = 512f / max;
                int w = Math.round(scale * width);
                int h = Math.round(scale * height);
                bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true);
            }
        } else if (kind == 3/*MediaStore.Images.Thumbnails.MICRO_KIND*/) {
            // Center-crops to 72x72 and recycles the full frame.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, 72, 72,
                    ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views after the base onCreate.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A poster frame still being fetched is dropped with the screen.
        if (posterLoad != null) {
            posterLoad.dispose();
        }
    }

}
