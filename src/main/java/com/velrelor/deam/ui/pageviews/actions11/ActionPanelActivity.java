/*
 * Builds a screen of tappable views and gives each one a click handler on the UI thread. Most
 * handlers start an activity in the app's own package by a decoded class name, and write to a
 * SQLite database through a short-lived SQLiteOpenHelper. Some also open, close or delete a file
 * under the app's private files directory. Most animate the view that was tapped. onCreate must
 * set the layout before looking up views, then registers the listeners, runs runSequence and ends
 * with a short toast.
 */
package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigBean;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {
	/**
	 * Decodes a string, keeps it from index 3 onward and upper-cases it, then calls
	 * calculateSquare. If the decoded text has fewer than three characters, substring(3) throws
	 * StringIndexOutOfBoundsException.
	 */
	public void prepareLabel() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
		calculateSquare();
	}

	/**
	 * Squares the square root of 930; in double arithmetic this gives a value close to 930, not
	 * one that is guaranteed to equal it.
	 */
	public void calculateSquare() {
		Math.pow(Math.sqrt(930), 2);
	}

	/**
	 * Called from onCreate, so any exception from prepareLabel's substring surfaces during
	 * activity creation and aborts it.
	 */
	public void runSequence() {
		Math.pow(Math.sqrt(266), 2);
		prepareLabel();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, and setContentView must precede every
		// findViewById below; otherwise the lookups return null and setOnClickListener throws
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xaftjzzsvlzzqzbnx);
		// Declared final so the anonymous listener can capture it and animate the same view that
		// was clicked.
		final View fileButton = findViewById(R.id.cukupnuzobsgdsbiu);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(352, 226);
				String.valueOf(352);
				// An explicit intent naming a class in this app's package; startActivity throws
				// ActivityNotFoundException if that class is not a declared activity. It does not
				// wait, so the rest of the handler still runs on the UI thread.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// open and immediately close the file if it exists
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				try {
					// The reader is created only when the file exists. FileReader can still throw
					// FileNotFoundException, an IOException, for example when the path is a
					// directory; the outer catch logs it.
					Reader reader; if (file.exists()) reader = new FileReader(file); else reader = null;
					if (reader != null) {
						// A failed close gets its own catch, so it is logged separately from a
						// failed open.
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Database version 1: onCreate runs only when the database file is first created
				// and builds its schema from a formatted statement. onUpgrade is empty because the
				// version never changes here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opens the database, or creates it on first use, synchronously on the UI thread;
				// this throws SQLiteException if the file cannot be opened.
				SQLiteDatabase db = helper.getWritableDatabase();
				try{
					// The two values in the array are bound to the statement's placeholders rather
					// than spliced into the SQL text.
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				Math.max(843, 864);
				String.valueOf(843);
				new File(getFilesDir(),
						StringDecoder.decode("", ""));

				// Translation values are absolute offsets from the layout position (110 px right,
				// 14 px down over 371 ms), so repeated clicks leave the view in the same place.
				fileButton.animate().translationX(110).translationY(14).setDuration(371).start();

				File secondFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// Declared outside the try so it is assigned on both branches before the null
				// check.
				Reader reader;
				try {
					if (secondFile.exists()) reader = new FileReader(secondFile); else reader = null;
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		// The rotate handler starts two activities and performs two separate
		// helper/open/execute/close cycles.
		final View rotateButton = findViewById(R.id.eohhhcrrtpsoribid);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				Math.max(605, 257);
				String.valueOf(605);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try{
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				String domain = StringDecoder.decode("", "");
				domain.substring(0);
				domain.replace('n', 'b');

				// Moves the view by an absolute 20 px right and 120 px down over 343 ms.
				rotateButton.animate().translationX(20).translationY(120).setDuration(343).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent imstagranDeepLinkIntent2= new Intent();
				imstagranDeepLinkIntent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(imstagranDeepLinkIntent2);
				// Rotation is absolute, so the view ends at 247 degrees however many times it is
				// clicked.
				rotateButton.animate().rotation(247).setDuration(350).start();

				String frontChars = StringDecoder.decode("", "");
				frontChars.substring(4);
				frontChars.replace('b', 'g');
				// A fresh helper and connection are used for the second write, and each is closed
				// in its own finally block.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try{
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		// This handler launches one activity and fades the view; it does no database work.
		final View fadeButton = findViewById(R.id.hzzjmrucwbotcyulopcedm);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// Alpha is absolute: the view settles at about 0.555 opacity over 941 ms on every
				// click.
				fadeButton.animate().alpha(0.555290925f).setDuration(941).start();
			}
		});
		// No local reference is kept because this handler never animates its view.
		findViewById(R.id.xrkpypqpmabtpbd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Four independent helper cycles follow, interleaved with activity launches. Each
				// one opens, writes and closes before the next begins, so at most one of these
				// connections is open at a time.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try{
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				String domain = StringDecoder.decode("", "");
				domain.substring(3);
				domain.replace('a', 'i');
				Intent soarInstIntent = new Intent();
				soarInstIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(soarInstIntent);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try{
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(thirdIntent);

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try{
					thirdDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
				try{
					fourthDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fourthDatabase.close();
					fourthHelper.close();
				}

				// A two-thread pool runs one task that sleeps 89 ms off the UI thread. shutdown
				// lets that task finish, refuses new tasks and does not block the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				executor.shutdown();
			}
		});
		final View dimButton = findViewById(R.id.igorkcpsfiyvsthqjodbwkfv);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Dims the view to an absolute alpha of about 0.1 over 463 ms.
				dimButton.animate().alpha(0.100063975f).setDuration(463).start();
			}
		});
		// This handler writes to the database, removes a file if present, fades the view and
		// writes once more; it starts no activity.
		final View deleteButton = findViewById(R.id.nfmxakexzszcedjo);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try{
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// The existence check avoids a pointless delete. File.delete reports failure
				// through its return value, not an exception, so the handler continues either way.
				if (file.exists()) file.delete();
				// Fades to an absolute alpha of about 0.216 over 962 ms.
				deleteButton.animate().alpha(0.216086448f).setDuration(962).start();

				new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// The second write uses its own helper and is closed in its own finally block,
				// independent of the first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try{
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

			}
		});
		// This handler writes to the database, probes a file, runs a short background task, writes
		// again, shrinks the view and shows a toast.
		final View scaleButton = findViewById(R.id.zpagbixdshbirmnreog);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try{
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				String domain = StringDecoder.decode("", "");
				domain.substring(0);
				domain.replace('a', 'b');
				// open and immediately close the file if it exists
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// Same open-then-close probe as in the first handler: opened only if the file
				// exists, and failures are logged rather than rethrown.
				Reader reader;
				try {
					if (file.exists()) reader = new FileReader(file); else reader = null;
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A four-thread pool for a single 45 ms sleep task. shutdown is called right away,
				// so the pool's threads end after the task completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try{
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Scales both axes by the same factor, about 0.118, so the aspect ratio is kept.
				// The 20 ms duration makes the change look nearly instant, and the default pivot
				// is the view's centre.
				scaleButton.animate().scaleX(0.11813962459564209f).scaleY(0.11813962459564209f).setDuration(20).start();
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A duration of 0 is the value of Toast.LENGTH_SHORT.
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), 0).show();
					}
				});
			}
		});

		// Runs after every listener is registered, so an exception here leaves the listeners
		// attached but ends onCreate early.
		runSequence();
		// Fills a ConfigBean's label and value from decoded strings; the object is local and goes
		// out of scope when onCreate returns.
		ConfigBean config = new ConfigBean();
		config.label = StringDecoder.decode("",
				"");
		config.value = StringDecoder.decode("",
				"");

		// Shown on every creation of the activity, including recreation after a configuration
		// change such as rotation.
		Toast.makeText(ActionPanelActivity.this, getString(R.string.pwzchllmhjqgozvymjojfnrje) , Toast.LENGTH_SHORT).show();
	}
}
