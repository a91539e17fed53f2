/*
 * An Android screen that sets its layout and then wires nine views to click handlers mixing
 * property animations of the clicked view with local side effects. Those effects include writing,
 * reading or deleting files in the app's private files directory, running SQL through a
 * short-lived SQLiteOpenHelper, launching activities of this package by class name, showing
 * toasts, and sleeping briefly on a two-thread pool. Every file name, SQL text, database name,
 * class name and message is produced by StringDecoder.decode where it is used, so the handlers
 * share no fields and touch the same files or databases only when decoded names match. After the
 * listeners, onCreate calls initLabels, fills a local ConfigBundle and shows a toast from a string
 * resource.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import config.ConfigBundle;

public class FdnuvozsmbutzhvullActivity extends Activity {

	/**
	 * Decodes a string and takes its upper-cased text from index 2 onward, which throws
	 * StringIndexOutOfBoundsException when the decoded text has fewer than two characters; nothing
	 * is stored or returned.
	 */
	public void initLabels() {
		String encoded = "";
		String decoded = StringDecoder.decode("", encoded);
		String upper = decoded.substring(2).toUpperCase();
		computeRatio();
	}

	/**
	 * Squares the square root of 208 in floating point, so the result may differ from 208 in its
	 * last bits, and the value is not kept.
	 */
	public void computeRatio() {
		Math.pow(Math.sqrt(208), 2.0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before any findViewById call, since lookups return null until the layout is in
		// the view hierarchy.
		setContentView(R.layout.layout_dnuvozsmbutzhvull);

		// Held in a final local so the anonymous listener can animate the same view it is attached
		// to.
		final View rotateButton = (View) findViewById(R.id.fnotcxqtipucruworvwmqea);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				// rotation() sets an absolute angle in degrees, so clicking again animates to 261
				// once more and shows no further turn.
				final float targetRotation = 261;
				final long animationDuration = 128;
				rotateButton.animate().rotation(targetRotation).setDuration(animationDuration).start();
				// FileWriter truncates an existing file of this decoded name in the private files
				// directory before the decoded text is written.
				File state = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer w = null;
				try {
					w = new FileWriter(state);
					w.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// w stays null when the FileWriter constructor throws, so close is attempted
					// only on a writer that was opened.
					if (w != null) {
						try {
							w.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				int sampleCalc = Math.max(639, 349);
				String sampleStr = String.valueOf(639);
				// Clicks are delivered on the main thread, where runOnUiThread runs the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FdnuvozsmbutzhvullActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent mInd = new Intent();
				// Targets an activity in this package by decoded class name; startActivity throws
				// ActivityNotFoundException if no such activity is declared.
				mInd.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(mInd);
				// Version 1 with an empty onUpgrade means onCreate runs only when the database
				// file is first made, formatting a decoded template with a decoded argument; later
				// opens skip it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FdnuvozsmbutzhvullActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creating or opening the database happens on the main thread, so the click blocks
				// on disk work until it returns.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Runs a decoded statement with two decoded bind arguments; finally closes
					// database and helper even when execSQL throws SQLException, which still
					// propagates out of the click.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// The boolean from delete is not checked, so a failed delete passes without
				// notice.
				File state2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (state2.exists())
					state2.delete();

				// Repeats the open-run-close sequence with its own decoded database name, after
				// the first helper is already closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FdnuvozsmbutzhvullActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}

			}

		});

		final View fadeButton = (View) findViewById(R.id.wyzvbgcazylalcuesapdx);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				// The database work runs before the fade is started, so the fade begins only after
				// the open and statement finish.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FdnuvozsmbutzhvullActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				File state = new File(getFilesDir(), StringDecoder.decode("", ""));
				// alpha() is absolute, so repeated clicks animate to the same 0.3546843 rather
				// than dimming further.
				final float targetAlpha = 0.3546843f;
				final long animationDuration = 965;
				fadeButton.animate().alpha(targetAlpha).setDuration(animationDuration).start();
				Intent mInd = new Intent();
				mInd.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(mInd);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FdnuvozsmbutzhvullActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View revealButton = (View) findViewById(R.id.xpeyyvvngfmdfenwlocirimpt);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				// setVisibility(0) is View.VISIBLE, applied through the main looper 569 ms after
				// the click.
				long delayMs = 569;
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(0);
					}
				}, delayMs);
				String fullText = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than three characters.
				String part = fullText.substring(3);
				String replaced = fullText.replace('p', 'f');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(FdnuvozsmbutzhvullActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

			}
		});

		final View scaleButton = (View) findViewById(R.id.bxexqbxbzicjvhup);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				Intent mInd = new Intent();
				mInd.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(mInd);

				// A new two-thread pool per click; shutdown lets the queued 31 ms sleep finish and
				// then ends the threads, so the click does not wait for it.
				java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ex.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(31);
					}
				});
				ex.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(FdnuvozsmbutzhvullActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// Scales both axes by the same factor, 1.6788391, over 939 ms.
				final float targetScale = 1.6788391f;
				final long animationDuration = 939;
				scaleButton.animate().scaleX(targetScale).scaleY(targetScale).setDuration(animationDuration).start();
				Intent mInd2 = new Intent();
				mInd2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// A second launch in the same click, so the later activity ends up on top of the
				// first.
				startActivity(mInd2);
				final float targetTranslationX = 69;
				final float targetTranslationY = 81;
				final long animationDuration2 = 37;
				// animate() returns the same ViewPropertyAnimator, but the scale was already
				// started, so this translation to absolute offsets of 69 and 81 pixels runs
				// separately over 37 ms.
				scaleButton.animate().translationX(targetTranslationX).translationY(targetTranslationY).setDuration(animationDuration2).start();

			}
		});

		final View dimButton = (View) findViewById(R.id.zxgkoqmigszrjqenxvcr);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				final float targetAlpha = 0.3933652f;
				final long animationDuration = 205;
				// The fade starts before the blocking database work, so it may stall until the
				// main thread is free again.
				dimButton.animate().alpha(targetAlpha).setDuration(animationDuration).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FdnuvozsmbutzhvullActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				final float targetScale = 1.7581431f;
				final long animationDuration2 = 901;
				// Scale and alpha are separate properties, so this 901 ms scale to 1.7581431 runs
				// alongside the earlier 205 ms fade.
				dimButton.animate().scaleX(targetScale).scaleY(targetScale).setDuration(animationDuration2).start();

			}
		});

		final View writeButton = (View) findViewById(R.id.fpziryktbgyodpu);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				final float targetTranslationX = 185;
				final float targetTranslationY = 185;
				final long animationDuration = 190;
				// Offsets are absolute pixels from the layout position, so repeated clicks leave
				// the view at 185, 185.
				writeButton.animate().translationX(targetTranslationX).translationY(targetTranslationY).setDuration(animationDuration).start();
				// Overwrites the decoded-name file with decoded text; on IOException the trace is
				// printed and the click continues.
				File setup = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer w = null;
				try {
					w = new FileWriter(setup);
					w.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (w != null) {
						try {
							w.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View deleteButton = (View) findViewById(R.id.ixsquuolyuqdqydsjfyuhnx);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				final float targetRotation = 258;
				final long animationDuration = 118;
				deleteButton.animate().rotation(targetRotation).setDuration(animationDuration).start();
				String summary = StringDecoder.decode("", "");
				// substring(1) throws StringIndexOutOfBoundsException when the decoded text is
				// empty or decodes to nothing.
				String slice = summary.substring(1);
				String swapped = summary.replace('c', 'v');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FdnuvozsmbutzhvullActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// Existence is checked first; delete's result is not checked.
				File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (checkFile.exists()) {
					checkFile.delete();
				}
				// Both values are milliseconds since the epoch, read one after the other.
				String workStr = String.valueOf(new java.util.Date().getTime());
				long workLong = System.currentTimeMillis();
			}
		});

		final View readButton = (View) findViewById(R.id.hdtxofolfchreksoscuhzc);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				final float targetScale = 0.3908093f;
				final long animationDuration = 517;
				// Scale to 0.3908093 over 517 ms, then a separate alpha animation over 789 ms,
				// both on the same view.
				readButton.animate().scaleX(targetScale).scaleY(targetScale).setDuration(animationDuration).start();
				Intent mInd = new Intent();
				mInd.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(mInd);
				final float targetAlpha = 0.3332501f;
				final long animationDuration2 = 789;
				readButton.animate().alpha(targetAlpha).setDuration(animationDuration2).start();
				Reader stream = null;
				try {
					// Opens the file only when it exists and closes it straight after without
					// reading; a missing file leaves stream null so finally skips close, and
					// FileNotFoundException is caught as an IOException.
					File fsFd = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (fsFd.exists()) {
						stream = new FileReader(fsFd);
					}
				} catch (java.io.IOException fileException) {
					fileException.printStackTrace();
				} finally {
					if (stream != null) {
						try {
							stream.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Same pattern as the scale handler, with a 98 ms sleep on a fresh pool.
				java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ex.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(98);
					}
				});
				ex.shutdown();
			}
		});

		final View delayButton = (View) findViewById(R.id.irsjwxozkzcnxricx);
		delayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {

				// Fresh pool with a 61 ms sleep; shutdown lets it finish without blocking the
				// click.
				java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ex.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(61);
					}
				});
				ex.shutdown();

				File fState = new File(getFilesDir(), StringDecoder.decode("", ""));

			}
		});

		// Runs after every listener is set, so an exception from initLabels leaves the listeners
		// registered but skips the config and the toast below.
		initLabels();
		// Filled with six decoded values but held only in this local, so it is dropped when
		// onCreate returns.
		ConfigBundle cfg = new ConfigBundle();
		cfg.first = StringDecoder.decode("", "");
		cfg.second = StringDecoder.decode("", "");
		cfg.third = StringDecoder.decode("", "");
		cfg.fourth = StringDecoder.decode("", "");
		cfg.fifth = StringDecoder.decode("", "");
		cfg.sixth = StringDecoder.decode("", "");
		// Shown on each onCreate, including when the activity is recreated after a configuration
		// change.
		String lifecycleTag = getString(R.string.ptwwuxtnxaagvdcsnq);
		Toast.makeText(this, lifecycleTag, Toast.LENGTH_SHORT).show();

	}
}
