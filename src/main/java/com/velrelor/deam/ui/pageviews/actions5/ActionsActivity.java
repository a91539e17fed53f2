/*
 * Builds a screen whose four clickable views each run a fixed chain of side effects on the main
 * thread when tapped. The chains include opening SQLite databases through short-lived
 * SQLiteOpenHelper instances, probing or writing files in the app's private files directory,
 * launching another activity of this package by class name, queuing short sleeps on short-lived
 * thread pools, and animating the tapped view. Every database name, file name, SQL text and class
 * name comes from StringDecoder.decode at the moment it is used. After wiring the listeners,
 * onCreate runs runTimeChecks, fills a new ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class ActionsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_txnhdinrdwektjf);
		View firstButton = findViewById(R.id.gzfoxtraiohpncekfseiyktul);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on each click with version 1 and an empty onUpgrade. Its
				// onCreate therefore runs only when the named database file does not exist yet,
				// and this code never changes the schema after that.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the decoded schema template with a second decoded
						// argument; this runs only on that first open.
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening or creating the database happens synchronously on the UI thread and
				// throws SQLiteException if the file cannot be opened.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two decoded strings are bound to the statement's placeholders. The
					// finally block closes the database and then the helper even when the
					// statement throws, so a failing statement still releases the file.
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				// With this app's package name, the target must be an activity declared in this
				// app's manifest. If none matches, startActivity throws ActivityNotFoundException,
				// the rest of the handler is skipped, and the database write above has already
				// happened.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// The pool gets one sleeping task. shutdown still lets that queued task finish but
				// accepts no new ones, so the threads end after the sleep and the click handler
				// never waits for them.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				try {
					FileReader reader = null;
					// The reader only tests that an existing file can be opened and is closed at
					// once, with nothing read. A missing file is skipped, and an open failure is
					// only logged.
					if (file.exists()) reader = new FileReader(file);
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				secondExecutor.shutdown();
				// A second database round with the same pattern; whether it touches the same file
				// as the first depends on the decoded name.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				Math.max(731, 726);
				String.valueOf(731);
			}
		});
		// Declared final so the anonymous listener can capture this view and animate it.
		final View scaleButton = findViewById(R.id.ousbdikvwlhnfpgsotpnucpb);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				try {
					FileReader reader = null;
					if (file.exists()) reader = new FileReader(file);
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				String text = StringDecoder.decode("","");
				// substring(2) throws StringIndexOutOfBoundsException if the decoded text has
				// fewer than two characters.
				text.substring(2);
				text.replace('y', 'z');
				// The last call in this handler sets the same scale properties to 1.8171155 over
				// 136 ms, so the view ends at that scale, not at 1.5829132.
				scaleButton.animate().scaleX(1.5829132f).scaleY(1.5829132f).setDuration(208).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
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
				// FileWriter creates or truncates the file before writing. The close in finally
				// runs even if write throws, and any IOException, including a failure to open, is
				// only logged.
				File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
				try {
					FileWriter writer = new FileWriter(outputFile);
					try {
						writer.write(StringDecoder.decode("",""));
					} finally {
						writer.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				scaleButton.animate().scaleX(1.8171155f).scaleY(1.8171155f).setDuration(136).start();
			}
		});
		View moveView = findViewById(R.id.xxpxszyjoxdhshaxhtmirme);
		final View moveBox = moveView;
		moveBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translations are absolute offsets in pixels from the layout position, so
				// repeated taps move the view back to the same spot (56, 112) rather than further
				// along.
				moveBox.animate().translationX(56.0f).translationY(112.0f).setDuration(286).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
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
				String text = StringDecoder.decode("","");
				text.substring(2);
				text.replace('h', 'v');
				// A Handler on the main looper runs the visibility change on the UI thread 870 ms
				// later, whatever the view's visibility is at that moment.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						moveBox.setVisibility(View.VISIBLE);
					}
				}, 870);
				Math.max(557, 815);
				String.valueOf(557);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor.shutdown();
				String secondText = StringDecoder.decode("","");
				// substring(4) throws if the decoded text is shorter than four characters.
				secondText.substring(4);
				secondText.replace('v', 'f');
			}
		});
		View rotateView = findViewById(R.id.wroozdyownczxlnpaferv);
		final View rotateTag = rotateView;
		rotateTag.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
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
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				secondExecutor.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				Math.max(866, 874);
				String.valueOf(866);
				// The translation to (143, 152) over 106 ms and the rotation to 121 degrees over
				// 997 ms animate different properties, so both run together from the same frame.
				rotateTag.animate().translationX(143.0f).translationY(152.0f).setDuration(106).start();
				String text = StringDecoder.decode("","");
				text.substring(2);
				text.replace('a', 'o');
				rotateTag.animate().rotation(121.0f).setDuration(997).start();
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
				thirdExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				thirdExecutor.shutdown();
				String secondText = StringDecoder.decode("","");
				secondText.substring(1);
				secondText.replace('a', 'n');
			}
		});
		// Runs on the UI thread after all listeners are set. It calls printCurrentTime, which in
		// turn calls formatCurrentTime; none of the three returns a value or changes fields.
		runTimeChecks();
		// The instance is local to onCreate; the decoded text goes into its public value field.
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.value = StringDecoder.decode("","");

		// The toast text comes from string resources and shows on every onCreate, including when
		// the activity is recreated.
		Toast.makeText(this, getString(R.string.qcyubzvcognalagiprlfndk), Toast.LENGTH_SHORT).show();
	}
	public void runTimeChecks() {
		// Math.sqrt(537) is about 23.17, and squaring it gives 537 back up to double rounding.
		double sqrtValue = Math.sqrt(537);
		double powResult = Math.pow(sqrtValue, 2);
		printCurrentTime();
	}
	public void formatCurrentTime() {
		long timestamp = System.currentTimeMillis();
		Date dateObj = new Date(timestamp);
		// Date.toString renders the instant in the device's default time zone.
		String dateString = dateObj.toString();
	}
	public void printCurrentTime() {
		long timestamp = System.currentTimeMillis();
		Date dateObj = new Date(timestamp);
		String dateString = dateObj.toString();
		// This method and formatCurrentTime each read the clock separately, so their two
		// timestamps can differ by a few milliseconds.
		formatCurrentTime();
	}
}
