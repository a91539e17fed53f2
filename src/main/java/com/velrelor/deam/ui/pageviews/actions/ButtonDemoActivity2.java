/*
 * Wires five views of one layout to click handlers that animate views, start another activity in
 * this package by a decoded class name, show toasts, work with files under the app's files
 * directory and write to SQLite databases. Every name, file name, SQL statement and message comes
 * from StringDecoder.decode, so what runs depends on what that returns. onCreate must set the
 * layout before any findViewById call. It then registers the listeners, calls buildLabel, fills a
 * LabelFields object and shows a resource string as a toast.
 */
package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.LabelFields;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; the listeners keep their state in locals and in the final view variables they
 * capture.
 */
public class ButtonDemoActivity2 extends Activity {
    /**
     * Called once from onCreate, after every listener is registered.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout, the findViewById calls below return null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_xqjywqragllnovwfqofyqvtt);

        // Declared final so the anonymous listener can capture it and animate the view that was
        // clicked.
        final View rotateView = findViewById(R.id.dldurrqwrvwcjhjstzilusnqj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(90f) sets an absolute angle, not an added one, so after the first click
                // later clicks leave the view at 90 degrees.
                rotateView.animate().rotation(90f).setDuration(690L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target class lies in this app's package; startActivity throws
                // ActivityNotFoundException if no matching activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.lcvwxgepcrvfhlwvnvfpsec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool. Calling shutdown right after execute lets the
                // queued 36 ms sleep finish but refuses new tasks, so the pool's threads end.
                ScheduledExecutorService executorService =  Executors.newScheduledThreadPool(4);
                executorService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(36);
                            }
                        }
                );
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view1 = findViewById(R.id.swzrphwabmyqrddgw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp = StringDecoder.decode("", "");
                tmp.substring(2);
                tmp.replace('a', 't');
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means delete is called only on a file that is there; the
                // boolean that delete returns is ignored.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorService =  Executors.newScheduledThreadPool(2);
                executorService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(58);
                            }
                        }
                );
                executorService.shutdown();
                // translationX and translationY are absolute offsets from the laid-out position
                // (50, 89), so repeated clicks do not move the view further.
                view1.animate().translationX(50f).translationY(89f).setDuration(836L).start();
                File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is missing, and the early return skips the rest
                // of the handler.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }


                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // The finally block runs even after the returns above, so an opened reader is
                    // always closed.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        final View view2 = findViewById(R.id.unxehlkcumibyiymjeof);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.animate().rotation(251f).setDuration(570L).start();
                // With version 1, onCreate runs only when the database file is first created, and
                // onUpgrade never runs while the version stays at 1.
                SQLiteOpenHelper userHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format puts the second decoded string into the placeholders of
                        // the first, decoded statement.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                // The first getWritableDatabase call creates the database file and triggers
                // onCreate; later calls just open it.
                SQLiteDatabase userDB = userHelper.getWritableDatabase();
                try {
                    // The two-element array is bound in order to the statement's ? placeholders.
                    userDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even if execSQL
                    // throws an SQLException.
                    userDB.close();
                    userHelper.close();
                }
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Repeats the open, create and write steps with its own helper, closing it the
                // same way.
                SQLiteOpenHelper file_id = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase db = file_id.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    file_id.close();
                }
                // Same pattern as the other handlers: a short-lived pool runs one 6 ms sleep and
                // then shuts down.
                ScheduledExecutorService executorService =  Executors.newScheduledThreadPool(2);
                executorService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(6);
                            }
                        }
                );
                executorService.shutdown();
                // This second animation replaces the rotation started on the same
                // ViewPropertyAnimator, so only the last settings apply.
                view2.animate().translationX(16f).translationY(16f).setDuration(420L).start();

                int i2 = 626;
                int i3 = 541;
                String.valueOf(Math.max(i2, i3));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three threads are requested but only one task is submitted, so shutdown ends the
                // pool once that 61 ms sleep finishes.
                ScheduledExecutorService executorService2 =  Executors.newScheduledThreadPool(3);
                executorService2.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(61);
                            }
                        }
                );
                executorService2.shutdown();
            }
        });
        final View view3 = findViewById(R.id.fxqurvylefdsglgwdnzwmjcn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (179, 92) over 482 ms.
                view3.animate().translationX(179f).translationY(92f).setDuration(482L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs once per activity creation, after every listener is attached.
        buildLabel();
        // Fills all fifteen text fields of a local LabelFields instance with decoded strings.
        LabelFields labels = new LabelFields();
        labels.text1   = StringDecoder.decode("", "");
        labels.text2   = StringDecoder.decode("", "");
        labels.text3  = StringDecoder.decode("", "");
        labels.text4   = StringDecoder.decode("", "");
        labels.text5   = StringDecoder.decode("", "");
        labels.text6  = StringDecoder.decode("", "");
        labels.text7   = StringDecoder.decode("", "");
        labels.text8  = StringDecoder.decode("", "");
        labels.text9  = StringDecoder.decode("", "");
        labels.text10   = StringDecoder.decode("", "");
        labels.text11   = StringDecoder.decode("", "");
        labels.text12  = StringDecoder.decode("", "");
        labels.text13  = StringDecoder.decode("", "");
        labels.text14   = StringDecoder.decode("", "");
        labels.text15   = StringDecoder.decode("", "");
        // getString resolves the string resource against the current configuration, such as the
        // locale.
        Toast.makeText(this, getString(R.string.tvvdkbrdvnrtolykgdma), Toast.LENGTH_SHORT).show();
    }
}
