/*
 * Builds a screen with five buttons. Each click handler opens a SQLite database through an inline
 * SQLiteOpenHelper, runs one statement with two bound arguments and closes it, alongside view
 * animations, toasts and explicit intents that start other activities in this package. Database
 * names, SQL, toast texts and target class names all come from StringDecoder.decode at the point
 * of use. onCreate inflates the layout and wires the handlers, then runs the updateTimestamp,
 * refreshView and createDisabledView chain, fills a SettingsBundle and shows a resource toast. No
 * state lives in fields, so every click builds its own helpers, executors and intents.
 */
package com.velrelor.deam.ui.pageviews.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

public class CacheMaintenanceActivity extends Activity {

	/**
	 * Creates a LinearLayout in this activity's context, marked visible but disabled, and keeps it
	 * in a local variable.
	 */
	public void createDisabledView() {
		LinearLayout view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
	}

	/**
	 * substring(3) drops the first three characters, so the decoded text must be at least three
	 * characters long or a StringIndexOutOfBoundsException ends onCreate. For example, "abcdef"
	 * becomes "DEF" after upper-casing.
	 */
	public void refreshView() {
		String quirksString = StringDecoder.decode("", "");
		quirksString = quirksString.substring(3).toUpperCase();
		createDisabledView();
	}

	/**
	 * Date.toString formats the current time in the device's default time zone before handing off
	 * to refreshView.
	 */
	public void updateTimestamp() {
		long currentTimestamp = System.currentTimeMillis();
		Date date = new Date(currentTimestamp);
		String formattedDate = date.toString();
		refreshView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the lookups return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_sqzhszzqcfgqeqouootafzlw);
		final View firstButton = findViewById(R.id.bnslpwmvlrvonisdhgftws);
		firstButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Delay 14 ms
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
		    	// The sleep runs on the pool's own thread, so onClick goes on at once. shutdown
		    	// lets the queued task finish and then lets the thread end.
		    	scheduledExecutorService.execute(new Runnable() { @Override public void run() {SystemClock.sleep(14L);}});
					scheduledExecutorService.shutdown();
				// ViewPropertyAnimator runs asynchronously, so the fade to about 83% opacity over
				// 668 ms overlaps the database work below.
				firstButton.animate().alpha(0.83122593F).setDuration(668L).start();
				// Version 1 with a null cursor factory uses default cursors. The anonymous
				// onCreate runs only when the database file is first created, not when it is
				// opened later.
				final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// String.format puts the second decoded string into the format specifiers
						// of the first to build the schema statement.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					// Left empty; it is called only when a stored database version is lower than
					// the version passed to this helper.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Creates or opens the file and triggers onCreate on first use; it can throw
				// SQLiteException if the database cannot be opened for writing.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two strings are bound to the statement's placeholders in order; a count
					// that does not match the statement makes execSQL throw.
					db.execSQL(StringDecoder.decode("", ""),
					          new String[]{StringDecoder.decode("", ""),
					                       StringDecoder.decode("", "")});
				} finally {
					// Runs even if execSQL throws, so the connection and helper are released
					// before the exception leaves onClick.
					db.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				long currentTimestamp = System.currentTimeMillis();
				// onClick already runs on the main thread, where runOnUiThread executes the
				// Runnable immediately instead of posting it.
				CacheMaintenanceActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheMaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Repeats the open, execute and close sequence with its own helper and decoded
				// names, so it may target a different database from the first one.
				final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""),
					          new String[]{StringDecoder.decode("", ""),
					                       StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Translation values are in pixels, shifting the button 42 right and 10 down over
				// 956 ms.
				firstButton.animate().translationX((int)42).translationY((int)10).setDuration((int)956).start();
				Intent intent = new Intent();
				// An explicit intent naming a class in this package; startActivity throws
				// ActivityNotFoundException if that activity is not declared.
				intent.setClassName(CacheMaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
				CacheMaintenanceActivity.this.startActivity(intent);
			}
		});
		final View secondButton = findViewById(R.id.sslmzmncwlvtiydae);
		secondButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
					          new String[]{StringDecoder.decode("", ""),
					                       StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Rotates the button 62 degrees clockwise over 983 ms while the first activity
				// launch is queued.
				secondButton.animate().rotation(62.0F).setDuration(983).start();
				Intent intent = new Intent();
				intent.setClassName(CacheMaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
				CacheMaintenanceActivity.this.startActivity(intent);
				// Delay 97 ms
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		    	// A pool of two threads receives a single task, so one thread sleeps 97 ms and the
		    	// handler does not wait for it.
		    	scheduledExecutorService.execute(new Runnable() { @Override public void run() {SystemClock.sleep(97L);}});
					scheduledExecutorService.shutdown();
				// The path is resolved inside the app's private files directory.
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader file_reader = null;
				try {
					// The reader is opened only when the file exists and is closed at once, and a
					// FileNotFoundException from a race is caught as an IOException.
					if (dataFile.exists()) file_reader = new FileReader(dataFile);
					if (file_reader != null) {
						file_reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Two startActivity calls in one click queue both launches, and the second
				// activity ends up above the first.
				Intent intent2 = new Intent();
				intent2.setClassName(CacheMaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
				CacheMaintenanceActivity.this.startActivity(intent2);
			}
		});
		final View thirdButton = findViewById(R.id.cdvqrtobalvbywg);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Shrinks the button to about 8% of its size on both axes over 423 ms.
				thirdButton.animate().scaleX(0.08057046F).scaleY(0.08057046F).setDuration(423L).start();
				final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// This handler only writes to the database: no intent, toast or file access
				// follows.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
					          new String[]{StringDecoder.decode("", ""),
					                       StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		final View fourthButton = findViewById(R.id.paouekvzpqinbybzxnays);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Built only from the files directory and a decoded name; nothing is read or
				// written through it here.
				final java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
					          new String[]{StringDecoder.decode("", ""),
					                       StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Fades to about 59% opacity over 298 ms between the two database writes.
				fourthButton.animate().alpha(0.5873057F).setDuration((int)298).start();
				final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""),
					          new String[]{StringDecoder.decode("", ""),
					                       StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(CacheMaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
				CacheMaintenanceActivity.this.startActivity(intent);
				// Math.max(418, 53) gives 418, the same number turned into text on the next line.
				int maxValue = Math.max(418, 53);
				String maxText = String.valueOf(418);
				CacheMaintenanceActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheMaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String text = StringDecoder.decode("", "");
				// substring(0) gives the same text, and replace swaps every 'p' for 'o', so
				// "apple" becomes "aoole".
				text = text.substring(0);
				String replacedText = text.replace('p','o');
				Intent intent2 = new Intent();
				intent2.setClassName(CacheMaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
				CacheMaintenanceActivity.this.startActivity(intent2);
			}
		});
		final View fifthButton = findViewById(R.id.lrgztxoxhoklzyquviyj);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				String text = StringDecoder.decode("", "");
				// substring(2) needs at least two characters. replacedText is taken from the full
				// text, not the trimmed one, so "kick" gives "vicv".
				String trimmedText = text.substring(2);
				String replacedText = text.replace('k','v');
				fifthButton.animate().translationX((int)37).translationY(148.0F).setDuration((int)989).start();
				// Delay 61 ms
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		    	scheduledExecutorService.execute(new Runnable() { @Override public void run() {SystemClock.sleep(61L);}});
					scheduledExecutorService.shutdown();
				// Reads the clock twice around the toast. Each read is in milliseconds since the
				// epoch.
				String.valueOf(new Date().getTime());
				long firstTimestamp = System.currentTimeMillis();
				CacheMaintenanceActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheMaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				long secondTimestamp = System.currentTimeMillis();
				fifthButton.animate().alpha(0.17328441F).setDuration((int)858).start();
				final java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
					          new String[]{StringDecoder.decode("", ""),
					                       StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Delay 34 ms
				ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
		    	secondExecutorService.execute(new Runnable() { @Override public void run() {SystemClock.sleep(34L);}});
					secondExecutorService.shutdown();
			}
		});
		// Runs after every listener is attached, so the chain through refreshView happens once per
		// onCreate.
		updateTimestamp();
		// Each of the nineteen fields gets its own decoded string. The bundle stays local to
		// onCreate.
		SettingsBundle settings = new SettingsBundle();
		settings.firstValue = StringDecoder.decode("", "");
		settings.secondValue = StringDecoder.decode("", "");
		settings.thirdValue = StringDecoder.decode("", "");
		settings.fourthValue = StringDecoder.decode("", "");
		settings.fifthValue = StringDecoder.decode("", "");
		settings.sixthValue = StringDecoder.decode("", "");
		settings.seventhValue = StringDecoder.decode("", "");
		settings.eighthValue = StringDecoder.decode("", "");
		settings.ninthValue = StringDecoder.decode("", "");
		settings.tenthValue = StringDecoder.decode("", "");
		settings.eleventhValue = StringDecoder.decode("", "");
		settings.twelfthValue = StringDecoder.decode("", "");
		settings.thirteenthValue = StringDecoder.decode("", "");
		settings.fourteenthValue = StringDecoder.decode("", "");
		settings.fifteenthValue = StringDecoder.decode("", "");
		settings.sixteenthValue = StringDecoder.decode("", "");
		settings.seventeenthValue = StringDecoder.decode("", "");
		settings.eighteenthValue = StringDecoder.decode("", "");
		settings.nineteenthValue = StringDecoder.decode("", "");
		// Shown with the activity as context, after the settings are filled.
		Toast.makeText(this, getString(R.string.dizqhcrcoqbulwpkxzqvwivzg), Toast.LENGTH_SHORT).show();
	}
}
