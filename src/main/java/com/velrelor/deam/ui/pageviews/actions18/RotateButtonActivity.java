/*
 * Screen with one tappable view that, when tapped, restores its visibility after 50 ms, shows
 * toasts, writes a row to a local SQLite database, opens another activity in this app's package
 * and rotates the view. onCreate wires that listener, runs the helper chain logTimeAndChain,
 * checkMathAndHide, createHiddenFrame, warmUpMath, then fills a new ConfigHolder with nine decoded
 * values. The helpers share no state and each only calls the next.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.ConfigHolder;

import text.StringDecoder;

import java.util.Date;

public class RotateButtonActivity extends Activity {
    // 结果不被使用的数学运算
    public void warmUpMath() {
        Math.pow(Math.sqrt(745), 2.0);
    }

    public void logTimeAndChain() {
        long nowTimestamp = System.currentTimeMillis();
        new Date(nowTimestamp).toString();
        checkMathAndHide();
    }

    // 创建一个不加入界面的 FrameLayout
    public void createHiddenFrame() {
        // The frame gets this Activity as its Context but is attached to no parent, so it never
        // appears on screen.
        View hiddenView = new FrameLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        warmUpMath();
    }

    public void checkMathAndHide() {
        Math.pow(Math.sqrt(46), 2.0);
        createHiddenFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rotate_button);

        // layout_rotate_button must contain a view with id rotate_target, or button is null and
        // the next line throws.
        View button = findViewById(R.id.rotate_target);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟 50ms 后设为 VISIBLE
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 50L);
                Math.max(704, 852);
                String.valueOf(704);
                // Inside onClick we are already on the UI thread, so runOnUiThread runs this at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RotateButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 写入 SQLite 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RotateButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String strDecode = StringDecoder.decode("", "");
                        String sql = String.format(strDecode, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase eventDb = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the insert
                // throws, so each tap opens and releases its own connection.
                try {
                    eventDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    eventDb.close();
                    helper.close();
                }
                // launch target page (same package)
                Intent intent = new Intent();
                // The class name is decoded at runtime and paired with this app's own package; if
                // no such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(RotateButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is absolute, so the first tap turns the view to 176 degrees over 957 ms
                // and later taps leave it at that angle.
                button.animate().rotation(176f).setDuration(957L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RotateButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        logTimeAndChain();

        ConfigHolder cfgHolder = new ConfigHolder();
        cfgHolder.value1 = StringDecoder.decode("", "");
        cfgHolder.value2 = StringDecoder.decode("", "");
        cfgHolder.value3 = StringDecoder.decode("", "");
        cfgHolder.value4 = StringDecoder.decode("", "");
        cfgHolder.value5 = StringDecoder.decode("", "");
        cfgHolder.value6 = StringDecoder.decode("", "");
        cfgHolder.value7 = StringDecoder.decode("", "");
        cfgHolder.value8 = StringDecoder.decode("", "");
        cfgHolder.value9 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.rotate_button_message), Toast.LENGTH_SHORT).show();
    }


}
