/*
 * Wires sixteen clickable views from one layout to handlers that each run a fixed mix of local
 * work on the main thread. That work includes opening SQLite databases through one-off
 * SQLiteOpenHelper subclasses and running a bound statement, writing, probing or deleting files
 * under getFilesDir(), starting activities in this package by class name, handing short sleeps to
 * single-use thread pools, and animating the clicked view. Every name, SQL text, file name and
 * target class these steps use comes from a StringDecoder.decode call. onCreate inflates the
 * layout before any lookup, then registers the listeners, then runs the initGridView chain and
 * fills a ConfigHolder2 before showing a toast. The class declares no fields, so handlers share no
 * state beyond the files and databases they touch.
 */
package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import config.ConfigHolder2;

public class QtyusiylgaefqfivyActivity extends Activity {

    /**
     * Builds a GridView that is never added to any layout, so setting it visible and enabled
     * changes nothing on screen. It then continues the chain initGridView → prepareLabel →
     * formatCurrentDate that onCreate starts once.
     */
    public void initGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        // The call order is fixed: onCreate calls only initGridView, and the other two methods run
        // solely through this chain.
        prepareLabel();
    }

    public void prepareLabel() {
        // substring(2) needs the returned string to have at least two characters. For a shorter
        // result, StringIndexOutOfBoundsException propagates up through initGridView and aborts
        // onCreate before the ConfigHolder2 is filled.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        formatCurrentDate();
    }

    public void formatCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone. For example, a now
        // of 0 prints as the epoch converted to local time, not UTC.
        new Date(now).toString();
    }

    /**
     * The activity is created again on every configuration change that is not handled, such as
     * rotation. Everything below, including the final toast, then runs again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because the lookups search the view tree inflated
        // here. Without it each lookup returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_tyusiylgaefqfivy);
        // Each view is kept in a local so the anonymous listener can capture it. Java requires
        // such captured locals to be effectively final, so none of them may be reassigned.
        View view0 = findViewById(R.id.khgbmpbugnayyudimbsa);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator sets absolute translation in pixels, not an offset. A
                // second click therefore finds the view already at (121, 92) and it does not move
                // further.
                view0.animate().translationX(121).translationY(92).setDuration(562).start();
                // Creating the helper does not touch disk. The database file is opened or created
                // only at getWritableDatabase below, under the name passed here, at schema version
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtyusiylgaefqfivyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the named database does not exist yet. The first decoded
                    // string is a format whose single specifier receives the second decoded
                    // string, and the resulting DDL runs once per new database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty because every helper here asks for version 1. A file already at
                    // version 1 triggers neither callback. A file at a higher version goes to the
                    // default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the connection and triggers onCreate if needed. It runs on the UI thread
                // inside the click, so the tap blocks until the disk work finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL binds the two strings to the statement's ? placeholders by position. It
                // runs statements that return no rows.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws. A failed statement therefore leaves no open connection before the
                    // exception reaches the click dispatcher.
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it to zero length, so each click
                    // replaces the earlier content instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, for example if the
                    // directory cannot be written. This guard avoids a NullPointerException in
                    // that case. A failure in close is only printed, so the click still completes.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view1 = findViewById(R.id.ojdrkykovbtslxvankxajvw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a class name. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // code after it in this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                (QtyusiylgaefqfivyActivity.this).startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The new activity is already starting when the fade to 0.43884176 opacity begins.
                // As with translation, alpha is absolute, so a repeat click causes no further
                // fading.
                view1.animate().alpha(0.43884176f).setDuration(881).start();
            }
        });
        View view2 = findViewById(R.id.gmyybdrbjnwfnkwyvtvteau);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A rotation of 98 degrees is an absolute angle, so later clicks leave the view at
                // 98 degrees.
                view2.animate().rotation(98).setDuration(894).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                (QtyusiylgaefqfivyActivity.this).startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool sleeps 11 ms on a worker thread, so the UI thread does not wait for it.
                // shutdown right after submission still lets the queued task run, then lets the
                // worker exit. It does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                (QtyusiylgaefqfivyActivity.this).startActivity(intent2);
                // A second database cycle, run after both activity starts. A missing class in the
                // first intent throws before reaching this point.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtyusiylgaefqfivyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Only database work plus string derivations, with no navigation or file access.
        View view3 = findViewById(R.id.zarwikznbvhezohrriz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtyusiylgaefqfivyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String base = StringDecoder.decode("", "");
                // substring(4) keeps everything from index 4. For a 10-character result that is 6
                // characters. It throws if the result has fewer than 4 characters.
                String sub = base.substring(4);
                // replace returns a new string with every 'q' changed to 's'. The original is left
                // unchanged. For "qaq" the result is "sas".
                String reversed = base.replace('q', 's');
            }
        });
        // Runs four separate open–execute–close cycles in order, with a file deletion between the
        // first and second. Each cycle gets its own helper, so each reopens the database from
        // scratch.
        View view4 = findViewById(R.id.dgvahfuyeqhkmfrm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtyusiylgaefqfivyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The exists check skips deletion when the file is absent. A later writer, such as
                // the view0 or view8 handler, recreates it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QtyusiylgaefqfivyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute translation to (174, 40) pixels, started midway through the database
                // work. On the UI thread, the animation only visibly advances after this handler
                // returns.
                view4.animate().translationX(174).translationY(40).setDuration(883).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(QtyusiylgaefqfivyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same cycle as above, with its own helper and connection. A throw in any earlier
                // cycle prevents this one from running.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(QtyusiylgaefqfivyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        View view5 = findViewById(R.id.xjatopaiteaqtbyf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the click handler, which already runs on the UI thread, so
                // runOnUiThread shows the toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText((QtyusiylgaefqfivyActivity.this),
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtyusiylgaefqfivyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four core threads are allowed, but ScheduledThreadPoolExecutor starts workers
                // only as tasks arrive, so this single 1 ms sleep uses one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                // Any task submitted after this point is rejected. The one already queued still
                // completes.
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QtyusiylgaefqfivyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Starts an activity, shows a toast, deletes a file if present, then runs one database
        // cycle. A failed start throws before the toast and the deletion.
        View view6 = findViewById(R.id.nerxqmgcbmxhnrkaeup);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                (QtyusiylgaefqfivyActivity.this).startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText((QtyusiylgaefqfivyActivity.this),
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // The File is rebuilt from a fresh decode rather than reusing file. Each File
                // object only holds a path, so constructing one touches nothing on disk.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtyusiylgaefqfivyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // The listener is attached to the lookup result directly, because the handler never refers
        // back to its own view.
        findViewById(R.id.flxggiqaamaxcpfrzbyyohctb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(246, 150) evaluates to 246, and String.valueOf(246) gives "246".
                // Neither result is stored.
                Math.max(246, 150);
                String.valueOf(246);
                // A 62 ms sleep on a worker thread, the longest of these short sleeps apart from
                // the 68 ms and 82 ms in the view14 handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
            }
        });
        View view8 = findViewById(R.id.entgbjwuyadkyjnivuypzcukf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncating write as the view0 handler. Whether both handlers target one
                    // file depends on the decoded name.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(446, 748) evaluates to 748. Note that String.valueOf is given 446, not
                // that maximum.
                Math.max(446, 748);
                String.valueOf(446);
                // Scales both axes to 1.8219028 times the view's layout size in 267 ms, so width
                // and height grow by about 82 percent around the view's pivot.
                view8.animate().scaleX(1.8219028f).scaleY(1.8219028f).setDuration(267).start();
            }
        });
        View view9 = findViewById(R.id.zwhektscuolejymqudoyaxtig);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 298 degrees within 186 ms, before the database cycle blocks the UI
                // thread.
                view9.animate().rotation(298).setDuration(186).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtyusiylgaefqfivyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String base = StringDecoder.decode("", "");
                // substring(1) drops the first character, so "abc" becomes "bc". It throws if the
                // decoded string is empty.
                String sub2 = base.substring(1);
                String reversed = base.replace('g', 'l');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                (QtyusiylgaefqfivyActivity.this).startActivity(intent4);
                // The Handler is bound to the main Looper, so the runnable runs on the UI thread
                // 198 ms after this call. By then the started activity may cover this one.
                Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 198);
            }
        });
        // Mixes a move, a conditional delete, a delayed visibility reset and a background sleep.
        // It opens no database.
        View view10 = findViewById(R.id.tevefgoktaswxhi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (165, 128) over 788 ms. The posted visibility reset at 581 ms
                // fires before this animation ends.
                view10.animate().translationX(165).translationY(128).setDuration(788).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Setting VISIBLE on a view that is already visible changes nothing. The runnable
                // only matters if something hid the view during the 581 ms wait.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 581);

                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A two-thread pool for one 14 ms sleep, shut down at once so the worker exits
                // after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view11 = findViewById(R.id.nalwcyvacpfcqolfvcobvtsf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first translation is quickly superseded. Starting another translationX/Y
                // animation on the same view cancels the running one for those properties, so the
                // view ends at (191, 183).
                view11.animate().translationX(132).translationY(104).setDuration(443).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtyusiylgaefqfivyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Retargets the view to (191, 183) in 270 ms, starting from wherever the first
                // animation left it.
                view11.animate().translationX(191).translationY(183).setDuration(270).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QtyusiylgaefqfivyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                (QtyusiylgaefqfivyActivity.this).startActivity(intent4);
                // Shrinks both axes to 0.37397683 times the layout size, about 37 percent, in 349
                // ms. This runs after startActivity returns and while the new activity is still
                // launching.
                view11.animate().scaleX(0.37397683f).scaleY(0.37397683f).setDuration(349).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(QtyusiylgaefqfivyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Math.max(786, 768) evaluates to 786, the same value then passed to
                // String.valueOf.
                Math.max(786, 768);
                String.valueOf(786);
            }
        });
        // Shows a toast, fades the view, probes a file by opening and closing a reader, then moves
        // the view and schedules a visibility reset.
        View view12 = findViewById(R.id.hkysaoynywscshbbeoehljn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText((QtyusiylgaefqfivyActivity.this),
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                view12.animate().alpha(0.48402226f).setDuration(971).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is only opened to test readability. Nothing is read from it.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids the usual FileNotFoundException when the file is
                    // absent. The outer catch still handles the case where the file exists but
                    // cannot be opened.
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                    // The reader is closed at once. A failed close is printed and does not end the
                    // handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starts after the fade has begun. The fade changes alpha and this one changes
                // translation, so both run together.
                view12.animate().translationX(157).translationY(154).setDuration(328).start();
                // Fires on the main thread 331 ms later. This is after the 328 ms translation ends
                // but well before the 971 ms fade finishes.
                Handler handler67 = new Handler(Looper.getMainLooper());
                handler67.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 331);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view13 = findViewById(R.id.irylnnlbiblivhaaobc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts two activities back to back. The second usually ends up on top of the
                // task, and if the first class is missing, the second start and the rotation are
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                (QtyusiylgaefqfivyActivity.this).startActivity(intent);
                // Math.max(546, 898) evaluates to 898. String.valueOf below is given 546.
                Math.max(546, 898);
                String.valueOf(546);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                (QtyusiylgaefqfivyActivity.this).startActivity(intent2);
                view13.animate().rotation(89).setDuration(802).start();
            }
        });
        View view14 = findViewById(R.id.cgvlwhwbncmatfmbkygk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sleeps 68 ms here and 82 ms in a second pool below. Each pool has its own worker
                // thread, so the two sleeps may overlap instead of adding up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                String sub3 = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the original and cannot throw for a
                // non-null receiver.
                String s0 = sub3.substring(0);
                // Every 'b' becomes 'l'. For "abba" the result is "alla".
                String reversed = sub3.replace('b', 'l');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                (QtyusiylgaefqfivyActivity.this).startActivity(intent2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor2.shutdown();
            }
        });
        View view15 = findViewById(R.id.kyybziygubxkbsaxpwi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to 1.7522967 times the layout size over 723 ms. The later file write
                // blocks the UI thread, which can delay the first frames.
                view15.animate().scaleX(1.7522967f).scaleY(1.7522967f).setDuration(723).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                String sub = StringDecoder.decode("", "");
                // Like the other substring(1) calls, this needs at least one character in the
                // decoded string.
                String s1 = sub.substring(1);
                String reversed = sub.replace('n', 'u');
                // Writes through a new FileWriter, truncating any earlier content. Write and close
                // failures are printed and otherwise ignored.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file5);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs only after all sixteen listeners are registered. A throw in the chain still leaves
        // them attached, but it stops the ConfigHolder2 assignments and the toast.
        initGridView();
        // Fill the config holder with decoded values
        ConfigHolder2 config = new ConfigHolder2();
        // Assigns twelve public fields in order from first to twelfth. Each is set by its own
        // decode call, so one throwing call leaves the later fields unset.
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        // Shown once at the end of each onCreate. It is not shown if anything earlier in onCreate
        // throws.
        Toast.makeText(this, getString(R.string.znbpaxdkkwsffmzvu), Toast.LENGTH_SHORT)
                .show();
    }
}
