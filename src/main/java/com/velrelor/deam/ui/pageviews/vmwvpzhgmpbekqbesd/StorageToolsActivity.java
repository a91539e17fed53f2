/*
 * Builds a screen of buttons whose click handlers each run a fixed series of storage steps on the
 * main thread. The steps include writing a string into a file under the app's private files
 * directory, deleting such files, opening a SQLite database through an inline SQLiteOpenHelper to
 * run one statement with two bound arguments, and starting other activities of this package by
 * class name. Every file name, database name, SQL text, argument and target class comes from
 * StringDecoder.decode at runtime. The handlers share no fields; each one captures only its own
 * view. After wiring the buttons, onCreate calls logTimestamp (which leads on to calibrateFirst
 * and calibrateSecond), fills a Settings object and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import settings.Settings;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields of its own; all of its state lives in local variables and in the
 * listeners that onCreate creates.
 */
public class StorageToolsActivity extends Activity {

	/**
	 * Wires the buttons, then runs the startup steps; each listener is an anonymous class that
	 * captures its button as an effectively final local so it can animate that button.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_jhxanlhkxknwwjhxzebqtu);
		
		View stgBtnClear = findViewById(R.id.teojvoixzkzmiyhdg);
		stgBtnClear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This alpha animation and the one further down act on the same property, so the
				// later start replaces it within the same click and the button ends near 0.0075
				// alpha, not 0.63.
				stgBtnClear.animate().alpha(0.63362217f).setDuration(370).start();
				Math.max(785, 279); String.valueOf(785);
				// Resolved inside getFilesDir, the app-private directory, so no storage permission
				// is needed for the write below.
				File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter(File) creates the file if it is missing and truncates any old
					// content, so each click leaves only the decoded string in it.
					writer = new FileWriter(prefFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// Write errors are only printed; the handler goes on to the delete step
					// regardless.
					e.printStackTrace();
				} finally {
					// The writer stays null when its constructor throws, so closing is guarded;
					// close also flushes the buffered text to disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(173, 695); String.valueOf(173);
				File repoDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				stgBtnClear.animate().alpha(0.0075231194f).setDuration(952).start();
				Math.max(715, 6); String.valueOf(715);
				File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletes only a file that exists; the boolean from delete is not checked, so a
				// failed delete goes unnoticed.
				if (dbFile.exists()) {
					dbFile.delete();
				}
			}
		});
		
		View stgBtnOpenStorage = findViewById(R.id.uakmtsfjayafytpjhqhwqs);
		stgBtnOpenStorage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same exists-then-delete pattern, run before the fade so the file is gone before
				// any animation begins.
				File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (storageFile.exists()) {
					storageFile.delete();
				}
				stgBtnOpenStorage.animate().alpha(0.9183837f).setDuration(308).start();
				String.valueOf(new Date().getTime()); System.currentTimeMillis();
			}
		});
		
		View stgBtnStorageSettings = findViewById(R.id.mcipwxnzipgaolsaen);
		stgBtnStorageSettings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An explicit component in this package; if the decoded class is not a declared
				// activity, startActivity throws ActivityNotFoundException, which is not caught
				// and ends the handler there.
				Intent settingsIntent = new Intent();
				settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity returns at once and the new screen appears only after this handler
				// returns, so all the steps below still run on this screen first.
				startActivity(settingsIntent);
				// execute queues the sleep on a pool thread, and shutdown lets that queued task
				// finish before the pool's threads end, so the UI thread is not held up.
				ScheduledExecutorService scheduledExecutorServiceScheduledThreadPool01 = Executors.newScheduledThreadPool(3);
				scheduledExecutorServiceScheduledThreadPool01.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(0);
					}
				});
				scheduledExecutorServiceScheduledThreadPool01.shutdown();
				String.valueOf(new Date().getTime()); System.currentTimeMillis();
				// Version 1 is fixed and never raised, so onUpgrade is not reached; onCreate runs
				// only when the database file does not exist yet and builds its schema from a
				// formatted decoded template.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database on the UI thread; the helper's onCreate fires
				// inside this call if the file is new.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two decoded strings are bound to the statement's placeholders, so their
					// count must match the placeholders in the decoded SQL or execSQL throws.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closed in finally so the connection is released even when execSQL throws;
					// the exception itself still leaves onClick.
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService scheduledExecutorServiceScheduledThreadPool02 = Executors.newScheduledThreadPool(3);
				scheduledExecutorServiceScheduledThreadPool02.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(93);
					}
				});
				scheduledExecutorServiceScheduledThreadPool02.shutdown();
				// Each helper opens the file its own decoded name gives; if that file already
				// exists at version 1, its onCreate is skipped and only the bound statement runs.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (storageFile.exists()) {
					storageFile.delete();
				}
				String logMsg = StringDecoder.decode("", "");
				// substring(3) drops the first three characters and throws
				// StringIndexOutOfBoundsException if the decoded text is shorter than three; then
				// every 'p' becomes 'c', so "abcdpq" gives "dcq".
				String filesystemInfo = logMsg.substring(3);
				filesystemInfo = filesystemInfo.replace('p', 'c');
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				// A second launch is requested after the first, so two activity starts are queued
				// from one click.
				Intent settingsIntent2 = new Intent();
				settingsIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(settingsIntent2);
			}
		});
		
		View stgBtnAnalyzeSpace = findViewById(R.id.llzfxyeizfkzgcsenxy);
		stgBtnAnalyzeSpace.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Database step first, then a launch, then a second database step; the launch does
				// not interrupt the handler, so both statements run before the next screen shows.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				Intent statsIntent = new Intent();
				statsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(statsIntent);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				// Scales up to about 1.29; the smaller scale started further down replaces this
				// one on the same properties, leaving the button near 0.38 of its size.
				stgBtnAnalyzeSpace.animate().scaleX(1.2875108f).scaleY(1.2875108f).setDuration(431).start();
				ScheduledExecutorService scheduledExecutorServiceScheduledThreadPool04 = Executors.newScheduledThreadPool(2);
				scheduledExecutorServiceScheduledThreadPool04.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(6);
					}
				});
				scheduledExecutorServiceScheduledThreadPool04.shutdown();
				// Overwrites the file with the decoded string, in the same way and with the same
				// print-only error handling as the clear button.
				File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(prefFile);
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
				stgBtnAnalyzeSpace.animate().scaleX(0.3799808f).scaleY(0.3799808f).setDuration(131).start();
				String torageOp1 = StringDecoder.decode("", "");
				// substring(1) removes the first character and throws if the decoded text is
				// empty.
				String position = torageOp1.substring(1);
				torageOp1 = torageOp1.replace('g', 'g');
				ScheduledExecutorService scheduledExecutorServiceScheduledThreadPool05 = Executors.newScheduledThreadPool(4);
				scheduledExecutorServiceScheduledThreadPool05.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(92);
					}
				});
				scheduledExecutorServiceScheduledThreadPool05.shutdown();
				Intent statsIntent2 = new Intent();
				// This handler ends with a launch request, so the screen change comes after every
				// step above has finished.
				statsIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(statsIntent2);
			}
		});
		
		View stgBtnOptimize = findViewById(R.id.eyvjgkumvubxeiefuegtfvw);
		stgBtnOptimize.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single-thread pool, so its one sleep task runs on its own thread while the
				// database work below proceeds.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(39);
					}
				});
				scheduledExecutorService.shutdown();
				// Only the database step follows; the statement runs once per click on the UI
				// thread.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
			}
		});
		
		View stgBtnRefreshStats = findViewById(R.id.oyigextpftmwjcjrce);
		stgBtnRefreshStats.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs the bound statement first, then queues two short background sleeps on
				// separate pools.
				SQLiteOpenHelper dbHelper00 = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db00 = dbHelper00.getWritableDatabase();
				try {
					db00.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db00.close();
					dbHelper00.close();
				}
				String.valueOf(new Date().getTime()); System.currentTimeMillis();
				ScheduledExecutorService scheduledExecutorServiceScheduledThreadPool08 = Executors.newScheduledThreadPool(1);
				scheduledExecutorServiceScheduledThreadPool08.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(32);
					}
				});
				scheduledExecutorServiceScheduledThreadPool08.shutdown();
				File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService scheduledExecutorServiceScheduledThreadPool09 = Executors.newScheduledThreadPool(2);
				scheduledExecutorServiceScheduledThreadPool09.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(22);
					}
				});
				scheduledExecutorServiceScheduledThreadPool09.shutdown();
				String stgParam02 = StringDecoder.decode("", "");
				// Drops the first character, then changes every 'd' to 'j', so "xdad" gives "jaj".
				String value = stgParam02.substring(1);
				value = value.replace('d', 'j');
			}
		});
		
		View stgBtnToastDemo = findViewById(R.id.agxnqqvlarforyg);
		stgBtnToastDemo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale here and alpha below are different properties, so both animations run
				// together instead of one replacing the other.
				stgBtnToastDemo.animate().scaleX(1.2486393f).scaleY(1.2486393f).setDuration(166).start();
				Math.max(325, 653); String.valueOf(325);
				ScheduledExecutorService scheduledExecutor1Exec6 = Executors.newScheduledThreadPool(2);
				scheduledExecutor1Exec6.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(80);
					}
				});
				scheduledExecutor1Exec6.shutdown();
				Intent storageIntent = new Intent();
				storageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(storageIntent);
				File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(StorageToolsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime()); System.currentTimeMillis();
				stgBtnToastDemo.animate().alpha(0.04721743f).setDuration(255).start();
			}
		});
		
		View stgBtnNavigate = findViewById(R.id.aphfgomyyiwymbkf);
		stgBtnNavigate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two explicit launches with a fade in between; both requests are made before
				// either screen appears.
				Intent storageIntent = new Intent();
				storageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(storageIntent);
				stgBtnNavigate.animate().alpha(0.17974192f).setDuration(635).start();
				Intent navIntent = new Intent();
				navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(navIntent);
			}
		});
		
		View stgBtnSaveData = findViewById(R.id.gpcfkuqgtmgnnjd);
		stgBtnSaveData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Database statement first, then the file overwrite, each with its own cleanup, so
				// a failed write does not undo the statement.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				stgBtnSaveData.animate().alpha(0.4977587f).setDuration(931).start();
				File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(prefFile);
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
			}
		});
		
		View stgBtnLoadData = findViewById(R.id.wqkjohweopryvjuvaux);
		stgBtnLoadData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(364, 647); String.valueOf(364);
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// Only opens and closes the file; nothing is read
					if (dataFile.exists()) {
						// Opened only when the file exists; a FileNotFoundException, if the file
						// disappears between the check and the open, is caught below as an
						// IOException.
						reader = new FileReader(dataFile);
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
				// Starts after the reader is closed, so the scale animation never overlaps an open
				// file handle.
				stgBtnLoadData.animate().scaleX(1.6870767f).scaleY(1.6870767f).setDuration(229).start();
				File storageDb = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		
		View stgBtnNavDelay = findViewById(R.id.iakwowylaglabqmstzo);
		stgBtnNavDelay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posted to the main looper, so the visibility change runs about 31 ms later on
				// the UI thread, after this handler and the launches below.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						stgBtnNavDelay.setVisibility(View.VISIBLE);
					}
				}, 31);
				Intent storageIntent = new Intent();
				storageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(storageIntent);
				// Three threads are created for a single task; shutdown still lets that task
				// finish.
				ScheduledExecutorService stgAsyncTaskMaint = Executors.newScheduledThreadPool(3);
				stgAsyncTaskMaint.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(35);
					}
				});
				stgAsyncTaskMaint.shutdown();
				// The shrink to about 0.34 runs over 940 ms; the second launch below is requested
				// while it starts.
				stgBtnNavDelay.animate().scaleX(0.33704877f).scaleY(0.33704877f).setDuration(940).start();
				Intent storageIntentA = new Intent();
				storageIntentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(storageIntentA);
			}
		});
		
		View stgBtnDelayToast = findViewById(R.id.dlfwrnzapcpedwqhaaiecuu);
		stgBtnDelayToast.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The bound statement runs first, so the delayed callbacks and file steps below
				// always follow a completed or failed database step.
				SQLiteOpenHelper dbHelper01 = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db01 = dbHelper01.getWritableDatabase();
				try {
					db01.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db01.close();
					dbHelper01.close();
				}
				// Three callbacks are queued at 262, 470 and 557 ms; the main looper runs them in
				// that order, each setting the button visible.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						stgBtnDelayToast.setVisibility(View.VISIBLE);
					}
				}, 262);
				Math.max(323, 149); String.valueOf(323);
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						stgBtnDelayToast.setVisibility(View.VISIBLE);
					}
				}, 470);
				File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// Only opens and closes the file; nothing is read
					if (prefFile.exists()) {
						// Only existence is checked before opening; the file stays open just until
						// the finally block closes it.
						reader = new FileReader(prefFile);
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
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						stgBtnDelayToast.setVisibility(View.VISIBLE);
					}
				}, 557);
				// Deleted last, after the delayed callbacks were queued, so the callbacks still
				// run whether or not this delete succeeds.
				File storageTemp = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (storageTemp.exists()) {
					storageTemp.delete();
				}
			}
		});
		
		View stgBtnStorageAnim = findViewById(R.id.lmzcelskoefcqytbnqjxnb);
		stgBtnStorageAnim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the button 10 px right and 12 px down from its layout position over 777
				// ms.
				stgBtnStorageAnim.animate().translationX(10f).translationY(12f).setDuration(777).start();
				Intent storageIntent = new Intent();
				storageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(storageIntent);
				File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				String statsMetric = StringDecoder.decode("", "");
				// Drops the first character, then turns every 'e' into 's', so "bee" gives "ss";
				// empty decoded text makes substring throw.
				statsMetric = statsMetric.substring(1);
				statsMetric = statsMetric.replace('e', 's');
				Intent storageIntentA = new Intent();
				storageIntentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(storageIntentA);
				// A four-thread pool for one 19 ms sleep, shut down right after the task is
				// queued.
				ScheduledExecutorService storageTaskPool = Executors.newScheduledThreadPool(4);
				storageTaskPool.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(19);
					}
				});
				storageTaskPool.shutdown();
				File storageInfo = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		
		View stgBtnClearDb = findViewById(R.id.nqevlrzxotfbavhrfxbk);
		stgBtnClearDb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is deleted before the database step, so even if execSQL throws, the
				// delete has already happened.
				File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (prefFile.exists()) {
					prefFile.delete();
				}
				// Same helper shape as the other buttons; a database created here is built by
				// onCreate before the bound statement runs.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
			}
		});

		// Runs once per creation, after all listeners are attached and before the settings fill
		// and the startup toast.
		logTimestamp();

		// The nineteen fields are set one by one from decoded strings on the UI thread.
		Settings s = new Settings();
		s.first = StringDecoder.decode("", "");
		s.second = StringDecoder.decode("", "");
		s.third = StringDecoder.decode("", "");
		s.fourth = StringDecoder.decode("", "");
		s.fifth = StringDecoder.decode("", "");
		s.sixth = StringDecoder.decode("", "");
		s.seventh = StringDecoder.decode("", "");
		s.eighth = StringDecoder.decode("", "");
		s.ninth = StringDecoder.decode("", "");
		s.tenth = StringDecoder.decode("", "");
		s.eleventh = StringDecoder.decode("", "");
		s.twelfth = StringDecoder.decode("", "");
		s.thirteenth = StringDecoder.decode("", "");
		s.fourteenth = StringDecoder.decode("", "");
		s.fifteenth = StringDecoder.decode("", "");
		s.sixteenth = StringDecoder.decode("", "");
		s.seventeenth = StringDecoder.decode("", "");
		s.eighteenth = StringDecoder.decode("", "");
		s.nineteenth = StringDecoder.decode("", "");
		
		// The startup toast uses a string resource, not a decoded string, so its text comes from
		// the app's resources.
		Toast.makeText(this, getString(R.string.huciaqsjrttzdhopuauif), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reached from logTimestamp; squares the square root of 191, which gives back about 191 in
	 * double arithmetic, and then calls calibrateSecond.
	 */
	public void calibrateFirst() {
		Math.pow(Math.sqrt(191), 2.0);
		calibrateSecond();
	}

	/**
	 * The end of the chain started by logTimestamp; does the same square-of-root step with 508.
	 */
	public void calibrateSecond() {
		Math.pow(Math.sqrt(508), 2.0);
	}

	/**
	 * Reads the wall clock once, formats it with Date.toString in the default time zone, then
	 * starts the calibrate chain.
	 */
	public void logTimestamp() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		calibrateFirst();
	}

}
