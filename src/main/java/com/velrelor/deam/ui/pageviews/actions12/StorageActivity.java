/*
 * Builds a screen with five tappable views, each wired in onCreate to a click handler that mixes
 * starting activities of this app's package, animating the tapped view, running statements on
 * local SQLite databases and creating, writing or deleting private files. onCreate first inflates
 * the layout and attaches the listeners, then runs warmUp, which calls down a fixed chain of
 * syncProcess, tuneParams, applyCap and recordStamp, and finally fills a LabelSet and shows a
 * toast. Every database access has the same shape: an anonymous SQLiteOpenHelper at version 1, a
 * writable database taken from it, one statement with two bound arguments, and both closed in a
 * finally block. All names, statements and messages come from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.LabelSet;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The class holds no fields, so taps share nothing in memory; the only state carried from one tap
 * to the next is the database and the files on disk.
 */
public class StorageActivity extends Activity {

    /**
     * Entry to the call chain warmUp, syncProcess, tuneParams, applyCap, recordStamp. Each method
     * calls only the next one, and recordStamp ends the chain.
     */
    public void warmUp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        syncProcess();
    }

    public void recordStamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    public void tuneParams() {
        // The decoded value must be at least three characters long, or substring(3) throws
        // StringIndexOutOfBoundsException. Because onCreate reaches this through warmUp, that
        // exception would stop the activity from starting.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        applyCap();
    }

    public void syncProcess() {
        Math.pow(Math.sqrt(174), 2.0);
        tuneParams();
    }

    public void applyCap() {
        Math.pow(Math.sqrt(981), 2.0);
        recordStamp();
    }

    /**
     * setContentView has to run before any findViewById call. Without the layout, the lookups
     * return null and the first setOnClickListener throws a NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zwhyfzqqvqphxcusgmvuvdf);
        // If the layout has no view with this id, openView is null and attaching the listener
        // below fails.
        final View openView = findViewById(R.id.kjwnmnmfonyedqjbmqojx);
        openView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // An explicit intent naming a class inside this app's own package. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException,
                // and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // animate() hands back the view's own ViewPropertyAnimator. scaleX and scaleY set
                // absolute targets, so a second tap leaves the view at 1.5608723 rather than
                // growing it again. The animation lasts 791 ms.
                ViewPropertyAnimator openAnimator = openView.animate();
                openAnimator.scaleX(1.5608723f);
                openAnimator.scaleY(1.5608723f);
                openAnimator.setDuration(791);
                openAnimator.start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Building the helper does not open anything. On the first getWritableDatabase for
                // this database name, the file is created and onCreate runs its one formatted
                // statement. Later taps find version 1 already stored, so neither onCreate nor the
                // empty onUpgrade is called.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase
                    sqldb = db_helper.getWritableDatabase();

                // The finally block closes the database and then its helper even when execSQL
                // throws SQLException. The exception still leaves onClick, so the steps after it
                // are skipped.
                try {
                    sqldb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb.close();
                    db_helper.close();
                }
                int pidx = Math.max(335, 907);
                String tag = String.valueOf(335);
                Intent xintent3 = new Intent();
                xintent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(xintent3);
                // The file lives in the app's internal files directory. The exists check means a
                // missing file is skipped without error.
                File secret_file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (secret_file.exists()) {
                    secret_file.delete();
                }
                Intent xintent4 = new Intent();
                xintent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(xintent4);
                // A second pass of the same open, execute and close pattern. Whether it touches
                // the same database as the first pass depends on the decoded name.
                SQLiteOpenHelper db_helper5 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase
                    sqldb6 = db_helper5.getWritableDatabase();

                try {
                    sqldb6.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb6.close();
                    db_helper5.close();
                }
                int pidx7 = Math.max(352, 131);
                String tag8 = String.valueOf(352);
            }
        });
        final View writeView = findViewById(R.id.htuuhwfiwmrbibztebjnzop);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The write handler runs two database passes, starts an activity, writes a private
                // file, runs a third database pass and then shifts the view. A SQLException in any
                // pass ends the handler at that point.
                SQLiteOpenHelper db_helper9 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase
                    sqldb10 = db_helper9.getWritableDatabase();

                try {
                    sqldb10.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb10.close();
                    db_helper9.close();
                }
                int pidx11 = Math.max(700, 751);
                String tag12 = String.valueOf(700);
                SQLiteOpenHelper db_helper13 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase
                    sqldb14 = db_helper13.getWritableDatabase();

                try {
                    sqldb14.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb14.close();
                    db_helper13.close();
                }
                Intent i15 = new Intent();
                i15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i15);
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the earlier contents instead of appending.
                File failsafe_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter failsafe_writer = null;

                // An IOException here is printed and swallowed, so a failed write does not stop
                // the database pass and animation that follow.
                try {
                    failsafe_writer = new FileWriter(failsafe_file);
                    failsafe_writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {

                        // failsafe_writer stays null when the FileWriter constructor throws, so
                        // the null check keeps close from raising a NullPointerException.
                        if (failsafe_writer != null) {
                            failsafe_writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper db_helper18 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase
                    sqldb19 = db_helper18.getWritableDatabase();

                try {
                    sqldb19.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb19.close();
                    db_helper18.close();
                }
                // translationX and translationY are absolute offsets in pixels: 13 right and 94
                // down over 432 ms. Repeated taps keep the view at that offset rather than moving
                // it further.
                ViewPropertyAnimator writeAnimator = writeView.animate();
                writeAnimator.translationX(13);
                writeAnimator.translationY(94);
                writeAnimator.setDuration(432);
                writeAnimator.start();
                int pidx16 = Math.max(274, 244);
                String tag17 = String.valueOf(274);
            }
        });
        final View toastView = findViewById(R.id.wjqocbsvrlfabtwb);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String tk = String.valueOf(new Date().getTime());
                long lk = System.currentTimeMillis();
                File f21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the main thread, so runOnUiThread runs this
                // Runnable at once, before the next statement.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int p22 = Math.max(98, 901);
                String ll = String.valueOf(98);
                // Posted to the main looper, this runs about 902 ms after the tap. It holds a
                // reference to toastView, so it still runs if the activity finishes within that
                // time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 902);
                // The database pass runs right after the delayed task is queued, without waiting
                // for it. The visibility change therefore happens after the statement completes.
                SQLiteOpenHelper db_helper23 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase
                    sqldb24 = db_helper23.getWritableDatabase();

                try {
                    sqldb24.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb24.close();
                    db_helper23.close();
                }
                File lf = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotateView = findViewById(R.id.iexukvsejxjtcjjygsnzkzvv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle of 21 degrees over 678 ms, so tapping again does
                // not rotate the view any further.
                ViewPropertyAnimator rotateAnimator = rotateView.animate();
                rotateAnimator.rotation(21f);
                rotateAnimator.setDuration(678);
                rotateAnimator.start();
                // As in tuneParams, the decoded text must be at least three characters long, or
                // substring(3) throws and the database pass below never runs.
                String rotateText = StringDecoder.decode("", "");
                rotateText.substring(3);
                rotateText.replace('q', 'a');
                SQLiteOpenHelper db_helper25 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase
                    sqldb26 = db_helper25.getWritableDatabase();

                try {
                    sqldb26.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb26.close();
                    db_helper25.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.zivifpduclbfwyrnehktph);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String tk = String.valueOf(new Date().getTime());
                long lk = System.currentTimeMillis();
                // animate() returns the same animator on each call, and starting an animation on a
                // property cancels any running animation on that property. So the rescale to
                // 1.7814777 over 730 ms replaces this one, and the fade to alpha 0.46898985 over
                // 289 ms runs alongside it.
                ViewPropertyAnimator scaleAnimator = scaleView.animate();
                scaleAnimator.scaleX(1.8314625f);
                scaleAnimator.scaleY(1.8314625f);
                scaleAnimator.setDuration(107);
                scaleAnimator.start();
                // This substring(3) call has the same three-character precondition. Here a failure
                // would skip the fade and the rescale.
                String scaleText = StringDecoder.decode("", "");
                scaleText.substring(3);
                scaleText.replace('u', 'u');
                ViewPropertyAnimator fadeAnimator = scaleView.animate();
                fadeAnimator.alpha(0.46898985f);
                fadeAnimator.setDuration(289);
                fadeAnimator.start();
                String tk30 = String.valueOf(new Date().getTime());
                long lk31 = System.currentTimeMillis();
                ViewPropertyAnimator rescaleAnimator = scaleView.animate();
                rescaleAnimator.scaleX(1.7814777f);
                rescaleAnimator.scaleY(1.7814777f);
                rescaleAnimator.setDuration(730);
                rescaleAnimator.start();
                int pidx33 = Math.max(287, 868);
                String tag34 = String.valueOf(287);
            }
        });
        // warmUp runs only after all five listeners are attached. An exception from its chain ends
        // onCreate before the labels are filled and the toast is shown.
        warmUp();
        // The nineteen label fields are assigned in order, from first to nineteenth, each from its
        // own decode call.
        LabelSet
            ls_static = new LabelSet();

        ls_static.firstLabel = StringDecoder.decode("", "");
        ls_static.secondLabel = StringDecoder.decode("", "");
        ls_static.thirdLabel = StringDecoder.decode("", "");
        ls_static.fourthLabel = StringDecoder.decode("", "");
        ls_static.fifthLabel = StringDecoder.decode("", "");
        ls_static.sixthLabel = StringDecoder.decode("", "");
        ls_static.seventhLabel = StringDecoder.decode("", "");
        ls_static.eighthLabel = StringDecoder.decode("", "");
        ls_static.ninthLabel = StringDecoder.decode("", "");
        ls_static.tenthLabel = StringDecoder.decode("", "");
        ls_static.eleventhLabel = StringDecoder.decode("", "");
        ls_static.twelfthLabel = StringDecoder.decode("", "");
        ls_static.thirteenthLabel = StringDecoder.decode("", "");
        ls_static.fourteenthLabel = StringDecoder.decode("", "");
        ls_static.fifteenthLabel = StringDecoder.decode("", "");
        ls_static.sixteenthLabel = StringDecoder.decode("", "");
        ls_static.seventeenthLabel = StringDecoder.decode("", "");
        ls_static.eighteenthLabel = StringDecoder.decode("", "");
        ls_static.nineteenthLabel = StringDecoder.decode("", "");
        // This toast's text comes from a string resource rather than the decoder. It shows on
        // every onCreate, including when the activity is recreated.
        Toast.makeText(StorageActivity.this, getString(R.string.kcnybhureynudxztkqqo), Toast.LENGTH_SHORT).show();
    }
}
