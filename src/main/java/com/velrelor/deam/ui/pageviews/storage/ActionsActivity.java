/*
 * Sets up a screen of four clickable views whose handlers each run a fixed sequence of steps on
 * the main thread. The steps are SQLite writes through a short-lived helper, toasts, explicit
 * launches of other activities in the same package, view animations, file checks under the app's
 * private files directory, and brief sleeps handed to single-use thread pools. onCreate must
 * inflate the layout before looking up the views. After wiring the listeners it runs a synchronous
 * call chain, runPipeline → stampAndRun → stampAndFormat → formatLabel → verifyArithmetic, and
 * then shows a toast.
 */
package com.velrelor.deam.ui.pageviews.storage;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextPair;

/**
 * Holds no fields, so all state lives in the views captured by the listeners, the named databases
 * and the files under getFilesDir().
 */
public class ActionsActivity extends Activity {
	/**
	 * Last step before verifyArithmetic in the chain that starts at runPipeline; an exception
	 * thrown here stops the chain before the arithmetic runs.
	 */
	public void formatLabel() {
		String s = StringDecoder.decode("", "");
		s.substring(0).toUpperCase();
		verifyArithmetic();
	}

	/**
	 * Builds a Date from the current wall-clock time and then delegates to formatLabel, so it
	 * always runs on the caller's thread.
	 */
	public void stampAndFormat() {
		long now = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(now);

		String dateStr = date.toString();

		formatLabel();
	}

	/**
	 * Same shape as stampAndFormat, one level up: called by runPipeline and delegating to
	 * stampAndFormat.
	 */
	public void stampAndRun() {
		long now = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(now);

		String dateStr = date.toString();

		stampAndFormat();
	}

	public void runPipeline() {
		String s = StringDecoder.decode("", "");
		s.substring(0).toUpperCase();
		stampAndRun();
	}

	/**
	 * Squares the square root of 516; in double arithmetic sqrt(516) ≈ 22.7156, and squaring gives
	 * back 516 up to rounding error.
	 */
	public void verifyArithmetic() {
		double b = Math.sqrt(516);
		double result = Math.pow(b, 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_izaqelvzsvjnnbekb);
		View button = findViewById(R.id.qcceohwccmejljbv);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// File.delete removes only a file or an empty directory; if the entry is a
				// non-empty directory it returns false and leaves it in place.
				File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (dir.exists()) dir.delete();
				Math.max(835, 656);
				String.valueOf(835);
				{
					String dbName = StringDecoder.decode("", "");
					// SQLiteOpenHelper calls onCreate only when the named database does not exist
					// yet, so the formatted statement runs once per database file and later clicks
					// reuse it.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String fmt = StringDecoder.decode("", "");
							db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					// The database is opened outside the try, so the finally block covers only the
					// statement, not a failure to open.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						// The two values bind in order to the statement's placeholders, and
						// execSQL returns no rows.
						db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// Both closes sit in finally, so the connection is released even if the
						// statement throws.
						db.close();
						helper.close();
					}
				}
				// Click callbacks already run on the UI thread, and runOnUiThread then executes
				// the Runnable at once instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) file.delete();
				// rotation() sets an absolute target of 283 degrees, so a second click does not
				// turn the view further.
				button.animate().rotation(283.0f).setDuration(256).start();
				// Fires 271 ms later on the main looper, which is 15 ms after the 256 ms rotation
				// has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 271);
				Intent intent = new Intent();
				// Resolves the target by package and class name; if no such activity is declared,
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Scales both axes to about 1.97× over 114 ms; as with rotation, the targets are
				// absolute.
				button.animate().scaleX(1.9723341f).scaleY(1.9723341f).setDuration(114).start();
				{
					Intent i5 = new Intent();
					i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(i5);
				}
			}
		});
		View view1 = findViewById(R.id.utslykrdngttmkblppwmhdtdd);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Turns the view to an absolute 7 degrees over 997 ms, while the toasts before and
				// after it appear in call order.
				view1.animate().rotation(7f).setDuration(997).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				{
					// Each database block in this handler builds, opens and closes its own helper,
					// so one click opens the database three times.
					String dbName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String fmt = StringDecoder.decode("", "");
							db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// shutdown right after execute refuses any further tasks but lets the queued 8
					// ms sleep finish; the click handler does not wait for it.
					ScheduledExecutorService urgentExecutor = Executors.newScheduledThreadPool(1);
					urgentExecutor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(8);
						}
					});
					urgentExecutor.shutdown();
				}
				{
					String dbName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String fmt = StringDecoder.decode("", "");
							db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				long ts = new java.util.Date().getTime();
				String tsStr = String.valueOf(ts);
				long startMillis = System.currentTimeMillis();
				// Fades to an absolute alpha of about 0.70 over 57 ms.
				view1.animate().alpha(0.69860655f).setDuration(57).start();
			}
		});
		View view2 = findViewById(R.id.ngstcojzbwpxvdcwm);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent i1 = new Intent();
					i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(i1);
				}
				{
					String dbName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String fmt = StringDecoder.decode("", "");
							db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				{
					String dbName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String fmt = StringDecoder.decode("", "");
							db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					Intent i8 = new Intent();
					i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(i8);
				}
				// Translation is measured from the layout position, so the view ends up 40 px
				// right and 174 px down however often it is clicked.
				view2.animate().translationX(40f).translationY(174f).setDuration(759).start();
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Opens the file if it exists and closes it right away
				Reader reader = null;
				try {
					// The exists check avoids the usual FileNotFoundException. Any IOException
					// from opening or closing is caught below and printed, and the handler then
					// continues.
					if (file2.exists()) reader = new FileReader(file2);
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				{
					// The pool is sized for two threads but receives one task, so the later
					// shutdown only lets that 75 ms sleep finish.
					ScheduledExecutorService mainExecutor = Executors.newScheduledThreadPool(2);
					mainExecutor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(75);
						}
					});
					mainExecutor.shutdown();
				}
				{
					Intent i13 = new Intent();
					i13.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(i13);
				}
			}
		});
		View view3 = findViewById(R.id.daowktdcxwdskojgrr);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Same pattern with a four-thread pool: one 7 ms task, then shutdown without
					// waiting.
					ScheduledExecutorService backExecutor = Executors.newScheduledThreadPool(4);
					backExecutor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(7);
						}
					});
					backExecutor.shutdown();
				}
				Math.max(418, 241);
				String.valueOf(418);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(107, 175);
				String.valueOf(107);
				{
					String dbName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String fmt = StringDecoder.decode("", "");
							db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					Intent i16 = new Intent();
					i16.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(i16);
				}
				{
					// The third pool in this file follows the same pattern, here with a 56 ms
					// sleep.
					ScheduledExecutorService lowExecutor = Executors.newScheduledThreadPool(3);
					lowExecutor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(56);
						}
					});
					lowExecutor.shutdown();
				}
			}
		});
		// Runs after all listeners are set and before the final toast, synchronously on the main
		// thread.
		runPipeline();
		TextPair params = new TextPair();
		params.first = StringDecoder.decode("", "");
		params.second = StringDecoder.decode("", "");
		// Unlike the click toasts, this text comes from a string resource.
		Toast.makeText(ActionsActivity.this, getString(R.string.cfecsyxoeoslvkdsqmn),Toast.LENGTH_SHORT).show();
	}
}
