/*
 * An Android activity that inflates one layout, attaches click handlers to five of its views, runs
 * a chain of startup helpers, fills a ConfigHolder with decoded strings, and shows a toast. Each
 * handler mixes view animations (translation, alpha, rotation, scale) with work in the app's
 * private files directory: it builds File references, deletes a file if present, writes text to a
 * file, or creates an SQLite database through an anonymous SQLiteOpenHelper that formats a create
 * statement and then inserts one row. Some handlers start activities of this package by a class
 * name that StringDecoder returns. The startup helpers call each other in a fixed order:
 * runStartupChecks, buildLabel, resetRatingBar, logTimestamp, hideRatingBar.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ViewAnimationActivity extends Activity {

    /**
     * Entry point of the helper chain; each helper ends by calling the next, so this one call runs
     * all five in order.
     */
    public void runStartupChecks() {
        int baseValue = 976;
        // Square root of 976 squared again gives a double near 976, since floating-point rounding
        // can leave it slightly off the exact value.
        double powerValue = Math.pow(Math.sqrt(baseValue), 2);
        
        buildLabel();
    }

    /**
     * Joins two strings through StringDecoder, drops the first character and uppercases the rest,
     * then hands off to resetRatingBar.
     */
    public void buildLabel() {
        String aLo = "";
        String bLo = "";
        String conc = StringDecoder.decode(aLo, bLo);
        // substring(1) needs at least one character; on an empty decoded result it throws, and the
        // rest of the chain never runs.
        String substring1 = conc.substring(1);
        String substring = substring1.toUpperCase();
        
        resetRatingBar();
    }

    /**
     * Last link of the chain, called from logTimestamp. The RatingBar is created here and never
     * added to a layout, so setting it VISIBLE and disabled changes nothing on screen.
     */
    public void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * Turns the current epoch milliseconds into Date.toString text in the device's default time
     * zone, then calls hideRatingBar.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String timeString = currentDate.toString();
        
        hideRatingBar();
    }

    /**
     * Builds its own detached RatingBar, separate from the one in hideRatingBar, and continues the
     * chain with logTimestamp.
     */
    public void resetRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_mmtuzkqmqmgneekcz);
        
        View cleanupView = findViewById(R.id.dfrtbjlqmmluxkjsul);
        // The listener captures cleanupView as an effectively final local, so it animates the same
        // view that was clicked.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int val = 510;
                int flg = 334;
                
                File containerDir = getFilesDir();
                String dirName = StringDecoder.decode("", "");
                // Creating a File only builds a path under the private files directory; nothing is
                // read or created on disk here.
                File fileRef = new File(containerDir, dirName);
                String tsValue = String.valueOf(new Date().getTime());
                long counter = System.currentTimeMillis();
                
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ViewAnimationActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                
                String tsValue2 = String.valueOf(new Date().getTime());
                long counter2 = System.currentTimeMillis();
                
                float xPos = 58.0f;
                float yPos = 92.0f;
                long animDuration = 174L;
                
                // Translation is an offset from the layout position, so every click moves the view
                // to the same place, 58 by 92 pixels, instead of adding up.
                cleanupView.animate().translationX(xPos).translationY(yPos).setDuration(animDuration).start();
                int maxVal = Math.max(val, flg);
                
                String count = String.valueOf(val);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // The exists check skips delete for a missing file; delete's boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (outputFile.exists()) {
                    outputFile.delete();
                }
                
                // This fade to about 0.896 alpha touches a different property from the translation
                // above, so both animations run together.
                cleanupView.animate().alpha(0.8959886f).setDuration(152L).start();
            }
        });

        View launchView = findViewById(R.id.ospvrjuuqdytoekxoak);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String pgValue = StringDecoder.decode("", "");
                
                Intent targetIntent = new Intent();
                // The target is resolved inside this app's package; if no activity of that name is
                // declared, startActivity throws ActivityNotFoundException and the lines below do
                // not run.
                targetIntent.setClassName(getPackageName(), pgValue);
                startActivity(targetIntent);
                
                float xPos = 95.0f;
                float yPos = 199.0f;
                long animDuration = 125L;
                
                // Moves the view to an offset of 95 by 199 pixels over 125 ms; like the other
                // translations, repeated clicks land at the same spot.
                launchView.animate().translationX(xPos).translationY(yPos).setDuration(animDuration).start();
                String noiseValue = StringDecoder.decode("", "");
                // substring(4) requires a decoded string of at least four characters, or it throws
                // StringIndexOutOfBoundsException.
                String processed = noiseValue.substring(4);
                noiseValue.replace('i', 'm');
            }
        });

        View rotateView = findViewById(R.id.oszbqidjljwhqhqmretyu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File baseDir = getFilesDir();
                String relPath = StringDecoder.decode("", "");
                File dataFile = new File(baseDir, relPath);
                
                // A Handler on the main looper runs the Runnable on the UI thread about 146 ms
                // after this click, once the handler has returned.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view VISIBLE; the view is already shown, since it just received
                        // the click.
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 146);
                
                File storageDir = getFilesDir();
                String sourcePath = StringDecoder.decode("", "");
                File sourceFile = new File(storageDir, sourcePath);
                
                String prefixVal = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded prefix, which would skip the rotation
                // below.
                String encPortion = prefixVal.substring(1);
                char replacedChar = 's';
                char newReplacementChar = 'j';
                String replacedText = prefixVal.replace(replacedChar, newReplacementChar);
                
                // rotation sets an absolute angle, so later clicks leave the view at 119 degrees
                // instead of turning it further.
                rotateView.animate().rotation(119.0f).setDuration(765L).start();
            }
        });

        View databaseView = findViewById(R.id.fymfbbaxqppzbkrhugk);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of two threads runs a single 41 ms sleep off the main thread; shutdown
                // lets that task finish, accepts no new ones and does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 41L;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                
                float alphaVal = 0.416466f;
                long animTime = 889L;
                // Fades the view to about 0.42 alpha over 889 ms while the rest of the handler
                // keeps running.
                databaseView.animate().alpha(alphaVal).setDuration(animTime).start();
                
                String pkgName = StringDecoder.decode("", "");
                
                Intent actIntent = new Intent();
                actIntent.setClassName(getPackageName(), pkgName);
                // The first of two activities this handler starts; both are queued and the handler
                // goes on with its database work.
                startActivity(actIntent);
                
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long waitMs = 30L;
                        android.os.SystemClock.sleep(waitMs);
                    }
                });
                exec2.shutdown();
                
                float xMove = 62.0f;
                float yMove = 102.0f;
                long moveTime = 276L;
                databaseView.animate().translationX(xMove).translationY(yMove).setDuration(moveTime).start();
                
                String dbName = StringDecoder.decode("", "");
                String tableCmd = StringDecoder.decode("", "");
                String colDef = StringDecoder.decode("", "");
                
                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist;
                // with version fixed at 1, onUpgrade is never called, so its empty body is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ViewAnimationActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers in tableCmd with colDef; a
                        // tableCmd without specifiers is used unchanged.
                        String createStmt = String.format(tableCmd, colDef);
                        db.execSQL(createStmt);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // getWritableDatabase opens or creates the file and, the first time, runs onCreate
                // above before returning.
                SQLiteDatabase wDb = helper.getWritableDatabase();
                try {
                    String insertCmd = StringDecoder.decode("", "");
                    String tblName = StringDecoder.decode("", "");
                    String tstamp = StringDecoder.decode("", "");
                    // The two strings are bound to the ? placeholders of insertCmd in order, so
                    // their contents are not parsed as SQL.
                    wDb.execSQL(insertCmd, new String[]{tblName, tstamp});
                } finally {
                    wDb.close();
                    helper.close();
                }
                
                File filesDir = getFilesDir();
                String filePath = StringDecoder.decode("", "");
                File logFile = new File(filesDir, filePath);
                
                String dbName2 = StringDecoder.decode("", "");
                String tableCmd2 = StringDecoder.decode("", "");
                String colDef2 = StringDecoder.decode("", "");
                
                // A second helper with its own name, schema and insert, following the same open,
                // insert and close steps as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ViewAnimationActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createStmt = String.format(tableCmd2, colDef2);
                        db.execSQL(createStmt);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase wDb2 = helper2.getWritableDatabase();
                try {
                    String insertCmd2 = StringDecoder.decode("", "");
                    String fileName = StringDecoder.decode("", "");
                    String timeStamp = StringDecoder.decode("", "");
                    wDb2.execSQL(insertCmd2, new String[]{fileName, timeStamp});
                } finally {
                    wDb2.close();
                    helper2.close();
                }
                
                String detailPgName = StringDecoder.decode("", "");
                
                Intent detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(), detailPgName);
                // The handler's second launch, after both databases have been written.
                startActivity(detailIntent);
            }
        });

        View writeView = findViewById(R.id.kwsauigcnqolyoiojzzgh);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tmpDbName = StringDecoder.decode("", "");
                String tmpTableCmd = StringDecoder.decode("", "");
                String tmpColDef = StringDecoder.decode("", "");
                
                // The same create-then-insert steps as in the database handler, run first in this
                // one.
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(
                    ViewAnimationActivity.this, tmpDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createStmt = String.format(tmpTableCmd, tmpColDef);
                        db.execSQL(createStmt);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
                try {
                    String tmpInsertCmd = StringDecoder.decode("", "");
                    String tmpTableName = StringDecoder.decode("", "");
                    String tmpTimeStamp = StringDecoder.decode("", "");
                    tmpDb.execSQL(tmpInsertCmd, new String[]{tmpTableName, tmpTimeStamp});
                } finally {
                    tmpDb.close();
                    tmpHelper.close();
                }
                
                File targetDir = getFilesDir();
                String targetFile = StringDecoder.decode("", "");
                File outFile = new File(targetDir, targetFile);
                
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened before closing it.
                Writer fWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the file's contents.
                    fWriter = new FileWriter(outFile);
                    String dataContent = StringDecoder.decode("", "");
                    fWriter.write(dataContent);
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (fWriter != null) {
                        try {
                            // close flushes buffered text; a failure here is also only printed.
                            fWriter.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                
                int a1 = 306;
                int a2 = 598;
                int greater = Math.max(a1, a2);
                String label = String.valueOf(a1);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(ViewAnimationActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                
                float fadeAlpha = 0.64432013f;
                long fadeDuration = 992L;
                // Fades the view to about 0.64 alpha over 992 ms.
                writeView.animate().alpha(fadeAlpha).setDuration(fadeDuration).start();
                
                File rootDir = getFilesDir();
                String lockPath = StringDecoder.decode("", "");
                File lockFile = new File(rootDir, lockPath);
                // Deletes the file only if it exists; a missing file is simply skipped.
                if (lockFile.exists()) {
                    lockFile.delete();
                }
                
                // A pool of four threads runs one 24 ms sleep and is shut down right away, so the
                // click does not wait for it.
                ScheduledExecutorService taskExec = Executors.newScheduledThreadPool(4);
                taskExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        long idleTime = 24L;
                        android.os.SystemClock.sleep(idleTime);
                    }
                });
                taskExec.shutdown();
                
                float scaleX = 1.2725778f;
                float scaleY = 1.2725778f;
                long scaleTime = 566L;
                // Scales both axes to about 1.27 of the view's normal size; scale values are
                // absolute, so repeated clicks do not grow it further.
                writeView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleTime).start();
                
                String infoDb = StringDecoder.decode("", "");
                String infoSchema = StringDecoder.decode("", "");
                String infoFields = StringDecoder.decode("", "");
                
                SQLiteOpenHelper infoHelper = new SQLiteOpenHelper(
                    ViewAnimationActivity.this, infoDb, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String execCmd = String.format(infoSchema, infoFields);
                        db.execSQL(execCmd);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase infoDb2 = infoHelper.getWritableDatabase();
                try {
                    String addCmd = StringDecoder.decode("", "");
                    String tag = StringDecoder.decode("", "");
                    String unique = StringDecoder.decode("", "");
                    // Binds tag and unique to the insert's placeholders, as in the other inserts.
                    infoDb2.execSQL(addCmd, new String[]{tag, unique});
                } finally {
                    infoDb2.close();
                    infoHelper.close();
                }
                
                File sysDir = getFilesDir();
                String sysFile = StringDecoder.decode("", "");
                // Only builds a path for the marker file; no file is created.
                File marker = new File(sysDir, sysFile);
            }
        });

        // Runs after all five listeners are attached, so the whole helper chain finishes before
        // onCreate returns.
        runStartupChecks();
        
        // Twelve fields, first through twelfth, each get their own decoded string.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");

        // The message comes from a string resource, so it follows the device's locale settings.
        Toast.makeText(this, getString(R.string.etupuylvhjhndrqwtodxjk), Toast.LENGTH_SHORT).show();
    }
}
