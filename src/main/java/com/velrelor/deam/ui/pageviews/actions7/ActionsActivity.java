/*
 * Sets up a screen whose buttons, when tapped, combine view animations, launches of activities in
 * this package by class name, single-statement writes through SQLiteOpenHelper instances, and file
 * creation or writing under getFilesDir(). onCreate inflates the layout, attaches one click
 * listener per button, then calls resetSeekBar, fills a Settings object and shows a short toast.
 * Every database write in the handlers follows one pattern: build a helper at version 1, take a
 * writable database, run one parameterized statement, and close database and helper in a finally
 * block so no connection outlives the click. The listeners share no fields; each works only on its
 * own locals, the tapped view and the activity.
 */
package com.velrelor.deam.ui.pageviews.actions7;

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
import java.io.FileWriter;
import java.io.IOException;

import model2.Settings;

public class ActionsActivity extends Activity {

	/**
	 * Builds a new SeekBar with the activity as context and never adds it to the inflated layout,
	 * so its visibility and enabled state affect only this local instance; it then hands off to
	 * enableSeekBar.
	 */
	public void resetSeekBar() {
		android.widget.SeekBar s = new android.widget.SeekBar(this);
		s.setVisibility(View.VISIBLE);
		s.setEnabled(true);
		enableSeekBar();
	}

	/**
	 * Each call constructs a fresh SeekBar, so disabling here changes no bar that was set up
	 * earlier or that the layout contains.
	 */
	public void disableSeekBar() {
		android.widget.SeekBar s = new android.widget.SeekBar(this);
		s.setVisibility(View.VISIBLE);
		s.setEnabled(false);
	}

	/**
	 * The chain resetSeekBar, enableSeekBar, disableSeekBar ends because disableSeekBar calls no
	 * other method; adding a call back to enableSeekBar there would recurse until the stack
	 * overflows.
	 */
	public void enableSeekBar() {
		android.widget.SeekBar s = new android.widget.SeekBar(this);
		s.setVisibility(View.VISIBLE);
		s.setEnabled(true);
		disableSeekBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById below, or each lookup returns null and
		// the following setOnClickListener call throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ygfyxuzooaggduntrj);
		final View btnNoMoreAppears = findViewById(R.id.kttbbsqddprrawsimytj);
		btnNoMoreAppears.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The helper's onCreate runs only when getWritableDatabase finds no database file
				// yet; with the version fixed at 1, the empty onUpgrade is reached only if the
				// stored file carries a lower version.
				android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// String.format fills the first decoded string, used as the statement
						// pattern, with the second decoded string before the statement is
						// executed.
						db.execSQL(String.format(StringDecoder.decode("","")
								,StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				}; final android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
				// The two array entries bind to the statement's placeholders in order; the finally
				// block closes the database and helper even when execSQL throws, although the
				// exception still leaves onClick and skips every later step.
				try { _db.execSQL(StringDecoder.decode("",""),
						new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { _db.close(); _helper.close(); }
				// A reader is opened only when the file exists and is closed at once without
				// reading, so an existing but unopenable file shows up only as a logged
				// IOException and the handler carries on.
				File gotItButtonReadFile = null;
				FileReader r = null;

				try {
					gotItButtonReadFile = new File(getFilesDir(), StringDecoder.decode("",""));
					if (gotItButtonReadFile.exists()) r = new FileReader(gotItButtonReadFile);
					if (r != null) {
						r.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Animation frames are drawn on the main thread, so this scale to about 1.94 over
				// 187 ms advances only after the handler returns from the blocking database work
				// that follows.
				v.animate().scaleX(1.944021f).scaleY(1.944021f).setDuration(187).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								,StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				}; final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL(StringDecoder.decode("",""),
						new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }
			}
		});
		final View rotateButton = findViewById(R.id.cqepnynuvnvaqwfuaatu);
		rotateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// startActivity only queues the launch, so the rest of this handler still runs
				// first; if no activity with the decoded class name is declared,
				// ActivityNotFoundException is thrown and the remaining steps are skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								,StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				}; final android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
				try { _db.execSQL(StringDecoder.decode("",""),
						new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { _db.close(); _helper.close(); }
				// Constructing a File creates nothing on disk; it only joins the app's private
				// files directory with the decoded name.
				File f1 = new File(getFilesDir(), StringDecoder.decode("",""));
				String t = String.valueOf(new java.util.Date().getTime());
				long l = System.currentTimeMillis();
				// The final alias _h1 lets the finally block close the same helper whose database
				// was opened on the next line.
				android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								,StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				}; final android.database.sqlite.SQLiteOpenHelper _h1 = h1;
				final android.database.sqlite.SQLiteDatabase _db1 = h1.getWritableDatabase();
				try { _db1.execSQL(StringDecoder.decode("",""),
						new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { _db1.close(); _h1.close(); }
				// Rotation to 24 degrees and the later translation to (28, 156) animate different
				// properties of the same view, so they run together rather than one cancelling the
				// other.
				v.animate().rotation(24.0f).setDuration(298).start();
				// The pool runs one 3 ms sleep on a worker thread; shutdown lets that queued task
				// finish but refuses new work and does not block the main thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				for (int k1 = 0; k1 < 1; k1++) { executor.execute(() -> { SystemClock.sleep(3); }); }
				executor.shutdown();
				v.animate().translationX(28.000000f).translationY(156.000000f).setDuration(806).start();
			}
		});
		final View moveButton = findViewById(R.id.tumdndbrgqsdfvmbqmxm);
		moveButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// translationX and translationY set absolute offsets, so a second tap animates to
				// the same (86, 77) position and the view does not keep moving.
				v.animate().translationX(86.000000f).translationY(77.000000f).setDuration(707).start();
				int k = 190;
				int p = 487;
				// Math.max(190, 487) yields 487, and x holds the text "190".
				int y = Math.max(k, p);
				String x = String.valueOf(k);
				// The 94 ms sleep runs on a pool thread, so the click handler continues at once
				// without waiting for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				for (int f = 0; f < 1; f++) { executor.execute(() -> { SystemClock.sleep(94); }); }
				executor.shutdown();
				int z = 165;
				int o = 94;
				// Math.max(165, 94) yields 165, and e holds the text "165".
				int w = Math.max(z, o);
				String e = String.valueOf(z);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								,StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				}; final android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
				try { _db.execSQL(StringDecoder.decode("",""),
						new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { _db.close(); _helper.close(); }
			}
		});
		final View writeFilesButton = findViewById(R.id.gcppbfbcldsndfyauqwa);
		writeFilesButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Two activities are launched in this handler; the second launch is issued after
				// the first, so it normally ends up above it in the task.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								,StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				}; final android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
				try { _db.execSQL(StringDecoder.decode("",""),
						new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { _db.close(); _helper.close(); }
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				// A two-thread pool runs a single 3 ms sleep and is shut down straight away
				// without blocking the handler.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				for (int q = 0; q < 1; q++) { executor.execute(() -> { SystemClock.sleep(3); }); }
				executor.shutdown();
				android.database.sqlite.SQLiteOpenHelper he2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								,StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				}; final android.database.sqlite.SQLiteOpenHelper _he2 = he2;
				final android.database.sqlite.SQLiteDatabase _db2 = he2.getWritableDatabase();
				try { _db2.execSQL(StringDecoder.decode("",""),
						new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { _db2.close(); _he2.close(); }
				// FileWriter with only a File argument creates the file or truncates an existing
				// one, so each tap replaces the content instead of appending to it.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer is null when its constructor failed, so close is attempted only
					// on a writer that was opened; a failing close is logged separately and does
					// not hide the earlier write result.
					if(fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								,StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				}; final android.database.sqlite.SQLiteDatabase _db3 = h2.getWritableDatabase();
				try { _db3.execSQL(StringDecoder.decode("",""),
						new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { _db3.close(); h2.close(); }
				// Same truncate-and-write sequence as above, on a second decoded file name in the
				// same directory.
				final File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(secondFile);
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
				// Strings are immutable, so substring and replace return new strings that are
				// dropped and value stays as decoded; substring(2) throws
				// StringIndexOutOfBoundsException when the decoded text has fewer than 2
				// characters, which ends the handler before the animation.
				String value = StringDecoder.decode("","");
				value.substring(2);
				value.replace('p', 'b');
				v.animate().translationX(119.0f).translationY(32.0f).setDuration(840).start();
			}
		});
		final View toastButton = findViewById(R.id.vueeeetktyiowiaooqmslupn);
		toastButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String ss = String.valueOf(new java.util.Date().getTime());
				long ll = System.currentTimeMillis();
				v.animate().scaleX(0.6612301f).scaleY(0.6612301f).setDuration(594).start();
				// onClick already runs on the main thread, so runOnUiThread shows the toast
				// immediately rather than posting it for later.
				runOnUiThread(() -> { Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); });
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								,StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				}; final android.database.sqlite.SQLiteDatabase _db = helper.getWritableDatabase();
				try { _db.execSQL(StringDecoder.decode("",""),
						new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { _db.close(); helper.close(); }
				// The activity launch comes after the database write, so a failing statement stops
				// the handler before this screen is started.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String b1 = String.valueOf(new java.util.Date().getTime());
				long n = System.currentTimeMillis();
			}
		});
		final View spinButton = findViewById(R.id.bvnvxiictcdrhnwlg);
		spinButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								,StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				}; final android.database.sqlite.SQLiteOpenHelper _h1 = h1;
				final android.database.sqlite.SQLiteDatabase _db1 = h1.getWritableDatabase();
				try { _db1.execSQL(StringDecoder.decode("",""),
						new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { _db1.close(); _h1.close(); }
				File firstFile = new File(getFilesDir(), StringDecoder.decode("",""));
				// The runnable is posted to the main looper and runs 285 ms later, setting the
				// captured spinButton visible whatever other code has done to it in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { spinButton.setVisibility(View.VISIBLE); } }, 285);
				android.database.sqlite.SQLiteOpenHelper w2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								,StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				}; final android.database.sqlite.SQLiteDatabase _db2 = w2.getWritableDatabase();
				try { _db2.execSQL(StringDecoder.decode("",""),
						new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { _db2.close(); w2.close(); }
				File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
				// rotation takes an absolute angle, so the first tap spins the button to 181
				// degrees and later taps leave it there.
				spinButton.animate().rotation(181.000000f).setDuration(301).start();
			}
		});
		findViewById(R.id.hnhkwlrndqjjbqhhwmbs).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String st = StringDecoder.decode("","");
				// substring(3) throws StringIndexOutOfBoundsException when the decoded text has
				// fewer than 3 characters, so no activity would be launched and no database write
				// would happen.
				st.substring(3);
				st.replace('p', 'd');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				// A single 38 ms sleep runs on a pool thread; the main thread goes on to the
				// second launch without waiting for it.
				for (int i = 0; i < 1; i++) { executor.execute(() -> { SystemClock.sleep(38); }); }
				executor.shutdown();
				File a1 = new File(getFilesDir(), StringDecoder.decode("",""));
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				int b2 = 642;
				int m = 121;
				// Math.max(642, 121) yields 642, and d holds the text "642".
				int c = Math.max(b2, m);
				String d = String.valueOf(b2);
				android.database.sqlite.SQLiteOpenHelper e3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("","")
								,StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				}; final android.database.sqlite.SQLiteOpenHelper _e3 = e3;
				final android.database.sqlite.SQLiteDatabase _db3 = e3.getWritableDatabase();
				try { _db3.execSQL(StringDecoder.decode("",""),
						new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { _db3.close(); _e3.close(); }
			}
		});
		// Called after every listener is attached, so the SeekBar chain runs once per onCreate,
		// before the Settings values are filled in.
		resetSeekBar();
		Settings settings = new Settings();
		settings.first = StringDecoder.decode("","");
		settings.second = StringDecoder.decode("","");
		settings.third = StringDecoder.decode("","");
		settings.fourth = StringDecoder.decode("","");
		// The toast text comes from a string resource and is shown each time onCreate runs,
		// including when the activity is recreated.
		Toast.makeText(this, getString(R.string.qwzpvenybubvakwvtg), Toast.LENGTH_SHORT).show();
	}

}
