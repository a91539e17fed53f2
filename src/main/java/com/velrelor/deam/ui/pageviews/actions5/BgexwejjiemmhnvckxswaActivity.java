/*
 * Sets up one screen whose views each run a fixed sequence of work when clicked, all on the main
 * thread except short sleeps handed to throwaway thread pools. A click can start activities of
 * this package by a class name from StringDecoder, animate the clicked view, create, delete, open
 * or write files in the app's private files directory, and run statements through short-lived
 * SQLiteOpenHelper subclasses. The listeners share no fields, only the activity and its views, so
 * files and databases on disk are the only state that lasts from one click to the next. onCreate
 * must attach every listener before it calls logCurrentTime, stores a decoded string in a
 * StringHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

/**
 * Declares no fields, so each listener keeps its data in local variables that are gone once its
 * onClick returns.
 */
public class BgexwejjiemmhnvckxswaActivity extends Activity {

	/**
	 * Reads the wall-clock time in milliseconds and turns it into its Date text form, then hands
	 * control to setupHiddenLayout; onCreate calls it once, after every listener is attached.
	 */
	public void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		// Date.toString formats in the device's default time zone, for example "Mon Jan 05
		// 14:03:21 GMT 2015", so the text differs between devices for the same timestamp.
		String time = date.toString();

		setupHiddenLayout();
	}

	/**
	 * Builds a LinearLayout tied to this activity as its Context and sets its flags; it is called
	 * only from logCurrentTime.
	 */
	public void setupHiddenLayout() {
		// 创建水平方向的线性布局
		LinearLayout layout = new LinearLayout(this);

		// VISIBLE together with enabled=false means the layout would be drawn if shown but would
		// not respond to clicks.
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);

	}

	/**
	 * setContentView must run before any findViewById below, otherwise every lookup returns null
	 * and the first setOnClickListener throws NullPointerException, ending onCreate.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gexwejjiemmhnvckxswa);
		// The view is held in a final local so the anonymous listener and any delayed runnables it
		// posts can refer to it; if the layout has no such id the next line throws.
		final View ozkpxzjgkpehnzby = findViewById(R.id.ozkpxzjgkpehnzby);
		ozkpxzjgkpehnzby.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each click builds a new three-thread pool but submits only one task; the sleep
				// runs off the main thread, so the click handler never waits for it.
				ScheduledExecutorService ScheduledExecutorService = Executors.newScheduledThreadPool(3);
				ScheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(52);
					}
				});
				// shutdown lets the queued 52 ms sleep finish and then lets the pool's threads
				// end, so pools from repeated clicks do not keep threads alive; it returns at once
				// without waiting.
				ScheduledExecutorService.shutdown();

				// rotation sets an absolute angle, not an offset: the first click turns the view
				// to 60 degrees over 808 ms, and later clicks find it already at 60, so it does
				// not visibly turn again.
				ozkpxzjgkpehnzby.animate().rotation(60.f).setDuration(808).start();
				// An explicit intent names the target by class inside this app's package; if the
				// decoded name matches no declared activity, startActivity throws
				// ActivityNotFoundException and the rest of this handler is skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent);
				String time = String.valueOf(new Date().getTime());

				long currentTimeMillis = System.currentTimeMillis();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				// Both starts are only requested here and carried out after onClick returns; the
				// activity from this second request ends up above the first.
				startActivity(intent1);
				// The path is resolved inside the app's private files directory; delete is
				// attempted only when the file exists, and its boolean result is not checked.
				File sensitiveFile = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				if (sensitiveFile.exists()) {
					sensitiveFile.delete();
				}
				// Version 1 with a null cursor factory: onCreate below runs only when the database
				// file does not yet exist, on the first getWritableDatabase call, and onUpgrade
				// stays empty because the version never goes above 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						// String.format places the second decoded string into the format
						// specifiers of the first, and the result runs as one statement; it runs
						// only once per database file.
						db.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens on the main thread and before the try, so if it throws there is
				// no database to close and the exception leaves onClick.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two-element array is bound to the statement's ? placeholders in order;
					// Android's SQLite layer throws if the statement's placeholder count is not
					// exactly two.
					db.execSQL(StringDecoder.decode(
							"", ""), new String[]{StringDecoder.decode(
							"", ""), StringDecoder.decode("", "")});
				} finally {
					// The database is closed before its helper, and the finally block does this
					// even when the statement throws; that exception still leaves onClick
					// afterwards.
					db.close();
					helper.close();
				}
			}
		});
		final View hmqaqwlcapqvjneksldpmdo = findViewById(R.id.hmqaqwlcapqvjneksldpmdo);
		hmqaqwlcapqvjneksldpmdo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Posting from the main thread to the main looper puts the visibility change in a
				// later message, so it runs 127 ms from now, after this handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						hmqaqwlcapqvjneksldpmdo.setVisibility(View.VISIBLE);
					}
				}, 127);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent);

				// Fades the view to about 98.5% opacity over 566 ms.
				hmqaqwlcapqvjneksldpmdo.animate().alpha(0.98533314f).setDuration(566).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode(
							"", ""), new String[]{StringDecoder.decode(
							"", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		final View kazoykzwcgwxbgvfor = findViewById(R.id.kazoykzwcgwxbgvfor);
		kazoykzwcgwxbgvfor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A decoded value goes through substring and replace; if it has fewer than 4
				// characters, substring(4) throws StringIndexOutOfBoundsException and neither
				// database step below runs.
				String sensitiveConfig = StringDecoder.decode(
						"", "");
				String processedConfig = sensitiveConfig.substring(4);
				// String.replace returns a new string with every 'w' turned into 'f';
				// sensitiveConfig itself is not changed.
				String regexConfig = sensitiveConfig.replace('w', 'f');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode(
							"", ""), new String[]{StringDecoder.decode(
							"", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// Math.max(292, 968) gives 968 for resultNum, and stringValue becomes the text
				// "292".
				int randomNum1 = 292;
				int randomNum2 = 968;
				int resultNum = Math.max(randomNum1, randomNum2);
				String stringValue = String.valueOf(randomNum1);
				kazoykzwcgwxbgvfor.animate().alpha(0.9209406f).setDuration(213).start();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent1);
				// A second helper opens a database by name again after the first helper and
				// database were closed, so it is reopened from disk instead of reusing the earlier
				// connection.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode(
							"", ""), new String[]{StringDecoder.decode(
							"", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}

				// substring(1) throws StringIndexOutOfBoundsException on an empty decoded value,
				// which would skip the final activity start in this handler.
				String sensitiveConfig1 = StringDecoder.decode(
						"", "");
				String processedConfig2 = sensitiveConfig1.substring(1);
				String regexConfig2 = sensitiveConfig1.replace('d', 'r');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent2);

			}
		});
		final View hwdexnzdoushhlzvtuxloajd = findViewById(R.id.hwdexnzdoushhlzvtuxloajd);
		hwdexnzdoushhlzvtuxloajd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation values are absolute offsets from the layout position: the view moves
				// 162 px right and 166 px down over 758 ms, and repeat clicks leave it there.
				hwdexnzdoushhlzvtuxloajd.animate().translationX(162.f).translationY(166.f).setDuration(758).start();
				File file3 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				if (file3.exists()) {
					file3.delete();
				}
				// Math.max(927, 915) yields 927, and stringValue is "927".
				int randomNum8 = 927;
				int randomNum9 = 915;
				int resultNum = Math.max(randomNum8, randomNum9);
				String stringValue = String.valueOf(randomNum8);
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent5);

			}
		});
		final View iweccpwanisoxypiehbxestzj = findViewById(R.id.iweccpwanisoxypiehbxestzj);
		iweccpwanisoxypiehbxestzj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Two activities are started from one click; the delayed visibility runnable
				// posted between them runs 88 ms later, after both start requests are handled.
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent6);

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						iweccpwanisoxypiehbxestzj.setVisibility(View.VISIBLE);
					}
				}, 88);

				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent7);

				// The alpha change to about 0.275 runs over only 54 ms, so it finishes before the
				// 88 ms visibility runnable above.
				iweccpwanisoxypiehbxestzj.animate().alpha(0.27502972f).setDuration(54).start();

			}
		});
		final View yujurlzfpkzxcfedlyj = findViewById(R.id.yujurlzfpkzxcfedlyj);
		yujurlzfpkzxcfedlyj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Making a File object only builds a path and does not touch the disk.
				File file5 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));

				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent10);

				yujurlzfpkzxcfedlyj.animate().alpha(0.859681f).setDuration(898).start();
				File file8 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				// The reader is opened only if the file exists and is closed in finally;
				// FileNotFoundException, a kind of IOException, is caught if the file disappears
				// between the exists check and the open.
				Reader reader2 = null;
				try {
					if (file8.exists()) {
						reader2 = new FileReader(file8);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A four-thread pool runs one 99 ms sleep off the main thread, and shutdown lets
				// it stop once that task ends.
				ScheduledExecutorService ScheduledExecutorService4 = Executors.newScheduledThreadPool(4);
				ScheduledExecutorService4.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(99);
					}
				});
				ScheduledExecutorService4.shutdown();

			}
		});
		final View pgerkstyhycxojzeu = findViewById(R.id.pgerkstyhycxojzeu);
		pgerkstyhycxojzeu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Two runnables are posted with delays of 919 ms and 379 ms; the 379 ms one,
				// posted second, runs first because the looper orders messages by due time.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						pgerkstyhycxojzeu.setVisibility(View.VISIBLE);
					}
				}, 919);
				String time2 = String.valueOf(new Date().getTime());

				long currentTimeMillis1 = System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						pgerkstyhycxojzeu.setVisibility(View.VISIBLE);
					}
				}, 379);
				Intent intent13 = new Intent();
				intent13.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent13);

				String sensitiveConfig3 = StringDecoder.decode(
						"", "");
				// substring(3) needs a decoded value of at least 3 characters, or it throws and
				// the database, file and animation steps below are skipped.
				String processedConfig6 = sensitiveConfig3.substring(3);
				String regexConfig6 = sensitiveConfig3.replace('h', 'w');
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened on the main thread and closed in finally, like every helper in this
				// class.
				SQLiteDatabase db3 = helper4.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode(
							"", ""), new String[]{StringDecoder.decode(
							"", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					helper4.close();
				}
				// Math.max(840, 38) yields 840; stringValue is "840".
				int randomNum10 = 840;
				int randomNum11 = 38;
				int resultNum1 = Math.max(randomNum10, randomNum11);
				String stringValue1 = String.valueOf(randomNum10);
				ScheduledExecutorService ScheduledExecutorService6 = Executors.newScheduledThreadPool(3);
				ScheduledExecutorService6.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(78);
					}
				});
				ScheduledExecutorService6.shutdown();

				// FileWriter creates the file or empties an existing one before writing, and it
				// encodes with the platform default charset.
				File file15 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				FileWriter writer4 = null;
				try {
					writer4 = new FileWriter(file15);
					writer4.write(StringDecoder.decode(
							"", ""));
				} catch (IOException e) {
					// An IOException is only printed, not rethrown, so the scale animation below
					// still runs after a failed write.
					e.printStackTrace();
				} finally {
					if (writer4 != null) {
						try {
							writer4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Shrinks the view to about 15% of its size on both axes over 117 ms.
				pgerkstyhycxojzeu.animate().scaleX(0.15301764f).scaleY(0.15301764f).setDuration(117).start();

			}
		});
		final View crzhhpuryatdfbpbawuxexa = findViewById(R.id.crzhhpuryatdfbpbawuxexa);
		crzhhpuryatdfbpbawuxexa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File sensitiveFile1 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));

				// Rotates to an absolute 115 degrees over 782 ms; the File built just above only
				// holds a path.
				crzhhpuryatdfbpbawuxexa.animate().rotation(115.f).setDuration(782).start();

				Intent intent16 = new Intent();
				intent16.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent16);
				// This pool is shut down right after its single 47 ms sleep is queued, so no
				// threads outlive that task.
				ScheduledExecutorService ScheduledExecutorService8 = Executors.newScheduledThreadPool(3);
				ScheduledExecutorService8.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(47);
					}
				});
				ScheduledExecutorService8.shutdown();

			}
		});
		final View odldhczuwaugvsfxwh = findViewById(R.id.odldhczuwaugvsfxwh);
		odldhczuwaugvsfxwh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The database step finishes before the handler posts its 59 ms visibility
				// runnable and starts the animation.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper3.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode(
							"", ""), new String[]{StringDecoder.decode(
							"", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper3.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						odldhczuwaugvsfxwh.setVisibility(View.VISIBLE);
					}
				}, 59);

				// Moves the view to offsets 187 px and 139 px over 563 ms.
				odldhczuwaugvsfxwh.animate().translationX(187.f).translationY(139.f).setDuration(563).start();

			}
		});
		final View otjovskcphwzjqlkorhr = findViewById(R.id.otjovskcphwzjqlkorhr);
		otjovskcphwzjqlkorhr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three separate pools (4, 1 and 3 threads) each run one sleep of 37, 97 or 82 ms;
				// they run in parallel and none of them holds up the activity start or the
				// animation.
				ScheduledExecutorService ScheduledExecutorService9 = Executors.newScheduledThreadPool(4);
				ScheduledExecutorService9.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				ScheduledExecutorService9.shutdown();

				File sensitiveFile2 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));

				Intent intent20 = new Intent();
				intent20.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent20);

				ScheduledExecutorService ScheduledExecutorService10 = Executors.newScheduledThreadPool(1);
				ScheduledExecutorService10.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(97);
					}
				});
				ScheduledExecutorService10.shutdown();

				// Scales to about 56% over 78 ms.
				otjovskcphwzjqlkorhr.animate().scaleX(0.55819654f).scaleY(0.55819654f).setDuration(78).start();

				ScheduledExecutorService ScheduledExecutorService11 = Executors.newScheduledThreadPool(3);
				ScheduledExecutorService11.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(82);
					}
				});
				ScheduledExecutorService11.shutdown();

			}
		});
		final View lqoouuopznfjxzsfig = findViewById(R.id.lqoouuopznfjxzsfig);
		lqoouuopznfjxzsfig.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Grows the view to about 184% on both axes over 765 ms.
				lqoouuopznfjxzsfig.animate().scaleX(1.8370892f).scaleY(1.8370892f).setDuration(765).start();

				// Creates or empties a file and writes decoded text into it; failures are printed
				// and the handler continues.
				File sensitiveFile3 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				FileWriter writer6 = null;
				try {
					writer6 = new FileWriter(sensitiveFile3);
					writer6.write(StringDecoder.decode(
							"", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer6 != null) {
						try {
							writer6.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent20 = new Intent();
				intent20.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent20);
				// Whether this deletion removes the file just written depends on whether the two
				// decoded names are equal.
				File sensitiveFile5 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				if (sensitiveFile5.exists()) {
					sensitiveFile5.delete();
				}
				// Two helpers in a row each open, run one bound statement and close, so the second
				// reopens its database from scratch.
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper5.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode(
							"", ""), new String[]{StringDecoder.decode(
							"", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();
					helper5.close();
				}

				String time5 = String.valueOf(new Date().getTime());

				long currentTimeMillis2 = System.currentTimeMillis();
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = helper6.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode(
							"", ""), new String[]{StringDecoder.decode(
							"", ""), StringDecoder.decode("", "")});
				} finally {
					db5.close();
					helper6.close();
				}

				String sensitiveConfig7 = StringDecoder.decode(
						"", "");
				// substring(1) throws on an empty decoded value and would skip the last activity
				// start and the pool below.
				String processedConfig10 = sensitiveConfig7.substring(1);
				String regexConfig10 = sensitiveConfig7.replace('l', 'q');
				Intent intent21 = new Intent();
				intent21.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent21);
				// A four-thread pool runs one 93 ms sleep after the activity start has been
				// requested.
				ScheduledExecutorService ScheduledExecutorService12 = Executors.newScheduledThreadPool(4);
				ScheduledExecutorService12.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(93);
					}
				});
				ScheduledExecutorService12.shutdown();

			}
		});
		final View vnjmyeqclubvtqmeqnrzxnkkx = findViewById(R.id.vnjmyeqclubvtqmeqnrzxnkkx);
		vnjmyeqclubvtqmeqnrzxnkkx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File sensitiveFile6 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				// The reader is opened only when the file exists and is closed again in finally;
				// no characters are read from it.
				FileReader reader3 = null;
				try {
					if (sensitiveFile6.exists()) {
						reader3 = new FileReader(sensitiveFile6);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader3 != null) {
						try {
							reader3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A two-thread pool sleeps 18 ms in the background.
				ScheduledExecutorService ScheduledExecutorService13 = Executors.newScheduledThreadPool(2);
				ScheduledExecutorService13.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(18);
					}
				});
				ScheduledExecutorService13.shutdown();

				Intent intent22 = new Intent();
				intent22.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent22);
				// Math.max(193, 68) yields 193; stringValue is "193".
				int randomNum20 = 193;
				int randomNum21 = 68;
				int resultNum3 = Math.max(randomNum20, randomNum21);
				String stringValue3 = String.valueOf(randomNum20);
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
								"", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Translation to offsets 79 px and 114 px over 380 ms starts here; the later scale
				// animation changes other properties, so it does not cancel this one.
				vnjmyeqclubvtqmeqnrzxnkkx.animate().translationX(79.f).translationY(114.f).setDuration(380).start();

				// Creates or empties the file and writes the decoded text, printing any
				// IOException.
				File file22 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				FileWriter writer5 = null;
				try {
					writer5 = new FileWriter(file22);
					writer5.write(StringDecoder.decode(
							"", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer5 != null) {
						try {
							writer5.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String sensitiveConfig9 = StringDecoder.decode(
						"", "");
				// substring(3) throws if the decoded value is shorter than 3 characters, and then
				// the scale animation below does not start.
				String processedConfig12 = sensitiveConfig9.substring(3);
				String regexConfig12 = sensitiveConfig9.replace('y', 'v');
				// Scales the view to about 146% over 581 ms while the translation may still be
				// running.
				vnjmyeqclubvtqmeqnrzxnkkx.animate().scaleX(1.4572682f).scaleY(1.4572682f).setDuration(581).start();
				File file25 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));

			}
		});
		final View fkwnbnnkknzgocpmqrg = findViewById(R.id.fkwnbnnkknzgocpmqrg);
		fkwnbnnkknzgocpmqrg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The activity start is requested before any database work, so a failing statement
				// below still leaves that start queued.
				Intent sensitiveIntent1 = new Intent();
				sensitiveIntent1.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(sensitiveIntent1);
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = helper7.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode(
							"", ""), new String[]{StringDecoder.decode(
							"", ""), StringDecoder.decode("", "")});
				} finally {
					db6.close();
					helper7.close();
				}
				// Runs the toast immediately because this code is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
								"", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Rotates to an absolute 168 degrees over 880 ms.
				fkwnbnnkknzgocpmqrg.animate().rotation(168.f).setDuration(880).start();
				String sensitiveConfig11 = StringDecoder.decode(
						"", "");
				// substring(0) returns the whole string and never throws, even when the string is
				// empty.
				String processedConfig14 = sensitiveConfig11.substring(0);
				String regexConfig14 = sensitiveConfig11.replace('f', 'c');
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = helper8.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode(
							"", ""), new String[]{StringDecoder.decode(
							"", ""), StringDecoder.decode("", "")});
				} finally {
					db7.close();
					helper8.close();
				}
				Intent sensitiveIntent2 = new Intent();
				sensitiveIntent2.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(sensitiveIntent2);
				File file27 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				// The third helper in this handler; each one closes its database and itself before
				// the next opens.
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db8 = helper9.getWritableDatabase();
				try {
					db8.execSQL(StringDecoder.decode(
							"", ""), new String[]{StringDecoder.decode(
							"", ""), StringDecoder.decode("", "")});
				} finally {
					db8.close();
					helper9.close();
				}
				// Math.max(25, 686) yields 686; stringValue is "25".
				int randomNum22 = 25;
				int randomNum23 = 686;
				int resultNum4 = Math.max(randomNum22, randomNum23);
				String stringValue4 = String.valueOf(randomNum22);

			}
		});
		final View flxcvyujsrqlrpazrvbyvw = findViewById(R.id.flxcvyujsrqlrpazrvbyvw);
		flxcvyujsrqlrpazrvbyvw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String confusedStr8 = StringDecoder.decode(
						"", "");
				// substring(0) returns the full string; the replace turns every 'x' into 'n'
				// through the two char variables.
				String confusedStr9 = confusedStr8.substring(0);
				char chRegex = 'x';
				char chReplace = 'n';
				String confusedStr10 = confusedStr8.replace(chRegex, chReplace);
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = helper10.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode(
							"", ""), new String[]{StringDecoder.decode(
							"", ""), StringDecoder.decode("", "")});
				} finally {
					db9.close();
					helper10.close();
				}
				// The visibility runnable fires 67 ms later, after the activity start below has
				// been requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						flxcvyujsrqlrpazrvbyvw.setVisibility(View.VISIBLE);
					}
				}, 67);
				String time7 = String.valueOf(new Date().getTime());
				long currentTimeMillis3 = System.currentTimeMillis();
				Intent intent28 = new Intent();
				intent28.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent28);
			}
		});
		final View lqexfooyfzeduqrg = findViewById(R.id.lqexfooyfzeduqrg);
		lqexfooyfzeduqrg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades the view to about 7% opacity over 300 ms; setVisibility(VISIBLE) 597 ms
				// later does not reset alpha, so the view stays almost transparent.
				lqexfooyfzeduqrg.animate().alpha(0.06969553f).setDuration(300).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						lqexfooyfzeduqrg.setVisibility(View.VISIBLE);
					}
				}, 597);
				// Deletes the file only if it exists, before the two activity starts.
				File file3 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				if (file3.exists()) {
					file3.delete();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent3);
				String time2 = String.valueOf(new Date().getTime());
				long currentTimeMillis1 = System.currentTimeMillis();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent4);
				// A 258 ms rotation to 315 degrees begins while the 300 ms fade is still running;
				// they animate different properties, so both play together.
				lqexfooyfzeduqrg.animate().rotation(315.f).setDuration(258).start();
				String sensitiveConfig2 = StringDecoder.decode(
						"", "");
				// substring(2) throws if the decoded value is shorter than 2 characters.
				String processedConfig3 = sensitiveConfig2.substring(2);
				String regexConfig3 = sensitiveConfig2.replace('i', 'g');
			}
		});
		final View enxhnbdyyuyoysofrynhwh = findViewById(R.id.enxhnbdyyuyoysofrynhwh);
		enxhnbdyyuyoysofrynhwh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent5);
				// Math.max(745, 343) yields 745; stringValue is "745".
				int randomNum6 = 745;
				int randomNum7 = 343;
				int resultNum2 = Math.max(randomNum6, randomNum7);
				String stringValue2 = String.valueOf(randomNum6);
				// Scales to about 37% over 919 ms while three activity starts are requested around
				// it.
				enxhnbdyyuyoysofrynhwh.animate().scaleX(0.36903393f).scaleY(0.36903393f).setDuration(919).start();
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent6);
				// Runs the toast immediately because onClick is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
								"", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent8);
				String time6 = String.valueOf(new Date().getTime());
				long currentTimeMillis4 = System.currentTimeMillis();
				// A four-thread pool runs one 29 ms sleep in the background after the third
				// activity start.
				ScheduledExecutorService ScheduledExecutorService14 = Executors.newScheduledThreadPool(4);
				ScheduledExecutorService14.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(29);
					}
				});
				ScheduledExecutorService14.shutdown();
			}
		});
		final View oyhnipegdgkrtcb = findViewById(R.id.oyhnipegdgkrtcb);
		oyhnipegdgkrtcb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only a path is built here; the two helpers below each open, run one statement
				// and close, with an activity start between them.
				File file2 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode(
							"", ""), new String[]{StringDecoder.decode(
							"", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent1);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode(
							"", ""), new String[]{StringDecoder.decode(
							"", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		final View qiwxhwuortsjqnobivptyqpy = findViewById(R.id.qiwxhwuortsjqnobivptyqpy);
		qiwxhwuortsjqnobivptyqpy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// substring(0) cannot throw, so this handler always reaches the database step.
				String sensitiveConfig4 = StringDecoder.decode(
						"", "");
				String processedConfig4 = sensitiveConfig4.substring(0);
				String regexConfig4 = sensitiveConfig4.replace('a', 'v');
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BgexwejjiemmhnvckxswaActivity.this, StringDecoder.decode(
						"", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper3.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode(
							"", ""), new String[]{StringDecoder.decode(
							"", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper3.close();
				}
				File file1 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				// Deletes the file only when it exists; the result is not checked.
				if (file1.exists()) {
					file1.delete();
				}
				// Pools of 3 and then 2 threads run sleeps of 99 and 59 ms; both are shut down at
				// once and neither blocks the click.
				ScheduledExecutorService ScheduledExecutorService1 = Executors.newScheduledThreadPool(3);
				ScheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(99);
					}
				});
				ScheduledExecutorService1.shutdown();
				// Math.max(159, 951) yields 951; stringValue is "159".
				int randomNum1 = 159;
				int randomNum2 = 951;
				int resultNum1 = Math.max(randomNum1, randomNum2);
				String stringValue1 = String.valueOf(randomNum1);
				ScheduledExecutorService ScheduledExecutorService2 = Executors.newScheduledThreadPool(2);
				ScheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(59);
					}
				});
				ScheduledExecutorService2.shutdown();
				File file2 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
			}
		});
		final View fcglvivgsisrhcjnwab = findViewById(R.id.fcglvivgsisrhcjnwab);
		fcglvivgsisrhcjnwab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three activity starts alternate with three background sleeps (64, 52 and 97 ms);
				// because the sleeps never block, the three starts are requested back to back and
				// the last one ends up on top.
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent6);
				ScheduledExecutorService ScheduledExecutorService3 = Executors.newScheduledThreadPool(3);
				ScheduledExecutorService3.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(64);
					}
				});
				ScheduledExecutorService3.shutdown();
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent7);
				String time3 = String.valueOf(new Date().getTime());
				long currentTimeMillis2 = System.currentTimeMillis();
				ScheduledExecutorService ScheduledExecutorService4 = Executors.newScheduledThreadPool(4);
				ScheduledExecutorService4.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(52);
					}
				});
				ScheduledExecutorService4.shutdown();
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent8);
				ScheduledExecutorService ScheduledExecutorService5 = Executors.newScheduledThreadPool(2);
				ScheduledExecutorService5.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(97);
					}
				});
				ScheduledExecutorService5.shutdown();
			}
		});
		// Runs only after every listener is attached, so its work cannot depend on a click having
		// happened.
		logCurrentTime();
		// StringHolder's value field is written from this package, so it has to be public; the
		// decoded string is stored in a new instance.
		new StringHolder().value = StringDecoder.decode(
				"", "");
		// getString resolves the resource for the current locale; because onCreate runs again when
		// the activity is recreated, for example after rotation, the toast appears again each
		// time.
		Toast.makeText(this, getString(R.string.lixbbztuzsxjhwa), Toast.LENGTH_SHORT).show();
	}

}
