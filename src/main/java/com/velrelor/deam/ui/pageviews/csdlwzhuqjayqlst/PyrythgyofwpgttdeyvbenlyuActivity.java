/*
 * Inflates one screen layout, attaches click handlers to sixteen of its views, and at the end of
 * creation runs a chain of helper methods and shows a toast from a string resource. Each handler
 * combines a few building blocks in its own order: short view animations, launches of other
 * activities in this app by class name, writes, reads or deletes of files in the app's private
 * files directory, and SQLite writes through a new SQLiteOpenHelper that is opened and closed
 * within the click. Database names, file names, SQL text and target class names all come from
 * StringDecoder.decode, so which tables, files and screens are touched depends on that class. The
 * handlers share no fields. The only state they have in common is on disk, where one click's file
 * or database can be read, overwritten or deleted by another. Background work is limited to small
 * thread pools that each sleep briefly and are shut down right after their single task is
 * submitted.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import holder.TextHolder;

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

public class PyrythgyofwpgttdeyvbenlyuActivity extends Activity {

	/**
	 * First of five methods that run in a chain on every onCreate: this one, revealHiddenView,
	 * logTimestamp, computeAndLogDate and logCurrentDate. Each calls the next as its last
	 * statement, so the whole chain runs synchronously on the UI thread.
	 */
	public void showAndEnableView() {
		TextView view = new TextView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		revealHiddenView();
	}

	/**
	 * Second link in the chain. It repeats the visible-and-enabled setup on its own new TextView,
	 * then passes control to logTimestamp.
	 */
	public void revealHiddenView() {
		TextView view = new TextView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		logTimestamp();
	}

	/**
	 * Reads wall-clock time as milliseconds since the epoch and wraps it in a Date, whose toString
	 * renders it in the device's default time zone. It then hands off to computeAndLogDate, which
	 * ends the chain through logCurrentDate.
	 */
	public void logTimestamp() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
		computeAndLogDate();
	}

	/**
	 * Last link of the chain and the only one of the five methods that calls nothing further. It
	 * repeats the timestamp-to-Date step of logTimestamp.
	 */
	public void logCurrentDate() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
	}

	/**
	 * Squares the square root of 876, which gives 876 or a value within a double rounding error of
	 * it, then calls logCurrentDate.
	 */
	public void computeAndLogDate() {
		Math.pow(Math.sqrt(876), 2.0);
		logCurrentDate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// Activity's onCreate does not call through.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Without it every lookup returns
		// null, and the first setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_yrythgyofwpgttdeyvbenlyu);

		// Writes through two helpers in sequence, each built, opened and closed before the next,
		// then starts a one-shot background sleep. The helpers are new objects on every click, so
		// nothing is cached between clicks; only the database files on disk persist.
		findViewById(R.id.gfxercsslyvxefdrxwrc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Version 1 with an empty onUpgrade means onCreate runs only when the named
				// database file does not yet exist. Later clicks open the existing file as it is,
				// so changing the DDL here will not alter a database already on the device unless
				// the version is raised and onUpgrade is filled in.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The DDL is built with String.format from a pattern and a single
						// argument. A pattern with more than one argument-consuming specifier
						// would throw MissingFormatArgumentException.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file and calls onCreate on first
				// creation. If it throws SQLiteException, the try below is never entered and there
				// is nothing to close.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two-element array supplies bind values for the statement's ?
					// placeholders in order, so the values are never spliced into the SQL text.
					// Android rejects the call if the statement has fewer placeholders than values
					// supplied.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally keeps the connection from leaking when execSQL throws.
					// The database is closed before its helper, and helper.close also closes any
					// database the helper still holds open.
					db.close();
					helper.close();
				}
				String text = StringDecoder.decode("", "");
				// substring(3) needs at least three characters and throws
				// StringIndexOutOfBoundsException on a shorter string. replace returns a new
				// string and leaves text unchanged, because Java strings are immutable.
				text.substring(3);
				text.replace('o', 'q');
				// Constructing a File only builds a path under the app's private files directory;
				// it does not create or touch anything on disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(190, 61);
				String.valueOf(190);

				// This helper is opened only after the first one is fully closed. Even if both
				// name the same file, it is never open through two connections at once.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
				// A pool with core size 3 starts only one thread here, because only one task is
				// submitted. The 98 ms sleep runs off the UI thread, so the click returns at once.
				// shutdown lets the queued task finish and the thread end; it neither waits nor
				// interrupts.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				executor.shutdown();
			}
		});

		// The local is effectively final, which lets the anonymous listener capture it. Inside
		// onClick the captured view is used instead of the parameter v, which is the same object
		// as long as this listener stays attached only to this view.
		View view = findViewById(R.id.uxspdqipwkgdkxoi);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation to 194 degrees lasts 220 ms, so it has finished well before the
				// delayed callback below fires at 970 ms.
				view.animate().rotation(194).setDuration(220).start();
				// Posting to the main looper keeps the visibility change on the UI thread, the
				// only thread allowed to touch views. The callback fires 970 ms later even if the
				// view is already visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 970);
				Math.max(36, 892);
				String.valueOf(36);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// Click listeners already run on the UI thread, so runOnUiThread executes this
				// Runnable immediately instead of queuing it. The toast appears as soon as the
				// database write above returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Launches one activity, overwrites a private file, writes to a database, then launches a
		// second activity. With default launch modes the second start, issued last, ends up above
		// the first in the task's back stack.
		findViewById(R.id.cylmzapcldednusprqfef).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// setClassName with this app's own package targets an activity by its fully
				// qualified class name. If no such activity is declared in the manifest,
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter creates the file if it is absent and truncates it if present, so
					// each click replaces the contents rather than appending. It encodes with the
					// default charset, which is UTF-8 on Android.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// An IOException from opening or writing is only printed. If opening failed,
					// writer is still null and the finally block skips close.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// close flushes buffered characters, so the written text is only
							// certain to reach the file once this call succeeds.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String text = StringDecoder.decode("", "");
				// substring(0) and replacing a character with itself both yield a string equal to
				// text.
				text.substring(0);
				text.replace('o', 'o');

				Intent intent1 = new Intent();
				intent1.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
			}
		});

		// Scales the view, probes a private file, starts a short background sleep, launches two
		// activities, fades the view and shows a toast.
		View view1 = findViewById(R.id.cihpiczuzhqzyhc);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales both axes toward about 1.87 over 93 ms. ViewPropertyAnimator animates
				// from the current value to the target, so on a repeat click from the enlarged
				// state there is nothing left to grow.
				view1.animate().scaleX(1.8684255f).scaleY(1.8684255f).setDuration(93).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// The exists check keeps a missing file from raising FileNotFoundException.
					// The reader is opened and then closed without reading, so the only effect is
					// whether opening succeeds.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					// FileNotFoundException, which FileReader also throws for a file that exists
					// but cannot be opened, is an IOException and ends up here.
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Alpha is a different property from the scale animated above, so both animations
				// run together. The view fades to about half opacity over 685 ms.
				view1.animate().alpha(0.49774724f).setDuration(685).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent1 = new Intent();
				intent1.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
			}
		});

		// Launches three activities in total, placed around two database writes and a file
		// deletion, and fades the view to about 0.57 opacity.
		View view2 = findViewById(R.id.wvieaiynkkfawmgr);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(793, 378);
				String.valueOf(793);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('e', 'a');

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Checking exists first skips the call when the file is absent. delete reports
				// failure through its boolean result, not through an exception.
				if (file.exists()) {
					file.delete();
				}

				Intent intent1 = new Intent();
				intent1.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				view2.animate().alpha(0.57312983f).setDuration(681).start();
				Intent intent2 = new Intent();
				intent2.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		// Starts a 57 ms background sleep, writes to a database, slides the view and shows a
		// toast.
		View view3 = findViewById(R.id.tryhwkgieffrmraijs);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// Translation values are in pixels: the view moves 169 px right and 173 px down
				// over 855 ms, measured from its layout position rather than added to any earlier
				// offset.
				view3.animate().translationX(169).translationY(173).setDuration(855).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Combines a delayed visibility change with three overlapping animations, two activity
		// launches and one database write.
		View view4 = findViewById(R.id.yrfcfptmfncpcvwbtnooyhqk);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 596 ms delay outlasts the 299 ms translation but not the 952 ms scale or the
				// 898 ms fade started later in this click. The view is therefore made visible
				// while those two are still running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view4.setVisibility(View.VISIBLE);
					}
				}, 596);
				view4.animate().translationX(37).translationY(56).setDuration(299).start();
				Intent intent = new Intent();
				intent.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// Scale is a separate property from the translation above, so the two animations
				// overlap instead of one cancelling the other.
				view4.animate().scaleX(0.6309329f).scaleY(0.6309329f).setDuration(952).start();

				Intent intent1 = new Intent();
				intent1.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				view4.animate().alpha(0.46992177f).setDuration(898).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Rotates the view to 140 degrees, writes through two helpers, overwrites a private file,
		// and starts two short background sleeps in pools of size 2 and 4.
		View view5 = findViewById(R.id.klyghfetgvosgrugzlnv);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.animate().rotation(140).setDuration(809).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This is a separate pool from the first, so its 52 ms sleep may overlap the
				// earlier 15 ms one on a different thread.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor1.shutdown();
			}
		});

		// Overwrites a private file, writes to a database, launches an activity, runs a 2 ms
		// background sleep and fades the view twice.
		View view6 = findViewById(R.id.swaaxpvmejogmezhzl);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				view6.animate().alpha(0.7516955f).setDuration(867).start();
				Intent intent = new Intent();
				intent.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				executor.shutdown();
				Math.max(682, 823);
				String.valueOf(682);
				// This alpha animation targets the same property as the one started earlier in
				// this click. ViewPropertyAnimator cancels the running alpha animation and fades
				// from the current value to about 0.21 over 589 ms, so the 0.75 target is never
				// reached.
				view6.animate().alpha(0.20931375f).setDuration(589).start();
			}
		});

		// Launches two activities, shows a toast, deletes a private file if present, writes to a
		// database and moves the view twice.
		View view7 = findViewById(R.id.naqiwbkbxbjyfohxyh);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(764, 196);
				String.valueOf(764);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// A file written by another handler under the same decoded name is removed here.
				// Later clicks that read it find nothing, and the exists checks in those handlers
				// avoid an exception.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				view7.animate().translationX(53).translationY(9).setDuration(701).start();
				Math.max(353, 286);
				String.valueOf(353);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// Both translation properties are requested again, so the first translation (53, 9
				// over 701 ms) is cancelled. The view ends 37 px right and 3 px down after 809 ms.
				view7.animate().translationX(37).translationY(3).setDuration(809).start();
				Intent intent1 = new Intent();
				intent1.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
			}
		});

		// Writes to a database, runs a 5 ms background sleep, shows a toast, scales the view twice
		// and launches two activities.
		View view8 = findViewById(R.id.gswubrqvuowwxlhuiwziq);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('n', 'w');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// The 9 ms scale toward about 1.33 is replaced almost at once by the 403 ms scale
				// toward about 1.10 below, because both target scaleX and scaleY. The view settles
				// at about 1.10.
				view8.animate().scaleX(1.3319176f).scaleY(1.3319176f).setDuration(9).start();

				Intent intent = new Intent();
				intent.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				view8.animate().scaleX(1.1032037f).scaleY(1.1032037f).setDuration(403).start();
				Intent intent1 = new Intent();
				intent1.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
			}
		});

		// Launches an activity before overwriting a private file. The new activity starts only
		// after this click returns, so the write completes first on the UI thread.
		View view9 = findViewById(R.id.fipnabusyrutvdadvelkoy);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(40, 264);
				String.valueOf(40);
				// Rotation is absolute: the view turns to 195 degrees over 933 ms, and a repeat
				// click from 195 degrees produces no movement.
				view9.animate().rotation(195).setDuration(933).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				executor.shutdown();
			}
		});

		// Fades the view, runs a 73 ms background sleep, writes to a database and launches one
		// activity.
		View view10 = findViewById(R.id.euvdtnrtlgwtaktchoenwlky);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.animate().alpha(0.8357787f).setDuration(470).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				executor.shutdown();
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('l', 'm');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Rotation toward 142 degrees and scale toward about 1.60 are different properties, so
		// they run side by side, for 277 ms and 767 ms.
		View view11 = findViewById(R.id.owkbbufxyakfbetwt);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.animate().rotation(142).setDuration(277).start();
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('s', 'v');
				view11.animate().scaleX(1.5988023f).scaleY(1.5988023f).setDuration(767).start();
				Intent intent = new Intent();
				intent.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent1 = new Intent();
				intent1.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				Math.max(451, 796);
				String.valueOf(451);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				executor.shutdown();
			}
		});

		// Creates two independent pools whose 80 ms and 7 ms sleeps can run concurrently, while
		// the view scales and fades at the same time.
		View view12 = findViewById(R.id.edmmohxikwfufmrqkqrd);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				executor.shutdown();
				view12.animate().scaleX(1.7297906f).scaleY(1.7297906f).setDuration(874).start();
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				executor1.shutdown();
				view12.animate().alpha(0.8987663f).setDuration(861).start();
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('o', 'd');

				Intent intent = new Intent();
				intent.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(287, 903);
				String.valueOf(287);
			}
		});

		// Writes through three helpers one after another, probes a private file, scales the view
		// and launches an activity between the second and third writes.
		View view13 = findViewById(R.id.trmpdglvjmmxdvgtejm);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				view13.animate().scaleX(1.9772284f).scaleY(1.9772284f).setDuration(835).start();
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('q', 'g');

				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}

				Intent intent = new Intent();
				intent.setClassName(PyrythgyofwpgttdeyvbenlyuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The third helper is also opened only after the previous one is closed, so the
				// three writes run strictly in order on the UI thread and the click does not
				// return until all three finish.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PyrythgyofwpgttdeyvbenlyuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				// A single-thread pool is enough for one task. shutdown still lets the 56 ms sleep
				// run to completion.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				executor.shutdown();
			}
		});

		// Runs the five-method chain synchronously before onCreate returns, so its work happens
		// before the first frame is drawn.
		showAndEnableView();
		// The holder is local to onCreate, so the text assigned to it is reachable only through
		// this variable and goes out of scope when onCreate returns.
		TextHolder holder = new TextHolder();
		holder.text = StringDecoder.decode("", "");
		// Unlike the handler toasts, this text comes from a string resource, so it can vary with
		// resource qualifiers such as locale. It is shown each time onCreate runs, including when
		// a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.szpkjpepuhttbnupqd), Toast.LENGTH_SHORT).show();
	}

}
