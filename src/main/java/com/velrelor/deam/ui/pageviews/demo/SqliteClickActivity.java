/*
 * Shows a screen with two clickable views, each of which starts an activity of this package by a
 * decoded class name and runs one short sleep task on a throwaway thread pool. The first view also
 * opens a SQLite database through an inline SQLiteOpenHelper, runs one statement with two bound
 * arguments, closes the database and then starts a second activity. onCreate wires both listeners,
 * calls showDate and fills a strings holder before a toast.
 */
package com.velrelor.deam.ui.pageviews.demo;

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

import model.SqliteClickStrings;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SqliteClickActivity extends Activity {

    public void showDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ybxnpsbmntqqhcrqmydyowi);
        findViewById(R.id.uxkgvegadrgbfvpdjgkscq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// setClassName with getPackageName targets a class inside this app, which must be
				// declared in the manifest or startActivity throws ActivityNotFoundException.
				SqliteClickActivity.this.startActivity(new Intent().setClassName(SqliteClickActivity.this.getPackageName(), StringDecoder.decode("", "")));
				// A three-thread pool gets a single task, and shutdown right after execute lets
				// that task finish but accepts no new ones, so the threads end after the 54 ms
				// sleep.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(54);
					}
				});
				executorService.shutdown();
				// Create the database table if needed, then run a statement with bound arguments.
				SQLiteOpenHelper mydatabasehelper = new SQLiteOpenHelper(SqliteClickActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// This runs only when the database file does not exist yet, and the
						// decoded text acts as a String.format template filled with one decoded
						// value.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					// The helper is at version 1 and this hook is empty, so raising that version
					// would leave an existing schema as it is.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file on the calling UI thread and
				// triggers the onCreate above on first open.
				SQLiteDatabase sqLiteDatabase = mydatabasehelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
						new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					// The finally block closes the database and the helper even when execSQL
					// throws.
					sqLiteDatabase.close();
					mydatabasehelper.close();
				}
				// This launch happens only if the statement ran without an exception; otherwise
				// the exception leaves onClick after the finally block.
				SqliteClickActivity.this.startActivity(new Intent().setClassName(SqliteClickActivity.this.getPackageName(), StringDecoder.decode("", "")));
            }
        });
        findViewById(R.id.daqsvylmuidtzjnrqxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				SqliteClickActivity.this.startActivity(new Intent().setClassName(SqliteClickActivity.this.getPackageName(), StringDecoder.decode("", "")));
				// The second view repeats the launch-and-sleep pattern with four threads and an 89
				// ms sleep, and it does no database work.
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
				executorService2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(89);
					}
				});
				executorService2.shutdown();
            }
        });
        showDate();
        // Fill the holder with decoded strings; it is not used afterwards.
        SqliteClickStrings strings = new SqliteClickStrings();
        strings.first = StringDecoder.decode("", "");
        strings.second = StringDecoder.decode("", "");
        strings.third = StringDecoder.decode("", "");
        strings.fourth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.pxlpoafyeuekecqqxnoilqvpc), Toast.LENGTH_SHORT).show();
    }
}
