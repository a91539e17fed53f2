/*
 * Builds a screen whose only live behavior is a set of click listeners on eleven views from the
 * inflated layout. Each listener runs its steps in sequence on the main thread, drawing from a
 * fixed set of step kinds: open a throwaway SQLite helper, write one statement and close it;
 * launch activities in this package by class name; animate the clicked view; open or delete a file
 * in the app's private files directory; or hand a short sleep to a fresh thread pool. Every
 * database name, SQL text, file name and class name comes from StringDecoder.decode, so the
 * listeners share no fields and meet only through files and databases on disk. onCreate must wire
 * the listeners after setContentView, then fills an AppStrings object and shows one toast.
 */
package com.velrelor.deam.ui.pageviews.actions17;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AppStrings;

/**
 * All state lives in locals of onCreate and in the listeners that capture them, so nothing
 * survives a configuration change except what was written to disk.
 */
public class NlznspgrbqtfuyxaetavihActivity extends Activity {

    /**
     * substring(0) yields the whole decoded string and toUpperCase applies the default locale; the
     * result is not kept, so the call's effect is limited to what decode itself does, and a null
     * return would throw NullPointerException here.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first; skipping it makes the activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or each lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lznspgrbqtfuyxaetavih);

        // Declared final because the listener captures it to animate the same view it was clicked
        // on.
        final View viewA = findViewById(R.id.ijtvgqtjpybtqjkscnygufliz);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click and closed at the end of the block, so no
                // open connection outlives the click; version 1 is fixed, which decides whether
                // onCreate or onUpgrade runs.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(NlznspgrbqtfuyxaetavihActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing file for this name;
                        // the statement text comes from formatting the second decoded string into
                        // the first as a pattern, so a pattern with more format specifiers than
                        // that single argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version pinned at 1 and the file created at version 1,
                    // the platform has no lower stored version to upgrade from.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and running onCreate above on the first
                // call, before returning the writable handle.
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    // execSQL with bind arguments passes the two decoded values as bound
                    // parameters rather than splicing them into the text; the platform rejects
                    // more arguments than the statement has placeholders, and execSQL is not meant
                    // for statements that return rows.
                    dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, but the exception still leaves onClick uncaught.
                    dbA.close();
                    helperA.close();
                }
                // new File only builds a path under getFilesDir(); nothing is created or read on
                // disk by this line.
                File fA = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same open-write-close pattern as above, with its own decoded database name,
                // statement and arguments.
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(NlznspgrbqtfuyxaetavihActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    dbB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbB.close();
                    helperB.close();
                }
                // translationX and translationY are absolute offsets, so the first click moves the
                // view to (177, 102) pixels over 71 ms and later clicks animate to the same spot
                // with no further motion.
                viewA.animate().translationX(177f).translationY(102f).setDuration(71L).start();
            }
        });

        final View viewB = findViewById(R.id.dzwofzxtolwnjgybgmtw);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fB = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent navIntentA = new Intent();
                // setClassName with this app's package name forms an explicit intent, so only a
                // component declared in this package can answer.
                navIntentA.setClassName(NlznspgrbqtfuyxaetavihActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest; nothing after it in this click would run then.
                NlznspgrbqtfuyxaetavihActivity.this.startActivity(navIntentA);
                // Fades the view to alpha of about 0.155 over 566 ms; alpha is absolute, so repeat
                // clicks keep it there.
                viewB.animate().alpha(0.15463305f).setDuration(566L).start();
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(NlznspgrbqtfuyxaetavihActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    dbC.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbC.close();
                    helperC.close();
                }
                Intent navIntentB = new Intent();
                navIntentB.setClassName(NlznspgrbqtfuyxaetavihActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click pushes another activity on top of the first,
                // so this one ends up in front.
                NlznspgrbqtfuyxaetavihActivity.this.startActivity(navIntentB);
                File fC = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps a missing file from reaching FileReader, although
                // FileReader could still fail on a path that exists but cannot be opened.
                if (fC.exists()) {
                    Reader readerC = null;
                    try {
                        // FileReader's constructor throws FileNotFoundException, a subclass of
                        // IOException, when opening fails; readerC then stays null.
                        readerC = new FileReader(fC);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check lets the finally block skip close when the open failed;
                        // close is in finally so the file handle is released on both paths.
                        if (readerC != null) {
                            try {
                                readerC.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Binding to the main looper makes the delayed runnable run on the UI thread,
                // where touching the view is allowed.
                Handler handlerB = new Handler(Looper.getMainLooper());
                handlerB.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 963 ms after the click, after the 566 ms fade has finished;
                        // setVisibility does not reset alpha, so the view stays visible but faded.
                        viewB.setVisibility(View.VISIBLE);
                    }
                }, 963L);
                File fD = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fD.exists()) {
                    // delete removes a file or an empty directory; its boolean result is ignored,
                    // so a failed delete lets the click go on without notice.
                    fD.delete();
                }
            }
        });

        // Not captured by its listener, so it need not be final.
        View viewC = findViewById(R.id.qikwgrzgniowcvxoizkyzits);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fE = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool is created per click, so the sleep below runs off the UI
                // thread and the click handler does not wait for it.
                ScheduledExecutorService sesA = Executors.newScheduledThreadPool(1);
                sesA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's thread ends once the 71 ms pass.
                sesA.shutdown();
                Intent navIntentC = new Intent();
                navIntentC.setClassName(NlznspgrbqtfuyxaetavihActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NlznspgrbqtfuyxaetavihActivity.this.startActivity(navIntentC);
                File fF = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helperD = new SQLiteOpenHelper(NlznspgrbqtfuyxaetavihActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbD = helperD.getWritableDatabase();
                try {
                    dbD.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbD.close();
                    helperD.close();
                }
                Intent navIntentD = new Intent();
                navIntentD.setClassName(NlznspgrbqtfuyxaetavihActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NlznspgrbqtfuyxaetavihActivity.this.startActivity(navIntentD);
                // A pool of up to four threads still starts only one thread here, because a single
                // task is submitted; it sleeps 93 ms and the pool then ends after shutdown.
                ScheduledExecutorService sesB = Executors.newScheduledThreadPool(4);
                sesB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                sesB.shutdown();
                // Math.max(856, 75) gives 856, the same number turned into the string "856" on the
                // next line.
                int mC = Math.max(856, 75);
                String nC = String.valueOf(856);
                SQLiteOpenHelper helperE = new SQLiteOpenHelper(NlznspgrbqtfuyxaetavihActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbE = helperE.getWritableDatabase();
                try {
                    dbE.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbE.close();
                    helperE.close();
                }
            }
        });

        // Its listener does not reference it, so it is not declared final.
        View viewD = findViewById(R.id.ebkoqytbjjiqevjxadcy);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntentE = new Intent();
                navIntentE.setClassName(NlznspgrbqtfuyxaetavihActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NlznspgrbqtfuyxaetavihActivity.this.startActivity(navIntentE);
                // Math.max(447, 598) gives 598, which differs from the 447 turned into nD on the
                // next line.
                int mD = Math.max(447, 598);
                String nD = String.valueOf(447);
                SQLiteOpenHelper helperF = new SQLiteOpenHelper(NlznspgrbqtfuyxaetavihActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbF = helperF.getWritableDatabase();
                try {
                    dbF.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbF.close();
                    helperF.close();
                }
            }
        });

        final View viewE = findViewById(R.id.vlhdwwpmlwwpwgh);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable at once, so the toast is queued before any of the activities below
                // start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NlznspgrbqtfuyxaetavihActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent navIntentF = new Intent();
                navIntentF.setClassName(NlznspgrbqtfuyxaetavihActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NlznspgrbqtfuyxaetavihActivity.this.startActivity(navIntentF);
                SQLiteOpenHelper helperG = new SQLiteOpenHelper(NlznspgrbqtfuyxaetavihActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbG = helperG.getWritableDatabase();
                try {
                    dbG.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbG.close();
                    helperG.close();
                }
                // rotation is an absolute angle, so after the first click the view sits at 239
                // degrees and later clicks leave it unchanged.
                viewE.animate().rotation(239f).setDuration(464L).start();
                Intent navIntentG = new Intent();
                navIntentG.setClassName(NlznspgrbqtfuyxaetavihActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NlznspgrbqtfuyxaetavihActivity.this.startActivity(navIntentG);
                // getTime returns milliseconds since the epoch, turned into a decimal string.
                String sE = String.valueOf(new Date().getTime());
                // The returned time is not stored, so this call changes nothing in the handler.
                System.currentTimeMillis();
                Intent navIntentH = new Intent();
                navIntentH.setClassName(NlznspgrbqtfuyxaetavihActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This click starts four activities in total, each pushed on top of the previous
                // one; the last one launched ends up in front.
                NlznspgrbqtfuyxaetavihActivity.this.startActivity(navIntentH);
                File fH = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fH.exists()) {
                    fH.delete();
                }
                Intent navIntentI = new Intent();
                navIntentI.setClassName(NlznspgrbqtfuyxaetavihActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NlznspgrbqtfuyxaetavihActivity.this.startActivity(navIntentI);
            }
        });

        View viewF = findViewById(R.id.vcgwaiflciikhpehul);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click pool pattern as above: one thread, a 94 ms sleep off the UI
                // thread, then shutdown.
                ScheduledExecutorService sesC = Executors.newScheduledThreadPool(1);
                sesC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                sesC.shutdown();
                File fI = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fI.exists()) {
                    // The deletion happens before the database write and the file read below, so
                    // if any of them use the same decoded name they will find it gone.
                    fI.delete();
                }
                SQLiteOpenHelper helperI = new SQLiteOpenHelper(NlznspgrbqtfuyxaetavihActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbI = helperI.getWritableDatabase();
                try {
                    dbI.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbI.close();
                    helperI.close();
                }
                File fJ = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fJ.exists()) {
                    Reader readerJ = null;
                    try {
                        readerJ = new FileReader(fJ);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (readerJ != null) {
                            try {
                                readerJ.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Pool of up to two threads, but only one task is submitted, so a single thread
                // sleeps 32 ms and then exits.
                ScheduledExecutorService sesD = Executors.newScheduledThreadPool(2);
                sesD.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                sesD.shutdown();
            }
        });

        // Captured by both the animations and the delayed visibility call below, so it must stay
        // effectively final.
        final View viewG = findViewById(R.id.yxzyalubnoulaxi);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fK = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent navIntentJ = new Intent();
                navIntentJ.setClassName(NlznspgrbqtfuyxaetavihActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NlznspgrbqtfuyxaetavihActivity.this.startActivity(navIntentJ);
                // Rotates to 324 degrees over 387 ms; the scale animation started later in this
                // click touches different properties, so both run together.
                viewG.animate().rotation(324f).setDuration(387L).start();
                File fL = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fL.exists()) {
                    Reader readerL = null;
                    try {
                        readerL = new FileReader(fL);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (readerL != null) {
                            try {
                                readerL.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helperJ = new SQLiteOpenHelper(NlznspgrbqtfuyxaetavihActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbJ = helperJ.getWritableDatabase();
                try {
                    dbJ.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbJ.close();
                    helperJ.close();
                }
                Intent navIntentK = new Intent();
                navIntentK.setClassName(NlznspgrbqtfuyxaetavihActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NlznspgrbqtfuyxaetavihActivity.this.startActivity(navIntentK);
                Handler handlerC = new Handler(Looper.getMainLooper());
                handlerC.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 818 ms after the click, once both the 387 ms rotation and the 518
                        // ms scale have ended.
                        viewG.setVisibility(View.VISIBLE);
                    }
                }, 818L);
                // Scales the view to about 1.917 times its size over 518 ms; scale is absolute, so
                // repeat clicks keep that size.
                viewG.animate().scaleX(1.91727f).scaleY(1.91727f).setDuration(518L).start();
                String wL = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, and yields an empty string at exactly four.
                String xL = wL.substring(4);
                // Swaps every lowercase 's' for 'e'; a string without 's' comes back unchanged.
                String yL = wL.replace('s', 'e');
            }
        });

        // Captured by its listener for the scale animation, so it stays final.
        final View viewH = findViewById(R.id.bzyvavgdgvbemtvlrpabk);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fM = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent navIntentL = new Intent();
                navIntentL.setClassName(NlznspgrbqtfuyxaetavihActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NlznspgrbqtfuyxaetavihActivity.this.startActivity(navIntentL);
                String zM = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about 0.129 of its size over 350 ms; since scale is
                // absolute, later clicks leave it that small.
                viewH.animate().scaleX(0.12864614f).scaleY(0.12864614f).setDuration(350L).start();
                File fN = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fN.exists()) {
                    fN.delete();
                }
                SQLiteOpenHelper helperK = new SQLiteOpenHelper(NlznspgrbqtfuyxaetavihActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbK = helperK.getWritableDatabase();
                try {
                    dbK.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbK.close();
                    helperK.close();
                }
                // A second timestamp taken after the database write, in the same millisecond form
                // as the first.
                String tM = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Not marked final but captured by its listener, so it must remain effectively final;
        // assigning it again would stop the code compiling.
        View viewI = findViewById(R.id.txdekxkjqejofsf);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation runs over 660 ms while the 100 ms scale started further down runs
                // alongside it, since they animate different properties.
                viewI.animate().rotation(81f).setDuration(660L).start();
                File fO = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String uO = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than two characters.
                String vO = uO.substring(2);
                // Replaces every lowercase 'u' with 'a'.
                String sO = uO.replace('u', 'a');
                ScheduledExecutorService sesE = Executors.newScheduledThreadPool(1);
                sesE.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                sesE.shutdown();
                File fP = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fP.exists()) {
                    Reader readerP = null;
                    try {
                        readerP = new FileReader(fP);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (readerP != null) {
                            try {
                                readerP.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                viewI.animate().scaleX(1.2171094f).scaleY(1.2171094f).setDuration(100L).start();
                // A four-thread pool with one submitted task starts one thread for the 45 ms sleep
                // and exits after shutdown.
                ScheduledExecutorService sesF = Executors.newScheduledThreadPool(4);
                sesF.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                sesF.shutdown();
                SQLiteOpenHelper helperL = new SQLiteOpenHelper(NlznspgrbqtfuyxaetavihActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbL = helperL.getWritableDatabase();
                try {
                    dbL.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbL.close();
                    helperL.close();
                }
                // Math.max(698, 590) gives 698, matching the "698" string built next.
                int mL = Math.max(698, 590);
                String nL = String.valueOf(698);
                Intent navIntentM = new Intent();
                navIntentM.setClassName(NlznspgrbqtfuyxaetavihActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NlznspgrbqtfuyxaetavihActivity.this.startActivity(navIntentM);
            }
        });

        // Captured by its listener for the alpha animation, so it must stay effectively final.
        View viewJ = findViewById(R.id.ywzkommannvpkojnzynbh);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates alpha to about 0.956 over 507 ms, a small fade that stays after repeat
                // clicks because alpha is absolute.
                viewJ.animate().alpha(0.9555599f).setDuration(507L).start();
                Intent navIntentN = new Intent();
                navIntentN.setClassName(NlznspgrbqtfuyxaetavihActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NlznspgrbqtfuyxaetavihActivity.this.startActivity(navIntentN);
                String yN = StringDecoder.decode("", "");
                // substring(0) returns the full string and never throws, unlike the offsets used
                // in other handlers.
                String zN = yN.substring(0);
                String aO = yN.replace('v', 't');
                File bO = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String cO = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool with one submitted 67 ms sleep; like the others it is
                // created per click and shut down at once.
                ScheduledExecutorService sesG = Executors.newScheduledThreadPool(3);
                sesG.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                sesG.shutdown();
                File dO = new File(NlznspgrbqtfuyxaetavihActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dO.exists()) {
                    dO.delete();
                }
            }
        });

        // Captured for the scale animation, so it must stay effectively final.
        View viewK = findViewById(R.id.jrzvtelmhqwxsjzhackuhcuu);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntentO = new Intent();
                navIntentO.setClassName(NlznspgrbqtfuyxaetavihActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NlznspgrbqtfuyxaetavihActivity.this.startActivity(navIntentO);
                // The launch comes first, so the 253 ms scale to about 0.971 plays on a view that
                // the new activity may already cover.
                viewK.animate().scaleX(0.9712496f).scaleY(0.9712496f).setDuration(253L).start();
            }
        });

        // Runs after every listener is attached, so clicks cannot occur before it, since onCreate
        // finishes before input is delivered.
        buildLabel();

        // Eighteen fields are filled in order, first through eighteenth, each from its own decode
        // call; the object stays local to onCreate.
        AppStrings appStrings = new AppStrings();
        appStrings.first = StringDecoder.decode("", "");
        appStrings.second = StringDecoder.decode("", "");
        appStrings.third = StringDecoder.decode("", "");
        appStrings.fourth = StringDecoder.decode("", "");
        appStrings.fifth = StringDecoder.decode("", "");
        appStrings.sixth = StringDecoder.decode("", "");
        appStrings.seventh = StringDecoder.decode("", "");
        appStrings.eighth = StringDecoder.decode("", "");
        appStrings.ninth = StringDecoder.decode("", "");
        appStrings.tenth = StringDecoder.decode("", "");
        appStrings.eleventh = StringDecoder.decode("", "");
        appStrings.twelfth = StringDecoder.decode("", "");
        appStrings.thirteenth = StringDecoder.decode("", "");
        appStrings.fourteenth = StringDecoder.decode("", "");
        appStrings.fifteenth = StringDecoder.decode("", "");
        appStrings.sixteenth = StringDecoder.decode("", "");
        appStrings.seventeenth = StringDecoder.decode("", "");
        appStrings.eighteenth = StringDecoder.decode("", "");

        // The final step of onCreate; the toast text comes from a string resource rather than from
        // decode, and it is queued to show once the screen appears.
        Toast.makeText(this, getString(R.string.drjtzjczxiszncx), Toast.LENGTH_SHORT).show();
    }
}
