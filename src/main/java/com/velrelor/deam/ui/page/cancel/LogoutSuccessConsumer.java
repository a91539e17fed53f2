/*
 * Runs once stored users are deleted after a successful cancellation. It posts an EventBean with a
 * fixed type string on the default EventBus, then 300 ms later opens HomeActivity from the cancel
 * screen. The Boolean it receives is not read.
 */
package com.velrelor.deam.ui.page.cancel;

import android.content.Intent;
import android.os.Handler;

import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.ui.page.HomeActivity;

import text.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public class LogoutSuccessConsumer implements Consumer<Boolean> {
    public final CancelActivity activity;

    public LogoutSuccessConsumer(final CancelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        // 发送注销成功事件
        EventBean eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        
        // 延迟后跳转到首页
        new Handler().postDelayed(() -> navigateHome(), 300);
    }

    private void navigateHome() {
        // Navigation is skipped when the cancel screen is already finishing, for example if it was
        // closed during the 300 ms delay.
        if (!activity.isFinishing()) {
            // 跳转到首页
            Intent intent = new Intent(activity, HomeActivity.class);
            activity.startActivity(intent);
        }
    }
}
