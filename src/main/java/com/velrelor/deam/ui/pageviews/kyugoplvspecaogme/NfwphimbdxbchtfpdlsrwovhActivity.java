/*
 * Builds a screen of seventeen clickable views (a launch button, a delete button and fifteen
 * tiles) and attaches a separate click handler to each. The handlers combine the same few steps in
 * different orders: view animations, one-statement writes to a SQLite database through a
 * short-lived helper, reading, writing or deleting a file in internal storage, explicit activity
 * starts, toasts and delayed visibility resets. Every name they use comes from
 * StringDecoder.decode. The handlers share no fields; they meet only through the database and
 * files on disk. All handlers run on the main thread, so their disk and database work blocks
 * drawing until the click returns.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import stage.Stage;
import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * Declares no fields, so a click handler can only affect another through view properties, the
 * database or the files under getFilesDir.
 */
public class NfwphimbdxbchtfpdlsrwovhActivity extends Activity {

	public void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; without it the platform throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, because those search only the hierarchy
		// inflated here and return null before it exists.
		setContentView(R.layout.layout_fwphimbdxbchtfpdlsrwovh);
		// Each id must be in this layout, or findViewById returns null and the matching
		// setOnClickListener below throws NullPointerException. The views are final so the
		// anonymous listeners can capture them and animate themselves.
		final View launchBtn = findViewById(R.id.nvadnlpfxotttck);
		final View tile1 = findViewById(R.id.fhozcsuhkhctdpjobqkxrnis);
		final View tile2 = findViewById(R.id.bvdubtheghbaehkpoyhjmumb);
		final View deleteBtn = findViewById(R.id.ssupeuzjbifisjjwxda);
		final View tile3 = findViewById(R.id.gyefssbsuyzgzkquek);
		final View tile4 = findViewById(R.id.zzyjjpgewhcucmlex);
		final View tile5 = findViewById(R.id.ehkirolgixqjjimqmd);
		final View tile6 = findViewById(R.id.vayhelgmvepvneos);
		final View tile7 = findViewById(R.id.vmbbesrwwxgtqjfr);
		final View tile8 = findViewById(R.id.omhxplgasimcvzhmdj);
		final View tile14 = findViewById(R.id.nxbhqdvwuqpbfrpstfkzoq);
		final View tile9 = findViewById(R.id.vsgiytgbmkzioyxejx);
		final View tile10 = findViewById(R.id.ragwrdihsdernrbfsd);
		final View tile11 = findViewById(R.id.hcmndkvvtfapvmclxml);
		final View tile12 = findViewById(R.id.keyvawhduxqvgthumfsy);
		final View tile13 = findViewById(R.id.chlvcebrxebjspcclhqphz);
		final View tile15 = findViewById(R.id.docnmsmpedogwzxysw);
		// Writes to the database first, then checks the file, then starts an activity. If the
		// database step throws, the activity never starts.
		launchBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper object on every click; it holds no connection until
				// getWritableDatabase is called and is closed in the finally block below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created. String.format fills
						// the pattern from the first decoded string with the second as its
						// argument, so the pattern needs exactly one matching specifier.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					// Every helper in this class passes version 1. If one of them used a higher
					// version, the others would find a newer stored version and reach onDowngrade,
					// which throws by default.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database file on the main thread. This triggers onCreate
				// above when the file is new.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound in order to the statement's ?
					// placeholders. They are not pasted into the SQL text.
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closes the connection and then the helper, even when execSQL throws. The
					// exception still leaves onClick, so the steps below are skipped.
					database.close();
					helper.close();
				}
				// The file lives in the app's private files directory; constructing File only
				// forms the path.
				File file = new File(NfwphimbdxbchtfpdlsrwovhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader stream = null;
				try {
					// A reader is opened only for an existing file. FileReader can still throw
					// FileNotFoundException, for example when the path is a directory, and the
					// outer catch prints it.
					if (file.exists()) stream = new FileReader(file);
					if (stream != null) {
						try {
							// Closed straight away without reading, so this step only shows
							// whether the file can be opened.
							stream.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				// Explicit component in this app's package. If the decoded class is not a declared
				// activity, startActivity throws ActivityNotFoundException and the rotation below
				// is skipped.
				ComponentName component = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent.setComponent(component);
				// startActivity returns at once, and the new screen appears only after this
				// handler finishes. Rotation targets are absolute (179 degrees), so later clicks
				// leave the button where the first one put it.
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent);
				// Animate the launch button
				launchBtn.animate().rotation(179f).setDuration(517).start();
				Math.max(644, 938);
				String.valueOf(644);
			}
		});
		// Fades tile1 to about 59% opacity over 805 ms and runs a 7 ms sleep on a fresh
		// three-thread pool. It then moves the tile to offset (117, 106) px over 749 ms. Alpha and
		// translation are different properties, so both animations run together. shutdown lets the
		// queued sleep finish and then ends the pool's threads; the click does not wait for it.
		tile1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Animate tile
				tile1.animate().alpha(0.59061813f).setDuration(805).start();
				{ java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3); scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(7L); } }); scheduler.shutdown(); }
				// Animate tile movement
				tile1.animate().translationX(117f).translationY(106f).setDuration(749).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Hands two short sleeps to throwaway pools, starts the decoded activity and scales tile2
		// twice.
		tile2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{ java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3); scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(38L); } }); scheduler.shutdown(); }
				// Explicit start of a decoded activity class. An undeclared class throws
				// ActivityNotFoundException, and both scale animations below are then skipped.
				Intent probe = new Intent();
				ComponentName component = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				probe.setComponent(component);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(probe);
				new File(NfwphimbdxbchtfpdlsrwovhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Animate tile
				tile2.animate().scaleX(1.0229167f).scaleY(1.0229167f).setDuration(263).start();
				{ java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2); scheduler2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(5L); } }); scheduler2.shutdown(); }
				// This second scale request takes scaleX and scaleY over from the 263 ms one
				// above. No frame is drawn between the two calls inside this click, so the tile
				// simply grows to about 1.30 over 427 ms and never shows the 1.02 step.
				tile2.animate().scaleX(1.3018705f).scaleY(1.3018705f).setDuration(427).start();
			}
		});
		// Runs one statement, shows a toast, then runs a second statement through a second helper.
		// A throw from the first statement skips the toast and the second write.
		deleteBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First of two helper blocks; each opens and closes its own connection, so they
				// are never open at the same time.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately, before the second database block.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Separate helper instance. Its onCreate runs only if the decoded name points to a
				// database file that does not exist yet.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		// Starts two activities, writes to the database, moves and fades tile3, and schedules
		// three visibility resets.
		tile3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Explicit start in this app's package. A failure here throws and skips everything
				// after it in this handler.
				ComponentName component = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent.setComponent(component);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent);
				tile3.animate().translationX(24f).translationY(104f).setDuration(626).start();
				Math.max(170, 314);
				String.valueOf(170);
				// A second explicit start without flags stacks another activity on top of the
				// first, so Back passes through both.
				Intent intent2 = new Intent();
				ComponentName component2 = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent2.setComponent(component2);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent2);
				{
					// Posts to the main looper. Its 738 ms delay is the longest of the three, so
					// it runs last.
					final Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// Show the tile again
							tile3.setVisibility(View.VISIBLE);
						}
					}, 738L);
				}
				// Runs after both starts have been requested but before either new screen appears,
				// because the handler keeps the main thread until it returns.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Replaces the (24, 104) translation target set above. With no frame drawn between
				// the calls, the tile heads straight to (173, 54) px over 640 ms.
				tile3.animate().translationX(173f).translationY(54f).setDuration(640).start();
				{
					// Posted second but due at 675 ms, so it runs between the 453 ms and 738 ms
					// resets. Delay, not post order, decides when each one runs.
					final Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// Show the tile again
							tile3.setVisibility(View.VISIBLE);
						}
					}, 675L);
				}
				// Fades to about 8% opacity over 954 ms while the translation runs.
				// setVisibility(VISIBLE) in the posted resets does not touch alpha, so those
				// resets do not undo this fade.
				tile3.animate().alpha(0.07929206f).setDuration(954).start();
				{
					// Shortest delay (453 ms), so this reset runs first of the three even though
					// it is posted last.
					final Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// Show the tile again
							tile3.setVisibility(View.VISIBLE);
						}
					}, 453L);
				}
			}
		});
		// Deletes a file, then interleaves three database writes with two activity starts and a
		// reader check.
		tile4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Delete the file if present
				File file = new File(NfwphimbdxbchtfpdlsrwovhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// File.delete reports failure by returning false rather than throwing, so the
				// handler carries on either way.
				if (file.exists()) {
					file.delete();
				}
				// Animate tile
				tile4.animate().translationX(98f).translationY(61f).setDuration(548).start();
				// First of three helper blocks. Each one is opened and closed before the next, and
				// any throw stops the rest of the click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Starting an activity does not pause this handler, so the later database and file
				// steps still run on this screen.
				Intent intent = new Intent();
				ComponentName component = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent.setComponent(component);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				// Checked after the deletion step. When the decoded name matches the one deleted
				// above, exists() is false here and no reader is opened.
				File file2 = new File(NfwphimbdxbchtfpdlsrwovhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// Opened only to be closed. Any IOException from opening is caught and
					// printed, and the handler continues.
					if (file2.exists()) reader = new FileReader(file2);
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
				// Second explicit start; it lands on top of the one started above.
				Intent intent2 = new Intent();
				ComponentName component2 = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent2.setComponent(component2);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent2);
				new File(NfwphimbdxbchtfpdlsrwovhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The third helper block runs last. Its statement sees rows written by the two
				// earlier blocks only if all three decoded names open the same file.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database3.close();
					helper3.close();
				}
			}
		});
		// Rotates tile5 three times, writes to the database twice, sleeps on a four-thread pool
		// and starts an activity.
		tile5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of three rotation targets. All three are set within this click, and
				// each takes the rotation property over from the one before. So the tile ends at
				// 224 degrees, reached in 225 ms, and 239 and 343 are never shown.
				tile5.animate().rotation(239f).setDuration(474).start();
				// Database work between the rotation calls runs on the main thread and delays the
				// first frame of the animation. The animation restarts from the current value
				// rather than jumping.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				tile5.animate().rotation(343f).setDuration(483).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				tile5.animate().rotation(224f).setDuration(225).start();
				new File(NfwphimbdxbchtfpdlsrwovhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				{ java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(98L); } }); scheduler.shutdown(); }
				// substring(3) throws StringIndexOutOfBoundsException when the decoded string has
				// fewer than three characters. That would stop the handler before the second
				// database block and the activity start.
				String value = StringDecoder.decode("", "");
				value.substring(3);
				value.replace('m', 'n');
				// Second helper block. It is reached only if the first statement and the substring
				// call both succeeded.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				// Last step of the handler, so an ActivityNotFoundException here leaves all
				// earlier work done.
				Intent intent = new Intent();
				ComponentName component = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent.setComponent(component);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent);
			}
		});
		// Starts four activities in total, writes a file, shrinks tile6, writes to the database
		// and hands two short sleeps to throwaway pools.
		tile6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				ComponentName component = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent.setComponent(component);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent);
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the content rather than appending.
				File file = new File(NfwphimbdxbchtfpdlsrwovhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// If the constructor throws, writer stays null and the finally block has
					// nothing to close. close also flushes the written text to disk.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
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
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Each start without flags adds an activity, so after this click four new
				// activities sit above this one, the last started on top.
				Intent intent2 = new Intent();
				ComponentName component2 = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent2.setComponent(component2);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent2);
				// Shrinks tile6 to about 20% of its size over 586 ms. The target is absolute, so
				// repeated clicks keep it at that size.
				tile6.animate().scaleX(0.20137632f).scaleY(0.20137632f).setDuration(586).start();
				Intent intent4 = new Intent();
				ComponentName component4 = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent4.setComponent(component4);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent4);
				{ java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3); scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(84L); } }); scheduler.shutdown(); }
				// Runs after three of the four starts. A throw here skips the last start and the
				// final sleep.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// The fourth start. It is preceded by a database write that can throw and skip it.
				Intent intent6 = new Intent();
				ComponentName component6 = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent6.setComponent(component6);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent6);
				{ java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3); scheduler2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(25L); } }); scheduler2.shutdown(); }
			}
		});
		// Shows two toasts, starts an activity, writes to the database twice and moves tile7
		// twice.
		tile7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Show a toast message
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Starts between the first toast and the database work. The toast still shows,
				// because it belongs to the app rather than to this screen.
				Intent intent = new Intent();
				ComponentName component = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent.setComponent(component);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent);
				// The first of two database blocks; a throw here also skips the second toast and
				// both moves.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Replaced later in the same click by the (25, 171) target, so the tile goes
				// straight there over 751 ms.
				tile7.animate().translationX(108f).translationY(70f).setDuration(307).start();
				// Show a toast message
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// The second helper block opens its own connection after the first is closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				tile7.animate().translationX(25f).translationY(171f).setDuration(751).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Schedules two visibility resets (264 ms and 347 ms) and runs several very short
		// animations between two database writes, a reader check and an activity start.
		tile8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Main-looper post. It runs after this click returns and about 264 ms have
					// passed, whatever the animations are doing.
					final Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// Show the tile again
							tile8.setVisibility(View.VISIBLE);
						}
					}, 264L);
				}
				// A 55 ms move to (31, 18) px. The (71, 175) request below takes translation over
				// in the same click, so this target never appears.
				tile8.animate().translationX(31f).translationY(18f).setDuration(55).start();
				// Blocks the main thread while the statement runs, so animations started above do
				// not advance until the click returns.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Alpha is a separate property from translation and rotation, so this 51 ms fade
				// to about 67% is not cancelled by the later calls.
				tile8.animate().alpha(0.6666276f).setDuration(51).start();
				// Same open-then-close pattern as the launch button: nothing is read, and
				// IOExceptions are printed.
				File file = new File(NfwphimbdxbchtfpdlsrwovhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) reader = new FileReader(file);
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
				Intent intent = new Intent();
				ComponentName component = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent.setComponent(component);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent);
				// Rotation to 284 degrees over 79 ms, untouched by the later translation because
				// they are different properties.
				tile8.animate().rotation(284f).setDuration(79).start();
				// The second database block runs after the activity start has been requested and
				// before the new screen appears.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				// Final translation target, (71, 175) px over 574 ms.
				tile8.animate().translationX(71f).translationY(175f).setDuration(574).start();
				{
					// Due at 347 ms, after the 264 ms reset posted above.
					final Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// Show the tile again
							tile8.setVisibility(View.VISIBLE);
						}
					}, 347L);
				}
			}
		});
		// Hands a 79 ms sleep to a one-thread pool that shuts down after it, then shows a toast.
		// The click does not wait for the sleep.
		tile14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{ java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1); scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(79L); } }); scheduler.shutdown(); }
				new File(NfwphimbdxbchtfpdlsrwovhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Show a toast message
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Fades tile9 almost out, starts an activity, then writes to the database twice.
		tile9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha about 0.0375 over 503 ms. Later clicks keep that value because the target
				// is absolute.
				tile9.animate().alpha(0.037499964f).setDuration(503).start();
				Intent intent = new Intent();
				ComponentName component = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent.setComponent(component);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent);
				// substring(3) needs at least three characters in the decoded string, or it throws
				// and skips both database blocks.
				String value = StringDecoder.decode("", "");
				value.substring(3);
				value.replace('p', 'c');
				new File(NfwphimbdxbchtfpdlsrwovhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// First of two helper blocks; the second runs only if this one completes without
				// throwing.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(10, 765);
				String.valueOf(10);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		// Starts two activities, shows a toast, writes to the database, rotates tile10 to 14
		// degrees and hands a sleep to a one-thread pool.
		tile10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				ComponentName component = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent.setComponent(component);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent);
				// Immediate, since the click is already on the UI thread. It runs before the
				// database write below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// A throw here skips the rotation, the second start and the sleep.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				tile10.animate().rotation(14f).setDuration(285).start();
				// Second start; it ends up on top of the first.
				Intent intent2 = new Intent();
				ComponentName component2 = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent2.setComponent(component2);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent2);
				{ java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1); scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(65L); } }); scheduler.shutdown(); }
			}
		});
		// Writes a file, starts an activity, writes to the database twice, shrinks tile11 and
		// deletes a file at the end.
		tile11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Creates or truncates the file and writes the decoded text. A failure is printed
				// and does not stop the handler.
				File file = new File(NfwphimbdxbchtfpdlsrwovhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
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
				Intent intent = new Intent();
				ComponentName component = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent.setComponent(component);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent);
				{ java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2); scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(66L); } }); scheduler.shutdown(); }
				// First of two database blocks, after the start has been requested but before the
				// new screen shows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Animate tile
				tile11.animate().scaleX(0.74936867f).scaleY(0.74936867f).setDuration(732).start();
				// The second block. If the first statement throws, this block, the shrink above it
				// and the final deletion are all skipped.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				// When the decoded name matches the file written at the start of this click, that
				// write is removed before the click returns.
				File file2 = new File(NfwphimbdxbchtfpdlsrwovhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file2.exists()) file2.delete();
				Math.max(573, 311);
				String.valueOf(573);
			}
		});
		// Fades tile12 out and back partly, writes a file, schedules a 299 ms visibility reset,
		// starts an activity and writes to the database.
		tile12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// About 1% alpha over 261 ms. The 0.666 request below takes alpha over in the same
				// click, so the tile fades only to about 67% over 143 ms.
				tile12.animate().alpha(0.0113553405f).setDuration(261).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Creates or truncates the file. The finally block closes the writer only if the
				// constructor succeeded.
				File file = new File(NfwphimbdxbchtfpdlsrwovhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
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
				{
					// Main-looper post that runs after the click and 299 ms. It sets visibility
					// only and leaves alpha as the animation left it.
					final Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// Show the tile again
							tile12.setVisibility(View.VISIBLE);
						}
					}, 299L);
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(NfwphimbdxbchtfpdlsrwovhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// A throw from this start skips the alpha change and the database write below.
				Intent intent = new Intent();
				ComponentName component = new ComponentName(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""));
				intent.setComponent(component);
				NfwphimbdxbchtfpdlsrwovhActivity.this.startActivity(intent);
				tile12.animate().alpha(0.66616905f).setDuration(143).start();
				// Last step. Its table must already exist, either from onCreate here or from an
				// earlier open of the same file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
		// Rotates tile13 to 132 degrees over 360 ms and then writes the decoded text to a file.
		tile13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tile13.animate().rotation(132f).setDuration(360).start();
				Math.max(992, 344);
				String.valueOf(992);
				// FileWriter replaces any existing content. IOExceptions from opening, writing or
				// closing are printed and not rethrown.
				File file = new File(NfwphimbdxbchtfpdlsrwovhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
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
			}
		});
		// Hands a 72 ms sleep to a one-thread pool, then runs one database statement on the main
		// thread.
		tile15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{ java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1); scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(72L); } }); scheduler.shutdown(); }
				// This is the handler's only step that can throw out of the click: a failed open
				// or statement leaves onClick after the finally block closes the connection.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfwphimbdxbchtfpdlsrwovhActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
		logCurrentTime();
		new Stage();
		// Shown on every onCreate, including when the activity is recreated after a configuration
		// change. getString resolves the text from resources for the current locale.
		Toast.makeText(this, getString(R.string.ncniagizbfwgiutpd), Toast.LENGTH_SHORT).show();
	}
}
