/*
 * Sets up an Activity screen whose fifteen clickable views each run a fixed chain of steps when
 * tapped: property animations, file writes and deletions under the app's private files directory,
 * single SQL statements with two bound arguments, toasts, and launches of other activities in the
 * same package. Every file name, database name, SQL text, class name and toast text comes from
 * StringDecoder.decode. All handler work runs synchronously on the main thread. Only the short
 * sleeps handed to per-tap executors run elsewhere, and no handler waits for them. Handlers share
 * no state: each builds its own helpers, writers, executors and intents. The only required order
 * is in onCreate, where setContentView must run before any findViewById.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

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

import data.StringRecord;

/**
 * Holds no fields. All state lives in locals of onCreate or in the anonymous listeners created
 * there, so each tap starts from nothing except what earlier taps left on disk, in the databases,
 * or in a view's animated properties.
 */
public class IeukieuvquajirtgscokpgswActivity extends Activity {
	/**
	 * Called once, at the end of onCreate. It takes the square root of 396 (about 19.8997),
	 * squares it back to roughly 396 in floating point, and then calls formatCurrentTime. Nothing
	 * is returned or stored.
	 */
	public void runWarmup() {
		double x = Math.sqrt(396);
		double y = Math.pow(x, 2);
		formatCurrentTime();
	}

	public void formatCurrentTime() {
		// Reads wall-clock time as milliseconds since the epoch. Date.toString renders it in the
		// default time zone as day of week, month, day, time, zone and year.
		long millis = System.currentTimeMillis();
		String formatted = new Date(millis).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the window or any view is touched.
		super.onCreate(savedInstanceState);
		// Inflates the layout, which must contain every id looked up below. findViewById returns
		// null for a missing id, and the setOnClickListener call that follows would then throw
		// NullPointerException.
		setContentView(R.layout.layout_eukieuvquajirtgscokpgsw);

		// Declared final so the anonymous listener can capture it and animate the same view that
		// was tapped.
		final View feavnuwcimbvktqnView = findViewById(R.id.feavnuwcimbvktqn);
		feavnuwcimbvktqnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Paths built here resolve inside the app's private files directory. Constructing
				// a File only builds a path and touches nothing on disk until exists or delete is
				// called.
				File feavnuwcimbvktqnTemporalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// The existence check makes this step do nothing when the path is absent. delete
				// removes a plain file or an empty directory and reports the outcome as a boolean.
				if (feavnuwcimbvktqnTemporalDir.exists()) {
					feavnuwcimbvktqnTemporalDir.delete();
				}
				// Creates a fresh pool on every tap. execute queues the 3 ms sleep with no delay,
				// and the shutdown that follows lets that one task finish while refusing new ones,
				// so the pool's threads end once the sleep returns. The click handler never blocks
				// on it.
				ScheduledExecutorService feavnuwcimbvktqnExecutor = Executors.newScheduledThreadPool(3);
				feavnuwcimbvktqnExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				feavnuwcimbvktqnExecutor.shutdown();
				// Fades the tapped view toward about 43% opacity over 786 ms. animate returns the
				// view's single ViewPropertyAnimator, so a duration set on it persists until the
				// next setDuration call.
				feavnuwcimbvktqnView.animate().alpha(0.4310037f).setDuration(786).start();
				// The name and version 1 decide which database file is used. The helper opens
				// nothing until getWritableDatabase is called below.
				SQLiteOpenHelper feavnuwcimbvktqnDbHelper = new SQLiteOpenHelper(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the template's specifiers with the single second
						// argument. A template that needs more than one argument throws
						// MissingFormatArgumentException, while surplus arguments would simply be
						// ignored.
						String feavnuwcimbvktqnCreateTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(feavnuwcimbvktqnCreateTableSQL);
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Opens or creates the database on the calling thread, which here is the main
				// thread, and triggers onCreate on first use.
				SQLiteDatabase feavnuwcimbvktqnWritableDb = feavnuwcimbvktqnDbHelper.getWritableDatabase();
				// The two strings in the array are bound to the statement's ? placeholders in
				// order. execSQL runs exactly one statement and returns no rows.
				try {
					feavnuwcimbvktqnWritableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					feavnuwcimbvktqnWritableDb.close();
					feavnuwcimbvktqnDbHelper.close();
				}
				// Uses the same execute-then-shutdown pattern as the first pool, with a 5 ms sleep
				// on its own thread.
				ScheduledExecutorService feavnuwcimbvktqnExecutor2 = Executors.newScheduledThreadPool(2);
				feavnuwcimbvktqnExecutor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				feavnuwcimbvktqnExecutor2.shutdown();
				File feavnuwcimbvktqnTargetDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				// This second helper is opened only after the first has been closed, so the two
				// never hold the database at the same moment, even if their names match.
				SQLiteOpenHelper feavnuwcimbvktqnDbHelper2 = new SQLiteOpenHelper(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String feavnuwcimbvktqnCreateTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(feavnuwcimbvktqnCreateTableSQL);
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase feavnuwcimbvktqnWritableDb2 = feavnuwcimbvktqnDbHelper2.getWritableDatabase();
				try {
					feavnuwcimbvktqnWritableDb2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					feavnuwcimbvktqnWritableDb2.close();
					feavnuwcimbvktqnDbHelper2.close();
				}
				// A second existence-checked deletion in the files directory, run after both
				// database writes have finished.
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}
				String text = StringDecoder.decode("", "");
				// substring(1) needs a string of at least one character; an empty one throws
				// StringIndexOutOfBoundsException. replace swaps every 'q' for 'v', so "quiq"
				// becomes "vuiv".
				String trimmedText = text.substring(1);
				String replacedText = text.replace('q', 'v');
				// Scales both axes to about 1.97 over 201 ms. The alpha fade started above keeps
				// running because it animates a different property.
				feavnuwcimbvktqnView.animate().scaleX(1.9691756f).scaleY(1.9691756f).setDuration(201).start();
			}
		});		
		// Shows a toast, runs one database statement, launches another activity of this app,
		// probes a file, and starts three short background sleeps, in that order.
		final View dtqjwikmwovynvxvagfgqudivView = findViewById(R.id.dtqjwikmwovynvxvagfgqudiv);
		dtqjwikmwovynvxvagfgqudivView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the main thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dtqjwikmwovynvxvagfgqudivDbHelper = new SQLiteOpenHelper(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String dtqjwikmwovynvxvagfgqudivCreateTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(dtqjwikmwovynvxvagfgqudivCreateTableSQL);
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase dtqjwikmwovynvxvagfgqudivWritableDb = dtqjwikmwovynvxvagfgqudivDbHelper.getWritableDatabase();
				try {
					dtqjwikmwovynvxvagfgqudivWritableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dtqjwikmwovynvxvagfgqudivWritableDb.close();
					dtqjwikmwovynvxvagfgqudivDbHelper.close();
				}
				// Math.max(499, 857) evaluates to 857, and String.valueOf(499) yields the text
				// "499".
				Math.max(499, 857);
				String numberText = String.valueOf(499);
				ScheduledExecutorService dtqjwikmwovynvxvagfgqudivExecutor = Executors.newScheduledThreadPool(4);
				dtqjwikmwovynvxvagfgqudivExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				dtqjwikmwovynvxvagfgqudivExecutor.shutdown();
				// rotation sets an absolute end angle of 160 degrees over 665 ms. A later tap,
				// starting from 160, therefore shows no turn.
				dtqjwikmwovynvxvagfgqudivView.animate().rotation(160).setDuration(665).start();
				Intent intent = new Intent();
				// setClassName with this app's own package makes the intent explicit.
				// startActivity throws ActivityNotFoundException if the named class is not a
				// declared activity.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The launch is carried out only after this handler returns, so the file probe and
				// sleeps below still run first.
				startActivity(intent);
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					// Checking exists first means FileReader is opened only for a present file. If
					// the file vanishes in between, FileReader's FileNotFoundException, itself an
					// IOException, lands in the outer catch.
					if (readFile.exists()) {
						FileReader fileReader = new FileReader(readFile);
						try {
							// Closes the reader right away without reading from it. A failure to
							// close is only printed, and the handler goes on.
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Starts two more fire-and-forget pools, one sleeping 44 ms and one 58 ms. Each
				// ends its threads after its single task.
				ScheduledExecutorService dtqjwikmwovynvxvagfgqudivExecutor2 = Executors.newScheduledThreadPool(3);
				dtqjwikmwovynvxvagfgqudivExecutor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				dtqjwikmwovynvxvagfgqudivExecutor2.shutdown();
				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService dtqjwikmwovynvxvagfgqudivExecutor3 = Executors.newScheduledThreadPool(1);
				dtqjwikmwovynvxvagfgqudivExecutor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				dtqjwikmwovynvxvagfgqudivExecutor3.shutdown();
			}
		});		
		// Rotates the view, rewrites a file, runs one database statement, sleeps briefly
		// off-thread and opens another activity, in that order.
		final View akprqrffqdvdhvlzddxView = findViewById(R.id.akprqrffqdvdhvlzddx);
		akprqrffqdvdhvlzddxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				akprqrffqdvdhvlzddxView.animate().rotation(118).setDuration(938).start();
				String text = StringDecoder.decode("", "");
				// substring(2) needs at least two characters; for "abc" it gives "c". replace
				// turns each 'b' into 'g', so "abba" becomes "agga".
				String trimmedText = text.substring(2);
				String replacedText = text.replace('b', 'g');
				File akprqrffqdvdhvlzddx = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Starts as null so the finally block can tell whether the FileWriter constructor
				// succeeded.
				FileWriter akprqrffqdvdhvlzddxWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each tap
					// replaces the content rather than appending. It encodes with the platform
					// default charset.
					akprqrffqdvdhvlzddxWriter = new FileWriter(akprqrffqdvdhvlzddx);
					akprqrffqdvdhvlzddxWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					try {
						if (akprqrffqdvdhvlzddxWriter != null) {
							akprqrffqdvdhvlzddxWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper akprqrffqdvdhvlzddxDbHelper = new SQLiteOpenHelper(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String akprqrffqdvdhvlzddxCreateTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(akprqrffqdvdhvlzddxCreateTableSQL);
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase akprqrffqdvdhvlzddxWritableDb = akprqrffqdvdhvlzddxDbHelper.getWritableDatabase();
				try {
					akprqrffqdvdhvlzddxWritableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					akprqrffqdvdhvlzddxWritableDb.close();
					akprqrffqdvdhvlzddxDbHelper.close();
				}
				ScheduledExecutorService akprqrffqdvdhvlzddxExecutor3 = Executors.newScheduledThreadPool(3);
				akprqrffqdvdhvlzddxExecutor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				akprqrffqdvdhvlzddxExecutor3.shutdown();
				Intent intent = new Intent();
				// The launch is requested last, after the database has been closed and the file
				// written.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});		
		// This handler only schedules a 7 ms background sleep and scales the view to about 1.59 on
		// both axes over 799 ms.
		final View tkcinwkaiqmbbyiView = findViewById(R.id.tkcinwkaiqmbbyi);
		tkcinwkaiqmbbyiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService tkcinwkaiqmbbyiExecutor2 = Executors.newScheduledThreadPool(3);
				tkcinwkaiqmbbyiExecutor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				tkcinwkaiqmbbyiExecutor2.shutdown();
				// Scaling is absolute, so taps after the first leave the view at the same size of
				// about 1.59.
				tkcinwkaiqmbbyiView.animate().scaleX(1.5856646f).scaleY(1.5856646f).setDuration(799).start();
			}
		});		
		// Sleeps briefly off-thread, requests an activity launch, rotates the view to 127 degrees,
		// and reads the clock twice.
		final View wibeckubzseywjnecView = findViewById(R.id.wibeckubzseywjnec);
		wibeckubzseywjnecView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService wibeckubzseywjnecExecutor5 = Executors.newScheduledThreadPool(2);
				wibeckubzseywjnecExecutor5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				wibeckubzseywjnecExecutor5.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// startActivity only queues the launch, so this rotation still starts during the
				// same pass.
				wibeckubzseywjnecView.animate().rotation(127).setDuration(716).start();
				// Both reads are milliseconds since the epoch, taken a moment apart. Worked
				// example: a Date reading of 1000 turns into the text "1000".
				String timestampText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
			}
		});		
		// Runs one database statement between a numeric step and a string edit.
		final View oditypckucaifrgzojdgmtbfView = findViewById(R.id.oditypckucaifrgzojdgmtbf);
		oditypckucaifrgzojdgmtbfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(924, 159) evaluates to 924.
				Math.max(924, 159);
				String numberText = String.valueOf(924);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDb.close();
					dbHelper.close();
				}
				String text = StringDecoder.decode("", "");
				// substring(1) requires a non-empty string. replace changes every 'r' to 'v', so
				// "error" becomes "evvov".
				String trimmedText = text.substring(1);
				String replacedText = text.replace('r', 'v');
			}
		});		
		final View qklwbknmbpdvhriView = findViewById(R.id.qklwbknmbpdvhri);
		qklwbknmbpdvhriView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posts to the main looper, so the Runnable runs on the UI thread 469 ms after the
				// tap, long after the 57 ms fade below has finished. Setting VISIBLE does not undo
				// that fade: alpha stays near 0.0088, so the view remains almost transparent.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						qklwbknmbpdvhriView.setVisibility(View.VISIBLE);
					}
				}, 469);
				qklwbknmbpdvhriView.animate().alpha(0.008830667f).setDuration(57).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text = StringDecoder.decode("", "");
				// substring(0) returns the whole string and does not throw even on empty input.
				// replace turns each 'p' into 'a'.
				String trimmedText = text.substring(0);
				String replacedText = text.replace('p', 'a');
				// Moves the view 72 px right and 115 px down from its layout position over 909 ms.
				// Because it animates different properties, it does not cancel the fade.
				qklwbknmbpdvhriView.animate().translationX(72).translationY(115).setDuration(909).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDb.close();
					dbHelper.close();
				}
				File qklwbknmbpdvhriTemporalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});		
		// Moves the view, runs two separate database statements with a toast between them, fades
		// the view, shows a second toast, rewrites a file and launches an activity.
		final View gwybnyibwsltpaangiqncthehView = findViewById(R.id.gwybnyibwsltpaangiqnctheh);
		gwybnyibwsltpaangiqncthehView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gwybnyibwsltpaangiqncthehView.animate().translationX(38).translationY(27).setDuration(191).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDb.close();
					dbHelper.close();
				}
				// Shown at once. The second toast further down is queued by the system and appears
				// after this one's short duration ends.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Opened only after the first helper has closed both its database and itself.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
				try {
					writableDb2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDb2.close();
					dbHelper2.close();
				}
				gwybnyibwsltpaangiqncthehView.animate().alpha(0.23076564f).setDuration(894).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Overwrites the file on each tap. Write failures are printed, and the handler
				// still goes on to the launch.
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter outputWriter = null;
				try {
					outputWriter = new FileWriter(outputFile);
					outputWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					try {
						if (outputWriter != null) {
							outputWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Math.max(313, 913) evaluates to 913.
				Math.max(313, 913);
				String numberText = String.valueOf(313);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});		
		// Requests two activity launches in one tap. The second one ends up on top of the first,
		// and the rotation is started after both requests.
		final View fsegbteblfurniybnafmView = findViewById(R.id.fsegbteblfurniybnafm);
		fsegbteblfurniybnafmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(654, 974);
				String numberText = String.valueOf(654);
				// Shrinks the view to about 0.62 of full size over 623 ms.
				fsegbteblfurniybnafmView.animate().scaleX(0.6211624f).scaleY(0.6211624f).setDuration(623).start();
				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String timestampText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Turns the view to 252 degrees over 456 ms. It runs alongside the still-running
				// shrink because the two animate different properties.
				fsegbteblfurniybnafmView.animate().rotation(252).setDuration(456).start();
			}
		});		
		// Scales the view, runs one statement, deletes a file and then fades the view. The scale
		// (139 ms) and the fade (189 ms) overlap because they animate different properties.
		final View wydzvitowbuvaiwfdaathView = findViewById(R.id.wydzvitowbuvaiwfdaath);
		wydzvitowbuvaiwfdaathView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wydzvitowbuvaiwfdaathView.animate().scaleX(1.0402408f).scaleY(1.0402408f).setDuration(139).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDb.close();
					dbHelper.close();
				}
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}
				wydzvitowbuvaiwfdaathView.animate().alpha(0.75203246f).setDuration(189).start();
				String timestampText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
			}
		});		
		// The longest chain of all: three background sleeps, two database statements, one deletion
		// and three activity launches. The last launch requested ends on top.
		final View lwzrywjhuopojiysView = findViewById(R.id.lwzrywjhuopojiys);
		lwzrywjhuopojiysView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService lwzrywjhuopojiysExecutor3 = Executors.newScheduledThreadPool(3);
				lwzrywjhuopojiysExecutor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				lwzrywjhuopojiysExecutor3.shutdown();
				// The deletion happens before the first launch is requested, so the target is
				// already gone by the time any activity started here runs.
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDb.close();
					dbHelper.close();
				}
				ScheduledExecutorService lwzrywjhuopojiysExecutor2 = Executors.newScheduledThreadPool(2);
				lwzrywjhuopojiysExecutor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				lwzrywjhuopojiysExecutor2.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				ScheduledExecutorService lwzrywjhuopojiysExecutor = Executors.newScheduledThreadPool(1);
				lwzrywjhuopojiysExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				lwzrywjhuopojiysExecutor.shutdown();
				// Opened only after the first helper is closed, so the two helpers never hold
				// connections at the same time.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
				try {
					writableDb2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDb2.close();
					dbHelper2.close();
				}
				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
			}
		});		
		// Runs three database statements one after another, each helper closed before the next
		// opens, with a move, a deletion and a launch between the first two.
		final View ngmwodhnlewanqjzdysView = findViewById(R.id.ngmwodhnlewanqjzdys);
		ngmwodhnlewanqjzdysView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDb.close();
					dbHelper.close();
				}
				// translationX and translationY are absolute pixel offsets from the layout
				// position: 135 px right and 153 px down, reached over 362 ms.
				ngmwodhnlewanqjzdysView.animate().translationX(135).translationY(153).setDuration(362).start();
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String timestampText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
				try {
					writableDb2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDb2.close();
					dbHelper2.close();
				}
				ScheduledExecutorService ngmwodhnlewanqjzdysExecutor = Executors.newScheduledThreadPool(1);
				ngmwodhnlewanqjzdysExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				ngmwodhnlewanqjzdysExecutor.shutdown();
				String timestampText2 = String.valueOf(new java.util.Date().getTime());
				long now2 = System.currentTimeMillis();
				// The third helper repeats the same open, statement and close steps. A failure in
				// any earlier statement would already have left onClick, so this one is reached
				// only if both earlier statements succeeded.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
				try {
					writableDb3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDb3.close();
					dbHelper3.close();
				}
			}
		});		
		final View xytjjdedhovnurtpzroxrlView = findViewById(R.id.xytjjdedhovnurtpzroxrl);
		xytjjdedhovnurtpzroxrlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotates to 145 degrees over 700 ms. The rotation at the next animate step
				// overrides this one.
				xytjjdedhovnurtpzroxrlView.animate().rotation(145).setDuration(700).start();
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter outputWriter = null;
				try {
					outputWriter = new FileWriter(outputFile);
					outputWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					try {
						if (outputWriter != null) {
							outputWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Starting a rotation to 210 cancels the still-running rotation to 145 from above,
				// so the view turns straight toward 210 over 351 ms.
				xytjjdedhovnurtpzroxrlView.animate().rotation(210).setDuration(351).start();
				ScheduledExecutorService xytjjdedhovnurtpzroxrlExecutor = Executors.newScheduledThreadPool(4);
				xytjjdedhovnurtpzroxrlExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				xytjjdedhovnurtpzroxrlExecutor.shutdown();
				String text = StringDecoder.decode("", "");
				// Requires at least one character. Each 'a' becomes 'i', so "banana" becomes
				// "binini".
				String trimmedText = text.substring(1);
				String replacedText = text.replace('a', 'i');
				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				String timestampText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The toast comes last, after the launch has been requested.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});		
		final View mumjvukkvrpjgsdyyupiguxkView = findViewById(R.id.mumjvukkvrpjgsdyyupiguxk);
		mumjvukkvrpjgsdyyupiguxkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks the view to about 0.24 of full size in 174 ms.
				mumjvukkvrpjgsdyyupiguxkView.animate().scaleX(0.2403537f).scaleY(0.2403537f).setDuration(174).start();
				ScheduledExecutorService mumjvukkvrpjgsdyyupiguxkExecutor = Executors.newScheduledThreadPool(1);
				mumjvukkvrpjgsdyyupiguxkExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				mumjvukkvrpjgsdyyupiguxkExecutor.shutdown();
				// The deletion runs while the 64 ms sleep may still be in progress on its own
				// thread; the two steps do not depend on each other.
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDb.close();
					dbHelper.close();
				}
				// A 5 ms duration makes the turn to 170 degrees nearly instant. It runs alongside
				// the shrink that is still going.
				mumjvukkvrpjgsdyyupiguxkView.animate().rotation(170).setDuration(5).start();
				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Opened only after the first helper has been closed.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTableSql);
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
				try {
					writableDb2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDb2.close();
					dbHelper2.close();
				}
				ScheduledExecutorService mumjvukkvrpjgsdyyupiguxkExecutor2 = Executors.newScheduledThreadPool(1);
				mumjvukkvrpjgsdyyupiguxkExecutor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				mumjvukkvrpjgsdyyupiguxkExecutor2.shutdown();
			}
		});		
		// The first launch is requested before the file is written, and the write still finishes
		// inside this handler, before any launched activity runs.
		final View kmnywxscljrlksshView = findViewById(R.id.kmnywxscljrlkssh);
		kmnywxscljrlksshView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(989, 707);
				String numberText = String.valueOf(989);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter outputWriter = null;
				try {
					outputWriter = new FileWriter(outputFile);
					// Writes with the same create-or-truncate behavior as the other FileWriter
					// blocks. The writer is closed in finally whenever it was created.
					outputWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					try {
						if (outputWriter != null) {
							outputWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(IeukieuvquajirtgscokpgswActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Math.max(699, 175) evaluates to 699.
				Math.max(699, 175);
				String numberText2 = String.valueOf(699);
			}
		});		
		// Runs after every listener is registered, still inside onCreate on the main thread.
		runWarmup();
		// The four public fields are set directly after construction, in order from first to
		// fourth.
		StringRecord record = new StringRecord();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		// The startup toast takes its text from a string resource instead of the decoder and uses
		// the Activity itself as context.
		Toast.makeText(this, getString(R.string.icpiyohnrfmwgxcu), Toast.LENGTH_SHORT).show();
	}
}
