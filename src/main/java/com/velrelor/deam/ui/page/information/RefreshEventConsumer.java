/*
 * Posts an EventBus event whose typeString is a decoded value each time the Rx callback fires,
 * ignoring the Boolean it receives. UserInformaitonActivity passes it to the repository when it
 * saves a fetched user, and that activity's onMessageEvent reloads the user for events whose type
 * matches its own decoded value.
 */
package com.velrelor.deam.ui.page.information;

import com.velrelor.deam.data.bean.EventBean;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

import strings.StringDecoder;

/**
 * ====ClassName==== RefreshEventConsumer
 * ====Description==== 刷新界面监听
 */
public class RefreshEventConsumer implements Consumer<Boolean> {
    public final UserInformaitonActivity activity;
    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean<String> eventBean = new EventBean<>();
        eventBean.typeString =
                StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
    }
    public RefreshEventConsumer(final UserInformaitonActivity activity) {
        this.activity = activity;
    }
}
