// Stand-in for the Tencent IM SDK (V2TIM), not the real SDK: no server; login, conversations and messages are kept
// locally in this process.
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private final byte[] data;

    V2TIMCustomElem(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
