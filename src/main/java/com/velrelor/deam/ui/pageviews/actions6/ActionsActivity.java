/*
 * Builds a screen from one layout and attaches a click listener to each of several views in it,
 * each listener running its own fixed sequence of steps on the UI thread. The steps mix explicit
 * launches of activities in the same package, property animations on the clicked view, short
 * sleeps on throwaway thread pools, file writes, deletions or existence checks in the app's
 * private files directory, and single SQL statements run through a helper built fresh for each
 * click. The activity keeps no fields, so listeners share only the files and databases they reach
 * by name, and clicks may come in any order. onCreate ends by calling logTimestamp and showing a
 * toast.
 */
package com.velrelor.deam.ui.pageviews.actions6;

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

import model.StringPair;

/**
 * Every pool, helper, database handle, writer and intent is created inside the click that uses it
 * and is shut down, closed or handed off before that click returns, so nothing carries over
 * between clicks.
 */
public class ActionsActivity extends Activity {

	/**
	 * substring(3) needs a decoded result of at least three characters; anything shorter throws
	 * StringIndexOutOfBoundsException, which neither logTimestamp nor onCreate catches.
	 */
	public void buildLabel() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
	}

	/**
	 * Because this calls buildLabel, any exception from buildLabel surfaces in onCreate, after all
	 * listeners are attached but before the closing toast.
	 */
	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date d = new Date(timestamp);
		d.toString();
		buildLabel();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before the content view is set; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_firyjrfjbolahxjjncsarmusj);
		// findViewById returns null when the layout lacks the id, and the following
		// setOnClickListener would then throw NullPointerException, so every id used here must
		// exist in this layout. The views are final so the anonymous listeners can capture them.
		final View firstView = findViewById(R.id.quxzemtjxdyrgevq);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The explicit intent pairs this app's package with a decoded class name; if no
				// such activity is declared, startActivity throws ActivityNotFoundException, which
				// is not caught and stops the rest of this click.
				intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A scale factor of 1.699676 grows the view to about 170% of its laid-out size
				// over 174 ms, pivoting on the view's centre by default.
				firstView.animate().scaleX(1.699676F).scaleY(1.699676F).setDuration(174).start();
				File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The reader is opened only when the file exists, since FileReader throws
				// FileNotFoundException, an IOException, for a missing file.
				if(file.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The reader stays null when its constructor throws, so the null check
						// keeps the finally block from calling close on nothing.
						if(reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// One task goes onto a new pool and shutdown follows at once: the queued task
				// still runs to completion, but the pool accepts no more work and its threads end
				// once the task is done, so each click leaves no live pool behind.
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
				ex.execute(new Runnable() {
					@Override
					public void run() {
						long shan = 37L;
						SystemClock.sleep(shan);
					}
				});
				ex.shutdown();
				// With default launch modes, each startActivity in one click adds its own launch,
				// and the last one started ends up on top of the others.
				Intent intent3 = new Intent();
				intent3.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent3);
				new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intentHide = new Intent();
				intentHide.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intentHide);
				Math.max(556, 449);
				String.valueOf(556);
			}
		});
		final View view2 = findViewById(R.id.gfwnklwhgzkvfszzlzucgexdy);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter with no append flag truncates an existing file or creates a new
					// one, so each click replaces the file's contents rather than adding to them.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close flushes the buffered text; it runs in finally so the handle is
					// released even when write throws, and a failure while closing is only
					// printed.
					if(writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(269, 220);
				String.valueOf(269);
			}
		});
		final View async = findViewById(R.id.ntxmkdwlfopwlhd);
		async.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService peregrine = Executors.newScheduledThreadPool(3);
				peregrine.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 69L;
						SystemClock.sleep(delay);
					}
				});
				peregrine.shutdown();
				// Both scale animations go through the view's single ViewPropertyAnimator, so the
				// one started at the later call cancels this one for scaleX and scaleY and carries
				// the view on from its current size to 1.5703884 over 955 ms.
				async.animate().scaleX(1.0963764F).scaleY(1.0963764F).setDuration(611).start();
				// Version 1 is fixed, so a new database file goes through onCreate, and an
				// existing version-1 file opens without calling onCreate or onUpgrade.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The first decoded string is used as a format pattern with the second
						// substituted into it, so the statement runs only once, when the database
						// file is first created.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// getWritableDatabase opens or creates the file on the calling thread, so the
				// click returns only after the open and the statement below have finished.
				SQLiteDatabase cnn = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound in order to the statement's placeholders
					// rather than spliced into the SQL text.
					cnn.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally releases the connection and the helper even if execSQL
					// throws SQLException; the exception itself is not caught and still leaves
					// onClick.
					cnn.close();
					helper.close();
				}
				ScheduledExecutorService ossuary = Executors.newScheduledThreadPool(4);
				ossuary.execute(new Runnable() {
					@Override
					public void run() {
						long rtt = 55L;
						SystemClock.sleep(rtt);
					}
				});
				ossuary.shutdown();
				async.animate().scaleX(1.5703884F).scaleY(1.5703884F).setDuration(955).start();
				Intent pls = new Intent();
				pls.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(pls);
				ScheduledExecutorService weighing = Executors.newScheduledThreadPool(1);
				weighing.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 79L;
						SystemClock.sleep(delay);
					}
				});
				weighing.shutdown();
			}
		});
		final View view4 = findViewById(R.id.xxrvjktxcnpjmwhmyyauc);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent);
				ScheduledExecutorService deals = Executors.newScheduledThreadPool(2);
				deals.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 68L;
						SystemClock.sleep(delay);
					}
				});
				deals.shutdown();
				// Alpha 0.65056664 leaves the view about 65% opaque after 184 ms; the value is
				// absolute, so repeated clicks keep it at that level.
				view4.animate().alpha(0.65056664F).setDuration(184).start();
			}
		});
		final View view5 = findViewById(R.id.fivrkhgyjbralybponnpanhxa);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent);
				// The handler is bound to the main looper, so the runnable runs on the UI thread
				// no sooner than 95 ms later, and it keeps a reference to the view until then.
				Handler manner = new Handler(Looper.getMainLooper());
				manner.postDelayed(new Runnable() {
					@Override
					public void run() {
						view5.setVisibility(View.VISIBLE);
					}
				}, 95L);
			}
		});
		final View holiday = findViewById(R.id.uqrydbmmednwhvawmwqrma);
		holiday.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				holiday.animate().scaleX(1.766674F).scaleY(1.766674F).setDuration(462).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.fchhdbdthfkraaqnnyzwv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(115, 323);
				String.valueOf(115);
			}
		});
		final View view8 = findViewById(R.id.ikmzfsgqooejfwbbjyre);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent aim = new Intent();
				aim.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(aim);
				ScheduledExecutorService Chi = Executors.newScheduledThreadPool(3);
				Chi.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92L);
					}
				});
				Chi.shutdown();
				// Rotation and scale are separate properties, so this rotation to 218 degrees and
				// the scale started below run together rather than one cancelling the other.
				view8.animate().rotation(218).setDuration(805).start();
				Intent intent2 = new Intent();
				intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent2);
				view8.animate().scaleX(1.4484961F).scaleY(1.4484961F).setDuration(444).start();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 75L;
						SystemClock.sleep(delay);
					}
				});
				executor2.shutdown();
			}
		});
		final View view9 = findViewById(R.id.ujysjwnnnmkcsusinyywosc);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.animate().alpha(0.6311172F).setDuration(318).start();
				File os = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The exists check means a click with no file present does nothing at this step.
				if(os.exists()) {
					os.delete();
				}
				ScheduledExecutorService semi = Executors.newScheduledThreadPool(1);
				semi.execute(new Runnable() {
					@Override
					public void run() {
						long rtt = 71;
						SystemClock.sleep(rtt);
					}
				});
				semi.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent);
				// Same per-click helper pattern as the other listeners: a new helper is built here
				// and closed in the finally block below.
				SQLiteOpenHelper count = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = count.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					count.close();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 17L;
						SystemClock.sleep(delay);
					}
				});
				executor2.shutdown();
			}
		});
		final View wip = findViewById(R.id.rlvdbmleszuyjbswgwzzttfz);
		wip.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent);
				SQLiteOpenHelper deliveringOssuarySQL = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase deliveringOssuarySQLwrite = deliveringOssuarySQL.getWritableDatabase();
				try {
					deliveringOssuarySQLwrite.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					deliveringOssuarySQLwrite.close();
					deliveringOssuarySQL.close();
				}
				String label = StringDecoder.decode("", "");
				// substring(1) throws StringIndexOutOfBoundsException if the decoded label is
				// empty.
				label.substring(1);
				label.replace('w', 's');
				File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 94L;
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();
				// Translation values are absolute offsets from the laid-out position, e.g. 142 px
				// right and 171 px down, so a second click leaves the view where it already is.
				wip.animate().translationX(142).translationY(171).setDuration(962).start();
				Intent intent2 = new Intent();
				intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent2);
				wip.animate().scaleX(0.8471868F).scaleY(0.8471868F).setDuration(206).start();
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// instead of posting it.
				ActionsActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A duration of 0 has the same value as Toast.LENGTH_SHORT.
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), 0).show();
					}
				});
			}
		});
		final View view11 = findViewById(R.id.gxodaruhnfqlcryhmqfeagxf);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.animate().alpha(0.93894345F).setDuration(190).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()) {
					file.delete();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 84L;
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent);
				// This second helper is independent of the first one, which is already closed, so
				// it opens the database again from scratch.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent2);
				Handler handler = new Handler(Looper.getMainLooper());
				// The visibility change runs on the UI thread after at least 213 ms, once the
				// launches above have been requested.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view11.setVisibility(View.VISIBLE);
					}
				}, 213L);
			}
		});
		final View view12 = findViewById(R.id.lrvquqvvawpyycbablpllx);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()) {
					file.delete();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 87L;
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent);
				// Rotation 152 is an absolute angle, so after the first click later clicks leave
				// the view's rotation unchanged.
				view12.animate().rotation(152).setDuration(606).start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view12.setVisibility(View.VISIBLE);
					}
				}, 899L);
				// This translation uses a different property from the running rotation, so both
				// animate at once, over 611 and 606 ms.
				view12.animate().translationX(19).translationY(117).setDuration(611).start();
				new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				String label = StringDecoder.decode("", "");
				label.substring(0);
				label.replace('a', 's');
			}
		});
		final View view = findViewById(R.id.nxbohrhgknoxirjesgrvtn);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long cued = 33L;
						SystemClock.sleep(cued);
					}
				});
				executor.shutdown();
				// Rotation to 323 degrees over 813 ms runs alongside the translation started at
				// the end of this click.
				view.animate().rotation(323).setDuration(813).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent);
				view.animate().translationX(64).translationY(178).setDuration(308).start();
			}
		});
		// Called after every listener is attached, so an exception here still leaves the views
		// wired but skips the toast below.
		logTimestamp();
		StringPair pair = new StringPair();
		pair.first = StringDecoder.decode("", "");
		pair.second = StringDecoder.decode("", "");

		// onCreate runs again whenever the activity is recreated, for example after a
		// configuration change, so this toast shows each time.
		Toast.makeText(ActionsActivity.this, getString(R.string.pfhdqepalrgqgyz), Toast.LENGTH_SHORT).show();
	}
}
