/*
 * Sets up an Android activity whose onCreate inflates one layout, attaches click listeners to nine
 * views, runs a helper chain and fills a ConfigData before showing a toast. Each listener uses its
 * own order of the same few steps. Most animate the clicked view with ViewPropertyAnimator and
 * touch a file in the app's private files directory. Each listener also opens, uses and closes one
 * or two SQLiteOpenHelper sessions, launches activities of this package, or hands a short sleep to
 * a throwaway thread pool. Every file name, database name, SQL text, activity class name and the
 * click toast text comes from StringDecoder.decode, so clicks share state only through the files
 * and databases those names reach. No fields are kept: each click builds and releases its own
 * objects.
 */
package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.velrelor.deam.R;

import startup.ConfigData;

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
 * Holds no fields; every view reference lives in an onCreate local that the listeners capture.
 */
public class FileDbActivity extends Activity {

	/**
	 * Starts a chain in which initialize, showHiddenButton, logTimestamps and logTimestamp each
	 * call the next as their last step; onCreate calls it once, after all listeners are set.
	 */
	public void initialize() {
		// the result is discarded
		StringDecoder.decode("", "").substring(4).toUpperCase();
		showHiddenButton();
	}

	/**
	 * Builds a Button for this activity without adding it to any layout, so the visibility and
	 * enabled flags change only that detached object; control then moves on to logTimestamps.
	 */
	public void showHiddenButton() {
		Button invisibleBtn = new Button(this);
		invisibleBtn.setVisibility(View.VISIBLE);
		invisibleBtn.setEnabled(false);
		logTimestamps();
	}

	/**
	 * Formats the current time with Date.toString into a local, then hands off to logTimestamp for
	 * a second reading.
	 */
	public void logTimestamps() {
		Date now = new Date(System.currentTimeMillis());
		String nowStr = now.toString();
		logTimestamp();
	}

	/**
	 * Last link of the chain: reads the clock once more, formats it into a local and calls nothing
	 * further.
	 */
	public void logTimestamp() {
		Date now = new Date(System.currentTimeMillis());
		String nowStr = now.toString();
	}

	/**
	 * super.onCreate must run first, then setContentView, because findViewById returns null before
	 * a layout is set and each setOnClickListener call would then throw NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_gdnquzkqowetzmtsdi);

		// Each view is a local read inside its anonymous listener, which Java allows because the
		// variable is never reassigned.
		View moveView = findViewById(R.id.wuyuxisvulmgyhtwkkrszgfa);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator values are absolute: translationX 115 places the view 115
				// px from its layout position rather than 115 px further, so repeated clicks do
				// not make it drift.
				moveView.animate()
						.translationX(115)
						.translationY(50)
						.setDuration(385)
						.start();
				// FileWriter creates the file in getFilesDir() or truncates an existing one;
				// writer starts null so the finally block can tell whether the constructor
				// succeeded.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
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

				// Opens a version-1 database under the decoded name; onCreate runs only when
				// getWritableDatabase finds no such file, so the formatted statement executes once
				// per database file, while onUpgrade runs only for an existing file with a lower
				// stored version.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format puts the second decoded string into the first, so the
						// first may use at most one argument-consuming specifier or
						// MissingFormatArgumentException is thrown.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates the file and triggers the onCreate above on first
				// use, then returns an open handle.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL binds the two decoded strings to the statement's ? placeholders in
					// order, so the statement needs exactly two; it suits statements that return
					// no rows.
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					// Closing in finally releases the handle even when execSQL throws; the
					// database goes before the helper that opened it.
					database.close();
					helper.close();
				}
				// A new animation on translationX and translationY takes over from the one started
				// above, so the view ends at (137, 25) after 805 ms instead of (115, 50).
				moveView.animate()
						.translationX(137)
						.translationY(25)
						.setDuration(805)
						.start();
				// Deletes only when the file is present; the name is decoded separately from the
				// one written above, so it may name the same file or another.
				File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (oldFile.exists()) {
					oldFile.delete();
				}

				// Strings are immutable, so substring and replace return new strings and text
				// keeps its decoded value; substring(4) still throws if text has fewer than four
				// characters.
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('d', 'd');
				// Pairing getPackageName() with setClassName limits the launch to an activity of
				// this app; if the decoded class is not declared in the manifest, startActivity
				// throws ActivityNotFoundException and the rest of the click does not run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// A second, independent helper session whose name is decoded again, closed in the
				// same database-then-helper order.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View rotateView = findViewById(R.id.gqhvmoyzeljqmiaimfja);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation(231) sets an absolute angle of 231 degrees, so after the first click
				// later clicks leave the view where it is.
				rotateView.animate()
						.rotation(231)
						.setDuration(733)
						.start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Same open, bind and close pattern as the move listener, finished before the file
				// check below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}

				// A reader is built only when the file exists, so an absent file leaves reader
				// null and the finally has nothing to close; no characters are read.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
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
				startActivity(intent);
			}
		});
		View fadeView = findViewById(R.id.upzvwcrrxntbucveu);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds only a File object; the disk is not touched until something like exists
				// or a stream uses the path.
				new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Fades to about 26% opacity over 920 ms; alpha is absolute, so repeat clicks keep
				// that level.
				fadeView.animate().alpha(0.26531023f)
						.setDuration(920)
						.start();

				// Four threads for one task: execute starts the 69 ms sleep on a worker at once,
				// and shutdown lets that task finish while refusing new ones; the click thread
				// does not wait.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				service.shutdown();

				// The rotation runs at the same time as the fade because the two animate different
				// properties.
				fadeView.animate().rotation(351)
						.setDuration(983)
						.start();

				// postDelayed on the main looper runs the body on the UI thread about 457 ms
				// later, after onClick has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 457);
			}
		});
		View launchView = findViewById(R.id.czwgvywgolxlihijuefp);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two delayed posts, at 367 ms and 688 ms, both run on the UI thread after this
				// handler returns, in that order.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						launchView.setVisibility(View.VISIBLE);
					}
				}, 367);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// A one-thread pool runs a 44 ms sleep off the UI thread; shutdown right after
				// execute still lets it complete.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				service.shutdown();

				launchView.animate().alpha(0.6089896f)
						.setDuration(225)
						.start();

				// Two activities start in this click; startActivity returns before the launch
				// happens, and the one started later ends on top.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						launchView.setVisibility(View.VISIBLE);
					}
				}, 688);

				// Math.max(291, 583) evaluates to 583 and String.valueOf(291) to "291".
				Math.max(291, 583);
				String.valueOf(291);

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View dimView = findViewById(R.id.gqqrtxxzklrrdftbhndcq);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sleeps 1 ms on a worker; shutdown does not block, so the file write below starts
				// without waiting for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				service.shutdown();
				// Same truncate-and-write pattern as the move listener, with the local typed as
				// FileWriter.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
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

				// First of two database sessions here; between them the click starts an activity
				// and opens then closes a file reader.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Opens a reader only if the file exists and closes it in finally; a
				// FileNotFoundException is an IOException, so it is printed and the click goes on.
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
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

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Three launches happen in this click in the order shown; each only queues its
				// activity, so this handler keeps running through the fade and pool below.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);

				// Fades to about 9% opacity over 433 ms.
				dimView.animate()
						.alpha(0.089699626f)
						.setDuration(433)
						.start();

				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				secondService.shutdown();

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(thirdIntent);
			}
		});

		View slideView = findViewById(R.id.ltbtedsxxtcwtrexdzar);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Four threads for a single 38 ms sleep, shut down at once so no further tasks are
				// accepted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				service.shutdown();
				// Creates or truncates the decoded file and writes the decoded text; an
				// IOException is printed and the click moves on to the database step.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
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

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}

				// Moves to (162, 120) over 702 ms; it starts only after the database work above,
				// since both run on the UI thread.
				slideView.animate()
						.translationX(162)
						.translationY(120)
						.setDuration(702)
						.start();

				// substring(4) throws StringIndexOutOfBoundsException when text has fewer than
				// four characters, ending the handler here.
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('a', 's');
			}
		});
		// Starts an activity before any database work, so that launch is already queued if a later
		// step throws.
		findViewById(R.id.imtbauwedxsfkyzmrwqgi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);

				// Removes the file only if present, between the two database sessions.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// Three threads for one 51 ms sleep; shutdown refuses new tasks but lets the sleep
				// finish.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				service.shutdown();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		View spinView = findViewById(R.id.ipisusqzsfafosvdfztx);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds a File object only; nothing on disk changes.
				new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				service.shutdown();

				// Moves to (181, 145) over 511 ms; the rotation started below runs alongside it
				// because it animates a different property.
				spinView.animate()
						.translationX(181)
						.translationY(145)
						.setDuration(511)
						.start();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				spinView.animate()
						.rotation(254)
						.setDuration(443)
						.start();

				// substring(1) needs at least one character; an empty decoded string makes it
				// throw StringIndexOutOfBoundsException.
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('p', 'c');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		View scaleView = findViewById(R.id.qfwdosdvrtsyujqcythgj);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posts a visibility update to the UI thread about 575 ms later, after this
				// handler returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 575);

				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('r', 'z');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				scaleView.animate().translationX(95).translationY(166).setDuration(609)
						.start();

				// onClick already runs on the UI thread, so runOnUiThread shows the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Math.max(515, 741) evaluates to 741 and String.valueOf(515) to "515".
				Math.max(515, 741);
				String.valueOf(515);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}

				// Scales both axes to about 77% over 411 ms, alongside the translation started
				// above since the properties differ.
				scaleView.animate().scaleX(0.7682127f).scaleY(0.7682127f).setDuration(411)
						.start();

				// The last step of this click: FileWriter replaces any earlier contents of the
				// decoded file with the decoded text.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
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

		// An exception from the helper chain, such as the substring in initialize, stops onCreate
		// before ConfigData and the toast.
		initialize();
		// Fills the seven fields of a new ConfigData, first through seventh, each from its own
		// decode call.
		ConfigData configData = new ConfigData();
		configData.first = StringDecoder.decode("", "");
		configData.second = StringDecoder.decode("", "");
		configData.third = StringDecoder.decode("", "");
		configData.fourth = StringDecoder.decode("", "");
		configData.fifth = StringDecoder.decode("", "");
		configData.sixth = StringDecoder.decode("", "");
		configData.seventh = StringDecoder.decode("", "");
		// Unlike the other texts, this toast comes from string resources rather than the decoder,
		// and it shows each time the activity is created.
		Toast.makeText(this, getString(R.string.hrxtufppppbtoee), Toast.LENGTH_SHORT).show();
	}

}
