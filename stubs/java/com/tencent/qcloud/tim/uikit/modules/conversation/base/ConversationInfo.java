/*
 * Replacement for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: one
 * conversation of the conversation list.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

public class ConversationInfo {
    private int type;
    private int unRead;
    private String conversationId;
    private String id;
    private List<Object> iconUrlList;
    private String title;
    private boolean group;
    private boolean top;
    private long lastMessageTime;
    private MessageInfo lastMessage;
    private String groupType;
    private String draft;

    public boolean isGroup() {
        return group;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDraft() {
        return draft;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIconUrlList(List<Object> iconUrlList) {
        this.iconUrlList = iconUrlList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public void setLastMessageTime(long lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
    }

    public void setLastMessage(MessageInfo lastMessage) {
        this.lastMessage = lastMessage;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }
}
