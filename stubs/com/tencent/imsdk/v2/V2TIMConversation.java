// Stand-in for the Tencent IM SDK (V2TIM), not the real SDK: no server; login, conversations and messages are kept
// locally in this process.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;
    private final String userID;
    private final int type;
    final List<V2TIMMessage> messages = new ArrayList<>();
    int unreadCount;

    V2TIMConversation(int type, String userID) {
        this.type = type;
        this.userID = userID;
    }

    public int getType() {
        return type;
    }

    public String getUserID() {
        return userID;
    }

    public String getConversationID() {
        return (type == V2TIM_C2C ? "c2c_" : "group_") + userID;
    }

    public String getShowName() {
        return userID;
    }

    public String getFaceUrl() {
        return "";
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public long getC2CReadTimestamp() {
        return messages.isEmpty() ? 0 : messages.get(messages.size() - 1).getTimestamp();
    }

    public V2TIMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }
}
