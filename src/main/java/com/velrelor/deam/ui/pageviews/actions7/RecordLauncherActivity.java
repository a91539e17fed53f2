/*
 * Shows a layout with two buttons whose taps launch activities by class name and write to SQLite
 * and files on the UI thread. The first button rotates, writes a row through an inline
 * SQLiteOpenHelper and starts an activity. It then runs a short background sleep and writes a
 * second row. The second button starts an activity, writes a row, and writes a file in app-private
 * storage. It then starts another activity, writes a second row, runs two scale animations and
 * deletes a file if present. All names, SQL and values come from StringDecoder, and onCreate ends
 * by filling a StringPair and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.actions7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.IOException;

import model2.StringPair;

public class RecordLauncherActivity extends Activity {
    
    /**
     * Creates a LinearLayout that is never attached to the layout, so setting it visible and
     * enabled has no on-screen effect.
     */
    public void configureHiddenView() {
        android.view.View view = new android.widget.LinearLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nenhthsudistcvnosklwf);
        // This id must be in the layout, or findViewById returns null and setOnClickListener
        // throws.
        View first_button = findViewById(R.id.yqskrvgxfwtgmwzwfm);
        first_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute target of 180 degrees, so only the first tap visibly
                // turns the button.
                first_button.animate().rotation(180.0f).setDuration(452).start();
                // With version 1, onCreate runs only when the database file is new, and the empty
                // onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RecordLauncherActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                // getWritableDatabase creates or opens the file, and on first use runs onCreate,
                // before the statement runs.
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound as arguments to the statement's
                    // placeholders.
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally frees the database and helper even if execSQL throws, and
                    // the exception still propagates.
                    db2.close();
                    helper.close();
                }
                Intent i = new Intent();
                // Targets an activity by a decoded class name inside this app's package. If the
                // manifest declares no such activity, startActivity throws
                // ActivityNotFoundException.
                i.setClassName(RecordLauncherActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once, so the database work below still runs in this
                // click.
                RecordLauncherActivity.this.startActivity(i);
                // The pool has two threads but gets one task, which sleeps 35 ms. shutdown() lets
                // that task finish, refuses new ones and does not block this thread.
                final java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                ex.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RecordLauncherActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper2.close();
                }
                final int px = 831; final int py = 787;
                // With px 831 and py 787, km is 831.
                int km = Math.max(px, py);
                String px_str = String.valueOf(px);
            }
        });
        
        View second_button = findViewById(R.id.qsknlmdjdtlpudnufxpwdhcxs);
        second_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // Starts an activity named by a decoded class name in this package, which must be
                // declared in the manifest.
                intent2.setClassName(RecordLauncherActivity.this.getPackageName(), StringDecoder.decode("",""));
                RecordLauncherActivity.this.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RecordLauncherActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    // The statement receives two decoded strings as bound arguments.
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    helper.close();
                }
                String inquire_str1 = String.valueOf(new java.util.Date().getTime());
                long inquire_time = System.currentTimeMillis();
                File alliance_tmpfile = new File(RecordLauncherActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter fin = null;
                try {
                    // FileWriter replaces the file's contents. IOExceptions are printed and
                    // swallowed, so the later steps still run.
                    fin = new java.io.FileWriter(alliance_tmpfile);
                    fin.write(StringDecoder.decode("","")); }
                catch (IOException  ex) {
                    ex.printStackTrace();
                }
                finally
                {
                    // Close sits in its own try, so a close failure is logged without stopping the
                    // click.
                    try {
                        if (fin != null) {
                            fin.close(); }
                    }
                    catch (IOException  ef)
                    {
                        ef.printStackTrace();
                    }
                }
                Intent alliance_intent = new Intent();
                // A second launch in the same click, and the new activity may differ from the one
                // started above.
                alliance_intent.setClassName(RecordLauncherActivity.this.getPackageName(), StringDecoder.decode("",""));
                RecordLauncherActivity.this.startActivity(alliance_intent);
                // This scale-down is replaced when the next animate() call targets scaleX and
                // scaleY again, so the visible end state is the later 1.4059 scale.
                second_button.animate().scaleX(0.9387164f).scaleY(0.9387164f).setDuration(407).start();
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(RecordLauncherActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Same write pattern as above, with its own helper opened and closed around a
                    // single statement.
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Scales the button to about 141% over 659 ms, and it stays enlarged because the
                // targets are absolute.
                second_button.animate().scaleX(1.4059123f).scaleY(1.4059123f).setDuration(659).start();
                final int jx = 267; final int jy = 388;
                // With jx 267 and jy 388, jm is 388.
                int jm = Math.max(jx, jy);
                String jx_str = String.valueOf(jx);
                File tmp_file = new File(RecordLauncherActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The file is deleted only if it exists, so a first tap with no file does nothing
                // here.
                if (tmp_file.exists())
                {
                    tmp_file.delete();
                }
            }
        });
        configureHiddenView();
        // Both fields of the pair are filled from decoded strings.
        final StringPair zipRecord = new StringPair();
        zipRecord.first = StringDecoder.decode("","");
        zipRecord.second = StringDecoder.decode("","");
        android.widget.Toast.makeText(RecordLauncherActivity.this, getString(R.string.rfrnkxqmwbavozvbbdgf), android.widget.Toast.LENGTH_SHORT).show();
    }
}
