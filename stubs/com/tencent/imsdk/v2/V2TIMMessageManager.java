// Stand-in for the Tencent IM SDK (V2TIM), not the real SDK: no server; login, conversations and messages are kept
// locally in this process.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMMessageManager {
    private final V2TIMConversationManager conversations;

    V2TIMMessageManager(V2TIMConversationManager conversations) {
        this.conversations = conversations;
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, new V2TIMTextElem(text), null,
                V2TIMManager.getInstance().getLoginUser(), true);
    }

    /**
     * What the IM server would deliver to this device (the real SDK receives it over its connection; this stand-in has
     * none): a custom message from userID, kept unread in the one-to-one conversation with userID.
     */
    public V2TIMMessage receiveCustomMessage(String userID, byte[] data) {
        V2TIMMessage message = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, null, new V2TIMCustomElem(data), userID, false);
        V2TIMConversation c = conversations.c2c(userID);
        c.messages.add(message);
        c.unreadCount++;
        return message;
    }

    /** Stores the message in the one-to-one conversation with userID (a received one counts as unread). */
    public String sendMessage(V2TIMMessage message, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        if (!V2TIMManager.getInstance().isLoggedIn()) {
            if (callback != null) callback.onError(6014, "not logged in");
            return null;
        }
        V2TIMConversation c = conversations.c2c(userID);
        c.messages.add(message);
        if (!message.isSelf()) c.unreadCount++;
        if (callback != null) callback.onSuccess(message);
        return c.getConversationID();
    }

    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMConversation c = conversations.conversations.get("c2c_" + userID);
        List<V2TIMMessage> list = c == null ? new ArrayList<>() : new ArrayList<>(c.messages);
        if (callback != null) callback.onSuccess(list);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        V2TIMConversation c = conversations.conversations.get("c2c_" + userID);
        if (c != null) c.unreadCount = 0;
        if (callback != null) callback.onSuccess();
    }

    /** Clears the history with userID; with no userID, of every one-to-one conversation. */
    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        for (V2TIMConversation c : conversations.conversations.values()) {
            if (c.getType() == V2TIMConversation.V2TIM_C2C && (userID == null || userID.equals(c.getUserID()))) {
                c.messages.clear();
                c.unreadCount = 0;
            }
        }
        if (callback != null) callback.onSuccess();
    }

    public void clearGroupHistoryMessage(String groupID, V2TIMCallback callback) {
        for (V2TIMConversation c : conversations.conversations.values()) {
            if (c.getType() == V2TIMConversation.V2TIM_GROUP && (groupID == null || groupID.equals(c.getUserID()))) {
                c.messages.clear();
            }
        }
        if (callback != null) callback.onSuccess();
    }
}
