/*
 * Builds a demo screen whose buttons each run a fixed sequence of side effects: opening, writing
 * or deleting files in the app's private files directory, writing rows to local SQLite databases,
 * launching other activities of the same package, running short background sleeps, and animating
 * the tapped view. onCreate inflates the layout, looks up each button by id and attaches an
 * anonymous click listener that captures the view where it animates it. Every listener runs on the
 * main thread when tapped, so each database open and file operation in it blocks the UI for its
 * duration. After wiring the listeners, onCreate fills a settings object from decoded text and
 * shows a toast.
 */
package com.velrelor.deam.ui.pageviews.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.SettingsHolder2;

/**
 * Activity with no fields of its own; all state lives in local variables of onCreate and its
 * listeners, so each click starts from scratch and shares nothing with earlier clicks.
 */
public class ButtonScreenActivity extends Activity {


    /**
     * Makes a fresh ScrollView tied to this activity and sets it visible but disabled; the view is
     * local and is not added to the content view in this method, so the visible layout is
     * unchanged.
     */
    public void hidePlaceholder(){
        var scrollView=new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, otherwise the lookups return
        // null and setting the listeners throws NullPointerException.
        setContentView(R.layout.layout_etxrdtzljykkdnosodiw);

        // Each button is found by its id in the inflated layout; an id missing from that layout
        // gives null here and a crash on the next line.
        var startView = findViewById(R.id.ljucabvrtnkwbxynqbxjaefuu);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader starts as null so the finally block can tell whether the file was
                // actually opened and only closes a stream that exists.
                Reader reader = null;
                try {
                    // The file is resolved inside getFilesDir(), the app's private directory, so
                    // no storage permission is needed.
                    var f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing file; if the file vanishes between check and open, that
                    // exception is an IOException and is caught below.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing can itself fail, so it has its own try; a failure is only
                            // printed and the click continues to the intent launches.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                var intent = new Intent();
                // An explicit intent by class name inside this package; if the decoded name is not
                // a declared activity, startActivity throws ActivityNotFoundException, which is
                // not caught here and ends the rest of this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper at schema version 1: onCreate runs only the first time the database file
                // is created, and onUpgrade is never needed while the version stays 1, so it is
                // left empty.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first as a
                        // template, for example a "%s" in the template is replaced by the table
                        // name.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers the helper's onCreate
                // on first creation, so the table exists before the insert below.
                var db3 = helper3.getWritableDatabase();
                try {
                    // The statement takes two bind arguments; the number of "?" placeholders in
                    // the decoded SQL must equal the array length of 2, or SQLite throws an
                    // exception.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database first, then the helper, in finally releases the file
                    // handle even when execSQL throws.
                    db3.close();
                    helper3.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A one-thread pool runs a single 11 ms sleep off the main thread; shutdown lets
                // that task finish but refuses new ones, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                // A second explicit launch in the same click; together with the one above and the
                // one below, three activities are started in order from one tap.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(992, 878);


                String.valueOf(992);

                var intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Same open, create-on-first-use, insert and close pattern as above, repeated with
                // its own helper instance.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                var db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        // The view is held in a local variable so the listener and the delayed runnable below can
        // refer to it.
        var fadeView = findViewById(R.id.dorkcrligubsbpmyac);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader reader = null;
                try {
                    var f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        reader = new FileReader(f);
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
                // Pool sized 2 but given one task, so only one thread runs the 84 ms sleep before
                // shutdown lets it end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();
                // Deletes the named private file only when it exists.
                var file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    file4.delete();
                }

                // Fades the button to about 85% opacity over 4 ms, which is effectively instant.
                fadeView.animate().alpha(0.8549439f).setDuration(4).start();

                // Pool of 4 threads given one 78 ms sleep task; as above, the click returns
                // without waiting.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);

                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor3.shutdown();
                var file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                ButtonScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                var message = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded message is
                // shorter than two characters; the same holds for substring(3) further down.
                message.substring(2);
                message.replace('o', 'c');
                // The handler on the main looper runs the visibility change 308 ms later, after
                // the click has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 308);


                // Grows the button to about 1.9 times its size over 778 ms; alpha and scale are
                // separate properties, so this does not cancel the fade above.
                fadeView.animate().scaleX(1.8980361f).scaleY(1.8980361f).setDuration(778).start();
            }
        });

        // This listener keeps no reference to its view, since it neither animates nor changes it.
        findViewById(R.id.uyhfonorjgdksvummbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent open, create-on-first-use, insert and close cycles in
                // this click, each with its own helper.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                var db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // substring(3) requires at least three characters in the decoded message.
                var message16 = StringDecoder.decode("", "");
                message16.substring(3);
                message16.replace('j', 'l');


                // Second cycle; if it names the same database as the first, the file already
                // exists and onCreate does not run again.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                var db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Captured so the listener can animate and later re-show this same view.
        var shrinkView = findViewById(R.id.teeogtfdllsverxoymusm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks the button to about 66% of its size over 911 ms; scale is absolute, so
                // repeated taps animate to the same size instead of shrinking further.
                shrinkView.animate().scaleX(0.6626781f).scaleY(0.6626781f).setDuration(911).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocking open on the main thread; the first call for a new database also runs
                // the helper's onCreate.
                var db23 = helper23.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23.close();
                    helper23.close();
                }

                // Sets the view visible again 50 ms later on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 50);


                // Deletes the file only when it exists, so a missing file is not an error.
                var f21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f21.exists()) {
                    f21.delete();
                }
                var intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch by class name; an undeclared class throws here and skips the second
                // insert and the file deletion below.
                startActivity(intent20);

                SQLiteOpenHelper helper28 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                var db28 = helper28.getWritableDatabase();
                try {
                    db28.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db28.close();
                    helper28.close();
                }


                // substring(2) requires at least two characters in the decoded message.
                var message25 = StringDecoder.decode("", "");
                message25.substring(2);
                message25.replace('e', 'x');

                // Second conditional delete in this click; if both name the same file, the first
                // removes it and this check finds nothing.
                var file29 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file29.exists()) {
                    file29.delete();
                }
            }
        });
        // Captured for the scale animation in its own listener.
        var collapseView = findViewById(R.id.ejsjwavcarhnhwkicmsqtwpcf);
        collapseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 9% of full size over 622 ms, so the button nearly vanishes and
                // is not restored in this listener.
                collapseView.animate().scaleX(0.09109068f).scaleY(0.09109068f).setDuration(622).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper37 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                var db37 = helper37.getWritableDatabase();
                try {
                    db37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db37.close();
                    helper37.close();
                }

                Math.max(983, 521);

                String.valueOf(983);

                // Two-thread pool with one 7 ms sleep task, shut down right after submitting.
                ScheduledExecutorService executor34 = Executors.newScheduledThreadPool(2);

                executor34.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor34.shutdown();

                var intent33 = new Intent();
                intent33.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click, with a database insert between them.
                startActivity(intent33);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper38 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                var db38 = helper38.getWritableDatabase();
                try {
                    // Two bind arguments, so the decoded statement must hold exactly two
                    // placeholders.
                    db38.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db38.close();
                    helper38.close();
                }

                var intent39 = new Intent();
                intent39.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch, started after the insert above has committed and closed.
                startActivity(intent39);

            }

        });
        // The simplest listener: one helper, one insert, no view changes.
        findViewById(R.id.ednmrteshkzteqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper40 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use.
                var db40 = helper40.getWritableDatabase();
                try {
                    db40.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db40.close();
                    helper40.close();
                }
            }
        });

        // Captured for the translation animation.
        var moveView = findViewById(R.id.qksylyfcahyhlegewxcpxqwew);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent42 = new Intent();
                intent42.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the animation, so a missing activity class stops this
                // click before the button moves.
                startActivity(intent42);

                // Moves the button to an offset of 128 by 172 pixels from its layout position over
                // 249 ms; translation is absolute, so a second tap targets the same spot and does
                // not move it further.
                moveView.animate().translationX(128).translationY(172).setDuration(249).start();
                ScheduledExecutorService executor44 = Executors.newScheduledThreadPool(1);

                executor44.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                // Shutdown after one 24 ms sleep task; the pool's thread ends once that task
                // completes.
                executor44.shutdown();
            }

        });

        // Captured for the final translation animation of this listener.
        var writeView = findViewById(R.id.ugtmjvgpiswhenzcqyozg);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                var message49 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any length.
                message49.substring(0);
                message49.replace('c', 'z');
                SQLiteOpenHelper helper51 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writable open, which runs onCreate only when the database file is new.
                var db51 = helper51.getWritableDatabase();
                try {
                    db51.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db51.close();
                    helper51.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent53 = new Intent();
                intent53.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started before the second insert and the file write, so an undeclared class
                // stops both.
                startActivity(intent53);


                SQLiteOpenHelper helper54 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second helper in this click, with the same open, insert and close cycle.
                var db54 = helper54.getWritableDatabase();
                try {
                    db54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db54.close();
                    helper54.close();
                }
                var outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter with no append flag truncates any existing file, so each tap
                    // replaces the content instead of adding to it.
                    writer = new java.io.FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to the file; a close failure is
                            // only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the button to an offset of 118 by 90 pixels over 642 ms.
                writeView.animate().translationX(118).translationY(90).setDuration(642).start();
            }
        });
        // Runs after all listeners are set, still inside onCreate.
        hidePlaceholder();
        // Fifteen fields are each filled from their own decode call; the object stays local to
        // onCreate.
        var settings=new SettingsHolder2();
        settings.firstSetting=StringDecoder.decode("","");
        settings.secondSetting=StringDecoder.decode("","");
        settings.thirdSetting=StringDecoder.decode("","");
        settings.fourthSetting=StringDecoder.decode("","");
        settings.fifthSetting=StringDecoder.decode("","");
        settings.sixthSetting=StringDecoder.decode("","");
        settings.seventhSetting=StringDecoder.decode("","");
        settings.eighthSetting=StringDecoder.decode("","");
        settings.ninthSetting=StringDecoder.decode("","");
        settings.tenthSetting=StringDecoder.decode("","");
        settings.eleventhSetting=StringDecoder.decode("","");
        settings.twelfthSetting=StringDecoder.decode("","");
        settings.thirteenthSetting=StringDecoder.decode("","");
        settings.fourteenthSetting=StringDecoder.decode("","");
        settings.fifteenthSetting=StringDecoder.decode("","");

        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this,getString(R.string.optulbquvukfgulwysrz),Toast.LENGTH_SHORT).show();
    }
}
