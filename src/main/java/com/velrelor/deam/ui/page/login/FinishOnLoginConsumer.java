/*
 * Runs as the callback once UserRepository has saved the logged-in User. It ignores the Boolean it
 * receives, posts an EventBean with a fixed type string on the default EventBus, then sets result
 * code 22 and closes LoginActivity.
 */
package com.velrelor.deam.ui.page.login;

import com.velrelor.deam.data.bean.EventBean;

import text.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public class FinishOnLoginConsumer
            implements Consumer<Boolean> {
        public final LoginActivity loginActivity;

        public FinishOnLoginConsumer(final LoginActivity parent) {
            this.loginActivity = parent;
        }

        @Override
        public void accept(Boolean aBoolean) throws Throwable {
            EventBean eventBean = new EventBean();
            eventBean.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(eventBean);
            // The result is set before finish so the launching screen receives code 22.
            loginActivity.setResult(22);
            loginActivity.finish();
        }
    }
