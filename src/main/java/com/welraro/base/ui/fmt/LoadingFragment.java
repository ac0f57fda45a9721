/*
 * Dialog fragment that shows a bare spinner and records whether it has been shown through this
 * class.
 */
package com.welraro.base.ui.fmt;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 加载中对话框
 */
public class LoadingFragment extends DialogFragment {
    /**
     * Changed only by show and dismiss below, so it follows calls made through this class rather
     * than how the dialog was actually closed.
     */
    private boolean showing;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(new ProgressBar(requireContext()));
        return dialog;
    }

    public boolean isShowing() {
        return showing;
    }

    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        showing = true;
        super.show(manager, tag);
    }

    @Override
    public void dismiss() {
        showing = false;
        // The state-loss variant avoids the IllegalStateException thrown when dismissing after the
        // host has saved its state.
        super.dismissAllowingStateLoss();
    }
}
