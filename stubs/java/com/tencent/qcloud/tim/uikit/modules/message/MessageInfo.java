/*
 * Replacement for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: one message.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

public class MessageInfo {
    private boolean group;
    private boolean ignoreShow;
    private long msgTime;
    private boolean peerRead;
    private boolean read;
    private boolean self;
    private int status;

    public void setGroup(boolean group) {
        this.group = group;
    }

    public void setIgnoreShow(boolean ignoreShow) {
        this.ignoreShow = ignoreShow;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public void setPeerRead(boolean peerRead) {
        this.peerRead = peerRead;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
