// Stand-in for the TUIKit chat module (TUIChat/TIMCommon/TUICore), not the real module.
package com.tencent.qcloud.tuikit.tuichat.bean;

/** An event the chat module posts on the event bus. */
public class EventBean<T> {
    public String typeString;
    public T content;
}
