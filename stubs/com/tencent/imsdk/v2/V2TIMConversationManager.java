// Stand-in for the Tencent IM SDK (V2TIM), not the real SDK: no server; login, conversations and messages are kept
// locally in this process.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMConversationManager {
    /** Conversations by conversation id, in order of last activity (most recent last). */
    final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();
    final List<V2TIMConversationListener> listeners = new ArrayList<>();

    public void getConversationListByFilter(V2TIMConversationListFilter filter, long nextSeq, int count,
                                            V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (!V2TIMManager.getInstance().isLoggedIn()) {
            if (callback != null) callback.onError(6014, "not logged in");
            return;
        }
        List<V2TIMConversation> all = new ArrayList<>(conversations.values());
        Collections.reverse(all);
        List<V2TIMConversation> page = new ArrayList<>();
        int from = (int) Math.max(0, nextSeq);
        for (int i = from; i < all.size() && page.size() < count; i++) {
            V2TIMConversation c = all.get(i);
            if (filter == null || filter.getConversationType() == 0 || filter.getConversationType() == c.getType()) page.add(c);
        }
        long next = from + page.size();
        if (callback != null) callback.onSuccess(new V2TIMConversationResult(page, next, next >= all.size()));
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        V2TIMConversation removed = conversations.remove(conversationID);
        if (removed == null) {
            if (callback != null) callback.onError(6013, "no such conversation");
            return;
        }
        List<String> ids = Collections.singletonList(conversationID);
        for (V2TIMConversationListener l : new ArrayList<>(listeners)) l.onConversationDeleted(ids);
        if (callback != null) callback.onSuccess();
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    V2TIMConversation c2c(String userID) {
        String id = "c2c_" + userID;
        V2TIMConversation c = conversations.remove(id);
        boolean isNew = c == null;
        if (isNew) c = new V2TIMConversation(V2TIMConversation.V2TIM_C2C, userID);
        conversations.put(id, c);
        List<V2TIMConversation> one = Collections.singletonList(c);
        for (V2TIMConversationListener l : new ArrayList<>(listeners)) {
            if (isNew) l.onNewConversation(one);
            else l.onConversationChanged(one);
        }
        return c;
    }
}
