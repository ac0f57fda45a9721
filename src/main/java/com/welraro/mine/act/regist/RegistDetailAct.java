/*
 * Shows a detail screen whose setup only styles the status bar and initializes the title bar. It
 * also offers showdialog, a two-button confirm dialog. One button dismisses the dialog and
 * finishes the activity, and the other only dismisses the dialog.
 */
package com.welraro.mine.act.regist;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.mine.R;
import com.welraro.mine.R2;

/**
 * ARouter registration path for this screen.
 */
@Route(path = "/mine/RegistDetailAct")
public class RegistDetailAct extends BaseFluxActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarColor(R.color.white).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_regist_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);

    }

    @Override
    public void setListener() {

    }

    /**
     * title fills the message text, close labels the button that leaves the screen, and sure
     * labels the button that stays. Touching outside the dialog does not cancel it.
     */
    public void showdialog(String title, String close, String sure) {
        final Dialog builder = new Dialog(getContext(), com.welraro.common.R.style.dialog_mine);
        final LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(com.welraro.common.R.layout.common_dialog, null);
        builder.setContentView(view);

        DisplayMetrics d = getResources().getDisplayMetrics();
        int width = d.widthPixels;
        WindowManager.LayoutParams lp = builder.getWindow().getAttributes();
        // The dialog width is 80% of the screen width in pixels, truncated by the cast: 1080 gives
        // 864, and 1079 gives 863.
        lp.width = (int) (width * 0.8);
        builder.setCanceledOnTouchOutside(false);
        // The changed attributes are written back before show, so the dialog appears at the new
        // width.
        builder.getWindow().setAttributes(lp);
        builder.show();

        TextView deleat = view.findViewById(com.welraro.common.R.id.dialog_deleat);
        TextView dialogContext = view.findViewById(com.welraro.common.R.id.dialog_context);
        TextView clearn = view.findViewById(com.welraro.common.R.id.tv_signout);
        TextView sur = view.findViewById(com.welraro.common.R.id.tv_unsignout);

        // The shared layout's dialog_deleat view is hidden for this dialog.
        deleat.setVisibility(View.GONE);
        dialogContext.setText(title);

        clearn.setText(close);
        sur.setText(sure);
        clearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before finish so that its window does not outlive the
                // activity.
                builder.dismiss();
                finish();
            }
        });
        sur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.dismiss();
            }
        });

    }

}
