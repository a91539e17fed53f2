/*
 * Builds a screen of seven buttons whose click handlers each run a fixed series of steps on the UI
 * thread. The steps are explicit launches of activities in this app, writes through short-lived
 * SQLiteOpenHelper instances, existence checks on files in internal storage, brief sleeps on
 * single-use thread pools, and one-shot view animations. onCreate inflates the layout and wires
 * the handlers. It then runs a chain of helper methods that each build and configure a standalone
 * Switch, fills a ConfigHolder3 with decoded strings, and shows a toast. Handlers share no state
 * besides the activity, so each click stands alone, and every class name, file name and SQL string
 * comes from text.StringDecoder.decode at the moment it is used.
 */
package com.velrelor.deam.ui.pageviews.actions16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import config.ConfigHolder3;

/**
 * Declares no fields; every listener is an anonymous inner class that reaches the activity through
 * ButtonActionsActivity.this or through implicit outer calls such as getFilesDir and
 * getPackageName.
 */
public class ButtonActionsActivity extends Activity {
	/**
	 * Starts the chain run from onCreate: chainDisabledSwitch, stampAndDisable, stampAndEnable,
	 * chainEnabledSwitch, disableSwitch, which stops there because disableSwitch calls nothing
	 * further, so one call builds three Switch views.
	 */
	public void chainDisabledSwitch() {
		// The Switch gets the activity as its context but is not added to any layout here, so its
		// visibility and enabled flags stay on this local object.
		View switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(false);
		stampAndDisable();
        }
	public void chainEnabledSwitch() {
		View switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(true);
		disableSwitch();
        }

		/**
		 * Within this file it is reached only from stampAndDisable; it reads the clock into a Date
		 * before handing on to chainEnabledSwitch.
		 */
		public void stampAndEnable() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();
		chainEnabledSwitch();
	}
	/**
	 * Last link of the chain; making it call back into any earlier method of the chain would turn
	 * the chain into recursion with no end.
	 */
	public void disableSwitch() {
		View switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(false);
        }

	public void stampAndDisable() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();
		stampAndEnable();
	}@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which otherwise return null and make each
		// setOnClickListener throw a NullPointerException.
		setContentView(R.layout.layout_bitmcicgasvydrle);

		// Declared final so the anonymous listener can refer to the button it animates.
		final View firstButton = findViewById(R.id.hwesexwshiogvboy);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// alpha() sets an absolute target, so the first click fades the button to about
				// 0.56 over 71 ms and later clicks leave it there.
				firstButton.animate().alpha(0.56445503f).setDuration(71L).start();
				Intent intent = new Intent();
				// An explicit intent naming a class in this package; if no such activity is
				// declared, startActivity throws ActivityNotFoundException and the file check
				// below never runs.
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				// Resolves the name against the app's private files directory.
				File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					// A missing file leaves reader null, so the handler returns here without
					// opening anything.
					if (reader == null) return;
				} catch (IOException e) {
					e.printStackTrace(); return;
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

							}
		});

		final View secondButton = findViewById(R.id.kyvcvixxkvbngoyplzc);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// SQLiteOpenHelper runs onCreate only when the database file does not yet exist,
				// so the formatted statement runs once per database name, not once per click.
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
				// Opening for writing is the step that creates the file and triggers onCreate on
				// first use.
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				// The finally block closes the database and the helper even when the bound
				// statement throws.
				try { db1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db1.close(); dbHelper1.close(); }
				// ViewPropertyAnimator cancels an unfinished animation on the same property when a
				// new one starts; because all three scale calls in this handler are queued within
				// one click, the last one decides the result, scaling to about 1.79 over 197 ms.
				secondButton.animate().scaleX(0.9864353f).scaleY(0.9864353f).setDuration(935L).start();
				String str = text.StringDecoder.decode("", ""); str.substring(2); str.replace('y', 's');
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try { db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db2.close(); dbHelper2.close(); }
				secondButton.animate().scaleX(1.6668923f).scaleY(1.6668923f).setDuration(845L).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
				android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try { db3.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db3.close(); dbHelper3.close(); }
				secondButton.animate().scaleX(1.7864349f).scaleY(1.7864349f).setDuration(197L).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
				android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try { db4.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db4.close(); dbHelper4.close(); }
				// A new pool is made on each click; with a single task submitted, only one of its
				// two threads is started.
				java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on the pool thread, so it does not block the UI thread.
						android.os.SystemClock.sleep(5L);
					}
				});
				// Lets the submitted task finish but refuses new ones, so the pool's thread can
				// end after the sleep.
				ses.shutdown();
				// Same existence check as the first button, here made after all four database
				// writes have finished.
				File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader == null) return;
				} catch (IOException e) {
					e.printStackTrace(); return;
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

							}
		});

		final View thirdButton = findViewById(R.id.zzcvswxfovowdpxoobxh);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				String str = text.StringDecoder.decode("", ""); str.substring(2); str.replace('k', 'h');
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
				// Already on the UI thread inside onClick, so runOnUiThread runs the toast at once
				// rather than queuing it.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
				// Translation targets are absolute offsets, so repeated clicks keep the button at
				// 15 by 14 pixels from its layout position instead of moving it further.
				thirdButton.animate().translationX(15f).translationY(14f).setDuration(742L).start();
				// Four core threads are allowed, but one task starts only one of them.
				java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(30L);
					}
				});
				ses.shutdown();
				// Second launch in the same click; each startActivity is issued in order, after
				// the database write above has finished.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent2);
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try { db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db2.close(); dbHelper2.close(); }
				// Third launch in this handler, issued after the second database write.
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent4);
			}
		});

		final View fourthButton = findViewById(R.id.zcptawlrbgzzpmezntedyzdyy);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Sleeps for 49 ms on a one-thread pool, which is shut down right after the task
				// is submitted.
				java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(49L);
					}
				});
				ses.shutdown();
				// If this launch throws, the database write below is skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Same create-once, write-each-click pattern as the other buttons.
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try { db1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db1.close(); dbHelper1.close(); }
			}
		});

		final View fifthButton = findViewById(R.id.gciffrteqsrpchnharku);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				// Runs only after startActivity returns without throwing.
				File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader == null) return;
				} catch (IOException e) {
					e.printStackTrace(); return;
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

							}
		});

		final View sixthButton = findViewById(R.id.mwswlgeyijswgsgpxpqy);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String str = text.StringDecoder.decode("", ""); str.substring(3); str.replace('y', 'l');
				// A separate one-thread pool for a 43 ms sleep, shut down as soon as the task is
				// queued.
				java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(43L);
					}
				});
				ses.shutdown();
				// rotation() is absolute, so the first click turns the button to 321 degrees over
				// 889 ms and later clicks produce no further turn.
				sixthButton.animate().rotation(321f).setDuration(889L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// The database write runs before the animation and the launch, so a failing statement
		// stops both.
		final View seventhButton = findViewById(R.id.bgzxjmkvdffoxbip);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try { db1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db1.close(); dbHelper1.close(); }
				// Shrinks to about 36 percent on the first click; later clicks target the same
				// scale and show no change.
				seventhButton.animate().scaleX(0.36143196f).scaleY(0.36143196f).setDuration(762L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		// Runs after every listener is attached, so the three Switch views are built before the
		// holder is filled and the toast appears.
		chainDisabledSwitch();
		// Fields valueA through valueS, nineteen in all, are set in order from separate decode
		// calls.
		ConfigHolder3 configHolder = new ConfigHolder3();
		configHolder.valueA = text.StringDecoder.decode("", "");
		configHolder.valueB = text.StringDecoder.decode("", "");
		configHolder.valueC = text.StringDecoder.decode("", "");
		configHolder.valueD = text.StringDecoder.decode("", "");
		configHolder.valueE = text.StringDecoder.decode("", "");
		configHolder.valueF = text.StringDecoder.decode("", "");
		configHolder.valueG = text.StringDecoder.decode("", "");
		configHolder.valueH = text.StringDecoder.decode("", "");
		configHolder.valueI = text.StringDecoder.decode("", "");
		configHolder.valueJ = text.StringDecoder.decode("", "");
		configHolder.valueK = text.StringDecoder.decode("", "");
		configHolder.valueL = text.StringDecoder.decode("", "");
		configHolder.valueM = text.StringDecoder.decode("", "");
		configHolder.valueN = text.StringDecoder.decode("", "");
		configHolder.valueO = text.StringDecoder.decode("", "");
		configHolder.valueP = text.StringDecoder.decode("", "");
		configHolder.valueQ = text.StringDecoder.decode("", "");
		configHolder.valueR = text.StringDecoder.decode("", "");
		configHolder.valueS = text.StringDecoder.decode("", "");
		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example on rotation.
		Toast.makeText(this, getString(R.string.kysmgwuobgpxeuem), Toast.LENGTH_SHORT).show();
	}
}
