/*
 * An Android activity that inflates a layout, attaches click handlers to seven views, builds two
 * detached table layouts and shows a start-up toast. The handlers combine the same few steps in
 * different orders: open a SQLite database through an anonymous SQLiteOpenHelper at version 1, run
 * one statement with two bound arguments, then close it; write text into a file under the app's
 * private files directory; start activities in this package by class name; and animate the tapped
 * view. Handlers share no fields. Their only shared state is whatever sits on disk in the database
 * and in getFilesDir(). All work runs synchronously on the UI thread inside each onClick.
 */
package com.velrelor.deam.ui.pageviews.jkkhowrvcpuncfgj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigEntry;

public class QarxewblaihpanxkurhuqspActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_arxewblaihpanxkurhuqsp);

		View saveButton = findViewById(R.id.oivjbstcynxajktiekwh);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool is sized for three threads but gets one task, a 14 ms sleep on a
				// background thread. shutdown() lets that queued task finish and then lets the
				// threads exit. The click handler does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				executor.shutdown();
				// Version 1 with no cursor factory: the helper's onCreate runs only when
				// getWritableDatabase finds no existing database file. onUpgrade can stay empty
				// while the version never changes. If the file already exists, the create
				// statement is skipped.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QarxewblaihpanxkurhuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format inserts the second decoded string into the first to build
						// the schema statement.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database on the calling UI thread, so disk I/O blocks the
				// click until it completes.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// execSQL binds the two array elements to the statement's placeholders in
					// order. A SQLException escapes onClick, but only after the finally block has
					// closed both objects.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The database is closed before its helper, and the finally block ensures both
					// close even when execSQL throws.
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				// Targets a class inside this package by name. startActivity throws
				// ActivityNotFoundException if no such activity is declared in the manifest.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(QarxewblaihpanxkurhuqspActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// rotation() sets an absolute angle, not an increment. The first click turns the
				// view to 197 degrees over 780 ms, and later clicks leave it there with no visible
				// motion.
				saveButton.animate().rotation(197f).setDuration(780).start();
				String tmp1 = String.valueOf(new Date().getTime());
				long tmp2 = System.currentTimeMillis();
				// A new File only builds a path under the private files directory; nothing touches
				// disk until the writer opens it.
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					FileWriter fw = null;
					try {
						// FileWriter without an append flag truncates any existing content, so
						// each click replaces the file rather than adding to it.
						fw = new FileWriter(f);
						fw.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						// A write failure is printed to the log and swallowed, so the handler
						// carries on and the user sees nothing.
						e.printStackTrace();
					} finally {
						// fw stays null if the constructor threw, and this check keeps close()
						// from being called on a writer that never opened.
						if (fw != null) {
							try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); }
						}
					}
				}
				// Repeats the open, execute and close sequence with a fresh helper. The first
				// helper is fully closed by now, so the two connections are never open at the same
				// time.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QarxewblaihpanxkurhuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					FileWriter fw2 = null;
					try {
						fw2 = new FileWriter(f2);
						fw2.write(StringDecoder.decode("", ""));
					} catch (IOException e2) {
						e2.printStackTrace();
					} finally {
						if (fw2 != null) {
							try { fw2.close(); } catch (IOException e3) { e3.printStackTrace(); }
						}
					}
				}
				// Fades the view to about 74% opacity in 45 ms. It runs alongside any rotation
				// still in progress because it animates a different property.
				saveButton.animate().alpha(0.7372726f).setDuration(45).start();
			}
		});
		View readButton = findViewById(R.id.ccyjwxlszjzwboqohhqpy);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Absolute rotation to 62 degrees over 278 ms, so a repeated click leaves the view
				// unchanged.
				readButton.animate().rotation(62f).setDuration(278).start();

				{
					FileReader fr = null;
					try {
						File f = new File(getFilesDir(), StringDecoder.decode("", ""));
						// The ternary leaves fr null when the file is missing, so an absent file
						// is neither an error nor logged. If the file exists but cannot be opened,
						// the FileNotFoundException is caught below as an IOException.
						fr = f.exists() ? new FileReader(f) : null;
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fr != null) {
							try { fr.close(); } catch (IOException e2) { e2.printStackTrace(); }
						}
					}
				}
				// Posting to the main looper delays the Runnable until after this handler returns,
				// at least 137 ms later. Until then it keeps references to readButton and to the
				// activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readButton.setVisibility(View.VISIBLE);
					}
				}, 137);
				// Building File objects performs no disk access, so these lines cannot fail on a
				// missing file.
				File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Translations are offsets in pixels from the layout position, animated together
				// over 980 ms. Repeated clicks keep the view at (192, 105).
				readButton.animate().translationX(192f).translationY(105f).setDuration(980).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QarxewblaihpanxkurhuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QarxewblaihpanxkurhuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
		// Declared final so the anonymous listener may capture it. The other buttons rely on being
		// effectively final instead.
		final View launchButton = findViewById(R.id.wtglcuvjliosozwopelg);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Three startActivity calls run in sequence. Each new activity stacks above the
				// previous one, so the one started last ends up on top, and this activity stays
				// beneath them all.
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QarxewblaihpanxkurhuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				launchButton.animate().rotation(171f).setDuration(871).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
			}
		});
		findViewById(R.id.lhapamwirplwvuepax).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QarxewblaihpanxkurhuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				String tmpStr = StringDecoder.decode("", "");
				// Strings are immutable, so neither call changes tmpStr. substring(4) throws
				// StringIndexOutOfBoundsException if the decoded string has fewer than four
				// characters.
				tmpStr.substring(4);
				tmpStr.replace('q', 'q');
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Evaluates to 570.
				int tmpInt = Math.max(339, 570);
				String.valueOf(339);
			}
		});
		final View deleteButton = findViewById(R.id.yalpwxdcixtpqfblmzgr);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (f.exists()) {
					// delete() reports failure by returning false rather than throwing. Checking
					// exists() first avoids calling it on a path that is absent.
					boolean deleted = f.delete();
				}
				String tmpStr2 = StringDecoder.decode("", "");
				// substring(0) returns the whole string and cannot throw for a non-null receiver.
				tmpStr2.substring(0);
				tmpStr2.replace('g', 'n');
				File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Posted 723 ms ahead on the main looper, so it runs after this click handler and
				// its database work have finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteButton.setVisibility(View.VISIBLE);
					}
				}, 723);
				String tmp3 = String.valueOf(new Date().getTime());
				long tmp4 = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QarxewblaihpanxkurhuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Scales both axes to about 87% around the view's pivot over 435 ms. Like the
				// other animations it sets an absolute target, so repeating the click does not
				// shrink the view further.
				deleteButton.animate().scaleX(0.87259674f).scaleY(0.87259674f).setDuration(435).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QarxewblaihpanxkurhuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				deleteButton.animate().rotation(175f).setDuration(779).start();
			}
		});
		View writeButton = findViewById(R.id.tcckahgidixaktnpxmzyyqdr);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The database step precedes the file write here. If execSQL throws, the exception
				// leaves onClick and the file is not written.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QarxewblaihpanxkurhuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					FileWriter fw = null;
					try {
						fw = new FileWriter(f);
						fw.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); }
						}
					}
				}
				// Moves the view to (168, 37) pixels from its layout position in 144 ms.
				writeButton.animate().translationX(168f).translationY(37f).setDuration(144).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QarxewblaihpanxkurhuqspActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
		findViewById(R.id.gxwhebpmqqpimxnuhuvmk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts two activities one after the other, and the second ends up above the
				// first.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				String tmp5 = String.valueOf(new Date().getTime());
				long tmp6 = System.currentTimeMillis();
			}
		});

		// Called after all listeners are attached; it touches only new, detached views and does
		// not affect the inflated layout.
		resetTableView();

		ConfigEntry tmpConfig = new ConfigEntry();
		// title and summary are public fields assigned directly on a local instance that lives
		// only within onCreate.
		tmpConfig.title = StringDecoder.decode("", "");
		tmpConfig.summary = StringDecoder.decode("", "");

		// The message comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.ljkgwbtmlixtjwfarkf), Toast.LENGTH_SHORT).show();
	}

	public void resetTableView() {
		// The table is never attached to a parent view here, so setting it VISIBLE has no
		// on-screen effect.
		TableLayout tmpTable = new TableLayout(this);
		tmpTable.setVisibility(View.VISIBLE);
		tmpTable.setEnabled(false);
		// Delegates to disableTableView, which configures another new, separate instance rather
		// than tmpTable.
		disableTableView();
	}

	public void disableTableView() {
		TableLayout tmpTable = new TableLayout(this);
		tmpTable.setVisibility(View.VISIBLE);
		tmpTable.setEnabled(false);
	}
}
