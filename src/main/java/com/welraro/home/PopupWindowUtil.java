/*
 * Shows a doctor's profile as a popup anchored to the bottom of an activity: introduction text,
 * specialty text, name, an optional position label and an avatar. While the popup is open, the
 * activity behind it is dimmed. A single shared instance is returned by getInstance, but it holds
 * no fields, so each call inflates a fresh layout and PopupWindow. changeText bolds and colours
 * the first three characters of each text block.
 */
package com.welraro.home;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.umeng.socialize.utils.ContextUtil;
import com.wuhenzhuzao.titlebar.utils.ScreenUtils;
import com.welraro.common.utils.TipsUtil;
import com.welraro.common.utils.img.GlideUtils;

public class PopupWindowUtil {
    private static PopupWindowUtil popu = new PopupWindowUtil();

    public static PopupWindowUtil getInstance() {
        return popu;
    }

    /**
     * Parameter position must not be null, since isEmpty is called on it. Parameters tv and goodTv
     * must each be at least three characters long, or changeText cannot place its spans.
     */
    public void showDoctorDetail(Activity context, String tv, String goodTv,
                                 String position, String name, String avatar) {
        View inflate = View.inflate(context, R.layout.home_doctor_detail, null);
        ImageView close = inflate.findViewById(R.id.home_doctor_detail_close);
        ImageView image = inflate.findViewById(R.id.home_doctor_detail_img);
        TextView introduce = inflate.findViewById(R.id.home_doctor_detail_tv);
        TextView beGood = inflate.findViewById(R.id.home_doctor_detail_be_gond);
        TextView nameTv = inflate.findViewById(R.id.home_doctor_name);
        TextView lable = inflate.findViewById(R.id.home_doctor_lable1);
        // The height is five ninths of the screen height, multiplied before dividing so integer
        // division loses less. For example, 1920 * 5 / 9 = 9600 / 9 = 1066. The final true makes
        // the popup focusable from construction.
        PopupWindow popupWindow = new PopupWindow(inflate, LinearLayout.LayoutParams.MATCH_PARENT,
                ScreenUtils.getScreenHeight(ContextUtil.getContext()) * 5 / 9, true);

        // Dims the activity before showing; the dismiss listener below restores full opacity, so
        // every way of closing must go through dismiss.
        TipsUtil.setBackgroundAlpha(context, 0.6f);

        popupWindow.showAtLocation(context.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        //设置窗口隐藏监听
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                TipsUtil.setBackgroundAlpha(context, 1.0f);
            }
        });
        // Dismissing here also fires the dismiss listener, which undims the background.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        changeText(introduce, tv);
        changeText(beGood, goodTv);
        nameTv.setText(name);
        // An empty position hides the label with GONE, so it takes no space, rather than showing a
        // blank tag.
        if (position.isEmpty()) {
            lable.setVisibility(View.GONE);
        } else {
            lable.setVisibility(View.VISIBLE);
            lable.setText(position);
        }
        GlideUtils.getInstance().loadAvatar(ContextUtil.getContext(), avatar, image);
    }

    /**
     * The spans cover indexes 0 to 3. SpannableStringBuilder.setSpan throws
     * IndexOutOfBoundsException when the appended text is shorter than three characters.
     */
    private void changeText(TextView tv, String date) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        //设置文本
        builder.append(date);
        //ForegroundColorSpan     文本颜色（前景色）
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#2A2F63"));
        builder.setSpan(foregroundColorSpan, 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //StyleSpan                设置字体，例如bold体
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(builder);
    }
}
