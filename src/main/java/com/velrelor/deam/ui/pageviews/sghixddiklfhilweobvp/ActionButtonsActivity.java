/*
 * Wires the buttons of one layout to click handlers that each run a fixed sequence of steps on the
 * main thread. The steps are: execute a statement with two bound arguments through a short-lived
 * SQLiteOpenHelper; create, probe, write or delete files under the app's private files directory;
 * start activities of this package by class name; and animate the clicked button. Most text values
 * come from StringDecoder.decode at the point of use: database names, SQL, file names, file
 * contents, activity class names and toast messages. onCreate inflates the layout, attaches every
 * listener, then runs the disableButtons → stampTime → refreshLabels → enableButtons →
 * computeMetric chain once and shows a launch toast. The class declares no fields, so handlers
 * share state only through the files and databases those strings name.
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
import android.widget.TableLayout;
import android.widget.Toast;

import settings.SettingsHolder;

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

/**
 * All behaviour lives in the listeners attached in onCreate and in five small public methods that
 * call each other in a fixed chain.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Uppercases the decoded text, then hands control to enableButtons; substring(0) yields the
     * same characters. Because stampTime calls this method, a call to disableButtons also passes
     * through here.
     */
    public void refreshLabels() {
        // toUpperCase() with no argument follows the device's default locale, so the same text can
        // come out differently, for example a lowercase i under a Turkish locale.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        enableButtons();
    }

    /**
     * Marks a TableLayout visible and enabled, then calls computeMetric, which ends the chain
     * because it calls no other method.
     */
    public void enableButtons() {
        // The layout is built with new rather than looked up with findViewById, so these settings
        // apply to this new object and not to any view of the inflated screen.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        computeMetric();
    }

    /**
     * Mirror of enableButtons with setEnabled(false) that continues into stampTime. One call
     * therefore runs disableButtons → stampTime → refreshLabels → enableButtons → computeMetric,
     * and the chain ends only because computeMetric calls nothing back; adding such a call would
     * recurse until StackOverflowError.
     */
    public void disableButtons() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        stampTime();
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it with toString(), which renders in
     * the default time zone, then passes control on to refreshLabels.
     */
    public void stampTime() {
        // currentTimeMillis follows the wall clock, so it jumps when the user or the network
        // changes the device time; SystemClock.elapsedRealtime would not.
        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        currentDate.toString();
        refreshLabels();
    }

    /**
     * Takes the square root of 593 and squares it back. sqrt(593) is about 24.3516, and squaring
     * returns about 593.0, possibly off in the last bits of the double.
     */
    public void computeMetric() {
        int seed = 593;
        Math.pow(Math.sqrt(seed), 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException when an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without it each lookup returns null, and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_npnfnqlptcyjjldtsgv);

        // Declared final so the anonymous listener can capture the button and animate the very
        // view that was clicked.
        final View insertAndOpenButton = findViewById(R.id.avtgigemfhjholjyvveftprg);
        // Runs one database pass, opens an activity, then fades the button.
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper on schema version 1 with no cursor factory (null). Constructing it
                // touches no disk; the database file is opened here only by getWritableDatabase
                // below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    // Runs only when the database file does not exist yet. String.format fills the
                    // first decoded template with the second decoded string, and Formatter ignores
                    // extra arguments when the template has no specifier for them.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    // Called only when the constructor's version exceeds the stored one; every
                    // helper here passes 1. Raising it would run this empty body and leave the
                    // schema as it is; lowering it hits the default onDowngrade, which throws
                    // SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file on first use, which calls onCreate above, and throws
                // SQLiteException if the database cannot be opened for writing. The disk work runs
                // on the main thread, so drawing waits until it returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two decoded strings are bound in order to the statement's ? placeholders.
                // execSQL is meant for statements that return no rows and throws SQLException on
                // an SQL error.
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    // In finally so both handles are released even when execSQL throws. The
                    // exception still leaves onClick afterwards, which skips the activity launch
                    // and the animation below.
                    db.close();
                    dbHelper.close();
                }

                // Explicit intent naming a class inside this app's package; if no activity of that
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("","")
                        );
                // startActivity only queues the launch and returns at once, so the animation below
                // starts while the new activity is still coming up.
                startActivity(intent);
                // Fades to about 88% opacity over 981 ms. The value is absolute and nothing
                // restores it, so later clicks keep the button at that level.
                insertAndOpenButton.animate().alpha(0.8822810619226394f).setDuration(981L).start();
            }
        });

        // Deletes one file from private storage, then slides the button.
        final View deleteFileButton = findViewById(R.id.rlripiehlogruvwctrlk);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's internal files directory; new File only builds a path
                // and does nothing on disk.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("","")
                        );
                // delete() returns false on failure, for example for a non-empty directory. That
                // result is not checked, so the click carries on either way.
                if (file.exists()) {
                    file.delete();
                }

                // The translations are absolute offsets from the layout position, not increments,
                // so a second click leaves the button at 77 by 16 pixels instead of moving it
                // further.
                deleteFileButton.animate().translationX(77f).translationY(16f).setDuration(543L).start();
                // Builds a second path in the same directory; creating a File has no effect on
                // disk.
                File externalFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("","")
                        );
            }

        });

        // Deletes a file, runs a database pass, opens an activity, then runs a second database
        // pass. The listener keeps no button reference because it never animates itself.
        findViewById(R.id.bljveeufjehzkpzjqig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same delete-if-present step as the handler above, with its unchecked delete()
                // result.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("","")
                        );
                if (file.exists()) {
                    file.delete();
                }

                // Same helper pattern as the first handler: schema version 1, creation statement
                // only on a new file, statement bound to two arguments.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and creates on first use, the database; any failure here ends the click
                // before the activity launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Only builds a path; nothing is read or written through it in this handler.
                File path = new File(ActionButtonsActivity.this.getFilesDir(), 
                        StringDecoder.decode("","")
                        );
                // Date.getTime and currentTimeMillis read the same clock, so the two values are
                // equal or differ by the few milliseconds between the calls.
                String timestampNow = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();

                // Launch of another activity in this package; it fails with
                // ActivityNotFoundException if the decoded class name is not declared.
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), 
                        StringDecoder.decode("","")
                        );
                startActivity(intent);

                File data = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("","")
                        );
                // substring(3) drops the first three characters, so "abcdef" gives "def". Text
                // shorter than three characters throws StringIndexOutOfBoundsException, which
                // skips the second database pass below.
                String text = StringDecoder.decode("","")
                        ;
                String shortText = text.substring(3);
                // Replaces every z, so "zoo" becomes "uoo"; it returns a new string and leaves
                // text unchanged, since Strings are immutable.
                String replaced = text.replace('z','u');

                // startActivity does not wait, so this second pass still runs within the same
                // click, before the new activity is drawn.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each pass opens its own connection and closes it in finally, so this reopens the
                // database rather than reusing the first handle.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Probes a file, starts a sleeping background task, fades the button, writes a file, and
        // starts one more sleeping task.
        final View writeFileButton = findViewById(R.id.imuoevamowfcxjabbnlkb);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("","")
                        );
                // Stays null unless the file exists. FileReader throws FileNotFoundException, an
                // IOException, when the path cannot be opened; the catch below handles it, and
                // with reader still null the close is skipped.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Closed straight after opening and reads no characters, so this only shows
                    // whether the file could be opened.
                    if (reader != null) {
                        reader.close(); 
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String tempStamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // A pool with two core threads receives one task, and execute runs it on a pool
                // thread. The 28 ms sleep therefore happens off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool threads end. It does not wait, so onClick continues at once.
                scheduler.shutdown();
                // Fades to about 43% opacity over 844 ms.
                writeFileButton.animate().alpha(0.4252042625155972f).setDuration(844L).start();
                File output = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("","")
                        );
                // FileWriter creates the file or truncates it to zero length before writing, so
                // each click replaces the content instead of appending. It encodes with the
                // platform default charset.
                Writer writer = null;
                try {
                    writer = new FileWriter(output); 
                    writer.write(StringDecoder.decode("","")
                            );
                } catch (IOException e) {
                    // Reports failures while opening or writing; the finally block below still
                    // tries to close.
                    e.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor itself failed, in which case
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk. A failure here is caught
                            // separately so that it cannot replace an exception already raised by
                            // write.
                            writer.close();
                        } catch (IOException inner) {
                            inner.printStackTrace();
                        }
                    }
                } 
                
                // A one-thread pool for an 88 ms sleep, shut down the same way as the first
                // scheduler.
                ScheduledExecutorService scheduler2 = 
                        Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Deletes a file, opens an activity, then runs two database passes with a fade between
        // them.
        final View deleteAndOpenButton = findViewById(R.id.tjjqyxhauetaelkhcdtscx);
        deleteAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path under internal storage; the exists check guards the delete, whose result
                // goes unchecked.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("","")
                        );
                if (file.exists()) {
                    file.delete();
                }
                // Same explicit-intent launch; the code after it runs in this click before the
                // activity appears.
                Intent intent = new Intent();

                intent.setClassName(ActionButtonsActivity.this.getPackageName(), 
                        StringDecoder.decode("","")
                        );
                startActivity(intent);

                // Math.max(517, 949) is 949, while sValue is "517", so the two results come from
                // different numbers.
                int calcA = Math.max(517, 949);
                String sValue = String.valueOf(517);

                // First of two passes in this click; each one opens and closes its own connection.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Fades to about 64% opacity over 783 ms.
                deleteAndOpenButton.animate().alpha(0.6375164434186077f).setDuration(783L).start();

                String someText = 
                        StringDecoder.decode("","")
                        ;
                // substring(2) turns "hello" into "llo". Text shorter than two characters throws,
                // and the second database pass is then skipped.
                String sub = someText.substring(2);
                // Replaces every e, so "hello" becomes "hcllo".
                String swap = someText.replace('e','c');

                // Second pass, identical in shape to the first; it runs only if everything above
                // returned normally.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Shrinks the button, runs a database pass, then opens an activity.
        final View shrinkButton = findViewById(R.id.iqcrhlgcajihxfplokketdwzs);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 26.7% around the view's pivot, which defaults to its
                // centre, over 323 ms. The factors are absolute, so repeated clicks do not shrink
                // it further.
                shrinkButton.animate().scaleX(0.2669832717508134f)
                        .scaleY(0.2669832717508134f)
                        .setDuration(323L).start();
                // The helper runs while the shrink animates, because the animation proceeds frame
                // by frame only once onClick returns.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Opened after the database pass, so a failed pass means this activity never
                // starts.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionButtonsActivity.this.getPackageName(), 
                        StringDecoder.decode("","")
                        );
                startActivity(nextIntent);

                // Math.max(648, 916) is 916, while numStr is "648".
                int max = Math.max(648, 916);
                String numStr = String.valueOf(648);
            }
        });

        // Shows a toast, animates, runs one database pass, starts three short sleeping tasks and
        // opens an activity.
        final View toastButton = findViewById(R.id.ypqpbwllnayrixcwyro);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast tied to this activity's context; show() queues it, and it
                        // appears once the UI thread is free.
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",
                                        "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 15% over 797 ms.
                toastButton.animate().scaleX(0.15253973396857974f).scaleY(0.15253973396857974f).
                        setDuration(797L).start();

                // Two readings of the same clock, a few milliseconds apart at most.
                String timeNowLong = String.valueOf(new Date().getTime());
                long anotherTimestamp = System.currentTimeMillis();

                // This pass blocks the UI thread, so the scale animation started above does not
                // advance until it finishes.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // Four core threads for one 45 ms task; after shutdown, the pool's threads end
                // when the task is done.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(4);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                es1.shutdown();
                // Alpha and scale are different properties, so this fade to about 82% runs
                // alongside the scale animation instead of cancelling it.
                toastButton.animate().alpha(0.8205160762908339f).setDuration(522L).start();

                // A second pool with a 90 ms sleep; the two pools' tasks run concurrently with
                // each other and with this method.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                es.shutdown();

                // The activity is launched while the background sleeps may still be running; they
                // do not hold it back.
                Intent intent = new Intent();

                intent.setClassName(ActionButtonsActivity.this.getPackageName(), 
                        StringDecoder.decode("","")
                        );
                startActivity(intent);

                // Third pool of the click, with a 12 ms sleep and the same shutdown pattern.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service.shutdown();
            }
        });

        // Animates opacity, scale and rotation around a database pass and an activity launch.
        final View rotateButton = findViewById(R.id.yloqleykglyiofrcqkqkqwvf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first alpha target of this click. The later call sets alpha again to about
                // 0.084, and a new animation on the same property cancels the running one, so the
                // button ends near 0.084.
                rotateButton.animate().alpha(0.3497943690069276f).setDuration(512L).start();
                // Runs while the fade is pending; the fade only progresses once this click
                // returns.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = dbHelper10.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    sQLiteDatabase.close();
                    dbHelper10.close();
                }

                // Grows the button to about 136% on both axes over 925 ms; later clicks leave it
                // at that size.
                rotateButton.animate().scaleX(1.3628187334880758f).
                        scaleY(1.3628187334880758f).setDuration(925L).start();

                String label = StringDecoder.decode("","")
                        ;
                // substring(4) turns "label" into "l". Text shorter than four characters throws
                // before the activity launch below.
                String labelTail = label.substring(4);
                // Replaces every v, so "vivid" becomes "oioid".
                String labelReplaced = label.replace('v','o');
                // The intent's variable name has no effect; the component is set by class name as
                // in the other handlers.
                Intent onclickend = new Intent();
                onclickend.setClassName(ActionButtonsActivity.this.getPackageName(), 
                        StringDecoder.decode("","")
                        );
                startActivity(onclickend);
                // Rotates to an absolute 355 degrees clockwise over 955 ms. On later clicks the
                // button is already there, so it does not turn again.
                rotateButton.animate().rotation(355).setDuration(955L).start();

                String otherLabel = StringDecoder.decode("","")
                        ;
                // substring(3) needs at least three characters, or it throws and skips the rest of
                // the click; replace then swaps every v for s.
                String otherLabelTail = otherLabel.substring(3);
                String otherLabelReplaced = otherLabel.replace('v','s');
                // Builds a path only; nothing is read or written through it here.
                File tempFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("","")
                        );
                // Math.max(108, 950) is 950, while maxText is "108".
                int maxValue = Math.max(108, 950);
                String maxText = String.valueOf(108);
                // Overrides the 0.35 alpha target set at the start of this click, leaving the
                // button nearly transparent.
                rotateButton.animate().alpha(0.08412945418141569f).setDuration(980L).start();
            }
        });

        // Writes a file between three database passes, fades the button twice and posts two
        // delayed visibility updates.
        final View fadeWriteButton = findViewById(R.id.plzjowbhdhlhvnayhqghekco);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three passes; a failure here ends the click before the file is written.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Initial fade to about 40%, replaced below within the same click.
                fadeWriteButton.animate().alpha(0.3991124379587173f).setDuration(470L).start();
                File file = new File(ActionButtonsActivity.this.getFilesDir(), 
                        StringDecoder.decode("","")
                        );
                // Same write pattern as writeFileButton: the file is truncated or created,
                // written, then closed in finally.
                Writer writer = null;
                try {
                    writer = new FileWriter(file); 
                    writer.write(StringDecoder.decode("","")
                            );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Second pass, which runs whether or not the write above succeeded, because the
                // write reports its errors instead of rethrowing them.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Targets alpha again, so the 0.40 fade is cancelled and the button heads for
                // about 9% opacity.
                fadeWriteButton.animate().alpha(0.09168154428989143f).setDuration(703L).start();
                // The Runnable runs on the UI thread after 641 ms. setVisibility does not reset
                // alpha, so the button stays faded.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 641);
                File fileALT = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("","")
                        );
                // Posted after the 641 ms runnable but due after 62 ms, so it runs first; the
                // looper orders messages by due time, not by posting order.
                Handler repeatedHandler = new Handler(Looper.getMainLooper());
                repeatedHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        fadeWriteButton.setVisibility(View.VISIBLE); } }, 62);
                
                // Third pass, which runs before either delayed runnable because the UI thread
                // stays busy until onClick returns.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });

        // Shows a toast, then runs one database pass.
        findViewById(R.id.bnnnpeefmiktyyqgnktagfagq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the toast handler above, this runs immediately because the click arrives
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("","")
                                , Toast.LENGTH_SHORT).show();
                    }
                });
                // Single pass for this button; an exception here propagates after both handles are
                // closed.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }
        });

        // Starts a short background task, runs a database pass, then moves the button.
        final View moveButton = findViewById(R.id.mgnobegjgivkytsayfucx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; nothing is read or written through it in this handler.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("","")
                        );

                // Three core threads for one 31 ms task, shut down straight away so the pool ends
                // once the task is done.
                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(3);
                scheduler15.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(31L);}});
                scheduler15.shutdown();
                // Runs while the background sleep may still be in progress; the two do not wait
                // for each other.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // Math.max(790, 695) is 790, and maxText is "790" as well.
                int maxValue = Math.max(790, 695);
                String maxText = String.valueOf(790);
                // Moves the button to an absolute offset of 60 by 42 pixels over 982 ms; repeated
                // clicks keep it there.
                moveButton.animate().translationX(60f).translationY(42f).setDuration(982L).start();
            }
        });


        // Shrinks the button, deletes a file, runs a database pass and starts a short task.
        final View scaleDeleteButton = findViewById(R.id.nimcttzjnokangdw);
        scaleDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The literal has more digits than a float can hold; the f suffix rounds it to the
                // nearest float, about 0.6914012.
                scaleDeleteButton.animate().scaleX(0.69140124580172106698f).
                        scaleY(0.69140124580172106698f).setDuration(162L).start();

                // Deleted only if present, with an unchecked result, before the database pass.
                File file13 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("","")
                        );
                if (file13.exists()) {
                    file13.delete();
                }
                // Pass on the UI thread after the file step.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // One-thread pool for a 27 ms sleep, shut down at once.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(1);
                scheduler13.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(27L); }});
                scheduler13.shutdown();
            }
        });

        // Transforms a decoded string, then runs two database passes with an activity launch
        // between them.
        findViewById(R.id.cflpgefnmoysljydxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tempNumberKey = StringDecoder.decode("","")
                        ;
                // substring(0) yields the same characters, so no length check is needed here,
                // unlike the other substring calls.
                String tempASCIIKey = tempNumberKey.substring(0);
                // Replaces every e, so "tree" becomes "trbb".
                String tempUsefulKey = tempNumberKey.replace('e', 'b');
                // First pass; if it throws, the launch and the second pass are skipped.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Launched between the passes; it appears only after the second pass returns,
                // since both run on the UI thread.
                Intent intent12 = new Intent();
                intent12.setClassName(ActionButtonsActivity.this.getPackageName(), 
                        StringDecoder.decode("","")
                        );
                startActivity(intent12);
                // Second pass, shaped the same way as the first.
                SQLiteOpenHelper dbHelper12B = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12B = dbHelper12B.getWritableDatabase();
                try {
                    db12B.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db12B.close();
                    dbHelper12B.close();
                }
            }
        });

        // Posts two delayed visibility updates around two database passes, fades the button and
        // probes a file.
        final View readFileButton = findViewById(R.id.rkefcupbvputvjvclo);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(590, 165) is 590, and versA14 is "590".
                int maxA14 = Math.max(590, 165);
                String versA14 = String.valueOf(590);

                // Due after 23 ms, but the database work below keeps the UI thread busy, so it
                // cannot run until onClick returns, however long that takes.
                Handler handlerA14 = new Handler(Looper.getMainLooper());
                handlerA14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 23L);

                // First pass; the posted runnable waits behind it on the main looper.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                // Two clock readings a few milliseconds apart at most.
                String tmpStamp = String.valueOf(new Date().getTime());
                long milliseconds1 = System.currentTimeMillis();
                // Fades to about 35% over 252 ms.
                readFileButton.animate().alpha(0.34978557523604295f).setDuration(252L).start();
                // Due after 397 ms; setVisibility leaves the faded alpha as it is.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 397L);
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("","")
                        );

                // Same open-and-close probe as writeFileButton; a FileNotFoundException is
                // reported and the click continues.
                Reader tempReader2 = null;
                try {
                    if (file.exists()) {
                        tempReader2 = new FileReader(file); 
                    }
                    if (tempReader2 != null) { 
                        tempReader2.close(); 
                    }
                } catch (IOException tempE) {
                    tempE.printStackTrace();
                }

                // Second pass, which runs whether or not the probe found the file.
                SQLiteOpenHelper dbHelper14b = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db14b = dbHelper14b.getWritableDatabase();
                try {
                    db14b.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db14b.close();
                    dbHelper14b.close();
                }
            }
        });

        // Runs two database passes, two activity launches, three short tasks and a file delete in
        // one click.
        findViewById(R.id.frmiagxekfzqdrostwba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First pass; if it throws, neither activity is launched.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // One-thread pool for a 48 ms sleep.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(48L);
                    }});
                scheduler1.shutdown();
                // First of two launches in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), 
                        StringDecoder.decode("","")
                        );
                startActivity(intent2);

                // Text shorter than four characters makes substring(4) throw, which skips the
                // second launch and the rest of the click. Replacing every d with s turns "dad"
                // into "sas".
                String value = StringDecoder.decode("","")
                        ;
                String valueTail = value.substring(4);
                String valueReplaced = value.replace('d','s');
                // Four core threads for one 72 ms task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(72L); }
                });
                scheduler2.shutdown();

                // Second launch. Under the default launch mode, both activities go on the back
                // stack, with this one on top.
                Intent intent1 = new Intent();
                intent1.setClassName(ActionButtonsActivity.this.getPackageName(), 
                        StringDecoder.decode("","")
                        );
                startActivity(intent1);
                // Runs before either new activity is drawn, because the UI thread is still inside
                // this click.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // Math.max(252, 363) is 363, while vers16 is "252".
                int max16 = Math.max(252, 363);
                String vers16 = String.valueOf(252);

                // Deleted only if present, after the database passes.
                File file16 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("","")
                        
                );
                if (file16.exists()) {
                    file16.delete();
                }
                // One-thread pool for a 67 ms sleep, shut down at once.
                ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(1);
                scheduler17.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(67L);}});
                scheduler17.shutdown();
            }
        });

        // Runs two database passes, fading the button between them and moving it at the end.
        final View translateButton = findViewById(R.id.ikshpxjwzegirvlaap);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First pass; if it throws, the fade and the move are skipped.
                SQLiteOpenHelper dbHelper17b = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17b = dbHelper17b.getWritableDatabase();
                try {
                    db17b.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db17b.close();
                    dbHelper17b.close();
                }

                // Fades to about 46% over 569 ms; it plays only after onClick returns.
                translateButton.animate().alpha(0.4638319657810935f).setDuration(569L).start();

                // Second pass, shaped the same way as the first.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ActionButtonsActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // Moves the button to an absolute offset of 148 by 26 pixels over 365 ms, together
                // with the pending fade.
                translateButton.animate().translationX(148f).translationY(26f).setDuration(365L).start();
            }
        });

        // Runs the five-method chain once after every listener is attached; an exception from it
        // aborts creation of the activity.
        disableButtons();

        // The holder lives only in this local variable; its first, second and third fields each
        // get a decoded string.
        SettingsHolder settings = new SettingsHolder();
        settings.first = 
                StringDecoder.decode("","")
                ;
        settings.second = 
                StringDecoder.decode("","")
                ;
        settings.third = 
                StringDecoder.decode("","")
                ;

        // getString resolves the resource for the current locale. By default a configuration
        // change such as rotation recreates the activity, so this toast shows again and every
        // listener is attached again.
        Toast.makeText(this, getString(R.string.xpunygbaxrjdydbajdgamqonf), Toast.LENGTH_SHORT).show();
    }
}
