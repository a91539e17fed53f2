/*
 * Shows a screen with two clickable views. One opens another screen of this app. The other scales
 * itself, runs a brief background sleep, creates and writes a database, starts three more screens
 * and shows a toast. Creation also runs a chain of methods that ends by building a detached,
 * disabled frame layout, then constructs a placeholder holder and shows a toast from a string
 * resource.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PlaceholderHolder;

public class LaunchControlActivity extends android.app.Activity {

    /**
     * Starts the chain begin, continue, prepare, finish, then disableOverlay. Each step squares
     * the square root of its constant, so 821 comes back as about 821, before calling the next.
     */
    public void beginLaunch() { double a = 821; double root = Math.sqrt(a); double verification = Math.pow(root, 2); continueLaunch(); }
    public void disableOverlay() {
        // The layout is never added to a view hierarchy, so setting it visible or disabled has no
        // effect on screen.
        final android.widget.FrameLayout layout = new android.widget.FrameLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);
    }
    public void continueLaunch() { double a = 11; double root = Math.sqrt(a); double verification = Math.pow(root, 2); prepareLaunch(); }
    public void prepareLaunch() { double a = 304; double root = Math.sqrt(a); double verification = Math.pow(root, 2); finishLaunch(); }
    /**
     * substring(0) yields the whole token. This line throws NullPointerException if decode returns
     * null.
     */
    public void finishLaunch() { String token = StringDecoder.decode("", ""); token.substring(0).toUpperCase(); disableOverlay(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.layout_bxhjhsbvjlpcvkhipmvy);

        final View target = findViewById(R.id.vdjaozgydndaxdpwqfgr);
        
        findViewById(R.id.xvkxefepmftgmlluyvfbkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are milliseconds since the epoch, read from the same clock a moment
                // apart.
                String dateStr = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(LaunchControlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 动画
                target.animate().scaleX(1.2923667f).scaleY(1.2923667f)
                    .setDuration(899).start();

                // 线程
                ScheduledExecutorService executor =
                    Executors.newScheduledThreadPool(2);
                // The pool allows two threads but gets one task, a 24 ms sleep. shutdown lets that
                // task finish and does not block the UI thread.
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(24); }
                });
                executor.shutdown();

                // 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    LaunchControlActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening may create the database through onCreate above. The finally block closes
                // the database and the helper even if the insert throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(LaunchControlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Throws if the decoded text has fewer than three characters; "banana" gives
                // "ana".
                String tail = text.substring(3); 
                // Every 'n' becomes 'x', so "banana" becomes "baxaxa".
                String replaced = text.replace('n','x');
                // 跳转
                Intent intent2 = new Intent();
                intent2.setClassName(LaunchControlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Toast
                final android.app.Activity activity = LaunchControlActivity.this;
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 跳转
                Intent intent4 = new Intent();
                // This is the third screen started in this click. startActivity only requests the
                // launch, and the handler runs to its end before any new screen appears.
                intent4.setClassName(LaunchControlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Runs the whole chain synchronously, before the toast below.
        beginLaunch();

        // The instance is not kept; only the effects of its constructor remain.
        new PlaceholderHolder();

        Toast.makeText(this, getString(R.string.pxfuixdgelyrhkxkescgo), Toast.LENGTH_SHORT).show();
    }
}
