// Stand-in for the TUIKit chat module (TUIChat), not the real module: a plain one-conversation chat screen over the
// local IM stand-in (com.tencent.imsdk.v2).
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.JsonElement;

/** The server's answer envelope as TUIChat's additions parse it. */
public class ResponseData {
    public int code;
    public JsonElement data;
    public String msg;
}
