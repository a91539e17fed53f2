/*
 * Wires click handlers onto the views of one layout, then runs a short start-up sequence. Every
 * handler runs on the UI thread and uses some of the same building blocks: a property animation on
 * the clicked view, a SQLite write through a freshly built SQLiteOpenHelper that is opened and
 * closed inside the handler, a file in internal storage that is written or deleted, a short sleep
 * on a throwaway thread pool, and a launch of another activity in this package by class name. The
 * handlers keep no fields. What they share lives on disk, reached through names returned by
 * StringDecoder.decode. onCreate must inflate the layout before any view lookup, then registers
 * the listeners, takes a time reading, fills a ConfigHolder3 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions11;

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

import d8.ConfigHolder3;

import h5.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields. Everything it keeps lives in the views, the database files and
 * the files under getFilesDir().
 */
public class ButtonShowcaseActivity extends Activity {
    /**
     * Takes a wall-clock reading in milliseconds since the epoch and wraps it in a Date, then
     * delegates to logCurrentTime. onCreate calls it once, after all listeners are registered.
     */
    public void stampAndLogTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        logCurrentTime();
    }
    /**
     * Takes its own clock reading rather than receiving the caller's, so its value can trail
     * stampAndLogTime's by however many milliseconds pass between the two calls.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        Date time = new Date(ts);
        time.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on this having run, because
        // lookups before it return null.
        setContentView(R.layout.layout_dwkdtintukkzyyqmhmx);

        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call on the next line would then throw. Each lookup below carries the
        // same precondition.
        final View btnClear = findViewById(R.id.ttxthlwxtnvqkclqt);
        // The view is final so the anonymous listener can capture it and animate it from inside
        // onClick.
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name relative to the app's private files directory, so the path never
                // leaves internal storage.
                File file1 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));


                // The existence check keeps delete from being attempted on a path that was never
                // written.
                if (file1.exists()) {
                    file1.delete();
                }

                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('o','q');
                // The helper is built with a database name, a null cursor factory (which selects
                // the default cursor) and schema version 1. Because every helper here uses version
                // 1, the empty onUpgrade is never reached for databases this code creates.
                SQLiteOpenHelper helper0 =
                        new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when getWritableDatabase finds no database file yet.
                                // It creates the schema from a format string with one substituted
                                // argument, so later clicks reuse the existing table.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                // Opens or creates the database synchronously on the UI thread. The click handler
                // returns only after this open, the write and both closes have finished.
                SQLiteDatabase dbw0 = helper0.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two strings to the statement's ?
                    // placeholders in order, so the values are never spliced into the SQL text.
                    dbw0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper in the finally block, so the
                    // connection is released even when the statement throws. The exception still
                    // propagates out of onClick.
                    dbw0.close();
                    helper0.close();
                }

                // alpha() animates to an absolute target over 50 ms, not by a delta. A second
                // click starts from 0.363 and ends at 0.363, so nothing visibly changes.
                btnClear.animate().alpha(0.36313796f).setDuration(50).start();
                File file0 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));

                // A second, independent helper repeats the open–write–close cycle. It starts only
                // after the first helper and connection are closed, so the two never hold the
                // database open at once.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    dbw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw.close();
                    helper.close();
                }


            }
        });

        final View btnDelete = findViewById(R.id.kgygntsmeqlzojpdraongiw);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Same open–write–close pattern as in the first handler. The database, its schema
                // and the statement all come from decoded strings.
                SQLiteOpenHelper helper1 =
                        new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                SQLiteDatabase dbw1 = helper1.getWritableDatabase();
                try {
                    dbw1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw1.close();
                    helper1.close();
                }

                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('b','a');
                // Fades to 0.937 opacity over 386 ms. Like every animate() target here, the value
                // is absolute, so repeat clicks land on the same state.
                btnDelete.animate().alpha(0.936543f).setDuration(386).start();

                // The pool is created with two core threads but receives one task, so at most one
                // thread does any work.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
                pool1.execute(new Runnable() {@Override public void run() {
                    // The sleep happens on the pool thread, so the 60 ms pause never blocks the UI
                    // thread or delays the rest of this handler.
                    SystemClock.sleep(60L);
                }});
                // shutdown() lets the submitted task finish but accepts no new ones. It does not
                // wait, so this handler continues at once, and the pool's threads end after the
                // sleep completes.
                pool1.shutdown();

                String otherLabel = StringDecoder.decode("", "");
                otherLabel.substring(1);
                otherLabel.replace('f','r');
            }
        });

        final View btnRefresh = findViewById(R.id.hsskbcqmekekxre);
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle. The first click turns the view to 104 degrees
                // over 729 ms, and later clicks find it already there.
                btnRefresh.animate().rotation(104).setDuration(729).start();

                // Four core threads are requested for one 49 ms task. Each click builds and
                // discards its own pool, so pools never carry over between clicks.
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(4);
                pool0.execute(new Runnable() {@Override public void run() {
                    SystemClock.sleep(49L);
                }});
                pool0.shutdown();


            }
        });

        final View btnUpload = findViewById(R.id.engrlstjaugitcsfgmmulkdth);
        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Another single-use pool. Its 58 ms sleep overlaps with the database and file
                // work that follows on the UI thread, rather than running before it.
                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(2);
                pool7.execute(new Runnable() {@Override public void run() {
                    SystemClock.sleep(58L);
                }});
                pool7.shutdown();


                File file3 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));
                // Turns the view to an absolute 187 degrees over 397 ms. The animation runs while
                // the handler's blocking I/O continues.
                btnUpload.animate().rotation(187).setDuration(397).start();

                // Per-click helper: opened, written through, then closed in finally, like the
                // others in this class.
                SQLiteOpenHelper helper2 =
                        new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                SQLiteDatabase dbw2 = helper2.getWritableDatabase();
                try {
                    dbw2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw2.close();
                    helper2.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened. If the constructor throws, there is nothing to close.
                Writer w = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, before writing.
                    // Each click therefore replaces the file's contents rather than appending.
                    w = new FileWriter(file2);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            // close() flushes the buffered text to disk. A failure here is printed
                            // as well, so the outer method still continues.
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('d','l');
                // Builds an explicit Intent that names a component inside this app's own package,
                // so no other app can be chosen to handle it.
                Intent i1 = new Intent();
                i1.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                // The component is resolved at call time. A class not declared in the manifest
                // raises ActivityNotFoundException, which propagates out of onClick.
                startActivity(i1);

                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

            }
        });

        final View btnDownload = findViewById(R.id.fgtyadyplluqzsxj);
        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('w','x');
                File file5 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));
                Writer w1 = null;
                try {
                    // Same create-or-truncate write as in the upload handler, with the same
                    // swallow-and-print handling for IOException.
                    w1 = new FileWriter(file5);
                    w1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View btnShare = findViewById(R.id.jhhlythdrmqwbscj);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper opened, written through and closed before the file path and the delayed
                // task below are set up.
                SQLiteOpenHelper helper3 =
                        new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                SQLiteDatabase dbw3 = helper3.getWritableDatabase();
                try {
                    dbw3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw3.close();
                    helper3.close();
                }
                File file4 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));

                // Posts to the main looper, so the runnable runs on the UI thread at least 781 ms
                // later, even if the activity launched below has already come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { btnShare.setVisibility(View.VISIBLE); }
                }, 781);

                // Scales both axes to 1.393 over 700 ms. The visibility runnable posted above
                // therefore fires about 81 ms after this animation ends (781 − 700).
                btnShare.animate().scaleX(1.3925843f).scaleY(1.3925843f).setDuration(700).start();

                // Launches another in-package activity by class name. It comes after the animation
                // starts, so the scale-up may still be running when the new screen appears.
                Intent i0 = new Intent();
                i0.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(i0);

            }
        });

        final View btnScan = findViewById(R.id.rbgcibdibcleuciklopwhsev);
        btnScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 18 px right and 91 px down from its layout position over 836 ms.
                // The offsets are absolute, so repeat clicks do not push it further.
                btnScan.animate().translationX(18).translationY(91).setDuration(836).start();

                // One 93 ms sleep on a two-thread pool that is shut down straight after
                // submission.
                ScheduledExecutorService pool12 = Executors.newScheduledThreadPool(2);
                pool12.execute(new Runnable() {@Override public void run() {
                    SystemClock.sleep(93L);
                }});
                pool12.shutdown();




                // A second animate() call on the same view adds scale animations with their own
                // 660 ms duration, while the 836 ms translation keeps running. A factor of 0.0117
                // shrinks a 100 px button to about 1 px.
                btnScan.animate().scaleX(0.011695504f).scaleY(0.011695504f).setDuration(660).start();

                File file6 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));
                // Deletes the file only if it exists. The return value of delete is ignored, so a
                // failed delete goes unnoticed.
                if (file6.exists()) {
                    file6.delete();
                }


            }
        });

        final View btnCamera = findViewById(R.id.drqdlizijfdvuwhpkkldbs);
        btnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start is requested before the toast and the database write that
                // follow. The current handler still runs to completion, because the new activity
                // only comes up after onClick returns.
                Intent i2 = new Intent();
                i2.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(i2);

                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // action immediately in that case. The toast is therefore queued before the
                // database write below, not after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder
                                .decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same per-click open–write–close helper pattern as the other handlers.
                SQLiteOpenHelper helper4 =
                        new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                SQLiteDatabase dbw4 = helper4.getWritableDatabase();
                try {
                    dbw4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw4.close();
                    helper4.close();
                }

            }
        });

        final View btnVoice = findViewById(R.id.pdwluissckhghflu);
        btnVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the file before the first activity launch, so the file's contents are
                // already on disk when that activity starts.
                File file8 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));
                Writer w2 = null;
                try {
                    w2 = new FileWriter(file8);
                    w2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent i3 = new Intent();
                i3.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                // First of two launches in this handler. Both are issued before the click returns,
                // so the second lands on top of the first.
                startActivity(i3);

                SQLiteOpenHelper helper5 =
                        new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                // The write runs between the two launches, on the UI thread, while the first
                // launch is still pending.
                SQLiteDatabase dbw5 = helper5.getWritableDatabase();
                try {
                    dbw5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw5.close();
                    helper5.close();
                }

                // A one-thread pool holding a single 41 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService pool27 = Executors.newScheduledThreadPool(1);
                pool27.execute(new Runnable() {@Override public void run() {
                    SystemClock.sleep(41L);
                }});
                pool27.shutdown();

                // Fades to 0.515 opacity over 568 ms. The animation plays on this screen while the
                // launched activities are still being brought up.
                btnVoice.animate().alpha(0.5153581f).setDuration(568).start();

                Intent i4 = new Intent();
                i4.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                // Second launch. With default launch flags, each startActivity call adds its own
                // activity to the back stack.
                startActivity(i4);
                // Another one-thread pool with a 10 ms sleep. Neither this pool nor the earlier
                // one is awaited.
                ScheduledExecutorService pool11 = Executors.newScheduledThreadPool(1);
                pool11.execute(new Runnable() {@Override public void run() {
                    SystemClock.sleep(10L);
                }});
                pool11.shutdown();

            }
        });

        final View btnLocate = findViewById(R.id.hvisndjjnxwjekqdex);
        btnLocate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int logParam0 = Math.max(42, 99);
                String logParam1 = String.valueOf(42);
                // The handler's only side effect is this single open–write–close on a helper built
                // like the others.
                SQLiteOpenHelper helper6 =
                        new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                SQLiteDatabase dbw6 = helper6.getWritableDatabase();
                try {
                    dbw6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw6.close();
                    helper6.close();
                }


            }
        });

        final View btnBack = findViewById(R.id.xqsoqkxqppmqtfzoq);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four helpers run strictly one after another. Each one reopens the
                // database named by its decoded string and closes it again before the next begins.
                SQLiteOpenHelper helper7 =
                        new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                SQLiteDatabase dbw7 = helper7.getWritableDatabase();
                try {
                    dbw7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw7.close();
                    helper7.close();
                }

                // Offsets the view by 61 px horizontally and 127 px vertically over 618 ms. The
                // animation plays while the remaining three writes block the UI thread.
                btnBack.animate().translationX(61).translationY(127).setDuration(618).start();

                int logParam4 = Math.max(769, 907);
                String logParam5 = String.valueOf(769);
                // Second helper pass. It is built fresh, so the database is opened again even if
                // it is the same database as the first pass.
                SQLiteOpenHelper helper8 =
                        new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                SQLiteDatabase dbw8 = helper8.getWritableDatabase();
                try {
                    dbw8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw8.close();
                    helper8.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Third pass. It completes before the toast below is queued.
                SQLiteOpenHelper helper9 =
                        new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                SQLiteDatabase dbw9 = helper9.getWritableDatabase();
                try {
                    dbw9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw9.close();
                    helper9.close();
                }
                // Runs immediately because onClick is already on the UI thread. The toast appears
                // between the third and fourth writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder
                                .decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fourth and last pass. Four open–close cycles make this the handler with the most
                // blocking disk work.
                SQLiteOpenHelper helper10 =
                        new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                SQLiteDatabase dbw10 = helper10.getWritableDatabase();
                try {
                    dbw10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw10.close();
                    helper10.close();
                }

            }
        });

        final View btnRotate = findViewById(R.id.toljxxqmcbhjyqpkzsaai);
        btnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are requested for a 2 ms sleep. The pool is discarded right
                // after shutdown.
                ScheduledExecutorService pool17 = Executors.newScheduledThreadPool(3);
                pool17.execute(new Runnable() {@Override public void run() {
                    SystemClock.sleep(2L);
                }});
                pool17.shutdown();



                // Rotates to an absolute 172 degrees over 533 ms. A second click has no visible
                // effect once the view is there.
                btnRotate.animate().rotation(172).setDuration(533).start();


            }
        });

        // The view is not kept in a variable because this listener never refers to it.
        findViewById(R.id.vvbrggbkidfpzhtdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file11 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));

                // Two throwaway pools, the second with four core threads, each holding one sleep
                // (99 ms, then 91 ms). The sleeps run concurrently, not back to back.
                ScheduledExecutorService pool14 = Executors.newScheduledThreadPool(3);
                pool14.execute(new Runnable() {@Override public void run() {
                    SystemClock.sleep(99L);
                }});
                pool14.shutdown();

                File file10 = new File(getFilesDir(), StringDecoder
                        .decode("", ""));

                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                pool3.execute(new Runnable() {@Override public void run() {
                    SystemClock.sleep(91L);
                }});
                pool3.shutdown();


                // The launch is requested before the database write below, which still completes
                // before the click returns.
                Intent i5 = new Intent();
                i5.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(i5);

                // Final open–write–close of this handler, using the same helper pattern as
                // elsewhere in the class.
                SQLiteOpenHelper helper11 =
                        new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                        };
                SQLiteDatabase dbw11 = helper11.getWritableDatabase();
                try {
                    dbw11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw11.close();
                    helper11.close();
                }

            }
        });

        // Runs once per onCreate, after the listeners are wired. Because the activity is recreated
        // on configuration changes, it runs again after each recreation.
        stampAndLogTime();

        // Five string fields are filled on a fresh instance, each from its own decode call. The
        // reference is held only in this local variable.
        ConfigHolder3 config = new ConfigHolder3();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not a decoded string. Like the rest of
        // onCreate, it shows again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.xfvkyicapvjnsbkixfzzsow), Toast.LENGTH_SHORT).show();
    }

}
