/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of side effects: writing,
 * reading or deleting a file under getFilesDir(), opening a version-1 SQLite database through a
 * short-lived SQLiteOpenHelper and running one statement with two bound arguments, launching
 * activities in this package by class name, animating the clicked view and starting short sleep
 * tasks on one-shot thread pools. The class holds no fields, so handlers are linked only through
 * the files and databases they leave on disk, and one click's result can depend on what earlier
 * clicks created or deleted. onCreate registers every listener after setContentView, then calls
 * refreshLabel, which calls resetSeekBar, which calls calibrateTime, before filling a local
 * ConfigBean and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import config.ConfigBean;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NbembrngbqfjvgzixoplqeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise those lookups
		// return null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_bembrngbqfjvgzixoplqe);
		// Declared final so the anonymous listener and the delayed Runnable inside it can both
		// capture this same view instance.
		final View twelfthButton = findViewById(R.id.hwyondrqnhqjndagycqtpuwg);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// FileWriter on this path creates the file or truncates an existing one, so each
				// click replaces the content instead of appending to it.
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Starts as null so the finally block can tell whether the FileWriter constructor
				// threw before any writer existed to close.
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// A write failure is only printed; the handler goes on to the animation and
					// database work either way.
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
				// Scales the button by about 1.31 on both axes over 159 ms, so it grows to roughly
				// 131 percent of its size and stays there, since this handler never scales it
				// back.
				twelfthButton.animate().scaleX(1.3108141f).scaleY(1.3108141f).setDuration(159).start();
				// The helper opens nothing yet; its onCreate runs inside the getWritableDatabase
				// call below, and only when the database file does not exist, so the schema
				// statement runs once per database file rather than once per click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NbembrngbqfjvgzixoplqeActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills a template with one argument to build the statement
						// that sets up a new database.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					// Every helper in this class asks for version 1, so these calls never raise
					// the stored version and this hook does nothing.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, and if needed creates, the database on the calling thread, which here is
				// the main thread handling the click.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The two String[] values bind to the statement's placeholders in order, so
					// they are passed as arguments and never spliced into the SQL text.
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// database is closed before the helper that opened it.
					writableDatabase.close();
					helper.close();
				}
				final Intent intent = new Intent();
				// setClassName with the app's own package targets one activity by class name; if
				// no such activity is declared, startActivity throws ActivityNotFoundException and
				// the rest of this handler does not run.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Posting through a Handler on the main looper defers the visibility change by 335
				// ms; the click handler returns without waiting for it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						twelfthButton.setVisibility(View.VISIBLE);
					}
				}, 335);
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity only queues the launch, so this second launch lands on top of the
				// first and is the one the user sees.
				startActivity(intent2);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// A fresh helper repeats the open, execute and close cycle; nothing from the first
				// helper is reused after it was closed above.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NbembrngbqfjvgzixoplqeActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}
		});
		final View firstButton = findViewById(R.id.ndrqosffrgwxyjnrxxegohxi);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The launch is only queued here, so the file, database and animation steps below
				// still run in this handler before the new activity appears.
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Deleting only when the file exists keeps a missing file from being an error;
				// File.delete reports failure by returning false rather than throwing.
				if (file.exists()) {
					file.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NbembrngbqfjvgzixoplqeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Shrinks the button to about 54 percent of its size over 471 ms.
				firstButton.animate().scaleX(0.5404047f).scaleY(0.5404047f).setDuration(471).start();
				// Each click builds a new pool with four core threads for a single task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				// shutdown stops the pool taking new tasks but does not wait, so the queued 52 ms
				// sleep still runs on a pool thread and the UI thread is never paused by it.
				service.shutdown();
				final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file1.exists()) {
					file1.delete();
				}
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				service1.shutdown();
				final String text = StringDecoder.decode("", "");
				// substring(4) requires the decoded text to have at least four characters; a
				// shorter one throws StringIndexOutOfBoundsException and the fade below is
				// skipped.
				text.substring(4);
				text.replace('x','x');
				// Fades the button to about 1.7 percent opacity in 9 ms, so it becomes nearly
				// invisible almost at once.
				firstButton.animate().alpha(0.017276764f).setDuration(9).start();
			}
		});
		final View secondButton = findViewById(R.id.voufkwaxgidxkocj);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (file.exists()) {
						// Opening a FileReader and closing it straight away only checks that the
						// file can be opened; if it vanished after exists() or cannot be read, the
						// FileNotFoundException, an IOException, lands in the catch below.
						new FileReader(file).close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// A click listener already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NbembrngbqfjvgzixoplqeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(951, 504);
				String.valueOf(951);
				// Fades to about 80 percent opacity over 738 ms.
				secondButton.animate().alpha(0.80233777f).setDuration(738).start();
				Math.max(477, 141);
				String.valueOf(477);
				// After 425 ms the button is set visible; alpha is a separate property, so this
				// does not undo the fade above.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						secondButton.setVisibility(View.VISIBLE);
					}
				}, 425);
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file1.exists()) {
					file1.delete();
				}
				// Like the first launch it is only queued, so this later one ends up on top.
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		final View thirdButton = findViewById(R.id.qozadwwxssqrnroxdhurh);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdButton.animate().alpha(0.83703333f).setDuration(475).start();
				// Written after the fade has started; animations run on the UI thread, so the
				// write does not wait for them.
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
				// A pool with four core threads runs one 16 ms sleep; shutdown lets it finish
				// without blocking this handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				service.shutdown();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// A new ViewPropertyAnimator animation on alpha cancels the running one, so the
				// 475 ms fade above stops and the button ends at about 48 percent opacity after
				// 901 ms.
				thirdButton.animate().alpha(0.48437828f).setDuration(901).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				service1.shutdown();
				// Scale is a different property from alpha, so this 591 ms shrink to about 24
				// percent runs alongside the fade.
				thirdButton.animate().scaleX(0.2445085f).scaleY(0.2445085f).setDuration(591).start();
			}
		});
		final View fourthButton = findViewById(R.id.gsgtkggdygbcajnncikci);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation takes an absolute angle, so repeated clicks leave the button at 269
				// degrees rather than turning it further.
				fourthButton.animate().rotation(269.0f).setDuration(61).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				service.shutdown();
				// Translation is in pixels and also absolute: the button sits 112 right and 41
				// down from its laid-out spot, and a second click does not move it further.
				fourthButton.animate().translationX(112.0f).translationY(41.0f).setDuration(220).start();
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The delete comes last, after the move has been started, and works the same
				// whether or not an earlier click wrote the file.
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View fifthButton = findViewById(R.id.cxzuwnrsgovljztprusnn);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final String text = StringDecoder.decode("", "");
				// substring(1) needs at least one character in the decoded text; otherwise it
				// throws before the scale and the delayed visibility reset.
				text.substring(1);
				text.replace('i','c');
				// Scales to about 89 percent over 421 ms, so the visibility reset 820 ms later
				// fires after this animation has ended.
				fifthButton.animate().scaleX(0.89107585f).scaleY(0.89107585f).setDuration(421).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fifthButton.setVisibility(View.VISIBLE);
					}
				}, 820);
			}
		});
		final View eleventhButton = findViewById(R.id.linodarqmyjjcruvagycsa);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhButton.animate().alpha(0.13079786f).setDuration(880).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				service.shutdown();
				// Alpha and rotation are separate properties, so the 880 ms fade keeps running
				// while the 266 ms turn to 103 degrees plays.
				eleventhButton.animate().rotation(103.0f).setDuration(266).start();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// This database cycle runs after the launch is queued, still inside the same
				// click, so the new activity appears only once it finishes.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NbembrngbqfjvgzixoplqeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (file.exists()) {
						// Same open-and-close check as in the second button's handler; a failure
						// is printed and the handler continues.
						new FileReader(file).close();
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				}
				final String text = StringDecoder.decode("", "");
				// substring(3) needs at least three characters in the decoded text, otherwise the
				// second launch below never happens.
				text.substring(3);
				text.replace('g','p');
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		findViewById(R.id.btcywvvmgbyqgdvyp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A single-thread pool runs the 25 ms sleep off the UI thread and ends once
				// shutdown and the task are done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				service.shutdown();
				// The helper is built after the pool is shut down, but the sleep may still be
				// running; the two do not wait on each other.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NbembrngbqfjvgzixoplqeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Math.max(669, 645);
				String.valueOf(669);
				// Launched last, so the database statement above has already run and closed by the
				// time the new activity starts.
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		findViewById(R.id.pyrrndfpaoervruygvkff).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler runs two full helper cycles around one launch; each opens, executes
				// and closes before the next step starts.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NbembrngbqfjvgzixoplqeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// final only lets the variable be captured; this pool's 70 ms task runs in
				// parallel with the second database cycle below.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				service.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Opening the database again after the first helper closed it; if the first cycle
				// created the file, onCreate is not repeated here.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NbembrngbqfjvgzixoplqeActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				// The last step queues an 86 ms sleep; the handler returns at once after shutdown.
				final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				service1.shutdown();
			}
		});
		final View sixthButton = findViewById(R.id.snodqpyabdmrxxyenbakeroa);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three core threads are created for a single 33 ms task; shutdown lets that task
				// finish and the threads end.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NbembrngbqfjvgzixoplqeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// The launch follows the database cycle, so the statement has run before the new
				// activity is queued.
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// translationY of 0 keeps the vertical position at its layout value while X shifts
				// 8 pixels.
				sixthButton.animate().translationX(8.0f).translationY(0.0f).setDuration(488).start();
				final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				service1.shutdown();
				// Queued after the first launch, so this activity opens above it.
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		final View seventhButton = findViewById(R.id.ppszfbabkdeddkj);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The fade to about 98 percent and the later scale to about 1.67 touch different
				// properties, so both animations run together.
				seventhButton.animate().alpha(0.97824115f).setDuration(393).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NbembrngbqfjvgzixoplqeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Starts after the database work returns, so a slow open delays when the button
				// begins to grow.
				seventhButton.animate().scaleX(1.6667703f).scaleY(1.6667703f).setDuration(239).start();
			}
		});
		final View eighthButton = findViewById(R.id.pfrxftcupwunnfakokglagca);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('k','n');
				// The Runnable reaches the final view after the click returns, setting it visible
				// 281 ms later.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eighthButton.setVisibility(View.VISIBLE);
					}
				}, 281);
				Math.max(948, 944);
				String.valueOf(948);
			}
		});
		final View ninthButton = findViewById(R.id.iwerwbjtpzaworpt);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Grows the button to about 121 percent over 677 ms while the rest of the handler
				// runs.
				ninthButton.animate().scaleX(1.2104447f).scaleY(1.2104447f).setDuration(677).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NbembrngbqfjvgzixoplqeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// This write sits between two database cycles; if it fails, the error is printed
				// and the second cycle still runs.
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
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				service1.shutdown();
				// The second helper cycle starts after the 75 ms sleep has been queued, not after
				// it ends.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NbembrngbqfjvgzixoplqeActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				// Runs at once on the UI thread, after both database cycles have closed.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NbembrngbqfjvgzixoplqeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View tenthButton = findViewById(R.id.etiinrwxnmrzimbxpjhnsmwvn);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Queued before the second launch below, so that one ends up on top.
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Turns to 46 degrees over 746 ms, so the visibility reset at 512 ms fires while
				// the rotation is still running.
				tenthButton.animate().rotation(46.0f).setDuration(746).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						tenthButton.setVisibility(View.VISIBLE);
					}
				}, 512);
			}
		});
		// Called only after every listener is registered; it chains into resetSeekBar and then
		// calibrateTime.
		refreshLabel();
		final ConfigBean config = new ConfigBean();
		// Each field of the new ConfigBean gets its own decoded string, assigned directly with no
		// setter.
		config.title = StringDecoder.decode("", "");
		config.subtitle = StringDecoder.decode("", "");
		config.summary = StringDecoder.decode("", "");
		config.detail = StringDecoder.decode("", "");
		config.note = StringDecoder.decode("", "");
		config.tag = StringDecoder.decode("", "");
		config.label = StringDecoder.decode("", "");
		config.hint = StringDecoder.decode("", "");
		config.caption = StringDecoder.decode("", "");
		config.footer = StringDecoder.decode("", "");
		config.header = StringDecoder.decode("", "");
		config.prefix = StringDecoder.decode("", "");
		config.suffix = StringDecoder.decode("", "");
		config.url = StringDecoder.decode("", "");
		config.icon = StringDecoder.decode("", "");
		// Shown on every onCreate, which by default also happens when the activity is recreated,
		// for example after a configuration change.
		Toast.makeText(this, getString(R.string.baxyctktebyqhtlskuyjamjji), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Needs the decoded text to have at least one character, because substring(1) throws
	 * StringIndexOutOfBoundsException on an empty string; it then hands off to resetSeekBar.
	 */
	public void refreshLabel() {
		StringDecoder.decode("", "").substring(1).toUpperCase();
		resetSeekBar();
	}
	/**
	 * sqrt(358) is about 18.92, and squaring that gives back about 358, up to floating-point
	 * rounding.
	 */
	public void calibrateTime() {
		Math.pow(Math.sqrt(358), 2.0);
	}
	/**
	 * Builds a SeekBar with this activity as its Context, makes it visible and enabled, then calls
	 * calibrateTime.
	 */
	public void resetSeekBar() {
		// The SeekBar is built but never attached to the layout.
		View seekBar = new SeekBar(this);
		// The literal 0 is the value of View.VISIBLE.
		seekBar.setVisibility(0);
		seekBar.setEnabled(true);
		calibrateTime();
	}
}
