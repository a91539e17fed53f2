/*
 * Builds a screen from a layout and wires twelve buttons, each of whose click handlers runs a
 * fixed series of steps on the main thread: view animations, a delayed call that makes the button
 * visible, explicit launches of activities in this app's package, file writes, reads and deletes
 * under the app's files directory, SQLite statements run through short-lived helpers, Toasts, and
 * background tasks that only sleep. The handlers share no fields. They can touch the same files or
 * databases only through the names returned by StringDecoder.decode. Every helper, database handle
 * and executor is created and released within one click. onCreate has to set the layout before
 * looking up the buttons, and it ends by calling prepareData, filling a ConfigData and showing a
 * Toast.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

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

import e8.ConfigData;

import h5.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; all its state lives in local variables that the anonymous listeners
 * capture.
 */
public class NrmspjehsnsovorqmpftcActivity extends Activity {

    /**
     * Takes a decoded string through substring(0), which returns the same string for index 0, and
     * toUpperCase, which uses the default locale. It then runs runMathCheck. onCreate calls it
     * once, after every listener is attached.
     */
    public void prepareData() {
        String src = StringDecoder.decode("", "");
        String copy = src.substring(0);
        String upper = copy.toUpperCase();
        runMathCheck();
    }

    /**
     * The square root of 84 is about 9.165; squaring it again gives back 84 up to floating-point
     * rounding. No field is read or written.
     */
    public void runMathCheck() {
        double sqrt = Math.sqrt(84.0);
        double pow = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: an id missing from this layout returns
        // null, and the following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_rmspjehsnsovorqmpftc);
        // Held in a local that is effectively final, so the listener and the runnables nested in
        // it can refer to it.
        View button = findViewById(R.id.akxwkthccqecmogeppg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread 621 ms after the click and only sets visibility. The alpha
                // and rotation animations started later in this handler change other properties,
                // so they do not undo it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 621);
                // A null cursor factory means default cursors, and version 1 is the schema version
                // stored in the database file. The database name comes from the decoder, and the
                // helper exists only for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NrmspjehsnsovorqmpftcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created. The second decoded
                        // value is formatted into the first as a template; a template with more
                        // format specifiers than the single argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate above. This is synchronous
                // on the main thread, so the click handler waits until the disk work is done.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders.
                    // execSQL is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws. The
                    // exception still leaves onClick afterwards, and the later steps are skipped.
                    db.close();
                    helper.close();
                }
                // alpha() sets an absolute target. A second click starts from 0.7548705 and ends
                // there too, so no change is visible.
                button.animate().alpha(0.7548705f).setDuration(616).start();
                // The core size is 4, but a single task is submitted. The 19 ms sleep runs on a
                // pool thread, not on the UI thread.
                ScheduledExecutorService tmpExec1 = Executors.newScheduledThreadPool(4);
                tmpExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown lets the task already submitted finish, refuses new ones, and lets the
                // pool threads end, so the pool does not outlive the sleep.
                tmpExec1.shutdown();
                // Rotation is absolute, in degrees. It animates a different property from the
                // alpha call above, so both run at the same time instead of one cancelling the
                // other.
                button.animate().rotation(157f).setDuration(348).start();
                Math.max(355, 976);
                String.valueOf(355);
                // A single-thread pool for one 82 ms sleep, shut down right away in the same way.
                ScheduledExecutorService tmpExec3 = Executors.newScheduledThreadPool(1);
                tmpExec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                tmpExec3.shutdown();
            }
        });
        View button2 = findViewById(R.id.sjxgvgakcnuixzmayyg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmpStr1 = String.valueOf(Math.max(903, 369));
                // Built with the same constructor arguments as the first handler. If the decoder
                // returns the same name here, both handlers use one database file, and onCreate
                // runs only for whichever opens it first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NrmspjehsnsovorqmpftcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A fresh open on each click. Closing in the previous handler does not stop this
                // one from reopening the file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String tmpSrc3 = StringDecoder.decode("", "");
                tmpSrc3.substring(3);
                tmpSrc3.replace('i', 'c');
                Intent intent = new Intent();
                // An explicit component in this app's own package. A class that is not declared in
                // the manifest makes startActivity throw ActivityNotFoundException, and the file
                // and database steps below are then never reached.
                intent.setClassName(NrmspjehsnsovorqmpftcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Returns at once. The new activity appears only after this handler finishes, so
                // the remaining work still runs inside this activity.
                startActivity(intent);
                // The boolean result of delete is ignored, and a file that cannot be deleted
                // simply stays.
                File cacheFile = new File(NrmspjehsnsovorqmpftcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Rotates to 38 degrees in 83 ms, much faster than the other rotations in this
                // class.
                button2.animate().rotation(38f).setDuration(83).start();
                // FileWriter creates the file or truncates an existing one and uses the default
                // charset. Try-with-resources closes the writer even when write throws.
                File file = new File(NrmspjehsnsovorqmpftcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only printed, and the handler goes on to the database block.
                    e.printStackTrace();
                }
                {
                    // The inner block keeps helper2 and db2 local to it, so they cannot clash with
                    // helper and db above.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NrmspjehsnsovorqmpftcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open, bind and close sequence as above, with its own helper instance.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
                // Started after the first launch, so it sits on top of it in the back stack.
                // Pressing back returns to the first launched activity before this one.
                Intent i2 = new Intent();
                i2.setClassName(NrmspjehsnsovorqmpftcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });
        View button3 = findViewById(R.id.jqdseyfvfpphkxc);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the Toast, but the Toast is still shown because the new
                // activity starts only after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(NrmspjehsnsovorqmpftcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread runs this runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NrmspjehsnsovorqmpftcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to an absolute alpha of about 0.96 over 945 ms.
                button3.animate().alpha(0.9602829f).setDuration(945).start();
            }
        });
        View button4 = findViewById(R.id.fyvcvidubqfpkkxvau);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 19 ms sleep. Nothing waits for it, so the handler goes
                // on at once.
                ScheduledExecutorService wte1 = Executors.newScheduledThreadPool(1);
                wte1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                wte1.shutdown();
                String timeWork2 = String.valueOf(new java.util.Date().getTime());
                timeWork2 = String.valueOf(System.currentTimeMillis());
                // The first of two launches in a row; the second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(NrmspjehsnsovorqmpftcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String safeStr4 = String.valueOf(new java.util.Date().getTime());
                timeWork2 = String.valueOf(System.currentTimeMillis());
                // Second launch in this handler.
                Intent safeI5 = new Intent();
                safeI5.setClassName(NrmspjehsnsovorqmpftcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(safeI5);
                // Translations are pixel offsets from the layout position and are absolute, so
                // repeated clicks leave the button at (161, 107).
                button4.animate().translationX(161f).translationY(107f).setDuration(335).start();
                ScheduledExecutorService wwte6 = Executors.newScheduledThreadPool(4);
                wwte6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                wwte6.shutdown();
                String workStr7 = String.valueOf(new java.util.Date().getTime());
                timeWork2 = String.valueOf(System.currentTimeMillis());
                // Scales about the view's pivot, by default its center, to roughly a third of its
                // size. It runs together with the translation because the two change different
                // properties.
                button4.animate().scaleX(0.3344952f).scaleY(0.3344952f).setDuration(414).start();
                {
                    // Block-scoped helper, so helper3 and db3 live only until this block ends.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NrmspjehsnsovorqmpftcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }
            }
        });
        View button5 = findViewById(R.id.muaheqpzsafzwlxwcudfbztk);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep of 74 ms happens on a pool thread before the launch below, but the
                // launch does not wait for it.
                ScheduledExecutorService wwte8 = Executors.newScheduledThreadPool(4);
                wwte8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                wwte8.shutdown();
                // Launched before the database work; the database work still completes in this
                // activity first.
                Intent intent = new Intent();
                intent.setClassName(NrmspjehsnsovorqmpftcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same helper arguments as the other handlers, so the schema statement in onCreate
                // runs only if this is the first open of that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NrmspjehsnsovorqmpftcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the UI thread adds the disk latency to this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s5 = StringDecoder.decode("", "");
                s5.substring(2);
                s5.replace('n', 'm');
            }
        });
        View button6 = findViewById(R.id.sokmvenisvrsnalmdzqjphg);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 966 ms after the click, after the 697 ms rotation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 966);
                {
                    // First of two separate open and close cycles in this handler.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NrmspjehsnsovorqmpftcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                }
                // Rotation to an absolute 236 degrees; a second click does not rotate further.
                button6.animate().rotation(236f).setDuration(697).start();
                Intent intent = new Intent();
                intent.setClassName(NrmspjehsnsovorqmpftcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The path is only resolved here; no I/O happens until the reader below.
                File file = new File(NrmspjehsnsovorqmpftcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A null resource is allowed in try-with-resources, and its close is then skipped.
                // If the file disappears between exists and open, FileNotFoundException, an
                // IOException, is caught below.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    // the file is only opened and closed again
                } catch (IOException e) {
                    // A failed open is printed, and the second launch still runs.
                    e.printStackTrace();
                }
                // A second launch stacked on the one above.
                Intent equivIntent = new Intent();
                equivIntent.setClassName(NrmspjehsnsovorqmpftcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(equivIntent);
                // Runs immediately, as the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NrmspjehsnsovorqmpftcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Opens a new helper after helper4 has been closed, so the file is reopened
                    // from scratch.
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NrmspjehsnsovorqmpftcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                }
            }
        });
        View button7 = findViewById(R.id.lokueorhhwgdfjpqqev);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.39 over 282 ms before the database work starts on the same
                // thread.
                button7.animate().alpha(0.38706225f).setDuration(282).start();
                {
                    // The only step after the fade. A failure here ends the click after the
                    // animation has already started.
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(NrmspjehsnsovorqmpftcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                }
            }
        });
        View button8 = findViewById(R.id.ezsqvctivnmdcnjcmplry);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFile1 = new File(NrmspjehsnsovorqmpftcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent safeI1 = new Intent();
                // A class name that does not resolve throws here, and the visibility post below is
                // then never scheduled.
                safeI1.setClassName(NrmspjehsnsovorqmpftcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(safeI1);
                // Runs 150 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 150);
            }
        });
        View button9 = findViewById(R.id.lkfexlirerlrjcrpfqpkqk);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades almost fully transparent, to about 0.08, in 106 ms.
                button9.animate().alpha(0.079580784f).setDuration(106).start();
                String timeStr1 = String.valueOf(new java.util.Date().getTime());
                timeStr1 = String.valueOf(System.currentTimeMillis());
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so this call leaves the
                        // button nearly transparent.
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 49);
                String s4 = StringDecoder.decode("", "");
                s4.substring(4);
                s4.replace('z', 'w');
                // Deletes only when the file exists; a failed delete goes unnoticed.
                File file = new File(NrmspjehsnsovorqmpftcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Shown at once, before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NrmspjehsnsovorqmpftcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts after this handler returns, so the executor below is still created in
                // this activity.
                Intent intent = new Intent();
                intent.setClassName(NrmspjehsnsovorqmpftcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-thread pool sleeping 85 ms, shut down right after the task is submitted.
                ScheduledExecutorService wte9 = Executors.newScheduledThreadPool(1);
                wte9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                wte9.shutdown();
            }
        });
        View button10 = findViewById(R.id.ojdiktekkqlmthh);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads, but only one task is given; it sleeps 64 ms off the main
                // thread.
                ScheduledExecutorService tmpExec10 = Executors.newScheduledThreadPool(2);
                tmpExec10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                tmpExec10.shutdown();
                String tmpStr11 = String.valueOf(Math.max(995, 417));
                // First of three launches in this handler, each stacked on the one before.
                Intent intent = new Intent();
                intent.setClassName(NrmspjehsnsovorqmpftcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s11 = StringDecoder.decode("", "");
                s11.substring(0);
                s11.replace('u', 'm');
                // Opened only to check that it can be read; the read-only block keeps the null
                // case from reaching close.
                File file = new File(NrmspjehsnsovorqmpftcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    // the file is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second launch, after the read.
                Intent equivIntent = new Intent();
                equivIntent.setClassName(NrmspjehsnsovorqmpftcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(equivIntent);
                {
                    // The database block runs between the second and third launches. An exception
                    // here stops the third launch.
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(NrmspjehsnsovorqmpftcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db8.close();
                        helper8.close();
                    }
                }
                // Third launch; back navigation passes through all three in reverse order.
                Intent i12 = new Intent();
                i12.setClassName(NrmspjehsnsovorqmpftcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i12);
            }
        });
        View button11 = findViewById(R.id.mcclpxqhlspkemupofqhdyp);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.4 over 794 ms. The alpha change at the end of this handler
                // runs at the same time because it touches a different property.
                button11.animate().scaleX(0.3958974f).scaleY(0.3958974f).setDuration(794).start();
                {
                    // First of two open and close cycles, one before and one after the executors
                    // below.
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(NrmspjehsnsovorqmpftcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db10.close();
                        helper10.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(NrmspjehsnsovorqmpftcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three pools are created one after another in this handler, each with one short
                // sleep and then shut down. None is awaited.
                ScheduledExecutorService wte12 = Executors.newScheduledThreadPool(1);
                wte12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                wte12.shutdown();
                String timeStr13 = String.valueOf(new java.util.Date().getTime());
                timeStr13 = String.valueOf(System.currentTimeMillis());
                ScheduledExecutorService sche14 = Executors.newScheduledThreadPool(3);
                sche14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                sche14.shutdown();
                // Fades to about 0.38 over 511 ms while the scale animation is still running.
                button11.animate().alpha(0.37610888f).setDuration(511).start();
                {
                    // Second cycle; helper10 is already closed, so this opens the file again.
                    SQLiteOpenHelper helper11 = new SQLiteOpenHelper(NrmspjehsnsovorqmpftcActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db11 = helper11.getWritableDatabase();
                    try {
                        db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db11.close();
                        helper11.close();
                    }
                }
                // Three core threads for one 57 ms sleep, released by the shutdown that follows.
                ScheduledExecutorService uniqScuevar15 = Executors.newScheduledThreadPool(3);
                uniqScuevar15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                uniqScuevar15.shutdown();
            }
        });
        View button12 = findViewById(R.id.qrymiyjaccpsvpxu);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only checks that the file can be opened; it returns to the delayed post below
                // whether or not that succeeds.
                File file = new File(NrmspjehsnsovorqmpftcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    // the file is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Sets the button visible 546 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 546);
            }
        });
        // Runs after all twelve listeners are attached and before the config and Toast.
        prepareData();
        // The fields are assigned directly on a new instance rather than through a constructor.
        ConfigData config = new ConfigData();
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        // The text comes from a string resource. It is shown on each onCreate, so again after the
        // activity is recreated, for example on rotation.
        Toast.makeText(NrmspjehsnsovorqmpftcActivity.this, getString(R.string.qjmbalufgbrycqbulh), Toast.LENGTH_SHORT).show();
    }
}
