/*
 * Builds a screen with one button. Tapping it starts view animations, shows two toasts, schedules
 * a delayed visibility change and does one SQLite write, all on the main thread. Before that,
 * onCreate starts a call chain of decodeAndShowSpinner, createEnabledSpinner, logTimeAndPrepare,
 * prepareSpinner and createDisabledSpinner, in that order. Each method hands off to the next, and
 * the chain ends after one pass. onCreate then fills a TextConfig with decoded strings and shows a
 * toast from a string resource. Each spinner, helper and config object is local to the method that
 * creates it.
 */
package com.velrelor.deam.ui.pageviews.actions6;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import config.TextConfig;

public class AnimatedButtonActivity extends Activity {
    // 准备旋转器
    public void prepareSpinner() {
        double sqrtN = Math.sqrt(564);
        double sqrt = Math.pow(sqrtN, 2.0);
        // This is the last link of the chain started in decodeAndShowSpinner, and
        // createDisabledSpinner calls nothing further.
        createDisabledSpinner();
    }

    // 解码并显示旋转器
    public void decodeAndShowSpinner() {
        String decoded = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // two characters, which would abort onCreate before the TextConfig and toast steps.
        String upperCase = decoded.substring(2).toUpperCase();
        createEnabledSpinner();
    }

    // 创建禁用的旋转器
    public void createDisabledSpinner() {
        // The ProgressBar takes the activity as its context and is marked disabled;
        // createEnabledSpinner builds its enabled counterpart.
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    // 创建启用的旋转器
    public void createEnabledSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        // Passing on to logTimeAndPrepare leads to prepareSpinner and then createDisabledSpinner,
        // so each call creates one enabled spinner and one disabled spinner.
        logTimeAndPrepare();
    }

    // 生成时间字符串并准备
    public void logTimeAndPrepare() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        prepareSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the id looked up below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ieiwjnrliplmcwzeksszw);

        View animatedButton = findViewById(R.id.qznfxsxzchenehuppyjyp);

        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runnable is posted to the main looper, so 605 ms after the click the button
                // is set visible on the UI thread, after the animations below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedButton.setVisibility(View.VISIBLE);
                    }
                }, 605);

                // Every animate() call on this view uses the same ViewPropertyAnimator, so the
                // later alpha target of 0.54147327 replaces this one, while rotation and scale run
                // alongside.
                animatedButton.animate()
                        .alpha(0.55934453f)
                        .setDuration(882)
                        .start();

                // The click handler already runs on the UI thread, so runOnUiThread shows this
                // toast at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                animatedButton.animate()
                        .rotation(160)
                        .setDuration(447)
                        .start();

                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('y','d');

                animatedButton.animate()
                        .alpha(0.54147327f)
                        .setDuration(542)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                animatedButton.animate()
                        .scaleX(0.76465476f)
                        .scaleY(0.76465476f)
                        .setDuration(201)
                        .start();

                // With version 1 and an empty onUpgrade, the helper's onCreate runs only when the
                // database file does not yet exist, so the formatted statement runs on the first
                // click only.
                SQLiteOpenHelper testHelper = new SQLiteOpenHelper(
                        AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens or creates the file and calls onCreate when needed;
                // this disk work happens on the main thread during the click.
                SQLiteDatabase db = testHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws, so each click opens and closes its own connection.
                    db.close();
                    testHelper.close();
                }

            }
        });

        decodeAndShowSpinner();

        TextConfig textConfig = new TextConfig();
        textConfig.alpha = StringDecoder.decode("", "");
        textConfig.beta = StringDecoder.decode("", "");
        textConfig.gamma = StringDecoder.decode("", "");
        textConfig.delta = StringDecoder.decode("", "");

        // This closing toast takes its text from a string resource, not from StringDecoder.
        Toast.makeText(
                this,
                getString(R.string.gckwhlndfmhgzdf),
                Toast.LENGTH_SHORT
        ).show();

    }
}
