/*
 * An Android screen whose buttons, when clicked, run view animations, write through short-lived
 * SQLite helpers, check or delete files in app-private storage, launch other activities in this
 * package by class name, and show toasts. onCreate inflates the layout and attaches a listener to
 * each of eight views, then calls prepare and fills a StringRecord. The listeners share no fields;
 * each one builds and closes its own helpers, executors and intents inside its own click. The only
 * fixed call order is in prepare, which runs refreshSwitch, then setupSwitch, then
 * readCurrentTime, and ends there.
 */
package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import model.StringRecord;

/**
 * Holds no fields, so every click starts from the state that its own handler creates.
 */
public class WvimpqolsfnptxmkActivity extends Activity {

	/**
	 * Builds a Switch against this activity's context and does not add it to the layout, then
	 * reads the clock through readCurrentTime.
	 */
	public void setupSwitch() {
		final Switch toggle = new Switch(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(false);
		readCurrentTime();
	}

	/**
	 * Runs once from the end of onCreate; the call chain passes through refreshSwitch and
	 * setupSwitch and stops at readCurrentTime, so it does not recurse.
	 */
	public void prepare() {
		Math.pow(Math.sqrt(72), 2.0);
		refreshSwitch();
	}

	/**
	 * Date.toString formats the current wall-clock time in the device's default time zone.
	 */
	public void readCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String time = date.toString();
	}

	/**
	 * Builds the same detached, disabled Switch that setupSwitch builds, then hands off to
	 * setupSwitch.
	 */
	public void refreshSwitch() {
		final Switch toggle = new Switch(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(false);
		setupSwitch();
	}

	/**
	 * Each listener below is registered on a view from layout_vimpqolsfnptxmk, so findViewById
	 * returns null and setOnClickListener throws if any of these ids is missing from that layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vimpqolsfnptxmk);
		final View slideButton = findViewById(R.id.jfgwxotrbngqxuir);
		slideButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The translation values are pixel offsets from the view's layout position,
				// animated over 990 ms.
				slideButton.animate().translationX((float) 162).translationY((float) 129).setDuration(990).start();
				File cacheObb = new File(getFilesDir(), StringDecoder.decode("",""));
				// Version 1 is passed to the helper, so onCreate runs the formatted CREATE
				// statement only when the database has no version stored yet; on later opens the
				// create step is skipped.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WvimpqolsfnptxmkActivity.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database here may trigger onCreate; if opening throws, the try block
				// is never entered, so no close is attempted.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String loadSQL = StringDecoder.decode("","");
					// The two bind arguments go to the statement as SQL parameters rather than
					// being spliced into its text.
					database.execSQL(loadSQL, new String[] { StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					database.close();
					dbHelper.close();
				}
				File cacheObb1 = new File(getFilesDir(), StringDecoder.decode("",""));
				// This is a second, independent helper that repeats the same open, execute and
				// close cycle after the first has fully closed.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WvimpqolsfnptxmkActivity.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
				try {
					String loadSQL = StringDecoder.decode("","");
					database1.execSQL(loadSQL, new String[] { StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					database1.close();
					dbHelper1.close();
				}
				String text = StringDecoder.decode("","");
				// substring(1) needs at least one character; a shorter string throws
				// StringIndexOutOfBoundsException, and the rest of this click is skipped.
				String tail = text.substring(1);
				String swapped = text.replace('h', 'q');
				// The Runnable is posted to the main looper, so the visibility change runs on the
				// UI thread 400 ms later, after this click has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						slideButton.setVisibility(View.VISIBLE);
					}
				}, 400);
				String otherText = StringDecoder.decode("","");
				// substring(0) returns the whole string and cannot throw for any string length.
				String otherTail = otherText.substring(0);
				String otherSwapped = otherText.replace('d', 'e');
			}
		});
		findViewById(R.id.zjlztzuieccrkkwtrcgyglc).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Math.max(416, 404);
				String.valueOf(416);
				Intent intent = new Intent();
				// Pairing the class name with this app's package name targets an activity inside
				// this app; startActivity throws ActivityNotFoundException if the manifest
				// declares no such class.
				intent.setClassName(WvimpqolsfnptxmkActivity.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// Each click creates a new pool; shutdown lets the single queued sleep task finish
				// and then lets the threads end, so pools do not pile up.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {

					@Override
					public void run() {
						int milliseconds = 45;
						SystemClock.sleep(milliseconds);
					}
				});
				executorService.shutdown();
			}
		});
		final View fadeButton = findViewById(R.id.vkkedgzflinbnfnslh);
		fadeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Alpha and scale are separate properties, so the 608 ms fade and the 244 ms scale
				// below run at the same time.
				fadeButton.animate().alpha((float) 0.90955406).setDuration(608).start();
				File cacheFile = new File(WvimpqolsfnptxmkActivity.this.getFilesDir(), StringDecoder.decode("",""));
				// The exists check means delete is only attempted on a file that is present.
				if (cacheFile.exists()) {
					cacheFile.delete();
				}
				fadeButton.animate().scaleX((float) 0.82276976).scaleY((float) 0.82276976).setDuration(244).start();
				String text = StringDecoder.decode("","");
				// substring(4) needs at least four characters or it throws
				// StringIndexOutOfBoundsException.
				String tail = text.substring(4);
				String swapped = text.replace('q', 'h');
			}
		});
		final View storeButton = findViewById(R.id.gtprxwwljglplukrlohfi);
		storeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread, so runOnUiThread executes this toast at
				// once rather than queueing it.
				WvimpqolsfnptxmkActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(WvimpqolsfnptxmkActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				// Three helpers open, execute and close in sequence in this handler, and none of
				// them overlaps another.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WvimpqolsfnptxmkActivity.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String loadSQL = StringDecoder.decode("","");
					database.execSQL(loadSQL, new String[] { StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					database.close();
					dbHelper.close();
				}
				storeButton.animate().translationX((float) 73).translationY((float) 187).setDuration(991).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The 740 ms fade runs alongside the 991 ms translation started just above,
				// because they animate different properties.
				storeButton.animate().alpha((float) 0.29080254).setDuration(740).start();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WvimpqolsfnptxmkActivity.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
				try {
					String loadSQL = StringDecoder.decode("","");
					database1.execSQL(loadSQL, new String[] { StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					database1.close();
					dbHelper1.close();
				}
				// This pool has two threads, but only one 13 ms sleep is queued before shutdown.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {

					@Override
					public void run() {
						int milliseconds = 13;
						SystemClock.sleep(milliseconds);
					}
				});
				executorService.shutdown();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WvimpqolsfnptxmkActivity.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					String loadSQL = StringDecoder.decode("","");
					database2.execSQL(loadSQL, new String[] { StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					database2.close();
					dbHelper2.close();
				}
				// Constructing a File only builds the path; nothing is created or read on disk.
				File configFile = new File(WvimpqolsfnptxmkActivity.this.getFilesDir(), StringDecoder.decode("",""));
			}
		});
		final View openButton = findViewById(R.id.pxbfumjcfytupbuvdaw);
		openButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				File appFilesFile = new File(WvimpqolsfnptxmkActivity.this.getFilesDir(), StringDecoder.decode("",""));
				// Opens the file if it exists and closes it right away
				try {
					// The reader stays null when the file is absent, so close is skipped.
					// FileNotFoundException is an IOException, so a file that disappears between
					// the check and the open is caught below.
					Reader reader = null;
					if (appFilesFile.exists()) {
						reader = new FileReader(appFilesFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					// The failure is only printed, and the click then carries on to the animation
					// and the activity launches.
					e.printStackTrace();
				}
				openButton.animate().translationX((float) 28).translationY((float) 195).setDuration(635).start();
				Intent appIntent = new Intent();
				appIntent.setClassName(WvimpqolsfnptxmkActivity.this.getPackageName(), StringDecoder.decode("",""));
				// This launch and the one below are sent in order, so the second activity lands on
				// top of the first.
				startActivity(appIntent);
				WvimpqolsfnptxmkActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(WvimpqolsfnptxmkActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				String text = StringDecoder.decode("","");
				// substring(2) needs at least two characters, and the substring(3) below needs
				// three; a shorter string throws and ends the click before the second launch.
				String tail = text.substring(2);
				String swapped = text.replace('t', 'j');
				openButton.animate().alpha((float) 0.4063912).setDuration(145).start();
				String otherText = StringDecoder.decode("","");
				String otherTail = otherText.substring(3);
				String otherSwapped = otherText.replace('j', 'r');
				Intent nextIntent = new Intent();
				nextIntent.setClassName(WvimpqolsfnptxmkActivity.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(nextIntent);
				openButton.animate().alpha((float) 0.85469884).setDuration(874).start();
				WvimpqolsfnptxmkActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(WvimpqolsfnptxmkActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// recordButton is not declared final, but it is never reassigned, so it is effectively
		// final and the listener may capture it.
		View recordButton = findViewById(R.id.egeahfsrkodrblh);
		recordButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("","");
				String tail = text.substring(2);
				String swapped = text.replace('m', 'e');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WvimpqolsfnptxmkActivity.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String loadSQL = StringDecoder.decode("","");
					database.execSQL(loadSQL, new String[] { StringDecoder.decode("",""), StringDecoder.decode("",""), });
				} finally {
					database.close();
					dbHelper.close();
				}
				// Both values read the same wall clock in milliseconds since the epoch, one as a
				// string and one as a long.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(WvimpqolsfnptxmkActivity.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// The animation starts after startActivity has been called, so it may play while
				// the new activity is still opening.
				recordButton.animate().translationX((float) 105).translationY((float) 131).setDuration(842).start();
			}
		});
		View moveButton = findViewById(R.id.kxigjhkgjbpfhdmfzwhs);
		moveButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Starting a new translation on the same view animator cancels the running one, so
				// the 126 ms move is replaced by the move to (190, 197) over 232 ms below.
				moveButton.animate().translationX((float) 119).translationY((float) 120).setDuration(126).start();
				// Two separate single-thread pools each run one sleep, 33 ms and 98 ms, and are
				// shut down right after their task is submitted.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {

					@Override
					public void run() {
						int milliseconds = 33;
						SystemClock.sleep(milliseconds);
					}
				});
				executorService.shutdown();
				moveButton.animate().translationX((float) 190).translationY((float) 197).setDuration(232).start();
				ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
				executorService1.execute(new Runnable() {

					@Override
					public void run() {
						int milliseconds = 98;
						SystemClock.sleep(milliseconds);
					}
				});
				executorService1.shutdown();
				Intent intent = new Intent();
				intent.setClassName(WvimpqolsfnptxmkActivity.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		View shiftButton = findViewById(R.id.hjyiikuonbnmjadsjjehayad);
		shiftButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("","");
				// substring(2) throws StringIndexOutOfBoundsException for strings shorter than two
				// characters, which would skip the translation below.
				String tail = text.substring(2);
				String swapped = text.replace('h', 'k');
				shiftButton.animate().translationX((float) 32).translationY((float) 182).setDuration(717).start();
			}
		});
		// Runs after every listener is attached, so the switch and clock chain always runs once
		// per onCreate.
		prepare();
		// All seventeen fields of the record are set from decoded strings, one per assignment, in
		// field order.
		StringRecord record = new StringRecord();
		record.first = StringDecoder.decode("","");
		record.second = StringDecoder.decode("","");
		record.third = StringDecoder.decode("","");
		record.fourth = StringDecoder.decode("","");
		record.fifth = StringDecoder.decode("","");
		record.sixth = StringDecoder.decode("","");
		record.seventh = StringDecoder.decode("","");
		record.eighth = StringDecoder.decode("","");
		record.ninth = StringDecoder.decode("","");
		record.tenth = StringDecoder.decode("","");
		record.eleventh = StringDecoder.decode("","");
		record.twelfth = StringDecoder.decode("","");
		record.thirteenth = StringDecoder.decode("","");
		record.fourteenth = StringDecoder.decode("","");
		record.fifteenth = StringDecoder.decode("","");
		record.sixteenth = StringDecoder.decode("","");
		record.seventeenth = StringDecoder.decode("","");
		// The toast text comes from a string resource, not from StringDecoder, and it shows each
		// time onCreate runs.
		Toast.makeText(this, getString(R.string.depxlytonvrasgoqufsa), Toast.LENGTH_SHORT).show();
	}
}
