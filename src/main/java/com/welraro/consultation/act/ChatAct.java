/*
 * Sets up a chat screen on the IM UIKit's ChatLayout, reachable through the /consultation/ChatAct
 * route. initData reads the ChatInfo passed as a Serializable "chatInfo" intent extra and hands it
 * to initView. initView initializes the layout with defaults and gives it that chat info. It then
 * hides the title bar's right icon, styles the message list, turns off several built-in input
 * actions and adds two entries to the input panel's more-actions area.
 */
package com.welraro.consultation.act;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.consultation.R;

@Route(path = "/consultation/ChatAct")
public class ChatAct extends BaseFluxActivity {
    private ChatLayout chatLayout;
    private TitleBarLayout titleBar;
    private ChatInfo mChatInfo;

    @Autowired
    Object chatInfo;

    @Override
    public int getLayoutId() {
        // The inflated layout must contain chat_layout and chat_title_bar, because initView and
        // initImmersionBar look both up by id.
        return R.layout.chat_fmt;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Treats chat_title_bar as the title bar so it sits below the status bar, uses dark
        // status-bar icons, and lets the layout adjust when the soft keyboard opens.
        mImmersionBar.titleBar(R.id.chat_title_bar)
                .statusBarColor(R.color.title_bar)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    public void setListener() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra gives null, which is passed on to setChatInfo; an extra of another
        // Serializable type makes this cast throw ClassCastException.
        mChatInfo = (ChatInfo) getIntent().getSerializableExtra("chatInfo");
        initView(mChatInfo);
    }

    private void initView(ChatInfo mChatInfo) {
        // The parameter shadows the mChatInfo field, but both hold the same object when initView
        // is called from initData.
        chatLayout = findViewById(R.id.chat_layout);
        // 初始化聊天页面
        chatLayout.initDefault();
        chatLayout.setChatInfo(mChatInfo);
        // 单聊组聊信息设置
        titleBar = chatLayout.getTitleBar();
        titleBar.getRightIcon().setVisibility(View.GONE);
        final MessageLayout messageLayout = chatLayout.getMessageLayout();
        // 设置聊天时间的文字大小
        messageLayout.setChatTimeFontSize(14);
        // 设置聊天时间的文字颜色
        messageLayout.setChatTimeFontColor(Color.parseColor("#545D70"));
        // 设置自己头像
        messageLayout.setAvatar(R.mipmap.boy);
        // 设置头像圆角
        messageLayout.setAvatarRadius(50);
        // 设置聊天背景
        messageLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        // 设置聊天文字大小
        messageLayout.setChatContextFontSize(16);
        // 设置自己聊天文字颜色
        messageLayout.setRightChatContentFontColor(Color.parseColor("#FFFFFF"));
        // 设置对方聊天文字颜色
        messageLayout.setLeftChatContentFontColor(Color.parseColor("#394359"));
        //左侧不显示用户名
        messageLayout.setLeftNameVisibility(View.GONE);

        // 输入框
        InputLayout inputLayout = chatLayout.getInputLayout();
        inputLayout.disableCaptureAction(true);//禁用拍照
        inputLayout.disableSendFileAction(true);//禁用文件发送
        inputLayout.disableAudioInput(true);//禁用语音
        inputLayout.disableEmojiInput(true);//禁用所有表情
        inputLayout.disableVideoRecordAction(true);//禁用视频拍摄
        inputLayout.disableSendFileAction(true);//禁用文件上传

        // Each InputMoreActionUnit gets an icon, a title and a click listener before addAction;
        // the listener here has an empty body, so tapping the video call entry has no effect.
        InputMoreActionUnit action1 = new InputMoreActionUnit();
        action1.setIconResId(R.drawable.ic_more_video_call);
        action1.setTitleId(R.string.video_call);
        action1.setOnClickListener(action1.new OnActionClickListener() {
            @Override
            public void onClick() {
            }
        });
        inputLayout.addAction(action1);

        // A second more-panel entry, for audio call, built the same way; tapping it also does
        // nothing.
        InputMoreActionUnit action2 = new InputMoreActionUnit();
        action2.setIconResId(R.drawable.ic_more_audio_call);
        action2.setTitleId(R.string.audio_call);
        action2.setOnClickListener(action1.new OnActionClickListener() {
            @Override
            public void onClick() {

            }
        });
        inputLayout.addAction(action2);
    }
}
