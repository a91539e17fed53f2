/*
 * An Activity whose layout has three clickable views. Each click animates or reveals its own view,
 * starts activities of this app whose class names come from StringDecoder, and opens a SQLite
 * database through an inline SQLiteOpenHelper to run one statement with two bound values before
 * closing it. Each helper's onCreate runs a statement built with String.format, and only when its
 * database is first created at version 1. onCreate also fills a ConfigHolder3 with fifteen decoded
 * strings and then shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.actions17;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

public class RrnyfdrozebwmclbActivity extends Activity {
    /**
     * Reads the current clock and builds a Date string from it without storing or returning it;
     * onCreate calls it once.
     */
    public void logTimestamp() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rnyfdrozebwmclb);

        View view = findViewById(R.id.wohmsxucpgqaaoj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _view) {
                String value;
                // ViewPropertyAnimator runs asynchronously, so the rest of the handler goes on at
                // once while the view fades to about 71% opacity over 275 ms.
                view.animate().alpha(0.7098464F).setDuration(275).start();
                value = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The pool's single task sleeps 37 ms off the main thread; shutdown still lets
                // that queued task finish, and the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Passing getPackageName means the target must be an activity of this app; if none
                // is declared under that name, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view.animate().scaleX(0.49001622F).scaleY(0.49001622F).setDuration(628).start();
                value = String.valueOf(new Date().getTime());
                timestamp = System.currentTimeMillis();
                service = Executors.newScheduledThreadPool(2);
                service.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String string = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string is shorter than two
                // characters.
                string = string.substring(2);
                // Every 'p' becomes 'r': for example "xxpop" loses "xx" to give "pop", then
                // becomes "ror".
                string = string.replace('p', 'r');
                // A null CursorFactory means default cursors; onUpgrade is only called when this
                // version number exceeds the one stored in the file, which a constant 1 never
                // does.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(RrnyfdrozebwmclbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
                    }
                };
                // Opens or creates the database file; on first creation this triggers the helper's
                // onCreate before the statement below runs.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // The two array entries are bound to '?' placeholders in order; a failing
                    // statement throws SQLException, and the finally block still runs.
                    _db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    // Closing the database and then its helper releases the connection on both the
                    // normal and the exception path.
                    _db.close();
                    _helper.close();
                }
            }
        });
        View view2 = findViewById(R.id.bmgfymrnrxysktwfuazzxwb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open, run, close sequence as the first handler; this handler does it twice
                // with separate helpers, each closed before the next opens.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(RrnyfdrozebwmclbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    _db.close();
                    _helper.close();
                }
                // Fades to about 26% opacity over 716 ms, started between the two database writes.
                view2.animate().alpha(0.25723362F).setDuration(716).start();
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(RrnyfdrozebwmclbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
                    }
                };
                SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try {
                    _db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    _db2.close();
                    _helper2.close();
                }
                // A second launch after the second write; both started activities go onto the back
                // stack, this one above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view3 = findViewById(R.id.ctyktvohuzkyisqpislyn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View _view) {
                // Constructing a File only names a path in internal storage; nothing is created on
                // disk here.
                File file = new File(RrnyfdrozebwmclbActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper _helper5 = new SQLiteOpenHelper(RrnyfdrozebwmclbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
                    }
                };
                SQLiteDatabase _db5 = _helper5.getWritableDatabase();
                try {
                    _db5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    _db5.close();
                    _helper5.close();
                }
                // A Handler on the main looper runs the Runnable on the UI thread, so touching
                // view3 there is allowed; it fires about 135 ms after the click.
                Handler _handler = new Handler(Looper.getMainLooper());
                _handler.postDelayed(new Runnable() {
                        @Override public void run() {
                            view3.setVisibility(View.VISIBLE);
                        }
                    }, 135);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        logTimestamp();
        // The holder is a local filled field by field, so it lives only for the rest of onCreate.
        ConfigHolder3 _configHolder = new ConfigHolder3();
        _configHolder.first = StringDecoder.decode("", "");
        _configHolder.second = StringDecoder.decode("", "");
        _configHolder.third = StringDecoder.decode("", "");
        _configHolder.fourth = StringDecoder.decode("", "");
        _configHolder.fifth = StringDecoder.decode("", "");
        _configHolder.sixth = StringDecoder.decode("", "");
        _configHolder.seventh = StringDecoder.decode("", "");
        _configHolder.eighth = StringDecoder.decode("", "");
        _configHolder.ninth = StringDecoder.decode("", "");
        _configHolder.tenth = StringDecoder.decode("", "");
        _configHolder.eleventh = StringDecoder.decode("", "");
        _configHolder.twelfth = StringDecoder.decode("", "");
        _configHolder.thirteenth = StringDecoder.decode("", "");
        _configHolder.fourteenth = StringDecoder.decode("", "");
        _configHolder.fifteenth = StringDecoder.decode("", "");
        // Shown after all three listeners are attached, using a string resource from the layout's
        // package.
        Toast.makeText(this, getString(R.string.uhyctumnxpbrkhozgd), Toast.LENGTH_SHORT).show();
    }
}
