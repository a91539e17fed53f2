/*
 * Sets up a screen whose five buttons each run a fixed sequence of view animations, file checks,
 * SQLite writes through throwaway open helpers, delayed visibility posts and launches of other
 * activities inside the same package. onCreate inflates the layout, looks up each button, and
 * attaches a click listener whose steps run in code order on the main thread. After wiring the
 * listeners it runs the chain verifyFirstSquare, verifySecondSquare, initDisabledTimePicker,
 * initEnabledTimePicker, fills a RootKey from nine decoded strings and shows a short toast. No
 * state is shared between listeners except the activity itself, its files directory and the
 * database names passed to each helper.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.view.View;
import android.widget.TimePicker;

import com.velrelor.deam.R;

import model.RootKey;

import text.StringDecoder;

import java.io.File;

public class EfyfdrtriemrnlksgActivity extends android.app.Activity {

	/**
	 * Takes the square root of 93 and squares it again, which yields roughly 93.0 within double
	 * rounding, then passes control to verifySecondSquare so one call from onCreate runs the whole
	 * chain.
	 */
	public void verifyFirstSquare() {
		double checkNum = 93.0;
		double sqrt = java.lang.Math.sqrt(checkNum);
		double res = java.lang.Math.pow(sqrt, 2d);
		verifySecondSquare();
	}

	/**
	 * Same round trip with 787, roughly 787.0 after sqrt then pow, and continues the chain into
	 * initDisabledTimePicker.
	 */
	public void verifySecondSquare() {
		double checkNum = 787.0;
		double sqrt = java.lang.Math.sqrt(checkNum);
		double res = java.lang.Math.pow(sqrt, 2d);
		initDisabledTimePicker();
	}

	/**
	 * Builds a TimePicker on this activity's context, marks it visible but disabled, then calls
	 * initEnabledTimePicker, which ends the chain.
	 */
	public void initDisabledTimePicker() {
		TimePicker pickerView = new TimePicker(this);
		pickerView.setVisibility(View.VISIBLE);
		pickerView.setEnabled(false);
		initEnabledTimePicker();
	}

	/**
	 * Last link of the chain: the same construction as the disabled picker but with input enabled;
	 * it calls nothing further.
	 */
	public void initEnabledTimePicker() {
		TimePicker pickerView = new TimePicker(this);
		pickerView.setVisibility(View.VISIBLE);
		pickerView.setEnabled(true);
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById below, otherwise those lookups return
		// null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_fyfdrtriemrnlksg);

		final View scaleView = findViewById(R.id.eqvrfhbsjuphxyaegawot);
		scaleView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					// Shrinks the view to about 83% on both axes over 4 ms; scale is relative to
					// the view's own size, not to its parent.
					scaleView.animate().scaleX(0.8301953f).scaleY(0.8301953f).setDuration(4).start();
				}

				{
					// Opens the file only if it exists and closes it right away
					final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					// The reader stays null when the file is absent, so the finally block's null
					// check skips close; if the file disappears between exists and open,
					// FileReader throws FileNotFoundException, an IOException that the catch
					// prints.
					java.io.Reader inputStream = null;
					try {
						if (file.exists()) {
							inputStream = new java.io.FileReader(file);
						}
					} catch (java.io.IOException ex) {
						ex.printStackTrace();
					} finally {
						if (inputStream != null)
							try {
								inputStream.close();
							} catch (java.io.IOException ex) {
								ex.printStackTrace();
							}
					}

				}

				// Posting through a Handler on the main Looper makes the visibility change run on
				// the UI thread about 427 ms after the click, after this listener has returned.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
					@Override
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 427);

				{
					// Date.getTime and currentTimeMillis both give milliseconds since the epoch;
					// timestamp1 holds that number as a decimal string.
					final long time = (new java.util.Date()).getTime();
					final String timestamp1 = java.lang.String.valueOf(time);
					java.lang.System.currentTimeMillis();
				}
			}
		});
		final View rotateView = findViewById(R.id.pcxjhgukjwbecvzpjoukjmum);
		rotateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					// Rotation is an absolute angle in degrees, so this turns the view to 328
					// degrees from wherever it is, over 558 ms.
					rotateView.animate().rotation(328).setDuration(558).start();
				}

				{
					// onCreate below runs only when the named database has no schema version yet;
					// with version fixed at 1 onUpgrade is never reached unless that number is
					// raised.
					final android.database.sqlite.SQLiteOpenHelper DbHelper = new android.database.sqlite.SQLiteOpenHelper(EfyfdrtriemrnlksgActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					// getWritableDatabase creates or opens the file and triggers the helper's
					// onCreate on first use; the finally block closes the database and then the
					// helper even when execSQL throws an SQLException.
					final android.database.sqlite.SQLiteDatabase db = DbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						DbHelper.close();
					}
				}

				{
					final android.content.Intent intent = new android.content.Intent();
					// setClassName with this app's package name targets a component inside the
					// same app; startActivity throws ActivityNotFoundException if no activity of
					// that class is declared.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					EfyfdrtriemrnlksgActivity.this.startActivity(intent);
				}

				// Starting a new rotation on the same ViewPropertyAnimator replaces the 328 degree
				// animation, so the view heads to 27 degrees over 230 ms instead.
				rotateView.animate().rotation(27).setDuration(230).start();
				{
					final android.database.sqlite.SQLiteOpenHelper DbHelper = new android.database.sqlite.SQLiteOpenHelper(EfyfdrtriemrnlksgActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					final android.database.sqlite.SQLiteDatabase db = DbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						DbHelper.close();
					}
				}

				// Fades the view to about 36% opacity over 611 ms; alpha runs on its own property,
				// so it does not cancel the rotation.
				rotateView.animate().alpha(0.36380994f).setDuration(611).start();
			}
		});
		final View moveView = findViewById(R.id.cckexqenqukwnicymo);
		moveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					// Same create, write and close sequence as the rotate button; each block opens
					// and closes its own helper, so no connection outlives the block.
					final android.database.sqlite.SQLiteOpenHelper DbHelper = new android.database.sqlite.SQLiteOpenHelper(EfyfdrtriemrnlksgActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					final android.database.sqlite.SQLiteDatabase db = DbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						DbHelper.close();
					}
				}

				{
					final android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					EfyfdrtriemrnlksgActivity.this.startActivity(intent);
				}
				{
					final android.database.sqlite.SQLiteOpenHelper DbHelper = new android.database.sqlite.SQLiteOpenHelper(EfyfdrtriemrnlksgActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					final android.database.sqlite.SQLiteDatabase db = DbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						DbHelper.close();
					}
				}
				// Translation is an offset in pixels from the laid-out position, here 85 right and
				// 23 down over 922 ms; repeated clicks keep the same target rather than adding up.
				moveView.animate().translationX(85).translationY(23).setDuration(922).start();
			}
		});

		final View slideView = findViewById(R.id.jaygxjiokwzfrsqraiil);
		slideView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Creating a File object only builds a path under the app's private files
				// directory; nothing is read or created on disk.
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					final android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					EfyfdrtriemrnlksgActivity.this.startActivity(intent);
				}
				slideView.animate().translationX(96).translationY(23).setDuration(88).start();
				{
					final int lowValue = 130;
					final int highValue = 678;
					// Math.max picks 678, the larger of the two constants.
					final int result = Math.max(lowValue, highValue);
				}

				{
					final String version = String.valueOf(130);
				}

				// Same exists, open and close guard as the scale button, with its own null check
				// so a missing file leads to no exception.
				final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.Reader inputStream = null;
				try {
					if (file2.exists()) {
						inputStream = new java.io.FileReader(file2);
					}
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					if (inputStream != null)
						try {
							inputStream.close();
						} catch (java.io.IOException ex) {
							ex.printStackTrace();
						}
				}

				{
					// This button launches activities at three points, so up to three screens can
					// be started by one click, in code order.
					final android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					EfyfdrtriemrnlksgActivity.this.startActivity(intent);
				}

				{
					final android.database.sqlite.SQLiteOpenHelper DbHelper = new android.database.sqlite.SQLiteOpenHelper(EfyfdrtriemrnlksgActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					final android.database.sqlite.SQLiteDatabase db = DbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						DbHelper.close();
					}
				}

				{
					final android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					EfyfdrtriemrnlksgActivity.this.startActivity(intent);
				}
			}
		});
		final View launchView = findViewById(R.id.cljleoifpxmfgjorfhcslqs);
		launchView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(android.view.View view) {
				{
					final android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					EfyfdrtriemrnlksgActivity.this.startActivity(intent);
				}
				{
					final String plainText = StringDecoder.decode("", "");
					// substring(0) returns a string equal to the whole input, so it cannot throw
					// whatever the decoded length.
					plainText.substring(0);
					plainText.replace('j', 'd');
				}

				// A one-thread scheduled pool runs the 56 ms sleep off the UI thread, so the click
				// handler does not stall.
				final java.util.concurrent.ScheduledExecutorService scheduleThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduleThreadPool.execute(new java.lang.Runnable() {
					public void run() {
						android.os.SystemClock.sleep(56);
					}
				});
				// shutdown lets the task already handed to execute finish but refuses new ones, so
				// the worker thread ends once the sleep returns.
				scheduleThreadPool.shutdown();

				{
					final String plainText = StringDecoder.decode("", "");
					// substring(2) throws StringIndexOutOfBoundsException if the decoded string
					// has fewer than two characters.
					plainText.substring(2);
					plainText.replace('q', 'r');
				}
			}
		});
		final View delayedView = findViewById(R.id.hhqpuxzjkyqgedi);
		delayedView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Two posts to the main Looper, at 8 ms and 171 ms, both set the view visible; the
				// later one repeats the first.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 8);
				{
					final android.database.sqlite.SQLiteOpenHelper DbHelper = new android.database.sqlite.SQLiteOpenHelper(EfyfdrtriemrnlksgActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					final android.database.sqlite.SQLiteDatabase db = DbHelper.getWritableDatabase();
					try {
						// Bind arguments are passed as an array of two strings, so the statement
						// must contain exactly two placeholders or SQLite rejects it.
						db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						DbHelper.close();
					}
				}

				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 171);

				{
					final android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					EfyfdrtriemrnlksgActivity.this.startActivity(intent);
				}

				{
					// Only builds a path object under the files directory; no file access happens
					// here.
					final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				}
			}
		});

		// Runs the square-check and time-picker chain once per creation of this activity, after
		// every listener is attached.
		verifyFirstSquare();

		{
			// Each of the nine RootKey parts is filled from its own decode call, first through
			// ninth in that order.
			final RootKey upgradeRootKey = new RootKey();
			upgradeRootKey.firstPart = StringDecoder.decode("", "");
			upgradeRootKey.secondPart = StringDecoder.decode("", "");
			upgradeRootKey.thirdPart = StringDecoder.decode("", "");
			upgradeRootKey.fourthPart = StringDecoder.decode("", "");
			upgradeRootKey.fifthPart = StringDecoder.decode("", "");
			upgradeRootKey.sixthPart = StringDecoder.decode("", "");
			upgradeRootKey.seventhPart = StringDecoder.decode("", "");
			upgradeRootKey.eighthPart = StringDecoder.decode("", "");
			upgradeRootKey.ninthPart = StringDecoder.decode("", "");

		}

		// Shows the string resource as a short toast once the rest of onCreate has finished.
		android.widget.Toast.makeText(EfyfdrtriemrnlksgActivity.this, getString(R.string.qsqozwgzazczjuqmothdzo), android.widget.Toast.LENGTH_SHORT).show();

	}
}
