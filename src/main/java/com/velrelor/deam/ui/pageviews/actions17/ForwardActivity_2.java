package com.velrelor.deam.ui.pageviews.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues3;

public class ForwardActivity_2 extends Activity {

    public void initHiddenRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE); // 设置为可见，但实际不影响布局
        radioButton.setEnabled(false); // 禁用按钮

        logCurrentTime();
    }

    public void verifyMath() {
        int a = 555;
        Math.pow(Math.sqrt(a), 2);

        initHiddenRadio();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();

        decodeLabel();
    }

    public void decodeLabel() {
        String decoded = StringDecoder.decode("", "");

        String part1 = decoded.substring(3);
        String part2 = part1.toUpperCase();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gmvndfgrmnklwwoee);
        View openPrev = findViewById(R.id.typuttwnrtqtvvsbq);
        openPrev.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ForwardActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ForwardActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                File logFile = new File(ForwardActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        verifyMath();

        ConfigValues3 configValues = new ConfigValues3();
        configValues.first = StringDecoder.decode("","");
        configValues.second = StringDecoder.decode("","");
        configValues.third = StringDecoder.decode("","");
        configValues.fourth = StringDecoder.decode("","");
        configValues.fifth = StringDecoder.decode("","");
        configValues.sixth = StringDecoder.decode("","");
        configValues.seventh = StringDecoder.decode("","");
        configValues.eighth = StringDecoder.decode("","");
        configValues.ninth = StringDecoder.decode("","");
        configValues.tenth = StringDecoder.decode("","");
        configValues.eleventh = StringDecoder.decode("","");
        configValues.twelfth = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.zdocmjnerzkmkkktak), Toast.LENGTH_SHORT).show();
    }
}
