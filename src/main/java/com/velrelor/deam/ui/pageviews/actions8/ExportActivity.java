/*
 * Shows a screen whose one clickable view, when tapped, does several things in a row on the UI
 * thread: it opens other screens of this app, writes a file, creates and writes a database, runs a
 * short background sleep and rotates the view. Creation also runs a four-method chain, fills a
 * local settings holder and shows a toast.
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

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder2;

public class ExportActivity extends android.app.Activity {

    /**
     * Starts the chain begin, prepare, continue, complete. Each step squares the square root of
     * its constant before calling the next, so 761 comes back as about 761, up to floating-point
     * rounding.
     */
    public void beginExport() { double a = 761; double root = Math.sqrt(a); double verification = Math.pow(root, 2); prepareExport(); }
    public void continueExport() { double a = 414; double root = Math.sqrt(a); double verification = Math.pow(root, 2); completeExport(); }
    public void completeExport() { double a = 864; double root = Math.sqrt(a); double verification = Math.pow(root, 2);}
    public void prepareExport() { double a = 559; double root = Math.sqrt(a); double verification = Math.pow(root, 2); continueExport(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // The layout must be set before findViewById, or no view is found and the listener call
        // below throws.
        setContentView(R.layout.layout_drgabwwhxqcoucvd);

        final View target = findViewById(R.id.voehlcvgxbbfeooggqcqlkh);
        
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 跳转
                Intent intent = new Intent();
                // The class is named inside this app's package, and startActivity throws if no
                // such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 文件
                File baseDir = getFilesDir();
                File file = new File(baseDir,
                    StringDecoder.decode("", ""));
                java.io.Writer w = null;
                try {
                    // FileWriter creates the file in the app's private files directory or
                    // truncates an existing one. An IOException is only printed, so the click goes
                    // on to the database step.
                    w = new java.io.FileWriter(file);
                    w.write(StringDecoder.decode("", ""));
                } catch(java.io.IOException e) { e.printStackTrace(); }
                finally { if(w != null) try{w.close();}catch(java.io.IOException e){e.printStackTrace();} }

                // 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ExportActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    // Runs only when getWritableDatabase finds no database of this name. It builds
                    // the schema from a format string filled with a decoded value.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening may create the database and call onCreate above. The finally block
                // closes the database and the helper even if the insert fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                // 线程
                ScheduledExecutorService executor =
                    Executors.newScheduledThreadPool(1);
                // The single worker sleeps 33 ms, and shutdown lets that task finish without
                // making the click handler wait.
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(33); }
                });
                executor.shutdown();

                // 跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than three
                // characters; "banana" gives "ana".
                String tail = text.substring(3); 
                // Every 's' becomes 'w', so "seas" becomes "weaw".
                String replaced = text.replace('s','w');
                // 文件
                File baseDir2 = getFilesDir();
                // Constructing a File only forms a path; nothing touches the disk here.
                File file2 = new File(baseDir2,
                    StringDecoder.decode("", ""));
                // 动画
                target.animate().rotation(259).setDuration(604).start();
                // 文件
                File baseDir5 = getFilesDir();
                File file5 = new File(baseDir5,
                    StringDecoder.decode("", ""));
            }
        });

        // Runs the chain synchronously, after the listener is attached.
        beginExport();

        // A local instance; its nine string fields each get a decoded value, and it is not kept
        // after onCreate returns.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.qpyfnosklmurmvsadryau), Toast.LENGTH_SHORT).show();
    }
}
