/*
 * Wires the views in this activity's layout to click handlers and runs a short start-up chain once
 * every listener is attached. Each handler combines some of the same steps: view animations,
 * explicit launches of activities in the same package by class name, writes, reads and deletes of
 * files in the app's private files directory, statements run against a SQLite database opened
 * through a one-off SQLiteOpenHelper, toasts, and short sleeps on worker pools. Every file name,
 * database name, SQL text, bind value, class name and toast text comes from StringDecoder.decode,
 * so the real targets are set there. The class has no fields, so handlers share state only through
 * the files directory and the database on disk.
 */
package com.velrelor.deam.ui.pageviews.home;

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

import model.StringHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every click handler builds its own helper, database handle, File and Intent objects on each tap
 * and releases them before returning, so taps never depend on earlier taps except through what
 * they left on disk.
 */
public class StorageDemoActivity extends Activity {

	/**
	 * Reads the wall clock in milliseconds, wraps it in a Date and formats it with Date.toString,
	 * which uses the default time zone, then hands control to calculateSquare; it returns nothing
	 * to its caller.
	 */
	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String formattedDate = date.toString();
		calculateSquare();
	}

	/**
	 * Step one of the chain that onCreate starts: substring(2) needs decoded text of at least two
	 * characters, and shorter text throws StringIndexOutOfBoundsException before logTimestamp is
	 * reached.
	 */
	public void refreshData() {
		String parsedText = StringDecoder.decode("", "");
		parsedText.substring(2).toUpperCase();
		logTimestamp();
	}

	/**
	 * Worked numbers: 204 + 204 = 408, the square root of 408 is about 20.199, and squaring that
	 * gives back about 408, with a possible error in the last bits from floating point.
	 */
	public void calculateSquare() {
		double number = 204;
		double sum = number + number;
		double sqrt = Math.sqrt(sum);
		double result = Math.pow(sqrt, 2);
	}

	/**
	 * Builds the whole screen in one pass: inflate, look up each view, attach its listener, then
	 * run the start-up chain.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, since a lookup made earlier finds
		// nothing.
		setContentView(R.layout.layout_djxmzecmwjmpwdofnevnqf);
		// If this id is missing from the inflated layout, findViewById returns null and
		// setOnClickListener throws, which stops onCreate before any later listener is attached;
		// the same holds for every lookup below.
		View insertView = findViewById(R.id.tcwhhsmwsjntmkyeldusuc);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestampMs = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// Rotates to 264 degrees over 121 ms; later animate() calls on other properties
				// run alongside this one rather than after it.
				view.animate().rotation(264f).setDuration(121).start();
				// Version 1 helper: onCreate runs only when the database file does not exist yet,
				// filling the decoded template with one decoded argument through String.format,
				// and a template with more specifiers than arguments throws
				// MissingFormatArgumentException; onUpgrade is empty.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database synchronously on the click's own thread, calling
				// the helper's onCreate first if the file is new.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The two decoded values bind to the statement's placeholders in order; this
					// overload of execSQL is meant for statements that return no rows.
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws, so a failed statement does not leave the file open for the next tap.
					database.close();
					dbHelper.close();
				}
				// The explicit intent names a class inside this app's own package; if no activity
				// with that name is declared, startActivity throws ActivityNotFoundException and
				// the rest of the handler does not run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent);
				view.animate().translationX(38).translationY(21).setDuration(579).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Three launches in a row each push a new activity, and the one started last ends
				// up on top.
				StorageDemoActivity.this.startActivity(intent2);
				view.animate().scaleX(1.9340668f).scaleY(1.9340668f).setDuration(236).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent3);
			}
		});
		// Launches an activity first, then writes a file, shows a toast, shrinks the view and
		// checks that the file can be opened.
		View writeView = findViewById(R.id.zvgyziqphttjyrceshlgn);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent);
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each tap
					// replaces the earlier contents instead of appending to them.
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing inside its own try keeps an IOException from close from escaping the
					// click handler.
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// This handler already runs on the UI thread, so runOnUiThread runs the toast at
				// once instead of queuing it.
				StorageDemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Scales to about 0.13 of normal size over 362 ms, which leaves the button barely
				// visible until something resets its scale.
				writeView.animate().scaleX(0.13027334f).scaleY(0.13027334f).setDuration(362).start();
				// The reader is opened only when the file exists and is closed again without any
				// read, so this step only shows whether the file can be opened; a missing file
				// skips the open entirely.
				File verifyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (verifyFile.exists()) {
						reader = new FileReader(verifyFile);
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
			}
		});
		// Two launches, a database statement and a third launch, with animations placed between
		// them.
		View navigateView = findViewById(R.id.qwueohghfzggxbpebgbptiht);
		navigateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent);
				navigateView.animate().rotation(112f).setDuration(175).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent2);
				// Worked numbers: Math.max(587, 853) gives 853, and valueText becomes the string
				// "587".
				int maxValue = Math.max(587, 853);
				String valueText = String.valueOf(587);
				// Building a File object does not touch the disk; nothing is created or checked
				// here.
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				navigateView.animate().translationX(167).translationY(191).setDuration(391).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent3);
				// Alpha about 0.033 over 525 ms makes the view almost invisible, though it still
				// takes clicks.
				navigateView.animate().alpha(0.032639086f).setDuration(525).start();
			}
		});
		View storeView = findViewById(R.id.iycncerqyxjlrdmbcgjj);
		storeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Runs the database statement first, so the file write below happens even if the
				// delayed task has not yet run.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				// The Runnable is queued on the main looper and runs about 765 ms after this
				// handler returns; setting VISIBLE on a view that is already visible changes
				// nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						storeView.setVisibility(View.VISIBLE);
					}
				}, 765);
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Same truncating write as in the write handler, but here it comes after the
					// database work rather than before it.
					writer = new FileWriter(dataFile);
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
			}
		});
		// Shows a toast, launches two activities and posts a short delayed task to restore
		// visibility.
		View toastView = findViewById(R.id.jrmnknvsudxgqubjqslf);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				StorageDemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent);
				// This 82 ms delay starts counting before either launch, so the task may run while
				// the new activity is already in front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastView.setVisibility(View.VISIBLE);
					}
				}, 82);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent2);
				String timestampText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});
		// Fades to about half opacity over 238 ms, then launches one activity.
		View fadeView = findViewById(R.id.fbslteurxeeolikd);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeView.animate().alpha(0.5137986f).setDuration(238).start();
				File workingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				String timestampText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent);
			}
		});
		// Runs the open check before the delete, so on a tap where both name the same file the
		// check sees the file as it was before this tap.
		View cleanupView = findViewById(R.id.tdeaehgkzcqjjsnweo);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent);
				File verifyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists check skips the delete when there is nothing to remove; a second tap
				// finds no file and does nothing here.
				if (verifyFile.exists()) {
					verifyFile.delete();
				}
				cleanupView.animate().alpha(0.321737f).setDuration(656).start();
				// The database statement runs after the file delete, so a failure in it does not
				// undo the delete.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				String timestampText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});
		// Database statement first, then a toast and one launch; if the statement throws, the
		// toast and launch are skipped.
		View recordView = findViewById(R.id.ohdizgbuwcktuihvm);
		recordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				File mainFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent);
			}
		});
		View scheduleView = findViewById(R.id.kwvwifgsnkulusuwuakuyf);
		scheduleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool runs a 38 ms sleep on a worker thread; shutdown lets that queued task
				// finish but refuses new ones, and the handler does not wait for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				scheduler.shutdown();
				FileWriter writer = null;
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					// A truncating write made between the two pool tasks; its IOException is
					// printed and the handler carries on.
					writer = new FileWriter(dataFile);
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
				String timestampText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent);
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Worked numbers: Math.max(73, 325) gives 325, and valueText becomes the string
				// "73".
				int maxValue = Math.max(73, 325);
				String valueText = String.valueOf(73);
				// A second, single-thread pool with the same run-then-shutdown pattern, sleeping
				// 49 ms off the UI thread.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				scheduler2.shutdown();
			}
		});
		// Deletes a file, shows a toast, launches, runs a statement, sleeps on a pool, then
		// launches again, in that order.
		View resetView = findViewById(R.id.ieladxmuppiofqhpemvuaia);
		resetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File workingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Like the cleanup handler, the delete happens only when the file exists, so
				// repeated taps are harmless here.
				if (workingFile.exists()) {
					workingFile.delete();
				}
				StorageDemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				// The pool is created and shut down inside one tap, so its threads end once the 71
				// ms sleep is over.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				scheduler.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent2);
			}
		});
		// Rotates to 161 degrees over 648 ms while the database work and the pool sleep run during
		// the same tap.
		View spinView = findViewById(R.id.jrmcdblgdiwvupdgzplxhmsdb);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				spinView.animate().rotation(161f).setDuration(648).start();
				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Three threads are allowed, but only one task is ever submitted, so at most one
				// of them sleeps.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				scheduler.shutdown();
			}
		});
		// Moves the view to an offset of (30, 96) pixels over 762 ms; the File built afterwards
		// only names a path.
		View moveView = findViewById(R.id.aratewqofedsaecpvgol);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				moveView.animate().translationX(30).translationY(96).setDuration(762).start();
				File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		// Launch, move, pool sleep, database statement, a second launch, scale, delayed visibility
		// and a string step, in that order.
		View slideView = findViewById(R.id.nunqnpykrchaeptvuf);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent);
				// Translation values are offsets from the layout position, so a second tap
				// animates back to the same (130, 197) spot rather than moving further.
				slideView.animate().translationX(130).translationY(197).setDuration(126).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent2);
				slideView.animate().scaleX(1.0369738f).scaleY(1.0369738f).setDuration(443).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						slideView.setVisibility(View.VISIBLE);
					}
				}, 458);
				// substring(3) throws for decoded text shorter than three characters; Strings are
				// immutable, so replace returns a new String and leaves decodedText as it was.
				String decodedText = StringDecoder.decode("", "");
				decodedText.substring(3);
				decodedText.replace('b', 'p');
			}
		});
		// Grows to about 1.16 times its size over 482 ms, then launches an activity and shows a
		// toast.
		View scaleView = findViewById(R.id.xrwmjichrdnqpjwrhxfrszxn);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				scaleView.animate().scaleX(1.1561435f).scaleY(1.1561435f).setDuration(482).start();
				String timestampText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent);
				StorageDemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Only a database statement followed by one launch; a throwing statement skips the launch.
		View saveView = findViewById(R.id.roraofmcxinzfhafltwvog);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent);
			}
		});
		// Builds file objects, runs a decoded-string step, animates, runs a database statement,
		// launches twice and restores visibility after a delay.
		View shiftView = findViewById(R.id.nwwudtyfqektovwtgnef);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				String decodedText = StringDecoder.decode("", "");
				// Same three-character lower bound as the slide handler; the 'k' to 'e'
				// replacement yields a new String.
				decodedText.substring(3);
				decodedText.replace('k', 'e');
				shiftView.animate().translationX(80).translationY(75).setDuration(849).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent);
				File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				shiftView.animate().scaleX(1.317308f).scaleY(1.317308f).setDuration(845).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shiftView.setVisibility(View.VISIBLE);
					}
				}, 858);
				// ViewPropertyAnimator cancels the running translation from the first call when it
				// starts a new one on the same properties, so the view ends at (193, 172) instead
				// of (80, 75).
				shiftView.animate().translationX(193).translationY(172).setDuration(925).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent2);
			}
		});
		// Launches an activity, sleeps 89 ms on a worker pool, then rotates the view 7 degrees
		// over 474 ms.
		View openView = findViewById(R.id.pumbpcnrqecehcyhohshkbdq);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				scheduler.shutdown();
				openView.animate().rotation(7f).setDuration(474).start();
			}
		});
		// Sleeps 92 ms on a worker pool, runs a string step and shrinks the view to about 0.79 of
		// its size.
		View shrinkView = findViewById(R.id.ljimsawspzhkbxasoohk);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				scheduler.shutdown();
				String decodedText = StringDecoder.decode("", "");
				// substring(0) returns the whole string and cannot throw, unlike the offset-3
				// calls in other handlers.
				decodedText.substring(0);
				decodedText.replace('z', 'j');
				shrinkView.animate().scaleX(0.79209304f).scaleY(0.79209304f).setDuration(282).start();
			}
		});
		// Checks that a file can be opened, launches twice with animations in between, then runs a
		// database statement.
		View readView = findViewById(R.id.xsliqqtpaytyzxwxz);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File verifyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (verifyFile.exists()) {
						reader = new FileReader(verifyFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check sits outside the inner try here, but it behaves like the
					// other handlers: close is attempted only when a reader was opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent);
				readView.animate().alpha(0.16378897f).setDuration(391).start();
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				StorageDemoActivity.this.startActivity(intent2);
				// Rotation starts while the 391 ms fade is still running, since the two animate
				// different properties.
				readView.animate().rotation(237f).setDuration(528).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		// Runs only after every listener is attached; an exception from the chain it starts ends
		// onCreate before the holder is filled and the toast is shown.
		refreshData();
		// Fills the holder's three fields with decoded text; the holder is a local, so nothing
		// outside onCreate can reach it.
		StringHolder stringHolder = new StringHolder();
		stringHolder.first = StringDecoder.decode("", "");
		stringHolder.second = StringDecoder.decode("", "");
		stringHolder.third = StringDecoder.decode("", "");
		// getString resolves the text from app resources for the current locale, unlike the
		// decoded texts the other toasts use.
		Toast.makeText(this, getString(R.string.foeszaaobgnllgaaqubvndl), Toast.LENGTH_SHORT).show();
	}
}
