/*
 * Builds one Android screen from a layout and gives its views click handlers that run their steps
 * in order on the main thread. The steps are local SQLite writes through short-lived
 * SQLiteOpenHelper instances, reads and writes of files in the app's private files directory,
 * launches of activities in this package chosen by class name, and animations of the clicked view.
 * Database names, SQL, file names, class names and most messages come from StringDecoder.decode at
 * the point of use, so the handlers share no state except what they leave on disk. onCreate
 * inflates the layout first, then registers the handlers, runs the label chain and fills a
 * TextFields object.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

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

import model.TextFields;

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

/**
 * Holds no fields of its own; each handler captures either the activity, for its context,
 * getFilesDir and startActivity, or a final local view reference that the handler animates.
 */
public class IdnvnntadugblbvhtakjcvmldbActivity extends Activity {

    /**
     * Calls formatSecondaryLabel after its own step, so the two run in that fixed order.
     * substring(3) throws StringIndexOutOfBoundsException whenever the decoded text is shorter
     * than three characters, and that exception stops the chain before formatSecondaryLabel runs.
     */
    public void formatPrimaryLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        formatSecondaryLabel();
    }

    /**
     * Entry point of the label chain that onCreate invokes: it reads the wall-clock time, turns it
     * into a Date string, then hands off to formatPrimaryLabel, which in turn calls
     * formatSecondaryLabel.
     */
    public void logTimestampThenFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatPrimaryLabel();
    }

    /**
     * substring(0) returns the whole string for any non-null input, so unlike formatPrimaryLabel
     * this step cannot fail on short text.
     */
    public void formatSecondaryLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class restores framework state from
        // savedInstanceState before this screen touches its views.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. If it ran later, the
        // lookups would return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_dnvnntadugblbvhtakjcvmldb);

        // The handler's steps run one after another on the UI thread: a database write, a file
        // check, an activity launch, a second database write, a label step and another launch.
        // Both startActivity calls only queue launches, so the whole handler finishes before
        // either new screen is created.
        findViewById(R.id.iwvbfadwnzgecyszbzqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Version 1 with a null cursor factory. The helper's onCreate runs only when the
                // named database file does not exist yet, and because onUpgrade is empty, a
                // database already at version 1 is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IdnvnntadugblbvhtakjcvmldbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // acts as a format template, so the template must hold a matching
                        // specifier. A malformed one throws IllegalFormatException during database
                        // creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file synchronously on the calling
                // thread and triggers the onCreate above on first use. It throws SQLiteException
                // if the database cannot be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders in order, so
                    // the SQL must contain exactly two. The finally block closes the database and
                    // then the helper even when execSQL throws, and the exception then propagates
                    // out of onClick.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                // Opens the file if it exists and closes it again right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // A missing file leaves reader null, so the close is skipped. Open and close
                // failures are caught separately, so neither stops the handler from reaching the
                // launch below.
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                } catch (IOException openError) { openError.printStackTrace(); }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // A second helper built the same way. If it names the same database as the
                    // first one, the file already exists and its onCreate does not run again.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IdnvnntadugblbvhtakjcvmldbActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { writableDatabase1.close(); helper1.close(); }
                }
                String label = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded label has
                // fewer than four characters, which aborts the handler before the second launch.
                label.substring(4);
                label.replace('q', 'q');
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            }
        });

        { final View animTarget = findViewById(R.id.wbxhpxwlzdbmwpydfnuvhfja);
        animTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is made on each click. execute hands the sleep to a worker thread so
                // the UI thread is not paused, and shutdown right after lets the queued task
                // finish while refusing new ones, so the worker ends once its sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(53L));
                service.shutdown();
                // alpha sets an absolute target. The first click fades the view to about 0.96 over
                // 370 ms, and later clicks animate from that value to the same value, so nothing
                // visibly changes.
                animTarget.animate().alpha(0.9578367f).setDuration(370L).start();
                Math.max(118, 988);
                String.valueOf(118);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(() -> SystemClock.sleep(70L));
                service1.shutdown();
            }
        }); }

        findViewById(R.id.wmbwcdwimrlajlprdrmksm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is only queued, so the file object and the toast below are created
                // before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // action immediately instead of posting it.
                runOnUiThread(() -> {
                    Toast toast = Toast.makeText(IdnvnntadugblbvhtakjcvmldbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    toast.show();
                });
            }
        });

        findViewById(R.id.wfcdlcsyronqworxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('u', 'l');
                {
                    // Same open, write and close sequence as in the first handler. Because it runs
                    // after the label step, a too-short label throws before the database is
                    // touched.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(IdnvnntadugblbvhtakjcvmldbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    } finally { writableDatabase.close(); helper.close(); }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        final View fadeView = findViewById(R.id.pbyxafefzrlvguzm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(69L));
                service.shutdown();
                // The fade (578 ms toward about 0.015) and the later scale (114 ms toward about
                // 0.72) animate different properties, so starting the second does not cancel the
                // first. The scale finishes first while the view keeps fading.
                fadeView.animate().alpha(0.015446663f).setDuration(578L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadeView.animate().scaleX(0.719962f).scaleY(0.719962f).setDuration(114L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(IdnvnntadugblbvhtakjcvmldbActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { writableDatabase.close(); helper.close(); }
                }
            }
        });

        { final View rotateView = findViewById(R.id.nsolwojblliojbaqkbm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(IdnvnntadugblbvhtakjcvmldbActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { writableDatabase.close(); helper.close(); }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Two separate pools are created and shut down in this handler. Their sleeps of 47
                // ms and 88 ms run on worker threads alongside the rest of onClick.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(47L));
                service.shutdown();
                Math.max(838, 28);
                String.valueOf(838);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(() -> SystemClock.sleep(88L));
                service1.shutdown();
                // rotation is absolute, not additive. The first click turns the view to 124
                // degrees over 205 ms, and since the value stays at 124, later clicks produce no
                // further turn.
                rotateView.animate().rotation(124.0f).setDuration(205L).start();
                Math.max(439, 622);
                String.valueOf(439);
            }
        }); }

        findViewById(R.id.caxwcjijmddiiwffwcyzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // FileWriter creates the file if it is absent and truncates it if present, so each
                // click replaces the whole content rather than appending. The launch above is only
                // queued, so this write completes before the launched activity starts.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) { writeError.printStackTrace(); }
                finally {
                    // Closing in finally flushes the written text and releases the descriptor even
                    // when write fails. writer stays null only when the FileWriter constructor
                    // itself threw, and then there is nothing to close.
                    if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            }
        });

        {
            final View scaleUpView = findViewById(R.id.kpsjttyijhuewazb);
            scaleUpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException writeError) { writeError.printStackTrace(); }
                    finally {
                        if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                        // The delete runs only when exists() is true. If this name equals the one
                        // written at the top of this handler, the content just written is removed
                        // in the same click.
                        File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (staleFile.exists()) { staleFile.delete(); }
                    }
                    // The runnable runs on the main looper about 47 ms after this click returns,
                    // so it runs after the remaining steps of this handler. It captures
                    // scaleUpView through its final local.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() { scaleUpView.setVisibility(View.VISIBLE); }
                    }, 47L);
                    {
                        Intent intent4 = new Intent();
                        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent4);
                    }
                    Math.max(724, 620);
                    String.valueOf(724);
                    // Both axes are set to the same absolute factor, about 1.51 over 754 ms, so
                    // repeated clicks leave the view at that size instead of growing it further.
                    scaleUpView.animate().scaleX(1.5114375f).scaleY(1.5114375f)
                            .setDuration(754L).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(IdnvnntadugblbvhtakjcvmldbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        } finally { writableDatabase.close(); helper.close(); }
                    }
                }
            });
        }

        final View shrinkView = findViewById(R.id.plvdjphbuabtccf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) { writeError.printStackTrace(); }
                finally {
                    if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(IdnvnntadugblbvhtakjcvmldbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    } finally { writableDatabase.close(); helper.close(); }
                }
                // The alpha animation started below lasts 23 ms against 785 ms for the scale. The
                // view therefore reaches about 0.21 opacity almost at once while it is still
                // shrinking toward about 0.15 of its size.
                shrinkView.animate().scaleX(0.15071619f).scaleY(0.15071619f)
                        .setDuration(785L).start();
                Math.max(743, 942);
                String.valueOf(743);
                shrinkView.animate().alpha(0.21144152f).setDuration(23L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View delayedView = findViewById(R.id.tfucnkhauynurhuwkvprmperl);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // postDelayed on the main looper runs the visibility change about 925 ms later on
                // the UI thread. Each click posts a separate runnable, so rapid clicks queue
                // several.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { delayedView.setVisibility(View.VISIBLE); }
                }, 925L);
            }
        });

        final View growView = findViewById(R.id.ywoysmfriywbnjubap);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to an absolute factor of about 1.83 over 447 ms. The database block that
                // follows runs right away without waiting for the animation.
                growView.animate().scaleX(1.8317243f).scaleY(1.8317243f).setDuration(447L).start();
                Math.max(219, 491);
                String.valueOf(219);
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(IdnvnntadugblbvhtakjcvmldbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase.close(); helper.close(); }
                }
            }
        });

        // Runs the label chain once per creation of the activity, after every handler is
        // registered.
        logTimestampThenFormat();

        // Each of the seven fields of TextFields gets its own decoded value, in order from value1
        // to value7.
        TextFields fields = new TextFields();
        fields.value1 = StringDecoder.decode("", "");
        fields.value2 = StringDecoder.decode("", "");
        fields.value3 = StringDecoder.decode("", "");
        fields.value4 = StringDecoder.decode("", "");
        fields.value5 = StringDecoder.decode("", "");
        fields.value6 = StringDecoder.decode("", "");
        fields.value7 = StringDecoder.decode("", "");
        // Uses a string resource rather than decoded text, so the message follows the device
        // locale. makeText with LENGTH_SHORT followed by show queues the toast on this activity's
        // context.
        Toast.makeText(this, getString(R.string.xgujoelkrewdyopuymervwlli), Toast.LENGTH_SHORT).show();
    }

}
