/*
 * Sets up a screen with four clickable views, each doing its own mix of work on click. The slide
 * view runs a short sleep on a new thread pool, deletes two private files if present, slides
 * itself, writes to a SQLite database, shows a toast and starts an activity of this package by
 * class name. The spin view rotates and schedules a visibility change. The read view writes to the
 * database and then opens and closes a private file if it exists. The scale view shows a toast,
 * fades and enlarges itself, runs a pooled sleep and writes to the database. At creation warmUp
 * calls buildLabel, and a toast is shown.
 */
package com.velrelor.deam.ui.pageviews.actions6;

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

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Placeholder;

public class StorageActivity extends Activity {

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * four characters; for "abcdef" it gives "ef", which toUpperCase turns into "EF" using the
     * default locale.
     */
    public void buildLabel() {
        String s = StringDecoder.decode("", "");
        String t = s.substring(4);
        t = t.toUpperCase();
    }

    /**
     * Runs during onCreate and hands on to buildLabel, so an exception there ends activity
     * creation.
     */
    public void warmUp() {
        double v = Math.sqrt(846) ;
        v = Math.pow(v, 2);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dycmbffvrpkfguhlam);
        {
            final View slideView = findViewById(R.id.grsgdgutaohsgmglo);
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // A new pool is created on every click; with one task submitted it starts
                        // only one of its four core threads.
                        final ScheduledExecutorService executor =
                                Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(68);
                            }
                        });
                        // shutdown lets the queued sleep finish and then ends the pool's threads,
                        // while refusing any new tasks.
                        executor.shutdown();
                    }
                    {
                        // Files live in the app's internal files directory; each is deleted only
                        // if present, and the boolean result of delete is ignored.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // Translation is absolute, so repeated clicks move the view to the same offset
                    // of 168 by 14 pixels instead of shifting it further.
                    slideView.animate().translationX(168).translationY(14).setDuration(925).start();
                    {
                        File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (oldFile.exists()) {
                            oldFile.delete();
                        }
                    }
                    {
                        // Version 1 with an empty onUpgrade: onCreate creates the schema only when
                        // the database file does not exist yet.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // In the finally block, so the database and helper are closed even
                            // when execSQL throws.
                            database.close();
                            helper.close();
                        }
                    }
                    final int first = 511;
                    final int second = 361;
                    Math.max(first, second);
                    final String text = String.valueOf(first);
                    // The click already runs on the UI thread, so runOnUiThread executes this
                    // toast at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        Intent intent = new Intent();
                        // The class name is looked up in this app's own package and must be
                        // declared in the manifest, or startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    final String timestamp = String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            final View spinView = findViewById(R.id.lsmltmuuocunyvy);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Rotation is absolute, so later clicks animate to the same 187 degrees.
                    spinView.animate().rotation(187).setDuration(431).start();
                    Handler handler =
                            new Handler(Looper.getMainLooper());
                    // The 80 ms delay ends well before the 431 ms rotation finishes, so the
                    // visibility change happens mid-animation.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spinView.setVisibility(View.VISIBLE);
                        }
                    }, 80);
                }
            });
        }
        {
            View readView = findViewById(R.id.eqzldumcvyrpbvdidakooyq);
            readView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // Each click builds its own helper, so nothing stays open between clicks.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader;
                    try {
                        // A missing file gives null and an early return; a file that exists but
                        // cannot be opened throws FileNotFoundException, which is an IOException
                        // and is caught below.
                        reader = file.exists() ? new FileReader(file) : null;
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                    try {
                        // The reader is closed without being read; a failure to close is printed
                        // and then ignored.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        {
            final View scaleView = findViewById(R.id.kzlmtfkbmocjlanxklctf);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs immediately, because click handlers are already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        String source = StringDecoder.decode("", "");
                        // substring(3) throws when the decoded text is shorter than three
                        // characters; replace swaps every 't' for 'v', so "abctat" becomes "tat"
                        // and then "vav".
                        String trimmed = source.substring(3);
                        trimmed = trimmed.replace('t', 'v');
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Starts a 495 ms fade to about 38 percent opacity.
                    scaleView.animate().alpha(0.3820029f).setDuration(495).start();
                    {
                        // Another new pool per click; shutdown below lets its one sleep task
                        // complete and then ends the thread.
                        final ScheduledExecutorService executor =
                                Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(68);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        String source = StringDecoder.decode("", "");
                        // Same three-character rule as above; every 'g' becomes 'n', so "xyzgag"
                        // yields "gag" and then "nan".
                        String trimmed = source.substring(3);
                        trimmed = trimmed.replace('g', 'n');
                    }
                    // Scale touches different properties than the fade started above, so both
                    // animations run at the same time on this view.
                    scaleView.animate().scaleX(1.9383008f).scaleY(1.9383008f).setDuration(857).start();
                    {
                        // Same one-statement write as the other handlers, opened and closed inside
                        // this click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        // Called after all four listeners are set, so a failure in buildLabel comes after the
        // wiring but before the toast.
        warmUp();
        Placeholder placeholder = new Placeholder();
        Toast.makeText(this, getString(R.string.bpeigtfvazawjcr), Toast.LENGTH_SHORT).show();
    }
}
