/*
 * Builds a screen from a layout resource and attaches click handlers to fifteen of its views, then
 * runs a short chain of helper methods and fills a ConfigBundle2 before showing a toast. Each
 * handler runs on the main thread and mixes the same few steps in its own order: opening a SQLite
 * database through a throwaway SQLiteOpenHelper and running one statement with two bound
 * arguments, writing, reading or deleting a file in the app's private files directory, starting
 * activities in this package by class name, posting toasts, and starting view property animations.
 * The database and file names all come from StringDecoder.decode, so any two handlers that decode
 * the same name share that database or file. The helper methods call one another in a fixed chain
 * that starts at runPipelineStart, which onCreate calls only after every listener is attached.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import codec.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle2;

/**
 * Holds no fields of its own; all state lives in the inflated views, the databases and files named
 * by decoded strings, and the ConfigBundle2 instance built locally in onCreate.
 */
public class ViewDemoActivity extends Activity {
    /**
     * Last step of the chain before createVisibleLayout; buildLabelThenUpdate reaches it, and it
     * ends by building a detached layout.
     */
    public void updateLabelAndLayout() {
        // substring(4) needs the decoded string to have at least four characters, otherwise it
        // throws StringIndexOutOfBoundsException and the chain stops here.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        createVisibleLayout();
    }

    /**
     * Second step of the chain that runPipelineStart begins: it builds a view, then hands off to
     * buildLabelThenUpdate, which in turn calls updateLabelAndLayout and then createVisibleLayout.
     */
    public void initViewThenLabel() {
        // The RelativeLayout is given this activity as its context but is never attached to the
        // content view, so changing its visibility and enabled state affects nothing on screen.
        View dummyView = new RelativeLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(true);
        buildLabelThenUpdate();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate: runPipelineStart, then
     * initViewThenLabel, buildLabelThenUpdate, updateLabelAndLayout and finally
     * createVisibleLayout, with no branch or loop in between.
     */
    public void runPipelineStart() {
        double power = 778;
        // Squaring the square root of 778 gives back 778 up to double rounding error, and the
        // result is not kept.
        Math.pow(Math.sqrt(power), 2);
        initViewThenLabel();
    }

    /**
     * End of the helper chain; like initViewThenLabel it builds a layout that is never added to
     * the window.
     */
    public void createVisibleLayout() {
        View dummyView = new RelativeLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(true);
    }

    /**
     * Third step of the chain, reached from initViewThenLabel, passing control on to
     * updateLabelAndLayout.
     */
    public void buildLabelThenUpdate() {
        // substring(1) throws StringIndexOutOfBoundsException only when the decoded string is
        // empty; a one-character result yields an empty string, which toUpperCase leaves empty.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        updateLabelAndLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call through and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call below; without it those
        // lookups return null and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_jzuctnvdhwtxuzmnrj);

        // Local views such as storeView are used inside their own listeners, which Java allows
        // only because each is assigned once and so is effectively final.
        View storeView = findViewById(R.id.vwpzafnvfeqjtmsxpzmoj);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not touch the disk; the database file is created or
                // opened only by getWritableDatabase below. Version 1 is passed, so onCreate runs
                // only when the file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives one decoded argument through
                        // String.format, and the resulting statement runs once, on the very first
                        // open that creates the file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: with version fixed at 1 here, a file created by these helpers is
                    // already at that version, so this method is not reached by them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; if it cannot be
                // opened an SQLiteException propagates out of onClick and the rest of the handler
                // is skipped.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; execSQL with bind arguments is meant for statements that
                    // return no rows.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, while the exception itself still leaves the
                    // handler.
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // The click already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of queueing it, before the animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades the clicked view to about 85% opacity over 436 ms; alpha is an absolute
                // target, so later clicks fade to the same value rather than further.
                storeView.animate().alpha(0.8506257f).setDuration(436L).start();
                String clickToken = new Date().getTime()+"";
                long delayMs = System.currentTimeMillis();
                // Deletes the decoded file if present so that any later write starts from nothing;
                // a failed delete returns false and is not checked.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();
                // A new pool is built on every click; with a single task submitted, only one of
                // its two core threads is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                // shutdown does not wait: the 53 ms sleep still finishes on the pool thread, after
                // which the thread exits and the pool ends.
                executor.shutdown();
                // Same open, execute and close sequence as above. When the decoded name matches
                // the first helper's, the file already exists by now and this onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }
                // FileWriter creates the file or truncates an existing one to zero length, so the
                // file ends up holding only this single decoded string.
                File tsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter tsWriter = null;
                try {
                    tsWriter = new FileWriter(tsFile);
                    tsWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException while opening or writing is printed and swallowed, so the
                    // handler finishes normally even if nothing was written.
                    e.printStackTrace();
                } finally {
                    // tsWriter stays null when the constructor itself failed, so the null check
                    // avoids calling close on nothing; close also flushes the buffered text to
                    // disk.
                    if (tsWriter != null) {
                        try {
                            tsWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View launchView = findViewById(R.id.wwajfziikhkzcnqoqjelboq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch handler order: database statement, an explicit activity start, a second
                // database statement, then a scale animation, a file deletion and a toast.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // The intent names a class inside this app's own package; startActivity throws
                // ActivityNotFoundException if no activity with that decoded class name is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the second database write and the animation
                // below run before the new activity appears.
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }
                // Shrinks both axes to about 76% over 88 ms; scale targets are absolute, so
                // repeated clicks keep the same size.
                launchView.animate().scaleX(0.763499f).scaleY(0.763499f).setDuration(88L).start();
                // Drops the first character and turns every 'a' into 'q', e.g. "banana" becomes
                // "anana" and then "qnqnq"; an empty decoded string throws here.
                String clickToken = StringDecoder.decode("", "").substring(1).replace('a','q');
                File tsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The decoded file is deleted after the activity start and both database writes
                // have already run, so those steps never see a missing file.
                if (tsFile.exists()) tsFile.delete();
                String sceneTag = new Date().getTime()+"";
                long delayMs = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleView = findViewById(R.id.guqnioyillmjxmumyef);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(6, 802) yields 802, and two lines below Math.max(702, 591) yields 702.
                long delayMs = Math.max(6,802);
                String sceneTag = String.valueOf(6);
                scaleView.animate().scaleX(0.31660032f).scaleY(0.31660032f).setDuration(823L).start();
                File tsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                long startAtMs = Math.max(702, 591);
                sceneTag = String.valueOf(702);
                // Posts to the main looper, so the view is set visible 178 ms later on the UI
                // thread even though this handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 178L);
                // Starting a rotation on the same animator leaves the running scale animation
                // alone, since each call targets a different property.
                scaleView.animate().rotation(69.0f).setDuration(338L).start();
                // Like the other pools, this one runs a single sleep of 91 ms off the main thread
                // and is shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
            }
        });

        View fadeView = findViewById(R.id.vfwexpelvsjurgbcyhdaa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two alpha targets on the same view: the second one replaces the first for that
                // property, so the view settles near 0.307 opacity over 430 ms.
                fadeView.animate().alpha(0.64573056f).setDuration(447L).start();
                File tsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens between the two fades, so it completes before the final fade
                // starts.
                if (tsFile.exists()) tsFile.delete();
                fadeView.animate().alpha(0.3068987f).setDuration(430L).start();
            }
        });

        findViewById(R.id.eienuxvtdkflxtkuq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but only one is started since one 4 ms task is
                // submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                File tsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tsReader = null;
                try {
                    // The reader is opened only when the file exists; if it vanishes between the
                    // check and the open, FileNotFoundException is caught below as an IOException.
                    if (tsFile.exists()) {
                        tsReader = new FileReader(tsFile);
                    }
                    // Returning from inside try still runs the finally block, which finds tsReader
                    // null and closes nothing.
                    if (tsReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tsReader != null) {
                        try {
                            tsReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View rotateView = findViewById(R.id.mdcicgmmkjwbpnxdrgc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotate handler order: database statement, two short background sleeps, a file
                // write and a delayed visibility change, with the rotation started in between.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // Drops the first four characters and turns each 't' into 'v', e.g. "xxxxtext"
                // gives "text" and then "vexv"; fewer than four characters throws.
                String sceneTag = StringDecoder.decode("", "").substring(4).replace('t','v');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                // Date.getTime returns milliseconds since the epoch, turned into decimal text by
                // concatenation with the empty string.
                final String taskToken = new Date().getTime()+"";
                long delayMs = System.currentTimeMillis();
                // Rotates to an absolute 233 degrees over 834 ms; a second click with the view
                // already there produces no visible turn.
                rotateView.animate().rotation(233.0f).setDuration(834L).start();
                String clickToken = StringDecoder.decode("", "").substring(1).replace('m','i');
                // A second, separate pool with its own 56 ms sleep; the two sleeps can overlap
                // since neither pool is waited on.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor1.shutdown();
                File tsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter tsWriter = null;
                try {
                    // Truncates and rewrites the decoded file, the same pattern the store, spin
                    // and other handlers use, so whichever handler writes last decides the
                    // content.
                    tsWriter = new FileWriter(tsFile);
                    tsWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tsWriter != null) {
                        try {
                            tsWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sets the view visible 452 ms after the click, well after this method returns,
                // using the main looper so it runs on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 452L);
            }
        });

        View shiftView = findViewById(R.id.btxptzyhfxyqnnlugvp);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the shared database statement first; an exception from it stops the handler
                // before the translation animation below starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // Moves the view 180 px right and 91 px down from its layout position; translation
                // is absolute, so repeat clicks keep it at the same offset.
                shiftView.animate().translationX(180.0f).translationY(91.0f).setDuration(458L).start();
            }
        });

        View moveView = findViewById(R.id.tkrsdypryenjjrs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Move handler order: database statement, a translation, opening and closing the
                // decoded file if it exists, a background sleep, two activity starts, a rotation
                // and a second translation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // Shifts the view to an offset of 33 by 62 px over 122 ms; the later translation
                // call replaces this target.
                moveView.animate().translationX(33.0f).translationY(62.0f).setDuration(122L).start();
                File tsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tsReader = null;
                try {
                    // A missing file leaves tsReader null, so the finally block has nothing to
                    // close and no exception is raised.
                    if (tsFile.exists()) {
                        tsReader = new FileReader(tsFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tsReader != null) {
                        try {
                            tsReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four core threads are allowed, yet only one is started for the single 91 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
                // Two activities are started back to back, so the second one ends up on top of the
                // first in the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moveView.animate().rotation(329.0f).setDuration(625L).start();
                // The rotation is started between the two starts; none of these calls wait for the
                // previous one to take effect.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the first four characters and replaces every 'r' with 'p', e.g.
                // "abcdrear" becomes "rear" and then "peap".
                String clickToken2 = StringDecoder.decode("", "").substring(4).replace('r','p');
                // This translation target of 152 by 119 px overrides the earlier 33 by 62, so that
                // is where the view ends up after 327 ms.
                moveView.animate().translationX(152.0f).translationY(119.0f).setDuration(327L).start();
            }
        });

        View spinView = findViewById(R.id.fcouzxtpnnzekvblgiiwlp);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spin handler: database statement, then a file rewrite, then a rotation, each
                // step running only if the one before did not throw out of the handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // Math.max(523, 574) evaluates to 574.
                int cropX = Math.max(523,574);
                String clickToken = String.valueOf(523);
                File tsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter tsWriter = null;
                try {
                    // Each click truncates the file and writes the decoded text again, so repeated
                    // clicks leave the same single copy rather than appending.
                    tsWriter = new FileWriter(tsFile);
                    tsWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tsWriter != null) {
                        try {
                            tsWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 333 degrees over 818 ms.
                spinView.animate().rotation(333.0f).setDuration(818L).start();
            }
        });

        View openView = findViewById(R.id.ruulcoedkynxujumytpe);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start comes first, so a missing target class throws before either
                // animation runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                openView.animate().rotation(182.0f).setDuration(503L).start();
                String taskToken = new Date().getTime()+"";
                long exportDurationMs = System.currentTimeMillis();
                // Rotation and scale are different properties, so this 688 ms shrink to about 81%
                // runs alongside the 503 ms rotation to 182 degrees.
                openView.animate().scaleX(0.81488013f).scaleY(0.81488013f).setDuration(688L).start();
            }
        });

        View turnView = findViewById(R.id.shhyidkjrbdvfqwoicj);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 56% opacity runs on its own property and is unaffected by the
                // rotation calls that follow.
                turnView.animate().alpha(0.56429166f).setDuration(926L).start();
                File tsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two rotation targets in a row: the second replaces the first, so the view turns
                // to 191 degrees over 306 ms instead of to 307.
                turnView.animate().rotation(307.0f).setDuration(562L).start();
                // Drops four characters, then swaps each 'j' for 'm'; a decoded string shorter
                // than four characters throws StringIndexOutOfBoundsException.
                String clickToken = StringDecoder.decode("", "").substring(4).replace('j','m');
                turnView.animate().rotation(191.0f).setDuration(306L).start();
                // Submits a single 5 ms sleep to a new pool and shuts it down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
            }
        });

        View growView = findViewById(R.id.aznjenukbkxgemewvayz);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grow handler: a background sleep, a rotation, a database statement, a scale-up,
                // an activity start, two more database statements with a toast between them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                growView.animate().rotation(94.0f).setDuration(279L).start();
                // Each of the three helpers in this handler repeats the open, execute and close
                // cycle; a helper whose decoded name matches an earlier one finds the file present
                // and skips onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }
                // Scales up to about 1.59 times on both axes over 878 ms, while the 279 ms
                // rotation to 94 degrees runs on its own property.
                growView.animate().scaleX(1.590966f).scaleY(1.590966f).setDuration(878L).start();
                String taskToken = new Date().getTime()+"";
                long startAtMs = System.currentTimeMillis();
                File tsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting the activity does not block, so the next two database statements and
                // the toast run before it is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Opened only after startActivity has returned; if the target class is not
                // declared, the exception thrown there means this statement never runs.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase3.close();
                    dbHelper3.close();
                }

                // Shows the decoded message immediately, since the handler is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fourth database cycle of the handler; the toast above is already showing by the
                // time it runs.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase4.close();
                    dbHelper4.close();
                }
            }
        });

        View dimView = findViewById(R.id.frcfkdldakimojskazw);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dim handler: an opacity change, an activity start, a file rewrite, a rotation, a
                // second activity start, a background sleep and a final database statement.
                String taskToken = new Date().getTime()+"";
                long exportDurationMs = System.currentTimeMillis();
                // Fades to about 69% opacity over 413 ms; the later rotation does not replace it
                // since it animates a different property.
                dimView.animate().alpha(0.6927554f).setDuration(413L).start();
                // Throws ActivityNotFoundException if the decoded class is not declared in this
                // package, which skips the file write and everything after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter tsWriter = null;
                try {
                    // Creates or truncates the decoded file and writes the decoded text; an
                    // IOException is printed and the handler continues.
                    tsWriter = new FileWriter(f1);
                    tsWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tsWriter != null) {
                        try {
                            tsWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 38 degrees over 704 ms.
                dimView.animate().rotation(38.0f).setDuration(704L).start();
                File tsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second activity start that lands on top of the one started a few lines
                // earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                // The database statement is the last step, so an exception here leaves every
                // earlier step of the handler already done.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.yldbefulabersvlcckuvjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started before any database work, so the second is on top of
                // the first, and both are queued before the statement below runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Drops the first character and replaces each 'i' with 'x', e.g. "pixie" gives
                // "ixie" and then "xxxe".
                String sceneTag = StringDecoder.decode("", "").substring(1).replace('i','x');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Same helper pattern as the other handlers; the statement runs after both
                // activity starts have been queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // Epoch milliseconds as decimal text, followed by the same clock read as a long.
                String taskToken = new Date().getTime()+"";
                long exportDurationMs = System.currentTimeMillis();
            }
        });

        findViewById(R.id.lpmvrwqdehsxksdsyjmjhunlh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rewrites the decoded file before anything else, so a later handler that reads
                // the same name finds this content once the click has run.
                File tsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter tsWriter = null;
                try {
                    tsWriter = new FileWriter(tsFile);
                    tsWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tsWriter != null) {
                        try {
                            tsWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The activity start comes after the first file write and before the database
                // statement, so a missing target class stops the handler there with the file
                // already written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database statement runs between the two file writes; if it throws, the
                // second write is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter tsWriter2 = null;
                try {
                    // If f1 names the same file as tsFile, this second FileWriter truncates what
                    // the first write left and replaces it with its own decoded text.
                    tsWriter2 = new FileWriter(f1);
                    tsWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tsWriter2 != null) {
                        try {
                            tsWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the helper chain only after every listener is attached; it builds detached layouts
        // and touches nothing on screen.
        runPipelineStart();
        // Each field is filled with its own decoded string; the bundle lives only in this method's
        // scope.
        ConfigBundle2 configBundle2 = new ConfigBundle2();
        configBundle2.name = StringDecoder.decode("", "");
        configBundle2.title = StringDecoder.decode("", "");
        configBundle2.label = StringDecoder.decode("", "");
        configBundle2.text = StringDecoder.decode("", "");
        configBundle2.message = StringDecoder.decode("", "");
        configBundle2.hint = StringDecoder.decode("", "");
        configBundle2.tag = StringDecoder.decode("", "");
        configBundle2.value = StringDecoder.decode("", "");

        // The final toast reads its text from a string resource rather than the decoder, and shows
        // once each time the activity is created.
        Toast.makeText(this, getString(R.string.wmsdaeccpdxanmgzweftj), Toast.LENGTH_SHORT).show();
    }
}
