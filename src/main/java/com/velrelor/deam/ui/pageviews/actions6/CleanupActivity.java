/*
 * Builds a screen with two tappable views that each run a fixed series of side effects. Tapping
 * the first starts an activity in the app's own package, runs a short sleep on a background pool
 * and runs one SQL statement through a temporary helper. Tapping the second shows a toast, deletes
 * a file in app storage if it exists and then starts an activity. Each handler also shrinks the
 * view it is attached to. After wiring both listeners, creation fills a DetailEntity's text fields
 * and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions6;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.DetailEntity;

public class CleanupActivity extends Activity {
    /**
     * Takes the square root of 638 and squares it again, which gives back about 638; floating
     * point may differ in the last bits. Both values stay in locals.
     */
    public void per1SquareThenRun() {
        double num = 638;
        double sqrt = Math.sqrt(num);
        double pow = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqmpmqlfdvkowasmsij);
        int id = R.id.hhlbtcuwwvitlfocabdaxtkok;
        final View view = findViewById(id);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // getPackageName scopes the target class to this app, so only a class inside the
                // app can be named here.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // shutdown stops new tasks but lets the single queued 34 ms sleep finish, after
                // which the pool's threads end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                exec.shutdown();

                // onCreate runs only when the database file does not exist yet. With version fixed
                // at 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is opened or created on the UI thread inside the click handler.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // scaleX and scaleY set absolute targets, so repeated taps keep the view at about
                // 74% size rather than shrinking it further.
                view.animate().scaleX(0.73897195F).scaleY(0.73897195F).setDuration(847).start();
            }
        });

        int id1 = R.id.edoeirhomuqcdsbcko;
        final View view1 = findViewById(id1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String s1 = StringDecoder.decode("", "");

                // The click already runs on the UI thread, so runOnUiThread runs this toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CleanupActivity.this, s1, Toast.LENGTH_SHORT).show();
                    }
                });

                String s = StringDecoder.decode("", "");
                final File file = new File(getFilesDir(), s);
                // The existence check means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                exec.shutdown();

                // The view is shrunk to about 25% over 929 ms before the activity start is
                // requested.
                view1.animate().scaleX(0.25224018F).scaleY(0.25224018F).setDuration(929).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Called once on every creation, including recreation after a configuration change.
        per1SquareThenRun();

        DetailEntity dataEntity = new DetailEntity();
        dataEntity.title = StringDecoder.decode("", "");
        dataEntity.subtitle = StringDecoder.decode("", "");
        dataEntity.summary = StringDecoder.decode("", "");
        dataEntity.content = StringDecoder.decode("", "");
        dataEntity.category = StringDecoder.decode("", "");
        dataEntity.tag = StringDecoder.decode("", "");
        dataEntity.source = StringDecoder.decode("", "");
        dataEntity.note = StringDecoder.decode("", "");
        dataEntity.label = StringDecoder.decode("", "");
        dataEntity.type = StringDecoder.decode("", "");
        dataEntity.status = StringDecoder.decode("", "");
        dataEntity.extra = StringDecoder.decode("", "");

        // Because this runs in onCreate, the toast appears again whenever the activity is
        // recreated.
        final String toastMsg = getString(R.string.gxswaikruthbxrokru);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
