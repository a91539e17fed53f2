/*
 * Sets up one screen: onCreate inflates a layout, attaches a click listener to thirteen views,
 * then builds a disabled SeekBar, fills a Config and shows a toast. Each listener runs its steps
 * in the order written on the main thread. Those steps mix SQLite helpers that open, write and
 * close a database per click, writes and deletions under the app's private files directory,
 * explicit intents to activities in the same package, ViewPropertyAnimator effects on the tapped
 * view, and small thread pools that sleep briefly off the main thread. The class holds no fields,
 * so listeners share only the activity, its views and whatever storage they touch.
 */
package com.velrelor.deam.ui.pageviews.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.Config;

/**
 * Everything lives in local variables of the listeners, which reach the activity through
 * ClickDemoActivity.this.
 */
public class ClickDemoActivity extends Activity {
	/**
	 * 创建一个禁用的 SeekBar，不加入界面
	 */
	public void showDisabledSeekBar(){

		// Since the bar has no parent, setVisibility and setEnabled change only the object's own
		// flags and cause no layout pass or redraw on screen.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(false);
	}
	/**
	 - Activity 生命周期
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before every findViewById below; before setContentView
		// those lookups return null and each setOnClickListener call would throw
		// NullPointerException.
		setContentView(R.layout.layout_xbfsyhmarnavslxtwa);
		// Each listener body runs on the main thread when its view is tapped, so the synchronous
		// database and file work inside it holds the UI for as long as it takes.
		findViewById(R.id.qqfgnijtojibkmvty).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// A fresh helper is built per click with schema version 1. Its onCreate runs only
				// when getWritableDatabase finds no existing database file. onUpgrade is reached
				// only when the stored version is lower than the one passed, and every helper in
				// this class passes 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the decoded pattern with the second decoded
						// argument; this runs once per database file, inside the transaction
						// SQLiteOpenHelper opens around creation.
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens outside the try block because a failed open throws before any
				// database handle exists to close.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// execSQL with a bind array substitutes the two values for ? placeholders in
					// order; if the counts do not match it throws, and the finally block still
					// runs before the exception propagates.
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					// The database is closed before its helper, so the connection is released even
					// when execSQL throws; the next click builds a new helper, so no handle
					// outlives this handler.
					db.close();
					dbHelper.close();
				}
	// The 57 ms sleep runs on a pool thread, so this click handler does not pause for it; shutdown
	// right after execute still lets the queued task finish while refusing new ones, and the
	// threads end once it completes.
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(57);
		}
	});
	executor.shutdown();

				// A second helper repeats the open, write, close cycle; whether it touches the
				// same database file as the first depends on the decoded name.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
			}
		});
		findViewById(R.id.gevxlweneorpfnggbdgzpv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// myView is final so the anonymous Runnable posted below can capture it.
		final View myView = findViewById(
	R.id.gevxlweneorpfnggbdgzpv
		);
		// alpha sets an absolute target, so the first click fades from the current alpha (1.0
		// unless the layout sets another) to about 0.94 over 444 ms, and later clicks animate from
		// 0.94 to 0.94 with no visible change.
		ViewPropertyAnimator animator = myView.animate()
				.alpha(
				0.94265264f
				)
				.setDuration(
				444
				);
		// start launches the pending animation at once; without it the animator would start it on
		// the next frame.
		animator.start();

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// 字符串操作
		String str = StringDecoder.decode("","");
		str.substring(3);
		str.replace('k', 'c');
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
		} finally {
			db.close();
			dbHelper.close();
		}
				// postDelayed queues the Runnable on the main looper 726 ms later, which is after
				// the 444 ms fade has ended, so the visibility call sees the view at its final
				// alpha.
				new Handler(Looper.getMainLooper()).postDelayed(
				new Runnable() {
				@Override
					public void run() {
					myView.setVisibility(View.VISIBLE);
				}
				},
				726);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable
				// synchronously and the toast is queued before the database work below starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});
		findViewById(R.id.fezxfconrnpjigjcdabofnsj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 数学常用方法
		Math.max(359, 526);
		String.valueOf(359);
		final View myView = findViewById(
		R.id.fezxfconrnpjigjcdabofnsj
		);
		// Both axes share one factor, so the view shrinks uniformly to about 34% of its laid-out
		// size around its pivot (the centre by default) over 642 ms; as the targets are absolute,
		// repeat clicks leave it at that size.
		ViewPropertyAnimator animator = myView.animate()
				.scaleX(0.34137297f)
				.scaleY(0.34137297f)
				.setDuration(
				642
				);
		animator.start();
			}
		});
		findViewById(R.id.oyoktzcxmydlpjbsmjhopc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// setClassName with getPackageName builds an explicit intent for an activity in
				// this app; startActivity throws ActivityNotFoundException if the decoded class is
				// not declared in the manifest.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",""));
				// startActivity only schedules the launch, so the file deletions below still run
				// in this handler before the new screen appears.
				startActivity(intent);
				// getFilesDir points at the app's private internal storage; existence is checked
				// first, and delete reports failure through its boolean result rather than an
				// exception.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File otherFile = new File(getFilesDir(), StringDecoder.decode("",""));
				if (otherFile.exists()) {
					otherFile.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		findViewById(R.id.fjzdurburuybslpewiu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		final View myView = findViewById(
	R.id.fjzdurburuybslpewiu
		);
				// The 786 ms delay outlasts the 260 ms translation started below, so although it
				// is posted first, the visibility update runs after the view has settled at its
				// offset.
				new Handler(Looper.getMainLooper()).postDelayed(
				new Runnable() {
				@Override
					public void run() {
					myView.setVisibility(View.VISIBLE);
				}
				},
				786);
		// Translation values are absolute pixel offsets from the layout position, so the first
		// click moves the view 83 px right and 75 px down, and later clicks keep it there.
		ViewPropertyAnimator animator = myView.animate()
				.translationX(
				83.0f)
				.translationY(
				75.0f)
				.setDuration(
				260
				);
		animator.start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		findViewById(R.id.vpslmferlmzmqujzxkylc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// One 99 ms sleep runs on a worker thread and the pool shuts down once it ends; the click
		// handler returns without waiting for it.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(99);
			}
		});
		executor.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		findViewById(R.id.lnjqhwphlgqmigad).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 字符串操作
		String str1 = StringDecoder.decode("","");
		str1.substring(1);
		str1.replace('h', 'b');
				// startActivity returns without waiting, so the rest of this handler, including
				// the animation and a second launch, still runs against the current screen.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(),
						StringDecoder.decode("",""));
				startActivity(intent1);
		final View myView = findViewById(
	R.id.lnjqhwphlgqmigad
		);
		// Here the 194 ms delay is shorter than the 970 ms rotation below, so the visibility call
		// lands about a fifth of the way through the turn toward 67 degrees.
		new Handler(Looper.getMainLooper()).postDelayed(
				new Runnable() {
				@Override
					public void run() {
					myView.setVisibility(View.VISIBLE);
				}
				},
				194);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
		// rotation turns the view clockwise to 67 degrees about its pivot; because the angle is
		// absolute, a second click leaves it where it is.
		ViewPropertyAnimator animator = myView.animate()
				.rotation(
				67.0f)
				.setDuration(
				970
				);
		animator.start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",""));
				startActivity(intent);
		// The 55 ms sleep runs off the main thread; shutdown lets it finish and then releases the
		// pool.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(55);
			}
		});
		executor.shutdown();

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
			}
		});
		findViewById(R.id.mmoxwdsuaeknhfpfzrcrqxp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(52);
			}
		});
		executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		findViewById(R.id.igasliojrtpcgfoh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",""));
				startActivity(intent);
				// The first decoded name is deleted if present, then the second is opened for
				// writing, so after this handler the second file holds exactly the decoded text.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File otherFile = new File(getFilesDir(), StringDecoder.decode("",""));
				java.io.Writer writer = null;
				try {
					// FileWriter without an append flag truncates an existing file or creates a
					// new one, using the platform default charset; an IOException from opening or
					// writing is printed and the handler carries on.
					writer = new java.io.FileWriter(otherFile);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor failed, so the check skips close in
					// that case; close also flushes the buffered text, and its own IOException is
					// caught separately so it cannot escape the click handler.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
		// A 3 ms sleep on a pool thread; this handler does not wait for it before returning.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(3);
			}
		});
		executor.shutdown();

			}
		});
		findViewById(R.id.qipeouwmwdchmsgygsezqi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 字符串操作
		String str1 = StringDecoder.decode("","");
		str1.substring(0);
		str1.replace('j', 'e');
				// Same write pattern as above: the file is created or truncated and filled with
				// one decoded string, with failures printed rather than thrown.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				java.io.Writer writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write(StringDecoder.decode("",""));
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
				// Because the handler is already on the UI thread, this toast is requested only
				// after the file write above has completed or failed.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		findViewById(R.id.hhvpiepsmyvycepn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// The reader is opened only when the file exists and is closed at once in finally; no
		// characters are read, and a FileNotFoundException, being an IOException, is printed
		// rather than thrown.
		File file = new File(getFilesDir(), StringDecoder.decode("",""));
		java.io.Reader reader = null;
		try {
			if (file.exists()) {
				reader = new java.io.FileReader(file);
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
		// A one-thread pool runs a 12 ms sleep and is shut down right after; its thread exits once
		// the sleep returns.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(12);
			}
		});
		executor.shutdown();

				// 数学常用方法
		Math.max(263, 495);
		String.valueOf(263);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// 字符串操作
		String str = StringDecoder.decode("","");
		str.substring(2);
		str.replace('g', 'h');
				// This is the first of two launches requested in this handler; the second comes
				// after the animation is started.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",""));
				startActivity(intent);
		final View myView = findViewById(
	R.id.hhvpiepsmyvycepn
		);
		// The view slides to 65 px right and 160 px down over 768 ms; since the launch above is
		// only queued, the animation starts before the new screen covers this one.
		ViewPropertyAnimator animator = myView.animate()
				.translationX(
				65.0f)
				.translationY(
				160.0f)
				.setDuration(
				768
				);
		animator.start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(),
						StringDecoder.decode("",""));
				startActivity(intent1);
			}
		});
		findViewById(R.id.vlmlsvxqtonmydetkibnzdlr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Both launches in this handler are requested before it returns, so the new
				// screens appear only after the whole body has run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",""));
				startActivity(intent);
				// 数学常用方法
		Math.max(57, 785);
		String.valueOf(57);
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(),
						StringDecoder.decode("",""));
				startActivity(intent1);
			}
		});
		findViewById(R.id.emujjemdlnnetjotgb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two helper cycles run back to back; each is fully closed before the next opens,
				// so at most one connection from this handler is open at a time.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
		final View myView = findViewById(
	R.id.emujjemdlnnetjotgb
		);
		// A factor of about 1.33 over only 98 ms enlarges the view by roughly a third almost
		// instantly, and the size holds on later clicks because the targets are absolute.
		ViewPropertyAnimator animator = myView.animate()
				.scaleX(1.3279438f)
				.scaleY(1.3279438f)
				.setDuration(
				98
				);
		animator.start();
			}
		});
		// Runs after every listener is attached; the bar it builds is dropped when that method
		// returns.
		showDisabledSeekBar();
		// cfg is a local variable whose five string fields are filled one by one from decoded
		// values, so the filled object is not kept on the activity.
		Config cfg = new Config();
		cfg.first = StringDecoder.decode("", "");
		cfg.second = StringDecoder.decode("",
				"");
		cfg.third = StringDecoder.decode("",
				"");
		cfg.fourth = StringDecoder.decode("",
				"");
		cfg.fifth = StringDecoder.decode("",
				"");

		// The text comes from a string resource, and the toast shows on every onCreate, including
		// when the activity is recreated after a configuration change such as rotation.
		Toast.makeText(this, getString(R.string.vupobmqxnmnjxidjwubbmm), Toast.LENGTH_SHORT).show();
	}
}
