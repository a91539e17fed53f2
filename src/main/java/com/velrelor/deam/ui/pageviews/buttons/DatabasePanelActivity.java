/*
 * Builds a screen whose one wired button, when tapped, starts two activities of this app by class
 * name, runs two rounds of opening a SQLite database, executing a statement with two bound
 * arguments and closing it, animates itself and passes a short sleep to a background pool.
 * Creation also runs a chain of helper methods that call one another in turn, builds a PageModel
 * and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.buttons;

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

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PageModel;

public class DatabasePanelActivity extends Activity {

    /**
     * First link of a synchronous chain: runPlaceholderMath calls runMathThenTail, which calls
     * formatLabelTail, so one call runs all three on the caller's thread.
     */
    public void runPlaceholderMath() {
        Math.pow(Math.sqrt(362), 2.0);
        runMathThenTail();
    }

    public void formatLabelTail() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    public void runMathThenTail() {
        Math.pow(Math.sqrt(607), 2.0);
        formatLabelTail();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_neglvbfrrnbarnc);

        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws.
        final View moveButton = (View) findViewById(R.id.psapprmsipooppnpfb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // getPackageName keeps the target inside this app, and startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // No database is opened here. The file is opened or created at
                // getWritableDatabase, and onCreate runs only when the file is new, so the create
                // statement runs once per database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabasePanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The version is fixed at 1, so onUpgrade runs only for an existing file with
                    // a lower version, and then it does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws,
                // so each click releases its connection.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation targets an absolute angle, so later taps animate to the same 245
                // degrees and do not turn further.
                moveButton.animate().rotation(245).setDuration(920).start();
                // Repeats the lazy open, create-if-new, execute and close sequence in a second
                // helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabasePanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The alpha of about 0.15 leaves the button faint but still visible and clickable.
                moveButton.animate().alpha(0.15401632F).setDuration(688).start();
                Math.max(370, 624);
                String.valueOf(370);
                // Each click builds a new four-thread pool. shutdown still lets the submitted 91
                // ms sleep run, and then the pool's threads end.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                es.shutdown();
            }
        });

        // The helper chain finishes on the UI thread before the toast is shown.
        runPlaceholderMath();
        PageModel pageModel = new PageModel();
        Toast.makeText(this, getString(R.string.mfzihhoirurtzfvrnab), Toast.LENGTH_SHORT).show();
    }

}
