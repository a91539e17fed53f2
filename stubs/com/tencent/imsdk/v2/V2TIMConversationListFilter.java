// Stand-in for the Tencent IM SDK (V2TIM), not the real SDK: no server; login, conversations and messages are kept
// locally in this process.
package com.tencent.imsdk.v2;

public class V2TIMConversationListFilter {
    private int conversationType;

    public void setConversationType(int type) {
        conversationType = type;
    }

    public int getConversationType() {
        return conversationType;
    }
}
