/*
 * Builds a menu screen from a layout and attaches eleven click listeners to its views. The
 * handlers mix view animations, explicit launches of activities in this app's own package, one-row
 * SQLite writes through short-lived SQLiteOpenHelper subclasses, and reads, writes or deletes of
 * files under the app's private files directory. Handlers share no state apart from the views they
 * capture, and each database, reader or writer a click opens is closed before that click returns.
 * After wiring the listeners, onCreate runs the initTexts, initMetrics, initGridView chain, fills
 * a local StringConfig2 with sixteen decoded strings and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.menu;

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

import startup.StringConfig2;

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

public class ActionPanelActivity2 extends Activity {

    /**
     * Takes the decoded string from index 4 and upper-cases it, then hands off to initMetrics. If
     * the decoded result has fewer than four characters, substring throws
     * StringIndexOutOfBoundsException, and because onCreate calls this method, the exception ends
     * onCreate after the listeners are already attached.
     */
    public void initTexts() {
        StringDecoder.decode("", "")
                .substring(4).toUpperCase();
        initMetrics();
    }

    /**
     * Second step of the init chain: it is entered from initTexts and passes control on to
     * initGridView, so the three methods run in that fixed order.
     */
    public void initMetrics() {
        Math.pow(Math.sqrt(690), 2);
        initGridView();
    }

    /**
     * Creates the GridView in code with this activity as its Context, not by inflating it from the
     * layout. It is set visible but disabled, so it would draw yet ignore touch input.
     */
    public void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, before the content view is set and before any view
        // lookup.
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below. Without the inflated layout those
        // lookups return null, and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_hnektlykfcydfzxdgcy);
        // The view is captured by its own click lambda, which animates the button that was
        // pressed.
        final View scaleButton = findViewById(R.id.cjcplbzadxfgaxc);
        scaleButton.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // An explicit intent that names a component in this app's package. If that class is
            // not declared as an activity, startActivity throws ActivityNotFoundException and the
            // rest of the click is skipped.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Scales both axes to about 1.14 times the view's normal size over 447 ms. animate()
            // returns the same ViewPropertyAnimator for the view each time, so the next line
            // starts the animation configured here.
            scaleButton.animate().scaleX(1.1412612f).scaleY(1.1412612f).setDuration(447);
            scaleButton.animate().start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // A helper at schema version 1. Opening it creates the database file if it is missing.
            // Because the version never changes here, onUpgrade is never reached and its empty
            // body is enough.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when the database file is first created. It builds the schema
                    // statement by substituting one decoded argument into a decoded format string.
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // This runs on the main thread, so the click waits for the database to open and for
            // any first-time onCreate before it continues.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Binds exactly two arguments, so the decoded statement needs two placeholders.
                // execSQL throws SQLException on failure, and a failure here skips the rest of the
                // handler.
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                // The finally block closes both the database and its helper even when execSQL
                // throws. The exception still leaves the listener.
                db.close();
                dbHelper.close();
            }
        });
        final View slideButton = findViewById(R.id.bcymmetyzxobzgw);
        slideButton.setOnClickListener(v -> {
            // A handler on the main looper, so the delayed runnable runs on the UI thread and may
            // touch the view.
            Handler handler = new Handler(Looper.getMainLooper());

            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // Runs 130 ms after the click, on the UI thread.
                    slideButton.setVisibility(View.VISIBLE);
                }
            }, 130);
            Math.max(576, 115);
            String.valueOf(576);
            // First of two sequential open, write and close cycles in this handler. Each helper is
            // fully closed before the next one opens.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // The launch sits between the two database writes. startActivity only queues the
            // transition, so the second write below still runs in this click.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db1.close();
                dbHelper1.close();
            }
            // The pool has one core thread. execute queues the 46 ms sleep on that thread, off the
            // UI thread. shutdown lets the queued task finish and the thread exit without blocking
            // this listener.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(46);
                }
            });
            executor.shutdown();
            // Translation is an offset from the layout position, not an increment. Repeated clicks
            // move the view back to the same (154, 45) px offset instead of pushing it further
            // each time.
            slideButton.animate().translationX(154.0f).translationY(45.0f).setDuration(500);
            slideButton.animate().start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The second launch in this click. When both intents resolve, the activity started
            // here ends up above the one started earlier.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });
        final View rotateButton = findViewById(R.id.anoacyajwftbzsgydkzukbmh);
        rotateButton.setOnClickListener(v -> {
            Intent intent;
            // rotation sets an absolute angle. After the first click the view already sits at 233
            // degrees, and later clicks leave it there.
            rotateButton.animate().rotation(233.0f).setDuration(421);
            rotateButton.animate().start();
            Reader reader;
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            reader = null;
            try {
                // The existence check keeps FileReader from throwing FileNotFoundException for a
                // missing file. That exception is a subclass of IOException, so the catch below
                // would also handle it.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException ex) {
                // Failures are only printed, and the click still goes on to the launch below.
                ex.printStackTrace();
            } finally {
                // reader stays null when the file is missing or opening failed, and this guard
                // skips close in both cases.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }

            // The launch runs whether the file step succeeded or not.
            intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        final View writeButton = findViewById(R.id.crpubbtlspodxbvgbssf);
        writeButton.setOnClickListener(v -> {
            // The listener already runs on the UI thread, so runOnUiThread runs this toast at once
            // instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                }
            });
            // Two separate open, write and close cycles follow, with the rotation animation
            // between them.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Rotates to an absolute 325 degrees over 238 ms. The handler ends by starting a
            // translation on the same animator.
            writeButton.animate().rotation(325.0f).setDuration(238);
            writeButton.animate().start();
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db1.close();
                dbHelper1.close();
            }

            String replaced = StringDecoder.decode("", "");
            replaced.substring(0);
            replaced.replace('v', 'y');
            // Target file under getFilesDir for the first of two writes in this click.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter creates the file when it is absent and truncates it when it exists,
                // so each click replaces the content and does not append.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // Closing flushes the buffered text to disk. If write throws, close still
                        // runs here and the partial state is whatever was flushed.
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A second, independent write with its own writer. A failure in the first write does
            // not stop this one.
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer1 = null;
            try {
                writer1 = new FileWriter(file1);
                writer1.write(StringDecoder.decode("", ""));
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (writer1 != null) {
                    try {
                        writer1.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Shifts the view to a (105, 36) px offset over 435 ms, chained directly to start.
            writeButton.animate().translationX(105.0f).translationY(36.0f).setDuration(435).start();
        });
        // The handler never touches the view, so the listener is attached straight to the lookup
        // result without keeping it in a local variable.
        findViewById(R.id.cmzpbswzgfmvptvzvedmpwic).setOnClickListener((View v) -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        // Not declared final but effectively final, which is enough for the lambda below to
        // capture it.
        View deleteButton = findViewById(R.id.anblcsttidkendrttedwcoh);
        deleteButton.setOnClickListener((View v) -> {
            // Writes the database row first, then animates and starts the first launch.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Moves the view to a (102, 101) px offset over 659 ms.
            deleteButton.animate().translationX(102.0f).translationY(101.0f).setDuration(659).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Delete only when the file exists. delete reports failure through its boolean result,
            // which is not checked, so a failed delete leaves the file in place and the click
            // continues.
            if (file.exists()) {
                file.delete();
            }
            // Second launch in the same click, after the file step.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // The rotation to an absolute 178 degrees is set on the same animator after the
            // translation started above.
            deleteButton.animate().rotation(178.0f).setDuration(439);
            deleteButton.animate().start();
        });

        View saveButton = findViewById(R.id.rgcwdgfdrlnkpsi);
        saveButton.setOnClickListener(v -> {
            // This reference is replaced further down, before anything is written.
            File file = new File(ActionPanelActivity2.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                    StringDecoder.decode("", ""));
            ActionPanelActivity2.this.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Inside the lambda, ActionPanelActivity2.this is the same object as this. Both give
            // the activity as the helper's Context.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // The file actually written in this click, created or truncated by FileWriter below.
            file = new File(ActionPanelActivity2.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A short 94 ms move to a (191, 165) px offset, started on the next line.
            saveButton.animate().translationX(191.0f).translationY(165.0f).setDuration(94);
            saveButton.animate().start();
            // Created with two core threads, but only one task is submitted. The 67 ms sleep runs
            // off the UI thread, and shutdown lets it complete.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(67);
                }
            });
            executor.shutdown();
        });

        View readButton = findViewById(R.id.lqbgluycqqhycngpcng);
        readButton.setOnClickListener(v -> {
            Intent intent;
            File file;
            Reader reader;
            // Rotates to an absolute 310 degrees over 656 ms.
            readButton.animate().rotation(310.0f).setDuration(656);
            readButton.animate().start();
            String replaced = StringDecoder.decode("", "");
            replaced.substring(0);
            replaced.replace('p', 'm');
            intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // The runnable runs 605 ms later on the main thread, after this listener has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    readButton.setVisibility(View.VISIBLE);
                }
            }, 605);
            file = new File(getFilesDir(), StringDecoder.decode("", ""));

            reader = null;
            try {
                // Same guarded open and close as the rotate handler: a missing file skips
                // FileReader, and errors are only printed.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }

            // The second launch in this click, made after the file step whatever its outcome.
            intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Two independent single-task pools follow, with sleeps of 56 ms and 89 ms. The tasks
            // can run at the same time on separate threads, and each pool shuts down once its task
            // ends.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(56);
                }
            });
            executor.shutdown();
            Math.max(93, 463);
            String.valueOf(93);
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89);
                }
            });
            executor1.shutdown();
        });

        // Order in this click: launch, database write, rotation, file write, second launch, toast.
        // Any exception from the database step stops everything after it.
        View recordButton = findViewById(R.id.dpdenuuftqmamiqx);
        recordButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                    StringDecoder.decode("", ""));
            ActionPanelActivity2.this.startActivity(intent);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
            } finally {
                db.close();
                dbHelper.close();
            }

            // An absolute rotation of 69 degrees over 558 ms.
            recordButton.animate().rotation(69.0f).setDuration(558);
            recordButton.animate().start();

            File file = new File(ActionPanelActivity2.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                // Replaces the file's content each time because FileWriter truncates it. Errors
                // are only printed.
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            // Second launch of this click, after the file is written.
            Intent intent2 = new Intent();
            intent2.setClassName(ActionPanelActivity2.this.getPackageName(),
                    StringDecoder.decode("", ""));
            ActionPanelActivity2.this.startActivity(intent2);
            // Runs immediately, because the listener is already on the UI thread.
            ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                }
            });
            String replaced = StringDecoder.decode("", "");
            replaced.substring(1);
            replaced.replace('g', 'i');

            new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        });

        View launchButton = findViewById(R.id.ibsedcdljsrcezah);
        launchButton.setOnClickListener(v -> {
            // Time read from a Date, in milliseconds since the epoch.
            long currentTimeMillis = new Date().getTime();
            String.valueOf(currentTimeMillis);
            System.currentTimeMillis();
            // Rotates to an absolute 69 degrees over 134 ms.
            launchButton.animate().rotation(69.0f).setDuration(134);
            launchButton.animate().start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // One thread runs a 63 ms sleep off the UI thread, and shutdown lets it finish.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(63);
                }
            });
            executor.shutdown();

            // The database write comes last here, so a failure in it cannot stop the launch or the
            // animation above.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionPanelActivity2.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }

            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
        });

        // Launches first, then rotates to an absolute 11 degrees over a long 906 ms.
        View openButton = findViewById(R.id.txgbenqsyilhpgnffmpckwc);
        openButton.setOnClickListener((View v) -> {
            Intent intent = new Intent();
            intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                    StringDecoder.decode("", ""));
            ActionPanelActivity2.this.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            openButton.animate().rotation(11.0f).setDuration(906);
            openButton.animate().start();
        });

        // Called after every listener is attached. An exception anywhere in the chain leaves the
        // listeners wired but skips the StringConfig2 setup and the toast below.
        initTexts();

        // A local object filled with sixteen decoded strings. No other code in this method reads
        // it after the assignments.
        StringConfig2 stringConfig2 = new StringConfig2();
        stringConfig2.firstText = StringDecoder.decode("", "");
        stringConfig2.secondText = StringDecoder.decode("", "");
        stringConfig2.thirdText = StringDecoder.decode("", "");
        stringConfig2.fourthText = StringDecoder.decode("", "");
        stringConfig2.fifthText = StringDecoder.decode("", "");
        stringConfig2.sixthText = StringDecoder.decode("", "");
        stringConfig2.seventhText = StringDecoder.decode("", "");
        stringConfig2.eighthText = StringDecoder.decode("", "");
        stringConfig2.ninthText = StringDecoder.decode("", "");
        stringConfig2.tenthText = StringDecoder.decode("", "");
        stringConfig2.eleventhText = StringDecoder.decode("", "");
        stringConfig2.twelfthText = StringDecoder.decode("", "");
        stringConfig2.thirteenthText = StringDecoder.decode("", "");
        stringConfig2.fourteenthText = StringDecoder.decode("", "");
        stringConfig2.fifteenthText = StringDecoder.decode("", "");
        stringConfig2.sixteenthText = StringDecoder.decode("", "");
        // The text comes from the app's string resources, unlike the decoded toast texts in the
        // handlers above.
        Toast.makeText(this, getString(R.string.sqdmeqxzbbpsglvlqifuwd), Toast.LENGTH_SHORT).show();
    }
}
