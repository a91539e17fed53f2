/*
 * Sets up a main-menu screen whose five buttons each, when clicked, run a fixed mix of steps:
 * opening a helper-backed SQLite database and running one bound statement, writing or probing
 * files in the app's private files directory, starting activities in the same package by class
 * name, and animating the clicked view. Every database name, SQL text, file name and class name
 * comes from StringDecoder.decode, so the handlers share storage and targets only through those
 * results. After wiring the listeners, onCreate runs the resetList call chain, fills a
 * ConfigHolder, and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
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

import config.ConfigHolder;

/**
 * Each click handler builds its own SQLiteOpenHelper and database handle and closes both before
 * returning, so no database state is kept between clicks or between buttons.
 */
public class MainMenuActivity extends Activity {

    /**
     * Ends the chain that resetList starts: resetList calls enableList, which calls warmUp, which
     * calls disableList, which calls logCurrentDate; none of them calls back, so the chain ends.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(338), 2);
        disableList();
    }

    /**
     * Builds a ListView on this activity's context and sets it visible but disabled, then
     * continues the chain into logCurrentDate.
     */
    public void disableList() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Same ListView steps as disableList, but with the view enabled, then continues into warmUp.
     */
    public void enableList() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
        warmUp();
    }

    /**
     * Reads the wall clock once and turns it into the Date's default string form in the device's
     * time zone; no result is returned.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date d = new Date(timestamp);
        String date = d.toString();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after all listeners are
     * registered.
     */
    public void resetList() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        enableList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, because each button is
        // looked up in it and a missing id would give null and fail on setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nvtzmpkqwwxhnabhqug);

        // The view is final so the anonymous listener and the delayed Runnable can refer to it.
        final View startButton = findViewById(R.id.eukcnsowsgyhkpcaypgs);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File is relative to getFilesDir(), the app-private directory, so each
                // handler's file names resolve there.
                File rf = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""));
                Reader br = null;
                try {
                    // The reader is opened only when the file exists and is closed right away; an
                    // IOException from either step is printed and the click goes on.
                    if (rf.exists()) br = new FileReader(rf);
                    if (br != null) br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posting to the main looper makes the visibility change run on the UI thread
                // about 392 ms after the click, while the rest of this handler carries on at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 392);
                // An explicit intent is built from this app's package name plus a decoded class
                // name, so the target must be an activity in this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // The new activity is requested before the database work below, which still runs
                // on the UI thread within this same click.
                startActivity(intent);

                // Version 1 with a null cursor factory; onCreate below runs only when
                // getWritableDatabase has to create the database file, so the formatted statement
                // in it runs once per fresh install of that database.
                SQLiteOpenHelper hp = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, so raising the version number would change nothing in an
                    // existing database.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and creates on first use, the database named above; this can throw if the
                // database cannot be opened.
                SQLiteDatabase db = hp.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments, so they fill
                    // placeholders in the statement rather than being joined into its text.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws.
                    db.close();
                    hp.close();
                }
                // Shrinks the button to about 82% on both axes over 230 ms.
                startButton.animate().scaleX(0.8167411f).scaleY(0.8167411f).setDuration(230).start();
                File apx = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""));
                Reader brx = null;
                try {
                    if (apx.exists()) brx = new FileReader(apx);
                    if (brx != null) brx.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View launchSecondaryButton = findViewById(R.id.dxnjufkwysvyuieqvsaaaxv);
        launchSecondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move and the fade at the end of this handler both go through the same view's
                // animator, so the later alpha animation starts as soon as it is set, without
                // waiting for the 564 ms move to end.
                launchSecondaryButton.animate().translationX(57).translationY(55).setDuration(564).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(intent);
                launchSecondaryButton.animate().alpha(0.3320306f).setDuration(51).start();
            }
        });

        // Unlike the others, this handler both deletes one file and writes another, so repeated
        // clicks reset that state each time.
        final View openSixthButton = findViewById(R.id.kvvijfnnmekowmyjgdapwja);
        openSixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('w', 'b');
                File fl = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""));
                // Removes the decoded file only if it exists.
                if (fl.exists()) {
                    fl.delete();
                }
                // Same helper pattern as the first button: table creation on first open, then one
                // bound statement, then both handles closed in finally.
                SQLiteOpenHelper o = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ox = o.getWritableDatabase();
                try {
                    ox.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ox.close();
                    o.close();
                }
                // Rotation to 318 degrees; the later call on the same animator sets rotation to
                // 121 degrees, so the view ends at 121.
                openSixthButton.animate().rotation(318).setDuration(204).start();
                File fw = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""));
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its whole content with the decoded text.
                FileWriter fwx = null;
                try {
                    fwx = new FileWriter(fw);
                    fwx.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs in its own try so a close failure is printed without hiding an
                    // earlier write error.
                    try {
                        if (fwx != null) fwx.close();
                    } catch (IOException es) {
                        es.printStackTrace();
                    }
                }
                Math.max(628, 65);
                String.valueOf(628);
                // Opened only to check readability and closed at once, as in the first button's
                // handler.
                File fx = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""));
                Reader brx = null;
                try {
                    if (fx.exists()) brx = new FileReader(fx);
                    if (brx != null) brx.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                openSixthButton.animate().rotation(121).setDuration(149).start();
            }
        });

        final View goToSeventhButton = findViewById(R.id.rroeoqdmuweffpg);
        goToSeventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the decoded text first, so the file exists before the activity below is
                // started.
                File fx = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""));
                Writer wr = null;
                try {
                    wr = new FileWriter(fx);
                    wr.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (wr != null) wr.close();
                    } catch (IOException es) {
                        es.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(intent);
                // The database is opened and written only after startActivity has been called,
                // within the same click.
                SQLiteOpenHelper p = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase px = p.getWritableDatabase();
                try {
                    px.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    px.close();
                    p.close();
                }
                // Fades the button to about 42% opacity over 55 ms.
                goToSeventhButton.animate().alpha(0.42415702f).setDuration(55).start();
            }
        });

        final View launchEighthButton = findViewById(R.id.dakqqqmsgxfrhvqqbu);
        launchEighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first here, before any activity is started.
                SQLiteOpenHelper q = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase qx = q.getWritableDatabase();
                try {
                    qx.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    qx.close();
                    q.close();
                }
                // Scales the button to about a quarter of its size over 200 ms.
                launchEighthButton.animate().scaleX(0.25409067f).scaleY(0.25409067f).setDuration(200).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(intent);
                String lw = StringDecoder.decode("", "");
                lw.substring(3);
                lw.replace('z', 'u');
                // A second explicit intent is started right after the first, so two activities are
                // requested from one click.
                Intent intentx = new Intent();
                intentx.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(intentx);
                File fz = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""));
                launchEighthButton.animate().translationX(119).translationY(65).setDuration(731).start();
            }
        });

        // Runs the ListView helper chain once per creation of this activity.
        resetList();
        // The instance is local to onCreate, so its sixteen fields are set and then go out of
        // scope when the method returns.
        ConfigHolder ch = new ConfigHolder();
        ch.alpha = StringDecoder.decode("", "");
        ch.beta = StringDecoder.decode("", "");
        ch.gamma = StringDecoder.decode("", "");
        ch.delta = StringDecoder.decode("", "");
        ch.epsilon = StringDecoder.decode("", "");
        ch.zeta = StringDecoder.decode("", "");
        ch.eta = StringDecoder.decode("", "");
        ch.theta = StringDecoder.decode("", "");
        ch.iota = StringDecoder.decode("", "");
        ch.kappa = StringDecoder.decode("", "");
        ch.lambda = StringDecoder.decode("", "");
        ch.mu = StringDecoder.decode("", "");
        ch.nu = StringDecoder.decode("", "");
        ch.xi = StringDecoder.decode("", "");
        ch.omicron = StringDecoder.decode("", "");
        ch.pi = StringDecoder.decode("", "");

        // Shows the resource string briefly as the last step of onCreate, after the buttons are
        // ready.
        Toast.makeText(
                MainMenuActivity.this,
                getString(R.string.eesgteforqpcsxhvgdz),
                Toast.LENGTH_SHORT
        ).show();
    }
}
