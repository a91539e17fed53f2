/*
 * An Activity that inflates one layout and attaches a click listener to each of many views; the
 * listeners touch the same resources in different orders and combinations. Depending on the
 * listener, a click starts an activity in this app's package by a decoded class name, opens a
 * version-1 SQLite database and runs a two-argument statement, or reads, writes or deletes a file
 * under getFilesDir(). It may also animate the clicked view, post delayed visibility changes, show
 * toasts, or hand a short sleep to a throwaway executor. Views are captured as final locals, so
 * listeners share nothing in memory, only on-disk files, databases and the activity back stack.
 * After the listeners are set, onCreate runs a chain of helper methods (showSubstringAndLog to
 * logTimeAndCalculate to calculatePowAndLog to logCurrentTime), fills a StringConfig2 and shows a
 * resource toast.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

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

import config.StringConfig2;

import com.velrelor.deam.R;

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
 * Declares no fields, so the only state that outlives a click is what lands on disk or on the back
 * stack; each listener builds its own helpers, files and executors from scratch on every click.
 */
public class YrughetbzrssegtujwjnoActivity extends Activity {

	/**
	 * Squares the square root of 464, which gives about 464 after double rounding, then calls
	 * logCurrentTime as the last step of the chain that showSubstringAndLog starts.
	 */
	public void calculatePowAndLog() {
		double result = Math.pow(Math.sqrt(464), 2);
		logCurrentTime();
	}
	/**
	 * Reads the wall clock and turns it into a Date string in the default time zone and format,
	 * then passes control on to calculatePowAndLog.
	 */
	public void logTimeAndCalculate() {
		long value = System.currentTimeMillis();
		Date date = new Date(value);
		String dateString = date.toString();
		calculatePowAndLog();
	}
	/**
	 * End of the helper chain: it reads the clock and formats it as a Date string but returns
	 * nothing and calls nothing further.
	 */
	public void logCurrentTime() {
		long value = System.currentTimeMillis();
		Date date = new Date(value);
		String dateString = date.toString();	}
	/**
	 * Start of the helper chain that onCreate calls once its listeners are in place, so its string
	 * work runs on the main thread during creation.
	 */
	public void showSubstringAndLog() {
		String t = StringDecoder.decode("", "");
		// substring(4) needs a decoded string of at least four characters; a shorter one throws
		// StringIndexOutOfBoundsException, which escapes onCreate before StringConfig2 is filled
		// or the toast is shown.
		String k = t.substring(4);
		String w = k.toUpperCase();
		logTimeAndCalculate();
	}

	/**
	 * Order matters here: setContentView has to come before every findViewById, the listeners are
	 * registered next, and the helper chain, config fill and toast come last.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the layout lacked any of the ids looked up below, findViewById would return null and
		// the following setOnClickListener would throw, stopping onCreate at that view.
		setContentView(R.layout.layout_rughetbzrssegtujwjno);

		// Kept final so the anonymous listener can animate the same view it is attached to.
		final View btn = (View)findViewById(R.id.sgminjrttqnccdzuwzmccc);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The class name is resolved against this app's own package at click time; if no
				// matching activity is declared, startActivity throws ActivityNotFoundException
				// and none of the later steps in this click run.
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
				// Scales both axes to 1.7846191 over 403 ms; the animator runs asynchronously, so
				// the executor and file steps below start at once.
				btn.animate().scaleX(1.7846191f).scaleY(1.7846191f).setDuration(403).start();
				// A new pool per click: shutdown after execute lets the queued 93 ms sleep finish
				// on its worker thread and then lets that thread end, so the UI thread never waits
				// for it.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(93);
					}
				});
				exec.shutdown();
				// Creating a File only builds a path under the private files directory; nothing
				// touches the disk until exists() is called.
				File file = new File(YrughetbzrssegtujwjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader inputStreamReader = null;
				try {
					// The reader is opened only for an existing file; a FileNotFoundException from
					// a file that vanishes between the check and the open is an IOException, so it
					// is caught and printed.
					if (file.exists()) {
						inputStreamReader = new FileReader(file);
					}
					// This return still runs the finally block, which has nothing to close when
					// the reader is null.
					if (inputStreamReader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing happens in finally so the file descriptor is released on both the
					// normal and the exception path.
					if (inputStreamReader != null) {
						try {
							inputStreamReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		findViewById(R.id.kmiawqphmwjwbxa).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Version 1 with an empty onUpgrade means onCreate runs only when
				// getWritableDatabase first creates the database file; after that the formatted
				// schema statement never runs again for that name.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						// String.format fills the decoded template with exactly one decoded
						// argument; a template with more format specifiers would throw
						// MissingFormatArgumentException.
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				// Opening sits outside the try, so if it throws (for example a SQLiteException),
				// neither close runs and the exception ends the click.
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound in order to ? placeholders; Android
					// rejects more bind arguments than the statement has placeholders, so the
					// statement needs at least two.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					// The database is closed before its helper, and both close even if execSQL
					// throws, so no connection outlives this click.
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
				File file = new File(YrughetbzrssegtujwjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// substring(4) on a string shorter than four characters throws; replace('d','q')
				// swaps every d, so "padded" would become "paqqeq".
				String m = StringDecoder.decode("", "");
				String l = m.substring(4);
				String g = m.replace('d', 'q');
				String j = StringDecoder.decode("", "");
				// substring(2) needs at least two characters; for "word" it yields "rd", and
				// replace('w','p') on "word" yields "pord".
				String n = j.substring(2);
				String p = j.replace('w', 'p');
				// The pool has two core threads but only one task, so one worker sleeps 93 ms
				// while shutdown stops new submissions.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(93);
					}
				});
				exec.shutdown();
			}
		});

		findViewById(R.id.yilopsbktreksct).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
				// Unlike the first listener, there is no early return here, so the database and
				// launch steps below run whether or not the file exists.
				File file = new File(YrughetbzrssegtujwjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader os = null;
				try {
					if (file.exists()) {
						os = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (os != null) {
						try {
							os.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					db.close();
					helper.close();
				}
				// A fresh Intent is built before the second launch, so nothing set on the first
				// one carries over.
				intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(89);
					}
				});
				exec.shutdown();
				// This third helper opens only after the previous one is closed, so at most one
				// database connection from this click is open at a time.
				SQLiteOpenHelper helperResource = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db_1 = helperResource.getWritableDatabase();
				try {
					db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					db_1.close();
					helperResource.close();
				}
				// Four core threads for a single 49 ms sleep; shutdown lets it finish and then
				// stops the pool.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(49);
					}
				});
				executor.shutdown();
			}
		});

		// Kept final so the listener can animate and fade the same view it belongs to.
		final View pulse = (View)findViewById(R.id.hrhtydykidqedcbonagwvujef);
		pulse.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					db.close();
					helper.close();
				}
				// Date.getTime() and System.currentTimeMillis() both give milliseconds since the
				// epoch, so the two readings differ by at most the time between the calls.
				long value = new Date().getTime();
				String j = String.valueOf(value);
				long k = System.currentTimeMillis();
				// Scale and alpha are separate properties, so this 211 ms scale to 1.9655342 and
				// the later 424 ms fade run side by side.
				pulse.animate().scaleX(1.9655342f).scaleY(1.9655342f).setDuration(211).start();
				File file = new File(YrughetbzrssegtujwjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(90);
					}
				});
				exec.shutdown();
				// The view fades to about 1.9% opacity but stays clickable, because alpha does not
				// affect touch handling.
				pulse.animate().alpha(0.018620908f).setDuration(424).start();
				// Despite its name this is another executor, not a Handler; its 36 ms sleep runs
				// apart from the one above.
				ScheduledExecutorService handler = Executors.newScheduledThreadPool(4);
				handler.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(36);
					}
				});
				handler.shutdown();
			}
		});
		// Kept final so the delayed runnables and the animator can reach the same view.
		final View flash = (View)findViewById(R.id.uizzmsidtzkiqhaxd);
		flash.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					db.close();
					helper.close();
				}
				File f = new File(YrughetbzrssegtujwjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Posted to the main looper, so after 812 ms it runs on the UI thread; the
				// runnable holds the view, and through it the activity, until it runs, even if the
				// activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						flash.setVisibility(View.VISIBLE);
					}
				}, 812);
				Intent intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
				// Reassigning f swaps in a new path; whatever the first one was, only this second
				// one is written below.
				f = new File(YrughetbzrssegtujwjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer os = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the content instead of appending; a failed write can leave the file
					// empty.
					os = new FileWriter(f);
					os.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (os != null) {
						try {
							// Closing flushes the writer's buffer, so the text is on disk only
							// once close has succeeded.
							os.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A second delayed post at 886 ms sets the same visibility again, 74 ms after the
				// first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						flash.setVisibility(View.VISIBLE);
					}
				}, 886);
				// Fades to about 64% opacity over 481 ms.
				flash.animate().alpha(0.63651353f).setDuration(481).start();
				SQLiteOpenHelper lifeHelper = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				// The variable is named readable but holds a writable database, which the execSQL
				// below needs.
				SQLiteDatabase readableDatabase = lifeHelper.getWritableDatabase();
				try {
					readableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					readableDatabase.close();
					lifeHelper.close();
				}
			}

		});
		findViewById(R.id.iwypboichzuplrskdwiqys).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The launch comes first here, so a missing activity class stops the database
				// write and file write below.
				Intent intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					db.close();
					helper.close();
				}
				// Three core threads, one task: a 79 ms sleep that the click does not wait for.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(79);
					}
				});
				executor.shutdown();
				File file = new File(YrughetbzrssegtujwjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer os = null;
				try {
					// Same truncate-and-write rule as the other writers: each click replaces the
					// file's content.
					os = new FileWriter(file);
					os.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (os != null) {
						try {
							os.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}

		});
		// Kept final so the listener can move, rotate and re-show this same view.
		final View wheel = (View)findViewById(R.id.vcgnubiilvejtbjzqvwkqz);
		wheel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent();
				i.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(i);
				// translationX and translationY set absolute offsets, so repeat clicks leave the
				// view at (10, 87) instead of moving it further.
				wheel.animate().translationX(10.0f).translationY(87.0f).setDuration(216).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						// A 1 ms sleep on a two-thread pool; shutdown follows at once.
						SystemClock.sleep(1);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper s = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = s.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					db.close();
					s.close();
				}
				File file = new File(YrughetbzrssegtujwjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// After 898 ms the view is set VISIBLE on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						wheel.setVisibility(View.VISIBLE);
					}
				}, 898);
				// The path is rebuilt from a newly decoded name and replaces the earlier one; no
				// disk access follows for either.
				file = new File(YrughetbzrssegtujwjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper str = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_2 = str.getWritableDatabase();
				try {
					db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					db_2.close();
					str.close();
				}
				// A new Intent for the second launch, so this click can push two activities.
				i = new Intent();
				i.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(i);
				// rotation sets an absolute angle of 68 degrees, so later clicks do not add to it
				// as rotationBy would.
				wheel.animate().rotation(68.0f).setDuration(464).start();
			}
		});
		// Runs the database write before the toast, so a failure in opening or executing stops the
		// toast from showing.
		findViewById(R.id.sbubpizovrqfhpkyrizlknthn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					db.close();
					helper.close();
				}
				// The click already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of queueing it.
				YrughetbzrssegtujwjnoActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Kept final so its two translation animations act on the clicked view.
		final View img = (View)findViewById(R.id.ewhkwsftqbxrhnl);
		img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(YrughetbzrssegtujwjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The later animate() call on the same properties cancels this 840 ms move, so the
				// view ends at (184, 144) after the second 236 ms animation.
				img.animate().translationX(100.0f).translationY(112.0f).setDuration(840).start();
				YrughetbzrssegtujwjnoActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				img.animate().translationX(184.0f).translationY(144.0f).setDuration(236).start();
				// Despite its name this is a three-thread executor running a single 27 ms sleep.
				ScheduledExecutorService billing = Executors.newScheduledThreadPool(3);
				billing.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(27);
					}
				});
				billing.shutdown();
			}
		});
		// Kept final for the delayed visibility change and the fade.
		final View refresh = (View)findViewById(R.id.qhruyecagrkkbuqhfamnzb);
		refresh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(YrughetbzrssegtujwjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Deletes only an existing file; the boolean result of delete is ignored, so a
				// failed delete goes unnoticed and the click continues.
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper str = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db_3 = str.getWritableDatabase();
				try {
					db_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					db_3.close();
					str.close();
				}
				String x = StringDecoder.decode("", "");
				// substring(1) needs at least one character; for "aqua", replace('q','f') gives
				// "afua".
				String y = x.substring(1);
				String c = x.replace('q', 'f');
				file = new File(YrughetbzrssegtujwjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				long value = new Date().getTime();
				String s = String.valueOf(value);
				value = System.currentTimeMillis();
				// A second helper whose constructor receives a newly decoded name, opened only
				// after the first is closed.
				SQLiteOpenHelper l = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = l.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					writableDatabase.close();
					l.close();
				}
				// After 268 ms the view is shown on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						refresh.setVisibility(View.VISIBLE);
					}
				}, 268);
				Intent intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
				refresh.animate().alpha(0.7547661f).setDuration(229).start();
				// Math.max(836, 212) gives 836, and u becomes the text "836".
				int w = 836;
				int v = Math.max(w, 212);
				String u = String.valueOf(w);
			}
		});
		// Kept final for the scale animation after the toast.
		final View text = (View)findViewById(R.id.xjscnytvhzmdcaqkurzyd);
		text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					db.close();
					helper.close();
				}
				long r = new Date().getTime();
				String o = String.valueOf(r);
				r = System.currentTimeMillis();
				YrughetbzrssegtujwjnoActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Scales to 1.6185093 on both axes over 188 ms.
				text.animate().scaleX(1.6185093f).scaleY(1.6185093f).setDuration(188).start();
				String l = StringDecoder.decode("", "");
				// substring(0) never throws and keeps the whole string; replace('x','f') would
				// turn "taxi" into "tafi".
				String k = l.substring(0);
				String j = l.replace('x', 'f');
				Intent intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
			}
		});
		findViewById(R.id.owsvbjihqrthsurbvabiger).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two clock readings, in milliseconds since the epoch, taken before any database
				// work.
				long value = new Date().getTime();
				String f = String.valueOf(value);
				value = System.currentTimeMillis();
				SQLiteOpenHelper str = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = str.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					db.close();
					str.close();
				}
				// Math.max(185, 86) gives 185, and valueTotal is the text "185".
				int max = Math.max(185, 86);
				String valueTotal = String.valueOf(185);
				// The helper variable is reused only after the first helper and its database are
				// closed, so the first connection is never left open.
				str = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase readableDatabase = str.getWritableDatabase();
				try {
					readableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					readableDatabase.close();
					str.close();
				}
				Intent intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
				// Third clock reading, taken after the launch; value is overwritten with a fourth.
				long e = new Date().getTime();
				String s = String.valueOf(e);
				value = System.currentTimeMillis();
			}
		});
		// Kept final so the listener can fade and move the view.
		final View banner = (View)findViewById(R.id.lwaizixihrnpvmtubrzndes);
		banner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(YrughetbzrssegtujwjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Same delete-if-present step as the refresh listener, with the result of delete
				// ignored.
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
				// Alpha and translation are distinct properties, so this 464 ms fade and the 186
				// ms move below run at once.
				banner.animate().alpha(0.6452756f).setDuration(464).start();
				YrughetbzrssegtujwjnoActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				banner.animate().translationX(30.0f).translationY(153.0f).setDuration(186).start();
			}
		});
		findViewById(R.id.bnfhbxqskojzrlryvgynzgxq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The clock is read twice; s ends up holding the second reading.
				long s = new Date().getTime();
				String t = String.valueOf(s);
				s = System.currentTimeMillis();
				// The 20 ms sleep starts before the database work and runs beside it on the pool's
				// thread.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(20);
					}
				});
				exec.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		// Kept final so the listener can fade and move this view.
		final View status = (View)findViewById(R.id.bqicrzmyjfbjgdgsryywfnzjg);
		status.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
				ScheduledExecutorService billing = Executors.newScheduledThreadPool(2);
				billing.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(76);
					}
				});
				billing.shutdown();
				// Math.max(504, 460) gives 504, and dump is the text "504".
				int width = Math.max(504, 460);
				String dump = String.valueOf(504);
				// A short 53 ms fade to about 70% opacity, started before the two database writes.
				status.animate().alpha(0.69804394f).setDuration(53).start();
				SQLiteOpenHelper s = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = s.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					db.close();
					s.close();
				}
				long value_1 = new Date().getTime();
				String t = String.valueOf(value_1);
				value_1 = System.currentTimeMillis();
				// Reassigned only after the first helper is closed, so two connections from this
				// click are never open together.
				s = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_1 = s.getWritableDatabase();
				try {
					db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					db_1.close();
					s.close();
				}
				// Moves to the absolute offset (76, 95) over 90 ms, so repeat clicks leave it
				// there.
				status.animate().translationX(76.0f).translationY(95.0f).setDuration(90).start();
			}
		});
		final View indicator = (View)findViewById(R.id.ixojtyjflnooyyp);
		indicator.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(726, 378) gives 726, and temp is the text "726".
				int val = Math.max(726, 378);
				String temp = String.valueOf(726);
				Intent intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
				// Rotates to an absolute 253 degrees over 425 ms between two separate launches.
				indicator.animate().rotation(253.0f).setDuration(422).start();
				intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
				File file = new File(YrughetbzrssegtujwjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer os = null;
				try {
					// Truncates or creates the file before writing, as in the other write paths.
					os = new FileWriter(file);
					os.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (os != null) {
						try {
							os.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper filter = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				// Named readable but opened writable, since the statement below writes through
				// execSQL.
				SQLiteDatabase readableDatabase = filter.getWritableDatabase();
				try {
					readableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					readableDatabase.close();
					filter.close();
				}
			}
		});
		findViewById(R.id.npuvzvdvriejgplqlulpbko).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three core threads for a single 29 ms sleep.
				ScheduledExecutorService billing = Executors.newScheduledThreadPool(3);
				billing.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(29);
					}
				});
				billing.shutdown();
				String s = StringDecoder.decode("", "");
				// substring(2) needs at least two characters; replace('h','u') would turn "hash"
				// into "uasu".
				String t = s.substring(2);
				String x = s.replace('h', 'u');
				Intent intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
			}
		});
		// Kept final so the listener can move the view after its launches.
		final View wave = (View)findViewById(R.id.dgxpejbhmmdyksqiy);
		wave.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
				long value = new Date().getTime();
				String f = String.valueOf(value);
				value = System.currentTimeMillis();
				SQLiteOpenHelper r = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_4 = r.getWritableDatabase();
				try {
					db_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					db_4.close();
					r.close();
				}
				// Math.max(312, 169) gives 312, and size is the text "312".
				int width = Math.max(312, 169);
				String size = String.valueOf(312);
				// This click can start three activities in a row; if any class name does not
				// resolve, the later steps never run.
				intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
				// Moves to the absolute offset (116, 33) over 878 ms.
				wave.animate().translationX(116.0f).translationY(33.0f).setDuration(878).start();
				File file = new File(YrughetbzrssegtujwjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				long start = new Date().getTime();
				String m = String.valueOf(start);
				start = System.currentTimeMillis();
				intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
				// Reassigning r after closing the first helper means the second database open gets
				// its own helper instance.
				r = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				db_4 = r.getWritableDatabase();
				try {
					db_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					db_4.close();
					r.close();
				}
			}
		});
		// Kept final for the delayed re-show and the rotation.
		final View spinner = (View)findViewById(R.id.nufziveifphyvuhxunjnqhhxg);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// After 676 ms the view is set VISIBLE on the main thread, even if the launches
				// below have already moved another activity to the front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinner.setVisibility(View.VISIBLE);
					}
				}, 676);
				Intent intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
				SQLiteOpenHelper billing = new SQLiteOpenHelper(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase readableDatabase = billing.getWritableDatabase();
				try {
					readableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					readableDatabase.close();
					billing.close();
				}
				// Two toasts are requested in a row; the system shows toasts one at a time, so the
				// second appears after the first.
				YrughetbzrssegtujwjnoActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Rotates to an absolute 145 degrees over 625 ms.
				spinner.animate().rotation(145.0f).setDuration(625).start();
				YrughetbzrssegtujwjnoActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(YrughetbzrssegtujwjnoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				intent = new Intent();
				intent.setClassName(YrughetbzrssegtujwjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				YrughetbzrssegtujwjnoActivity.this.startActivity(intent);
			}
		});
		// Runs the helper chain on the main thread once every listener is registered; a too-short
		// decoded string here ends onCreate early.
		showSubstringAndLog();
		// A local StringConfig2 whose seven fields are each set from a separate decode call.
		StringConfig2 model = new StringConfig2();
		model.first = StringDecoder.decode("", "");
		model.second = StringDecoder.decode("", "");
		model.third = StringDecoder.decode("", "");
		model.fourth = StringDecoder.decode("", "");
		model.fifth = StringDecoder.decode("", "");
		model.sixth = StringDecoder.decode("", "");
		model.seventh = StringDecoder.decode("", "");
		// Shows the string resource each time onCreate runs, after everything above has succeeded.
		Toast.makeText(this, getString(R.string.anhsflkeaoijyafxhpsuer), Toast.LENGTH_SHORT).show();
	}
}
