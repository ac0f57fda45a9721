/*
 * Replacement for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the room's
 * messages, the user's own on the right.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MessageLayout extends RecyclerView {
    private final List<String[]> messages = new ArrayList<>();
    private String self;
    private int contextFontSize = 16;
    private int rightFontColor = 0xFFFFFFFF;
    private int leftFontColor = 0xFF394359;

    public MessageLayout(Context context) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView text = new TextView(parent.getContext());
                text.setPadding(24, 12, 24, 12);
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                params.setMargins(16, 8, 16, 8);
                text.setLayoutParams(params);
                return new ViewHolder(text) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                TextView text = (TextView) holder.itemView;
                boolean mine = messages.get(position)[0].equals(self);
                text.setText(messages.get(position)[1]);
                text.setTextSize(contextFontSize);
                text.setGravity(mine ? Gravity.END : Gravity.START);
                text.setTextColor(mine ? rightFontColor : leftFontColor);
                text.setBackgroundColor(mine ? 0xFF1E88E5 : 0xFFEEEEEE);
            }

            @Override
            public int getItemCount() {
                return messages.size();
            }
        });
    }

    /** Shows the room's messages; those of {@code self} are the user's own. */
    public void setMessages(List<String[]> list, String self) {
        this.self = self;
        messages.clear();
        messages.addAll(list);
        getAdapter().notifyDataSetChanged();
        if (!messages.isEmpty()) {
            scrollToPosition(messages.size() - 1);
        }
    }

    // no times, avatars or names are shown here: these settings are taken and not kept
    public void setChatTimeFontSize(int size) {
    }

    public void setChatTimeFontColor(int color) {
    }

    public void setAvatar(int resId) {
    }

    public void setAvatarRadius(int radius) {
    }

    public void setChatContextFontSize(int size) {
        contextFontSize = size;
    }

    public void setRightChatContentFontColor(int color) {
        rightFontColor = color;
    }

    public void setLeftChatContentFontColor(int color) {
        leftFontColor = color;
    }

    public void setLeftNameVisibility(int visibility) {
    }
}
