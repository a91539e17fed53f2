/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped. The
 * steps mix in different orders per view: deleting or writing a file in the app's private files
 * directory; opening a SQLite database through an inline helper and executing one bound statement;
 * launching another activity of this package by class name; animating the tapped view; and handing
 * a short sleep to a freshly made executor. All file names, SQL text, class names and messages
 * come from StringDecoder.decode, and the listeners share no fields, only whatever files and
 * databases those decoded names point at. onCreate wires every listener first, then calls
 * buildLabel, fills a TextConfig and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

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

import model.TextConfig;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the platform Activity directly, so it uses framework calls such as findViewById,
 * runOnUiThread and getFilesDir with no compat layer.
 */
public class RfiywrvdsftjywqscorucActivity extends Activity {

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest, returning
     * nothing; if the decoded text is shorter than two characters, substring throws
     * StringIndexOutOfBoundsException, and because onCreate calls this, the screen would fail to
     * open.
     */
    public void buildLabel() {
        StringDecoder.decode("","").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the framework requires before the activity
        // touches its window.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fiywrvdsftjywqscoruc);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(R.id.mxwzesobrmlnucrqgtunh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check keeps the delete to files that are present; the boolean result
                // of delete is not checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // A new one-thread pool is created on every tap; shutdown right after execute
                // still lets the queued sleep run, after which the pool's thread ends, and the
                // sleep stays off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scales the button to about 0.646 of its size over 686 ms; the animator runs on
                // its own, so the listener returns at once.
                button.animate().scaleX(0.6458783f).scaleY(0.6458783f).setDuration(686).start();
                // Math.max picks the larger value, so count is 511 here.
                int count = Math.max(266, 511);
                String label = String.valueOf(266);
            }
        });
        findViewById(R.id.olmgagutcllecpoghifxhrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new helper at version 1 with the default cursor factory;
                // onCreate below runs only when the database file does not yet exist, and
                // onUpgrade stays empty because the version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RfiywrvdsftjywqscorucActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the placeholder of the
                        // first to build the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it first if needed, on the UI thread; a failure to
                // open throws SQLiteException out of the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement's ? placeholders are filled from the two-element array, so the
                    // decoded SQL must contain exactly two of them.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection and helper even when execSQL
                    // throws; the database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // Four threads are allowed but only one task is submitted, so at most one thread
                // is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // The explicit intent names the target by this package and a decoded class name;
                // if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Math.max(145, 136) yields 145.
                int count = Math.max(145, 136);
                String label = String.valueOf(145);
                // Repeats the open, create-if-missing and bound execute sequence with a second
                // helper; whether it touches the same database depends on the decoded name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RfiywrvdsftjywqscorucActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Constructing a File only builds a path and does not create anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor1.shutdown();
            }
        });
        final View view = findViewById(R.id.ypznhkvukwtpsylwrytlw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RfiywrvdsftjywqscorucActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // Moves the view 94 px right and 100 px down from its layout position over 699 ms.
                view.animate().translationX(94).translationY(100).setDuration(699).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Kept outside the try so finally can close it; it stays null if the FileWriter
                // constructor fails.
                FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous contents instead of appending.
                    w = new FileWriter(file);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the handler carries on to the
                    // animation, toast and database steps.
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure here is also
                            // only printed.
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 98 percent opacity over 530 ms; alpha is a separate property from
                // the translation started above, so both animations run together.
                view.animate().alpha(0.97868747f).setDuration(530).start();
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RfiywrvdsftjywqscorucActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RfiywrvdsftjywqscorucActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Java strings are immutable: substring and replace return new strings, and since
                // those results are not assigned, reversed keeps its decoded value.
                String reversed = StringDecoder.decode("","");
                reversed.substring(1);
                reversed.replace('j', 'i');
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View view2 = findViewById(R.id.oyrnmtdtjumgkkgonxwyr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so the first tap turns the view to 314 degrees and later
                // taps find it already there.
                view2.animate().rotation(314f).setDuration(652).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RfiywrvdsftjywqscorucActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader r = null;
                try {
                    // The ternary leaves r null when the file is missing, and the early return
                    // then skips the rest; the finally block still runs on either return.
                    r = file1.exists() ? new FileReader(file1) : null;
                    if (r == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // Only a reader that was actually opened is closed; the file is opened and
                    // closed without being read.
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    // No reference to this view is kept because the listener never touches it.
    findViewById(R.id.wpmrgkujbrwnpung).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // Both values hold the current time in milliseconds since the epoch, taken one
                // after the other.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w = null;
                try {
                    // As with the other writers, this creates or truncates the file and writes the
                    // decoded text in full.
                    w = new FileWriter(file);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view3 = findViewById(R.id.wgitsybvblnmcerrzv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads are permitted, but the single task starts only one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // Grows the view to about 1.53 times its size over 889 ms.
                view3.animate().scaleX(1.5269552f).scaleY(1.5269552f).setDuration(889).start();
                // The Handler is bound to the main looper, so after 543 ms the runnable runs on
                // the UI thread; until then it keeps references to the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 543);
                // Math.max(440, 664) yields 664.
                int count = Math.max(440, 664);
                String label = String.valueOf(440);
            }
        });
        final View view4 = findViewById(R.id.cgrbeygvufrzbsizltmzjd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns without waiting for the new screen, so the fade and file
                // delete below still run on this tap.
                startActivity(intent);
                // Fades to about 42 percent opacity over 204 ms.
                view4.animate().alpha(0.42206812f).setDuration(204).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // The sleep runs on the pool thread, so the tap returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.ihcdqjtphkpfediphwkkrr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Same sequence as the other handlers: the file is removed first, then the
                // database is opened, created if needed, and given one bound statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RfiywrvdsftjywqscorucActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View view5 = findViewById(R.id.ikbkbwdxtyvemsfuoza);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides the view 27 px right and 103 px down over 843 ms.
                view5.animate().translationX(27).translationY(103).setDuration(843).start();
                Intent intent = new Intent();
                // Two activities are launched in a row; under the default launch mode both are
                // pushed and the second ends up on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Scales to about 0.81; the later scale start on the same view replaces this one,
                // because the view's property animator cancels a running animation of a property
                // when a new one on that property starts.
                view5.animate().scaleX(0.80744565f).scaleY(0.80744565f).setDuration(818).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // Math.max(501, 117) yields 501.
                int count = Math.max(501, 117);
                String label = String.valueOf(501);
                // Scaling ends at about 1.67 over 724 ms, replacing the 0.81 target set just
                // above.
                view5.animate().scaleX(1.6733439f).scaleY(1.6733439f).setDuration(724).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
            }
        });
        final View view6 = findViewById(R.id.jzdvhzkuymruihyojumun);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is built here; nothing is read or written through it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RfiywrvdsftjywqscorucActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale, translation and alpha are separate properties, so the three animations
                // started in this handler run together with their own durations.
                view6.animate().scaleX(1.6023114f).scaleY(1.6023114f).setDuration(213).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // Moves the view 115 px right and 82 px down over 364 ms.
                view6.animate().translationX(115).translationY(82).setDuration(364).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about 37 percent opacity over 630 ms.
                view6.animate().alpha(0.37433118f).setDuration(630).start();
                // As with the other decoded strings, substring and replace return new values and
                // leave number unchanged; substring(3) throws if the text has fewer than three
                // characters.
                String number = StringDecoder.decode("","");
                number.substring(3);
                number.replace('b', 'm');
            }
        });
        findViewById(R.id.qqvxffssjqkjmko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting the activity does not block, so the database and file steps below still
                // run on the UI thread right after it.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RfiywrvdsftjywqscorucActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // If opening fails, w stays null and finally skips the close.
                FileWriter w = null;
                try {
                    w = new FileWriter(file);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view7 = findViewById(R.id.yofvtijedggoflzf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After 60 ms the main-looper handler sets the view visible on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 60);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A 9 ms duration makes the turn to 290 degrees look almost instant.
                view7.animate().rotation(290f).setDuration(9).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Scales to about 0.69 over 456 ms while the rotation goes on, since the two touch
                // different properties.
                view7.animate().scaleX(0.68717444f).scaleY(0.68717444f).setDuration(456).start();
                File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Runs after every listener is attached, so an exception from buildLabel leaves the views
        // wired but stops onCreate before the toast.
        buildLabel();
        // The five text fields are public and assigned directly, each from its own decode call.
        TextConfig config = new TextConfig();
        config.firstText = StringDecoder.decode("","");
        config.secondText = StringDecoder.decode("","");
        config.thirdText = StringDecoder.decode("","");
        config.fourthText = StringDecoder.decode("","");
        config.fifthText = StringDecoder.decode("","");
        // Shows a short toast from a string resource each time the activity is created, including
        // after a configuration change recreates it.
        Toast.makeText(RfiywrvdsftjywqscorucActivity.this, getString(R.string.ncykedjlmxgniavgpsicsu), Toast.LENGTH_SHORT).show();
    }
}
