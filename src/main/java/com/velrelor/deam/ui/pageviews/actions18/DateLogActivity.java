/*
 * Screen that, on creation, loads its date-log layout, runs the time-logging chain, stores a
 * decoded value into a fresh SettingsHolder, and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.SettingsHolder;

import text.StringDecoder;

import java.util.Date;

public class DateLogActivity extends Activity {
    // 启动时记录时间
    public void logStartupTime() {
        long nowTimestamp = System.currentTimeMillis();
        new Date(nowTimestamp).toString();
        // Chains to logCurrentTime, so one startup call reads the clock twice.
        logCurrentTime();
    }

    // 读取当前时间
    public void logCurrentTime() {
        long nowTimestamp = System.currentTimeMillis();
        new Date(nowTimestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_date_log);

        logStartupTime();

        new SettingsHolder().value1 = StringDecoder.decode("",
                "");

        // 显示提示
        Toast.makeText(this, getString(R.string.date_log_message), Toast.LENGTH_SHORT).show();
    }


}
