/*
 * Builds a launch screen whose two buttons drive different flows, then fills a ConfigHolder2 and
 * shows a toast from a string resource. The first button opens a SQLite database through an inline
 * helper, runs one statement with two bound arguments, closes both objects in a finally block and
 * starts another activity of this package by class name. The second button starts two activities,
 * queues alpha and scale animations on itself, posts two toasts and runs a short sleep on a
 * scheduled pool it shuts down at once.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.ConfigHolder2;

public class AnimatedLaunchActivity extends Activity {
    
    public void setupViews() {
        Math.pow(Math.sqrt(737), 2.0);
        createFlipper();
    }
    public void createFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snzjjnxuwavdztz);

        // Lookups depend on the layout set just above; before setContentView they would return
        // null.
        View loginBtn = findViewById(R.id.yqvmrofrxolurdzdbcqsm);
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At version 1 the helper's onCreate runs only when the database file does not yet
                // exist, and onUpgrade never fires.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here, on the UI thread, creates the file and triggers the helper's
                // onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes database and helper even when execSQL throws; the exception
                // then skips the activity start below.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Resolving by this app's package name, the launch throws
                // ActivityNotFoundException if that class is not declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View actionBtn = findViewById(R.id.zzgwptoraxpzkktukbeer);
        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                actionBtn.animate().alpha(0.89715147f).setDuration(662L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedLaunchActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new scale animation on the same view cancels the running scale, so the 944 ms
                // shrink to about 0.52 below wins while the alpha fade continues.
                actionBtn.animate().scaleX(1.4077502f).scaleY(1.4077502f).setDuration(918L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                AnimatedLaunchActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedLaunchActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                actionBtn.animate().scaleX(0.5184889f).scaleY(0.5184889f).setDuration(944L).start();
                // Only one task is queued; shutdown lets it finish its 26 ms sleep off the UI
                // thread but rejects later submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        setupViews();
        ConfigHolder2 holder = new ConfigHolder2(); holder.title = StringDecoder.decode("", ""); holder.subtitle = StringDecoder.decode("", ""); holder.label = StringDecoder.decode("", ""); holder.summary = StringDecoder.decode("", ""); holder.description = StringDecoder.decode("", ""); holder.hint = StringDecoder.decode("", ""); holder.message = StringDecoder.decode("", ""); holder.note = StringDecoder.decode("", ""); holder.tag = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.unyijpyqungfjyo), Toast.LENGTH_SHORT).show();
    }
}
