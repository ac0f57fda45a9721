/*
 * Builds and shows a modal dialog from common_dialog. Its width is set to 80% of the screen, and
 * its two buttons both close it. Nothing is reported back to the caller.
 */
package com.welraro.common.view.utils;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.welraro.common.R;

public class ShowDialogUtile {
    /**
     * 自定义dialog
     *
     * @param title   内容
     * @param close   关闭
     * @param sureText "确认"
     */
    public static void showdialog(Context context, String title, String content, String close, String sureText) {
        Dialog builder = new Dialog(context, R.style.dialog_mine);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, then set as the dialog's content, so the views found below
        // belong to this dialog.
        View layout = inflater.inflate(R.layout.common_dialog, null);
        builder.setContentView(layout);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;
        WindowManager.LayoutParams params = builder.getWindow().getAttributes(); //获取dialog布局的参数
        // Example: a 1080 px wide screen gives a dialog 864 px wide; the cast truncates any
        // fraction.
        params.width = (int) (displayWidth * 0.8);//宽度
        // A tap outside the dialog does not close it, so the buttons are the intended way out.
        builder.setCanceledOnTouchOutside(false);
        builder.getWindow().setAttributes(params);
        builder.show();
        // Looked up after show(). This works because the layout was inflated above and the lookups
        // do not depend on the window being visible.
        TextView dialogContext = (TextView) layout.findViewById(R.id.dialog_context);
        TextView clearn = (TextView) layout.findViewById(R.id.tv_signout);
        TextView sure = (TextView) layout.findViewById(R.id.tv_unsignout);
        // The title argument is the text shown in the dialog body.
        dialogContext.setText(title);
        clearn.setText(close);
        sure.setText(sureText);
        // Both the close button and the confirm button only dismiss; neither runs any other
        // action.
        clearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.dismiss();
            }
        });
    }

}
