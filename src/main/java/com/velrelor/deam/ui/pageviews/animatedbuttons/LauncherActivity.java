/*
 * Shows a launcher screen whose one click handler starts an activity, runs a short background
 * sleep, creates and writes to a SQLite database, starts a second activity and shows a toast.
 * Every activity class name, the file name, the database name, the SQL text and its arguments come
 * from StringDecoder.decode. The database steps run synchronously inside onClick, between the two
 * activity launches. onCreate also builds a disabled RadioButton, fills an AppConfig with eleven
 * decoded values and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.animatedbuttons;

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

import model.AppConfig;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LauncherActivity extends Activity {
    
    /**
     * Builds a RadioButton that is visible but disabled, so it would ignore taps.
     */
    public void configureRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xkkzrugohaztilphsndwzbjtv);
        
        findViewById(R.id.wgmefyuofnlctod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created on disk by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // 在后台线程中短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The pool has three threads but gets one task; the 96 ms sleep happens on a
                // worker thread, so onClick does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown lets the queued sleep finish, refuses further tasks and lets the pool's
                // threads end once idle.
                executor.shutdown();
                
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    LauncherActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    // Runs only when the database file does not exist yet; with version 1 and an
                    // empty onUpgrade, an existing schema is left as it is.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement comes from String.format, with the second decoded
                        // string placed into the first as its format argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opens or creates the database file; on first use this triggers the helper's
                // onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to ? placeholders, so the statement must hold
                    // exactly two of them or SQLite reports an error.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally frees the connection and the helper even if execSQL
                    // throws; the exception then still leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both activities are started in the same click; the later one ends up on top of
                // the back stack.
                startActivity(mainIntent);
                
                // Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this toast
                        // at once instead of posting it.
                        Toast.makeText(LauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        configureRadioButton();

        // The eleven fields are set in order, each from its own decode call.
        AppConfig config = new AppConfig();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        
        // This toast appears as the screen is created, before any tap.
        Toast.makeText(this, getString(R.string.mdmvkinlrwdlqkrih), Toast.LENGTH_SHORT).show();
    }
}
