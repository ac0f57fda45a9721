/*
 * Replacement for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: what a chat
 * screen needs to open a conversation.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

public class ChatInfo implements Serializable {
    private int type;
    private String groupType;
    private String id;
    private String chatName;
    private String draft;

    public void setType(int type) {
        this.type = type;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getId() {
        return id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }
}
