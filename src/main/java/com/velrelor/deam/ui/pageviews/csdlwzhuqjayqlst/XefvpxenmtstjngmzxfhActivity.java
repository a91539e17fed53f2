/*
 * An Android activity that inflates its layout, attaches click handlers to five views, runs a
 * short chain of helper methods, fills a settings bundle and shows a short toast. Each handler
 * runs on the main thread and opens a SQLite database through an inline helper. On first creation
 * of the database file, that helper runs a formatted statement; the handler then runs one
 * statement with two bound arguments and closes the database and helper in a finally block.
 * Depending on the view, a handler also writes or opens a file in the app's private files
 * directory, starts activities in this package by class name, runs a sleeping task on a new thread
 * pool, or animates the clicked view. All database, file, statement and class names come from
 * StringDecoder.decode calls.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.SettingsBundle;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every handler captures this activity or a final local view, so all state lives
 * in locals and closes with each click.
 */
public class XefvpxenmtstjngmzxfhActivity extends Activity {

	/**
	 * Entry to a fixed chain startSequence, populateData, recordTimestamp, computeMetrics.
	 * onCreate calls it once, after every listener is set.
	 */
	public void startSequence() {
		Math.pow(Math.sqrt(761), 2);
		populateData();
	}

	public void populateData() {
		Math.pow(Math.sqrt(11), 2);
		recordTimestamp();
	}

	/**
	 * Needs the decoded string to have at least four characters, because substring(4) otherwise
	 * throws StringIndexOutOfBoundsException. Since this runs inside onCreate, that exception
	 * would end onCreate before the bundle and toast.
	 */
	public void computeMetrics() {
		// The result is discarded.
		StringDecoder.decode("", "").substring(4).toUpperCase();
	}

	/**
	 * Reads wall-clock time and formats it as a Date in the default time zone, then hands on to
	 * computeMetrics as the last step of the chain.
	 */
	public void recordTimestamp() {
		long timeStamp = System.currentTimeMillis();
		new Date(timeStamp).toString();
		computeMetrics();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call; without the inflated layout those lookups return
		// null and setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_efvpxenmtstjngmzxfh);
		findViewById(R.id.zuhrxqbvziibrbdleqy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Version 1 with a null cursor factory; nothing is opened until
				// getWritableDatabase. onCreate runs only when the database file does not exist
				// yet, and onUpgrade is never reached while the version stays 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XefvpxenmtstjngmzxfhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						// String.format inserts the one decoded argument into the decoded
						// template; this runs once per new database file.
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database synchronously on the main thread. A
				// SQLiteException here is not caught, so it leaves onClick and skips the rest of
				// the handler.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The overload with bindArgs binds the two strings to the statement's
					// placeholders and returns no rows. The finally block closes database and
					// helper even if the statement throws, though the exception still ends the
					// handler.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				String.valueOf(new Date()
						.getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one. An IOException is
					// only printed, so the handler goes on to the launches below; the writer is
					// closed only if it was constructed.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				// setClassName with getPackageName targets a component inside this app.
				// startActivity throws ActivityNotFoundException if that class is not declared,
				// which would skip the second launch and database step.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(375, 954);
				String.valueOf(375);
				// Both activities are started in order from the same click, so the second one sits
				// above the first.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// A second, independent helper repeats the open, execute and close pattern after
				// the launches have been requested.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XefvpxenmtstjngmzxfhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});
		// Declared final so the anonymous listener can animate the same view it was attached to.
		final View viewById = findViewById(R.id.zfygivteavvidvimwsylqn);
		viewById.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date()
						.getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XefvpxenmtstjngmzxfhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				final String decoded = StringDecoder.decode("", "");
				decoded.substring(2);
				decoded.replace('j', 's');

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				String.valueOf(new Date()
						.getTime());
				System.currentTimeMillis();

				// rotation sets an absolute target of 128 degrees, not an increment. Once a click
				// has turned the view to 128, later clicks show no further turn.
				viewById.animate().rotation(128.0f).setDuration(486L).start();

				String.valueOf(new Date()
						.getTime());
				System.currentTimeMillis();
			}
		});
		final View animatedView = findViewById(R.id.wkmqhoakmgywzkpmlimrbna);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XefvpxenmtstjngmzxfhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Scales both axes to about 97% of normal size over 143 ms. Calling this on an
				// already shrunk view changes nothing, because the target is absolute.
				animatedView.animate().scaleX(0.97232497f).scaleY(0.97232497f).setDuration(143L).start();

				Reader reader = null;
				// The file is opened only if it exists. If it is missing, reader stays null and
				// the finally block skips close. If it exists, the reader is closed right away in
				// the finally block.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// A new pool is created on every click. execute runs the task with no delay, and
				// shutdown lets that queued task finish before the pool's threads end. The 80 ms
				// sleep happens on a worker thread, not the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				};
				executor.execute(task);
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XefvpxenmtstjngmzxfhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// Fades toward 68% opacity over 703 ms; alpha is a different property from the
				// scale animated above.
				animatedView.animate().alpha(0.68224466f).setDuration(703L).start();
			}
		});
		findViewById(R.id.zkbtvbmqvadaurle).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date()
						.getTime());
				System.currentTimeMillis();

				// Same pattern as the other pools: a new two-thread pool per click, one 18 ms
				// sleep on a worker, then shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				};
				executor.execute(task);
				executor.shutdown();

				// Constructing a File only builds a path under getFilesDir(); nothing on disk is
				// created or checked.
				new File(getFilesDir(), StringDecoder.decode("", ""));

				String.valueOf(new Date()
						.getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XefvpxenmtstjngmzxfhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				// This launch happens after the database step, so a database exception prevents
				// it.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View viewByY = findViewById(R.id.bmzdtvtwgxqdfrzriw);
		viewByY.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotates to an absolute 246 degrees over 913 ms, so repeat clicks after the first
				// leave the angle unchanged.
				viewByY.animate().rotation(246.0f).setDuration(913L).start();

				final String decoded = StringDecoder.decode("", "");
				// substring(0) returns the whole string and accepts any length, including empty.
				decoded.substring(0);
				decoded.replace('g', 'y');

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XefvpxenmtstjngmzxfhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Single-thread pool running one 33 ms sleep, created and shut down within this
				// click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				};
				executor.execute(task);
				executor.shutdown();

				final String decodedSecond = StringDecoder.decode("", "");
				// substring(2) needs at least two characters; a shorter decoded string throws and
				// ends the handler before the second pool and database step.
				decodedSecond.substring(2);
				decodedSecond.replace('c', 'q');
				new File(getFilesDir(), StringDecoder.decode("", ""));

				// The pool is sized for four threads but receives a single 42 ms sleep task.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				Runnable task2 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				};
				executor2.execute(task2);
				executor2.shutdown();

				// The database work runs again after both pools have been handed their tasks. The
				// sleeps run on worker threads and do not delay it.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XefvpxenmtstjngmzxfhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});
		// Runs after every listener is attached, so an exception from the chain leaves the views
		// clickable but skips the bundle and toast.
		startSequence();
		// The bundle is filled but not used afterwards.
		SettingsBundle params = new SettingsBundle();
		params.value6 = StringDecoder.decode("", "");
		params.value7 = StringDecoder.decode("", "");
		params.value8 = StringDecoder.decode("", "");
		params.value9 = StringDecoder.decode("", "");
		params.value11 = StringDecoder.decode("", "");
		params.value1 = StringDecoder.decode("", "");
		params.value2 = StringDecoder.decode("", "");
		params.value3 = StringDecoder.decode("", "");
		params.value4 = StringDecoder.decode("", "");
		params.value12 = StringDecoder.decode("", "");
		params.value5 = StringDecoder.decode("", "");
		params.value10 = StringDecoder.decode("", "");
		params.value13 = StringDecoder.decode("", "");
		// Text comes from a string resource. The toast appears on every onCreate, including when
		// the activity is recreated.
		Toast.makeText(this, getString(R.string.uqcldidwxuwelxc), Toast.LENGTH_SHORT).show();
	}
}
