/*
 * Builds a screen of ten clickable views whose handlers, all set up in onCreate, mix local storage
 * work with view animation and navigation. Database work goes through short-lived inline
 * SQLiteOpenHelper instances: each opens or creates a database, creates a table on first creation,
 * runs one SQL statement with two bound arguments, and closes it again in a finally block. File
 * work writes, opens or deletes a file in the app's internal files directory. Other steps launch
 * activities of this package by class name, animate the tapped view, post delayed visibility
 * resets and show toasts. Every name, SQL text, message and class name comes from
 * StringDecoder.decode. Handlers share no fields, only whatever files the decoded names point to,
 * so onCreate must run before any click.
 */
package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.TextPair;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every handler keeps its state in final locals captured by anonymous classes,
 * plus the database and files on disk.
 */
public class ActionMenuActivity extends Activity {


    /**
     * Called once from the end of onCreate. substring(1) requires the decoded value to be non-null
     * with at least one character; otherwise it throws, and because this runs inside onCreate, the
     * exception aborts creation of the activity.
     */
    public void refreshLabel() {
        StringDecoder.decode("","").substring(1).toUpperCase();
        hideScrollView();
    }


    /**
     * Creates a ScrollView bound to this activity's context, sets it VISIBLE and disabled, and
     * returns; the view is only a local, so it is not added to any layout here.
     */
    public void hideScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
    }

    /**
     * Runs on the main thread when the activity is created or recreated, for example after a
     * configuration change. It inflates the layout, binds one click handler to each of ten views
     * looked up by id, and finishes with refreshLabel, a TextPair fill and a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_aouvnwoxrfbazijrqpne);
        // Declared final so the anonymous listener and the delayed Runnables can capture it and
        // animate the same view later.
        final View saveButton = findViewById(R.id.vvagwrgrxprylnwy);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inline helper with a decoded database name, no cursor factory and schema version
                // 1. onCreate runs only when the database file does not exist yet. With the
                // version fixed at 1, onUpgrade is never called, so the empty override just meets
                // the abstract contract.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the CREATE statement by substituting one decoded argument into a
                        // decoded format template; a template with fewer specifiers than arguments
                        // ignores the extras, while one with more throws
                        // MissingFormatArgumentException.
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the database, creating the file and calling onCreate above on first use.
                // This runs on the main thread inside the click, so disk latency here delays the
                // UI.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // an SQL error throws SQLException, and the finally block still closes both
                    // objects before the exception leaves the click handler.
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    // Closes the database before the helper so that the connection opened by
                    // getWritableDatabase is released on every path, including the exception path.
                    db.close();
                    dbHelper.close();
                }
                int maxVal = Math.max(787, 190);
                String maxStr = String.valueOf(787);

                // translationX and translationY are absolute offsets from the layout position, so
                // the view heads toward (102, 159) pixels over 562 ms no matter where it currently
                // sits.
                saveButton.animate()
                        .translationX(102f)
                        .translationY(159f)
                        .setDuration(562)
                        .start();

                // Resolves a decoded file name against the app-private files directory; no file is
                // created until the writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;


                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler continues with the
                    // animation, toast and launch below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is attempted
                    // only on a writer that was actually opened; close also flushes the buffered
                    // text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starts a new animation on the same translation properties, so
                // ViewPropertyAnimator cancels the 562 ms one begun above; the view ends at (24,
                // 141) after 172 ms.
                saveButton.animate()
                        .translationX(24f)
                        .translationY(141f)
                        .setDuration(172)
                        .start();


                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper built the same way; when its decoded name matches a database
                // that already exists at version 1, the open skips onCreate and only the statement
                // below runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db1.close();
                    dbHelper1.close();
                }




                // Posts to the main looper so the view is set VISIBLE 958 ms after the click; the
                // Runnable holds references to the view and activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 958);


                // An explicit Intent naming a class inside this package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the code that follows still runs first.
                startActivity(intent);

            }
        });


        final View readButton = findViewById(R.id.epcsaypnfhrnlam);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Moves the view to the absolute offset (140, 75) over 895 ms; since no later call
                // in this handler touches translation, this is where the view stays.
                readButton.animate()
                        .translationX(140f)
                        .translationY(75f)
                        .setDuration(895)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                int maxVal = Math.max(195, 375);
                String maxStr = String.valueOf(195);
                // Resolves the decoded name against the same files directory the save handler
                // writes to.
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;

                try {
                    // The exists check means a missing file leaves reader null and goes straight
                    // to finally; a file that exists but cannot be opened throws
                    // FileNotFoundException, which the IOException catch handles.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened gets closed, and a failure while
                    // closing is printed but never propagated.
                    if (reader!= null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Resets the view to VISIBLE 594 ms after the click through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 594);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // This second launch is issued after the one above, so under default launch modes
                // it sits above it in the back stack.
                startActivity(intent2);
                // Already on the UI thread, so the toast is created and shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('v','u');
            }
        });


        final View rotateButton = findViewById(R.id.lyyjyxlhakdfagaacfvlwtenh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch comes first in this handler, but the database work below still
                // completes before the new activity becomes visible.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Same helper pattern as elsewhere: first open creates the table from the decoded
                // template, later opens at version 1 go straight to the statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    // Two decoded bind values fill the statement's placeholders; a failing
                    // statement still closes the database through finally.
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Sets the view VISIBLE again 330 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 330);

                // A second, independent helper and connection opened only after the first pair has
                // been closed, so the two never hold the database at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                long timestamp = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                // rotation is an absolute angle, so the first click turns the view from 0 to 105
                // degrees in 200 ms; later clicks start from 105 and target 105, producing no
                // visible turn.
                rotateButton.animate().rotation(105f).setDuration(200).start();

            }
        });


        final View scaleButton = findViewById(R.id.hilpiptnjedkntxtompqlmawh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes toward about 1.13 over 84 ms; it is replaced by the scale
                // animation at the end of this same handler.
                scaleButton.animate().scaleX(1.1296757f).scaleY(1.1296757f).setDuration(84).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Opens, writes and closes the database between the two scale animations, all on
                // the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db.close();
                    dbHelper.close();
                }



                // Sets the view VISIBLE 482 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 482);


                // Targets the same scale properties as the first animation, which
                // ViewPropertyAnimator cancels; the view settles at about 0.64 of its size after
                // 567 ms, and later clicks repeat the same 1.13-then-0.64 sequence.
                scaleButton.animate().scaleX(0.6429713f).scaleY(0.6429713f).setDuration(567).start();
            }
        });


        final View deleteButton = findViewById(R.id.tanmgudwmawwtktzku);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launches one decoded activity before the database work, and a second one right
                // after it.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // First of two open, execute and close passes in this handler, each with its own
                // helper.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // A two-thread scheduled pool is created per click; execute queues one task that
                // sleeps 17 ms on a pool thread, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end; it
                // neither waits nor blocks the click handler.
                executor.shutdown();
                // Second helper pass; it runs right after shutdown, while the pool task may still
                // be sleeping.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                long timestamp = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                // Same decoded-name pattern as the save handler's file, resolved in the private
                // files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes only an existing file, so a click when nothing is stored leaves the
                // directory untouched; delete's boolean result is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        final View toastButton = findViewById(R.id.epaoddcxvdaknshybu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.90 over 15 ms; the translation animation at the end
                // targets other properties, so the two run together.
                toastButton.animate().scaleX(0.8970715f).scaleY(0.8970715f).setDuration(15).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // First database pass for this handler, opened on the main thread with onCreate
                // running only when the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launches the decoded activity between the two database passes; the launch takes
                // effect only after the handler finishes.
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Second independent helper and connection, closed in its finally block before the
                // toast.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to the absolute offset (84, 5) over 24 ms while the 15 ms scale
                // from above is still running.
                toastButton.animate().translationX(84f).translationY(5f).setDuration(24).start();
            }
        });

        final View spinButton = findViewById(R.id.bwpfxcrennlupoplbquqvgdp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The following substring(4) requires the decoded value to be at least four
                // characters long; a shorter value throws StringIndexOutOfBoundsException before
                // any database work.
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('w','k');
 
                // First database pass for this handler; the statement executes against whatever
                // table the decoded template created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                int maxVal = Math.max(575, 65);
                String maxStr = String.valueOf(575);
                // Second helper pass, opened only after the first database has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Absolute rotation to 297 degrees over 973 ms; the first click makes the visible
                // turn, while later ones start at 297 and end there.
                spinButton.animate().rotation(297f).setDuration(973).start();
            }
        });


        final View fadeButton = findViewById(R.id.hdrsmblmqwtqiltvvvueoh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool sleeps 27 ms off the main thread, then shutdown lets it end
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is requested before the file and database work, which still finishes
                // before the new activity is shown.
                startActivity(intent);

                // Points at a decoded name inside the private files directory shared with the save
                // and delete handlers.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;

                try {
                    // Opening happens only when the file exists; otherwise reader stays null and
                    // finally closes nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was opened, and a close failure is just printed.
                    if (reader!= null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 3 percent opacity over 728 ms; nothing in this handler
                // restores alpha, so it stays nearly invisible but still receives clicks, since
                // alpha has no effect on touch handling.
                fadeButton.animate().alpha(0.033212602f).setDuration(728).start();

                // A single database pass runs after the fade starts, closing both objects in
                // finally even when the statement fails.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View clearButton = findViewById(R.id.silmipkafympzbffhvyjg);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the decoded file first, so a file written by the save handler disappears
                // before this handler's animations and launches.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }
                int maxVal = Math.max(665, 73);
                String maxStr = String.valueOf(665);
                // Scales to about 0.29 over 78 ms; the second scale call below cancels it, so the
                // view ends at about 0.85 after 101 ms.
                clearButton.animate().scaleX(0.28678358f).scaleY(0.28678358f).setDuration(78).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // First of two launches in this handler; the second, queued later, ends up above
                // it under default launch modes.
                startActivity(intent);
                clearButton.animate().scaleX(0.8542893f).scaleY(0.8542893f).setDuration(101).start();
                int maxVal2 = Math.max(298, 80);
                String maxStr2 = String.valueOf(298);
                // Only path objects are created here; constructing a File neither creates nor
                // opens anything on disk.
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                // substring(1) requires at least one character in the decoded value, otherwise it
                // throws at the end of the handler after both launches have already been
                // requested.
                text.substring(1);
                text.replace('d','x');
            }
        });

        final View moveButton = findViewById(R.id.jgrhpzobodhrxrjluogqvr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (176, 184) over 703 ms; a later
                // translation call in this handler cancels this one.
                moveButton.animate()
                        .translationX(176f)
                        .translationY(184f)
                        .setDuration(703)
                        .start();
                // Sets the view VISIBLE 382 ms after the click through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 382);
                // First of three helper passes in this handler, each opening, executing one bound
                // statement and closing before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Replaces the earlier translation, so the view settles at (121, 24) after 896 ms.
                moveButton.animate()
                        .translationX(121f)
                        .translationY(24f)
                        .setDuration(896)
                        .start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is requested mid-handler; the two remaining database passes and the
                // executor task still run before it takes effect.
                startActivity(intent);

                // Second database pass, with its own helper and connection.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A two-thread pool runs one 49 ms sleep off the UI thread; shutdown stops new
                // work without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                long timestamp = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                // Third and last database pass; the table is created only if this helper's decoded
                // name refers to a database that does not exist yet.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Runs after all ten listeners are attached; an exception from its substring call ends
        // onCreate here, so the TextPair and toast below are skipped.
        refreshLabel();
        // Fills the public first and second fields with decoded values; the pair exists only as a
        // local of onCreate.
        TextPair pair = new TextPair();
        pair.first=StringDecoder.decode("","");
        pair.second=StringDecoder.decode("","");
        // Loaded from a string resource rather than the decoder; it is shown every time onCreate
        // runs, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.mpzebnwqscglovrol), Toast.LENGTH_SHORT).show();

    }

}
