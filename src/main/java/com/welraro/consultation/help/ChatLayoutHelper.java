/*
 * Keeps an Android context and an IM group id, and offers hooks that receive the chat UI kit's
 * chat screen and its message list; the constructor and setGroupId only store values.
 */
package com.welraro.consultation.help;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;

public class ChatLayoutHelper {

    private static final String TAG = ChatLayoutHelper.class.getSimpleName();

    private Context mContext;

    private String groupId;

    public ChatLayoutHelper(Context context){
        mContext = context;
    }


    public void setGroupId(String groupId){
        this.groupId = groupId;
    }

    /**
     * 自定义消息列表
     * @param messageLayout 消息列表
     */
    public void customizeMessageLayout(MessageLayout messageLayout){
        if(messageLayout == null){
            return;
        }
    }

    /**
     * 自定义聊天界面
     * @param chatLayout 聊天页面
     */
    public void customizeChatLayout(ChatLayout chatLayout){
        // chatLayout is dereferenced with no null check, so callers must pass a non-null layout.
        chatLayout.getMessageLayout();
        chatLayout.getInputLayout();
    }

}
