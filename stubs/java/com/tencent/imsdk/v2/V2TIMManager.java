/*
 * Stand-in for the Tencent IM SDK (native code talking to Tencent's cloud; it cannot run here):
 * sign-in with a user signature, and group rooms whose text messages it keeps in memory.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private final Map<String, List<String[]>> rooms = new HashMap<>();
    private String loginUser;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            callback.onError(6017, "invalid userID or userSig");
            return;
        }
        loginUser = userID;
        callback.onSuccess();
    }

    public String getLoginUser() {
        return loginUser;
    }

    /** Sends a text to a group room as the signed-in user; the callback gets the sender. */
    public void sendGroupTextMessage(String text, String groupID, V2TIMValueCallback<String> callback) {
        if (loginUser == null) {
            callback.onError(6014, "not logged in");
            return;
        }
        rooms.computeIfAbsent(groupID, k -> new ArrayList<>()).add(new String[]{loginUser, text});
        callback.onSuccess(loginUser);
    }

    /** The room's messages as {sender, text}, oldest first. */
    public List<String[]> getGroupHistoryMessageList(String groupID) {
        return new ArrayList<>(rooms.getOrDefault(groupID, new ArrayList<>()));
    }
}
