/*
 * An Android screen whose onCreate inflates a layout, gives twelve views their own click handlers,
 * runs a short chain of timestamp helpers, fills a local ConfigValues object and shows a toast.
 * Each handler combines the same few actions in its own order: it opens a SQLite database through
 * a one-off SQLiteOpenHelper, runs one statement and closes it; it starts an activity in this
 * package by class name; it reads, writes or deletes a file under the app's files directory; it
 * animates the clicked view; and it posts delayed or background tasks. Every name, SQL text and
 * message these actions use comes from StringDecoder.decode, so what a click touches depends on
 * what that returns. Handlers share no fields, only whatever files and databases the decoded names
 * point to.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.ConfigValues;

public class EmcwgflidsqflqvpActivity extends Activity {
	/**
	 * Reads the wall clock and formats it with Date.toString in the default time zone. The text
	 * stays in a local, so callers get nothing back.
	 */
	public void logTimestamp() { long t=System.currentTimeMillis(); String d=new java.util.Date(t).toString(); }
	/**
	 * Squares the square root of 685 in double arithmetic, which gives about 685 but can differ in
	 * the last bit, then calls logTimestamp. The chain is runStartup, then syncTimestamp, then
	 * this method, then logTimestamp.
	 */
	public void checkTimestamp() { double v=Math.sqrt(685); double vs=Math.pow(v, 2); logTimestamp(); }
	/**
	 * Takes its own clock reading before delegating to checkTimestamp, so each call reads the
	 * clock twice in total.
	 */
	public void syncTimestamp() { long t2=System.currentTimeMillis(); String d2=new java.util.Date(t2).toString(); checkTimestamp(); }

	/**
	 * substring(0) returns the whole string and toUpperCase uses the default locale. The result is
	 * discarded before the timestamp chain starts.
	 */
	public void runStartup() { String out=StringDecoder.decode("", "").substring(0).toUpperCase(); syncTimestamp(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and findViewById so the activity's window and saved state
		// are set up first.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the lookups below. Otherwise findViewById returns
		// null and the setOnClickListener call after it throws NullPointerException.
		setContentView(R.layout.layout_mcwgflidsqflqvp);
		// The view is final so both the anonymous listener and the delayed Runnable inside it can
		// capture it.
		final View tnopovwqpvwvjovfkk = findViewById(R.id.tnopovwqpvwvjovfkk);
		tnopovwqpvwvjovfkk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// These timestamps, here and in later handlers, stay local to the click.
				String n = String.valueOf(new java.util.Date().getTime());
				long m = System.currentTimeMillis();

				// Uses a decoded database name, the default cursor factory (null) and version 1.
				// onCreate runs only when getWritableDatabase finds no existing database file.
				// onUpgrade runs only when the stored version is lower than the requested one, and
				// every helper here asks for version 1, so it stays empty.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(EmcwgflidsqflqvpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// The decoded template gets exactly one argument. If the template holds
						// more format specifiers, String.format throws
						// MissingFormatArgumentException and the database is not created.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database file on the UI thread, so the click blocks until
				// the disk work is done. If the file cannot be opened, SQLiteException propagates
				// out of onClick.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally block closes the database and the helper even when execSQL throws,
				// so no connection is left open. The exception still propagates.
				try {
					String sql = StringDecoder.decode("", "");
					// The two decoded strings fill the statement's placeholders in order, and a
					// count mismatch makes SQLite throw. execSQL returns no rows, so the statement
					// has to be one that needs no result set.
					db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Posted to the main looper, so it runs on the UI thread 431 ms later, after this
				// onClick has returned. It still runs if the activity has finished in the
				// meantime.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { tnopovwqpvwvjovfkk.setVisibility(View.VISIBLE); }}, 431);

				String n2 = String.valueOf(new java.util.Date().getTime());
				long m2 = System.currentTimeMillis();

				// The explicit intent names a class in this app's package. If that class is not
				// declared in the manifest, startActivity throws ActivityNotFoundException and
				// nothing after it in this handler runs. The launch itself happens only after the
				// current main-thread message completes, so the database work below runs first.
				Intent intent = new Intent();
				intent.setClassName(EmcwgflidsqflqvpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				EmcwgflidsqflqvpActivity.this.startActivity(intent);

				// If the decoded name matches the database opened above, the file already exists,
				// so this helper's onCreate is skipped and only the statement runs.
				final android.database.sqlite.SQLiteOpenHelper dbHelperTwo = new android.database.sqlite.SQLiteOpenHelper(EmcwgflidsqflqvpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					dbTwo.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbTwo.close();
					dbHelperTwo.close();
				}
			}
		});

		final View qzkmczoawlgzcxincoddihumv = findViewById(R.id.qzkmczoawlgzcxincoddihumv);
		qzkmczoawlgzcxincoddihumv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(EmcwgflidsqflqvpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				final String text = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException when text has fewer than
				// three characters. Both results are dropped and strings are immutable, so text is
				// unchanged.
				text.substring(3); text.replace('s', 'c');

				// Scales to about 0.404 of full size over 85 ms.
				qzkmczoawlgzcxincoddihumv.animate().scaleX(0.40384972f).scaleY(0.40384972f).setDuration(85).start();
				Intent intent = new Intent();
				intent.setClassName(EmcwgflidsqflqvpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				EmcwgflidsqflqvpActivity.this.startActivity(intent);
				// view.animate() hands back the same animator each time. A new animation cancels
				// only properties already being animated, so this translation runs alongside the
				// scale. Lasting 2 ms, it moves the view almost at once by 91 px right and 52 px
				// down.
				qzkmczoawlgzcxincoddihumv.animate().translationX(91f).translationY(52f).setDuration(2).start();

				String n = String.valueOf(new java.util.Date().getTime());
				long m = System.currentTimeMillis();

				Intent intent2 = new Intent();
				intent2.setClassName(EmcwgflidsqflqvpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// This is the second launch in one click, so two activities are started and this
				// one ends up on top.
				EmcwgflidsqflqvpActivity.this.startActivity(intent2);
				// Math.max(622, 206) is 622, so valStr is "622".
				long val = Math.max(622, 206); String valStr = String.valueOf(val);

				android.database.sqlite.SQLiteOpenHelper dbHelperTwo = new android.database.sqlite.SQLiteOpenHelper(EmcwgflidsqflqvpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					dbTwo.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbTwo.close();
					dbHelperTwo.close();
				}

				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
				// once instead of queueing it. The toast is tied to this activity's context.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(EmcwgflidsqflqvpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
			}
		});

		final View dhsktuesjzdsitkmkrpil = findViewById(R.id.dhsktuesjzdsitkmkrpil);
		dhsktuesjzdsitkmkrpil.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(EmcwgflidsqflqvpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				EmcwgflidsqflqvpActivity.this.startActivity(intent);
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(EmcwgflidsqflqvpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

				// rotation() sets an absolute angle of 103 degrees, not an increment, so repeated
				// clicks leave the view at 103.
				dhsktuesjzdsitkmkrpil.animate().rotation(103f).setDuration(900).start();

				// getFilesDir is the app's internal storage. delete() returns a boolean that is
				// ignored, so a failed delete is silent.
				java.io.File file = new java.io.File(EmcwgflidsqflqvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) file.delete();

				// Alpha differs from rotation, so the fade to about 0.41 over 643 ms runs together
				// with the 900 ms rotation.
				dhsktuesjzdsitkmkrpil.animate().alpha(0.40993643f).setDuration(643).start();

				Intent intent2 = new Intent();
				intent2.setClassName(EmcwgflidsqflqvpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				EmcwgflidsqflqvpActivity.this.startActivity(intent2);

				String n = String.valueOf(new java.util.Date().getTime());
				long m = System.currentTimeMillis();

				// Constructing a File only builds a path; it does not touch the disk.
				java.io.File file2 = new java.io.File(EmcwgflidsqflqvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View olhepvnokjohakiobbsqpsgz = findViewById(R.id.olhepvnokjohakiobbsqpsgz);
		olhepvnokjohakiobbsqpsgz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view 121 px right and 180 px down over 937 ms.
				olhepvnokjohakiobbsqpsgz.animate().translationX(121f).translationY(180f).setDuration(937).start();

				// The task must be submitted before shutdown, because execute after shutdown
				// throws RejectedExecutionException. shutdown lets the queued 28 ms sleep finish,
				// and the click does not wait for it because there is no awaitTermination.
				final java.util.concurrent.ScheduledExecutorService svcSeven = java.util.concurrent.Executors.newScheduledThreadPool(1);
				svcSeven.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28); } });
				svcSeven.shutdown();
				// Fades to about 0.27 while the translation continues.
				olhepvnokjohakiobbsqpsgz.animate().alpha(0.2694779f).setDuration(626).start();
				Intent intent = new Intent();
				intent.setClassName(EmcwgflidsqflqvpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				EmcwgflidsqflqvpActivity.this.startActivity(intent);

				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(EmcwgflidsqflqvpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Runs 923 ms later. setVisibility does not reset alpha, so the view stays at its
				// faded level.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { olhepvnokjohakiobbsqpsgz.setVisibility(View.VISIBLE); }}, 923);
			}
		});

		final View tsbwgoqulsjbjfueil = findViewById(R.id.tsbwgoqulsjbjfueil);
		tsbwgoqulsjbjfueil.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Even a 1 ms delay posts the Runnable to the queue, so it runs only after this
				// onClick returns.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { tsbwgoqulsjbjfueil.setVisibility(View.VISIBLE); }}, 1);

				java.io.File file = new java.io.File(EmcwgflidsqflqvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) file.delete();
			}
		});

		final View toblyxphnbouxbphpedxtcqwo = findViewById(R.id.toblyxphnbouxbphpedxtcqwo);
		toblyxphnbouxbphpedxtcqwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posted before the blocking database work below. Its 765 ms timer therefore
				// counts from here, and any time spent in the database shortens the visible gap.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { toblyxphnbouxbphpedxtcqwo.setVisibility(View.VISIBLE); }}, 765);

				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(EmcwgflidsqflqvpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				String n = String.valueOf(new java.util.Date().getTime());
				long m = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(EmcwgflidsqflqvpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				EmcwgflidsqflqvpActivity.this.startActivity(intent);

				String n2 = String.valueOf(new java.util.Date().getTime());
				long m2 = System.currentTimeMillis();

				// Absolute rotation to 297 degrees over 664 ms.
				toblyxphnbouxbphpedxtcqwo.animate().rotation(297f).setDuration(664).start();

				// The pool allows two core threads, but only one task is submitted, so the second
				// thread is never needed.
				final java.util.concurrent.ScheduledExecutorService svcSeven = java.util.concurrent.Executors.newScheduledThreadPool(2);
				svcSeven.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(46); } });
				svcSeven.shutdown();

				// Math.max(641, 378) is 641.
				long val2 = Math.max(641, 378); String valStr2 = String.valueOf(val2);

				// Scales to about 0.742 over 52 ms while the 664 ms rotation is still running.
				toblyxphnbouxbphpedxtcqwo.animate().scaleX(0.7423922f).scaleY(0.7423922f).setDuration(52).start();
			}
		});

		final View kenfqsnreegcxiu = findViewById(R.id.kenfqsnreegcxiu);
		kenfqsnreegcxiu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is deleted before the launch below. Because startActivity is deferred,
				// the delete is finished by the time the new activity starts.
				java.io.File file = new java.io.File(EmcwgflidsqflqvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) file.delete();

				// Math.max(421, 56) is 421.
				long val = Math.max(421, 56); String valStr = String.valueOf(val);

				Intent intent = new Intent();
				intent.setClassName(EmcwgflidsqflqvpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				EmcwgflidsqflqvpActivity.this.startActivity(intent);

				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(EmcwgflidsqflqvpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		final View ycnwkudromcpslgcdwhqofe = findViewById(R.id.ycnwkudromcpslgcdwhqofe);
		ycnwkudromcpslgcdwhqofe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens a database under a decoded name, which may or may not be the same one as
				// dbHelperThree below.
				android.database.sqlite.SQLiteOpenHelper dbHelperTwo = new android.database.sqlite.SQLiteOpenHelper(EmcwgflidsqflqvpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					dbTwo.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbTwo.close();
					dbHelperTwo.close();
				}

				// If the file is missing, reader stays null and the finally block skips close.
				java.io.File file = new java.io.File(EmcwgflidsqflqvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.Reader reader = null;
				try {
					// The file is opened and closed without being read. FileNotFoundException, a
					// subclass of IOException, is caught if the file disappears between exists()
					// and the open.
					if (file.exists()) reader = new java.io.FileReader(file);
				} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

				// Math.max(980, 989) is 989.
				long val = Math.max(980, 989); String valStr = String.valueOf(val);

				Intent intent = new Intent();
				intent.setClassName(EmcwgflidsqflqvpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				EmcwgflidsqflqvpActivity.this.startActivity(intent);

				// Pool with three core threads for a single 41 ms sleep.
				final java.util.concurrent.ScheduledExecutorService svc6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				svc6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(41); } });
				svc6.shutdown();

				android.database.sqlite.SQLiteOpenHelper dbHelperThree = new android.database.sqlite.SQLiteOpenHelper(EmcwgflidsqflqvpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbThree = dbHelperThree.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					dbThree.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbThree.close();
					dbHelperThree.close();
				}

				// If this decoded name matches the file checked above, the file is removed after
				// being opened.
				java.io.File file2 = new java.io.File(EmcwgflidsqflqvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file2.exists()) file2.delete();

				// Fades to about 0.15 over 793 ms.
				ycnwkudromcpslgcdwhqofe.animate().alpha(0.15150535f).setDuration(793).start();

				// This second pool is separate from svc6, and each is shut down right after its
				// one task is submitted.
				final java.util.concurrent.ScheduledExecutorService svcFive = java.util.concurrent.Executors.newScheduledThreadPool(1);
				svcFive.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(50); } });
				svcFive.shutdown();
			}
		});

		final View hivynixnanpmqozje = findViewById(R.id.hivynixnanpmqozje);
		hivynixnanpmqozje.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper dbHelperTwo = new android.database.sqlite.SQLiteOpenHelper(EmcwgflidsqflqvpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					dbTwo.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbTwo.close();
					dbHelperTwo.close();
				}

				// The rotation to 185 degrees starts only after the blocking database steps above
				// have finished.
				hivynixnanpmqozje.animate().rotation(185f).setDuration(916).start();
			}
		});

		final View gbxozsisnxogjxwjcewtdw = findViewById(R.id.gbxozsisnxogjxwjcewtdw);
		gbxozsisnxogjxwjcewtdw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File file = new java.io.File(EmcwgflidsqflqvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.Writer writer = null;
				// FileWriter creates the file or truncates it, then writes the decoded text in the
				// platform default charset. close() flushes the text and runs even when write
				// throws.
				try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

				// Moves the view 115 px right and 142 px down over 393 ms.
				gbxozsisnxogjxwjcewtdw.animate().translationX(115f).translationY(142f).setDuration(393).start();

				Intent intent = new Intent();
				intent.setClassName(EmcwgflidsqflqvpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				EmcwgflidsqflqvpActivity.this.startActivity(intent);

				android.database.sqlite.SQLiteOpenHelper dbHelperFour = new android.database.sqlite.SQLiteOpenHelper(EmcwgflidsqflqvpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbFour = dbHelperFour.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					dbFour.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbFour.close();
					dbHelperFour.close();
				}

				// Scales up to about 1.87 times its size over 308 ms, and starts only after both
				// earlier database steps.
				gbxozsisnxogjxwjcewtdw.animate().scaleX(1.8686043f).scaleY(1.8686043f).setDuration(308).start();

				String n = String.valueOf(new java.util.Date().getTime());
				long m = System.currentTimeMillis();

				android.database.sqlite.SQLiteOpenHelper dbHelperThree = new android.database.sqlite.SQLiteOpenHelper(EmcwgflidsqflqvpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbThree = dbHelperThree.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					dbThree.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbThree.close();
					dbHelperThree.close();
				}

				// The 35 ms sleep runs on the pool's thread while the second launch below goes
				// ahead without waiting.
				final java.util.concurrent.ScheduledExecutorService svcFive = java.util.concurrent.Executors.newScheduledThreadPool(1);
				svcFive.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(35); } });
				svcFive.shutdown();

				// This is a second launch after the one above, so both activities are queued and
				// this one starts on top.
				Intent intent2 = new Intent();
				intent2.setClassName(EmcwgflidsqflqvpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				EmcwgflidsqflqvpActivity.this.startActivity(intent2);
			}
		});

		final View dkivctewledshignolfpyjmop = findViewById(R.id.dkivctewledshignolfpyjmop);
		dkivctewledshignolfpyjmop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(EmcwgflidsqflqvpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				EmcwgflidsqflqvpActivity.this.startActivity(intent);

				// One-thread pool for a 16 ms sleep, shut down right after submission.
				final java.util.concurrent.ScheduledExecutorService svcSeven = java.util.concurrent.Executors.newScheduledThreadPool(1);
				svcSeven.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16); } });
				svcSeven.shutdown();

				java.io.File file = new java.io.File(EmcwgflidsqflqvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.Reader reader = null;
				try {
					// Opens and then closes without reading, as in the other handler.
					if (file.exists()) reader = new java.io.FileReader(file);
				} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

				// Math.max(259, 326) is 326.
				long val = Math.max(259, 326); String valStr = String.valueOf(val);

				java.io.File file2 = new java.io.File(EmcwgflidsqflqvpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.Writer writer = null;
				// Overwrites file2 with the decoded text. If it names the same file opened above,
				// the earlier open saw the previous contents.
				try { writer = new java.io.FileWriter(file2); writer.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

				// Fades to about 0.41 over 446 ms.
				dkivctewledshignolfpyjmop.animate().alpha(0.4110465f).setDuration(446).start();
			}
		});

		final View jcgfzfifztensmprhsh = findViewById(R.id.jcgfzfifztensmprhsh);
		jcgfzfifztensmprhsh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(EmcwgflidsqflqvpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// The launch is deferred until this handler returns, so the database statement
				// below finishes first.
				EmcwgflidsqflqvpActivity.this.startActivity(intent);

				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(EmcwgflidsqflqvpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		// Runs after every listener is attached. The timestamp chain it starts blocks onCreate
		// only briefly.
		runStartup();

		ConfigValues configValues = new ConfigValues();
		// Fills all fifteen fields of a new ConfigValues with decoded strings. The object is held
		// only in a local, so nothing keeps it once onCreate returns.
		configValues.first = StringDecoder.decode("", ""); configValues.second = StringDecoder.decode("", ""); configValues.third = StringDecoder.decode("", ""); configValues.fourth = StringDecoder.decode("", ""); configValues.fifth = StringDecoder.decode("", ""); configValues.sixth = StringDecoder.decode("", ""); configValues.seventh = StringDecoder.decode("", ""); configValues.eighth = StringDecoder.decode("", ""); configValues.ninth = StringDecoder.decode("", ""); configValues.tenth = StringDecoder.decode("", ""); configValues.eleventh = StringDecoder.decode("", ""); configValues.twelfth = StringDecoder.decode("", ""); configValues.thirteenth = StringDecoder.decode("", ""); configValues.fourteenth = StringDecoder.decode("", ""); configValues.fifteenth = StringDecoder.decode("", "");

		// The message comes from a string resource, not the decoder. It appears on every onCreate,
		// including each time a configuration change recreates the activity.
		Toast.makeText(EmcwgflidsqflqvpActivity.this, EmcwgflidsqflqvpActivity.this.getString(R.string.bpcgmuxvunnjtjeetywp), Toast.LENGTH_SHORT).show();
	}
}
