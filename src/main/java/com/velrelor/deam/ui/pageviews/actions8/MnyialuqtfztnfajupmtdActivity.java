/*
 * Sets up a screen whose buttons each run a fixed, synchronous series of steps on the main thread.
 * The steps include writing, reading or deleting a file in the app's private files directory, and
 * opening a SQLite database through a short-lived SQLiteOpenHelper to run one statement with two
 * bound arguments. Others launch activities of this package by class name, animate the clicked
 * view, or post delayed or background tasks. onCreate inflates the layout, wires every listener,
 * then starts the chain showAndEnable, processFirst, showAndDisable, processMiddle, processLast,
 * where each method calls the next. There are no fields, so each handler builds its own File,
 * helper, database and executor objects, and whatever is on disk is the only thing shared between
 * clicks.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import common.Placeholder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields: every value a click needs is created inside that click's listener, and
 * anything that must outlive a click lives in files or the database under the app's private
 * storage.
 */
public class MnyialuqtfztnfajupmtdActivity extends Activity {
	/**
	 * First link of the helper chain, called at the end of onCreate: it builds a RatingBar with
	 * this activity as its context, sets it visible and enabled, then calls processFirst, which
	 * leads through showAndDisable, processMiddle and processLast before control unwinds back here
	 * and on to onCreate.
	 */
	public void showAndEnable() {
		View ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		processFirst();
	}

	/**
	 * Second link of the chain. substring(3) needs the decoded text to have at least 3 characters,
	 * otherwise it throws StringIndexOutOfBoundsException and showAndDisable, processMiddle and
	 * processLast are never reached.
	 */
	public void processFirst() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
		showAndDisable();
	}

	/**
	 * Same RatingBar setup as showAndEnable but with setEnabled(false), so the bar is visible yet
	 * ignores touch input; it then passes control to processMiddle.
	 */
	public void showAndDisable() {
		View ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
		processMiddle();
	}

	/**
	 * End of the chain: it needs at least 2 decoded characters for substring(2) and calls nothing
	 * further, so returning from here unwinds through every caller back to onCreate.
	 */
	public void processLast() {
		StringDecoder.decode("", "").substring(2).toUpperCase();
	}

	/**
	 * Applies the same two-character requirement as processLast before calling it; an exception
	 * thrown here skips processLast entirely.
	 */
	public void processMiddle() {
		StringDecoder.decode("", "").substring(2).toUpperCase();
		processLast();
	}

	/**
	 * Inflates the layout, attaches one click listener per button id, and only then runs the
	 * helper chain, builds a Placeholder and shows a toast. If an id is absent from the inflated
	 * layout, findViewById returns null and the following setOnClickListener call throws
	 * NullPointerException, aborting onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise every lookup
		// returns null.
		setContentView(R.layout.layout_nyialuqtfztnfajupmtd);
		// Each button runs a fixed sequence of file, database and navigation steps.
		View rotateView = findViewById(R.id.opepzpdwdnpotmuob);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Strings are immutable, so substring and replace leave s as decoded; substring(2)
				// requires s to have at least 2 characters.
				String s = StringDecoder.decode("", "");
				s.substring(2);
				s.replace('s', 'u');
				// getFilesDir() is the app's private internal storage. Checking exists() first
				// means FileReader is only opened on a present file, which avoids
				// FileNotFoundException in the usual case.
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (cacheFile.exists()) {
					Reader fileReader = null;
					try {
						fileReader = new FileReader(cacheFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// If the FileReader constructor threw, fileReader is still null, and this
						// check keeps close() from causing a NullPointerException inside finally.
						if (fileReader != null) {
							try {
								fileReader.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
				// ViewPropertyAnimator rotates to an absolute angle, here 293 degrees over 93 ms,
				// so a second click starting from 293 degrees shows no visible turn.
				rotateView.animate().rotation(293f).setDuration(93).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					// FileWriter without an append flag creates the file if missing and truncates
					// it if present, so each click replaces the previous contents instead of
					// adding to them.
					fileWriter = new FileWriter(dataFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// With version 1, the helper's onCreate runs only when the database file does not
				// exist yet, and onUpgrade is only called if a later build passes a higher number.
				int dbVersion = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MnyialuqtfztnfajupmtdActivity.this,
						StringDecoder.decode("", ""), null, dbVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The first decoded text is used as a format pattern and the second fills
						// it. The resulting statement runs once per database file, on the first
						// getWritableDatabase call that finds no file.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// getWritableDatabase opens or creates the file and triggers onCreate when needed.
				// If it throws SQLiteException, that happens before the try, so no close is
				// attempted because nothing was opened.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The two decoded values are bound to ? placeholders in order; this execSQL
					// overload is for statements that return no rows.
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when execSQL throws, so each click opens and closes the database
					// afresh.
					writableDatabase.close();
					helper.close();
				}
			}
		});
		View scaleView = findViewById(R.id.ehiddwjihzqmetdrzz);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales to 0.8265165 of full size on both axes over 517 ms; the target is
				// absolute, so repeated clicks keep the same size rather than shrinking further.
				scaleView.animate().scaleX(0.8265165f).scaleY(0.8265165f).setDuration(517).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				int dbVersion = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MnyialuqtfztnfajupmtdActivity.this,
						StringDecoder.decode("", ""), null, dbVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// The delete comes after the database step, so if execSQL throws, the exception
				// leaves onClick before this point and the file is kept.
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (dataFile.exists()) {
					dataFile.delete();
				}
			}
		});
		findViewById(R.id.ehgcuhrsydvhekfwnr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A pool of 3 threads runs one 79 ms sleep off the main thread. shutdown() right
				// after execute still lets that submitted task finish, refuses new tasks and lets
				// the threads end afterwards, without blocking the click.
				ScheduledExecutorService threadPool0 = Executors.newScheduledThreadPool(3);
				threadPool0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				});
				threadPool0.shutdown();
				Intent intent1 = new Intent();
				// Pairing getPackageName() with a class name limits the target to this app.
				// startActivity throws ActivityNotFoundException if that class is not declared as
				// an activity in the manifest.
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				// Constructing a File only builds a path; nothing on disk is read, created or
				// changed.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				int dbVersion = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MnyialuqtfztnfajupmtdActivity.this,
						StringDecoder.decode("", ""), null, dbVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// startActivity returns at once without waiting, so both launches in this click
				// are queued and the one started later ends up on top of the back stack.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View shrinkView = findViewById(R.id.tboxjwijyaqowrbz);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				// substring(0) is valid for any length, including empty text, so this call cannot
				// throw.
				s.substring(0);
				s.replace('w', 'e');
				// The launch is only requested here; the file and database work that follows still
				// runs on the main thread, inside this same click, before the new activity
				// appears.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(dataFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				int dbVersion = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MnyialuqtfztnfajupmtdActivity.this,
						StringDecoder.decode("", ""), null, dbVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Scales to 0.5227138 of full size over 195 ms. This is applied after the database
				// work, so a failure in execSQL stops the handler before the animation and the
				// last launch.
				shrinkView.animate().scaleX(0.5227138f).scaleY(0.5227138f).setDuration(195).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		findViewById(R.id.aryamvmmeleuzkl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				s.substring(1);
				s.replace('q', 'h');
				// exists() is checked first so delete() is only attempted on a file that is
				// present; delete() reports its outcome through its boolean return value rather
				// than an exception.
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (cacheFile.exists()) {
					cacheFile.delete();
				}
				int dbVersion = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MnyialuqtfztnfajupmtdActivity.this,
						StringDecoder.decode("", ""), null, dbVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				int firstValue = 503;
				int someValueOfInt = 871;
				// With these numbers Math.max(503, 871) evaluates to 871 and String.valueOf(503)
				// to "503".
				Math.max(firstValue, someValueOfInt);
				String.valueOf(firstValue);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View revealView = findViewById(R.id.vzbwglcaohssdxlv);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				// A Handler bound to the main Looper runs the Runnable on the UI thread after at
				// least 178 ms, which setVisibility requires. The posted task keeps a reference to
				// the view, and through it the activity, until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 178L);
				int dbVersion = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MnyialuqtfztnfajupmtdActivity.this,
						StringDecoder.decode("", ""), null, dbVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(dataFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				// Two-thread pool for a single 53 ms sleep; shutdown() lets the task complete and
				// then lets the pool's threads end.
				ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(2);
				threadPool2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53L);
					}
				});
				threadPool2.shutdown();
			}
		});
		findViewById(R.id.pitipfuijepewbnl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (cacheFile.exists()) {
					cacheFile.delete();
				}
				int dbVersion = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MnyialuqtfztnfajupmtdActivity.this,
						StringDecoder.decode("", ""), null, dbVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// This launch sits between two separate database openings, so the second open
				// still happens on the main thread in the same click.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				int dbVersion0 = 1;
				// helper0 is a second, independent helper: it reopens the database after the first
				// connection was closed, so the two statements run on separate connections and the
				// second one's onCreate finds the file already present.
				SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MnyialuqtfztnfajupmtdActivity.this,
						StringDecoder.decode("", ""), null, dbVersion0) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase0 = helper0.getWritableDatabase();
				try {
					writableDatabase0.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase0.close();
					helper0.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				int firstValue = 221;
				int randomNumber = 219;
				// With these numbers Math.max(221, 219) evaluates to 221.
				Math.max(firstValue, randomNumber);
				String.valueOf(firstValue);
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(dataFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// This is the third launch in one click; the last one started normally ends on top
				// of the back stack.
				startActivity(intent3);
			}
		});
		View spinView = findViewById(R.id.pecoosdkskpoqcfgdzalhw);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				int dbVersion = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MnyialuqtfztnfajupmtdActivity.this,
						StringDecoder.decode("", ""), null, dbVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent5);
				String s1 = StringDecoder.decode("", "");
				s1.substring(0);
				s1.replace('f', 'j');
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (dataFile.exists()) {
					dataFile.delete();
				}
				// Rotates to an absolute 228 degrees over 115 ms, after the file delete and
				// database write have already completed on this thread.
				spinView.animate().rotation(228f).setDuration(115).start();
				ScheduledExecutorService threadPool14 = Executors.newScheduledThreadPool(4);
				threadPool14.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60L);
					}
				});
				threadPool14.shutdown();
			}
		});
		View delayedShowView = findViewById(R.id.nmraqlitqhnszvwa);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (cacheFile.exists()) {
					cacheFile.delete();
				}
				// At least 456 ms later, the main Looper runs setVisibility(VISIBLE) on the
				// clicked view, after the cache file has been deleted if it existed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 456L);
			}
		});
		View moveView = findViewById(R.id.nzumiekdvljaamxzzzhcmyxm);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (cacheFile.exists()) {
					Reader fileReader = null;
					try {
						fileReader = new FileReader(cacheFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileReader != null) {
							try {
								fileReader.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 409L);
				// A later animate() call that targets translationX and translationY again cancels
				// this run for those properties, so the view ends at (138, 129) after 110 ms, not
				// at (149, 38).
				moveView.animate().translationX(149f).translationY(38f).setDuration(752).start();
				// Single-thread pool running a 3 ms sleep; shutdown() lets it finish and then ends
				// the thread.
				ScheduledExecutorService threadPool31 = Executors.newScheduledThreadPool(1);
				threadPool31.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3L);
					}
				});
				threadPool31.shutdown();
				Intent intentContentsearchKey = new Intent();
				intentContentsearchKey.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentContentsearchKey);
				moveView.animate().translationX(138f).translationY(129f).setDuration(110).start();
				int dbVersion = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MnyialuqtfztnfajupmtdActivity.this,
						StringDecoder.decode("", ""), null, dbVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				int someValueOfInt = 617;
				int eventTrackerKey = 170;
				// With these numbers Math.max(617, 170) evaluates to 617.
				Math.max(someValueOfInt, eventTrackerKey);
				String.valueOf(someValueOfInt);
				ScheduledExecutorService threadPool32 = Executors.newScheduledThreadPool(1);
				threadPool32.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29L);
					}
				});
				threadPool32.shutdown();
			}
		});
		View pendingView = findViewById(R.id.ortqmrhwvdnszfti);
		pendingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Visibility is set on the main thread after at least 628 ms; by then the file
				// write and database statement below have normally finished, since they run
				// synchronously in this click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						pendingView.setVisibility(View.VISIBLE);
					}
				}, 628L);
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(dataFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// Two-thread pool for one 27 ms sleep, shut down at once; the write above has
				// already closed its FileWriter, so the sleep shares no open handle with it.
				ScheduledExecutorService threadPool36 = Executors.newScheduledThreadPool(2);
				threadPool36.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27L);
					}
				});
				threadPool36.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				int dbVersion = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MnyialuqtfztnfajupmtdActivity.this,
						StringDecoder.decode("", ""), null, dbVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// substring(0) accepts any length, so only decode itself can fail here.
				String s = StringDecoder.decode("", "");
				s.substring(0);
				s.replace('j', 'r');
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View fadeView = findViewById(R.id.ocipswhikywrsvkx);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Alpha is animated to 0.0784238, roughly 8 percent opacity, over 556 ms. Alpha
				// does not affect touch handling, so the nearly transparent view still receives
				// clicks.
				fadeView.animate().alpha(0.0784238f).setDuration(556).start();
				int dbVersion = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MnyialuqtfztnfajupmtdActivity.this,
						StringDecoder.decode("", ""), null, dbVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Two launches follow in this click; the later one, intent1, normally ends up on
				// top.
				startActivity(intent8);
				String s1 = StringDecoder.decode("", "");
				s1.substring(2);
				s1.replace('i', 'w');
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				// Three-thread pool for a single 33 ms sleep, shut down right away so the threads
				// end once it completes.
				ScheduledExecutorService threadPool6 = Executors.newScheduledThreadPool(3);
				threadPool6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33L);
					}
				});
				threadPool6.shutdown();
			}
		});
		findViewById(R.id.fmfbngmjjktomyhswadc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException if the decoded text is
				// shorter than 2 characters, which would stop the handler before the database
				// step.
				s.substring(2);
				s.replace('v', 'f');
				int dbVersion = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MnyialuqtfztnfajupmtdActivity.this,
						StringDecoder.decode("", ""), null, dbVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View turnView = findViewById(R.id.iidxdotydzkbbqdlen);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					// The write truncates the target file before rotation and launch run, so a
					// later read in this click of the same path would see only the new text.
					fileWriter = new FileWriter(dataFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// Rotation to 206 degrees with an 8 ms duration is close to an instant jump.
				turnView.animate().rotation(206f).setDuration(8).start();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (cacheFile.exists()) {
					Reader fileReader = null;
					try {
						fileReader = new FileReader(cacheFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileReader != null) {
							try {
								fileReader.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
				ScheduledExecutorService threadPool51 = Executors.newScheduledThreadPool(4);
				threadPool51.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92L);
					}
				});
				threadPool51.shutdown();
				// cacheFile is reassigned to a path from a new decode call and deleted only if
				// present; whether it names the same file as the earlier read depends only on the
				// decoded names.
				cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (cacheFile.exists()) {
					cacheFile.delete();
				}
			}
		});
		View slideView = findViewById(R.id.hjfxwdndlhmalkyajhcneymo);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation and rotation are different properties, so the two animations run
				// together: translation to (73, 186) over 781 ms and rotation to 115 degrees over
				// 76 ms.
				slideView.animate().translationX(73f).translationY(186f).setDuration(781).start();
				ScheduledExecutorService threadPool54 = Executors.newScheduledThreadPool(3);
				threadPool54.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70L);
					}
				});
				threadPool54.shutdown();
				slideView.animate().rotation(115f).setDuration(76).start();
			}
		});
		View toastView = findViewById(R.id.swmkdwxmcludwvfrfsxpt);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				toastView.animate().rotation(112f).setDuration(606).start();
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable
				// immediately instead of posting it; the toast shows before the launches below are
				// requested.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MnyialuqtfztnfajupmtdActivity.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// The variable is reused but given a fresh Intent, so the second launch carries
				// only its own class name and nothing from the first.
				intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		findViewById(R.id.ecawkghkessjnpgh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				// substring(3) requires at least 3 decoded characters, otherwise the exception
				// stops the handler before the pools and the file write.
				s.substring(3);
				s.replace('l', 's');
				ScheduledExecutorService threadPool57 = Executors.newScheduledThreadPool(3);
				threadPool57.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71L);
					}
				});
				threadPool57.shutdown();
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(dataFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				int firstValue = 622;
				int someValueOfInt = 283;
				// With these numbers Math.max(622, 283) evaluates to 622.
				Math.max(firstValue, someValueOfInt);
				String.valueOf(firstValue);
				// A second, separate pool of 3 threads runs a 79 ms sleep; it is unrelated to the
				// first pool, which may still be finishing its own 71 ms task.
				ScheduledExecutorService threadPool59 = Executors.newScheduledThreadPool(3);
				threadPool59.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				});
				threadPool59.shutdown();
			}
		});
		findViewById(R.id.slmkryiphioddpjv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				int dbVersion = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MnyialuqtfztnfajupmtdActivity.this,
						StringDecoder.decode("", ""), null, dbVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Second independent helper on the decoded name, opened after the first connection
				// was closed, so both statements run in sequence on separate connections.
				int dbVersion0 = 1;
				SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MnyialuqtfztnfajupmtdActivity.this,
						StringDecoder.decode("", ""), null, dbVersion0) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase0 = helper0.getWritableDatabase();
				try {
					writableDatabase0.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase0.close();
					helper0.close();
				}
				Intent intentContentsearchKey = new Intent();
				intentContentsearchKey.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentContentsearchKey);
				// Single-thread pool for an 18 ms sleep placed between launches; the launches do
				// not wait for it.
				ScheduledExecutorService threadPool34 = Executors.newScheduledThreadPool(1);
				threadPool34.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18L);
					}
				});
				threadPool34.shutdown();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				int localApplicationbackupKey = 583;
				int someValueOfInt = 173;
				// With these numbers Math.max(583, 173) evaluates to 583.
				Math.max(localApplicationbackupKey, someValueOfInt);
				String.valueOf(localApplicationbackupKey);
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				int lastValue = 953;
				// someValueOfInt is reassigned from 173 to 184, so Math.max(953, 184) evaluates to
				// 953.
				someValueOfInt = 184;
				Math.max(lastValue, someValueOfInt);
				String.valueOf(lastValue);
			}
		});
		// The chain runs after every listener is attached, so an exception inside it still leaves
		// the buttons wired but ends onCreate before the Placeholder and toast lines.
		showAndEnable();
		new Placeholder();
		// getString resolves the resource for the current configuration, and LENGTH_SHORT shows
		// the toast for the system's short duration.
		Toast.makeText(this, getString(R.string.jariqkrvvwxtlobwd), Toast.LENGTH_SHORT).show();
	}

}
