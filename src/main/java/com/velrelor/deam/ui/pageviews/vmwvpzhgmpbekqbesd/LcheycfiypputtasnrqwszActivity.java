/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects. These include
 * writing or deleting files in the app's private files directory, opening a SQLite database
 * through a one-off helper to execute a bound statement, and launching activities of this same
 * package by class name. They also animate the clicked button and show toasts. onCreate inflates
 * the layout, looks each button up by id and attaches an anonymous listener, and every helper,
 * executor and intent is created inside the click that uses it. Each database step follows one
 * order: build the helper at version 1, get a writable database, execute, then close the database
 * and the helper in a finally block. Background work is a single sleep task on a freshly created
 * thread pool that is shut down right after submission, so no click waits for it.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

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

import text.StringDecoder;

import settings.Values;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields; all behaviour is set up in onCreate and lives in the click listeners
 * it registers there.
 */
public class LcheycfiypputtasnrqwszActivity extends Activity {
	/**
	 * Computes the square of the square root of 370, which in double arithmetic lands at or very
	 * near 370 rather than exactly on it; it writes no field and returns nothing.
	 */
	public void squareOfRoot() {
		Math.pow(Math.sqrt(370), 2);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because without content they
		// return null and the following setOnClickListener calls would throw a
		// NullPointerException.
		setContentView(R.layout.layout_cheycfiypputtasnrqwsz);
		// Each button is held in an effectively final local, which is what lets its own listener
		// animate it from inside onClick without another lookup.
		View insertButton = findViewById(R.id.kdiskexaeeqewpcqlv);
		insertButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// rotation(213) animates to an absolute angle rather than adding to the current
				// one, so a second click goes from 213 to 213 and the button stays put.
				insertButton.animate().rotation(213).setDuration(410).start();

				// Creating a File under getFilesDir() only forms a path in the app's private
				// storage; nothing is created or opened on disk by this line.
				File file = new File(getFilesDir(), StringDecoder.decode("",
						""));
				// A new helper is built on every click, always at version 1. SQLiteOpenHelper
				// calls onCreate only when the database has no schema version yet, that is, when
				// the file is first created, so the creation statement runs once per database
				// file, not once per click.
				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(LcheycfiypputtasnrqwszActivity.this, StringDecoder.decode("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the format specifiers of the first decoded text with
						// the second decoded value; a specifier that does not match would throw
						// from inside getWritableDatabase.
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					// A new database starts at version 0, which leads to onCreate, and every
					// helper here asks for version 1, so with these arguments the library has no
					// path into onUpgrade.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				// Opens or creates the database file and runs onCreate if it is needed, all
				// synchronously on the main thread that delivered the click.
				SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();

				// execSQL binds the two array elements, in order, to the statement's placeholders.
				// The finally block closes the database and then its helper even if execSQL throws
				// an SQLException, but that exception still propagates out of onClick.
				try {
					sQLiteDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					sQLiteDatabase.close();
					sQLiteOpenHelper.close();
				}
			}
		});
		// Starts two activities of this package, each followed by a short background sleep, then
		// fades the button and runs the database step.
		View launchTwiceButton = findViewById(R.id.wtfrfecuulbhbvfebwuyslwhk);
		launchTwiceButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// setClassName with getPackageName() makes an explicit intent to a component of
				// this app; startActivity throws ActivityNotFoundException if no such activity is
				// declared in the manifest.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Only one task is submitted, so the pool of 2 starts one thread. Shutting down
				// right after execute lets that 46 ms sleep finish and the thread end, while
				// onClick returns without waiting.
				ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService0.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(46L);
					}
				});
				scheduledExecutorService0.shutdown();

				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The second launch is requested after the first within the same click, so the two
				// activities are asked for in that order.
				startActivity(intent1);
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService1.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(96L);
					}
				});
				scheduledExecutorService1.shutdown();
				// alpha is absolute, so the button fades to about 0.88 opacity over 849 ms and
				// repeat clicks leave it there.
				launchTwiceButton.animate().alpha(0.8823277f).setDuration(849).start();

				// The same helper steps as the first button; if this database file already exists,
				// onCreate is skipped and only the statement runs.
				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(LcheycfiypputtasnrqwszActivity.this, StringDecoder.decode("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();

				try {
					sQLiteDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					sQLiteDatabase.close();
					sQLiteOpenHelper.close();
				}
			}

		});
		// Runs a short background sleep, animates the button, deletes one file if it exists and
		// opens an activity.
		View deleteFileButton = findViewById(R.id.qbxirfougucfvvqjtaeue);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService2.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(33L);
					}
				});
				scheduledExecutorService2.shutdown();
				deleteFileButton.animate().alpha(0.26118034f).setDuration(259).start();

				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				deleteFileButton.animate().rotation(86).setDuration(540).start();

				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// delete() is tried only when the file is present, and it reports failure through
				// its boolean result rather than an exception.
				if (file3.exists()) {
					file3.delete();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// rotation(188) is issued later in the same click than rotation(86), so it takes
				// over the rotation property and the button settles at 188 degrees while the fade
				// to about 0.26 opacity runs alongside.
				deleteFileButton.animate().rotation(188).setDuration(562).start();
			}
		});
		// Runs the database step first, then starts two activities around a 45 ms background
		// sleep; a failure in execSQL ends the click before any launch.
		View insertAndLaunchButton = findViewById(R.id.maxusbgziszdmstuuy);
		insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Math.max(710, 923) evaluates to 923 and String.valueOf(710) to "710"; neither
				// call reads or changes views, files or the database.
				Math.max(710, 923);
				String.valueOf(710);
				SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(LcheycfiypputtasnrqwszActivity.this, StringDecoder.decode("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();

				try {
					sQLiteDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					sQLiteDatabase1.close();
					sQLiteOpenHelper1.close();
				}
				File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
				insertAndLaunchButton.animate().rotation(347).setDuration(299).start();

				// new Date().getTime() and System.currentTimeMillis() both read the wall clock as
				// milliseconds since the epoch.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService3.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(45L);
					}
				});
				scheduledExecutorService3.shutdown();
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent7);
				insertAndLaunchButton.animate().rotation(315).setDuration(292).start();
			}
		});
		// Probes two files by opening and at once closing a reader on each one that exists, then
		// sleeps in the background and launches an activity; no file contents are read.
		View readFilesButton = findViewById(R.id.lsntbjdhdsgkcrcfpg);
		readFilesButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileReader fileReader4 = null;
				try {
					// The reader is created only when the file exists, and the null check skips
					// close() otherwise. A path that exists but cannot be opened, such as a
					// directory, throws FileNotFoundException, which the IOException catch prints
					// and swallows.
					if (file6.exists()) {
						fileReader4 = new FileReader(file6);
					}
					if (fileReader4 != null) {
						fileReader4.close();
					}
				} catch (IOException io4) {
					io4.printStackTrace();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService4.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(97L);
					}
				});
				scheduledExecutorService4.shutdown();
				String decoded = StringDecoder.decode("",
						"");
				// substring(1) requires the decoded text to have at least one character, or it
				// throws StringIndexOutOfBoundsException; replace returns a new String and leaves
				// decoded unchanged, because Strings are immutable.
				decoded.substring(1);
				decoded.replace('x', 'm');
				// translationX(54) and translationY(94) are absolute pixel offsets from the
				// laid-out position, animated together over 791 ms.
				readFilesButton.animate().translationX(54).translationY(94).setDuration(791).start();

				File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader1 = null;

				try {
					if (file7.exists()) {
						fileReader1 = new FileReader(file7);
					}
					if (fileReader1 != null) {
						fileReader1.close();
					}
				} catch (IOException io5) {
					io5.printStackTrace();
				}
				readFilesButton.animate().rotation(176).setDuration(398).start();

				File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService5.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(3L);
					}
				});
				scheduledExecutorService5.shutdown();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
			}
		});
		// Writes one file, deletes another if present, starts two activities with a second
		// deletion between them, then probes a third file with a reader.
		View writeFileButton = findViewById(R.id.twwytssxacugoumcvhagnta);
		writeFileButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter8 = null;
				try {
					// FileWriter(file) creates the file or truncates an existing one, so each
					// click replaces the contents rather than appending. A failure to open or
					// write is printed, and the handler carries on.
					fileWriter8 = new FileWriter(file8);
					fileWriter8.write(StringDecoder.decode("", ""));
				} catch (IOException io8) {
					io8.printStackTrace();
				} finally {
					// close() flushes the buffered text to disk, so it runs in finally whenever
					// the writer was opened; an IOException from close() is also only printed.
					if (fileWriter8 != null)
						try {
							fileWriter8.close();
						} catch (IOException io8) {
							io8.printStackTrace();
						}
				}
				writeFileButton.animate().rotation(65).setDuration(234).start();

				File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file9.exists()) {
					file9.delete();
				}
				ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService6.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(99L);
					}
				});
				scheduledExecutorService6.shutdown();
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent5);

				// Repeats the exists-then-delete step, placed between the two activity launches.
				final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file1.exists()) {
					file1.delete();
				}
				Math.max(110, 368);
				String.valueOf(110);
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent6);
				writeFileButton.animate().alpha(0.59923893f).setDuration(198).start();

				// Opens and closes a reader only as a check that the file can be opened; the two
				// unbraced if statements each govern just the line after them.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader2 = null;
				try {
					if (file2.exists())
						fileReader2 = new FileReader(file2);
					if (fileReader2 != null)
						fileReader2.close();
				} catch (IOException io2) {
					io2.printStackTrace();
				}
			}
		});
		// Writes a file, runs the database step, then sleeps 25 ms on a one-thread pool. A failed
		// write is swallowed, so the database step still runs, but an exception from execSQL skips
		// the sleep.
		View writeAndInsertButton = findViewById(R.id.vahxfxrbnwivciotagjs);
		writeAndInsertButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter3 = null;
				try {
					fileWriter3 = new FileWriter(file3);
					fileWriter3.write(StringDecoder.decode("", ""));
				} catch (IOException io3) {
					io3.printStackTrace();
				} finally {
					if (fileWriter3 != null)
						try {
							fileWriter3.close();
						} catch (IOException io4) {
							io4.printStackTrace();
						}
				}
				SQLiteOpenHelper sQLiteOpenHelper0 = new SQLiteOpenHelper(LcheycfiypputtasnrqwszActivity.this, StringDecoder.decode("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase sQLiteDatabase0 = sQLiteOpenHelper0.getWritableDatabase();

				try {
					sQLiteDatabase0.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					sQLiteDatabase0.close();
					sQLiteOpenHelper0.close();
				}

				// With a pool of 1 the single task gets the only thread, and shutdown lets it
				// complete before that thread ends.
				ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService7.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(25L);
					}
				});
				scheduledExecutorService7.shutdown();
			}
		});
		// Starts three activities, then runs two separate helper-and-statement sequences, so a
		// database failure can only occur after all three launches were requested.
		View launchAndInsertButton = findViewById(R.id.ldylkeuscfecjkjlywab);
		launchAndInsertButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent8);
				launchAndInsertButton.animate().rotation(77).setDuration(875).start();
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent9);
				ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService8.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(56L);
					}
				});
				scheduledExecutorService8.shutdown();
				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent10);
				SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(LcheycfiypputtasnrqwszActivity.this, StringDecoder.decode("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
				try {
					sQLiteDatabase1.execSQL(StringDecoder.decode("",
							""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					sQLiteDatabase1.close();
					sQLiteOpenHelper1.close();
				}
				launchAndInsertButton.animate().translationX(126).translationY(140).setDuration(750).start();
				// The second helper is built only after the first database and helper were closed
				// in the finally above, so the two connections are never open at the same time.
				SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(LcheycfiypputtasnrqwszActivity.this, StringDecoder.decode("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();

				try {
					sQLiteDatabase2.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					sQLiteDatabase2.close();
					sQLiteOpenHelper2.close();
				}
				ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService9.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(17L);
					}
				});
				scheduledExecutorService9.shutdown();
				// Math.max(519, 394) evaluates to 519 and String.valueOf(519) to "519".
				Math.max(519, 394);
				String.valueOf(519);

			}
		});
		// Runs the database step first, then the file write; if execSQL throws, the exception
		// leaves onClick before the file is touched.
		View insertAndWriteButton = findViewById(R.id.joxzkdnzwegmkdjtjwvbcmcfx);
		insertAndWriteButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper sQLiteOpenHelper18 = new SQLiteOpenHelper(LcheycfiypputtasnrqwszActivity.this, StringDecoder.decode("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase sQLiteDatabase18 = sQLiteOpenHelper18.getWritableDatabase();

				try {
					sQLiteDatabase18.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					sQLiteDatabase18.close();
					sQLiteOpenHelper18.close();
				}

				final File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter18 = null;
				try {
					fileWriter18 = new FileWriter(file18);
					fileWriter18.write(StringDecoder.decode("", ""));
				} catch (IOException io18) {
					io18.printStackTrace();
				} finally {
					if (fileWriter18 != null)
						try {
							fileWriter18.close();
						} catch (IOException io18) {
							io18.printStackTrace();
						}
				}

			}
		});
		// Runs the database step, derives strings from one decoded value, then schedules the
		// button to be made visible.
		View delayedShowButton = findViewById(R.id.zcqciziseeianmuojn);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper sQLiteOpenHelper21 = new SQLiteOpenHelper(LcheycfiypputtasnrqwszActivity.this, StringDecoder.decode("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase sQLiteDatabase21 = sQLiteOpenHelper21.getWritableDatabase();

				try {
					sQLiteDatabase21.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					sQLiteDatabase21.close();
					sQLiteOpenHelper21.close();
				}
				String decoded = StringDecoder.decode("",
						"");
				// substring(4) needs the decoded text to be at least four characters long, or it
				// throws StringIndexOutOfBoundsException.
				decoded.substring(4);
				decoded.replace('q', 'w');
				// A Handler bound to the main looper runs this Runnable on the UI thread about 850
				// ms after the post. The callback is never removed, so each click queues its own,
				// and every one sets the same VISIBLE state.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 850);
			}
		});

		// Writes a file, runs one database step, shows a toast, then runs a second database step
		// against its own helper.
		View writeAndToastButton = findViewById(R.id.pqhuqzwdlhtkebgp);
		writeAndToastButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				File jingtaiFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter jingtaiFileWriter0 = null;
				try {
					jingtaiFileWriter0 = new FileWriter(jingtaiFile0);
					jingtaiFileWriter0.write(StringDecoder.decode("", ""));
				} catch (IOException jingtaiIOException0) {
					jingtaiIOException0.printStackTrace();
				} finally {
					if (jingtaiFileWriter0 != null)
						try {
							jingtaiFileWriter0.close();
						} catch (IOException jingtaiIOException0) {
							jingtaiIOException0.printStackTrace();
						}
				}

				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LcheycfiypputtasnrqwszActivity.this, StringDecoder.decode("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database = openHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					openHelper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
				// once instead of posting it, and the toast is queued before the second database
				// step begins.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(LcheycfiypputtasnrqwszActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper openHelper11 = new SQLiteOpenHelper(LcheycfiypputtasnrqwszActivity.this, StringDecoder.decode("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database11 = openHelper11.getWritableDatabase();

				try {
					database11.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database11.close();
					openHelper11.close();
				}
			}
		});
		// Writes a file, animates the button, runs the database step and shows a toast.
		View writeInsertToastButton = findViewById(R.id.fcivpurgtibcnmytsxehelkt);
		writeInsertToastButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter outputWriter = null;
				try {
					outputWriter = new FileWriter(outputFile);
					outputWriter.write(StringDecoder.decode("", ""));
				} catch (IOException writeException) {
					writeException.printStackTrace();
				} finally {
					if (outputWriter != null)
						try {
							outputWriter.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
				}

				writeInsertToastButton.animate().alpha(0.52525306f).setDuration(218).start();

				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// alpha and rotation are separate properties, so this rotation runs alongside the
				// fade started just above instead of replacing it.
				writeInsertToastButton.animate().rotation(97).setDuration(243).start();

				String decoded = StringDecoder.decode("",
						"");
				decoded.substring(4);
				decoded.replace('r', 'v');
				SQLiteOpenHelper openHelper12 = new SQLiteOpenHelper(LcheycfiypputtasnrqwszActivity.this, StringDecoder.decode("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database12 = openHelper12.getWritableDatabase();

				try {
					database12.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database12.close();
					openHelper12.close();
				}
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(LcheycfiypputtasnrqwszActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Only forms a path; no file is created, read or deleted here.
				File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		// Launches an activity, writes a file, scales the button, shows a toast, runs the database
		// step and submits a zero-length sleep.
		View launchWriteButton = findViewById(R.id.sionfjsabsplfsfvubnhnt);
		launchWriteButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity only requests the launch and returns, so the write, toast and
				// database step below all run before control goes back to the main loop.
				startActivity(launchIntent);

				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter outputWriter = null;
				try {
					outputWriter = new FileWriter(outputFile);
					outputWriter.write(StringDecoder.decode("", ""));
				} catch (IOException writeException) {
					writeException.printStackTrace();
				} finally {
					if (outputWriter != null)
						try {
							outputWriter.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
				}

				// Scales both axes to about 1.17 times the original size over 867 ms, so the
				// button grows evenly.
				launchWriteButton.animate().scaleX(1.1722081f).scaleY(1.1722081f).setDuration(867).start();

				String decoded = StringDecoder.decode("",
						"");
				decoded.substring(1);
				decoded.replace('e', 'd');
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(LcheycfiypputtasnrqwszActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
								.show();
					}
				});

				SQLiteOpenHelper openHelper13 = new SQLiteOpenHelper(LcheycfiypputtasnrqwszActivity.this, StringDecoder.decode("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database13 = openHelper13.getWritableDatabase();

				try {
					database13.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database13.close();
					openHelper13.close();
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {

					@Override
					public void run() {
						// A sleep of 0 ms returns immediately, so the pool thread ends as soon as
						// the task starts.
						SystemClock.sleep(0L);
					}
				});
				executorService.shutdown();


			}
		});
		// Starts two activities with a 21 ms sleep submitted between them; the sleep runs on the
		// pool thread, so it does not delay the second launch.
		View launchPairButton = findViewById(R.id.ezrkhwqxeqtpcjedhbsusjqfo);
		launchPairButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(firstIntent);
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {

					@Override
					public void run() {

						SystemClock.sleep(21L);
					}
				});
				executorService.shutdown();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);

			}
		});
		// Runs once per onCreate, after every listener is attached.
		squareOfRoot();
		// A new Values instance is created on each onCreate, and each of its eight public fields
		// is assigned from its own decode call.
		Values values = new Values();
		values.first = StringDecoder.decode("", "");
		values.second = StringDecoder.decode("", "");
		values.third = StringDecoder.decode("",
				"");
		values.fourth = StringDecoder.decode("",
				"");
		values.fifth = StringDecoder.decode("",
				"");
		values.sixth = StringDecoder.decode("", "");
		values.seventh = StringDecoder.decode("", "");
		values.eighth = StringDecoder.decode("", "");
		// getString resolves the resource for the current configuration. onCreate runs again
		// whenever the activity is recreated, for example after a rotation, so this toast appears
		// each time.
		Toast.makeText(this, getString(R.string.zoxfylxlptfhggulex), Toast.LENGTH_SHORT).show();
	}

}
