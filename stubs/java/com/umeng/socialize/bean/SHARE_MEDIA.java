/*
 * Stand-in for UMeng share (com.umeng.socialize), which no registry serves; sharing to WeChat
 * is an outside service.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
