/*
 * Shows a screen of six views and gives each a click handler that runs a fixed sequence of local
 * effects. These effects include SQLite writes through a SQLiteOpenHelper built per click,
 * launches of activities in this package by class name, view animations, short sleeps on
 * background thread pools, and reads or deletes of files in the app's private files directory.
 * onCreate wires everything once, then runs initRatingBar and shows a toast. Handlers keep no
 * state between clicks beyond what lands in the database and on disk. They run on the main thread,
 * so their database and file work holds up the UI until it returns.
 */
package com.velrelor.deam.ui.pageviews.gridbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import common.Placeholder;

/**
 * Declares no fields; each handler reaches its button through a final local captured from
 * onCreate, which is why b0 to b5 are final.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Builds a RatingBar on this activity's context, makes it visible and enabled, then calls
     * updateLabel; the bar is held only in a local variable.
     */
    public void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        updateLabel();
    }

    public void updateLabel() {
        // substring(2) needs at least two characters in the decoded text, or it throws
        // StringIndexOutOfBoundsException, which would end onCreate through initRatingBar.
        String labelText = StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since those look up views in the layout
        // set here.
        setContentView(R.layout.layout_txvjnzloscacfbos);

        // If an id is missing from the layout, findViewById returns null and the matching
        // setOnClickListener call throws NullPointerException.
        final View b0 = findViewById(R.id.woltmcdikfpxvfnlvd);
        final View b1 = findViewById(R.id.cfkqbmhjskjwkitiebsvtzpym);
        final View b2 = findViewById(R.id.eqotpzsmszswbgjjdidrmp);
        final View b3 = findViewById(R.id.sqeecgvwghpkapyehpu);
        final View b4 = findViewById(R.id.vcshkmutpeknahwguxiobhghq);
        final View b5 = findViewById(R.id.eayijcbaqiapkbxkpgkij);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Inside the listener, this is the anonymous listener, so the activity is
                    // named explicitly as the Context. With version fixed at 1, onCreate runs only
                    // when the database file does not exist yet, and onUpgrade is never needed.
                    final SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the single argument into the decoded template to
                            // build the statement that creates the schema.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database, or creates it on first use (which triggers onCreate
                    // above); this blocks the click handler until done.
                    final SQLiteDatabase db = sqlHelper.getWritableDatabase();
                    try {
                        // The two strings are passed as bind arguments rather than joined into the
                        // SQL, so the statement must have exactly two placeholders.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Runs even if execSQL throws, closing the database before its helper.
                        db.close();
                        sqlHelper.close();
                    }
                }
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                // After 912 ms this sets b0 visible on the main thread. That is later than the 813
                // ms translation below, so the call lands after that animation ends.
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        b0.setVisibility(View.VISIBLE);
                    }
                }, 912L);

                {
                    Intent intent = new Intent();
                    // An explicit intent for a class in this app's own package; startActivity
                    // throws ActivityNotFoundException if the manifest does not declare it.
                    intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonGridActivity.this.startActivity(intent);
                }

                // Translation is an offset from the laid-out position, so every click animates to
                // the same 169,174 pixel offset rather than moving further.
                b0.animate().translationX(169.0f).translationY(174.0f).setDuration(813L).start();

                {
                    Intent intent = new Intent();
                    // A second launch in the same click; the later activity ends up above the
                    // earlier one.
                    intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonGridActivity.this.startActivity(intent);
                }

                // Opens the file if it exists and closes it again right away
                final File ioFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (ioFile.exists()) {
                        // FileReader can still throw FileNotFoundException (an IOException) if the
                        // file disappears or cannot be read between the exists check and the open;
                        // the catch below handles it.
                        reader = new FileReader(ioFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // Close errors are only printed, so they never escape the click handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignore) {
                            ignore.printStackTrace();
                        }
                    }
                }
            }
        });
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String str = StringDecoder.decode("", "");
                    // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                    // empty.
                    str.substring(1);
                    // replace returns a new string with every 'q' swapped for 'o', e.g. "qaq"
                    // becomes "oao".
                    str = str.replace('q', 'o');
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonGridActivity.this.startActivity(intent);
                }

                // Alpha is an absolute target, so repeated clicks leave b1 at about 71% opacity
                // over 929 ms.
                b1.animate().alpha(0.711685f).setDuration(929L).start();
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    final SQLiteDatabase db = sqlHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        sqlHelper.close();
                    }
                }
                // The pool runs the single 99 ms sleep on a worker thread. shutdown after execute
                // lets that task finish and stops the threads; calling execute after shutdown
                // would throw RejectedExecutionException.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduler.shutdown();

                String str = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                str.substring(4);
                str = str.replace('s', 'f');

                // A separate helper with its own open and close, independent of the one at the top
                // of this handler.
                final SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }

                str = StringDecoder.decode("", "");
                // substring(0) returns the whole string and does not throw for any length.
                str.substring(0);
                str = str.replace('k', 'n');

                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonGridActivity.this.startActivity(intent);
                }

                File deleteFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    // delete reports failure only through its boolean result.
                    deleteFile.delete();
                }

                // Moves b2 to a 34,102 pixel offset over 274 ms; like b0, the target is absolute.
                b2.animate().translationX(34.0f).translationY(102.0f).setDuration(274L).start();

                // Opens the file if it exists and closes it again right away
                final File ioFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (ioFile.exists()) {
                        reader = new FileReader(ioFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignore) {
                            ignore.printStackTrace();
                        }
                    }
                }
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The two pools each run one short sleep (78 ms and 81 ms) off the main
                    // thread, so this click returns at once.
                    final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                    scheduler2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(78L);
                        }
                    });
                    scheduler2.shutdown();
                }

                // Constructing a File only builds a path; nothing is read or created on disk.
                File statFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    final ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                    scheduler3.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    scheduler3.shutdown();
                }
            }
        });
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // The click already runs on the UI thread, so runOnUiThread executes this
                    // runnable immediately rather than queueing it.
                    ButtonGridActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A duration of 0 is the value of Toast.LENGTH_SHORT.
                            Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), 0).show();
                        }
                    });

                    new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same create-if-missing helper and two-argument insert pattern as the b0 and
                    // b2 handlers.
                    final SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    final SQLiteDatabase db = sqlHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        sqlHelper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonGridActivity.this.startActivity(intent);
                }

                // Scales b5 to about 52% on both axes around its pivot, which defaults to the
                // view's centre, over 488 ms.
                b5.animate().scaleX(0.5216154f).scaleY(0.5216154f).setDuration(488L).start();

                final ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                scheduler4.shutdown();

                // Opens the file if it exists and closes it again right away
                final File ioFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This handler has no early return, so the animation and toast below run whether
                // or not the file exists.
                Reader reader = null;
                try {
                    if (ioFile.exists()) {
                        reader = new FileReader(ioFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignore) {
                            ignore.printStackTrace();
                        }
                    }
                }

                // Translation and scale are different properties, so this animation runs alongside
                // the scale started above instead of cancelling it.
                b5.animate().translationX(173.0f).translationY(36.0f).setDuration(325L).start();

                ButtonGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        // Runs after every listener is attached, so an exception from updateLabel stops onCreate
        // only after the buttons are wired.
        initRatingBar();
        new Placeholder();

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.qnlfteszppbpavkkkbtfhqquz), Toast.LENGTH_SHORT).show();
    }
}
