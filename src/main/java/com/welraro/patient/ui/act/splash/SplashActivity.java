/*
 * Splash screen that runs a countdown and then either shows a consent dialog for the service
 * agreement and privacy policy or routes to the main screen. initData hides the system bars and
 * finishes a duplicate launcher start. It then calls loadAdv with an empty path, so the timer
 * starts without an image. Both the countdown end and a tap on the countdown label lead to
 * showDialog, which reads the app_agree value from TokenManager; zero means consent is still
 * needed. onKeyDown consumes every key, Back included.
 */
package com.welraro.patient.ui.act.splash;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.utils.arouter.ArouterUtils;
import com.welraro.common.utils.common.TimeCountUtil;
import com.welraro.network.utils.TokenManager;
import com.welraro.patient.R;

/**
 * 启动页
 */
public class SplashActivity extends BaseFluxActivity {
    @BindView(R.id.vstb_content)
    ViewStub vstbContent;
    @BindView(R.id.img_adv)
    ImageView imgAdv;
    @BindView(R.id.tv_count_down)
    TextView tvCountDown;
    /**
     * Created anew on each loadAdv call. The label's click handler in setListener calls cancel on
     * it, so loadAdv must run before that label can be tapped.
     */
    TimeCountUtil countUtil;
    ViewPager2 vpContent;
    String skipAdv = null;
    /**
     * Overwritten with the current activity on every initData call.
     */
    public static SplashActivity instance = null;

    /**
     * Returns false; this activity sets system bar visibility itself in hideNavigarionBar.
     */
    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    /**
     * 4.4以上使用隐藏底部虚拟键导航栏
     */
    private void hideNavigarionBar() {
        //这个是隐藏底部虚拟栏
        if (Build.VERSION.SDK_INT < 19) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            // IMMERSIVE needs API 19 and keeps the bars hidden until the user swipes from an edge.
            // The LAYOUT flags let content draw in the bar areas, so the layout does not jump when
            // the bars show or hide.
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * @param imgPath         图片路径
     * @param timer           倒计时间
     */
    public void loadAdv(String imgPath, long timer) {
        // A non-empty path shows the image and starts the countdown only once Glide reports the
        // image ready. A null or empty path takes the else branch and starts the timer at once.
        if (imgPath != null && !TextUtils.isEmpty(imgPath)) {
            imgAdv.setVisibility(View.VISIBLE);
            countUtil = new TimeCountUtil(timer, 1000, tvCountDown);
            countUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
                @Override
                public void onTick(long second) {
                    // Each tick shows the skipAdv prefix followed by the remaining seconds.
                    tvCountDown.setText(skipAdv + second);
                }

                @Override
                public void onfinishListener() {
                    tvCountDown.setText(skipAdv);
                    showDialog();
                }
            });
            DrawableTransitionOptions transitionOptions = new DrawableTransitionOptions().crossFade();
            Glide.with(this).load(imgPath).transition(transitionOptions).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
                    imgAdv.setVisibility(View.GONE);
                    // A failed image still moves on to the consent check. Returning false leaves
                    // Glide's own failure handling on the target in place.
                    showDialog();
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    tvCountDown.setVisibility(View.VISIBLE);
                    // Starting the timer here rather than before loading means the whole countdown
                    // runs while the image is visible.
                    countUtil.start();
                    return false;
                }
            }).into(imgAdv);
        } else {
            // Branch taken from initData, which passes an empty path and 1000.
            countUtil = new TimeCountUtil(timer, 1000, tvCountDown);
            countUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
                @Override
                public void onTick(long second) {
                    tvCountDown.setText(skipAdv + second);
                }

                @Override
                public void onfinishListener() {
                    tvCountDown.setText(skipAdv);
                    showDialog();
                }
            });
            countUtil.start();
        }
    }

    private void showDialog() {
            // Only 0 triggers the dialog; any other stored value goes straight to the main screen.
            int agree = TokenManager.getInstance().getApp_agree();
            if(agree == 0){
                Dialog builder;
                //服务协议和隐私政策对话框
                builder = new Dialog(getContext());
                View view= LayoutInflater.from(getContext()).inflate(R.layout.home_agree_dialog,null);
                builder.setContentView(view);
                // Neither outside touches nor Back close the dialog, so the user has to use one of
                // its buttons.
                builder.setCanceledOnTouchOutside(false);
                builder.setCancelable(false);
                builder.show();
                TextView dialogContext = view.findViewById(R.id.dialog_context);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                // The span offsets set below are character indices into this exact string, so any
                // change to the wording must shift them to match.
                spannableStringBuilder.append("请您务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了向你提供即时通讯、内容分享等服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在“设置”中查看、变更、删除个人信息并管理你授权。\n你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。");
                dialogContext.setText(spannableStringBuilder);
                ClickableSpan serviceAgreementLink = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        // Both links open the same routed agreement screen; this one passes type 1
                        // and the privacy link passes type 2.
                        ARouter.getInstance().build("/login/AgreementAct").withInt("type",1).navigation();
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Removes the default link underline; the link color comes from the
                        // separate ForegroundColorSpan.
                        ds.setUnderlineText(false);
                    }
                };
                ClickableSpan privacyPolicyLink = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        ARouter.getInstance().build("/login/AgreementAct").withInt("type",2).navigation();
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                };
                // 112-118 为《服务协议》，119-125 为《隐私政策》
                spannableStringBuilder.setSpan(serviceAgreementLink, 112, 118, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.setSpan(privacyPolicyLink, 119, 125, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                dialogContext.setText(spannableStringBuilder);
                ForegroundColorSpan orangeSpan = new ForegroundColorSpan(Color.parseColor("#E8B272"));
                // A second span object is needed because setting one span instance again on a
                // Spannable moves it instead of adding a second range.
                ForegroundColorSpan orangeSpan2 = new ForegroundColorSpan(Color.parseColor("#E8B272"));
                spannableStringBuilder.setSpan(orangeSpan, 112, 118, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.setSpan(orangeSpan2, 119, 125, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // LinkMovementMethod is what lets the ClickableSpans receive taps; without it the
                // links render but do nothing.
                dialogContext.setMovementMethod(LinkMovementMethod.getInstance());
                // TextView.setText copies the builder, so spans added after the earlier setText
                // calls only show once the text is set again here.
                dialogContext.setText(spannableStringBuilder);
                TextView clearn = view.findViewById(R.id.tv_signout);
                TextView sure = view.findViewById(R.id.tv_unsignout);
                clearn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With agree at 0 this stores 1, so later runs of showDialog skip the
                        // dialog.
                        TokenManager.getInstance().setApp_agree(agree+1);
                        ArouterUtils.getInstance().navigation(SplashActivity.this, "/app/MainActivity");
                        builder.dismiss();
                    }
                });
                sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Leaves app_agree at 0 and closes the splash, so the dialog appears again
                        // on the next launch.
                        builder.dismiss();
                        SplashActivity.this.finish();
                    }
                });
            }else {
                // The user has already agreed: route to the main screen without a dialog.
                ArouterUtils.getInstance().navigation(SplashActivity.this, "/app/MainActivity");
            }
    }

    @Override
    public void setListener() {
        tvCountDown.setOnClickListener(view -> {
            // Cancelling first stops onfinishListener from later calling showDialog a second time.
            countUtil.cancel();
            // Without consent, the tap opens the dialog and keeps the splash open; the dialog's
            // buttons decide what happens next.
            if (TokenManager.getInstance().getApp_agree() == 0) {
                showDialog();
                return;
            }
            ArouterUtils.getInstance().navigation(this, "/app/MainActivity");
            finish();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Both branches return true, so every key event, Back included, is consumed before default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        hideNavigarionBar();
        instance = this;
        // A launcher start while the app's task already exists puts this activity above other
        // activities. Finishing it returns the user to the running task instead of restarting the
        // flow.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null && action.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }
        }
        TokenManager.getInstance().getApp_state();
        // An empty path selects loadAdv's no-image branch, with 1000 as the countdown length.
        loadAdv("",1000);
    }

}
