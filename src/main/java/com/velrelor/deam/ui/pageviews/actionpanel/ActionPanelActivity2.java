/*
 * Sets up a screen whose views each get a click handler in onCreate, and every handler runs a
 * fixed sequence of side effects on the UI thread. The steps come from a small set: starting
 * activities of this package by class name, opening a SQLite database through a new
 * SQLiteOpenHelper and running one statement with bound arguments, creating, reading or deleting
 * files in the app's private files directory, animating the tapped view, sleeping briefly on a
 * one-shot thread pool, and showing toasts. Inside the handlers, every class name, file name, SQL
 * text and message comes from StringDecoder.decode at the moment it is needed. The class has no
 * fields, so taps share nothing but the databases and files left on disk. Once all listeners are
 * attached, onCreate runs initSession, fills a LabelConfig and shows a toast from a string
 * resource.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.LabelConfig;

/**
 * All wiring happens in onCreate, and each handler builds and releases its own helpers, readers,
 * writers and thread pools, so one tap's objects never outlive that tap except through storage.
 */
public class ActionPanelActivity2 extends Activity {
    /**
     * Called once, from the end of onCreate, after every listener is registered. substring(2)
     * needs the decoded text to be at least two characters long; a shorter result throws
     * StringIndexOutOfBoundsException out of onCreate, so logCurrentTime is reached only when the
     * decode yields two or more characters.
     */
    public void initSession() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logCurrentTime();
    }

    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with Date.toString,
     * which uses the default time zone; it returns nothing and changes no state.
     */
    public void logCurrentTime() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must come before the
        // findViewById calls, because the views only exist once this layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id that is not in it returns null, and
        // the following setOnClickListener throws NullPointerException, ending onCreate.
        setContentView(R.layout.layout_ohqwtbgobqtycficylkakoh);

        View btnToMainItemsFlow = findViewById(R.id.vjzbgmkntlqsghwwvvrolve);
        btnToMainItemsFlow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs the decoded class name with this app's own package, so the
                // target must be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String extra = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters; the launch just above has already been requested by
                // then, so a throw here does not undo it.
                extra.substring(2);
                extra.replace('g', 'j');
            }
        });

        // Declared final so the anonymous listener can animate this same view.
        final View imgStartFlowA = findViewById(R.id.mxnajcaottkcormrypvycgsm);
        imgStartFlowA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new helper for the decoded database name at version 1.
                // SQLiteOpenHelper calls onCreate only when it opens a file that has no schema
                // version yet, so the formatted statement inside runs on the first tap that
                // creates the database and is skipped on later taps.
                SQLiteOpenHelper mainDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's specifiers with a single
                        // decoded argument; a template needing more arguments throws
                        // MissingFormatArgumentException, which escapes from getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. Every open passes version 1, so a file this helper created
                    // already stores 1 and never asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory, running onCreate when
                // needed. It sits outside the try, so if opening fails there is nothing to close
                // and the exception ends the handler. All of this blocks the UI thread.
                SQLiteDatabase mainDB = mainDbHelper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's placeholders in order.
                    // Supplying more bind arguments than the statement has placeholders makes
                    // execSQL throw IllegalArgumentException.
                    mainDB.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closes the database before its helper whether or not the statement threw, so
                    // no connection outlives the tap; the next tap reopens from scratch.
                    mainDB.close();
                    mainDbHelper.close();
                }

                // ViewPropertyAnimator targets are absolute: translation is in pixels from the
                // view's layout position, so repeated taps return the view to the same spot
                // instead of moving it further. Duration is 23 * 12 = 276 ms.
                imgStartFlowA.animate().translationX(59f).translationY(110f).setDuration(23 * 12).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starting a translation on properties that are already animating takes
                // translationX and translationY over from the 276 ms animation begun just before,
                // so the view heads for (119, 66) over 485 ms instead.
                imgStartFlowA.animate().translationX(119f).translationY(66f).setDuration(485).start();

                // A new two-thread pool per tap runs one task that sleeps 21 ms off the UI thread.
                // shutdown refuses new work but lets that task finish, after which the pool's
                // threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                // The reader is opened only when the file exists, and the finally closes it
                // whenever it was opened. A FileNotFoundException from FileReader, for example
                // when the path is a directory, is caught and printed so the tap continues.
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (flagFile.exists()) {
                        reader = new FileReader(flagFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern with a three-thread pool and one task sleeping 23 * 3 + 7 = 76 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23 * 3 + 7);
                    }
                });
                executor2.shutdown();

                // rotation is an absolute angle, here 23 * 6 + 0 = 138 degrees over 312 ms. It is
                // a different property from the translation above, so both animate at once.
                imgStartFlowA.animate().rotation(23 * 6 + 0).setDuration(312).start();

                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View imgStartFlowB = findViewById(R.id.ylsgsemegxmuhizvijwysw);
        imgStartFlowB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String fileCh  = StringDecoder.decode("", "");
                new File(getFilesDir(), fileCh);

                // Same open, execute, close sequence as the first flow. Taps on different views
                // touch the same database only when their decoded names match.
                SQLiteOpenHelper startDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase startDb = startDbHelper.getWritableDatabase();
                try {
                    startDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    startDb.close();
                    startDbHelper.close();
                }

                // Scales both axes to about 1.605 times the view's size over 10 * 23 = 230 ms.
                // Because scale is absolute, later taps leave the view at that size.
                imgStartFlowB.animate().scaleX(1.6050414f).scaleY(1.6050414f).setDuration(10 * 23).start();
            }
        });

        final View imgActionFrame = findViewById(R.id.lghimskoobajwdmkpuxvotx);
        imgActionFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 82 percent opacity over 826 ms. The fade keeps running while the
                // translation started further down moves the view.
                imgActionFrame.animate().alpha(0.81979215f).setDuration(826).start();

                SQLiteOpenHelper step1DbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase step1Db = step1DbHelper.getWritableDatabase();
                try {
                    step1Db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    step1Db.close();
                    step1DbHelper.close();
                }

                // One task sleeps 91 ms on a single-thread pool. The UI thread does not wait for
                // it, so the next database pass starts at once.
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(1);
                bgExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                bgExec.shutdown();

                // This second database pass starts only after the first helper and database are
                // closed, so the two never hold a file open together, even when their decoded
                // names match.
                SQLiteOpenHelper infoDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase infoDb = infoDbHelper.getWritableDatabase();
                try {
                    infoDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    infoDb.close();
                    infoDbHelper.close();
                }

                int dispW = Math.max(967, 255);
                String widthStr = String.valueOf(967);
                Intent intentInfo = new Intent();
                intentInfo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. This handler keeps running, so the
                // animation, the last database pass and the toast below all happen before the new
                // activity appears.
                startActivity(intentInfo);

                int dispH = Math.max(288, 529);
                String heightStr = String.valueOf(288);
                // Moves to (155, 180) over 228 ms, alongside the fade that is still running.
                imgActionFrame.animate().translationX(155f).translationY(180f).setDuration(228).start();

                // Third and last database pass of this tap, using the same open, execute, close
                // order.
                SQLiteOpenHelper finalDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase finalDb = finalDbHelper.getWritableDatabase();
                try {
                    finalDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    finalDb.close();
                    finalDbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View imgTabToMain = findViewById(R.id.ulgaulmrkpxoiypenbfja);
        imgTabToMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int screenWidth = Math.max(852, 523);
                String screenWidthInfo = String.valueOf(852);

                // Three activities are started back to back and each launch is queued in order, so
                // with standard launch flags the last one ends on top and the other two sit
                // beneath it in the back stack.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent bgIntent = new Intent();
                bgIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(bgIntent);

                // Two-thread pool with one task sleeping 44 * 2 + 2 = 90 ms.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44 * 2 + 2);
                    }
                });
                exec.shutdown();

                Intent feIntent = new Intent();
                feIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(feIntent);

                // Scales to about 1.387 over 8 * 55 + 23 = 463 ms.
                imgTabToMain.animate().scaleX(1.3867863f).scaleY(1.3867863f).setDuration(8 * 55 + 23).start();
            }
        });

        final View cwndTextTab = findViewById(R.id.hqxpgzlceyvczpdsgpe);
        cwndTextTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows the same Throwable unchanged. Java's precise rethrow lets
                // this compile without a throws clause because the try body throws only unchecked
                // exceptions, so a failure propagates exactly as it would with no catch.
                try {
                    // This toast is requested before any database or file work, so it is shown
                    // even if a later step throws.
                    ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, before the
                        // decoded text is written, and close flushes it. An IOException from
                        // opening or writing is printed and the handler moves on to the launch
                        // below.
                        fw = new FileWriter(dataFile);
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
                    String tsText = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Intent tiIntent = new Intent();
                    tiIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(tiIntent);

                    File xFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    tsText = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // A second toast in the same tap; both are requested from the UI thread within
                    // one handler.
                    ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        final View scaleUpTabView = findViewById(R.id.pgqwqnvesawbrndjmmbd);
        scaleUpTabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with one task sleeping 46 * 3 - 65 = 73 ms.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46 * 3 - 65);
                    }
                });
                exec4.shutdown();

                SQLiteOpenHelper dbHelperX = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbX = dbHelperX.getWritableDatabase();
                try {
                    dbX.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbX.close();
                    dbHelperX.close();
                }

                Intent cfIntent = new Intent();
                cfIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cfIntent);

                // Existence is checked first, so a delete is attempted only when the file is
                // present.
                File needle = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (needle.exists()) {
                    needle.delete();
                }

                // Scales up to about 1.33 over 3 * 23 + 2 = 71 ms.
                scaleUpTabView.animate().scaleX(1.3295311f).scaleY(1.3295311f).setDuration(3 * 23 + 2).start();

                Intent emtIntent = new Intent();
                emtIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(emtIntent);

                // Translation is a separate property, so it runs alongside the scale: (5, 112)
                // over 95 ms.
                scaleUpTabView.animate().translationX(5f).translationY(112f).setDuration(95).start();

                File fchk = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fch = null;
                try {
                    if (fchk.exists()) {
                        fch = new FileReader(fchk);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fch != null) {
                        try {
                            fch.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new scale on the same view takes scaleX and scaleY over from the 71 ms
                // scale-up, so the view shrinks toward about 4.4 percent of its size over 371 ms.
                scaleUpTabView.animate().scaleX(0.043913245f).scaleY(0.043913245f).setDuration(371).start();
            }
        });

        View sysSettingsBtn = findViewById(R.id.htqzilgjsfbislhg);
        sysSettingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is requested before the launch, so it appears even if startActivity
                // throws for a class missing from the manifest.
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingsIntent);
            }
        });

        // Used inside the listener without final, which Java 8 allows because the variable is
        // never reassigned.
        View startActionPanelX = findViewById(R.id.yjpcqfmgzibhobwdovlxphve);
        startActionPanelX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent panelIntent = new Intent();
                    panelIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(panelIntent);
                    // Scales to about 0.845 over 117 ms, after the first launch has been queued.
                    startActionPanelX.animate().scaleX(0.84489775f).scaleY(0.84489775f).setDuration(117).start();
                    File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer tmpWriter = null;
                    try {
                        // Create-or-truncate write as in the other handlers. The IOException is
                        // caught, so the second launch below runs even when writing fails.
                        tmpWriter = new FileWriter(tmpFile);
                        tmpWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (tmpWriter != null) {
                            try {
                                tmpWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent afterIntent = new Intent();
                    afterIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(afterIntent);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        final View refreshTab = findViewById(R.id.flafpfcszaddldfiggxse);
        refreshTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tap makes two full open, execute, close passes on the UI thread, one before
                // the launch and one after it.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbY = dbHelper4.getWritableDatabase();
                try {
                    dbY.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbY.close();
                    dbHelper4.close();
                }

                // Rotates to an absolute 218 degrees over 698 ms; later taps leave the view at
                // 218.
                refreshTab.animate().rotation(218f).setDuration(698).start();

                Intent refreshIntent = new Intent();
                refreshIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(refreshIntent);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbZ = dbHelper5.getWritableDatabase();
                try {
                    dbZ.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbZ.close();
                    dbHelper5.close();
                }

                File fileC = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fc = null;
                try {
                    if (fileC.exists()) {
                        fc = new FileReader(fileC);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fc != null) {
                        try {
                            fc.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Single-thread pool with one task sleeping 95 ms.
                ScheduledExecutorService bg3 = Executors.newScheduledThreadPool(1);
                bg3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                bg3.shutdown();

                File fileD = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View imgAct6 = findViewById(R.id.ntizffjulxxybvcvnrwlmdvb);
        imgAct6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time6 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String s6 = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters; otherwise
                // StringIndexOutOfBoundsException ends the handler before the pool, database and
                // later launches, while the launch above stays queued.
                s6.substring(4);
                s6.replace('c', 'h');

                // Only one task is ever submitted to this four-thread pool; it sleeps 22 * 3 + 2 =
                // 68 ms.
                ScheduledExecutorService s6b = Executors.newScheduledThreadPool(4);
                s6b.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22 * 3 + 2);
                    }
                });
                s6b.shutdown();

                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    h6.close();
                }

                // Rotates to 23 * 4 + 6 = 98 degrees over 534 ms.
                imgAct6.animate().rotation(23 * 4 + 6).setDuration(534).start();

                File fTest = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // Posting to the main looper runs the visibility change on the UI thread about 208
                // ms later, after this handler has finished. The Runnable keeps the view
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imgAct6.setVisibility(View.VISIBLE);
                    }
                }, 208);

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });

        View panelEmptyClickAction = findViewById(R.id.jnpfhhpjduoixhvmodxdihxh);
        panelEmptyClickAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 46 * 1 + 23 = 69 ms on a pool thread; the launch below does not wait for
                // it.
                ScheduledExecutorService timeScheduler = Executors.newScheduledThreadPool(2);
                timeScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46 * 1 + 23);
                    }
                });
                timeScheduler.shutdown();
                Intent intentTimeCost = new Intent();
                intentTimeCost.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTimeCost);
            }
        });

        final View imgStartActionPanelY = findViewById(R.id.qpqupxfcnbzqnlbrtir);
        imgStartActionPanelY.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);

                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                View b5ErrorLayer = imgStartActionPanelY;
                // b5ErrorLayer is the same view as imgStartActionPanelY. The change runs on the UI
                // thread about 831 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b5ErrorLayer.setVisibility(View.VISIBLE);
                    }
                }, 831);
                // Deletes the file only when it exists, after the launch has been queued but still
                // within this handler.
                File flagZ = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (flagZ.exists()) {
                    flagZ.delete();
                }

                int nInt = Math.max(703 - 67, 496 + 199);
                String initStatus = String.valueOf(703 - 67);

                // Single database pass using the same open, execute, close order; it is the last
                // step with an effect in this tap.
                SQLiteOpenHelper dbHelperS1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbS1 = dbHelperS1.getWritableDatabase();
                try {
                    dbS1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbS1.close();
                    dbHelperS1.close();
                }

                time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View t18bText = findViewById(R.id.hfjgkqfigwkwaxxtjktcuv);
        t18bText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.192 over 4 * 6 = 24 ms, almost at once.
                t18bText.animate().scaleX(1.1924266f).scaleY(1.1924266f).setDuration(4 * 6).start();

                File iFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent iT = new Intent();
                iT.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iT);

                // The handler already runs on the UI thread, so the toast is shown right after the
                // launch is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after all listeners are set. An exception from its substring call ends onCreate
        // here, before the labels are filled and the toast is shown.
        initSession();
        // Each of the fifteen label fields below is set from its own decode call.
        LabelConfig flowConfig = new LabelConfig();
        flowConfig.titleLabel = StringDecoder.decode("", "");
        flowConfig.subtitleLabel = StringDecoder.decode("", "");
        flowConfig.headerLabel = StringDecoder.decode("", "");
        flowConfig.footerLabel = StringDecoder.decode("", "");
        flowConfig.hintLabel = StringDecoder.decode("", "");
        flowConfig.statusLabel = StringDecoder.decode("", "");
        flowConfig.messageLabel = StringDecoder.decode("", "");
        flowConfig.nameLabel = StringDecoder.decode("", "");
        flowConfig.captionLabel = StringDecoder.decode("", "");
        flowConfig.detailLabel = StringDecoder.decode("", "");
        flowConfig.summaryLabel = StringDecoder.decode("", "");
        flowConfig.noteLabel = StringDecoder.decode("", "");
        flowConfig.tipLabel = StringDecoder.decode("", "");
        flowConfig.descriptionLabel = StringDecoder.decode("", "");
        flowConfig.extraLabel = StringDecoder.decode("", "");
        // Unlike the other messages, this text comes from a string resource. It is shown directly
        // from onCreate, so it appears while the activity is starting.
        Toast.makeText(this, getString(R.string.qzxxiladyxwwqodrmj), Toast.LENGTH_SHORT).show();
    }
}
