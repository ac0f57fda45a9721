/*
 * Replacement for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: a group
 * room's chat — title bar, messages kept by the IM stand-in, and the input bar whose texts are
 * sent through it.
 */
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;

public class ChatLayout extends LinearLayout {
    private final TitleBarLayout titleBar;
    private final MessageLayout messageLayout;
    private final InputLayout inputLayout;
    private ChatInfo chatInfo;

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(context);
        messageLayout = new MessageLayout(context);
        inputLayout = new InputLayout(context);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Sends the typed text to the room; an empty text is not sent. */
    public void initDefault() {
        // TUIKit's initDefault also makes the title bar's back button close the screen; here only
        // the send button is wired.
        inputLayout.getSendButton().setOnClickListener(v -> {
            String text = inputLayout.getInputText().getText().toString().trim();
            if (text.isEmpty() || chatInfo == null) {
                return;
            }
            V2TIMManager.getInstance().sendGroupTextMessage(text, chatInfo.getId(), new V2TIMValueCallback<String>() {
                @Override
                public void onSuccess(String sender) {
                    inputLayout.getInputText().setText("");
                    showMessages();
                }

                @Override
                public void onError(int code, String desc) {
                }
            });
        });
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        titleBar.setTitle(chatInfo.getChatName());
        showMessages();
    }

    private void showMessages() {
        messageLayout.setMessages(V2TIMManager.getInstance().getGroupHistoryMessageList(chatInfo.getId()),
                V2TIMManager.getInstance().getLoginUser());
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }
}
