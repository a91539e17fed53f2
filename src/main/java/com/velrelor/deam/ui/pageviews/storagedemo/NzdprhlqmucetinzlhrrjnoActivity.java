/*
 * Builds a screen from a layout and wires a set of views so that each click runs a fixed sequence
 * of local storage work, screen launches and view effects. Storage work is of three kinds: a
 * SQLite database opened through a helper built inline, written with one bound statement and
 * closed; a file in the app's private files directory that is overwritten, probed or deleted; and
 * short sleeping tasks handed to a fresh thread pool. Launches use explicit intents aimed at class
 * names inside this app's own package. Effects are ViewPropertyAnimator calls plus delayed posts
 * to the main looper that set a view visible. After wiring, onCreate runs a three-step call chain
 * ending in a RatingBar, fills a ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import config3.ConfigHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, and every click handler keeps only its own locals. Handlers therefore share
 * state only through the files directory, the databases and the activity back stack.
 */
public class NzdprhlqmucetinzlhrrjnoActivity extends Activity {

	/**
	 * First link of the chain that onCreate starts. It squares the square root of 85, which in
	 * double arithmetic lands close to 85 but is not guaranteed to be exactly 85. The result is
	 * neither returned nor stored, and control passes on to runStage.
	 */
	public void runPipeline() {
		double stageB = Math.pow(Math.sqrt(85), 2.0);
		runStage();
	}

	/**
	 * Second link: the same square-root round trip for 743, then a hand-off to createRatingBar,
	 * where the chain ends.
	 */
	public void runStage() {
		double stageB = Math.pow(Math.sqrt(743), 2.0);
		createRatingBar() ;
	}

	/**
	 * Builds a RatingBar with this activity as its context, then marks it visible and enabled. The
	 * method adds the bar to no parent, so it is held only by the local variable and stays outside
	 * the layout set in onCreate.
	 */
	public void createRatingBar() {
		RatingBar bar0 = new RatingBar(this) ;
		bar0.setVisibility(View.VISIBLE);
		bar0.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, because each lookup searches this
		// content view. An id absent from the layout yields null, and the following
		// setOnClickListener would then throw NullPointerException.
		setContentView(R.layout.layout_zdprhlqmucetinzlhrrjno);

		// Runs on the main thread for each click, in this order: launch, background sleep, one
		// database write, a second launch, another sleep. startActivity only queues a launch, so
		// both screens appear after this method returns, with the second one on top.
		findViewById(R.id.hgxroyefeloddyhbnhmedag).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both reads give wall-clock milliseconds since the epoch; they are taken back to
				// back, so they normally agree within a millisecond.
				String timestamp1 = String.valueOf(new Date().getTime());
				long time1 = System.currentTimeMillis();
				Intent intent1 = new Intent();
				// An explicit component: the package is this app's own, and the class name comes
				// from StringDecoder. If no activity of that name is declared, startActivity
				// throws ActivityNotFoundException, and the rest of this handler is skipped.
				intent1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1);
				// A new pool is made on every click. Only one task is submitted, so only one
				// thread does work whatever the core size (4 here). shutdown() right after
				// execute() lets the queued 20 ms sleep finish and then ends the pool without
				// blocking the click.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4) ;
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20) ;
					}
				}) ;
				executor1.shutdown() ;
				// Helper for a database file whose name comes from StringDecoder, at schema
				// version 1. SQLiteOpenHelper calls onCreate only when the file is first created,
				// and it builds the schema by String.format of a template with one argument. Every
				// helper in this class passes version 1, so the empty onUpgrade is not reached.
				final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file here on the main thread, running onCreate above when
				// the file is new. Any SQLiteException from the open happens before the try, so
				// the finally block does not run in that case.
				final SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// The two bound values fill the statement's placeholders in order. The count
					// must match the placeholders or execSQL throws.
					Object[] args1 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db1.execSQL(StringDecoder.decode("", ""), args1);
				} finally {
					// Closing in finally releases the connection even when execSQL throws. That
					// exception still leaves onClick after the close, which skips the second
					// launch and sleep below.
					db1.close();
					helper1.close();
				}
				// Queued after the first launch from this click, so it lands above it on the back
				// stack.
				Intent intent1_1 = new Intent();
				intent1_1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1_1);
				ScheduledExecutorService executor1_1 = Executors.newScheduledThreadPool(3) ;
				executor1_1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67) ;
					}
				}) ;
				executor1_1.shutdown() ;
			}
		});

		// Final so the anonymous listener can capture it and animate the same view the click came
		// through.
		final View view2 = findViewById(R.id.gauszwjxbbalusviraqxau);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three-thread pool for a single 91 ms sleep. Only the worker waits; the click
				// handler carries on at once.
				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3) ;
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91) ;
					}
				}) ;
				executor8.shutdown() ;
				// Math.max(569, 128) yields 569, and String.valueOf turns the original 569 into
				// "569".
				int hex1 = 569;
				int hex1Helper = Math.max(hex1, 128);
				String hex1Norm = String.valueOf(hex1);
				ViewPropertyAnimator viewAnim1 = view2.animate() ;
				// scaleX and scaleY set absolute targets, not steps. The first click grows the
				// view to 1.255 times its size over 937 ms, and later clicks animate from 1.255 to
				// 1.255, so nothing further changes on screen.
				viewAnim1.scaleX(1.255f).scaleY(1.255f).setDuration(937).start();
				// getFilesDir is the app-private internal directory. The File object only names a
				// path, and nothing is created until the writer opens it.
				File file = new File(NzdprhlqmucetinzlhrrjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file if absent and truncates
					// it if present. Each click therefore replaces the content rather than adding
					// to it.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}  finally {
					// writer stays null when the constructor threw, and this check keeps close()
					// from a NullPointerException. close() also flushes the buffered text to disk.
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

		// Overwrites a private file, writes one database row, then schedules a visibility reset
		// and a short sleep.
		final View view3 = findViewById(R.id.mmzyqirkmtlphrcuhss);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(NzdprhlqmucetinzlhrrjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}  finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					Object[] args7 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db7.execSQL(StringDecoder.decode("", ""), args7);
				} finally {
					db7.close();
					helper7.close();
				}

				String hex2 = StringDecoder.decode("", "");
				// substring(1) needs a string of at least one character and throws
				// StringIndexOutOfBoundsException otherwise. replace returns a new string with
				// every 'e' turned into 'c', and leaves hex2 itself unchanged.
				String hex2Helper = hex2.substring(1);
				String hex2Norm = hex2.replace('e', 'c');
				// A Handler on the main looper runs its task on the UI thread, which view calls
				// need. postDelayed queues the task to run about 336 ms after this click.
				Handler handler2 = new Handler(Looper.getMainLooper());
				Runnable task2 = new Runnable() {
					@Override
					public void run() {
						// This local hides the onCreate variable view2 inside run() only; it
						// points at view3, the view this handler belongs to. Setting VISIBLE on a
						// view that is already visible changes nothing.
						View view2 = view3;
						view2.setVisibility(View.VISIBLE);
					}
				};
				handler2.postDelayed(task2, 336);
				String msg2 = StringDecoder.decode("", "");
				String msg2Helper = msg2.substring(1);
				String msg2Norm = msg2.replace('o', 'a');
				// Two threads for one 49 ms sleep; shutdown lets it finish and then lets the
				// threads end.
				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2) ;
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49) ;
					}
				}) ;
				executor8.shutdown() ;
			}
		});

		// Runs a sleep, a delayed visibility reset, a database write, a toast and then a file
		// overwrite, strictly in that order on the main thread.
		final View view4 = findViewById(R.id.nkgnqjnbhauvjfanbqdzjjfpy);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2) ;
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26) ;
					}
				}) ;
				executor8.shutdown() ;
				String timestamp2 = String.valueOf(new Date().getTime());
				long time2 = System.currentTimeMillis();
				Handler handler2 = new Handler(Looper.getMainLooper());
				Runnable task2 = new Runnable() {
					@Override
					public void run() {
						View view2 = view4;
						view2.setVisibility(View.VISIBLE);
					}
				};
				handler2.postDelayed(task2, 369);

				// Only names a path; this line neither opens nor creates anything.
				File file2 = new File(NzdprhlqmucetinzlhrrjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					Object[] args7 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db7.execSQL(StringDecoder.decode("", ""), args7);
				} finally {
					db7.close();
					helper7.close();
				}

				// Math.max(458, 755) picks the larger value, 755.
				int hex3 = 458;
				int hex3Helper = Math.max(hex3, 755);
				String hex3Norm = String.valueOf(hex3);
				// The click already runs on the UI thread, so Activity.runOnUiThread executes the
				// Runnable at once instead of posting it. The toast is therefore queued before the
				// file write below begins.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast7 = Toast.makeText(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
						toast7.show();
					}
				});

				// Same overwrite pattern as the other handlers: create or truncate, write, then
				// close in finally.
				File file2_1 = new File(NzdprhlqmucetinzlhrrjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file2_1);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}  finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Math.max(956, 841) yields 956.
				int hex2_1 = 956;
				int hex2_1Helper = Math.max(hex2_1, 841);
				String hex2_1Norm = String.valueOf(hex2_1);
			}
		});

		// Launch first, then one database write, then a slide of the clicked view and a
		// near-immediate visibility reset.
		final View view5 = findViewById(R.id.rayjguscuidjdjul);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1);

				final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					Object[] args7 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db7.execSQL(StringDecoder.decode("", ""), args7);
				} finally {
					db7.close();
					helper7.close();
				}

				String timestamp2 = String.valueOf(new Date().getTime());
				long time2 = System.currentTimeMillis();
				ViewPropertyAnimator viewAnim5 = view5.animate() ;
				// translationX and translationY are absolute pixel offsets from the layout
				// position. The view slides to (107, 142) over 819 ms, and a second click leaves
				// it where it is.
				viewAnim5.translationX(107).translationY(142).setDuration(819).start();
				Handler handler5 = new Handler(Looper.getMainLooper());
				Runnable task5 = new Runnable() {
					@Override
					public void run() {
						view5.setVisibility(View.VISIBLE);
					}
				};
				// A 1 ms delay puts the task on the main looper shortly after this click returns,
				// while the 819 ms slide is still running.
				handler5.postDelayed(task5, 1);
			}
		});

		// Launch, then two open-write-close database rounds in sequence, then a slide. The first
		// connection is closed before the second helper opens, so at most one connection from this
		// handler is open at a time.
		final View view6 = findViewById(R.id.dzafeeazvvnihkxlddtk);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1);

				final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					Object[] args7 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db7.execSQL(StringDecoder.decode("", ""), args7);
				} finally {
					db7.close();
					helper7.close();
				}

				String timestamp1 = String.valueOf(new Date().getTime());
				long time1 = System.currentTimeMillis();

				// Repeats the round with a new helper. If it names the same file as the first
				// round, onCreate is skipped because the file now exists, and only the write runs.
				final SQLiteOpenHelper helper7_1 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db7_1 = helper7_1.getWritableDatabase();
				try {
					Object[] args7_1 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db7_1.execSQL(StringDecoder.decode("", ""), args7_1);
				} finally {
					db7_1.close();
					helper7_1.close();
				}

				String timestamp2 = String.valueOf(new Date().getTime());
				long time2 = System.currentTimeMillis();
				// Builds a path object only; no disk access happens here.
				File file = new File(NzdprhlqmucetinzlhrrjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				ViewPropertyAnimator viewAnim6 = view6.animate() ;
				// Absolute target again: the view moves to (113, 48) in 304 ms.
				viewAnim6.translationX(113).translationY(48).setDuration(304).start();
			}
		});

		// One database write, then a shrink and a fade that overlap, then a short sleep.
		final View view7 = findViewById(R.id.zhpfrutafimttsxmqr);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					Object[] args7 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db7.execSQL(StringDecoder.decode("", ""), args7);
				} finally {
					db7.close();
					helper7.close();
				}

				ViewPropertyAnimator viewAnim6 = view7.animate() ;
				// Shrinks the view to about 0.56 of its size over 739 ms.
				viewAnim6.scaleX(0.5609151f).scaleY(0.5609151f).setDuration(739).start();

				String timestamp2 = String.valueOf(new Date().getTime());
				long time2 = System.currentTimeMillis();
				// animate() returns the same animator for a view, so this fade runs alongside the
				// shrink, with its own 229 ms duration. Alpha ends near 0.006, so the view is
				// almost invisible, but it keeps VISIBLE and still takes clicks.
				view7.animate().alpha(0.0058985353f).setDuration(229).start();
				// A single-thread pool for one 58 ms sleep.
				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1) ;
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58) ;
					}
				}) ;
				executor8.shutdown() ;
				File file = new File(NzdprhlqmucetinzlhrrjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Runs two database rounds with two launches between and after them, plus a rotation, and
		// ends by deleting a file if it exists.
		final View view8 = findViewById(R.id.fqhakdlgmbcvtzqk);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper helper8 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					Object[] args8 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db8.execSQL(StringDecoder.decode("", ""), args8);
				} finally {
					db8.close();
					helper8.close();
				}

				ViewPropertyAnimator viewAnim6 = view8.animate() ;
				// rotation takes an absolute angle in degrees, with positive values turning
				// clockwise. The view turns to 252 over 455 ms, and repeated clicks keep it there.
				viewAnim6.rotation(252).setDuration(455).start();

				Intent intent1 = new Intent();
				intent1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1);
				// Second round with its own helper, opened only after the first launch has been
				// queued.
				final SQLiteOpenHelper helper8_1 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db8_1 = helper8_1.getWritableDatabase();
				try {
					Object[] args8_1 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db8_1.execSQL(StringDecoder.decode("", ""), args8_1);
				} finally {
					db8_1.close();
					helper8_1.close();
				}
				Intent intent1_1 = new Intent();
				intent1_1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1_1);
				String hex2 = StringDecoder.decode("", "");
				// substring(0) never throws and yields the full text; replace then turns each 's'
				// into 'z'.
				String hex2Helper = hex2.substring(0);
				String hex2Norm = hex2.replace('s', 'z');
				File file2 = new File(NzdprhlqmucetinzlhrrjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// delete() reports a failed removal by returning false rather than throwing.
				// Checking exists() first avoids calling delete on a missing path.
				if (file2.exists()) {
					file2.delete();
				}
			}
		});

		// Rotates the clicked view to 27 degrees in 25 ms. The visibility reset is posted for 161
		// ms later, after that rotation has finished.
		final View rotatingView = findViewById(R.id.thlvaubgloxbbbu);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable task = new Runnable() {
					@Override
					public void run() {
						rotatingView.setVisibility(View.VISIBLE);
					}
				};
				handler.postDelayed(task, 161);
				ViewPropertyAnimator viewAnim = rotatingView.animate() ;
				viewAnim.rotation(27).setDuration(25).start();
			}
		});

		// Overwrites one private file, then 342 ms later sets the clicked view visible.
		final View writingView = findViewById(R.id.krnyuamvbyijqwdvlm);
		writingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(NzdprhlqmucetinzlhrrjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}  finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable task = new Runnable() {
					@Override
					public void run() {
						writingView.setVisibility(View.VISIBLE);
					}
				};
				handler.postDelayed(task, 342);
			}
		});

		// Two launches, then two database rounds with a 225-degree rotation between them. An
		// ActivityNotFoundException from the first launch stops every later step.
		final View launchingView = findViewById(R.id.lwcvafxbpubkzoczfzksu);
		launchingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1);
				int hex1 = 795;
				int hex1Helper = Math.max(hex1, 271);
				String hex1Norm = String.valueOf(hex1);
				Intent intent1_1 = new Intent();
				intent1_1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1_1);
				String hex2 = StringDecoder.decode("", "");
				// Needs at least one character, as in the handler for view3; replace turns each
				// 'f' into 'e'.
				String hex2Helper = hex2.substring(1);
				String hex2Norm = hex2.replace('f', 'e');
				final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					Object[] args1 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db1.execSQL(StringDecoder.decode("", ""), args1);
				} finally {
					db1.close();
					helper1.close();
				}
				ViewPropertyAnimator viewAnim = launchingView.animate() ;
				// Quick turn to an absolute 225 degrees in 53 ms, started between the two database
				// rounds.
				viewAnim.rotation(225).setDuration(53).start();
				final SQLiteOpenHelper helper1_1 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db1_1 = helper1_1.getWritableDatabase();
				try {
					Object[] args1_1 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db1_1.execSQL(StringDecoder.decode("", ""), args1_1);
				} finally {
					db1_1.close();
					helper1_1.close();
				}
			}
		});

		// No reference to this view is kept, because its handler never touches the view itself.
		findViewById(R.id.ndwijnawequscjzahedlgeui).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					Object[] args1 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db1.execSQL(StringDecoder.decode("", ""), args1);
				} finally {
					db1.close();
					helper1.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1);
				// Math.max(374, 944) picks 944.
				int hex1 = 374;
				int hex1Helper = Math.max(hex1, 944);
				String hex1Norm = String.valueOf(hex1);
				File file = new File(NzdprhlqmucetinzlhrrjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}  finally {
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

		// A database write, three separate sleep pools, two launches, a slide and a late
		// visibility reset.
		final View view9 = findViewById(R.id.sobiskhykcqshxybqzhadzfbx);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper helper9 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					Object[] args9 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db9.execSQL(StringDecoder.decode("", ""), args9);
				} finally {
					db9.close();
					helper9.close();
				}

				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3) ;
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24) ;
					}
				}) ;
				executor8.shutdown() ;
				Intent intent1 = new Intent();
				intent1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1);
				int hex9 = 243;
				int hex9Helper = Math.max(hex9, 414);
				String hex9Norm = String.valueOf(hex9);
				ScheduledExecutorService executor8_1 = Executors.newScheduledThreadPool(4) ;
				executor8_1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46) ;
					}
				}) ;
				executor8_1.shutdown() ;

				Intent intent1_1 = new Intent();
				intent1_1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1_1);
				ScheduledExecutorService executor8_2 = Executors.newScheduledThreadPool(2) ;
				executor8_2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14) ;
					}
				}) ;
				executor8_2.shutdown() ;
				String hex2 = StringDecoder.decode("", "");
				// substring(2) requires at least two characters, and replace turns each 'y' into
				// 'u'.
				String hex2Helper = hex2.substring(2);
				String hex2Norm = hex2.replace('y', 'u');
				ViewPropertyAnimator viewAnim5 = view9.animate() ;
				// The view slides to (190, 145) in 349 ms. The visibility task below fires at 797
				// ms, well after the slide ends.
				viewAnim5.translationX(190).translationY(145).setDuration(349).start();
				Handler handler5 = new Handler(Looper.getMainLooper());
				Runnable task5 = new Runnable() {
					@Override
					public void run() {
						View view5 = view9;
						view5.setVisibility(View.VISIBLE);
					}
				};
				handler5.postDelayed(task5, 797);
			}
		});

		// Probes a file, then launches, writes one database row and launches again.
		final View view10 = findViewById(R.id.rouqxnjidnqiqbird);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file10 = new File(NzdprhlqmucetinzlhrrjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The reader is created only when the file exists, so a missing file is not an
					// error here. Opening and closing at once reads nothing and leaves the file
					// untouched, and any IOException is only printed.
					if (file10.exists()) {
						reader = new FileReader(file10);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				Intent intent1 = new Intent();
				intent1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1);
				final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					Object[] args7 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db7.execSQL(StringDecoder.decode("", ""), args7);
				} finally {
					db7.close();
					helper7.close();
				}

				Intent intent1_1 = new Intent();
				intent1_1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1_1);
			}
		});

		// Three launches, a visibility reset 913 ms later, and a 42 ms background sleep.
		final View view11 = findViewById(R.id.fvzdznyzfvusdeh);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1);
				int hex11 = 965;
				int hex11Helper = Math.max(hex11, 12);
				String hex11Norm = String.valueOf(hex11);
				Handler handler11 = new Handler(Looper.getMainLooper());
				Runnable task11 = new Runnable() {
					@Override
					public void run() {
						view11.setVisibility(View.VISIBLE);
					}
				};
				handler11.postDelayed(task11, 913);

				Intent intent1_1 = new Intent();
				intent1_1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1_1);
				String hex2_1 = StringDecoder.decode("", "");
				// substring(4) requires at least four characters, and replace turns each 'x' into
				// 'u'.
				String hex2_1Helper = hex2_1.substring(4);
				String hex2_1Norm = hex2_1.replace('x', 'u');
				Intent intent1_2 = new Intent();
				intent1_2.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1_2);
				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4) ;
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42) ;
					}
				}) ;
				executor8.shutdown() ;
				// Constructing a File touches no disk, so this statement has no effect outside
				// memory.
				new File(NzdprhlqmucetinzlhrrjnoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
			}
		});

		// Launch, file probe, a shrink almost to nothing, then a second launch.
		final View view12 = findViewById(R.id.tfimffoszgbhdjk);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent0 = new Intent();
				intent0.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent0);
				File file12 = new File(NzdprhlqmucetinzlhrrjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file12.exists()) {
						reader = new FileReader(file12);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				ViewPropertyAnimator viewAnim6 = view12.animate() ;
				// Scaling to about 0.006 shrinks the view to a dot over 877 ms. It stays VISIBLE
				// and clickable at that size, and nothing in this class scales it back.
				viewAnim6.scaleX(0.0062185526f).scaleY(0.0062185526f).setDuration(877).start();
				String timestamp2 = String.valueOf(new Date().getTime());
				long time2 = System.currentTimeMillis();
				Intent intent1 = new Intent();
				intent1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1);
			}
		});

		// The longest sequence: a sleep, a shrink, a file delete, two database rounds, a file
		// overwrite, a launch and a third database round.
		final View view13 = findViewById(R.id.szkuodwyqgwubxj);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1) ;
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79) ;
					}
				}) ;
				executor8.shutdown() ;
				ViewPropertyAnimator viewAnim6 = view13.animate() ;
				viewAnim6.scaleX(0.75691366f).scaleY(0.75691366f).setDuration(662).start();
				File file13 = new File(NzdprhlqmucetinzlhrrjnoActivity.this.getFilesDir(),StringDecoder.decode("", ""));
				// The delete comes before the overwrite further down. If both name the same file,
				// the click ends with freshly written content rather than no file.
				if (file13.exists()) {
					file13.delete();
				}

				final SQLiteOpenHelper helper13 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db13 = helper13.getWritableDatabase();
				try {
					Object[] args13 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db13.execSQL(StringDecoder.decode("", ""), args13);
				} finally {
					db13.close();
					helper13.close();
				}

				new File(NzdprhlqmucetinzlhrrjnoActivity.this.getFilesDir(),StringDecoder.decode("", ""));

				final SQLiteOpenHelper helper13_1 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db13_1 = helper13_1.getWritableDatabase();
				try {
					Object[] args13_1 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db13_1.execSQL(StringDecoder.decode("", ""), args13_1);
				} finally {
					db13_1.close();
					helper13_1.close();
				}

				File file2 = new File(NzdprhlqmucetinzlhrrjnoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file2);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}  finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent1 = new Intent();
				intent1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1);

				String hex7 = StringDecoder.decode("", "");
				// Needs at least four characters, as in the handler for view11; replace turns each
				// 'x' into 'f'.
				String hex7Helper = hex7.substring(4);
				String hex7Norm = hex7.replace('x', 'f');
				final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The name helper7 recurs in other handlers, but each one lives in its own onClick
				// scope, so there is no clash.
				final SQLiteDatabase db7_2 = helper7.getWritableDatabase();
				try {
					Object[] args7_2 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db7_2.execSQL(StringDecoder.decode("", ""), args7_2);
				} finally {
					db7_2.close();
					helper7.close();
				}
			}
		});

		// A database write, a partial fade, two sleeps, a second database round and three
		// launches.
		final View view14 = findViewById(R.id.jamwbtkmxpxfzqknzq);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper helper14 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db14 = helper14.getWritableDatabase();
				try {
					Object[] args14 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db14.execSQL(StringDecoder.decode("", ""), args14);
				} finally {
					db14.close();
					helper14.close();
				}

				ViewPropertyAnimator viewAnim6 = view14.animate() ;
				// Fades to about 0.36 opacity over 566 ms, so the view stays partly visible.
				viewAnim6.alpha(0.3559274f).setDuration(566).start();

				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4) ;
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10) ;
					}
				}) ;
				executor8.shutdown() ;
				Intent intent1 = new Intent();
				intent1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1);
				final SQLiteOpenHelper helper9 = new SQLiteOpenHelper(NzdprhlqmucetinzlhrrjnoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db9_1 = helper9.getWritableDatabase();
				try {
					Object[] args9_1 = new Object[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db9_1.execSQL(StringDecoder.decode("", ""), args9_1);
				} finally {
					db9_1.close();
					helper9.close();
				}

				Intent intent1_1 = new Intent();
				intent1_1.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1_1);
				ScheduledExecutorService executor8_1 = Executors.newScheduledThreadPool(2) ;
				executor8_1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8) ;
					}
				}) ;
				executor8_1.shutdown() ;
				int hex7 = 89;
				// Math.max(89, 456) picks 456.
				int hex7Helper = Math.max(hex7, 456);
				String hex7Norm = String.valueOf(hex7);
				Intent intent1_2 = new Intent();
				intent1_2.setClassName(NzdprhlqmucetinzlhrrjnoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				NzdprhlqmucetinzlhrrjnoActivity.this.startActivity(intent1_2);

				ScheduledExecutorService executor8_2 = Executors.newScheduledThreadPool(2) ;
				executor8_2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41) ;
					}
				}) ;
				executor8_2.shutdown() ;
			}
		});

		// Runs after every listener is attached, and again each time the activity is created.
		runPipeline();

		// Fills a new ConfigHolder with seventeen assignments, first through seventeenth, each
		// from its own StringDecoder call. The instance is local to onCreate and goes out of scope
		// when the method returns.
		ConfigHolder holder1 = new ConfigHolder();
		holder1.first = StringDecoder.decode("", "");
		holder1.second = StringDecoder.decode("", "");
		holder1.third = StringDecoder.decode("", "");
		holder1.fourth = StringDecoder.decode("", "");
		holder1.fifth = StringDecoder.decode("", "");
		holder1.sixth = StringDecoder.decode("", "");
		holder1.seventh = StringDecoder.decode("", "");
		holder1.eighth = StringDecoder.decode("", "");
		holder1.ninth = StringDecoder.decode("", "");
		holder1.tenth = StringDecoder.decode("", "");
		holder1.eleventh = StringDecoder.decode("", "");
		holder1.twelfth = StringDecoder.decode("", "");
		holder1.thirteenth = StringDecoder.decode("", "");
		holder1.fourteenth = StringDecoder.decode("", "");
		holder1.fifteenth = StringDecoder.decode("", "");
		holder1.sixteenth = StringDecoder.decode("", "");
		holder1.seventeenth = StringDecoder.decode("", "");
		// The toast text comes from a string resource, so it follows the device locale. It is
		// shown only once the whole screen has been wired.
		Toast.makeText(this, this.getString(R.string.tgsesjtokusizisltrztfr), Toast.LENGTH_SHORT).show();
	}
}
