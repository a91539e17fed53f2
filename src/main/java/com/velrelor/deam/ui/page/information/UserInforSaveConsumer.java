/*
 * Runs once the fetched user has been saved: it posts an EventBean carrying a decoded type string
 * on the default EventBus, then finishes the user information activity it was built with.
 */
package com.velrelor.deam.ui.page.information;

import com.velrelor.deam.data.bean.EventBean;

import text.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public class UserInforSaveConsumer implements Consumer<Boolean> {

 public final AddUserInforActivity activity;

 public UserInforSaveConsumer(final AddUserInforActivity activity) {
  this.activity = activity;
 }

 @Override
 public void accept(Boolean ok) throws Throwable {
  EventBean<?> eventBean = new EventBean<>();
  eventBean.typeString = StringDecoder.decode("", "");
  EventBus.getDefault().post(eventBean);
  activity.finish();
 }
}
