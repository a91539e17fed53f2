/*
 * An Android activity that inflates one layout, attaches click handlers to five of its views, runs
 * a short chain of helper methods and shows a toast from a string resource. The handlers mix
 * several kinds of work: starting activities in this app's package by a class name from
 * StringDecoder, opening a version-1 SQLite database through an anonymous SQLiteOpenHelper and
 * running one statement with two bound values, opening or writing files in the app's private files
 * directory, brief background sleeps on executors that are shut down right away, and view
 * animations. The handlers share no fields. Each one creates and closes its own helper, database
 * and executor on every click.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import core.Sentinel;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationPanelActivity extends Activity {
    /**
     * Starts the helper chain that onCreate calls. It goes through logTimestampAndDispatch,
     * logTimestampAndSetupPicker and setupTimePicker, then stops at computeSqrtSquare, so the
     * calls do not loop back to this method.
     */
    public void logTimestampAndCycle() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logTimestampAndDispatch();
    }
    public void logTimestampAndSetupPicker() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        setupTimePicker();
    }
    public void setupTimePicker() {
        // The picker uses this activity as its context but is never added to a layout, so setting
        // its visibility and enabled state changes nothing on screen.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        computeSqrtSquare();
    }
    public void logTimestampAndDispatch() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logTimestampAndSetupPicker();
    }
    public void computeSqrtSquare() {
        // Math.sqrt(45) is about 6.708, and squaring it gives about 45.0, give or take
        // floating-point rounding.
        double sqrtAsDouble = Math.sqrt(45);
        Math.pow(sqrtAsDouble, 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the next setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_niupkyardgelapheujfkv);
        findViewById(R.id.qcfulclmoqmwuthkigcq).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String encoded = StringDecoder.decode("","");
				encoded.substring(1);
				encoded.replace('a', 'b');
				// This one-thread pool runs a single 31 ms sleep off the UI thread. Calling
				// shutdown lets that queued task finish but accepts no new tasks, so the thread
				// ends after the sleep.
				ScheduledExecutorService exScheduledExecutorService = Executors.newScheduledThreadPool(1);
				exScheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				exScheduledExecutorService.shutdown();
				Intent intent = new Intent();
				// The component is built from this app's package name and a decoded class name.
				// startActivity throws ActivityNotFoundException if no such activity is declared.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// The version is fixed at 1 and no cursor factory is given, so onCreate runs only
				// when the database file does not exist yet, and onUpgrade is never reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String ddl = StringDecoder.decode("","");
						// The decoded DDL template goes through String.format with one decoded
						// argument before it is executed.
						db.execSQL(String.format(ddl, StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file and runs onCreate on first use.
				// This happens on the UI thread inside the click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Two decoded values are bound to the statement's placeholders. The finally
					// block closes the database and then the helper, even if execSQL throws.
					db.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				long timestamp = new Date().getTime();
				String.valueOf(timestamp);
				System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(NavigationPanelActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
        findViewById(R.id.sxndexascfupufbphlhky).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent implicitIntent = new Intent();
				implicitIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(implicitIntent);
				// The pool has four threads, but it is given only one 38 ms task.
				ScheduledExecutorService exScheduledExecutorService = Executors.newScheduledThreadPool(4);
				exScheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				exScheduledExecutorService.shutdown();
				// The path is resolved under the app's private files directory.
				File basePath = new File(getFilesDir(),StringDecoder.decode("",""));
				// Opens the file only if it exists, then closes it again
				FileReader configFileReader = null;
				try {
					// Checking exists first stops FileReader from throwing FileNotFoundException
					// for a missing file. Nothing is read before the finally block closes the
					// reader.
					if (basePath.exists())
						configFileReader = new FileReader(basePath);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (configFileReader != null)
							configFileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String encoded = StringDecoder.decode("","");
				encoded.substring(3);
				encoded.replace('z', 'z');
				// A second one-thread executor repeats the 38 ms background sleep.
				ScheduledExecutorService exScheduledExecutorService1 = Executors.newScheduledThreadPool(1);
				exScheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				exScheduledExecutorService1.shutdown();
				// This helper follows the same create-once, version-1 pattern as the first
				// handler, with its own open, execute and close cycle.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String ddl = StringDecoder.decode("","");
						db.execSQL(String.format(ddl, StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
        // The view is captured by the anonymous listener so the listener can animate the button
        // that was clicked.
        View slideButton = findViewById(R.id.rssugeiraqxgupsa);
        slideButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String ddl = StringDecoder.decode("","");
						db.execSQL(String.format(ddl, StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// A second explicit intent is started after the database write finishes.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);
				ScheduledExecutorService exScheduledExecutorService = Executors.newScheduledThreadPool(3);
				exScheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				exScheduledExecutorService.shutdown();
				// translationX and translationY set absolute target values of 93 and 147 pixels.
				// Repeated clicks therefore do not move the view any further.
				slideButton.animate().translationX(93).translationY(147).setDuration(728).start();
			}
		});
        View writeFilesButton = findViewById(R.id.iepbeegiauwrjytgrhx);
        writeFilesButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String encoded = StringDecoder.decode("","");
				encoded.substring(0);
				encoded.replace('b', 'o');
				// rotation(142) is an absolute angle, so clicking again leaves the view at 142
				// degrees.
				writeFilesButton.animate().rotation(142).setDuration(501).start();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					// FileWriter opened without the append flag truncates the file, so each click
					// replaces its contents.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				writeFilesButton.animate().translationX(180).translationY(1).setDuration(855).start();
				// Math.max(650, 967) evaluates to 967.
				Math.max(650, 967);
				String.valueOf(650);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(NavigationPanelActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
					}
				});
				File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String ddl = StringDecoder.decode("","");
						db.execSQL(String.format(ddl, StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database work runs between the two file writes and on the same UI thread, so
				// the backup write starts only after the statement finishes and both handles are
				// closed.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File backupFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter backupWriter = null;
				try {
					// The backup file is truncated and rewritten on every click, just like the
					// first file.
					backupWriter = new FileWriter(backupFile);
					backupWriter.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (backupWriter != null) backupWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The visibility change is posted to the main looper and runs 233 ms later, after
				// this click handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeFilesButton.setVisibility(View.VISIBLE);
					}
				}, 233);
			}
		});
        View rotateButton = findViewById(R.id.vylmfkywvnsnfthho);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool has two threads, but it is given only one 59 ms sleep.
				ScheduledExecutorService exScheduledExecutorService = Executors.newScheduledThreadPool(2);
				exScheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				exScheduledExecutorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// rotation(126) is an absolute target angle reached over 427 ms.
				rotateButton.animate().rotation(126).setDuration(427).start();
			}
		});
        // The helper chain runs synchronously during onCreate, after every listener has been
        // attached.
        logTimestampAndCycle();
        // A Sentinel is constructed and no reference to it is kept.
        new Sentinel();
        Toast.makeText(this, getString(R.string.xzzxkvqmbadarwyoxarme), Toast.LENGTH_SHORT).show();
    }
}
