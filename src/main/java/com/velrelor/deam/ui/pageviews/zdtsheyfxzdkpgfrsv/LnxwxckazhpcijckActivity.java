/*
 * Sets up a screen whose views each run a fixed sequence of steps when clicked: view animations,
 * launches of other activities in this app's package, single SQLite statements through a
 * short-lived SQLiteOpenHelper, writes, read checks and deletes of files in the app's private
 * files directory, and short sleeps on background thread pools. Every file name, database name,
 * SQL text, class name and toast text is fetched from StringDecoder.decode at the moment it is
 * needed, so nothing is cached between clicks. The handlers share no fields. What they do share is
 * the files directory, whatever databases the decoded names select, and each handler's own view.
 * onCreate must finish wiring the listeners before any click can fire, and it ends by filling a
 * local SettingsHolder2 and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

public class LnxwxckazhpcijckActivity extends Activity {
	// Formats the current time; the result is not used.
	public void printTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}
	/**
	 * Builds a Date string from the current time, then calls printTimestamp for a second one;
	 * onCreate calls this once, after all listeners are set.
	 */
	public void printTimestamps() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		printTimestamp();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if super.onCreate is skipped, so it has to
		// come first.
		super.onCreate(savedInstanceState);
		// Each findViewById below returns null if its id is missing from this layout, and the
		// setOnClickListener call after it would then throw a NullPointerException and abort
		// onCreate.
		setContentView(R.layout.layout_nxwxckazhpcijck);
		
		// Held in a final local so the anonymous listener can capture it and animate the same view
		// it is attached to.
		final View spinView = findViewById(R.id.zguxrkcuercodariesnpns);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String decoded = StringDecoder.decode("", "");
				decoded.substring(0);
				decoded.replace('e', 'd');
				ScheduledExecutorService executor=null;
				// A new pool is built on every click and given a single task, so the 80 ms sleep
				// runs off the main thread and the click handler does not wait for it.
				executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				// shutdown refuses further tasks but lets the queued sleep finish, after which the
				// pool's threads exit; without it the idle core threads would stay alive after the
				// click.
				executor.shutdown();
				Intent intent;
				intent = new Intent();
				// Explicit intent: the component is this app's package plus a decoded class name;
				// if no such activity is declared, startActivity throws ActivityNotFoundException
				// and none of the later steps in this handler run.
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				// rotation() sets an absolute target angle rather than adding to the current one,
				// so repeated clicks do not keep turning the view further.
				spinView.animate().rotation(32f).setDuration(531).start();
				// A second activity start follows straight after the first; both are requested in
				// this order from the same click.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);
				// The reader is created only when the file exists, so a missing file is skipped
				// quietly; an existing file that cannot be opened raises FileNotFoundException, an
				// IOException, which the catch logs.
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader=null;
				try {
					if (readFile.exists())
						reader = new FileReader(readFile);
					if (reader != null) {
						// The reader is closed straight after opening, so this step only checks
						// that the file can be opened and reads no characters.
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Starting another rotation on the same view cancels the earlier rotation of that
				// property, so the view turns to 9 degrees over 633 ms from wherever it was, not
				// to 32.
				spinView.animate().rotation(9f).setDuration(633).start();
				File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists() guard makes a missing file a no-op.
				if (deleteFile.exists()) {
					deleteFile.delete();
				}
				android.database.sqlite.SQLiteOpenHelper dbHelper;
				// Anonymous helper at version 1: its onCreate runs only when getWritableDatabase
				// finds no database file and creates one; later opens of an existing version-1
				// file skip it, and the empty onUpgrade is never reached while the version stays
				// 1.
				dbHelper = new android.database.sqlite.SQLiteOpenHelper(LnxwxckazhpcijckActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// The creation statement is built by passing the second decoded string
						// into the first as a String.format argument; a template with more format
						// specifiers than arguments throws MissingFormatArgumentException and
						// creation fails.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens on the main thread and before the try, so the finally block only
				// runs for a database that actually opened.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two decoded strings are bound to the statement's placeholders in order;
					// passing more arguments than the statement has placeholders throws
					// IllegalArgumentException.
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					// The finally block releases the connection even when execSQL throws; the
					// exception still propagates and ends the handler, skipping the file write.
					db.close();
					dbHelper.close();
				}
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the earlier contents rather than appending.
				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(writeFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so close is attempted only on a
					// writer that opened; close also flushes buffered text, and a failure there is
					// logged on its own.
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
		
		// Shows a toast, then runs one database statement; the listener is not kept in a variable
		// because it never refers back to its view.
		findViewById(R.id.bzubtpthpzzwatpvvwrxyoc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click callbacks already run on the UI thread, so runOnUiThread executes this
				// runnable immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(LnxwxckazhpcijckActivity.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				android.database.sqlite.SQLiteOpenHelper dbHelper;
				// Same open, run, close pattern as above: a new helper per click, so no connection
				// outlives the handler.
				dbHelper = new android.database.sqlite.SQLiteOpenHelper(LnxwxckazhpcijckActivity.this,
						StringDecoder.decode("", ""), null, 1) {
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
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		
		// The view is captured so the listener can fade it and later post a visibility change to
		// it.
		final View fadeView = findViewById(R.id.ssrpptbhsqmvksvcy);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor=null;
				// A one-thread pool runs a 5 ms sleep off the main thread and is shut down at
				// once; the launches after it do not wait for the sleep.
				executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				executor.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);
				// Fades to about 0.104 opacity in 72 ms; alpha changes do not alter visibility.
				fadeView.animate().alpha(.10404211f).setDuration(72).start();
				ScheduledExecutorService executor2=null;
				executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				executor2.shutdown();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent3);
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader;
				try {
					reader = null;
					if (readFile.exists())
						reader = new FileReader(readFile);
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The runnable is posted to the main looper and fires 901 ms later even if the
				// activity has been left or finished in between, because the Handler holds the
				// runnable and, through it, the view.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Setting VISIBLE does not restore opacity, so after this runs the view is
						// shown but stays at the faded alpha of about 0.104.
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 901);
				Math.max(56, 903);
				String.valueOf(56);
			}
		});
		
		// The captured view is moved, turned and later marked visible by this handler.
		final View slideView = findViewById(R.id.umrhlhorpwclzeipelx);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Shown immediately, since the click is already on the UI thread; its text
						// is decoded when the toast is built.
						Toast toast = Toast.makeText(LnxwxckazhpcijckActivity.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				// translationX and translationY are absolute offsets in pixels from the layout
				// position, not increments.
				slideView.animate().translationX(156f).translationY(181f).setDuration(882).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent3);
				// Rotation is a separate property, so this 2-degree turn runs alongside any
				// translation without cancelling it.
				slideView.animate().rotation(2f).setDuration(169).start();
				// Posted 109 ms ahead, so it fires while the animations are still running and does
				// not interrupt them.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						slideView.setVisibility(View.VISIBLE);
					}
				}, 109);
				// Targets the same two properties as the earlier translation, which it cancels;
				// the view ends offset by (65, 182) after 283 ms instead of (156, 181).
				slideView.animate().translationX(65f).translationY(182f).setDuration(283).start();
			}
		});
		
		// Runs three database rounds in a row, each with its own helper and connection, then
		// writes a file.
		final View storeView = findViewById(R.id.batadnklillcoqnmjawwzkh);
		storeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation to 63 degrees runs for its full 260 ms, since no later call in this
				// handler touches rotation.
				storeView.animate().rotation(63f).setDuration(260).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper;
				dbHelper = new android.database.sqlite.SQLiteOpenHelper(LnxwxckazhpcijckActivity.this,
						StringDecoder.decode("", ""), null, 1) {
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
					// Outside an explicit transaction each execSQL commits on its own, so if a
					// later round fails, this one's change is already stored.
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}
				// This fade is cancelled by the next alpha animation in this handler, so the view
				// settles at about 0.470 opacity over 782 ms.
				storeView.animate().alpha(.4548443f).setDuration(690).start();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper dbHelper1;
				dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(LnxwxckazhpcijckActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A second helper with its own connection; it is opened only after the first has
				// been closed, so the two never overlap.
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db1.close();
					dbHelper1.close();
				}
				storeView.animate().alpha(.47022414f).setDuration(782).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper2;
				dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LnxwxckazhpcijckActivity.this,
						StringDecoder.decode("", ""), null, 1) {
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
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Runs only if all three database rounds succeed, because an exception in any of
				// them ends the handler first.
				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(writeFile);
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
		
		// Runs one database statement, a 60 ms background sleep and a file write, in that order.
		findViewById(R.id.ajjoooqefhsmlagriav).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper dbHelper;
				dbHelper = new android.database.sqlite.SQLiteOpenHelper(LnxwxckazhpcijckActivity.this,
						StringDecoder.decode("", ""), null, 1) {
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
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor=null;
				// The sleep runs on the pool thread, so the file write below starts without
				// waiting for it.
				executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executor.shutdown();
				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					// Creates or truncates the file; if opening fails, the catch logs it and the
					// finally block sees a null writer and skips close.
					writer = new java.io.FileWriter(writeFile);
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
		
		// Moves the view, runs a statement, sleeps briefly in the background and checks that a
		// file can be opened.
		final View shiftView = findViewById(R.id.gobdsbpsjtteguvis);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view to an offset of (161, 161) pixels over 118 ms; later clicks
				// target the same offset, so the view does not drift further.
				shiftView.animate().translationX(161f).translationY(161f).setDuration(118).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper;
				dbHelper = new android.database.sqlite.SQLiteOpenHelper(LnxwxckazhpcijckActivity.this,
						StringDecoder.decode("", ""), null, 1) {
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
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}
				Math.max(221, 673);
				String.valueOf(221);
				ScheduledExecutorService executor=null;
				executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				executor.shutdown();
				// The existence check and open happen on the main thread, not on the pool thread
				// started above.
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader;
				try {
					reader = null;
					if (readFile.exists())
						reader = new FileReader(readFile);
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		
		// Only animates and schedules a visibility change; no files, databases or activities are
		// touched.
		final View dimView = findViewById(R.id.kndvfmkytqrhntbaxoigkqb);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about 0.460 opacity over 943 ms.
				dimView.animate().alpha(.45960677f).setDuration(943).start();
				// Fires at 285 ms, about a third of the way through the fade, and leaves the fade
				// running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dimView.setVisibility(View.VISIBLE);
					}
				}, 285);
			}
		});
		
		final View turnView = findViewById(R.id.rxwmmxzqkfoqgznujjuyjmkty);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor=null;
				// Four core threads are requested, but only one task is submitted before shutdown.
				executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor.shutdown();
				Math.max(716, 712);
				String.valueOf(716);
				// A 177-degree turn over 955 ms, started before the database round, so the
				// statement runs while the animation plays.
				turnView.animate().rotation(177f).setDuration(955).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper;
				dbHelper = new android.database.sqlite.SQLiteOpenHelper(LnxwxckazhpcijckActivity.this,
						StringDecoder.decode("", ""), null, 1) {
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
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		
		// Runs a statement, launches an activity, then runs a second statement with a fresh
		// helper.
		findViewById(R.id.tddjelsetxgldomgb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper dbHelper;
				dbHelper = new android.database.sqlite.SQLiteOpenHelper(LnxwxckazhpcijckActivity.this,
						StringDecoder.decode("", ""), null, 1) {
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
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				// If this launch throws ActivityNotFoundException, the second database round below
				// never runs.
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper dbHelper1;
				// A new helper rather than reusing the closed one, since the first was already
				// closed in its finally block.
				dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(LnxwxckazhpcijckActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db1.close();
					dbHelper1.close();
				}
			}
		});
		
		// Interleaves three activity launches with a database round, a scale animation and a
		// background sleep.
		final View scaleView = findViewById(R.id.rjrsniqlcgmyhmww);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper dbHelper;
				dbHelper = new android.database.sqlite.SQLiteOpenHelper(LnxwxckazhpcijckActivity.this,
						StringDecoder.decode("", ""), null, 1) {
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
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}
				Math.max(969, 498);
				String.valueOf(969);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);
				// Scales both axes by about 1.127 around the view's pivot, which defaults to its
				// centre, over 513 ms.
				scaleView.animate().scaleX(1.1272607f).scaleY(1.1272607f).setDuration(513).start();
				ScheduledExecutorService executor=null;
				executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				executor.shutdown();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// Third launch from the same click; each launch is a separate request, so three
				// new activities are asked for.
				startActivity(intent3);
			}
		});
		
		// Turns the view, deletes a file and later marks the view visible.
		final View cleanupView = findViewById(R.id.xyzbwvmjkejrkdlmxgifoqzfp);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// rotation(310f) is absolute, so a second click after the first has finished
				// produces no visible turn.
				cleanupView.animate().rotation(310f).setDuration(601).start();
				File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (deleteFile.exists()) {
					deleteFile.delete();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Fires 505 ms after the click, while the 601 ms rotation is still
						// running.
						cleanupView.setVisibility(View.VISIBLE);
					}
				}, 505);
			}
		});
		
		// Turns and fades the view, launches an activity and deletes a file.
		final View tiltView = findViewById(R.id.mzvhfumbqpebhpesqw);
		tiltView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tiltView.animate().rotation(1f).setDuration(364).start();
				
				String decoded = StringDecoder.decode("", "");
				// substring(1) needs at least one character; if the decoded text is empty it
				// throws StringIndexOutOfBoundsException and the rest of the handler is skipped.
				decoded.substring(1);
				decoded.replace('j', 'v');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				// Alpha is independent of rotation, so this 836 ms fade to about 0.366 runs
				// alongside the 1-degree turn.
				tiltView.animate().alpha(.36608797f).setDuration(836).start();
				File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (deleteFile.exists()) {
					deleteFile.delete();
				}
			}
		});
		
		// Runs two database rounds with a file write between them, and layers scale and
		// translation animations.
		final View shrinkView = findViewById(R.id.gxbshypvbcprilaeummd);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper dbHelper;
				dbHelper = new android.database.sqlite.SQLiteOpenHelper(LnxwxckazhpcijckActivity.this,
						StringDecoder.decode("", ""), null, 1) {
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
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService executor=null;
				executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				executor.shutdown();
				// Cancelled by the next scale animation in this handler before its first frame, so
				// the view never reaches about 0.422.
				shrinkView.animate().scaleX(.42158127f).scaleY(.42158127f).setDuration(555).start();
				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					// The file is replaced before the second database round, so a failure in that
					// round leaves the new contents in place.
					writer = new java.io.FileWriter(writeFile);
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
				// With a 1 ms duration the view effectively jumps to about 0.635 scale on both
				// axes.
				shrinkView.animate().scaleX(.6351875f).scaleY(.6351875f).setDuration(1).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper1;
				dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(LnxwxckazhpcijckActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// Translation is a separate property, so this 931 ms move to (112, 149) runs
				// alongside the scale change.
				shrinkView.animate().translationX(112f).translationY(149f).setDuration(931).start();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
			}
		});
		
		// Two activity launches with a background 18 ms sleep between them; the sleep does not
		// delay the second launch.
		findViewById(R.id.vrqihnbbnvfosfydktil).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(756, 779);
				String.valueOf(756);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor=null;
				executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				executor.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
			}
		});
		
		// Scales and moves the view, launches an activity, deletes a file and runs one statement.
		final View pulseView = findViewById(R.id.qqmjrotfajjfdxnawp);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor=null;
				executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				executor.shutdown();
				// Scale and translation touch different properties, so this 909 ms shrink to about
				// 0.901 and the later 352 ms move to (55, 177) both run to completion.
				pulseView.animate().scaleX(.901343f).scaleY(.901343f).setDuration(909).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (deleteFile.exists()) {
					deleteFile.delete();
				}
				pulseView.animate().translationX(55f).translationY(177f).setDuration(352).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper;
				dbHelper = new android.database.sqlite.SQLiteOpenHelper(LnxwxckazhpcijckActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Runs after the file delete, so the statement sees the files directory without
				// that file.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		
		// Grows and fades the view, launches an activity and runs a short background sleep.
		final View growView = findViewById(R.id.ihvdrsfojxcbbzmjbzyj);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales to about 1.860 on both axes over 422 ms; alpha is animated separately
				// below, so neither cancels the other.
				growView.animate().scaleX(1.859634f).scaleY(1.859634f).setDuration(422).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(984, 359);
				String.valueOf(984);
				growView.animate().alpha(.73663217f).setDuration(286).start();
				ScheduledExecutorService executor=null;
				executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				executor.shutdown();
				String decoded = StringDecoder.decode("", "");
				// substring(4) needs at least four characters in the decoded text; anything
				// shorter throws StringIndexOutOfBoundsException and ends the handler.
				decoded.substring(4);
				decoded.replace('u', 'b');
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(130, 265);
				String.valueOf(130);
			}
		});
		
		// Called after all listeners are attached, so a failure inside it cannot leave views
		// without handlers.
		printTimestamps();
		
		// The settings object is referenced only by this local variable, and its five fields are
		// assigned directly from decoded strings.
		SettingsHolder2 settingsHolder = new SettingsHolder2();
		settingsHolder.value1 = StringDecoder.decode("", "");
		settingsHolder.value2 = StringDecoder.decode("", "");
		settingsHolder.value3 = StringDecoder.decode("", "");
		settingsHolder.value4 = StringDecoder.decode("", "");
		settingsHolder.value5 = StringDecoder.decode("", "");
		
		// Shown on every run of onCreate, so it appears again whenever the activity is recreated,
		// for example after a configuration change.
		Toast.makeText(this, getString(R.string.qzxmhvcvtyhjrqtdcqh), Toast.LENGTH_SHORT).show();
	}
}
