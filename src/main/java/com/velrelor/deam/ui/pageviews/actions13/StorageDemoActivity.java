/*
 * An Activity whose onCreate wires three clickable views, each doing its work on the main thread.
 * The first checks for and writes files in app-private storage, and opens a SQLite database
 * through a local helper to run one bound statement. The second deletes a file and starts an
 * activity in this app's package by class name. The third writes a file, animates the view and
 * posts a delayed visibility reset. File names, SQL text and the target class name all come from
 * StringDecoder.decode; after the listeners are set, onCreate fills a SettingsBundleB and shows a
 * toast.
 */
package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundleB;

public class StorageDemoActivity extends Activity {

    /**
     * Called once, at the end of onCreate, and hands off to logCurrentDate, so both run after all
     * click listeners are registered.
     */
    public void initDecodedLabel() {
        String raw = StringDecoder.decode("", "");
        raw.substring(3).toUpperCase();
        logCurrentDate();
    }

    public void logCurrentDate() {
        // Date.toString formats the instant in the device's default time zone.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rwerjhxjgvezoxnq);

        // Steps run in order on the UI thread: read check, move animation, background task,
        // database write, scale animation, file write.
        findViewById(R.id.thccgboqbfvlvaegpvaxdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button = v;
                String raw = StringDecoder.decode("", "");
                raw.substring(3);
                raw.replace('s', 'q');
                // Resolved under getFilesDir, the app's private internal storage, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists; the null check below closes
                    // it only in that case.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // translationX and translationY set absolute offsets, so repeated clicks animate
                // to the same (177, 110) position rather than adding up.
                button.animate().translationX(177).translationY(110).setDuration(402).start();
                // A new pool is made on each click; shutdown lets the one queued task finish, then
                // its threads end and further submissions are refused.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                exec.shutdown();
        
        // With version 1, onUpgrade is not called; onCreate runs only when the database file does
        // not exist yet.
        class Helper extends SQLiteOpenHelper {
            Helper() {
                super(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1);
            }
            @Override
            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                // The CREATE statement is built by String.format from a decoded template and a
                // decoded argument.
                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
        }

        Helper helper = new Helper();
        // The first call creates the database file and triggers Helper.onCreate; it runs on the
        // main thread.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The two strings are bound to the statement's placeholders; finally closes the
            // database and the helper even if execSQL throws.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }

        File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The scale value 1.0443444 is absolute, so repeated clicks do not grow the view further.
        button.animate().scaleX(1.0443444f).scaleY(1.0443444f).setDuration(608).start();
                FileWriter fw = null;
                File tmp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter without the append flag truncates any existing contents before
                    // writing.
                    fw = new FileWriter(tmp2);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close errors are caught separately, so a failed close does not hide the
                    // outcome of the write.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Deletes the named file if present, then opens another screen.
        findViewById(R.id.ggahhuhnyvpyqgsaojaeiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                exec.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The class is looked up in this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View rotateView = findViewById(R.id.jaaygcoqwsdfgqgevh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posting to the main Looper makes the visibility change run on the UI thread 73
                // ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 73);
                // Rotation is absolute, so every click ends at 319 degrees.
                view.animate().rotation(319).setDuration(322).start();
                String raw = StringDecoder.decode("", "");
                raw.substring(1);
                raw.replace('k', 'm');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Opening the writer replaces the file's previous contents.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This translation starts while the rotation is still running; the two animate
                // different properties of the same view.
                view.animate().translationX(155).translationY(106).setDuration(781).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                exec.shutdown();
            }
        });

        initDecodedLabel();

        // The bundle is local to onCreate, so its fields last only for this call.
        SettingsBundleB bundle = new SettingsBundleB();
        bundle.name = StringDecoder.decode("", "");
        bundle.title = StringDecoder.decode("", "");
        bundle.label = StringDecoder.decode("", "");
        bundle.summary = StringDecoder.decode("", "");
        bundle.detail = StringDecoder.decode("", "");
        bundle.note = StringDecoder.decode("", "");
        bundle.tag = StringDecoder.decode("", "");
        // Shown once per onCreate, so once again after any recreation such as a rotation.
        Toast.makeText(this, getString(R.string.dplfctektdpyore), Toast.LENGTH_SHORT).show();

    }

}
