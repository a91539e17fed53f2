/*
 * Sets up a screen that runs one call chain on creation: startupSequence, then
 * logTimeAndCreatePanel, createDisabledPanel and logCurrentTime. Each step calls the next once and
 * logCurrentTime calls nothing, so the chain always stops after four calls. onCreate then fills a
 * StringConfig with seventeen decoded strings and shows a toast from a string resource. The
 * activity holds no fields.
 */
package com.velrelor.deam.ui.pageviews.actions6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import config.StringConfig;

public class DisabledPanelActivity extends Activity {
    // 创建禁用的面板
    public void createDisabledPanel() {
        // The LinearLayout takes the activity as its context and is marked disabled before the
        // time step runs.
        LinearLayout panel = new LinearLayout(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(false);
        logCurrentTime();
    }

    // 生成时间字符串并创建面板
    public void logTimeAndCreatePanel() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        createDisabledPanel();
    }

    // 生成当前时间字符串
    public void logCurrentTime() {
        // Date.toString formats the time in the device's default time zone, and this method ends
        // the chain.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    // 初始化启动序列
    public void startupSequence() {
        double sqrtN = Math.sqrt(120);
        double sqrt = Math.pow(sqrtN, 2.0);
        logTimeAndCreatePanel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oalyjbrjvkqcroyha);
        // The chain runs after setContentView, so the layout is already in place when the panel is
        // built.
        startupSequence();

        // Each of the seventeen fields gets its own decode call, and StringConfig1 stays local to
        // onCreate.
        StringConfig StringConfig1 = new StringConfig();
        StringConfig1.alpha = StringDecoder.decode("", "");
        StringConfig1.beta = StringDecoder.decode("", "");
        StringConfig1.gamma = StringDecoder.decode("", "");
        StringConfig1.delta = StringDecoder.decode("", "");
        StringConfig1.epsilon = StringDecoder.decode("", "");
        StringConfig1.zeta = StringDecoder.decode("", "");
        StringConfig1.eta = StringDecoder.decode("", "");
        StringConfig1.theta = StringDecoder.decode("", "");
        StringConfig1.iota = StringDecoder.decode("", "");
        StringConfig1.kappa = StringDecoder.decode("", "");
        StringConfig1.lambda = StringDecoder.decode("", "");
        StringConfig1.mu = StringDecoder.decode("", "");
        StringConfig1.nu = StringDecoder.decode("", "");
        StringConfig1.xi = StringDecoder.decode("", "");
        StringConfig1.omicron = StringDecoder.decode("", "");
        StringConfig1.pi = StringDecoder.decode("", "");
        StringConfig1.rho = StringDecoder.decode("", "");

        Toast.makeText(
                this,
                getString(R.string.bqosbdljmpblcjvqlq),
                Toast.LENGTH_SHORT
        ).show();
    }
}
