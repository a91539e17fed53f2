/*
 * An Android activity that inflates a layout on creation and wires click handlers on two of its
 * views. It then runs a chain of helper methods that each build a CheckBox, fills a SettingsBundle
 * with decoded strings and shows a toast. The first view's handler queues a short sleep on a new
 * thread pool, opens and writes to a SQLite database through an inline helper, starts two
 * activities named by decoded strings and animates the clicked view. The second view's handler
 * starts one activity, queues a sleep and builds a File path. The helpers call each other in the
 * order refreshState, stampAndEnable, enableCheckBox, disableCheckBox.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

public class CheckBoxToggleActivity extends Activity {

    /**
     * Creates a CheckBox with this activity as context and sets it visible and enabled. It then
     * calls disableCheckBox, which creates a separate CheckBox set to disabled.
     */
    public void enableCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        disableCheckBox();
    }

    /**
     * Takes the current wall-clock time and formats it with Date.toString, then calls
     * enableCheckBox.
     */
    public void stampAndEnable() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String strTs = d.toString();
        enableCheckBox();
    }

    public void disableCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
    }

    /**
     * Math.pow(Math.sqrt(292), 2) gives 292 or a double within rounding of it; stampAndEnable then
     * continues the chain.
     */
    public void refreshState() {
        double tz = Math.pow(Math.sqrt(292), 2);
        stampAndEnable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wvoqpnerppmykffkyyqe);

        // findViewById returns null if the inflated layout lacks this id, and setOnClickListener
        // would then throw.
        final android.view.View phv = findViewById(R.id.limlsehkbkbwakxnumj);
        phv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new pool is created on each click. Calling shutdown right after execute still
                // lets the queued 64 ms sleep finish on its worker thread, after which the pool's
                // threads end.
                ScheduledExecutorService scheduledTasksExecutor = Executors.newScheduledThreadPool(3);
                scheduledTasksExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                scheduledTasksExecutor.shutdown();

                // The database name and the create statement come from decoded strings, with
                // version 1. onCreate runs only when no database file with that name exists yet.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CheckBoxToggleActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String startupSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(startupSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to do
                    }
                };

                // getWritableDatabase opens or creates the database on the UI thread. The finally
                // block closes both the database and the helper even if execSQL throws.
                SQLiteDatabase workSqlDb = openHelper.getWritableDatabase();
                try {
                    String helpUpdateSql = StringDecoder.decode("", "");
                    // execSQL binds the two decoded strings, in order, to the statement's
                    // placeholders.
                    workSqlDb.execSQL(helpUpdateSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    workSqlDb.close();
                    openHelper.close();
                }

                int sfl = Math.max(258, 19);
                Object sft = String.valueOf(258);
                // setClassName with this app's own package name targets a class inside this app;
                // startActivity throws if no such activity is declared.
                Intent t = new Intent();
                t.setClassName(CheckBoxToggleActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(t);
                phv.animate().translationX(111).translationY(143).setDuration(44).start();

                // Constructing a File only builds a path under the app's files directory; nothing
                // is created on disk.
                new File(CheckBoxToggleActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                phv.animate().alpha(0.73193204f).setDuration(738).start();

                Intent d = new Intent();
                d.setClassName(CheckBoxToggleActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(d);
                
            }
        });
        final android.view.View phnv = findViewById(R.id.ddujikndxruhonaiubcc);
        phnv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent c = new Intent();
                c.setClassName(CheckBoxToggleActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(c);

                ScheduledExecutorService scheduledTasksExecutor = Executors.newScheduledThreadPool(2);

                scheduledTasksExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduledTasksExecutor.shutdown();
                Object fr = new File(CheckBoxToggleActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after both listeners are set, so the helper chain ending in disableCheckBox runs
        // once per onCreate.
        refreshState();

        SettingsBundle sv = new SettingsBundle();
        sv.option1 = StringDecoder.decode("", "");
        sv.option2 = StringDecoder.decode("", "");
        sv.option3 = StringDecoder.decode("", "");
        sv.option4 = StringDecoder.decode("", "");
        sv.option5 = StringDecoder.decode("", "");
        sv.option6 = StringDecoder.decode("", "");
        sv.option7 = StringDecoder.decode("", "");
        sv.option8 = StringDecoder.decode("", "");
        sv.option9 = StringDecoder.decode("", "");
        sv.option10 = StringDecoder.decode("", "");
        sv.option11 = StringDecoder.decode("", "");
        sv.option12 = StringDecoder.decode("", "");
        sv.option13 = StringDecoder.decode("", "");
        sv.option14 = StringDecoder.decode("", "");
        sv.option15 = StringDecoder.decode("", "");
        sv.option16 = StringDecoder.decode("", "");
        // A duration argument of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(CheckBoxToggleActivity.this, getString(R.string.grerzdjotrjlgfpgflbnqezew), 0).show();
    }
}
