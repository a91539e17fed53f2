/*
 * Builds a screen from one layout and wires six clickable views. Depending on the view, a click
 * launches an activity in this package by class name, deletes or writes a file in app-private
 * storage, opens a version-1 SQLite database through an inline helper and runs one statement with
 * bound arguments, shows a toast, or rotates the clicked view. File names, class names, SQL text
 * and file contents all come from StringDecoder.mixedString calls made inside the handlers. The
 * file and database work runs on the UI thread, so it blocks the screen while it lasts. After the
 * wiring, onCreate fills an AppSettings object and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppSettings;

public class StorageToolsActivity extends Activity {
    /**
     * substring(4) throws StringIndexOutOfBoundsException when the returned string is shorter than
     * four characters. Because onCreate calls this method, that exception would end onCreate.
     */
    public void formatLabel() {
        StringDecoder.mixedString("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below. Each id must exist in this
        // layout, because the results are used without null checks.
        setContentView(R.layout.layout_gkyvgtxdjhfxtgcxxbk);

        findViewById(R.id.uquqxigenjgfxszw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Passing getPackageName() limits the target to a class inside this app's package.
                // startActivity throws ActivityNotFoundException if no matching activity is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.mixedString("", ""));
                startActivity(intent);
                Math.max(719, 281);
                String.valueOf(719);
            }
        });

        final View rotateButton = findViewById(R.id.eiiukdzdclxxbnennce);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check skips delete when the file is absent. The file is removed
                // before the database work that follows.
                File file = new File(getFilesDir(), StringDecoder.mixedString("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // onCreate of the helper runs only when the database file does not exist yet, and
                // builds its schema from a format string filled with one argument. With version 1
                // and a no-op onUpgrade, an existing file is opened as it is.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.mixedString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixedString("", ""),
                                StringDecoder.mixedString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // This opens or creates the database file, calling the onCreate above on first
                // creation, and does disk I/O on the UI thread.
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The statement is run with two bound arguments, so its text must hold exactly
                    // two placeholders. A failing statement throws SQLException out of the handler
                    // after the finally block runs.
                    db.execSQL(StringDecoder.mixedString("", ""), new String[]{
                            StringDecoder.mixedString("", ""), StringDecoder.mixedString("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    db.close();
                    sQLiteOpenHelper.close();
                }

                // Rotate the clicked button
                rotateButton.animate().rotation(138).setDuration(915).start();
                File file1 = new File(getFilesDir(), StringDecoder.mixedString("", ""));
            }
        });

        final View view1 = findViewById(R.id.hthapgufnsisdxxtzc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageToolsActivity.this,
                                StringDecoder.mixedString("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle rather than adding to the current one. A second
                // click therefore leaves the view at 244 degrees with no visible turn.
                view1.animate().rotation(244).setDuration(546).start();

                // This handler repeats the helper pattern: a new helper per click, opened, used
                // for one statement, then closed.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.mixedString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixedString("", ""),
                                StringDecoder.mixedString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.mixedString("", ""), new String[]{
                            StringDecoder.mixedString("", ""), StringDecoder.mixedString("", "")});
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }
            }
        });

        findViewById(R.id.xhipvxynmgnfnjx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.mixedString("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.mixedString("", ""));
                // startActivity only requests the launch and returns, so the file write below
                // still runs in this handler.
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.mixedString("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file and writes in the platform default
                    // charset. An IOException is printed but not rethrown, so the click completes
                    // even if the write fails.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(StringDecoder.mixedString("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when its constructor throws, which is why this
                    // check comes before close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool runs an 85 ms sleep off the UI thread. Calling shutdown right
                // away lets that task finish and the thread then exit, without blocking this
                // handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduledExecutorService.shutdown();

                Math.max(879, 770);
                String.valueOf(879);
            }
        });

        final View view2 = findViewById(R.id.sfkvggcffvueyncv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.mixedString("", "");
                value.substring(0);

                value.replace('r', 'e');

                File file = new File(getFilesDir(), StringDecoder.mixedString("", ""));

                // Rotate the clicked button
                view2.animate().rotation(103).setDuration(795).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.mixedString("", ""));
                // The launch is requested before the database work below, so a SQLException there
                // does not undo it.
                startActivity(intent);

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.mixedString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.mixedString("", ""),
                                StringDecoder.mixedString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.mixedString("", ""), new String[]{
                            StringDecoder.mixedString("", ""), StringDecoder.mixedString("", "")});
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }
            }
        });

        final View view3 = findViewById(R.id.cdpvknmrnrewmcbfvxny);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is deleted here first, but FileWriter still replaces the file's earlier
                // contents.
                File file = new File(getFilesDir(), StringDecoder.mixedString("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.mixedString("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotate the clicked button
                view3.animate().rotation(124).setDuration(42).start();

                File file1 = new File(getFilesDir(), StringDecoder.mixedString("", ""));
            }
        });

        formatLabel();
        // Eleven public fields are set in order, each from its own mixedString call.
        AppSettings obj = new AppSettings();
        obj.firstValue = StringDecoder.mixedString("", "");
        obj.secondValue = StringDecoder.mixedString("", "");
        obj.thirdValue = StringDecoder.mixedString("", "");

        obj.fourthValue = StringDecoder.mixedString("", "");
        obj.fifthValue = StringDecoder.mixedString("", "");
        obj.sixthValue = StringDecoder.mixedString("", "");

        obj.seventhValue = StringDecoder.mixedString("", "");
        obj.eighthValue = StringDecoder.mixedString("", "");
        obj.ninthValue = StringDecoder.mixedString("", "");

        obj.tenthValue = StringDecoder.mixedString("", "");
        obj.eleventhValue = StringDecoder.mixedString("", "");

        // getString reads a string resource, so the toast text follows the device's locale.
        Toast.makeText(this, getString(R.string.uknqrpricwenhiqmd),
                Toast.LENGTH_SHORT).show();
    }
}
