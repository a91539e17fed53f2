/*
 * Builds a screen from layout_wvtrbuxnmsypxtobgyiubaq and attaches a click handler to each of its
 * listed views. The handlers variously combine view animations, launches of other activities in
 * this app by decoded class name, row writes through short-lived SQLite helpers, file operations
 * in the app's private files directory, and brief sleeps on fresh thread pools. Handlers share no
 * fields; they touch common state only through the views they capture and the database and file
 * names that StringDecoder.decode yields. Each handler opens and closes its own helpers and
 * writers, so nothing stays open between clicks. onCreate must set the content view before any
 * lookup, then binds the listeners, calls logTimestamp, fills a local ConfigHolder and shows a
 * short toast.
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

import d8.ConfigHolder;

import h5.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behavior is set up entirely in onCreate; logTimestamp and formatLabel are invoked
 * from onCreate once the listeners are attached.
 */
public class FileCacheActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then continues into formatLabel, so any exception there surfaces through this call.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatLabel();
    }

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest using the default
     * locale; substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer
     * than four characters, and that exception propagates out through logTimestamp into onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity is initialized before a content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be in place before every findViewById below; if an id were missing from
        // it, the lookup would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_wvtrbuxnmsypxtobgyiubaq);

        // First button: launches an activity of this package, runs a short sleep on a one-thread
        // pool and builds a path in the files directory.
        findViewById(R.id.aomcjgcdymbjtlhiqcknad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName() with setClassName restricts the target to a component
                // of this app; if the decoded class is not a declared activity, startActivity
                // throws ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new pool is created per click; the sleep runs off the main thread, so the
                // click returns at once instead of stalling the UI for 97 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's single
                // thread end; it does not wait, so the handler is not blocked.
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only forms a path under the app's private files directory;
                // nothing on disk is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Kept in a local so the delayed runnable and the animator can reach it; Java allows that
        // capture because the variable is effectively final.
        View animatedView = findViewById(R.id.cawtfvknbzrlmuuqg);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting through a Handler on the main looper runs the runnable on the UI thread
                // about 655 ms later, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, so the view is shown again if it was hidden in the
                        // meantime.
                        animatedView.setVisibility(0);
                    }
                }, 655L);
                // The helper names a database file by a decoded string with schema version 1;
                // SQLite calls onCreate only when that file does not yet exist, so its CREATE
                // statement runs once per file, and the empty onUpgrade means raising the version
                // would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text is a decoded format template filled with one decoded
                        // argument; for example a template with a single %s slot receives the
                        // second decode result in that slot.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread and
                // triggers onCreate on first use; an SQLiteException from here escapes the
                // handler, because only the close step is guarded.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array supplies two values for ? placeholders in order; the
                    // statement must contain exactly two placeholders, otherwise SQLite rejects
                    // the call before anything is written.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even if execSQL throws; closing the
                    // helper afterwards drops its cached connection, so the next use reopens the
                    // file from scratch.
                    writableDatabase.close();
                    helper.close();
                }
                // rotation sets an absolute target of 136 degrees over 895 ms, so repeated clicks
                // leave the view at the same angle rather than adding 136 each time.
                animatedView.animate().rotation(136.0f).setDuration(895L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the rest of this handler still runs
                // during the same click.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(FileCacheActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Third independent open, write and close cycle; outside an explicit transaction
                // each execSQL commits on its own, so a failure here leaves the earlier two writes
                // in place.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileCacheActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        // Animates the view, then requests two activity launches in order within one click.
        View view1 = findViewById(R.id.epzkkfmynodugfuvnhm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.61 over 194 ms; the translation started later
                // targets different properties, so the two animations run together rather than
                // replacing each other.
                view1.animate().scaleX(0.6055471f).scaleY(0.6055471f).setDuration(194L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters, which would end the handler before the second launch.
                s.substring(2);
                s.replace('h', 'r');
                // A 14 ms duration is shorter than one frame at 60 Hz, so the move appears almost
                // instant.
                view1.animate().translationX(161.0f).translationY(64.0f).setDuration(14L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Handler that makes the view visible twice on delays, writes one row, and launches two
        // activities around a background sleep.
        View view2 = findViewById(R.id.sehxdafojfxrnoyxnmihdvw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This post and the one further down are separate messages on the main looper;
                // both run, at about 143 ms and 934 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(0);
                    }
                }, 143L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String s = StringDecoder.decode("", "");
                // Same precondition as elsewhere: fewer than two decoded characters throws here,
                // so the second visibility post and the launches would not happen.
                s.substring(2);
                s.replace('k', 'n');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(0);
                    }
                }, 934L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool allows three core threads, but with one submitted task only one thread
                // is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executorService.shutdown();
                // A second launch requested after the first; both are queued during this same
                // click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Handler that only writes one row and then works on a decoded string, with no animation
        // or navigation.
        findViewById(R.id.yplgimppkrybrtpmqsycie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so no length precondition applies here,
                // unlike the substring(2) and substring(4) calls in other handlers.
                s.substring(0);
                s.replace('k', 'e');
            }
        });

        // Handler that runs two independent helper cycles one after the other; if the first
        // throws, the second never runs.
        findViewById(R.id.zexwoyjbgoprpjfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(866, 51);
                String.valueOf(866);
                // Second cycle with its own helper; it repeats the open, write and close sequence
                // rather than reusing the first connection, which is already closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Handler that moves the view and writes decoded text to a file in the app's private files
        // directory.
        View view3 = findViewById(R.id.pinhsktcydzelcehme);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.animate().translationX(1.0f).translationY(47.0f).setDuration(138L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; text is encoded with the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click still completes.
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is attempted only on
                    // one that actually opened; close also flushes buffered text, so an error at
                    // this point can mean the write did not reach disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Handler that launches an activity, moves the view, writes a row and starts two short
        // background sleeps.
        View view4 = findViewById(R.id.gsdxgiaufatnloatoco);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view4.animate().translationX(192.0f).translationY(41.0f).setDuration(327L).start();
                // Three core threads are allowed, yet one task starts one thread; shutdown right
                // after lets it finish without blocking.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A separate one-thread pool for the second sleep; the two sleeps may overlap,
                // because neither pool waits for the other.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executorService2.shutdown();
            }
        });

        // Handler that works on a decoded string, launches an activity and rotates the view.
        View view5 = findViewById(R.id.agdnjmmsdmxnmfkrb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(4) throws when the decoded string has fewer than four characters,
                // which would stop this handler before the launch and the rotation.
                s.substring(4);
                s.replace('b', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 325 degrees over 937 ms; clicking again while at that
                // angle produces no visible turn.
                view5.animate().rotation(325.0f).setDuration(937L).start();
            }
        });

        // Longest handler: three helper cycles, two background sleeps, a probe of a file in the
        // files directory, and a move of the view.
        View view6 = findViewById(R.id.ozrmmfsngxbirclkwruif);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Two core threads are allowed, but the one task starts one thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Path under the private files directory named by a decoded string; only the
                // existence check and the open below touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only if it exists, then closed at once; FileReader can
                    // still throw FileNotFoundException, an IOException, if the file disappears
                    // between the check and the open, and the outer catch handles that.
                    Reader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executorService2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third helper cycle; as with the others, the earlier writes have already
                // committed, so a failure here does not undo them.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Moves the view 182 pixels right and 182 down over 764 ms; the values are
                // absolute offsets, so a second click leaves the view where it is.
                view6.animate().translationX(182.0f).translationY(182.0f).setDuration(764L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Handler that shrinks and fades the view, deletes a file if present, writes two rows and
        // starts two sleeps.
        View view7 = findViewById(R.id.eygtirctuhksfzzjuafcsioj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.animate().scaleX(0.60423017f).scaleY(0.60423017f).setDuration(49L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check passes a missing file over quietly; delete acts only on a
                // file that was present at the moment of the check.
                if (file.exists()) {
                    file.delete();
                }
                // Alpha is animated separately from scale, so the fade to about 0.26 runs together
                // with the shrink started above.
                view7.animate().alpha(0.25756472f).setDuration(184L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executorService.shutdown();
                // A new scale request on the same view cancels the scale part of the earlier 0.60
                // animation, so the view ends at about 0.0055 of its size, nearly invisible, while
                // the fade continues.
                view7.animate().scaleX(0.0054649115f).scaleY(0.0054649115f).setDuration(423L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Four core threads are allowed, but one task starts only one thread; shutdown
                // ends it after the 72 ms sleep.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executorService2.shutdown();
            }
        });

        // Handler that only schedules a delayed show of the view and a short background sleep.
        View view8 = findViewById(R.id.tkfbkeetrzxtafhpy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread about 924 ms after the click; setting View.VISIBLE on an
                // already visible view has no effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(0);
                    }
                }, 924L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executorService.shutdown();
            }
        });

        // Called after every listener is attached, so an exception thrown from formatLabel here
        // ends onCreate while the handlers are already bound.
        logTimestamp();

        // Assigns each of the ten ConfigHolder fields from its own decode call; the object is held
        // only by this local variable.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");

        // getString resolves the resource text for the current locale, and LENGTH_SHORT shows it
        // briefly once the screen has been built.
        Toast.makeText(this, this.getString(R.string.tpchzfddpjdifsoalaeibik), Toast.LENGTH_SHORT).show();
    }

}
