/*
 * Builds a screen with seven tappable views, and each click handler runs a fixed sequence of work
 * on the main thread. That work opens app-private SQLite databases through one-off
 * SQLiteOpenHelper subclasses and runs a statement with two bound arguments on each. Handlers also
 * delete or overwrite files under getFilesDir(), launch activities of this package by class name,
 * animate the tapped view and show toasts. The activity has no fields, so clicks share nothing but
 * what they leave on disk. onCreate wires the listeners, then calls updateLabel (which calls
 * showTimestamp), fills a local ConfigHolder4 and shows a toast. Every file, database, SQL and
 * class name comes from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.actions18;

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
import java.util.Date;

import config.ConfigHolder4;

/**
 * Each listener is an anonymous inner class that captures its own view local, which stays
 * effectively final, so the handler can animate the view that was tapped.
 */
public class ShortcutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call; otherwise the lookups return
		// null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_esujjpaofkjqnszwdrj);

		View slideItem = findViewById(R.id.jhvexbfohfnfllyugooocypdt);
		slideItem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int count = Math.max(133, 604);
				String key = String.valueOf(133);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				// Pairing getPackageName() with a class name targets a component inside this app;
				// startActivity throws ActivityNotFoundException if that class is not declared as
				// an activity.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// translationX and translationY set absolute offsets (6 and 39 pixels) rather than
				// adding to them, so tapping again leaves the view where it already is.
				slideItem.animate().translationX(6).translationY(39).setDuration(276).start();
				String raw6 = StringDecoder.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than two characters, which would abort the rest of this handler.
				String start7 = raw6.substring(2);
				String out8 = raw6.replace('n', 'd');
			}
		});

		View saveItem = findViewById(R.id.cmgcrgikbvjczjwul);
		saveItem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Four threads are created, but only one task is submitted, and it sleeps 35 ms;
				// the click does not wait for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				// shutdown lets the already submitted task finish but refuses new ones, so the
				// pool's threads end once the sleep is over.
				executor.shutdown();
				// With version fixed at 1, onCreate runs only when the database file does not
				// exist yet, and the empty onUpgrade is never reached; a null factory selects the
				// default cursor.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the format specifiers of the first decoded string
						// with the second one to build the creation statement.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL with an argument array binds the two decoded values to the
					// statement's placeholders; this overload is for statements that return no
					// rows.
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				int count9 = Math.max(760, 379);
				String key10 = String.valueOf(760);
				File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.Writer writer12 = null;
				try {
					// FileWriter truncates an existing file and writes in the platform default
					// charset.
					writer12 = new java.io.FileWriter(file11);
					writer12.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					// The IOException is printed and swallowed, so the handler still goes on to
					// launch the activity below.
					e.printStackTrace();
				} finally {
					// writer12 stays null if the FileWriter constructor threw, so close is only
					// attempted on a writer that was actually opened.
					if (writer12 != null) {
						try {
							writer12.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent15 = new Intent();
				intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent15);
			}
		});

		View recordItem = findViewById(R.id.hnitwaorsdougoqe);
		recordItem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two databases are opened one after the other, and each is closed before the next
				// is opened, so at most one handle from this handler is open at a time.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
				String firstText = StringDecoder.decode("", "");
				String firstTail = firstText.substring(1);
				String firstReplaced = firstText.replace('y', 'd');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(firstIntent);
				String secondText = StringDecoder.decode("", "");
				String secondTail = secondText.substring(2);
				String secondReplaced = secondText.replace('e', 'f');
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The second launch goes on top of the first, so Back from it returns to the
				// activity started just above.
				startActivity(secondIntent);
				String thirdText = StringDecoder.decode("", "");
				String thirdTail = thirdText.substring(3);
				String thirdReplaced = thirdText.replace('k', 'w');
			}
		});

		View scaleItem = findViewById(R.id.ofrnossiryrpdsj);
		scaleItem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scaleItem.animate().scaleX(0.040733933f).scaleY(0.040733933f).setDuration(734).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Calling animate() again on the same view replaces the still-running 734 ms scale
				// to about 0.04, so the view settles at about 0.387 scale after 391 ms.
				scaleItem.animate().scaleX(0.38703036f).scaleY(0.38703036f).setDuration(391).start();
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
				File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The existence check keeps delete from being called on a missing file; delete
				// reports failure only through its boolean result.
				if (file5.exists()) {
					file5.delete();
				}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// A single-thread pool runs the 12 ms sleep off the main thread and is shut down
				// right after the task is submitted.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				executor.shutdown();
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent9);
			}
		});

		View rotateItem = findViewById(R.id.rsdmjbsiaclwtsawoqsv);
		rotateItem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (oldFile.exists()) {
					oldFile.delete();
				}
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				executor.shutdown();
				// outputFile is built after the deletion above, so if the names match, the file is
				// recreated here with fresh contents.
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.Writer writer = null;
				try {
					writer = new java.io.FileWriter(outputFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Translation and rotation are separate properties, so both animations run
				// together, ending after 276 ms and 376 ms.
				rotateItem.animate().translationX(184).translationY(147).setDuration(276).start();
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				rotateItem.animate().rotation(204).setDuration(376).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ShortcutActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View cleanupItem = findViewById(R.id.oahrigcqjcoldracgjo);
		cleanupItem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The three database sessions in this handler each use their own helper and are
				// closed in finally blocks before the next step runs.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
				File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (oldFile.exists()) {
					oldFile.delete();
				}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Two activities are launched back to back before the third database write, so
				// that write happens while those launches are still pending.
				Intent intent36 = new Intent();
				intent36.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent36);
				File file37 = new File(getFilesDir(), StringDecoder.decode("", ""));
				int count38 = Math.max(856, 2);
				String key39 = String.valueOf(856);
				Intent intent40 = new Intent();
				intent40.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent40);
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View toastItem = findViewById(R.id.ppgwvnsqtlivjgisyiujd);
		toastItem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Because the click arrives on the UI thread, the toast is shown before the file
				// and executor steps that follow.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ShortcutActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// This call comes after all listeners are attached, so a failure here leaves the views
		// wired but ends onCreate early.
		updateLabel();
		// The holder is a local that goes out of scope when onCreate returns.
		ConfigHolder4 holder = new ConfigHolder4();
		holder.first = StringDecoder.decode("", "");
		holder.second = StringDecoder.decode("", "");
		// The toast text comes from a string resource rather than from StringDecoder.
		Toast.makeText(this, getString(R.string.rspezwqflyilwlwkvzdw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The current wall-clock time is formatted through Date.toString, which uses the default time
	 * zone; nothing is returned or stored.
	 */
	public void showTimestamp() {
		long now = System.currentTimeMillis();
		String stamp = new java.util.Date(now).toString();
	}

	public void updateLabel() {
		// substring(1) throws if the decoded text is empty, and toUpperCase applies the default
		// locale's casing rules.
		StringDecoder.decode("", "").substring(1).toUpperCase();
		showTimestamp();
	}
}
