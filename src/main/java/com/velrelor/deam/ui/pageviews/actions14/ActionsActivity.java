/*
 * Builds a screen whose buttons each run a fixed sequence of view animations, file reads and
 * writes in the app's private files directory, SQLite statements, and explicit launches of
 * activities in the same package. onCreate inflates the layout and attaches one click listener per
 * button id. It then builds a detached rating bar, fills a config holder and shows a toast. Click
 * listeners run on the main thread, so their file and database work holds the UI until each
 * handler returns; only the short sleeps go to background thread pools. The class has no fields,
 * so clicks share state only through files and databases on disk and through each view's animated
 * properties.
 */
package com.velrelor.deam.ui.pageviews.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Extends the framework Activity directly, so animate(), runOnUiThread and startActivity below are
 * the platform versions bound to this instance.
 */
public class ActionsActivity extends Activity {
    /**
     * Builds a RatingBar on this activity's context but never adds it to a view hierarchy. The
     * visibility and enabled flags therefore affect only this detached instance, which becomes
     * unreachable when the method returns.
     */
    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework restores activity state before the
        // content view is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it those lookups
        // return null and each setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_urcyvxkctckwtlbjavsofg);

        findViewById(R.id.qctfyasupmcgdsfgg).setOnClickListener(v -> {
            // Each click creates a new pool with a core size of four. execute hands the 98 ms
            // sleep to a worker thread, and shutdown lets that queued task finish before the
            // threads end, without blocking this handler.
            ScheduledExecutorService schedule = Executors.newScheduledThreadPool(4);
            schedule.execute(() -> SystemClock.sleep(98));
            schedule.shutdown();
            // translationX and translationY set absolute offsets of 20 and 12 pixels from the
            // layout position, not increments, so repeated clicks leave the view in the same
            // place.
            v.animate().translationX(20f).translationY(12f).setDuration(101).start();
            // Constructing a File only builds a path under the private files directory; it neither
            // creates nor checks anything on disk.
            new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        findViewById(R.id.cbicmiulroudbivxoqrqft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the current epoch time twice: once as a decimal string through Date and
                // once as a long. Both values are local to this call.
                String time = String.valueOf(new Date().getTime());
                long _sysMs = System.currentTimeMillis();
                // Posts to the main looper, so the runnable runs on the UI thread 300 ms later,
                // always after this handler has returned and after startActivity below has been
                // called.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 300);
                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if no activity with that class name is declared
                // in the manifest.
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
                String prefix = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException if the decoded text is empty. replace returns a
                // new string with every g turned into c and leaves prefix unchanged.
                String suffix = prefix.substring(1);
                String replaced = prefix.replace('g', 'c');
            }
        });

        View scaleButton = findViewById(R.id.cyrrokkmyuwlypygzajmxdkt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first button, with a core size of three and a 41 ms sleep;
                // the sleep never delays the launches or database work below.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(3);
                schedule.execute(() -> SystemClock.sleep(41));
                schedule.shutdown();
                // scaleX and scaleY set absolute factors, so the button grows to about 1.33 times
                // its size over 914 ms and stays at that size on later clicks.
                scaleButton.animate().scaleX(1.3303807f).scaleY(1.3303807f).setDuration(914).start();
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
                File _t = new File(getFilesDir(), StringDecoder.decode("", ""));
                // maxDim evaluates to 617, the larger literal, while dim is built from 442
                // directly.
                int maxDim = Math.max(442, 617);
                String dim = String.valueOf(442);
                // Each click builds a new helper for version 1 of the named database. Its onCreate
                // runs only when getWritableDatabase finds no database file yet, and the empty
                // onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded string as the pattern and
                        // substitutes the second. A pattern that needs more than one argument
                        // makes format throw MissingFormatArgumentException, which aborts the
                        // database open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                // getWritableDatabase opens or creates the database file on the main thread, so
                // the click blocks the UI until the open and any onCreate finish.
                SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    // The array supplies bind values for the statement's placeholders in order,
                    // first element to the first question mark. If execSQL throws SQLException,
                    // the finally block still closes both the database and the helper before the
                    // exception leaves the handler.
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _h.close();
                }
                // A second explicit launch made after the database step; if the database step
                // throws, this launch is skipped while the earlier one has already been requested.
                Intent _i2 = new Intent();
                _i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i2);
            }
        });

        View fadeButton = findViewById(R.id.vlusomlhbtxkxnebwydv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is set to an absolute 0.906844 rather than reduced by it, so repeated
                // clicks never fade the button further.
                fadeButton.animate().alpha(0.906844f).setDuration(349).start();
                // The handler opens, writes and closes two databases in sequence. Each helper is
                // closed in its own finally block before the next one is built, so no connection
                // stays open across the two.
                SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _h.close();
                }
                // Translation is a different property from the alpha started above, so both
                // animations run on the shared animator with their own durations of 349 and 102
                // ms.
                fadeButton.animate().translationX(175f).translationY(55f).setDuration(102).start();
                SQLiteOpenHelper _h2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase _db2 = _h2.getWritableDatabase();
                try {
                    _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db2.close();
                    _h2.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.ncvvsaiapppplkctscnm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here, so the activity is requested even if the string
                // handling below throws.
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
                String prefix = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text. replace maps
                // every l to f in a new string.
                String suffix = prefix.substring(2);
                String replaced = prefix.replace('l', 'f');
                // A 9 ms duration makes the turn to 319 degrees practically instant. Rotation is
                // absolute, so later clicks start and end at 319.
                rotateButton.animate().rotation(319f).setDuration(9).start();
            }
        });

        findViewById(R.id.gohbdalyhbhijsrd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the database step before any launch, so an SQLException here prevents both
                // startActivity calls below.
                SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _h.close();
                }
                // Two activities are requested around a background sleep. The 52 ms sleep runs on
                // a worker thread and does not delay the second launch.
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(3);
                schedule.execute(() -> SystemClock.sleep(52));
                schedule.shutdown();
                Intent _i2 = new Intent();
                _i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i2);
                String prefix = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; replace maps every b to l.
                String suffix = prefix.substring(3);
                String replaced = prefix.replace('b', 'l');
            }
        });

        View moveButton = findViewById(R.id.ibriuhnmlvyajrtbrrgmsis);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation is started before the blocking database work, but its frames are
                // drawn only after this handler returns and frees the UI thread.
                moveButton.animate().translationX(74f).translationY(134f).setDuration(247).start();
                SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _h.close();
                }
                String time = String.valueOf(new Date().getTime());
                long _sysMs = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separately built helper; it can name a different database from the
                // first, and it is opened only after the first is fully closed.
                SQLiteOpenHelper _h2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase _db2 = _h2.getWritableDatabase();
                try {
                    _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db2.close();
                    _h2.close();
                }
                // The exists() check skips deletion when there is nothing to remove. delete
                // reports its outcome only through a boolean, which this handler does not read.
                File _c = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_c.exists()) {
                    _c.delete();
                }
                String time2 = String.valueOf(new Date().getTime());
                long _sysMs2 = System.currentTimeMillis();
                // Alpha and scale are independent properties, so the fade to 0.29 over 613 ms and
                // the growth to about 1.55 over 840 ms run together.
                moveButton.animate().alpha(0.29041624f).setDuration(613).start();
                // Builds a path only; no file is created or opened.
                File _d = new File(getFilesDir(), StringDecoder.decode("", ""));
                moveButton.animate().scaleX(1.5523114f).scaleY(1.5523114f).setDuration(840).start();
            }
        });

        View writeButton = findViewById(R.id.zgalbtddqmpvxpyazoenpo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade starts first but only becomes visible after the file and database work
                // below returns control to the UI thread.
                writeButton.animate().alpha(0.9377323f).setDuration(238).start();
                String prefix = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text; replace maps
                // every g to z.
                String suffix = prefix.substring(3);
                String replaced = prefix.replace('g', 'z');
                File _t = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before calling close.
                Writer _w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending to it.
                    _w = new FileWriter(_t);
                    _w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the handler goes on to the
                    // database step even when the write fails.
                    e.printStackTrace();
                } finally {
                    if (_w != null) {
                        try {
                            // Closing flushes buffered characters to disk; an exception here is
                            // also printed and does not stop the handler.
                            _w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _h.close();
                }
                // Deletion follows the database write and does not depend on whether the earlier
                // file write succeeded.
                File _c = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_c.exists()) {
                    _c.delete();
                }
                // Scale, translation and rotation are started in turn on one animator. They target
                // different properties, so all three run at once with durations of 871, 309 and
                // 442 ms.
                writeButton.animate().scaleX(1.9240065f).scaleY(1.9240065f).setDuration(871).start();
                String prefix2 = StringDecoder.decode("", "");
                String suffix2 = prefix2.substring(3);
                // Replacing u with u returns a string equal to prefix2, and substring(3) again
                // needs at least three characters.
                String replaced2 = prefix2.replace('u', 'u');
                writeButton.animate().translationX(22f).translationY(138f).setDuration(309).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                writeButton.animate().rotation(13f).setDuration(442).start();
            }
        });

        View deleteButton = findViewById(R.id.apmozifhuynwwtaanun);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes before animating; the rotation starts whether or not a file was found.
                File _c = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_c.exists()) {
                    _c.delete();
                }
                // Rotates to an absolute 303 degrees over 774 ms, so clicks after the first leave
                // the angle unchanged.
                deleteButton.animate().rotation(303f).setDuration(774).start();
                // Epoch time captured twice, as a string and as a long, after the delete and the
                // animation have been requested.
                String time = String.valueOf(new Date().getTime());
                long _sysMs = System.currentTimeMillis();
            }
        });

        findViewById(R.id.pajupsvsxttquhmoigbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first launch happens before the database step, so it is requested even when
                // the statement throws and the second launch at the end is skipped.
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
                SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _h.close();
                }
                Intent _i2 = new Intent();
                _i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i2);
                // A three-thread pool runs an 87 ms sleep off the UI thread and is shut down
                // immediately; this handler does not wait for it.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(3);
                schedule.execute(() -> SystemClock.sleep(87));
                schedule.shutdown();
                // Builds a path only, with no disk access.
                File _c = new File(getFilesDir(), StringDecoder.decode("", ""));
                String prefix = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; replace maps every j to e.
                String suffix = prefix.substring(2);
                String replaced = prefix.replace('j', 'e');
            }
        });

        View showButton = findViewById(R.id.whpqsyiaceltnwmhlrqfyeg);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pending runnable keeps a reference to the clicked view until it runs 128 ms
                // later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 128);
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
                // The sleep is handed to a worker thread after the launch, so neither delays the
                // other.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(3);
                schedule.execute(() -> SystemClock.sleep(50));
                schedule.shutdown();
                // Alpha goes to an absolute 0.954 over 232 ms.
                showButton.animate().alpha(0.95445395f).setDuration(232).start();
                // Math.max(581, 489) gives 581, so dim becomes "581".
                int maxDim = Math.max(581, 489);
                String dim = String.valueOf(maxDim);
            }
        });

        View doubleWriteButton = findViewById(R.id.inmfyyxcvaphahpdearh);
        doubleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two independent write blocks, each with its own writer and
                // finally-close.
                File _t = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer _w = null;
                try {
                    _w = new FileWriter(_t);
                    _w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_w != null) {
                        try {
                            _w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two runnables are queued, at 424 and 595 ms. Both make the same view visible, so
                // the second has no further visible effect unless something hides the view in
                // between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 424);
                // The database step sits between the two writes and runs even if the first write
                // failed, because that IOException was swallowed.
                SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _h.close();
                }
                // A new writer is used because the first was already closed. If both paths name
                // the same file, FileWriter truncates it and only the second text remains.
                File _t2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer _w2 = null;
                try {
                    _w2 = new FileWriter(_t2);
                    _w2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_w2 != null) {
                        try {
                            _w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 595);
                // Builds a path only; nothing on disk is touched.
                File _c2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View readWriteButton = findViewById(R.id.bmpfbvzxrrunwboegmewnr);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is opened only when the file exists and is then closed without
                // reading. FileNotFoundException, a subtype of IOException, can still arise for an
                // existing file that cannot be opened, and it is printed rather than thrown.
                File _t = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader _r = null;
                try {
                    if (_t.exists()) {
                        _r = new FileReader(_t);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_r != null) {
                        try {
                            _r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation to an absolute 238 degrees over 709 ms, started between the read and
                // the write.
                readWriteButton.animate().rotation(238f).setDuration(709).start();
                File _c = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer _w = null;
                try {
                    // Creates or truncates the target, so the write replaces any earlier content.
                    _w = new FileWriter(_c);
                    _w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_w != null) {
                        try {
                            _w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Restores visibility of the clicked view 971 ms later on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 971);
                // The launch comes last, so it follows the completed write.
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
            }
        });

        findViewById(R.id.yrzmrwxguyhslzgkffljq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs one 48 ms sleep in the background and is shut down at
                // once.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(1);
                schedule.execute(() -> SystemClock.sleep(48));
                schedule.shutdown();
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
                // Delete runs after the launch request; startActivity only requests the launch, so
                // this handler continues to the delete.
                File _c = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_c.exists()) {
                    _c.delete();
                }
            }
        });

        findViewById(R.id.yiowltargotseuvfuuqciow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate pools, with core sizes of four and two, each run one short sleep
                // and are shut down at once. Neither sleep delays the file or database steps
                // between them.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(4);
                schedule.execute(() -> SystemClock.sleep(7));
                schedule.shutdown();
                // Writes with the usual null-checked close; a failure is printed and the handler
                // continues.
                File _t = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer _w = null;
                try {
                    _w = new FileWriter(_t);
                    _w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_w != null) {
                        try {
                            _w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService schedule2 = Executors.newScheduledThreadPool(2);
                schedule2.execute(() -> SystemClock.sleep(43));
                schedule2.shutdown();
                // Builds a path only; it is not opened or checked.
                File _c = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database step must succeed for either launch below to be reached, since an
                // SQLException leaves the handler after the finally block.
                SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _h.close();
                }
                // Two launches in a row; the string handling between them throws if the decoded
                // text has fewer than four characters, which would skip the second launch.
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
                String prefix = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; replace maps every o to v.
                String suffix = prefix.substring(4);
                String replaced = prefix.replace('o', 'v');
                Intent _i2 = new Intent();
                _i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i2);
            }
        });

        View readButton = findViewById(R.id.mmqajckjicywkmcvneb);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write comes first here, so both reads and launches below depend on
                // it not throwing.
                SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _h.close();
                }
                // First of two existence-checked reads that only open and close the file.
                File _t = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader _r = null;
                try {
                    if (_t.exists()) {
                        _r = new FileReader(_t);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_r != null) {
                        try {
                            _r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
                // The two visibility runnables fire in time order. The 398 ms one runs before the
                // 784 ms one even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 784);
                // A second reader, independent of the first, which is already closed.
                File _t2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader _r2 = null;
                try {
                    if (_t2.exists()) {
                        _r2 = new FileReader(_t2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_r2 != null) {
                        try {
                            _r2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String prefix = StringDecoder.decode("", "");
                // substring(1) needs at least one character; replace maps every l to d.
                String suffix = prefix.substring(1);
                String replaced = prefix.replace('l', 'd');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 398);
                Intent _i2 = new Intent();
                _i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i2);
                // The background sleep is the last step and is handed off after both launches.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(1);
                schedule.execute(() -> SystemClock.sleep(35));
                schedule.shutdown();
            }
        });

        View clearButton = findViewById(R.id.enrstqmmeldcxrivnsw);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Epoch time captured before any other work in this handler.
                String time = String.valueOf(new Date().getTime());
                long _sysMs = System.currentTimeMillis();
                // The database step precedes the delete and the launch; an SQLException here skips
                // both.
                SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _h.close();
                }
                // Removes the file only if present; the delete result is not read.
                File _d = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_d.exists()) {
                    _d.delete();
                }
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
                // Makes the clicked view visible 841 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 841);
                // maxDim is 695 while dim holds "646", the smaller literal.
                int maxDim = Math.max(646, 695);
                String dim = String.valueOf(646);
                // Translation offsets of 10 and 143 pixels are absolute, reached over 395 ms.
                clearButton.animate().translationX(10f).translationY(143f).setDuration(395).start();
            }
        });

        View shrinkButton = findViewById(R.id.tzvsuorbadmcppzsexjdi);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two database round trips in this handler, each with its own helper
                // closed in finally.
                SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _h.close();
                }
                // This handler requests three activity launches in total, interleaved with the
                // database and string steps.
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
                String time = String.valueOf(new Date().getTime());
                long _sysMs = System.currentTimeMillis();
                // A scale of 0.146 shrinks the button to roughly a seventh of its size over 762
                // ms.
                shrinkButton.animate().scaleX(0.1460445f).scaleY(0.1460445f).setDuration(762).start();
                Intent _i2 = new Intent();
                _i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i2);
                String prefix = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; replace maps every x to n.
                String suffix = prefix.substring(4);
                String replaced = prefix.replace('x', 'n');
                // The second helper is built only after the first database and helper are closed.
                SQLiteOpenHelper _h2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase _db2 = _h2.getWritableDatabase();
                try {
                    _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db2.close();
                    _h2.close();
                }
                String prefix2 = StringDecoder.decode("", "");
                // substring(0) returns the whole string; replace maps every c to g.
                String suffix2 = prefix2.substring(0);
                String replaced2 = prefix2.replace('c', 'g');
                // The final launch is reached only if every earlier step in this handler completed
                // without throwing.
                Intent _i3 = new Intent();
                _i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i3);
            }
        });

        View dbButton = findViewById(R.id.qglynhuhghnrlmyeztmey);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to 0.893 starts before two blocking database round trips and a file
                // read, so it appears only after they finish.
                dbButton.animate().alpha(0.8930502f).setDuration(546).start();
                // First database write; it must complete before the read below.
                SQLiteOpenHelper _h = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase _db = _h.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _h.close();
                }
                // Opens and closes the file without reading any characters, and only when it
                // exists.
                File _t = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader _r = null;
                try {
                    if (_t.exists()) {
                        _r = new FileReader(_t);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_r != null) {
                        try {
                            _r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
                // Second database round trip, after the launch has been requested.
                SQLiteOpenHelper _h2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase _db2 = _h2.getWritableDatabase();
                try {
                    _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db2.close();
                    _h2.close();
                }
                // A one-thread pool runs an 18 ms sleep off the UI thread and is shut down at
                // once.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(1);
                schedule.execute(() -> SystemClock.sleep(18));
                schedule.shutdown();
                // Deletion is the last step and happens only if the file exists.
                File _c = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_c.exists()) {
                    _c.delete();
                }
            }
        });
        // These steps run once per onCreate, after all listeners are attached, and none of them
        // uses the views found above.
        setupRatingBar();
        // The nine fields are filled in order from decoded strings; in this code the instance is
        // held only in a local variable.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder. It appears each time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(ActionsActivity.this, getString(R.string.yjisshsjttyvrcoe), Toast.LENGTH_SHORT).show();
    }
}
