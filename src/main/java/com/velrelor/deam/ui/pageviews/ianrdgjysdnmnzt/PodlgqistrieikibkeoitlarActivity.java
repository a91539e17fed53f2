/*
 * Builds a screen of seven buttons whose click handlers combine a few fixed actions: writing a
 * SQLite database through a short-lived SQLiteOpenHelper, writing, opening or deleting a file in
 * the app's private files directory, launching another activity of this package by class name, and
 * animating or toasting. Every file name, database name, SQL text, activity class name and handler
 * toast text comes from its own StringDecoder.decode call at the point of use. Handlers run on the
 * main thread, so their database and file work runs synchronously inside the click. After wiring
 * the listeners, onCreate calls runChecks, fills a SettingsHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

public class PodlgqistrieikibkeoitlarActivity extends Activity {

	/**
	 * Squares the square root of 926 (about 30.43 squared), which gives back roughly 926 up to
	 * floating-point rounding, then calls hideTableLayout.
	 */
	public void runChecks() {
		Math.pow(Math.sqrt(926), 2.0);

		hideTableLayout();
	}

	/**
	 * Creates a TableLayout bound to this activity and sets it visible and disabled; it is not
	 * added to any layout, so nothing on screen changes.
	 */
	public void hideTableLayout() {
		TableLayout table = new TableLayout(this);
		table.setVisibility(View.VISIBLE);
		table.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it they return null
		// and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_odlgqistrieikibkeoitlar);

		final View movingButton = findViewById(R.id.tuqlrrqjrlgkamyx);
		movingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// With version 1, onCreate runs only when the named database file does not exist
				// yet, so its creation statement executes once per database; onUpgrade stays empty
				// because the version passed here is always 1.
				SQLiteOpenHelper db = new SQLiteOpenHelper(PodlgqistrieikibkeoitlarActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file and triggers onCreate on first
				// use; a SQLiteException from it is not caught by this listener.
				SQLiteDatabase base = db.getWritableDatabase();
				try {
					// The bind-argument array fills the statement's placeholders with the two
					// decoded values; the finally block closes the database and then the helper
					// even if the statement fails.
					base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					base.close();
					db.close();
				}

				File myFile = new File(PodlgqistrieikibkeoitlarActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer myOutWriter = null;
				try {
					// FileWriter truncates an existing file, so each click replaces its content
					// rather than appending; an IOException is printed and swallowed, and close
					// runs only when the writer was opened.
					myOutWriter = new FileWriter(myFile);
					myOutWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (null != myOutWriter) {
						try {
							myOutWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Same open, execute and close sequence as above, with its own decoded database
				// name, creation SQL and bind values.
				SQLiteOpenHelper test = new SQLiteOpenHelper(PodlgqistrieikibkeoitlarActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase testdb = test.getWritableDatabase();
				try {
					testdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					testdb.close();
					test.close();
				}

				Intent intentvalue = new Intent();
				// setClassName pairs this app's package with a decoded class name; startActivity
				// throws ActivityNotFoundException if no such activity is declared, which ends the
				// handler before the steps that follow.
				intentvalue.setClassName(PodlgqistrieikibkeoitlarActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentvalue);

				// This third database write runs after startActivity returns, still inside the
				// click on the main thread.
				SQLiteOpenHelper prefDB = new SQLiteOpenHelper(PodlgqistrieikibkeoitlarActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase prefDBdb = prefDB.getWritableDatabase();
				try {
					prefDBdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					prefDBdb.close();
					prefDB.close();
				}

				// Translations are in pixels from the layout position; the second animation on the
				// same properties starts immediately after and takes over, so the button ends
				// offset by 186 and 136.
				movingButton.animate().translationX(119).translationY(178).setDuration(340).start();

				String testString = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				movingButton.animate().translationX(186).translationY(136).setDuration(258).start();

				File oldFile = new File(PodlgqistrieikibkeoitlarActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The exists check skips the delete call when the file is missing.
				if (oldFile.exists()) {
					oldFile.delete();
				}

				String tempString = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View readButton = findViewById(R.id.abczjefkucfxhrny);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens a reader only when the file exists and closes it in finally without
				// reading; a FileNotFoundException from a file removed between the check and the
				// open is caught as an IOException and printed.
				File file = new File(PodlgqistrieikibkeoitlarActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (null != reader) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// shutdown lets the queued 20 ms sleep finish on a pool thread and then lets the
				// pool's threads exit; it does not wait, so the handler continues at once.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				scheduler.shutdown();

				Intent intentvalue = new Intent();
				intentvalue.setClassName(PodlgqistrieikibkeoitlarActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentvalue);

				String string = StringDecoder.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException when the decoded string is
				// shorter than two characters.
				string.substring(2);
				string.replace('l', 's');

				Intent intentvalue2 = new Intent();
				// A second activity is started right after the first, each by its own decoded
				// class name.
				intentvalue2.setClassName(PodlgqistrieikibkeoitlarActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentvalue2);

				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				scheduler2.shutdown();
			}
		});

		final View deleteButton = findViewById(R.id.dyvsgfswokvajokrjvpp);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Removes the file only if present, then launches a decoded activity.
				File myFile = new File(PodlgqistrieikibkeoitlarActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (myFile.exists()) {
					myFile.delete();
				}

				Intent intentvalue = new Intent();
				intentvalue.setClassName(PodlgqistrieikibkeoitlarActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentvalue);
			}
		});

		final View fadingButton = findViewById(R.id.azydsmfndroppgsce);
		fadingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only one task goes to this two-thread pool; the 75 ms sleep runs off the main
				// thread, so it does not delay the rest of the click.
				ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(2);
				sleepScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				sleepScheduler.shutdown();
				// Same create-once helper pattern, here run before the file is deleted and the
				// button fades.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PodlgqistrieikibkeoitlarActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				File oldFile = new File(PodlgqistrieikibkeoitlarActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (oldFile.exists()) {
					oldFile.delete();
				}

				// Fades toward about 3 percent alpha over 330 ms, but the alpha animation started
				// below on the same property takes over at once, so the button settles at about 94
				// percent after 527 ms.
				fadingButton.animate().alpha(0.0303092f).setDuration(330).start();

				Intent intentvalue = new Intent();
				intentvalue.setClassName(PodlgqistrieikibkeoitlarActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentvalue);
				fadingButton.animate().alpha(0.94135547f).setDuration(527).start();

				File file = new File(PodlgqistrieikibkeoitlarActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// After 310 ms the main-looper Handler sets the button visible; visibility is
				// separate from alpha, so this does not change the faded value.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadingButton.setVisibility(View.VISIBLE);
					}
				}, 310);
			}
		});

		final View writeButton = findViewById(R.id.mthyrwczzhexckckiupdpw);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File myFile = new File(PodlgqistrieikibkeoitlarActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter myOutWriter = null;
				try {
					// Same truncating write as in the moving button's handler, with errors printed
					// and the writer closed in finally.
					myOutWriter = new FileWriter(myFile);
					myOutWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (null != myOutWriter) {
						try {
							myOutWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intentvalue = new Intent();
				intentvalue.setClassName(PodlgqistrieikibkeoitlarActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentvalue);

				File file = new File(PodlgqistrieikibkeoitlarActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// Fades to about 21 percent alpha over 295 ms; nothing in this activity animates
				// it back.
				writeButton.animate().alpha(0.20626098f).setDuration(295).start();

				Intent intentvalue2 = new Intent();
				intentvalue2.setClassName(PodlgqistrieikibkeoitlarActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentvalue2);
			}
		});

		final View scalingButton = findViewById(R.id.lnbblrwwnloyeiaxfan);
		scalingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File myFile = new File(PodlgqistrieikibkeoitlarActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Same create-once helper pattern; its writes finish before the sleep task,
				// animation and toast that follow.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PodlgqistrieikibkeoitlarActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// A single-thread pool runs the 11 ms sleep off the main thread, and shutdown lets
				// that thread exit afterwards.
				ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(1);
				sleepScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				sleepScheduler.shutdown();
				// Scales both axes to about 89.5 percent around the view's pivot, its center by
				// default, over 932 ms.
				scalingButton.animate().scaleX(0.8949512f).scaleY(0.8949512f).setDuration(932).start();
				// The click already runs on the UI thread, so runOnUiThread runs this Runnable
				// immediately instead of posting it.
				PodlgqistrieikibkeoitlarActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PodlgqistrieikibkeoitlarActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				String stringre = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intentvalue = new Intent();
				intentvalue.setClassName(PodlgqistrieikibkeoitlarActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentvalue);
			}
		});

		final View toastButton = findViewById(R.id.lvjxifkehrxcorazp);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final File file = new File(PodlgqistrieikibkeoitlarActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Intent intentvalue = new Intent();
				intentvalue.setClassName(PodlgqistrieikibkeoitlarActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentvalue);

				// As in the scaling handler, this runs immediately since the click is on the UI
				// thread; the toast shows before the database write below.
				PodlgqistrieikibkeoitlarActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PodlgqistrieikibkeoitlarActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Unlike the other handlers, the database write here comes last, after the
				// activity launch and toast.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PodlgqistrieikibkeoitlarActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Called once, after every listener is attached; it does not touch the buttons.
		runChecks();

		// Fills the sixteen string fields of a new SettingsHolder, each from its own decode call.
		SettingsHolder settings = new SettingsHolder();
		settings.first = StringDecoder.decode("", "");
		settings.second = StringDecoder.decode("", "");
		settings.third = StringDecoder.decode("", "");
		settings.fourth = StringDecoder.decode("", "");
		settings.fifth = StringDecoder.decode("", "");
		settings.sixth = StringDecoder.decode("", "");
		settings.seventh = StringDecoder.decode("", "");
		settings.eighth = StringDecoder.decode("", "");
		settings.ninth = StringDecoder.decode("", "");
		settings.tenth = StringDecoder.decode("", "");
		settings.eleventh = StringDecoder.decode("", "");
		settings.twelfth = StringDecoder.decode("", "");
		settings.thirteenth = StringDecoder.decode("", "");
		settings.fourteenth = StringDecoder.decode("", "");
		settings.fifteenth = StringDecoder.decode("", "");
		settings.sixteenth = StringDecoder.decode("", "");

		// This toast text comes from a string resource rather than decode, and it shows on every
		// onCreate, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.xyunjbfblkxcyabohdjrdnqy), Toast.LENGTH_SHORT).show();
	}
}
