/*
 * Builds a screen of buttons, and each tap runs a fixed sequence of side effects on the UI thread.
 * These include opening and writing SQLite databases, starting activities in this app's own
 * package by class name, animating the tapped view, touching files under getFilesDir(), and
 * handing short sleeps to throwaway thread pools. Every name, SQL text and bind value comes from
 * StringDecoder.decode at the moment it is needed, so nothing is cached between taps. The
 * listeners share no fields; the only state that carries from one tap to the next is on disk and
 * in the views' animated properties. onCreate must inflate the layout before any lookup, then
 * wires the listeners, and finally shows a toast.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import startup.StartupTask;

/**
 * An Activity whose whole behaviour is installed in onCreate; it keeps no fields, so every
 * listener works only with its captured view and the Activity context.
 */
public class PukncqfzjmudsivuqActivity extends Activity {

    /**
     * Computes the square root of 516 (about 22.716) and squares it back to about 516, give or
     * take floating-point rounding; nothing is stored or returned, so the call changes no state of
     * the activity.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(516), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate before the window is used, or
        // the framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById, since lookups made earlier return
        // null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_ukncqfzjmudsivuq);
        // Declared final because the anonymous listener and the delayed runnables below capture
        // it; if the layout lacks this id, the next line throws.
        final View firstButton = findViewById(R.id.vbvbzlbrlmzirdnqb);

        // Each tap opens, writes and closes two databases in turn on the UI thread, and schedules
        // a visibility post before each of them.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable is queued on the main looper and runs about 986 ms later, after
                // this onClick has returned; if the view is already VISIBLE the call changes
                // nothing, and two taps queue two runnables.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 986);
                // A fresh helper is built on every tap; with version 1, getWritableDatabase calls
                // onCreate only when the named file has no schema yet, and later opens of the same
                // file go straight to the statement below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PukncqfzjmudsivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second StringDecoder result into the
                        // first, so the template's format specifiers must accept one string
                        // argument, or format throws IllegalFormatException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1, a file created by this helper is
                    // never reported as older, so this method is not reached for such a file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file on the calling thread, which here is the UI
                // thread; onCreate above runs inside this call on first creation.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array entries are bound to the statement's placeholders in order; if
                    // the statement has fewer than two placeholders, Android rejects the call with
                    // IllegalArgumentException for too many bind arguments.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the exception still leaves onClick, so the second block below is skipped in
                    // that case.
                    writableDatabase.close();
                    helper.close();
                }

                // Same visibility post as above but with an 823 ms delay, so it fires before the
                // 986 ms one queued at the start of this tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 823);
                // Second helper, built the same way as the first; whether it opens the same file
                // depends only on the name StringDecoder returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PukncqfzjmudsivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Same two-argument binding rule as the first write.
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, in the same order as the first
                    // block.
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // This listener hands a 65 ms sleep to a new pool, then builds a File path under the app's
        // private files directory without opening it.
        findViewById(R.id.htxnxivyoclbbzgu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // newScheduledThreadPool(2) starts core threads lazily, one per submitted task, so
                // with a single execute only one worker thread is created.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and runs on the pool thread, so the
                        // UI thread does not wait for these 65 ms.
                        android.os.SystemClock.sleep(65L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker exit; it refuses
                // new tasks but does not block the caller.
                service.shutdown();
                // new File only builds a path object; this line neither creates nor checks
                // anything on disk.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured by the listener so that the rotation targets this exact view.
        final View rotateButton = findViewById(R.id.onlfdhfxpkkoxdlma);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tap creates and shuts down two pools, one per sleep, so the 90 ms and 67 ms
                // sleeps run on separate threads and can overlap.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67L);
                    }
                });
                service1.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // setClassName with getPackageName() makes an explicit intent to a class in this
                // app; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this onClick does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation(212f) animates to an absolute angle, not by an offset, so a second tap
                // finds the view already at 212 degrees and shows no further turn.
                rotateButton.animate().rotation(212f).setDuration(111L).start();
                // A second activity start in the same tap; it is launched after the first, so it
                // ends up above it in the task.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PukncqfzjmudsivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // First of two database writes for this tap, with the same bind and close
                    // rules as in the first button.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int maxValue = Math.max(97, 686);
                String valueText = String.valueOf(97);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PukncqfzjmudsivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Second write; it runs only if the first block completed without throwing.
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Shows a toast, starts one activity, trims a string, and performs one database write.
        findViewById(R.id.pndwyfflybcvijsqnfwg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than posting it for later.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(PukncqfzjmudsivuqActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException if the string is shorter than two.
                text = text.substring(2);
                // Every 'a' becomes 't'; for example, "xxabca" becomes "abca" after the previous
                // line and "tbct" after this one.
                text = text.replace('a', 't');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PukncqfzjmudsivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // This view is moved, and a visibility post is scheduled after the move starts.
        final View moveButton = findViewById(R.id.ktcynctcqyabcnixpvykindkz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single task on a pool of three still starts only one worker, and the 82 ms
                // sleep runs off the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82L);
                    }
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY set absolute offsets of 49 and 38 pixels from the
                // layout position over 372 ms, so repeated taps do not move the view further.
                moveButton.animate().translationX(49f).translationY(38f).setDuration(372L).start();
                // This 264 ms post fires while the 372 ms move is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 264);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PukncqfzjmudsivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Scales the view twice, starts one activity, and deletes a file if it exists.
        final View scaleButton = findViewById(R.id.honqdrgvpysfelzcqflh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This animation starts with a target scale of about 0.449 over 85 ms.
                scaleButton.animate().scaleX(0.44913197f).scaleY(0.44913197f).setDuration(85L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Same view and same properties, so the ViewPropertyAnimator hands scaleX and
                // scaleY to this newer animation and the view settles near 0.189 after 325 ms, not
                // at 0.449.
                scaleButton.animate().scaleX(0.18944812f).scaleY(0.18944812f).setDuration(325L).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete so a missing file is not touched; delete returns
                // false rather than throwing when it cannot remove the file.
                if (file.exists()) {
                    file.delete();
                }
                long time2 = new java.util.Date().getTime();
                String timeText2 = String.valueOf(time2);
                long millis2 = System.currentTimeMillis();
                // Pool of one running a single 14 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
            }
        });

        // Fades the view slightly after two activity starts and two database writes.
        final View fadeButton = findViewById(R.id.drlfbudnypawzfowyefhgdqv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 97 ms sleep runs on the pool's single worker, so this tap goes straight on
                // to the activity start.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An ActivityNotFoundException thrown here would skip both writes and the fade
                // below.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PukncqfzjmudsivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // First of two writes in this tap, under the same binding and closing rules as
                    // the others.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started only after the first write succeeds, so a failed write prevents this
                // launch.
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PukncqfzjmudsivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Second write; its close block follows the same order as the first.
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // alpha(0.94795024f) over 52 ms leaves the view nearly opaque and still clickable;
                // as with the other animators, the target is absolute.
                fadeButton.animate().alpha(0.94795024f).setDuration(52L).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Starts four activities in one tap, mixed with a sleep, a fade and a delayed visibility
        // post.
        final View secondFadeButton = findViewById(R.id.twgnncolnfjyvqyrldgx);
        secondFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of four explicit launches; each later one ends up above the earlier ones,
                // so the last one started is the one shown.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to about 0.56 alpha over 626 ms; the view stays clickable, because alpha
                // does not affect touch handling.
                secondFadeButton.animate().alpha(0.56127477f).setDuration(626L).start();
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Runs about 846 ms later on the main thread, normally after the 626 ms fade has
                // ended; setting VISIBLE does not restore alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        secondFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 846);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws if the string is empty.
                text = text.substring(1);
                // Replaces each 'c' with 'z'; for example, "xcac" becomes "cac" and then "zaz".
                text = text.replace('c', 'z');
            }
        });

        // Launches one activity, then writes once to a database.
        findViewById(R.id.kxuofquwadtheffkrrshhsoq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PukncqfzjmudsivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binding and close order match the other writes; a throw here leaves onClick
                    // once the finally block has run.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
            }
        });
        // Launches two activities, writes a text file, hands a sleep to a pool, then writes to a
        // database, all inside one try.
        findViewById(R.id.rdxpzdeumojzhlxnmpxfyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch below rethrows the same Throwable, so any failure in this block
                // reaches the caller just as it would without the try.
                try {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the previous contents rather than appending to them.
                        writer = new java.io.FileWriter(outputFile);
                        // Written with the platform default charset, since this FileWriter is
                        // given no encoding.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        // A write failure is printed and swallowed, so the tap goes on to the pool
                        // and database steps.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor failed, so close is
                        // attempted only on a writer that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Pool of four with one task, so only one worker starts for the 22 ms sleep.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(22L);
                        }
                    });
                    service.shutdown();
                    java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PukncqfzjmudsivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // This database step is reached even when the file write above failed, because
                    // that failure was caught.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                } catch (Throwable error) {
                    // Java's precise rethrow treats this as throwing only what the try body can
                    // throw, which here is unchecked, so onClick needs no throws clause.
                    throw error;
                }
            }
        });

        // Writes to a database first, then moves the view.
        final View secondMoveButton = findViewById(R.id.skokcqivctdffcy);
        secondMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PukncqfzjmudsivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves to an absolute offset of 147 by 1 pixels over 996 ms, but only if the
                // write above did not throw.
                secondMoveButton.animate().translationX(147f).translationY(1f).setDuration(996L).start();
                int maxValue = Math.max(468, 436);
                String valueText = String.valueOf(468);
            }
        });
        // Opens and closes a file for reading if it exists, then writes to a database and rotates
        // the view.
        final View secondRotateButton = findViewById(R.id.lorbywiikrkhtyvzsjmayj);
        secondRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // exists() is checked first, so the usual missing-file case skips opening
                    // entirely; a file removed between the check and the open makes FileReader
                    // throw FileNotFoundException, which the catch below handles.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or could not be opened, and then
                    // there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PukncqfzjmudsivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates to an absolute 348 degrees over 998 ms, reached only after the database
                // step has finished.
                secondRotateButton.animate().rotation(348f).setDuration(998L).start();
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Writes to a database, hands off a 24 ms sleep, then rotates the view.
        final View thirdRotateButton = findViewById(R.id.cpkocjgujmjwuyitbln);
        thirdRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PukncqfzjmudsivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int maxValue = Math.max(938, 48);
                String valueText = String.valueOf(938);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24L);
                    }
                });
                service.shutdown();
                // Absolute target of 113 degrees; if the database write threw, this line is not
                // reached and the view keeps its angle.
                thirdRotateButton.animate().rotation(113f).setDuration(285L).start();
            }
        });

        // Starts three activities around a database write and a background sleep.
        findViewById(R.id.tvevgekwjaxcaapvpmlm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PukncqfzjmudsivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The write sits between the first and second launches, so a failure here prevents
                // the second and third.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int maxValue = Math.max(49, 770);
                String valueText = String.valueOf(49);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // One task on a pool of four, so the 47 ms sleep runs on a single worker thread
                // off the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Last launch of the tap, so this activity ends up above the two started before
                // it.
                startActivity(intent3);
            }
        });
        // Launches an activity, deletes a file if it exists, then moves the view.
        final View thirdMoveButton = findViewById(R.id.xibilfcwtfdouvmmmieazlxwi);
        thirdMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Same guard as in the scale button: delete is attempted only when the file
                // exists.
                if (file.exists()) {
                    file.delete();
                }
                int maxValue = Math.max(736, 607);
                String valueText = String.valueOf(736);
                // Moves to absolute offsets of 138 and 86 pixels over 302 ms, so repeated taps
                // leave the view in the same place.
                thirdMoveButton.animate().translationX(138f).translationY(86f).setDuration(302L).start();
            }
        });

        // Called once per onCreate, after every listener is wired.
        warmUpMath();

        // Constructed after the listeners are in place; this activity does not keep the instance.
        new StartupTask();

        // Shown on every onCreate, so a recreation such as a configuration change shows it again.
        Toast.makeText(this, getString(R.string.lszmucyljqkgumzherj), Toast.LENGTH_SHORT).show();
    }

}
