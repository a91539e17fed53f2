/*
 * Builds a screen whose five buttons each do their work synchronously on the main thread when
 * clicked. Depending on the button, a click opens a version-1 SQLite database through an inline
 * helper and runs one statement with two bound arguments, reads or writes a file in the app's
 * private files directory, animates the clicked view, shows toasts and launches activities of this
 * package by class name. Each click creates and closes its own helper and database, so the only
 * state carried between clicks is the database and files on disk. After wiring the listeners,
 * onCreate reads the clock, fills a SettingsBundle3 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsBundle3;

import java.io.IOException;

public class XpgqulkgbugbgmmghhlrActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which renders it in the device's default time zone.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String dateTime = new java.util.Date(timestamp).toString();
    }

    /**
     * Reads and formats the clock once, then delegates to logCurrentTime, so one call reads the
     * clock twice.
     */
    public void logCurrentTimeTwice() {
        long timestamp = System.currentTimeMillis();
        String dateTime = new java.util.Date(timestamp).toString();
        logCurrentTime();
    }

    /**
     * Chains through logCurrentTimeTwice, so one call reads and formats the clock three times in
     * all.
     */
    public void logCurrentTimeThrice() {
        long timestamp = System.currentTimeMillis();
        String dateTime = new java.util.Date(timestamp).toString();
        logCurrentTimeTwice();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ids are looked up in this inflated
        // layout; an id not found there returns null and the setOnClickListener call after it
        // would throw NullPointerException.
        setContentView(R.layout.layout_pgqulkgbugbgmmghhlr);
        android.view.View btnRefresh = this.findViewById(R.id.fzfqmwbctypiqianuozxnunex);
        btnRefresh.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it, and the toast is requested before the database
                // work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(XpgqulkgbugbgmmghhlrActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper takes a null cursor factory and version 1; its onCreate runs only
                // when the database file is first created, and with the version fixed at 1 the
                // empty onUpgrade is not reached for a database this helper created.
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(XpgqulkgbugbgmmghhlrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The schema statement is built by String.format, with the first decoded
                        // string as the template and the second as its argument; a template with
                        // no format specifier ignores the argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file on first use, which triggers the helper's
                // onCreate above; an open failure throws out of onClick before the try block, so
                // nothing needs closing then.
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement throws, and the exception still leaves onClick after both are closed.
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL with bind arguments fills the statement's placeholders in order from
                    // the two-element array and returns no rows.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });
        final android.view.View btnFeedback = this.findViewById(R.id.obfeztlvahhsviiagalcxtlf);
        btnFeedback.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                String token = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(XpgqulkgbugbgmmghhlrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Shrinks the view to about 16 percent of its size over 873 ms; the translation
                // started below runs alongside it because it animates different properties.
                btnFeedback.animate().scaleX(0.15845203F).scaleY(0.15845203F).setDuration(873L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(XpgqulkgbugbgmmghhlrActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                btnFeedback.animate().translationX(48.0F).translationY(37.0F).setDuration(600L).start();
                // Each click creates a new pool of four threads; shutdown lets the one queued
                // sleep task finish and then lets the threads end, without blocking this click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                String text = String.valueOf(new java.util.Date().getTime());
                long value = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // The target is named by this app's package plus a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                boolean toggle = false;
                // The body runs exactly once; each break leaves it only after the finally block
                // has closed any reader that was opened.
                do {
                    try {
                        toggle = file.exists();
                        // A reader is opened only when the file exists; FileReader still throws
                        // FileNotFoundException if the path is a directory or cannot be read,
                        // which the catch below prints.
                        reader = toggle ? new java.io.FileReader(file) : null;
                        break;
                    } catch (IOException ex) {
                        ex.printStackTrace();
                        break;
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } while (false);
                // This second launch goes out in the same click, after the one above.
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        final android.view.View btnFav = this.findViewById(R.id.ssvgewheayscicwhdr);
        btnFav.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // Fades the button to about 11 percent opacity over 89 ms.
                btnFav.animate().alpha(0.10571116F).setDuration(89L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String filename = StringDecoder.decode("", "");
                // substring(1) needs a string of at least one character; an empty one throws
                // StringIndexOutOfBoundsException and ends the click before the file write.
                filename.substring(1);
                String strTmp1 = filename.replace('a','q');
                java.io.File file = new java.io.File(getFilesDir(),StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset; a failure is printed and the click carries on.
                    fw = new java.io.FileWriter(file);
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
                String outFilename = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException and ends the click here.
                outFilename.substring(4);
                String outTmp = outFilename.replace('k','l');
                // Posting to the main looper runs the Runnable about 31 ms later, after this
                // handler has returned; visibility 0 is View.VISIBLE, which makes the button
                // visible again.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnFav.setVisibility(0);
                    }
                }, 31L);
                String clickToken = String.valueOf(new java.util.Date().getTime());
                long clickTs = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(XpgqulkgbugbgmmghhlrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    openHelper.close();
                }
                // This is the second activity launched by the same click, after the one above.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final android.view.View btnMyJournal = this.findViewById(R.id.etzgjrmfvcqxtwst);
        btnMyJournal.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(XpgqulkgbugbgmmghhlrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    openHelper.close();
                }
                // The same pattern as in the feedback handler: a fresh four-thread pool runs one
                // 84 ms sleep and is shut down without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        android.view.View btnAbout = this.findViewById(R.id.mayvsjwqlbtwdytjro);
        btnAbout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // Unlike the other handlers, this one only writes a file, truncating any earlier
                // content; it opens no database and starts no activity.
                java.io.File pressFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter allWriter = null;
                try {
                    allWriter = new java.io.FileWriter(pressFile);
                    allWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (allWriter != null) {
                        try {
                            allWriter.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                String triplet = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or it throws
                // StringIndexOutOfBoundsException.
                triplet.substring(2);
                String triplet2 = triplet.replace('t','e');
            }
        });
        // Runs after all five listeners are set, so any click is handled only after onCreate has
        // returned.
        logCurrentTimeThrice();
        // Each of the twelve text fields is assigned directly from its own decode call.
        SettingsBundle3 settings = new SettingsBundle3();
        settings.firstText = StringDecoder.decode("", "");
        settings.secondText = StringDecoder.decode("", "");
        settings.thirdText = StringDecoder.decode("", "");
        settings.fourthText = StringDecoder.decode("", "");
        settings.fifthText = StringDecoder.decode("", "");
        settings.sixthText = StringDecoder.decode("", "");
        settings.seventhText = StringDecoder.decode("", "");
        settings.eighthText = StringDecoder.decode("", "");
        settings.ninthText = StringDecoder.decode("", "");
        settings.tenthText = StringDecoder.decode("", "");
        settings.eleventhText = StringDecoder.decode("", "");
        settings.twelfthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder, and the toast shows
        // each time onCreate runs.
        android.widget.Toast.makeText(this, getString(R.string.agtzsdjbslvspyikqhdapd), Toast.LENGTH_SHORT).show();
    }
}
