/*
 * An Android screen that inflates its layout and wires click listeners onto seven of its views.
 * Most listeners repeat the same pieces: open a SQLite database through an inline helper and run
 * one statement with two bound arguments, start activities named by class inside this app's
 * package, animate the clicked view, run a short sleep on a background executor, or touch files in
 * the app's private files directory. The helper methods form a single call chain, started once
 * from onCreate through logTimestamp, which ends in refreshTitleText. The listeners share no
 * fields; each one captures its own view from onCreate.
 */
package com.velrelor.deam.ui.pageviews.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import support.PageSupport;

public class MenuActivity extends Activity {

    /**
     * Runs just before the end of the chain started by logTimestamp, then hands off to
     * refreshTitleText. substring(3) throws StringIndexOutOfBoundsException if the decoded text
     * has fewer than three characters.
     */
    public void refreshStatusText() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        refreshTitleText();
    }

    /**
     * Last link of the helper chain, with no further calls. substring(4) needs at least four
     * characters in the decoded text or it throws.
     */
    public void refreshTitleText() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Entry point of the helper chain, called once from onCreate: logTimestamp, toggleSpinner,
     * flashSpinner, refreshStatusText, refreshTitleText, in that order and with no loop back.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        toggleSpinner();
    }

    /**
     * Third step of the chain, reached only through toggleSpinner, then continues to
     * refreshStatusText.
     */
    public void flashSpinner() {
        ProgressBar spin = new ProgressBar(this);
        spin.setVisibility(View.VISIBLE);
        spin.setEnabled(false);
        refreshStatusText();
    }

    /**
     * Second step of the chain, called from logTimestamp, then continues to flashSpinner.
     */
    public void toggleSpinner() {
        ProgressBar s = new ProgressBar(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        flashSpinner();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those ids resolve only against the
        // inflated layout; with no content view set they would return null and the
        // setOnClickListener calls would throw.
        setContentView(R.layout.layout_dqvwfqnhxqjgrubcl);

        View rotateView = findViewById(R.id.nahmiomqjhlxxsopilotc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(425, 795);
                String.valueOf(425);
                // The sleep runs on the pool's worker thread, so the click handler on the UI
                // thread does not wait for it. shutdown still lets the submitted task finish
                // before the thread exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                // With the version fixed at 1, onCreate runs only when getWritableDatabase finds
                // no database file under this name, so the formatted statement is applied once per
                // fresh install. onUpgrade never fires while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array's two strings fill the statement's placeholders in order. The
                    // finally block closes both the database and its helper even if execSQL
                    // throws, so the connection is not left open.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'g');
                Intent intent = new Intent();
                // setClassName with the app's own package resolves the class inside this app. The
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. Each launch goes on the back stack, so the last one
                // started in this handler ends up on top.
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                // rotation sets an absolute target, not a step. A second click on a view already
                // at 273 degrees therefore leaves it where it is.
                rotateView.animate().rotation(273.0f).setDuration(936L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast right
                // away rather than queuing it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper built the same way as the first. It opens, runs and closes its
                // database on its own, after the earlier launches in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent4);
            }
        });
        // Starts an activity before and after a short background sleep, then runs one bound
        // statement through a fresh helper. The executor does not delay the second launch, because
        // the sleep happens off the UI thread.
        findViewById(R.id.isptaleskbsbbqjkqjpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        // Runs two open-execute-close passes in sequence, so the second database is opened only
        // after the first is closed. A background sleep follows.
        findViewById(R.id.dllbhohffzbyobuwavq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(589, 724);
                String.valueOf(589);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The delayed visibility reset, the file removal and the two animations all start from the
        // same click.
        View fileView = findViewById(R.id.qlaylsreidmgaeotbrwtw);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 925 ms the view is forced back to VISIBLE on the main looper. The rotation
                // and fade started below take 245 ms and 213 ms, so they finish well before this
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileView.setVisibility(View.VISIBLE);
                    }
                }, 925L);
                File file = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes a click with no file a no-op for storage, so repeated
                // clicks are harmless here.
                if (file.exists()) {
                    file.delete();
                }
                fileView.animate().rotation(134.0f).setDuration(245L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is an absolute target, so each click fades the view to about 27% opacity,
                // whatever its current value.
                fileView.animate().alpha(0.26794922f).setDuration(213L).start();
            }
        });
        View finalView = findViewById(R.id.tihkkqyhffkzfkoi);
        finalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();
                // Both translations are absolute offsets from the layout position. Repeated clicks
                // keep the view at (122, 97) rather than moving it further.
                finalView.animate().translationX(122.0f).translationY(97.0f).setDuration(560L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service1.shutdown();
                String s3 = StringDecoder.decode("", "");
                s3.substring(0);
                s3.replace('u', 'f');

            }
        });
        // Sleeps briefly off the UI thread, runs two database passes around a fade and an activity
        // launch, and opens the second database only after the first is closed.
        View fadeView = findViewById(R.id.hyqoubfbcddpdaclrkosm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s2 = StringDecoder.decode("", "");
                s2.substring(4);
                s2.replace('d', 's');
                // Animates toward nearly full opacity over 916 ms. This follows the first database
                // pass, which ran synchronously on the UI thread.
                fadeView.animate().alpha(0.99172205f).setDuration(916L).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });
        // Shows a toast at once, since this is already the UI thread, then slides the view to the
        // absolute offset (120, 177) over 527 ms.
        View fView = findViewById(R.id.mthswtkmhfxodjpborixu);
        fView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fView.animate().translationX(120.0f).translationY(177.0f).setDuration(527L).start();

            }
        });
        View scaleView = findViewById(R.id.dvmcswuybhabsupxjv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one database pass, writes text into a file in the private files directory,
                // then scales the view twice.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. An IOException from opening or
                    // writing is printed, and the click handler goes on.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, so close is
                    // attempted only on a writer that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // animate() returns the same animator for this view. Starting the second scale
                // below on the same properties cancels this 156 ms one, so the view settles at
                // about 1.40 over 827 ms instead.
                scaleView.animate().scaleX(1.4472538f).scaleY(1.4472538f).setDuration(156L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
                scaleView.animate().scaleX(1.4046999f).scaleY(1.4046999f).setDuration(827L).start();
            }
        });
        // Runs the helper chain once, after every listener has been attached.
        logTimestamp();
        new PageSupport();
        // The toast text comes from a string resource, unlike the listener toasts, whose text
        // comes from StringDecoder.
        Toast.makeText(this, getString(R.string.byzicratyasjhdhpeszlhfwkv), Toast.LENGTH_SHORT).show();
    }
}
