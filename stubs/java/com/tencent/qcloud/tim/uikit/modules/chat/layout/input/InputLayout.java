/*
 * Replacement for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the text
 * field, its send button and the "more" actions. Photo, file, audio, emoji and video input do
 * not exist here, so disabling them changes nothing.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.chat.base.InputMoreActionUnit;

public class InputLayout extends LinearLayout {
    private final EditText input;
    private final TextView send;
    private final LinearLayout actions;

    public InputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        input = new EditText(context);
        bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        send = new TextView(context);
        send.setText("发送");
        send.setPadding(24, 16, 24, 16);
        send.setTextColor(0xFFFFFFFF);
        send.setBackgroundColor(0xFF1E88E5);
        bar.addView(send);
        addView(bar);
        actions = new LinearLayout(context);
        addView(actions);
    }

    public EditText getInputText() {
        return input;
    }

    public TextView getSendButton() {
        return send;
    }

    public void disableCaptureAction(boolean disable) {
    }

    public void disableSendFileAction(boolean disable) {
    }

    public void disableAudioInput(boolean disable) {
    }

    public void disableEmojiInput(boolean disable) {
    }

    public void disableVideoRecordAction(boolean disable) {
    }

    /**
     * Each action appears at once as a button in a row under the text field. The library puts
     * these actions in the panel its more button opens.
     */
    public void addAction(InputMoreActionUnit action) {
        TextView button = new TextView(getContext());
        button.setText(action.getTitleId());
        button.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconResId(), 0, 0);
        button.setPadding(24, 8, 24, 8);
        button.setOnClickListener(v -> action.getOnClickListener().onClick());
        actions.addView(button);
    }
}
