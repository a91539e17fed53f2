/*
 * Builds a screen whose buttons each run a fixed mix of side effects: SQLite writes through
 * throwaway SQLiteOpenHelper subclasses, launches of other activities in this app's package, file
 * writes, deletes and open checks under getFilesDir(), view animations, and brief sleeps on
 * short-lived executors. onCreate inflates the layout, registers one click listener per view id,
 * and then runs a call chain that starts at stampTimeAndLabel. That chain runs stampTimeAndLabel,
 * buildLabelAndStamp, stampTimeAndPicker, createTimePicker and runMathCheck, in that order. Last,
 * onCreate fills a ConfigBundle2 and shows a toast. Every name, SQL statement and file content
 * comes from StringDecoder.decode, so handlers only share state through the database files and the
 * files on disk.
 */
package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigBundle2;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers persist to
 * SQLite databases or to files in internal storage.
 */
public class MjiytznknyexodlcActivity extends Activity {

    /**
     * The TimePicker gets the activity as its context but is never added to a layout, so it is
     * never drawn; it only lives until this method returns, after which runMathCheck ends the
     * chain.
     */
    public void createTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(android.view.View.VISIBLE);
        tp.setEnabled(true);
        runMathCheck();
    }

    /**
     * sqrt(665) is about 25.7876, and squaring it gives back about 665, which may differ from 665
     * in the last bits because of double rounding; neither value leaves the method.
     */
    public void runMathCheck() {
        double val = Math.sqrt(665);
        double squared = Math.pow(val, 2);
    }

    /**
     * Takes the current wall-clock time in milliseconds and renders it with Date.toString, which
     * uses the default time zone, before moving on to createTimePicker.
     */
    public void stampTimeAndPicker() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
        createTimePicker();
    }

    /**
     * Called only from stampTimeAndLabel; it shapes a decoded string and then passes control down
     * the chain to stampTimeAndPicker.
     */
    public void buildLabelAndStamp() {
        String encoded = "";
        String decoded = StringDecoder.decode("", encoded);
        // substring(1) drops the first character, for example "xlabel" becomes "label", and throws
        // StringIndexOutOfBoundsException if the decoded string is empty, which would abort
        // onCreate.
        decoded = decoded.substring(1);
        decoded = decoded.toUpperCase();
        stampTimeAndPicker();
    }

    /**
     * Entry point of the chain that onCreate calls once, on the main thread, after every listener
     * is registered; a throw anywhere below it stops onCreate before the toast.
     */
    public void stampTimeAndLabel() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        buildLabelAndStamp();
    }

    /**
     * Registration order matters only in that each findViewById must run after setContentView; the
     * listeners themselves run later, one per click, on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, otherwise the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jiytznknyexodlc);

        // Not declared final, but the click handler reads it, so it must stay effectively final;
        // reassigning it would stop the anonymous class from compiling.
        View view = findViewById(R.id.djjpupniigwzdrgxb);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The one submitted task sleeps 74 ms on a pool thread, so the click handler
                // itself does not wait for it.
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool thread
                // end; nothing waits for termination, so onClick continues at once.
                exec.shutdown();
                // The anonymous helper's onCreate runs only when getWritableDatabase finds a new
                // database file, where it runs a formatted statement with the second decoded
                // string substituted into the first; at version 1, an existing file at version 1
                // skips both callbacks.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MjiytznknyexodlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and calls the helper's onCreate on first use;
                // this runs synchronously on the main thread during the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws SQLException, and the exception then propagates out of onClick.
                try {
                    // The String array is passed as bind arguments, so its two values fill the
                    // statement's placeholders in order rather than being pasted into the SQL
                    // text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path inside app-private storage; nothing is
                // created or checked on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open, execute and close sequence as above with its own helper; whether it
                // touches the same database file depends only on the decoded name.
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MjiytznknyexodlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Fades to about 98% opacity over 142 ms; alpha is absolute, so later clicks keep
                // the view at that value instead of dimming it further.
                view.animate().alpha(0.9767911f).setDuration(142).start();

                // Pool size 2 has no effect with a single task; the 21 ms sleep runs off the main
                // thread and the pool is shut down right after submission.
                ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                exec2.shutdown();

                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Third independent helper, opened after the activity launch has been requested;
                // the new activity only appears after this handler returns control to the main
                // thread.
                final android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MjiytznknyexodlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Declared final because the anonymous listener animates it.
        final View view1 = findViewById(R.id.obahbdekfixkmpjukj);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters or it throws; replace then swaps
                // every 'r' for 'x', for example "aboerror" becomes "exxox".
                text = text.substring(3);
                text = text.replace('r', 'x');
                // Animates to about 71% opacity over 768 ms; repeated clicks start a new animation
                // toward the same value.
                view1.animate().alpha(0.71232796f).setDuration(768).start();
                // Three threads are requested but only one 14 ms sleep is queued before shutdown.
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                exec.shutdown();
                // Only a path is built; no read or write follows in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view2 = findViewById(R.id.glzbpfjugbuoqpwftofnh);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees, so the first click turns the view to
                // 310 and later clicks animate from wherever it is back to 310.
                view2.animate().rotation(310f).setDuration(174).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after startActivity has only queued the launch, so the database write still
                // completes within this click.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MjiytznknyexodlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(783, 614) yields 783, and String.valueOf(783) gives "783".
                int maximum = Math.max(783, 614);
                String digits = String.valueOf(783);
                // Both alpha animations go to the same ViewPropertyAnimator; starting the second
                // one at 206 cancels this 0.73 fade, so the view ends near 0.84 over 747 ms.
                view2.animate().alpha(0.7349964f).setDuration(818).start();
                String text = StringDecoder.decode("", "");
                // Drops the first character, which needs a non-empty string, then turns every 'g'
                // into 'n', for example "xgag" becomes "nan".
                text = text.substring(1);
                text = text.replace('g', 'n');
                view2.animate().alpha(0.8376522f).setDuration(747).start();
            }
        });

        // No local is kept because the handler never touches its view; it only shapes a string and
        // runs one database write.
        findViewById(R.id.mdyrvmlmmgzzrfzjduppxvf).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Requires at least three characters; then every 'w' becomes 's', for example
                // "abcwow" becomes "sos".
                text = text.substring(3);
                text = text.replace('w', 's');
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MjiytznknyexodlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Declared final because both the delayed runnable and the animation reference it.
        final View view3 = findViewById(R.id.ihwhlxmeyowexszbmjh);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(27, 458) yields 458, while digits holds "27".
                int maximum = Math.max(27, 458);
                String digits = String.valueOf(27);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists guards the delete; delete's boolean result is ignored, so a failed delete
                // goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // The runnable runs on the main looper about 746 ms later and sets the view
                // visible, which repeats nothing if it is already visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(android.view.View.VISIBLE);
                    }
                }, 746);
                // Translation values are absolute offsets in pixels from the layout position, so
                // repeated clicks leave the view at (119, 57) and do not accumulate; the move
                // takes only 29 ms.
                view3.animate().translationX(119f).translationY(57f).setDuration(29).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Declared final for use in the delayed visibility runnable.
        final View view4 = findViewById(R.id.zbpmmgvjalfcxkzwl);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Runs the database write before the activity launch and the file write, so a
                // SQLException here skips both.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MjiytznknyexodlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted 410 ms ahead on the main looper; the new activity may already cover this
                // screen when it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 410);
                // FileWriter truncates an existing file or creates it, then writes the decoded
                // text with the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, so the null check avoids
                    // calling close on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Declared final because the scale animation references it.
        final View view5 = findViewById(R.id.grvvqgeswbjychfbcpyss);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Deletes the file first, if present, so any later check in this handler for a
                // file with the same decoded name sees it gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MjiytznknyexodlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 11% of its size over 944 ms; scale is absolute, so
                // repeat clicks keep that size.
                view5.animate().scaleX(0.11008167f).scaleY(0.11008167f).setDuration(944).start();
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MjiytznknyexodlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Checks that the file can be opened: FileReader throws FileNotFoundException, a
                // subclass of IOException, which the outer catch prints.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        java.io.FileReader reader = new java.io.FileReader(file2);
                        if (reader != null) {
                            try {
                                // The reader is closed right after opening without reading any
                                // characters.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Third sequential open, execute and close, still on the main thread and after the
                // read check.
                final android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MjiytznknyexodlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Declared final for the translation animation at the end of the handler.
        final View view6 = findViewById(R.id.lkyfxdatozxxpubkx);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two launches in a row: both activities are started, and the one from intent2
                // ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(731, 729) yields 731, and digits is "731".
                int maximum = Math.max(731, 729);
                String digits = String.valueOf(731);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Two threads requested, one 90 ms sleep queued, then the pool is shut down.
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                exec.shutdown();
                // Moves the view to offset (49, 155) over 505 ms; the offset is absolute, not
                // added per click.
                view6.animate().translationX(49f).translationY(155f).setDuration(505).start();
            }
        });

        // Declared final for the scale animation after the database write.
        final View view7 = findViewById(R.id.eduepzqbitwfkkmnrxwr);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only one 76 ms sleep is queued on the three-thread pool before shutdown.
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                exec.shutdown();
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MjiytznknyexodlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Grows the view to nearly twice its size over 333 ms; later clicks do not enlarge
                // it further.
                view7.animate().scaleX(1.9749266f).scaleY(1.9749266f).setDuration(333).start();
            }
        });

        // Same open check as the one before, followed by one database write and no UI change.
        findViewById(R.id.xswrtdiqwtjoiaidpsi).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // A missing-file race between exists and open surfaces as
                        // FileNotFoundException in the outer catch.
                        java.io.FileReader reader = new java.io.FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MjiytznknyexodlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Declared final for the delayed runnable and the animation.
        final View view8 = findViewById(R.id.cwlvdxrroablbphzib);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted before the second launch and fires about 892 ms later on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(android.view.View.VISIBLE);
                    }
                }, 892);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second explicit launch in the same click, stacked above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A 65 ms move to offset (122, 13), the last step of the handler.
                view8.animate().translationX(122f).translationY(13f).setDuration(65).start();
            }
        });

        findViewById(R.id.utvmljzuitiodzxipsq).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Date().getTime() and currentTimeMillis both give milliseconds since the epoch,
                // read a moment apart, so millis can be equal or slightly larger.
                String stamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        // Declared final for the delayed visibility runnable.
        final View view9 = findViewById(R.id.ohcehnqothfabzitxhcm);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs about 133 ms after the launch is requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(android.view.View.VISIBLE);
                    }
                }, 133);
            }
        });

        findViewById(R.id.vuxtomanqcsvjwcblzy).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reads the clock twice and builds a path before launching the activity; none of
                // the values reach the intent.
                String stamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Declared final because three animations reference it.
        final View view10 = findViewById(R.id.qyyqkerixirulokih);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Overwrites the file before any animation starts; errors are printed and the
                // handler goes on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation and translation run on separate properties and continue together, while
                // the alpha change starts its own 934 ms fade.
                view10.animate().rotation(265f).setDuration(242).start();
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                exec.shutdown();
                // Math.max(249, 865) yields 865, while digits holds "249".
                int maximum = Math.max(249, 865);
                String digits = String.valueOf(249);
                // Fades to about 7% opacity, leaving the view almost invisible but still
                // clickable.
                view10.animate().alpha(0.0718894f).setDuration(934).start();
                String stamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                view10.animate().translationX(91f).translationY(166f).setDuration(633).start();
                // Database work runs last in this handler, after all the animations have been
                // started.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MjiytznknyexodlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.tuhojdeyrtquhagty).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(464, 45) yields 464, and digits is "464".
                int maximum = Math.max(464, 45);
                String digits = String.valueOf(464);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 2 ms sleep runs on the pool thread; shutdown follows at once.
                        android.os.SystemClock.sleep(2);
                    }
                });
                exec.shutdown();
            }
        });

        // Declared final for the scale animation between the two database writes.
        final View view11 = findViewById(R.id.gqrllzbuunjxcorvf);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MjiytznknyexodlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks to about 43% size over 346 ms, started between the launch request and
                // the second write.
                view11.animate().scaleX(0.43377006f).scaleY(0.43377006f).setDuration(346).start();
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MjiytznknyexodlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Declared final because the handler starts with its scale animation.
        final View view12 = findViewById(R.id.dxvmocyzcxzcjeakuz);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shrinks to under 8% of full size over 822 ms before the database write runs.
                view12.animate().scaleX(0.07818532f).scaleY(0.07818532f).setDuration(822).start();
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MjiytznknyexodlcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs once per onCreate, so the chain repeats on each recreation, such as after a
        // configuration change.
        stampTimeAndLabel();

        // Fills the bundle's public fields from decoded strings; the bundle is local and goes out
        // of scope when onCreate returns.
        ConfigBundle2 bundle = new ConfigBundle2();
        bundle.title = StringDecoder.decode("", "");
        bundle.label = StringDecoder.decode("", "");
        bundle.caption = StringDecoder.decode("", "");
        bundle.hint = StringDecoder.decode("", "");
        bundle.summary = StringDecoder.decode("", "");

        // Reads the message from string resources and shows it briefly each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.pfhsygijkhifkoz), Toast.LENGTH_SHORT).show();
    }

}
