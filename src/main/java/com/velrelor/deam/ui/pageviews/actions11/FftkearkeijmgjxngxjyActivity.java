/*
 * Builds a screen whose buttons each run a fixed sequence of steps when tapped: view animations,
 * explicit launches of other activities in this app, small SQLite writes, file reads, writes and
 * deletes, short background sleeps, and delayed visibility changes. onCreate inflates the layout,
 * finds each view by id and attaches one anonymous click listener per view, so all the work
 * happens later on the UI thread as taps arrive. Each database step builds, opens and closes its
 * own SQLiteOpenHelper, so no connection or state is shared between taps. After the listeners are
 * set, onCreate runs a three-step timestamp chain, fills a local ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigHolder;

import text.StringDecoder;

/**
 * Activity with no fields of its own: each listener captures the view it was set on through a
 * final local, and every other value lives only for one tap.
 */
public class FftkearkeijmgjxngxjyActivity extends Activity {

	/**
	 * Reads the clock and formats it with Date.toString, which uses the default time zone and
	 * locale, then passes control to logTimestamp. The formatted text stays in a local and is
	 * neither returned nor stored.
	 */
	public void recordTimestamp() {
		long t = System.currentTimeMillis();
		String s = new java.util.Date(t).toString();
		logTimestamp();
	}

	/**
	 * Start of the timestamp chain: this method calls recordTimestamp, which calls logTimestamp,
	 * so one call reads the clock three times, once per level.
	 */
	public void recordTimestampChain() {
		long t = System.currentTimeMillis();
		String s = new java.util.Date(t).toString();
		recordTimestamp();
	}

	/**
	 * Last link of the chain; it reads and formats the current time in the same way as its callers
	 * and returns nothing.
	 */
	public void logTimestamp() {
		long t = System.currentTimeMillis();
		String s = new java.util.Date(t).toString();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first; an Activity subclass whose onCreate skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById below; without it every lookup returns
		// null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_ftkearkeijmgjxngxjy);

		// Each view is held in a final local so the anonymous listener can capture it and animate
		// the same view from inside onClick.
		final View view0 = (View) findViewById(R.id.ntghygajydvrdmhkwtmcxqq);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String info0 = String.valueOf(new java.util.Date().getTime());
				long ts = System.currentTimeMillis();
				// Scales the tapped view to about 1.94 times its size on both axes over 915 ms.
				// ViewPropertyAnimator animates to an absolute target, so later taps leave the
				// scale where it is instead of growing it further.
				view0.animate().scaleX(1.9447453f).scaleY(1.9447453f).setDuration(915).start();
			}
		});

		final View view1 = (View) findViewById(R.id.lyoblmuimjaurxk);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int val1 = 228;
				// Math.max(228, 866) yields 866; the result stays in the local.
				val1 = Math.max(val1, 866);
				String.valueOf(228);
				{
					// A new helper is built for each tap. With version 1, onCreate runs only when
					// the database file does not exist yet, and onUpgrade is only called when the
					// stored version is lower than the one requested, so its empty body is reached
					// only if an older database file is already on disk.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							// String.format fills the single placeholder of the decoded statement
							// template with the second decoded value before the statement runs.
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					// getWritableDatabase opens the file or creates it, which triggers onCreate
					// above, and it runs on the UI thread, so the click waits for the disk work.
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The two-element array supplies the bind arguments for the statement's
						// placeholders in order; a count mismatch makes execSQL throw.
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// The finally block closes the database and then the helper even when
						// execSQL throws, so the next tap starts from a closed connection.
						db.close();
						helper.close();
					}
				}
				String info20 = String.valueOf(new java.util.Date().getTime());
				long ts11 = System.currentTimeMillis();
				Intent i = new Intent();
				// setClassName builds an explicit intent to a class in this package; startActivity
				// throws ActivityNotFoundException if that class is not declared in the manifest.
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				// A handler bound to the main looper delivers the runnable on the UI thread, which
				// View.setVisibility requires.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs 470 ms after the tap and makes the view visible again; the alpha
						// animation below does not change visibility, so this only matters if
						// something else hid the view.
						view1.setVisibility(View.VISIBLE);
					}
				}, 470);
				// Fades the view toward about 36 % opacity over 681 ms while the delayed
				// visibility change is still pending.
				view1.animate().alpha(0.3571974f).setDuration(681).start();
				// Creates only a path under the app's private files directory; no file is opened
				// or created by this line.
				java.io.File file37 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				String info38 = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than 3 characters; both this and the next call return new strings and
				// leave info38 unchanged.
				info38.substring(3);
				info38.replace('b', 'a');
				// A two-thread pool runs one 71 ms sleep off the UI thread. shutdown right after
				// execute still lets the queued task finish but rejects new ones, and it does not
				// block the tap.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(71);
					}
				});
				scheduler.shutdown();
				{
					// Second database step of the same tap; it repeats the open, write and close
					// sequence with a fresh helper, so both statements are committed separately.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});

		final View view2 = (View) findViewById(R.id.zfetknzvjogbbsju);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view 96 px right and 153 px down from its layout position over 750 ms;
				// the translation targets are absolute, so repeated taps leave it at the same
				// offset.
				view2.animate().translationX(96).translationY(153).setDuration(750).start();
				String info2 = String.valueOf(new java.util.Date().getTime());
				long ts = System.currentTimeMillis();
				java.io.File file = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				{
					java.io.FileReader reader = null;
					try {
						// The reader is opened only when the file exists. A FileNotFoundException,
						// for example if the path names a directory, is caught as IOException and
						// only printed.
						if (file.exists()) reader = new java.io.FileReader(file);
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
					// The reader is closed straight after opening, so the step checks that the
					// file can be opened without reading any characters from it.
					if (reader != null) {
						try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				java.io.File file5 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				String s8 = StringDecoder.decode("", "");
				// substring(2) needs at least 2 characters in the decoded text, otherwise it
				// throws; replace swaps every 'e' for 'm' in a new string.
				String s9 = s8.substring(2);
				String s10 = s8.replace('e', 'm');
				view2.animate().alpha(0.6222361f).setDuration(853).start();
				int val12 = 121;
				// Math.max(121, 37) yields 121, so val12 keeps its starting value.
				val12 = Math.max(val12, 37);
				String.valueOf(121);
			}
		});

		final View view3 = (View) findViewById(R.id.mdvmewdmavtuizapjtxii);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The decoded label is processed before the launch below; substring(1) throws on
				// an empty result.
				String label41 = StringDecoder.decode("", "");
				String info42 = label41.substring(1);
				String info43 = label41.replace('t', 'j');
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The activity is started before the database step, so the new screen is requested
				// first, while the write still runs here on the UI thread before the transition
				// takes effect.
				startActivity(i);
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// A 137 ms fade to about 32 % opacity, started after the database work has
				// finished.
				view3.animate().alpha(0.32457036f).setDuration(137).start();
			}
		});

		// This listener is attached without keeping a reference to the view, since the handler
		// never touches it.
		findViewById(R.id.flodtbhxgvhbfattna).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The new activity is launched first, then the decoded text is processed;
				// substring(1) throws if that text is empty.
				startActivity(i);
				String s52 = StringDecoder.decode("", "");
				String s53 = s52.substring(1);
				String s54 = s52.replace('w', 'y');
			}
		});

		// The handler for this view runs two separate database steps with a scale animation and
		// two file paths between them.
		final View view4 = (View) findViewById(R.id.wpxorzyqmfyvakyhwb);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Only builds a File path; the file is not created or checked here.
				java.io.File file58 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Scales to about 1.26 times over a short 113 ms.
				view4.animate().scaleX(1.2621363f).scaleY(1.2621363f).setDuration(113).start();
				java.io.File file60 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});

		// The handler for this view runs the longest sequence in this screen: a background sleep,
		// two database steps, a file write and two rotations.
		final View view5 = (View)findViewById(R.id.qamthkcgafpgxtttxb);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The pool is shut down right after its single 34 ms sleep is queued, so its
				// threads end once that task completes.
				java.util.concurrent.ScheduledExecutorService scheduler74 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler74.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(34);
					}
				});
				scheduler74.shutdown();
				java.io.File file75 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				String info76 = String.valueOf(new java.util.Date().getTime());
				long ts77 = System.currentTimeMillis();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Starts a rotation to 80 degrees; the rotation to 20 degrees further down targets
				// the same property and is started within the same tap, so ViewPropertyAnimator
				// cancels this one and the view ends at 20 degrees.
				view5.animate().rotation(80f).setDuration(536).start();
				java.io.File file83 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				{
					java.io.FileWriter writer = null;
					try {
						// FileWriter creates the file or truncates an existing one before writing,
						// so each tap replaces the file's contents rather than appending.
						writer = new java.io.FileWriter(file83);
						writer.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// The writer is closed in finally only if its constructor succeeded; a
						// failing close is printed and does not reach the caller.
						try { if(writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				// Rotation is absolute, so this aims at 20 degrees from the view's original angle,
				// not 20 degrees more than the current one.
				view5.animate().rotation(20).setDuration(469).start();
				String info85 = String.valueOf(new java.util.Date().getTime());
				long ts86 = System.currentTimeMillis();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				int val88 = 825;
				// Math.max(825, 541) yields 825.
				val88 = Math.max(val88, 541);
				String.valueOf(825);
			}
		});

		final View view6 = (View) findViewById(R.id.ggapxetcheaesqvwocdvx);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Launch first, then the arithmetic and the fade; Math.max(475, 617) gives 617.
				startActivity(i);
				int val95 = 475;
				val95 = Math.max(val95, 617);
				String.valueOf(475);
				// A 165 ms fade to about 60 % opacity.
				view6.animate().alpha(0.60167545f).setDuration(165).start();
			}
		});

		final View view7 = (View) findViewById(R.id.jxsgrozhubfsfrwldjdql);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File file98 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Deletes the file only when it exists; the boolean result of delete is discarded,
				// so a failed delete goes unnoticed.
				if (file98.exists()) file98.delete();
				// Two threads, one 42 ms sleep; shutdown does not wait for it to end.
				java.util.concurrent.ScheduledExecutorService scheduler99 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler99.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(42);
					}
				});
				scheduler99.shutdown();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				String info102 = StringDecoder.decode("", "");
				// substring(1) throws if the decoded text is empty; replace swaps every 'f' for
				// 'a' in a new string.
				String info103 = info102.substring(1);
				String info104 = info102.replace('f', 'a');
				// Fades to about 15 % opacity over 580 ms, then a new activity is launched on top.
				view7.animate().alpha(0.15258908f).setDuration(580).start();
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				// The path is built after startActivity, which does not switch screens until this
				// handler returns, so the line still runs in this activity.
				java.io.File file108 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View view8 = (View) findViewById(R.id.zbrxkhajtsrareifhf);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translates the view by 44 px and 74 px over 477 ms before the database work
				// starts; the animation continues on its own while the handler runs.
				view8.animate().translationX(44).translationY(74).setDuration(477).start();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// The first of three separate pools in this tap, sized 2, 4 and 1; each gets a
				// single sleep task, so only one thread of each pool is ever busy.
				java.util.concurrent.ScheduledExecutorService scheduler116 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler116.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(95);
					}
				});
				scheduler116.shutdown();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Four threads are requested, but with one task only one of them starts.
				java.util.concurrent.ScheduledExecutorService scheduler121 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler121.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(57);
					}
				});
				scheduler121.shutdown();
				// Scales to about 1.72 times over 714 ms, started after both database steps have
				// finished.
				view8.animate().scaleX(1.7210915f).scaleY(1.7210915f).setDuration(714).start();
				java.io.File file123 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				{
					java.io.FileReader reader = null;
					try {
						// Same open-if-present check as the other handler: an absent file leaves
						// the reader null and skips the close.
						if (file123.exists()) reader = new java.io.FileReader(file123);
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
					if (reader != null) {
						try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				// A single-thread pool for a 64 ms sleep; shutdown lets that task finish.
				java.util.concurrent.ScheduledExecutorService scheduler125 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler125.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(64);
					}
				});
				scheduler125.shutdown();
				// The launch comes last, after every step above has run on the UI thread.
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
			}
		});

		final View view9 = (View) findViewById(R.id.abaphmrniwuxqqugrznegtg);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s129 = StringDecoder.decode("", "");
				// substring(4) needs at least 4 characters in the decoded text or it throws;
				// replace swaps every 'p' for 'n'.
				String info130 = s129.substring(4);
				String info131 = s129.replace('p', 'n');
				java.io.File file132 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				int val133 = 236;
				// Math.max(236, 64) yields 236.
				val133 = Math.max(val133, 64);
				String.valueOf(236);
				// Moves 198 px right and 5 px down over 982 ms, the longest translation in this
				// screen.
				view9.animate().translationX(198).translationY(5).setDuration(982).start();
				// One thread runs a 19 ms sleep in the background while the handler goes on to
				// build another path.
				java.util.concurrent.ScheduledExecutorService scheduler136 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler136.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(19);
					}
				});
				scheduler136.shutdown();
				java.io.File file138 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View view10 = (View) findViewById(R.id.myvmuweyedkdnbcpttoet);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// First database step of this handler; two file writes and a second database
					// step follow, all on the UI thread in this order.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				java.io.File file140 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				{
					java.io.FileWriter writer = null;
					try {
						// Truncates or creates the file and writes the decoded text; an
						// IOException is printed and the handler continues with the next step.
						writer = new java.io.FileWriter(file140);
						writer.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						try { if(writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				String info141 = StringDecoder.decode("", "");
				// substring(2) throws on decoded text shorter than 2 characters; replace swaps
				// every 'q' for 'h'.
				String info142 = info141.substring(2);
				String info143 = info141.replace('q', 'h');
				java.io.File file144 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Launches another activity between the second database step and the translation;
				// the translation still starts on this view because the switch happens after the
				// handler returns.
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				// Translates by 98 px on both axes over 746 ms.
				view10.animate().translationX(98).translationY(98).setDuration(746).start();
				// A 2-thread pool with one 8 ms sleep, shut down at once.
				java.util.concurrent.ScheduledExecutorService scheduler149 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler149.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(8);
					}
				});
				scheduler149.shutdown();
				java.io.File file151 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				{
					java.io.FileWriter writer = null;
					try {
						// The second write in this handler; if both paths resolve to the same
						// file, this write truncates and replaces what the earlier one stored.
						writer = new java.io.FileWriter(file151);
						writer.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						try { if(writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
			}
		});

		// Click handler on a view that is not kept in a local: two database steps around a toast,
		// then a launch.
		findViewById(R.id.dzetlwuhmughisdf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// The click callback already runs on the UI thread, so runOnUiThread runs this
				// toast immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					// helper2 refers to the same helper object, so closing helper2 in finally
					// closes this helper.
					android.database.sqlite.SQLiteOpenHelper helper2 = helper;
					android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper2.close();
					}
				}
				// The intent is final only as a local; it is built and started once per tap.
				final Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
			}
		});

		final View view11 = (View) findViewById(R.id.vqhpeyvndqpczlmjrvb);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translates by 11 px and 196 px in 65 ms, so the move is almost instant.
				view11.animate().translationX(11).translationY(196).setDuration(65).start();
				int val162 = 922;
				// Math.max(922, 604) yields 922.
				val162 = Math.max(val162, 604);
				String.valueOf(922);
				// Three threads requested for one 32 ms sleep task.
				java.util.concurrent.ScheduledExecutorService scheduler164 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler164.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(32);
					}
				});
				scheduler164.shutdown();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					// helper166 is another reference to the same helper, and it is the one that is
					// closed below.
					android.database.sqlite.SQLiteOpenHelper helper166 = helper;
					android.database.sqlite.SQLiteDatabase db = helper166.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper166.close();
					}
				}
				// A single-thread pool for a 54 ms sleep between the two database steps.
				java.util.concurrent.ScheduledExecutorService scheduler167 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler167.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(54);
					}
				});
				scheduler167.shutdown();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					// helper168 again refers to the helper just built; closing it closes that
					// instance.
					android.database.sqlite.SQLiteOpenHelper helper168 = helper;
					android.database.sqlite.SQLiteDatabase db = helper168.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper168.close();
					}
				}
				// Shrinks the view to about 23 % of its size over 260 ms, the only scale below 1
				// in this screen.
				view11.animate().scaleX(0.23240066f).scaleY(0.23240066f).setDuration(260).start();
			}
		});

		final View view12 = (View) findViewById(R.id.trdglbamcfnpaylzxzyfwiuse);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The background sleep is queued first, so it overlaps the database step that
				// follows on the UI thread.
				java.util.concurrent.ScheduledExecutorService scheduler171 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler171.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(47);
					}
				});
				scheduler171.shutdown();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					// helper173 refers to the same helper, which is closed in the finally block.
					android.database.sqlite.SQLiteOpenHelper helper173 = helper;
					android.database.sqlite.SQLiteDatabase db = helper173.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper173.close();
					}
				}
				String info174 = String.valueOf(new java.util.Date().getTime());
				long ts175 = System.currentTimeMillis();
				// Scales to about 1.87 times over 897 ms, between the two database steps.
				view12.animate().scaleX(1.8713486f).scaleY(1.8713486f).setDuration(897).start();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					// helper177 refers to the same helper and is the one closed below.
					android.database.sqlite.SQLiteOpenHelper helper177 = helper;
					android.database.sqlite.SQLiteDatabase db = helper177.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper177.close();
					}
				}
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				// The view is set visible 862 ms after the tap, through the main-looper handler,
				// even though by then another activity has been started on top.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view12.setVisibility(View.VISIBLE);
					}
				}, 862);
				int val180 = 414;
				// Math.max(414, 407) yields 414.
				val180 = Math.max(val180, 407);
				String.valueOf(414);
			}
		});

		// Handler for a view used without a local: it deletes a file if present, then runs one
		// database step.
		findViewById(R.id.tetitsouubmijmdsvzdithoe).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File file183 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The delete runs first; the database step below does not depend on whether the
				// delete succeeded.
				if (file183.exists()) file183.delete();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					// helper184 refers to the same helper object and is the one closed after the
					// write.
					android.database.sqlite.SQLiteOpenHelper helper184 = helper;
					android.database.sqlite.SQLiteDatabase db = helper184.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper184.close();
					}
				}
			}
		});

		final View view13 = (View) findViewById(R.id.hcwpfomcnuzyzzqosutvketof);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three threads requested for one 82 ms sleep.
				java.util.concurrent.ScheduledExecutorService scheduler186 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler186.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(82);
					}
				});
				scheduler186.shutdown();
				// Two explicit launches follow in one tap; each startActivity call adds its own
				// activity, so two screens are started, the second on top of the first.
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				// The visibility runnable runs 832 ms later on the main thread, independent of the
				// launches around it.
				android.os.Handler handler184 = new android.os.Handler(android.os.Looper.getMainLooper());
				handler184.postDelayed(new Runnable() {
					@Override
					public void run() {
						view13.setVisibility(View.VISIBLE);
					}
				}, 832);
				Intent i2 = new Intent();
				i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i2);
				// Translation by 69 px and 86 px over 143 ms.
				view13.animate().translationX(69).translationY(86).setDuration(143).start();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FftkearkeijmgjxngxjyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
					};
					// helper192 refers to the same helper and is the one closed below.
					android.database.sqlite.SQLiteOpenHelper helper192 = helper;
					android.database.sqlite.SQLiteDatabase db = helper192.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper192.close();
					}
				}
				String info189 = StringDecoder.decode("", "");
				// substring(0) returns the whole string and cannot throw; replace swaps every 't'
				// for 'w'.
				String info190 = info189.substring(0);
				String info191 = info189.replace('t', 'w');
				// Alpha is independent of translation, so this fade runs alongside the translation
				// started above.
				view13.animate().alpha(0.723955f).setDuration(409).start();
			}
		});

		final View view13b = (View) findViewById(R.id.dfmmslbzzppevbszurugxaba);
		view13b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades toward about 8.8 % opacity; the alpha animation started further down in
				// the same tap cancels this one, so the view ends near 6.3 %.
				view13b.animate().alpha(0.088094294f).setDuration(827).start();
				java.io.File file196 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				{
					java.io.FileWriter writer = null;
					try {
						// FileWriter truncates or creates the file; any failure is printed and the
						// handler goes on.
						writer = new java.io.FileWriter(file196);
						writer.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						try { if(writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				// One thread runs a 44 ms sleep; shutdown is not waited on.
				java.util.concurrent.ScheduledExecutorService scheduler198 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler198.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(44);
					}
				});
				scheduler198.shutdown();
				// A second alpha target on the same property replaces the first; over 395 ms the
				// view ends at about 6.3 % opacity.
				view13b.animate().alpha(0.06273192f).setDuration(395).start();
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				// Rotation is a separate property, so it runs alongside the remaining alpha fade
				// rather than cancelling it.
				view13b.animate().rotation(229f).setDuration(819).start();
			}
		});

		findViewById(R.id.mofalqyvzzzxyintyqrin).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int val202 = 65;
				// Math.max(65, 906) yields 906.
				val202 = Math.max(val202, 906);
				String.valueOf(65);
				java.io.File file204 = new java.io.File(FftkearkeijmgjxngxjyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				{
					java.io.FileWriter writer = null;
					try {
						// Creates or truncates the file and writes the decoded text; this is the
						// only work this handler does beyond the arithmetic.
						writer = new java.io.FileWriter(file204);
						writer.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						try { if(writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
			}
		});

		// Runs once per onCreate, after every listener is attached: three clock reads through the
		// call chain.
		recordTimestampChain();

		// A new holder is filled field by field; it lives only in this local, so each onCreate
		// builds a fresh one and nothing in this class keeps it.
		ConfigHolder config = new ConfigHolder();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");
		config.fourth = StringDecoder.decode("", "");
		config.fifth = StringDecoder.decode("", "");
		config.sixth = StringDecoder.decode("", "");

		// The toast text comes from a string resource; showing it last means it appears once the
		// screen and all its listeners are set up.
		Toast.makeText(this, getString(R.string.rzmxelhjxvhwmkzrrhanh), Toast.LENGTH_SHORT).show();
	}
}
