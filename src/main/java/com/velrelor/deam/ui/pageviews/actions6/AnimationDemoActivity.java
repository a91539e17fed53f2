/*
 * Builds a screen of buttons whose click handlers start other activities in this app, animate the
 * clicked view, write small files under the app's private files directory and run one bound SQL
 * statement against a SQLite database opened on the spot. onCreate inflates the layout, looks up
 * thirteen views and gives each its own anonymous listener. It then runs initDefaults, fills a
 * SettingsBundle and shows a short toast. Every SQL block opens its database, executes and closes
 * inside a try/finally, so no connection outlives the handler that opened it. Handlers do not call
 * one another; they share the database file, files under getFilesDir() and whatever view
 * properties earlier animations left behind.
 */
package com.velrelor.deam.ui.pageviews.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

/**
 * Declares no fields, so between clicks nothing is kept in memory except view properties; views
 * are looked up in onCreate and captured by the listeners as effectively final locals.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Run once from the end of onCreate, after every listener is attached; the
     * StringDecoder.decode call and its substring(4) step run first, so a result shorter than four
     * characters would throw before hideTimePicker is reached.
     */
    public void initDefaults() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        hideTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its Context, then sets its visibility flag and
     * disables it; this method does not add the view to any layout.
     */
    public void hideTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
    }

    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before every
     * findViewById, because lookups before inflation return null and the setOnClickListener calls
     * would then throw NullPointerException; an id missing from this layout has the same effect.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_lhhzsvmgrkadaiudf);
        // Kept as a local so the listener can animate it; Java lets the anonymous class capture it
        // only because it is never reassigned.
        View scaleUpButton = findViewById(R.id.iyvqoasieddctfeqxxvnlyniv);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets a component by package and class name; if no activity with that name is
                // declared for this package, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run. The launch does not block, so the steps
                // below still execute before the new screen appears.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);
                // Helper at version 1: getWritableDatabase creates the file when it is absent and
                // runs onCreate for it once; later opens of that file find version 1 already
                // stored, so neither onCreate nor the empty onUpgrade runs again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first as a pattern;
                        // a specifier the argument cannot satisfy throws IllegalFormatException.
                        // onCreate runs inside a transaction, so if this statement throws, no
                        // version is stored and the next open tries onCreate again.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening may trigger onCreate above, and it does its disk work on the calling
                // thread, which for a click listener is the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The String[] is passed as the Object[] bind arguments and fills the
                    // statement's placeholders in order; if the count does not match the
                    // statement's ? markers, execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, though
                    // that exception still leaves onClick; the database is closed before its
                    // helper.
                    writableDatabase.close(); helper.close();
                }
                // Scale targets are absolute, not multiplied: a 100 px wide view grows to about
                // 167 px around its pivot over 845 ms, and a second click animates toward the same
                // 1.6748348 and shows no further growth.
                scaleUpButton.animate().scaleX(1.6748348F).scaleY(1.6748348F).setDuration(845).start();
                String s = StringDecoder.decode("","");
                s.substring(3);
                s.replace('d', 'e');
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Reuses the variable for a second explicit launch; under standard launch settings
                // both activities are pushed in the order started, leaving this one on top.
                it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // This listener never touches the view it is attached to, so the lookup result is not kept
        // in a local.
        findViewById(R.id.pvxylqbxpzjxoacm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread after the launch above has been requested but before
                // the new activity is shown.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close(); helper.close();
                }

            }
        });
        // Captured by the delayed runnable below, which sets its visibility once the launches and
        // database work of this click have run.
        View reshowButton = findViewById(R.id.lorolywiczliqzahhex);
        reshowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close(); helper.close();
                }

                // Second launch of this handler, reached only after the first database round
                // succeeds, so a failing statement above prevents it.
                it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);
                // Posting through a Handler on the main Looper runs the visibility change on the
                // UI thread 963 ms later; the runnable holds the view, so it still fires while
                // this activity is covered by the ones just started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reshowButton.setVisibility(View.VISIBLE);
                    }
                }, 963);
                // A separate helper, opened only after the first one is closed, so at most one
                // connection from this handler is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close(); helper1.close();
                }
                // FileWriter truncates an existing file or creates a new one, so only the text
                // written here remains in it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Declared outside the try so finally can reach it; it stays null when the
                // FileWriter constructor throws, which is why close is guarded.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Write failures are only printed, so the handler goes on to the next database
                    // round either way.
                    e.printStackTrace();
                } finally {
                    if (null != writer){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third database round of this handler; it runs whether or not the file write
                // above succeeded.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close(); helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        findViewById(R.id.wsjilndspankmmkrsnpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A four-thread pool is created per click; execute hands the sleep to one pool
                // thread and returns at once, and shutdown lets that queued task finish before the
                // thread exits, without blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                // The FileReader is opened only when the file exists, so a missing file leaves
                // reader null and the close step is skipped; a file that disappears between the
                // check and the open raises FileNotFoundException, caught here as IOException.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Closes the reader straight after opening it, before any read happens.
                if (null != reader) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close(); helper.close();
                }

            }
        });
        // The database round runs before the launch, so a SQL failure here stops the activity from
        // starting.
        findViewById(R.id.arbfwaxewqmmarwssrdojfoxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close(); helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);
            }
        });
        View shrinkButton = findViewById(R.id.mthttnbxolwrycxq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Scale to 0.5636779 is absolute: a 200 px view settles near 113 px within 186 ms,
                // and repeat clicks leave it at that size.
                shrinkButton.animate().scaleX(0.5636779F).scaleY(0.5636779F).setDuration(186).start();
                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('r', 'q');
            }
        });
        View rotateButton = findViewById(R.id.cmiszoxsnpimqspbwdfarf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only when present, so a click with no such file simply moves
                // on.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists())
                    file.delete();
                String s = StringDecoder.decode("","");
                s.substring(2);
                s.replace('x', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A SQL failure here stops the handler before the rotation and launch below, while
                // the file deletion has already happened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close(); helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("",""));
                // rotation(50) sets an absolute angle in degrees, so the view turns to 50 degrees
                // once and later clicks keep it there.
                rotateButton.animate().rotation(50).setDuration(303).start();

                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View spinButton = findViewById(R.id.xnhbelwxyfkznbmzbnoqwvhv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(543, 770);
                String.valueOf(543);
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);

                new File(getFilesDir(), StringDecoder.decode("",""));
                // The 170 ms delay starts after the launch above is requested, yet the runnable
                // still runs on the main thread against this button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 170);

                it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);
                // Turns to an absolute 318 degrees in 68 ms; starting from 0 the view sweeps about
                // 4.7 degrees per millisecond.
                spinButton.animate().rotation(318).setDuration(68).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs after both launches and the rotation have been started, so a failure here
                // does not undo them.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close(); helper.close();
                }

            }
        });
        View fadeButton = findViewById(R.id.auilppyfaogixyvxuxhszodaa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.743784 is an absolute opacity: the view fades to roughly three quarters
                // opacity in 172 ms and stays there, and it remains clickable because alpha does
                // not change visibility.
                fadeButton.animate().alpha(0.743784F).setDuration(172).start();

                Math.max(169, 385);
                String.valueOf(169);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close(); helper.close();
                }

                // After 730 ms sets visibility to VISIBLE; alpha is a separate property and keeps
                // the value animated above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 730);

                new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This second database round runs synchronously within onClick on the main thread,
                // so it always finishes before the 730 ms runnable can fire.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close(); helper1.close();
                }

            }
        });
        View moveButton = findViewById(R.id.yyrzglwmcqqbdhrmlzaqeba);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);
                // translationX and translationY are pixel offsets from the layout position: the
                // view ends 100 px right and 124 px down, and a second click keeps that offset
                // rather than adding another.
                moveButton.animate().translationX(100).translationY(124).setDuration(590).start();

                String s = StringDecoder.decode("","");
                s.substring(4);
                s.replace('n', 'j');
            }
        });
        View dimButton = findViewById(R.id.hgnpoipatvkhwpvpacq);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Fades to about 64 percent opacity in 24 ms, so the change looks almost instant.
                dimButton.animate().alpha(0.64007086F).setDuration(24).start();

            }
        });
        View growButton = findViewById(R.id.stgmbfwijdtbqdlit);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Queued for 74 ms later, but it cannot run until this handler returns, because
                // the database and file work below also runs on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 74);

                // Absolute scale of 1.9324265: a 50 px view grows to about 97 px over 297 ms.
                growButton.animate().scaleX(1.9324265F).scaleY(1.9324265F).setDuration(297).start();

                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the delayed post and the scale animation have started; a SQL
                // exception here skips both launches and the rotation below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close(); helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);
                // Rotation is a different property from the scale above, so starting it does not
                // cancel that scale; the 480 ms duration applies to this rotation.
                growButton.animate().rotation(163).setDuration(480).start();

                it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);
                // Written last, after both launches are requested, so the file is updated even
                // though new screens are already queued.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        View slideButton = findViewById(R.id.omntxvfxahcoictzkw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler creates three short-lived pools; each runs one sleep off the main
                // thread and is shut down right after submission, so none of them delays the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service1.shutdown();

                // The SQL rounds do not wait for the pooled sleeps, so the sleeps and the database
                // work may overlap in time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close(); helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("",""));

                // Offsets the view 59 px right and 130 px down from its layout position over 792
                // ms.
                slideButton.animate().translationX(59).translationY(130).setDuration(792).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close(); helper1.close();
                }

                // The pool allows three core threads, but with a single submitted task it starts
                // only one.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service2.shutdown();
            }
        });
        // Runs after every listener is attached; an exception from initDefaults would end onCreate
        // before the toast below is shown.
        initDefaults();

        // Fills the sixteen public option fields, optionA through optionP, each from its own
        // StringDecoder.decode call; the bundle is a local of onCreate.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.optionA = StringDecoder.decode("","");
        settingsBundle.optionB = StringDecoder.decode("","");
        settingsBundle.optionC = StringDecoder.decode("","");
        settingsBundle.optionD = StringDecoder.decode("","");
        settingsBundle.optionE = StringDecoder.decode("","");
        settingsBundle.optionF = StringDecoder.decode("","");
        settingsBundle.optionG = StringDecoder.decode("","");
        settingsBundle.optionH = StringDecoder.decode("","");
        settingsBundle.optionI = StringDecoder.decode("","");
        settingsBundle.optionJ = StringDecoder.decode("","");
        settingsBundle.optionK = StringDecoder.decode("","");
        settingsBundle.optionL = StringDecoder.decode("","");
        settingsBundle.optionM = StringDecoder.decode("","");
        settingsBundle.optionN = StringDecoder.decode("","");
        settingsBundle.optionO = StringDecoder.decode("","");
        settingsBundle.optionP = StringDecoder.decode("","");

        // getString resolves a string resource for the current configuration, and a short toast is
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.mhvybylytncrefmrsinfid), Toast.LENGTH_SHORT).show();
    }
}
