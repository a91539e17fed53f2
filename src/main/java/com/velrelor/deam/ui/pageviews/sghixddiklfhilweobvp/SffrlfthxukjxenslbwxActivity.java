/*
 * Wires a screen's clickable views to handlers that each run a short, fixed sequence of local
 * work. That work is opening a SQLite database through a throwaway SQLiteOpenHelper and running
 * one statement, probing, deleting or writing files in the app's private files directory,
 * launching activities of this package by class name, queuing brief background sleeps on new
 * thread pools, and animating the clicked view. Every database name, SQL text, file name, class
 * name and message comes from a StringDecoder.decode call at the point of use. onCreate must set
 * the content view before any lookup. It then wires the listeners, builds a detached view, fills a
 * local AppConfig and shows a toast. No fields hold state, so each click builds and closes its own
 * helpers, executors and streams.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import config.AppConfig;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every handler below captures only the final View locals of onCreate and the
 * activity itself through SffrlfthxukjxenslbwxActivity.this, so nothing carries from one click to
 * the next except what ends up on disk.
 */
public class SffrlfthxukjxenslbwxActivity extends Activity {
	/**
	 * Builds a RelativeLayout with this activity as its context and marks it visible and disabled.
	 * It returns without adding the view to any parent, so the view never joins the hierarchy that
	 * setContentView installed.
	 */
	public void createHiddenView() {
		View progressBar = new RelativeLayout(this);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setEnabled(false);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must run first so the framework finishes initialising the activity and
		// can restore saved state before any views are inflated.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is a precondition for every findViewById below. Looked up
		// before it, each call would return null and the following setOnClickListener would throw
		// NullPointerException.
		setContentView(R.layout.layout_ffrlfthxukjxenslbwx);

		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// the same reference they animate and make visible.
		final View outer = findViewById(R.id.iqoktmgdnafgqnmcklmyc);
		outer.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

		// A File built on getFilesDir() points into the app's private storage. The exists check
		// keeps the delete from being attempted when nothing is at that path.
		File outerFile = new File(getFilesDir(), StringDecoder.decode("",""));
		if (outerFile.exists()) {
			outerFile.delete();
		}
		// animate() returns the view's single ViewPropertyAnimator, so this fade and the later
		// alpha calls in the same click share it. Each later alpha request takes over the
		// property, and the view ends heading toward the last target, 0.1795643, over 623 ms.
		outer.animate().alpha(0.4878773f).setDuration(807).start();
				// The constructor only records the name, a null factory (meaning the default
				// cursor factory) and version 1. No file is opened until getWritableDatabase runs
				// below.
				SQLiteOpenHelper outerDBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					// SQLiteOpenHelper calls this only on the first open, when the database has no
					// stored version yet. The template goes through String.format with one
					// argument: a template with more specifiers than that throws
					// MissingFormatArgumentException, while a template with none simply ignores
					// the argument.
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					// Runs only when the stored version is below the one passed to the
					// constructor. With version 1 everywhere and an empty body, an existing schema
					// is left exactly as it was created.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file and may invoke onCreate above. The
				// try begins only after a successful open, so the finally never sees a null
				// database. An exception from the open itself propagates out of the click handler.
				SQLiteDatabase outerDB = outerDBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				// The two values in the array are bound, in order, to the statement's
				// placeholders. This execSQL overload returns nothing, so it suits statements such
				// as INSERT rather than queries.
				outerDB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
// Closing the database and then its helper in finally releases the connection even when the
// statement throws, so no connection outlives this handler.
outerDB.close();
				outerDBHelper.close();
				}
				outer.animate().alpha(0.5877878f).setDuration(590).start();
		// Opens a reader only when the file exists and closes it immediately, so no content is
		// read. FileNotFoundException is an IOException, so a file that vanishes between the check
		// and the open is printed here rather than thrown.
		try {
			File f1 = new File(getFilesDir(), StringDecoder.decode("",""));
			FileReader fr1 = null;
			if (f1 .exists()) { fr1 = new FileReader(f1);
	}
			if (fr1 != null) {
			fr1.close();
			}
				} catch (IOException e) { 
					e.printStackTrace(); 
					}
				// A second, separate helper instance with its own open and close. Whether it
				// reaches the same database file as the first depends only on the name it is
				// given.
				SQLiteOpenHelper innerDBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase innerDB = innerDBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				innerDB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
innerDB.close();
				innerDBHelper.close();
				}
				// Posting to the main Looper runs this on the UI thread about 967 ms after the
				// click returns. Visibility is independent of alpha, so a faded view becomes
				// VISIBLE yet stays translucent.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { 
						outer.setVisibility(View.VISIBLE);}
				} , 967);
				outer.animate().alpha(0.1795643f).setDuration(623).start();

			}
		});
		// Everything in this handler runs on the main thread except the two sleeps. The file,
		// string and database steps hold up the click until they finish.
		final View middle = findViewById(R.id.xksoibaxowtevmhvcoc);
		middle.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

		// A new pool with three core threads is built for each click, and execute queues one 15 ms
		// sleep. Calling shutdown right after lets that task finish while refusing new ones, so
		// the pool's thread ends once the sleep is over. The UI thread never waits on it.
		ScheduledExecutorService innerExec = Executors.newScheduledThreadPool(3); innerExec. execute(new Runnable() {
			public void run () {
							SystemClock.sleep(15L);
						}
					});
					innerExec.shutdown();
				File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
			try {
			FileReader fr2 = null;
			if (f2 .exists()) { fr2 = new FileReader(f2);
	}
			if (fr2 != null) {
			fr2.close();
			}
				} catch (IOException e) { 
					e.printStackTrace(); 
					}
				String innerStr = StringDecoder.decode("","");
				// substring(2) needs a string at least two characters long. A shorter value throws
				// StringIndexOutOfBoundsException, and the database step that follows never runs.
				innerStr .substring(2);
				innerStr .replace('j','u');
				SQLiteOpenHelper middleDBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase middleDB = middleDBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				middleDB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
middleDB.close();
				middleDBHelper.close();
				}
		Math.max(337, 333);
		String.valueOf(337);
		// Same pattern with a single-thread pool and a 25 ms sleep. execute must come before
		// shutdown, because a pool that has been shut down rejects new tasks with
		// RejectedExecutionException.
		ScheduledExecutorService middleExec = Executors.newScheduledThreadPool(1); middleExec. execute(new Runnable() {
			public void run () {
							SystemClock.sleep(25L);
						}
					});
					middleExec.shutdown();
				// translationX and translationY animate offsets from the view's laid-out position,
				// here to (155, 160) pixels over 721 ms. The rotation started next affects a
				// different property on the same animator, so both run together, and the rotation
				// reaches 39 degrees within 38 ms.
				middle.animate().translationX(155f).translationY(160f).setDuration(721).start();
				File f3 = new File(getFilesDir(), StringDecoder.decode("",""));
			middle.animate().rotation(39f).setDuration(38).start();

			}
		});
		// Fades the view almost to transparent, 0.047693193 over 677 ms, then starts an activity.
		// start() returns at once, so the fade keeps running while the launch is queued.
		final View inner = findViewById(R.id.nmeocqfhhqjzumysdm);
		inner.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				inner.animate().alpha(0.047693193f).setDuration(677).start();
		Intent innerInt1 = new Intent();
		// setClassName with this app's own package name makes an explicit intent for an activity
		// inside the app. If no activity with that class is declared, startActivity throws
		// ActivityNotFoundException out of the click.
		innerInt1.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(innerInt1);

			}
		});
		// Probes one file, launches an activity, then schedules this view to be shown 899 ms
		// later. The delayed Runnable sits on the main Looper, so it still runs while the launched
		// activity covers this screen.
		final View outest = findViewById(R.id.hgnwivhkkjsigtvcgnqr);
		outest.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

		Math.max(243, 625);
		String.valueOf(243);
		File f4 = new File(getFilesDir(), StringDecoder.decode("",""));
				String outestStr = StringDecoder.decode("","");
				outestStr .substring(0);
				outestStr .replace('j','d');
				File f5 = new File(getFilesDir(), StringDecoder.decode("",""));
			try {
			FileReader fr5 = null;
			if (f5 .exists()) { fr5 = new FileReader(f5);
	}
			if (fr5 != null) {
			fr5.close();
			}
				} catch (IOException e) { 
					e.printStackTrace(); 
					}
				String outestTime = String.valueOf(new Date().getTime());
				long outestTime2 = System.currentTimeMillis();
		Intent outestInt1 = new Intent();
		outestInt1.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(outestInt1);
				
		String outestTime3 = String.valueOf(new Date().getTime());
		long outestTime4 = System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { 
						outest.setVisibility(View.VISIBLE);}
				} , 899);
			}
		});
		// No View reference is kept because this handler never touches its view. The insert
		// completes and its connection closes before startActivity is called.
		findViewById(R.id.jrhvzumsmhaxhocbtm).setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				SQLiteOpenHelper outerDBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase outerDB = outerDBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				outerDB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
outerDB.close();
				outerDBHelper.close();
				}
		Intent outerInt2 = new Intent();
		outerInt2.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(outerInt2);

			}
		});
		// Shrinks to about half size over 896 ms, then starts an activity and animates translation
		// to (95, 72) over 855 ms. Scale and translation are separate properties, so the second
		// request leaves the first running.
		final View middle2 = findViewById(R.id.wrcqancgzkemauigwfvuy);
		middle2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

		ScheduledExecutorService innerExec = Executors.newScheduledThreadPool(3); innerExec. execute(new Runnable() {
			public void run () {
							SystemClock.sleep(58L);
						}
					});
					innerExec.shutdown();
				middle2.animate().scaleX(0.5069827f).scaleY(0.5069827f).setDuration(896).start();
		Intent middleInt1 = new Intent();
		middleInt1.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(middleInt1);
				middle2.animate().translationX(95f).translationY(72f).setDuration(855).start();

			}
		});
		// Runs two independent insert sequences with an 86 ms background sleep queued between
		// them. The sleep runs on its own thread, so the second insert starts without waiting for
		// it.
		final View inner2 = findViewById(R.id.vxbtvumtqqkjaaxglukqfa);
		inner2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				SQLiteOpenHelper innerDBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase innerDB = innerDBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				innerDB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
innerDB.close();
				innerDBHelper.close();
				}
		ScheduledExecutorService innerExec = Executors.newScheduledThreadPool(1); innerExec. execute(new Runnable() {
			public void run () {
							SystemClock.sleep(86L);
						}
					});
					innerExec.shutdown();
				SQLiteOpenHelper inner2DBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase inner2DB = inner2DBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				inner2DB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
inner2DB.close();
				inner2DBHelper.close();
				}
				// This translation to (76, 80) over 868 ms starts only after both databases are
				// closed, because every step above it is synchronous.
				inner2.animate().translationX(76f).translationY(80f).setDuration(868).start();
		Math.max(210, 880);
		String.valueOf(210);
			}
		});
		// Deletes one file if present, queues an 8 ms background sleep, then probes another file.
		// If both names resolve to the same path, the probe finds nothing, because the delete has
		// already run on this thread.
		findViewById(R.id.buqccudksbyvhmogrrscoe).setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

		File f6 = new File(getFilesDir(), StringDecoder.decode("",""));
		if (f6.exists()) {
			f6.delete();
		}
		ScheduledExecutorService outestExec = Executors.newScheduledThreadPool(3); outestExec. execute(new Runnable() {
			public void run () {
							SystemClock.sleep(8L);
						}
					});
					outestExec.shutdown();
		try {
			File f7 = new File(getFilesDir(), StringDecoder.decode("",""));
			FileReader fr7 = null;
			if (f7 .exists()) { fr7 = new FileReader(f7);
	}
			if (fr7 != null) {
			fr7.close();
			}
				} catch (IOException e) { 
					e.printStackTrace(); 
					}

			}
		});
		// Launches one activity before the insert and another after the first probe. startActivity
		// only queues each launch, so all the database and file work here finishes on this thread
		// before either activity appears, and the second one opens above the first.
		findViewById(R.id.dfbvepdwqudzgxkkblyi).setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				File f8 = new File(getFilesDir(), StringDecoder.decode("",""));
		Intent mainInt1 = new Intent();
		mainInt1.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(mainInt1);
				SQLiteOpenHelper midDBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase midDB = midDBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				midDB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
midDB.close();
				midDBHelper.close();
				}
				try {
			File f9 = new File(getFilesDir(), StringDecoder.decode("",""));
			FileReader fr9 = null;
			if (f9 .exists()) { fr9 = new FileReader(f9);
	}
			if (fr9 != null) {
			fr9.close();
			}
				} catch (IOException e) { 
					e.printStackTrace(); 
					}
		Intent midInt2 = new Intent();
		midInt2.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(midInt2);
		File f10 = new File(getFilesDir(), StringDecoder.decode("",""));
			try {
			FileReader fr10 = null;
			if (f10 .exists()) { fr10 = new FileReader(f10);
	}
			if (fr10 != null) {
			fr10.close();
			}
				} catch (IOException e) { 
					e.printStackTrace(); 
					}

			}
		});
		// Three background sleeps on three new pools surround an insert and an activity launch.
		// Rotation first targets 20 degrees over 259 ms and is then taken over by 11 degrees over
		// 804 ms on the same animator, so 11 degrees is where the view settles.
		final View inner3 = findViewById(R.id.gwwodwwkummfawurbodfdfjp);
		inner3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

		ScheduledExecutorService innerExec = Executors.newScheduledThreadPool(3); innerExec. execute(new Runnable() {
			public void run () {
							SystemClock.sleep(88L);
						}
					});
					innerExec.shutdown();
				SQLiteOpenHelper midDBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase midDB = midDBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				midDB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
midDB.close();
				midDBHelper.close();
				}
		ScheduledExecutorService midExec = Executors.newScheduledThreadPool(4); midExec. execute(new Runnable() {
			public void run () {
							SystemClock.sleep(86L);
						}
					});
					midExec.shutdown();
				inner3.animate().rotation(20f).setDuration(259).start();
		Intent midInt3 = new Intent();
		midInt3.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(midInt3);
				inner3.animate().rotation(11f).setDuration(804).start();
		ScheduledExecutorService innerExec2 = Executors.newScheduledThreadPool(4); innerExec2. execute(new Runnable() {
			public void run () {
							SystemClock.sleep(40L);
						}
					});
					innerExec2.shutdown();
				File f11 = new File(getFilesDir(), StringDecoder.decode("",""));
				String innerStr2 = StringDecoder.decode("","");
				// substring(1) throws StringIndexOutOfBoundsException on an empty string and
				// succeeds for any value of one character or more.
				innerStr2 .substring(1);
				innerStr2 .replace('u','d');

			}
		});
		// Launches an activity, grows the view to about 1.46 times its size over 405 ms, inserts a
		// row and writes a file, then queues a 3 ms sleep, all on the main thread except the
		// sleep.
		final View middle3 = findViewById(R.id.ghgwpozjpfmyhonbkwc);
		middle3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				Intent innerInt3 = new Intent();
		innerInt3.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(innerInt3);
				middle3.animate().scaleX(1.4625854f).scaleY(1.4625854f).setDuration(405).start();
				SQLiteOpenHelper inner3DBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase inner3DB = inner3DBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				inner3DB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
inner3DB.close();
				inner3DBHelper.close();
				}
				File f12 = new File(getFilesDir(), StringDecoder.decode("",""));
				// The writer starts as null so finally can tell whether the open succeeded. new
				// FileWriter(file) creates the file or truncates an existing one, so each click
				// replaces the content rather than appending to it.
				FileWriter fw12 = null;
				try {
					fw12 = new FileWriter(f12);
					fw12.write(StringDecoder.decode("",""));
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					// Close gets its own catch so an error while flushing on close is printed in
					// place, instead of escaping the finally and masking what happened in the try.
					if (fw12 != null) {
						try {
							fw12.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
		ScheduledExecutorService midExec = Executors.newScheduledThreadPool(3); midExec. execute(new Runnable() {
			public void run () {
							SystemClock.sleep(3L);
						}
					});
					midExec.shutdown();

			}
		});
		// Does two inserts through separate helpers, two activity launches and one file write. The
		// quick 15 ms scale to about 1.12 falls between the write and the final insert.
		final View inner4 = findViewById(R.id.ponyvuipsrolqzohjigo);
		inner4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				String midTime22 = String.valueOf(new Date().getTime());
				long midTime23 = System.currentTimeMillis();
				SQLiteOpenHelper middleDBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase middleDB = middleDBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				middleDB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
middleDB.close();
				middleDBHelper.close();
				}
		Math.max(640, 573);
		String.valueOf(640);
		Intent innerInt5 = new Intent();
		innerInt5.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(innerInt5);
				File f16 = new File(getFilesDir(), StringDecoder.decode("",""));
				Intent innerInt6 = new Intent();
		innerInt6.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(innerInt6);
				File f17 = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter fw17 = null;
				try {
					fw17 = new FileWriter(f17);
					fw17.write(StringDecoder.decode("",""));
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (fw17 != null) {
						try {
							fw17.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				inner4.animate().scaleX(1.1186562f).scaleY(1.1186562f).setDuration(15).start();
		SQLiteOpenHelper outerDBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase outerDB = outerDBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				outerDB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
outerDB.close();
				outerDBHelper.close();
				}

			}
		});
		// Interleaves file probes, an insert, a delete and a second insert with two background
		// sleeps. Both scale calls target the same properties on one animator, so the later one,
		// 0.04791665 over 820 ms, replaces the 0.7030965 target and the view shrinks almost to
		// nothing.
		final View middle4 = findViewById(R.id.jsvhlynrofntrzawgdp);
		middle4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				File f18 = new File(getFilesDir(), StringDecoder.decode("",""));
			try {
			FileReader fr18 = null;
			if (f18 .exists()) { fr18 = new FileReader(f18);
	}
			if (fr18 != null) {
			fr18.close();
			}
				} catch (IOException e) { 
					e.printStackTrace(); 
					}
		ScheduledExecutorService middleExec = Executors.newScheduledThreadPool(1); middleExec. execute(new Runnable() {
			public void run () {
							SystemClock.sleep(93L);
						}
					});
					middleExec.shutdown();
		File f19 = new File(getFilesDir(), StringDecoder.decode("",""));
			try {
			FileReader fr19 = null;
			if (f19 .exists()) { fr19 = new FileReader(f19);
	}
			if (fr19 != null) {
			fr19.close();
			}
				} catch (IOException e) { 
					e.printStackTrace(); 
					}
				SQLiteOpenHelper middleDBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase middleDB = middleDBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				middleDB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
middleDB.close();
				middleDBHelper.close();
				}
		File f20 = new File(getFilesDir(), StringDecoder.decode("",""));
				if (f20.exists()) {
			f20.delete();
		}
		ScheduledExecutorService innerExec = Executors.newScheduledThreadPool(2); innerExec. execute(new Runnable() {
			public void run () {
							SystemClock.sleep(36L);
						}
					});
					innerExec.shutdown();
				middle4.animate().scaleX(0.7030965f).scaleY(0.7030965f).setDuration(904).start();
		File f21 = new File(getFilesDir(), StringDecoder.decode("",""));
			try {
			FileReader fr21 = null;
			if (f21 .exists()) { fr21 = new FileReader(f21);
	}
			if (fr21 != null) {
			fr21.close();
			}
				} catch (IOException e) { 
					e.printStackTrace(); 
					}
				SQLiteOpenHelper inner4DBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase inner4DB = inner4DBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				inner4DB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
inner4DB.close();
				inner4DBHelper.close();
				}
				middle4.animate().scaleX(0.04791665f).scaleY(0.04791665f).setDuration(820).start();

			}
		});
		// Launches an activity before and after the insert, then writes a file. The 108 ms shrink
		// to about 0.23 starts between the insert and the second launch.
		final View outer2 = findViewById(R.id.gbrcrcexyibbcbqvdnamqfizq);
		outer2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				Intent outerInt4 = new Intent();
		outerInt4.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(outerInt4);
				// A four-thread pool given a single 1 ms task starts only one thread, and shutdown
				// lets that thread end as soon as the task is done.
				ScheduledExecutorService innerExec = Executors.newScheduledThreadPool(4); innerExec. execute(new Runnable() {
			public void run () {
							SystemClock.sleep(1L);
						}
					});
					innerExec.shutdown();
				SQLiteOpenHelper outerDBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase outerDB = outerDBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				outerDB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
outerDB.close();
				outerDBHelper.close();
				}
				outer2.animate().scaleX(0.22505295f).scaleY(0.22505295f).setDuration(108).start();
		Intent outerInt7 = new Intent();
		outerInt7.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(outerInt7);
				File f22 = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter fw22 = null;
				try {
					fw22 = new FileWriter(f22);
					fw22.write(StringDecoder.decode("",""));
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (fw22 != null) {
						try {
							fw22.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String timestamp55 = String.valueOf(new Date().getTime());
				long timestamp56 = System.currentTimeMillis();

			}
		});
		// Two inserts, a probe and a write are interleaved with animations on one view. Alpha
		// first targets 0.889074 and is later taken over by 0.086848915 over 360 ms. Meanwhile the
		// scale to about 1.36 over 518 ms runs alongside, so the view ends larger and nearly
		// transparent.
		final View middle5 = findViewById(R.id.vlqkqlepuqepklctsjxxd);
		middle5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				SQLiteOpenHelper midDBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase midDB = midDBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				midDB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
midDB.close();
				midDBHelper.close();
				}
				String midTime56 = String.valueOf(new Date().getTime());
				long midTime57 = System.currentTimeMillis();
				SQLiteOpenHelper inner5DBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase inner5DB = inner5DBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				inner5DB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
inner5DB.close();
				inner5DBHelper.close();
				}
				String innerTime58 = String.valueOf(new Date().getTime());
				long innerTime59 = System.currentTimeMillis();
				middle5.animate().alpha(0.889074f).setDuration(931).start();
				File f23 = new File(getFilesDir(), StringDecoder.decode("",""));
			try {
			FileReader fr23 = null;
			if (f23 .exists()) { fr23 = new FileReader(f23);
	}
			if (fr23 != null) {
			fr23.close();
			}
				} catch (IOException e) { 
					e.printStackTrace(); 
					}
				middle5.animate().scaleX(1.3637877f).scaleY(1.3637877f).setDuration(518).start();
				ScheduledExecutorService inner5Exec = Executors.newScheduledThreadPool(3); inner5Exec. execute(new Runnable() {
			public void run () {
							SystemClock.sleep(29L);
						}
					});
					inner5Exec.shutdown();
				middle5.animate().alpha(0.086848915f).setDuration(360).start();
		File f24 = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter fw24 = null;
				try {
					fw24 = new FileWriter(f24);
					fw24.write(StringDecoder.decode("",""));
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (fw24 != null) {
						try {
							fw24.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});
		// Shows a toast and then queues three activity launches in a row. Each launch is only
		// queued, so all three arrive after this handler returns, in the order they were called.
		final View inner5 = findViewById(R.id.qijjkxvctfyvqhiias);
		inner5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				// A click listener already runs on the UI thread, so runOnUiThread executes this
				// Runnable immediately, and the toast is requested before the first launch.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(SffrlfthxukjxenslbwxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
		Math.max(887, 100);
		String.valueOf(887);
		Intent innerInt8 = new Intent();
		innerInt8.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(innerInt8);
				String innerTime60 = String.valueOf(new Date().getTime());
				long innerTime61 = System.currentTimeMillis();
				inner5.animate().translationX(94f).translationY(134f).setDuration(192).start();
		Intent innerInt9 = new Intent();
		innerInt9.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(innerInt9);
				String innerStr4 = StringDecoder.decode("","");
				// substring(3) throws StringIndexOutOfBoundsException for values shorter than
				// three characters, which stops the handler before the second and third launches.
				innerStr4 .substring(3);
				innerStr4 .replace('p','i');
				// Setting VISIBLE on a view that is already visible changes nothing. The call has
				// an effect only if the view is invisible or gone when it runs, 337 ms after the
				// click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { 
						inner5.setVisibility(View.VISIBLE);}
				} , 337);
		Math.max(396, 534);
		String.valueOf(396);
		Intent midInt10 = new Intent();
		midInt10.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(midInt10);

			}
		});
		// Touches no view. The string step comes first, so a value under three characters throws
		// at substring(3) before the file probe and the 82 ms sleep on a four-thread pool.
		findViewById(R.id.ihcldnkihfphbrvyh).setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				String midStr2 = StringDecoder.decode("","");
				midStr2 .substring(3);
				midStr2 .replace('u','g');
				File f25 = new File(getFilesDir(), StringDecoder.decode("",""));
			try {
			FileReader fr25 = null;
			if (f25 .exists()) { fr25 = new FileReader(f25);
	}
			if (fr25 != null) {
			fr25.close();
			}
				} catch (IOException e) { 
					e.printStackTrace(); 
					}
		ScheduledExecutorService innerExec = Executors.newScheduledThreadPool(4); innerExec. execute(new Runnable() {
			public void run () {
							SystemClock.sleep(82L);
						}
					});
					innerExec.shutdown();
			}
		});
		// Scale first targets about 1.18 over 126 ms. After the insert and a second launch, a
		// target of about 0.91 over 414 ms takes over. The alpha change to 0.69497687 over 983 ms
		// runs alongside both.
		final View outerest = findViewById(R.id.fmwvwtwdadxcbayjzolneh);
		outerest.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				Intent outerestInt1 = new Intent();
		outerestInt1.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(outerestInt1);
				outerest.animate().scaleX(1.1817443f).scaleY(1.1817443f).setDuration(126).start();
				SQLiteOpenHelper outerestDBHelper = new SQLiteOpenHelper(SffrlfthxukjxenslbwxActivity.this ,  StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						final String CREATE_TABLE_SQL = StringDecoder.decode("",""); db.execSQL(String.format(CREATE_TABLE_SQL , StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase outerestDB = outerestDBHelper.getWritableDatabase(); try {
				String SQL_INSERT = StringDecoder.decode("",""); 
				outerestDB.execSQL( SQL_INSERT , new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") })
				;} finally {
outerestDB.close();
				outerestDBHelper.close();
				}
				outerest.animate().alpha(0.69497687f).setDuration(983).start();
				Intent outerestInt3 = new Intent();
		outerestInt3.setClassName(SffrlfthxukjxenslbwxActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(outerestInt3);
				outerest.animate().scaleX(0.9069879f).scaleY(0.9069879f).setDuration(414).start();

			}
		});
		// Called once every listener is wired. The view it builds is never attached, so what
		// setContentView put on screen stays as it is.
		createHiddenView();
		// Sets nineteen fields, first through nineteenth, on a new local AppConfig, each from its
		// own decode call and in declaration order. The instance is not stored in any field of
		// this activity.
		AppConfig config = new AppConfig(); config.first = StringDecoder.decode("", ""); config.second = StringDecoder.decode("", ""); config.third = StringDecoder.decode("", ""); config.fourth = StringDecoder.decode("", ""); config.fifth = StringDecoder.decode("", ""); config.sixth = StringDecoder.decode("", ""); config.seventh = StringDecoder.decode("", ""); config.eighth = StringDecoder.decode("", ""); config.ninth = StringDecoder.decode("", ""); config.tenth = StringDecoder.decode("", ""); config.eleventh = StringDecoder.decode("", ""); config.twelfth = StringDecoder.decode("", ""); config.thirteenth = StringDecoder.decode("", ""); config.fourteenth = StringDecoder.decode("", ""); config.fifteenth = StringDecoder.decode("", ""); config.sixteenth = StringDecoder.decode("", ""); config.seventeenth = StringDecoder.decode("", ""); config.eighteenth = StringDecoder.decode("", ""); config.nineteenth = StringDecoder.decode("", "");
		// Unlike the other messages, this toast's text comes from a string resource. It appears
		// once per onCreate, so it shows again whenever the activity is recreated, for example
		// after a rotation.
		Toast.makeText(this, getString(R.string.mvqsfjhqurqeemfugjxtrx), Toast.LENGTH_SHORT).show();
	}
}
