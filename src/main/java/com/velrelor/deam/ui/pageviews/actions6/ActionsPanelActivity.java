/*
 * Builds a screen of clickable views and gives each one its own click handler, all registered
 * inside onCreate after the layout is set. Each handler runs on the main thread and mixes the same
 * few steps: deleting, writing or opening files in the app's private files directory, opening a
 * SQLite database through a new SQLiteOpenHelper and running one bound statement, launching
 * activities of this package by class name, showing toasts, animating the clicked view, and
 * handing a short sleep to a small thread pool. File names, database names, SQL text, toast text
 * and target activity names all come from StringDecoder.decode calls. Handlers share no in-memory
 * state, only what they leave on disk. Once every listener is set, onCreate runs runStartupChecks,
 * fills a local MaterialInfo and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.MaterialInfo;

/**
 * The activity declares no fields, so every handler keeps its state in locals and in files or
 * databases it reopens on each click.
 */
public class ActionsPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity checks that super.onCreate was called and
		// throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// This has to come before every findViewById below, because a lookup against an activity
		// with no content returns null. Each id used afterwards must exist in this layout, or
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_yufybvhfirmczgly);
		// Kept in a local so the anonymous listener can refer to it, which Java allows because the
		// variable is effectively final.
		View clearButton = findViewById(R.id.spfepfsruupwjnvpuyfxlazjc);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// getFilesDir() is the app's private internal storage, so the delete only touches
				// this app's data. The exists check skips a missing file, and the boolean that
				// delete returns is ignored, so a failed delete goes unnoticed.
				File trafficFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (trafficFile.exists())
					trafficFile.delete();
				// alpha sets an absolute target of about 0.22, not a relative change, so later
				// clicks leave the view at the same faded level rather than dimming it further.
				clearButton.animate().alpha(0.22226274f).setDuration(636).start();

				// The pool can hold four threads, but only one task is submitted, so only one
				// worker thread is started. The onClick does not wait for the 93 ms sleep.
				java.util.concurrent.ScheduledExecutorService sched1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sched1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(93);
					}
				});
				// shutdown lets the already submitted sleep run to the end, then lets the pool's
				// threads exit; no new task can be submitted afterwards.
				sched1.shutdown();

				// Both rotation calls go to the same ViewPropertyAnimator, and a new animation on
				// a property cancels the one still running on it. The view therefore ends at an
				// absolute 140 degrees over 789 ms, not at 81 + 140.
				clearButton.animate().rotation(81).setDuration(273).start();
				Math.max(726, 654);
				String.valueOf(726);
				clearButton.animate().rotation(140).setDuration(789).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// A new helper is built on every click with version 1 and no cursor factory, so
				// each click opens and closes its own connection.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// String.format fills the decoded template's format specifiers with the
						// second decoded string. SQLiteOpenHelper calls onCreate only when the
						// database file does not exist yet, so a database that already exists
						// keeps whatever schema it has.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					// Every helper here passes version 1, so no upgrade path is defined. A file
					// already stored at a higher version would go to onDowngrade, whose default
					// implementation throws.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates the file and runs onCreate above on first use. The call is synchronous
				// on the main thread, so the click handler returns only after the open and the
				// write below finish. An open failure throws out of onClick.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two strings are bound in order to the statement's ? placeholders. If the
					// statement has fewer placeholders than bind arguments, SQLite rejects the
					// bind and throws.
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					// The finally closes the database and then the helper even when execSQL
					// throws. The exception still leaves onClick after this, so the steps after
					// the try block do not run in that case.
					db.close();
					dbHelper.close();
				}
				Math.max(370, 547);
				String.valueOf(370);
			}
		});
		// The listener never needs to refer to this view, so it is registered on the lookup result
		// directly.
		findViewById(R.id.azontnknltuqbqwggecz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// setClassName gives an explicit component inside this app's own package.
				// startActivity throws ActivityNotFoundException if the manifest declares no
				// activity of that class name.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(195, 943);
				String.valueOf(195);
			}
		});
		View saveButton = findViewById(R.id.ebhhpdcrikeblfxatkd);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Order of this handler: rotate, overwrite one file, show a toast, write to the
				// database, rotate again, then launch an activity.
				saveButton.animate().rotation(132).setDuration(131).start();
				File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter keyWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the contents rather than appending.
					keyWriter = new FileWriter(keyFile);
					keyWriter.write(StringDecoder.decode("", ""));
				} catch (IOException ioe) {
					// The IOException is printed and swallowed, so the toast, the database write
					// and the launch below still happen when the file could not be written.
					ioe.printStackTrace();
				} finally {
					// keyWriter stays null when the constructor throws, so close runs only for a
					// writer that was actually opened. A failure in close is printed like the
					// write failure.
					if (keyWriter != null) {
						try { keyWriter.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
					}
				}

				// Click handlers already run on the main thread, and runOnUiThread runs its
				// Runnable at once in that case, so the toast is queued in line with the
				// surrounding steps.
				ActionsPanelActivity.this
						.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ActionsPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
										.show();
							}
						});

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// A separate helper from any other handler's. Whether it opens the same database
				// file depends only on the decoded name passed here.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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

				// The rotation to 274 degrees at the end of this handler replaces this one, so 10
				// degrees is at most a brief intermediate target. startActivity returns without
				// waiting for the new activity, so that second animation starts immediately.
				saveButton.animate().rotation(10).setDuration(455).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				saveButton.animate().rotation(274).setDuration(886).start();
			}
		});
		// This handler writes to the database twice, launches two activities and posts three
		// delayed visibility updates.
		View syncButton = findViewById(R.id.rufrppfqlqlwyfvafqmpni);
		syncButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This connection is closed in the finally below before dbHelper2 opens its own,
				// so the two writes never hold connections at the same time.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}

				// The Runnable runs on the main looper 592 ms after this handler returns, not
				// during it. Posts from the same click run in order of their delay: 281 ms, then
				// 592, then 624.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// setVisibility does not reset alpha, rotation or translation, so the view
						// keeps any animated state it has.
						syncButton.setVisibility(View.VISIBLE);
					}
				}, 592);

				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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

				// substring(4) throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than four characters. That would end the handler before the second
				// delayed post and both launches.
				String s = StringDecoder.decode("", "");
				s.substring(4);
				s.replace('l', 'x');

				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						syncButton.setVisibility(View.VISIBLE);
					}
				}, 281);
				// Two launches in a row: the second activity is started on top of the first, so
				// leaving the second returns to the first rather than to this screen.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// rotation sets an absolute 70 degrees, so repeated clicks do not keep turning the
				// view.
				syncButton.animate().rotation(70).setDuration(259).start();
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						syncButton.setVisibility(View.VISIBLE);
					}
				}, 624);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		// This handler sleeps on one pool thread, then runs four separate open–write–close cycles,
		// with rotation and translation animations placed between them.
		View recordButton = findViewById(R.id.opebeatzsstqzfrgejlujttll);
		recordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Sized for two threads, but the single task starts only one.
				java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				exec2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(69);
					}
				});
				exec2.shutdown();

				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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

				// Same four-character minimum as in the sync handler; a shorter decoded string
				// throws here, before the three later database writes.
				String s = StringDecoder.decode("", "");
				s.substring(4);
				s.replace('m', 'h');

				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Absolute target of 186 degrees over 955 ms.
				recordButton.animate().rotation(186).setDuration(955).start();

				// Each of the later write blocks waits for the previous one's finally to close its
				// connection, so the writes run one after another in source order.
				android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					db8.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db8.close();
					dbHelper8.close();
				}
				// Translation is measured in pixels from the view's layout position and is
				// absolute, so repeated clicks keep the view 184 px right and 49 px down instead
				// of moving it further.
				recordButton.animate().translationX(184).translationY(49).setDuration(645).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db6.close();
					dbHelper6.close();
				}
			}
		});
		// This handler runs two database writes with a rotation between them, then hands a 23 ms
		// sleep to a background thread.
		View logButton = findViewById(R.id.vjrlyqbqbsnlndghvflcnsbww);
		logButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				logButton.animate().rotation(253).setDuration(708).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper3a = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db3a = dbHelper3a.getWritableDatabase();
				try {
					db3a.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db3a.close();
					dbHelper3a.close();
				}
				// Uses the imported short names, but behaves the same as the fully qualified pools
				// in the other handlers: one task, then shutdown without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(23);
					}
				});
				executor.shutdown();
			}
		});
		// Toast first, then a fade, a database write, a 12 ms background sleep, and a quick
		// scale-up.
		View noticeButton = findViewById(R.id.rbfcevwycubuwgfoznvj);
		noticeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ActionsPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Absolute alpha of about 0.58; a view at this alpha still receives clicks.
				noticeButton.animate().alpha(0.58140445f).setDuration(758).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db6.close();
					dbHelper6.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				java.util.concurrent.ScheduledExecutorService sched3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				sched3.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(12);
					}
				});
				sched3.shutdown();
				// scaleX and scaleY get the same factor, about 1.28, so the view grows without
				// changing its aspect ratio. Scaling does not change layout, so neighboring views
				// do not move.
				noticeButton.animate().scaleX(1.278854f).scaleY(1.278854f).setDuration(50).start();
			}
		});
		// This handler deletes two files, launches an activity, moves the view and schedules a
		// visibility update after 886 ms.
		View resetButton = findViewById(R.id.veaoykaqhjdhyub);
		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each delete is guarded by its own exists check, so either file may be absent
				// without affecting the other.
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (dataFile.exists())
					dataFile.delete();
				resetButton.animate().scaleX(0.8704057f).scaleY(0.8704057f).setDuration(900).start();
				File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (statusFile.exists())
					statusFile.delete();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						resetButton.setVisibility(View.VISIBLE);
					}
				}, 886);
				resetButton.animate().translationX(91).translationY(197).setDuration(507).start();
				// The sleep below is 0 ms, so the worker thread's task returns almost at once;
				// shutdown still waits for it before the pool's thread exits.
				java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
				sched.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(0);
					}
				});
				sched.shutdown();
				Math.max(404, 222);
				String.valueOf(404);
			}
		});
		// Within one click, later animations on the same property replace earlier ones. Rotation
		// ends at 185 degrees rather than 319, and alpha ends near 0.60 rather than near 0.05.
		View loadButton = findViewById(R.id.ulmptswogdvovwpueidfnmid);
		loadButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				loadButton.animate().rotation(319).setDuration(287).start();

				android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db5.close();
					dbHelper5.close();
				}

				// The exists check avoids the usual FileNotFoundException, an IOException
				// subclass. If the file disappears between the check and the open, the exception
				// is caught and printed.
				File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The file is only opened and closed again, never read
				Reader statusReader = null;
				try {
					if (statusFile.exists()) {
						statusReader = new FileReader(statusFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// statusReader is non-null only when the open succeeded, so close runs only on
					// a reader that is really open.
					if (statusReader != null) {
						try {
							statusReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// An alpha of about 0.05 makes the view nearly invisible, but the alpha call
				// further below replaces this target in the same click.
				loadButton.animate().alpha(0.053691983f).setDuration(706).start();
				// Runs 677 ms later on the main looper; it changes only visibility, so the view
				// keeps its animated alpha.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						loadButton.setVisibility(View.VISIBLE);
					}
				}, 677);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				loadButton.animate().alpha(0.6014451f).setDuration(584).start();

				// A second open–write–close cycle after the launch; startActivity has already
				// returned, so this runs while the new activity is still starting.
				android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db6.close();
					dbHelper6.close();
				}
				loadButton.animate().rotation(185).setDuration(314).start();
			}
		});
		// This handler shows a toast, writes to the database, opens and closes one file, hands off
		// two sleeps, checks a decoded string's length, deletes a file and launches an activity,
		// in that order.
		findViewById(R.id.aktvopinrqzddjdoeafg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				ActionsPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				android.database.sqlite.SQLiteOpenHelper dbHelper14 = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A failure here leaves the handler through the finally, so the file steps and the
				// launch below do not run.
				android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
				try {
					db14.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db14.close();
					dbHelper14.close();
				}
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The file is only opened and closed again, never read
				Reader dataReader = null;
				try {
					if (dataFile.exists()) {
						dataReader = new FileReader(dataFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in the finally releases the file handle whether or not the open
					// threw.
					if (dataReader != null) {
						try {
							dataReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				exec3.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(21);
					}
				});
				exec3.shutdown();

				// Same four-character minimum as the other substring(4) calls; a shorter decoded
				// string throws here and skips the delete and the launch.
				String s = StringDecoder.decode("", "");
				s.substring(4);
				s.replace('v', 'i');

				// Runs after the reader above has been closed, and a missing file is skipped by
				// the exists check.
				File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (dataFile2.exists())
					dataFile2.delete();

				// A separate pool from exec3, so the 21 ms and 84 ms sleeps can overlap on
				// different threads.
				java.util.concurrent.ScheduledExecutorService exec3b = java.util.concurrent.Executors.newScheduledThreadPool(3);
				exec3b.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(84);
					}
				});
				exec3b.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		// Launches an activity first and only then fades the view to about 0.90 alpha.
		View openButton = findViewById(R.id.lknhsztyczdnlpj);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent conversationIntent = new Intent();
				conversationIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(conversationIntent);

				openButton.animate().alpha(0.8986203f).setDuration(418).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		findViewById(R.id.ydgruzykzjlvugdtqecnsyhdm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// The fade to about 0.99 over 896 ms is replaced by the fade to about 0.64 at the end of
		// this handler. Between the two, there are two database writes and three string checks.
		View core = findViewById(R.id.ztdnnxzsclenlsmxiosxg);
		core.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				core.animate().alpha(0.98887676f).setDuration(896).start();
				// substring(4) needs at least four characters; the label below has the same
				// minimum.
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('a', 'r');

				android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
				try {
					db12.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db12.close();
					dbHelper12.close();
				}

				String label = StringDecoder.decode("", "");
				label.substring(4);
				label.replace('o', 'g');

				android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
				try {
					db13.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db13.close();
					dbHelper13.close();
				}

				String name = StringDecoder.decode("", "");
				// substring(0) returns the whole string and never throws for a non-null string,
				// unlike the substring(4) calls above.
				name.substring(0);
				name.replace('r', 'o');

				core.animate().alpha(0.6449123f).setDuration(965).start();
				Intent coreIntent = new Intent();
				coreIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(coreIntent);
			}
		});
		// This handler moves and fades the view, launches two activities and writes to the
		// database twice between the launches.
		View quest = findViewById(R.id.hwouflcypvxdzeqnzkdjybgs);

		quest.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute pixel offset of 162 right and 148 down from the layout position.
				quest.animate().translationX(162).translationY(148).setDuration(502).start();
				Intent questIntent = new Intent();
				questIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(questIntent);
				quest.animate().alpha(0.32127935f).setDuration(965).start();

				android.database.sqlite.SQLiteOpenHelper dbHelperQuest = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbQuest = dbHelperQuest.getWritableDatabase();
				try {
					dbQuest.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					dbQuest.close();
					dbHelperQuest.close();
				}
				// This replaces the 0.32 alpha target set above. At about 0.03 the view is close
				// to invisible but still clickable, since alpha does not affect touch handling.
				quest.animate().alpha(0.029274404f).setDuration(909).start();
				android.database.sqlite.SQLiteOpenHelper dbHelperQuest2 = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbQuest2 = dbHelperQuest2.getWritableDatabase();
				try {
					dbQuest2.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					dbQuest2.close();
					dbHelperQuest2.close();
				}
				Math.max(2, 827);
				String.valueOf(2);
				// Started after both database writes have closed their connections, on top of the
				// activity launched earlier in this click.
				Intent questIntent2 = new Intent();
				questIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(questIntent2);
			}
		});
		// This handler runs two database writes separated by a launch, a shrink and a toast, then
		// rotates the view, sleeps on a background thread and launches a second activity.
		View rank = findViewById(R.id.iffaegsefwkfxfprzj);
		rank.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				android.database.sqlite.SQLiteOpenHelper dbHelperRank = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbRank = dbHelperRank.getWritableDatabase();
				try {
					dbRank.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					dbRank.close();
					dbHelperRank.close();
				}
				Intent rankIntent = new Intent();
				rankIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(rankIntent);
				// Shrinks the view to under one percent of its size on both axes around its pivot.
				// The layout slot it occupies stays the same.
				rank.animate().scaleX(0.008189201f).scaleY(0.008189201f).setDuration(601).start();

				ActionsPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				android.database.sqlite.SQLiteOpenHelper dbHelperRank2 = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbRank2 = dbHelperRank2.getWritableDatabase();
				try {
					dbRank2.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					dbRank2.close();
					dbHelperRank2.close();
				}
				rank.animate().rotation(144).setDuration(483).start();

				// Four threads allowed, but the single 99 ms sleep starts only one.
				java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec4.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(99);
					}
				});
				exec4.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent rankIntent2 = new Intent();
				rankIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(rankIntent2);
			}
		});
		// This handler runs two database writes with a 2 ms sleep handed to another thread in
		// between; the second write does not wait for that sleep.
		findViewById(R.id.nfuklmrsaiwfxodhnrceacdd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				android.database.sqlite.SQLiteOpenHelper dbHelperJoy = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbJoy = dbHelperJoy.getWritableDatabase();
				try {
					dbJoy.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					dbJoy.close();
					dbHelperJoy.close();
				}
				java.util.concurrent.ScheduledExecutorService execJoy = java.util.concurrent.Executors.newScheduledThreadPool(1);
				execJoy.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(2);
					}
				});
				execJoy.shutdown();
				android.database.sqlite.SQLiteOpenHelper dbHelperJoy2 = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbJoy2 = dbHelperJoy2.getWritableDatabase();
				try {
					dbJoy2.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					dbJoy2.close();
					dbHelperJoy2.close();
				}
			}
		});
		// Launches first, then fades the view to about 0.91 alpha and writes to the database.
		View joy = findViewById(R.id.fjpgfinksbhublmzpmcnoswet);

		joy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent joyIntent = new Intent();
				joyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(joyIntent);
				joy.animate().alpha(0.90820915f).setDuration(232).start();
				Math.max(709, 583);
				String.valueOf(709);

				// Reuses the local names from the previous handler, but each anonymous class has
				// its own scope, so the two handlers share nothing.
				android.database.sqlite.SQLiteOpenHelper dbHelperJoy = new android.database.sqlite.SQLiteOpenHelper(
						ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbJoy = dbHelperJoy.getWritableDatabase();
				try {
					dbJoy.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					dbJoy.close();
					dbHelperJoy.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Runs only after every listener is registered. If it throws, for example on a decoded
		// string shorter than four characters, onCreate fails before the MaterialInfo setup and
		// the toast.
		runStartupChecks();
		// The fields are public and assigned directly on a new local instance. Each value comes
		// from its own decode call.
		MaterialInfo materials = new MaterialInfo();
		materials.MATERIAL_A = StringDecoder.decode("", "");
		materials.MATERIAL_B = StringDecoder.decode("", "");
		materials.MATERIAL_C = StringDecoder.decode("", "");
		materials.MATERIAL_D = StringDecoder.decode("", "");
		materials.MATERIAL_E = StringDecoder.decode("", "");
		materials.MATERIAL_F = StringDecoder.decode("", "");
		materials.MATERIAL_G = StringDecoder.decode("", "");
		materials.MATERIAL_H = StringDecoder.decode("", "");
		materials.MATERIAL_I = StringDecoder.decode("", "");
		materials.MATERIAL_J = StringDecoder.decode("", "");
		materials.MATERIAL_K = StringDecoder.decode("", "");
		// Text comes from a string resource, not from StringDecoder. The toast is queued last,
		// after all setup in onCreate.
		Toast.makeText(ActionsPanelActivity.this, getString(R.string.fwuyuwveoonkpyhaxjcthepub), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Math.sqrt(42.0) squared gives a double close to 42, which floating-point rounding may not
	 * make exactly 42. The method then calls formatCurrentDate.
	 */
	public void checkMathAndDate() {
		Math.pow(Math.sqrt(42.0), 2.0);
		formatCurrentDate();
	}

	/**
	 * Called from onCreate. toUpperCase() without arguments uses the default locale. The
	 * substring(4) call throws StringIndexOutOfBoundsException on a decoded string shorter than
	 * four characters, and in that case checkMathAndDate is never reached.
	 */
	public void runStartupChecks() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		checkMathAndDate();
	}

	/**
	 * Reads the wall clock once and formats it with Date.toString, which uses the default time
	 * zone.
	 */
	public void formatCurrentDate() {
		long timeMillis = System.currentTimeMillis();
		new java.util.Date(timeMillis).toString();
	}
}
