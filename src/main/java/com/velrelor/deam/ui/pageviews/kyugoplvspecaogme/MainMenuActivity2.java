/*
 * An activity that shows its layout and then attaches click handlers to seven views. Each handler
 * mixes view animations, starting another activity of this package by class name, writing a row to
 * SQLite, and creating or deleting a file in the app's private files directory. Database names,
 * SQL, file names, class names and messages all come from StringDecoder.decode calls made at the
 * moment they are needed. Handlers keep no fields, so anything they write lasts only on disk.
 * After wiring the handlers, onCreate runs the prepareLabel call chain, fills a local AppConfig
 * and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.AppConfig;

/**
 * Declares no fields; the views are looked up by id in onCreate and captured by the listeners that
 * use them.
 */
public class MainMenuActivity2 extends Activity {
    /**
     * The decoded text must be at least three characters long, or substring(3) throws
     * StringIndexOutOfBoundsException before logCurrentTime runs. This method starts the chain
     * prepareLabel, then logCurrentTime, then computeSquareRoot.
     */
    public void prepareLabel() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        logCurrentTime();
    }

    
    /**
     * Squaring a square root gives back roughly the input: sqrt(70) is about 8.3666, and squaring
     * that returns about 70.0, with possible floating-point rounding in the last bits.
     */
    public void computeSquareRoot() {
        double value = 70;
        Math.pow(Math.sqrt(value), 2.0);
    }
    
    /**
     * Date.toString formats the instant in the device's default time zone. The method then hands
     * off to computeSquareRoot as the last step of the chain.
     */
    public void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        new java.util.Date(timeMillis).toString();
        computeSquareRoot();
    }


    /**
     * Runs on the main thread, so every listener below also runs there, including its database and
     * file I/O.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the layout those lookups return null and
        // the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_mcinkapvlfqorgmcxictqsbw);
        final android.view.View mainButton = findViewById(R.id.najjduapcluoeux);
        mainButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Scales the button by about 1.34 on both axes over 536 ms. The animation runs
                // while the rest of this handler continues.
                mainButton.animate().scaleX(1.343311f).scaleY(1.343311f).setDuration(536).start();
                android.content.Intent autoIntent = new android.content.Intent();
                String pkg = MainMenuActivity2.this.getPackageName();
                String clsName = StringDecoder.decode("","");
                // Targets an explicit component inside this app's own package. If no activity with
                // the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                autoIntent.setClassName(pkg, clsName);
                // startActivity only queues the launch. The new activity appears after this
                // handler returns, so the database and file work below still finishes first.
                MainMenuActivity2.this.startActivity(autoIntent);
                final String DB_NAME = StringDecoder.decode("", "");
                final String TABLE_NAME = StringDecoder.decode("", "");
                // Database version 1 with the default cursor factory. The helper's onCreate runs
                // only when the database file does not yet exist, so the table is created once and
                // reused by later clicks. onUpgrade is empty because the version never changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts TABLE_NAME into the decoded template, so the
                        // template must hold a matching format specifier for the table name.
                        String createSQL = String.format(StringDecoder.decode("", ""), TABLE_NAME);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it on first use, synchronously on the main
                // thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally closes the database and helper even if execSQL throws, so an
                // SQLException does not leave the file open.
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    };
                    // The two decoded values are bound in order to the placeholders in the decoded
                    // statement. Their number must match, or execSQL throws.
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable right
                // away instead of posting it.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity2.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter creates the file, or truncates it if it exists, and replaces its
                // contents with the decoded text.
                java.io.File dataFile = new java.io.File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An IOException is printed and not rethrown, so the second toast below still
                    // appears after a failed write.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the writer stays null when the FileWriter
                    // constructor itself throws.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity2.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Its handler schedules a visibility change, then performs the same one-row database write
        // as the main button.
        final android.view.View hiddenView = findViewById(R.id.qtrcbnmleljvsuzieip);
        hiddenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Posts to the main looper, which is running this onClick. The Runnable therefore
                // fires at least 23 ms later and never before the database write below has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 23);
                // Same open, insert and close sequence as the main button's handler, with its own
                // helper and names decoded again.
                final String DB_NAME = StringDecoder.decode("", "");
                final String TABLE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), TABLE_NAME);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // This handler builds a File object, which does no I/O, and launches an activity by its
        // decoded class name.
        android.view.View jelloView = findViewById(R.id.euylyzstfffajtcvpbsbod);
        jelloView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File dataFile = new java.io.File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent fallbackIntent = new android.content.Intent();
                String fallbackPkg = MainMenuActivity2.this.getPackageName();
                String fallbackClsName = StringDecoder.decode("","");
                fallbackIntent.setClassName(fallbackPkg, fallbackClsName);
                MainMenuActivity2.this.startActivity(fallbackIntent);
            }
        });
        // Fades this button, then rewrites the data file in the same way as the main button's
        // handler.
        final android.view.View infoButton = findViewById(R.id.byktuctubylybkaku);
        infoButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.util.Date currentDate = new java.util.Date();
                String timeStamp = String.valueOf(currentDate.getTime());
                long unixTime = System.currentTimeMillis();
                // Starts fading toward an alpha of about 0.083 over 877 ms.
                infoButton.animate().alpha(0.08265441656112671f).setDuration(877).start();
                java.io.File dataFile = new java.io.File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting a new alpha animation on the same view replaces the one started above.
                // The button therefore heads to an alpha of about 0.72 over 617 ms.
                infoButton.animate().alpha(0.7223336696624756f).setDuration(617).start();
            }
        });
        // Runs one short background task, then performs the same database write as the other
        // handlers.
        android.view.View vibrateButton = findViewById(R.id.cuulmhtfkzwgtmgkucxinloc);
        vibrateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The pool is created per click. shutdown lets the already-submitted 26 ms sleep
                // finish and then lets the pool's threads end, instead of keeping them alive.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
                final String DB_NAME = StringDecoder.decode("", "");
                final String TABLE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), TABLE_NAME);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File dataFile = new java.io.File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Shrinks this button to about 0.168 of its size on both axes over 459 ms.
        final android.view.View rotateButton = findViewById(R.id.ngjmzytapwgkfrmpqu);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String raw = StringDecoder.decode("","");
                // The decoded string must be at least two characters long, or substring(2) throws
                // and the animation below never starts.
                String unused = raw.substring(2);
                String unused2 = raw.replace('p', 'q');
                rotateButton.animate().scaleX(0.16782284337757478f).scaleY(0.16782284337757478f).setDuration(459).start();
            }
        });
        // Writes a row, launches an activity, then removes the data file, in that order.
        android.view.View skipButton = findViewById(R.id.hbhgbyjmylrqnshlkwh);
        skipButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                final String DB_NAME = StringDecoder.decode("", "");
                final String TABLE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), TABLE_NAME);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launched activity starts only after this handler returns, so by then the
                // data file below has already been deleted.
                android.content.Intent autoIntent = new android.content.Intent();
                String pkg = MainMenuActivity2.this.getPackageName();
                String clsName = StringDecoder.decode("","");
                autoIntent.setClassName(pkg, clsName);
                MainMenuActivity2.this.startActivity(autoIntent);
                // The exists() check means deleting a missing file does nothing rather than
                // failing.
                java.io.File dataFile = new java.io.File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
            }
        });
        // Writes the same kind of row as the other handlers, then fades this button.
        final android.view.View remoteButton = findViewById(R.id.yjlxakfndagugnpdj);
        remoteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                final String DB_NAME = StringDecoder.decode("", "");
                final String TABLE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("", ""), TABLE_NAME);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades the button to an alpha of about 0.51 over 880 ms, starting only after the
                // database has been closed.
                remoteButton.animate().alpha(0.5110736489295959f).setDuration(880).start();
                Math.max(185, 336);
                String tmp = String.valueOf(185);
            }
        });
        // Runs after every listener is attached, so a failing substring in prepareLabel aborts
        // onCreate only after the views are wired.
        prepareLabel();
        // The config is a local object filled with fifteen decoded values. It is not stored on the
        // activity, so nothing outside onCreate can read it.
        AppConfig config = new AppConfig();
        config.option1 = StringDecoder.decode("", "");
        config.option2 = StringDecoder.decode("", "");
        config.option3 = StringDecoder.decode("", "");
        config.option4 = StringDecoder.decode("", "");
        config.option5 = StringDecoder.decode("", "");
        config.option6 = StringDecoder.decode("", "");
        config.option7 = StringDecoder.decode("", "");
        config.option8 = StringDecoder.decode("", "");
        config.option9 = StringDecoder.decode("", "");
        config.option10 = StringDecoder.decode("", "");
        config.option11 = StringDecoder.decode("", "");
        config.option12 = StringDecoder.decode("", "");
        config.option13 = StringDecoder.decode("", "");
        config.option14 = StringDecoder.decode("", "");
        config.option15 = StringDecoder.decode("", "");
        // Uses a string resource rather than a decoded value. Toast.show queues the message, so it
        // appears once onCreate returns.
        Toast.makeText(this, getString(R.string.xmcozsbxtktpxfunxmfap), Toast.LENGTH_SHORT).show();
    }

    

}
