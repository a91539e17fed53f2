/*
 * Builds one screen from a layout and attaches a click listener to each of thirteen views. Each
 * listener runs its own fixed sequence drawn from the same few actions: launching activities of
 * this app by class name, opening a version-1 SQLite database through a throwaway helper and
 * running one statement with two bound arguments, creating or deleting files under the app's
 * private files directory, animating the clicked view, posting delayed visibility updates, showing
 * toasts, and handing a short sleep to a one-shot executor. No field carries state between clicks,
 * because every helper, database, executor and handler is created and then closed or shut down
 * within the click that uses it. After the wiring, onCreate fills a SettingsRecord and shows a
 * toast.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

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

import settings.SettingsRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no instance fields, so each click starts from the same state. Views are held
 * in final locals so that the anonymous listeners and runnables can reach them.
 */
public class GrunldvhyimpjaiexaadActivity extends Activity {

	/**
	 * Reads the wall clock in milliseconds and renders it through Date.toString, which formats the
	 * time in the device's default time zone.
	 */
	public void logTimestamp() {
		long ts = System.currentTimeMillis();
		Date d = new Date(ts);
		d.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; if it is left out, the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below. Otherwise every lookup
		// returns null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_runldvhyimpjaiexaad);

		// Each view is looked up once and kept in a final local because its listener animates that
		// same view, and Java lets inner classes capture only effectively final variables.
		final View rotateView = findViewById(R.id.xfzfddpiofduzxnc);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Passing getPackageName() to setClassName makes an explicit intent aimed at a
				// class inside this app. If no activity with that name is declared, startActivity
				// throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Every handler uses the same helper pattern: an anonymous SQLiteOpenHelper names
				// the database file and pins version 1. getWritableDatabase creates the file on
				// first use and calls onCreate once. On later opens the stored version already
				// equals 1, so neither onCreate nor the empty onUpgrade runs. Raising the version
				// without filling onUpgrade would leave an existing schema as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The schema statement comes from String.format, which substitutes the
						// second decoded value into the first used as a format pattern. A pattern
						// with more specifiers than arguments throws
						// MissingFormatArgumentException.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file synchronously on the calling
				// thread, which here is the UI thread. It throws SQLiteException if the database
				// cannot be opened for writing.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL with a bind array binds the two strings to the statement's
					// placeholders in order. It runs a single statement and returns no rows.
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					// Closing the database and then the helper inside finally releases the
					// connection even when execSQL throws, so a later click can reopen the same
					// file.
					database.close();
					helper.close();
				}
				// Every executor follows the same pattern: a pool is made per click, one task is
				// submitted, and shutdown follows at once. shutdown lets the queued sleep finish
				// on its worker thread but accepts no new tasks, and after that the threads end.
				// The click handler itself never waits for the sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				service.shutdown();
				// rotation sets an absolute angle, not an increment. The first click turns the
				// view from 0 to 140 degrees over 85 ms, and later clicks find it already at 140,
				// so it stays where it is.
				rotateView.animate().rotation(140.0f).setDuration(85).start();
			}
		});

		final View launchView = findViewById(R.id.ohokqojgumaglryf);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A pool size of 4 only sets how many core threads may exist. With a single task
				// submitted, one worker runs the 6 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				service.shutdown();
				Math.max(66, 617);
				String.valueOf(66);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The launch follows shutdown, which does not block, so the new activity is
				// started without waiting for the 6 ms background sleep.
				startActivity(intent);
			}
		});

		final View scaleView = findViewById(R.id.vbdmnqikjmiskopg);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// A Handler bound to the main looper runs its runnables on the UI thread, where
				// views may be touched. The postDelayed delay is measured from this call.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 638);
				// Scales the view around its pivot, which is the centre by default, to about 21%
				// of its size over 923 ms. The delayed runnables at 638 and 824 ms fire while this
				// animation is still running.
				scaleView.animate().scaleX(0.21107495f).scaleY(0.21107495f).setDuration(923).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// When one click launches more than one activity, they start in order and the
				// later one ends up above the earlier one in the back stack.
				startActivity(intent2);
				final Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 824);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				String text = StringDecoder.decode("", "");
				// substring throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than the start index, here 2. Strings are immutable, so replace returns
				// a new string and text itself does not change.
				text.substring(2);
				text.replace('o', 'l');
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				// This second helper gets its own open, execute and close cycle, separate from the
				// first one in the same click, even when both name the same file.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		final View moveView = findViewById(R.id.rzgqkvluxmjlpmupopn);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				// File only builds a path under the private files directory. The exists check
				// skips delete when nothing is there, and delete returns false instead of throwing
				// when removal fails.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database2.close();
					helper2.close();
				}
				// translationX and translationY offset the view from its laid-out position by 25
				// and 106 pixels over 342 ms. They are absolute offsets, so repeated clicks do not
				// move it further.
				moveView.animate().translationX(25.0f).translationY(106.0f).setDuration(342).start();
			}
		});

		final View fadeView = findViewById(R.id.yijvetsqmzwncyhxfwyek);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts a fade to about 82% opacity over 692 ms. The second alpha animation later
				// in this click targets the same property and cancels this one, so the view
				// settles at about 81%.
				fadeView.animate().alpha(0.8208708f).setDuration(692).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one and writes in the
					// platform default charset. A failure is only printed, so the handler still
					// goes on to the animation below.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, and the null check prevents a
					// NullPointerException in finally. close has its own catch so that a failure
					// to close does not escape the handler.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				fadeView.animate().alpha(0.8096787f).setDuration(505).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				service.shutdown();
			}
		});

		final View cleanupView = findViewById(R.id.dttlcyzmoeeyqpma);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Database work runs first. Then two separately named files are deleted with an
				// activity launch between the deletions, and the click ends with a second database
				// cycle.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				service.shutdown();
				// This check runs as soon as shutdown returns, not after the 74 ms sleep finishes,
				// because shutdown does not wait for the task.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The second path is decoded separately from the first, so this deletion is
				// checked on its own and does not depend on the earlier one.
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file1.exists()) {
					file1.delete();
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		final View openView = findViewById(R.id.wnzrxwpqttluvld);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler only launches two activities in order, each followed by a clock
				// read. It touches no database, file or animation.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View pulseView = findViewById(R.id.puzmqjbeztegkddeylzib);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The 500 ms delay outlasts the 272 ms scale animation below, so the visibility
				// update runs after the view has reached its reduced size.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						pulseView.setVisibility(View.VISIBLE);
					}
				}, 500);
				// Scales to about 66% of the view's size. Scale values are absolute, so repeated
				// clicks leave the view at that size and do not shrink it further.
				pulseView.animate().scaleX(0.6633909f).scaleY(0.6633909f).setDuration(272).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				service.shutdown();
				// Constructing a File does not touch the disk. It only builds a path object under
				// the files directory.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A second single-thread pool is created here because the first has already been
				// shut down and would reject any new task.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				service2.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final View storeView = findViewById(R.id.qgoitncgsxkmprmwy);
		storeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler alternates two activity launches with two database cycles, with the
				// launch coming before each cycle.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(802, 520);
				String.valueOf(802);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				String text = StringDecoder.decode("", "");
				// As above, substring here throws if the decoded text has fewer than 3 characters.
				text.substring(3);
				text.replace('p', 'g');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		final View spinView = findViewById(R.id.ndoinkakzrjqvyup);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				service.shutdown();
				// Rotates to an absolute 270 degrees over 101 ms. A view already at 270 does not
				// move.
				spinView.animate().rotation(270.0f).setDuration(101).start();
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('x', 'd');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database2.close();
					helper2.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A click listener already runs on the UI thread, so runOnUiThread executes this
				// runnable at once instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast needs a Context. The outer activity is named explicitly
						// because a plain this here refers to the Runnable.
						Toast.makeText(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		final View recordView = findViewById(R.id.gdzijmkvyxhijpypivgxkrhl);
		recordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three activity launches are interleaved with two database cycles and one
				// background sleep. The last launch runs after every database has been closed.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(441, 591);
				String.valueOf(441);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				service.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database2.close();
					helper2.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
			}
		});

		final View turnView = findViewById(R.id.xjlbzuenyeugtiksdtkhcfucm);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The visibility update is posted first, so it runs 569 ms from now, after the
				// database work, the toast and the 149 ms rotation started below.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						turnView.setVisibility(View.VISIBLE);
					}
				}, 569);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Rotates to an absolute 52 degrees over 149 ms. The first click animates from 0
				// degrees, and later clicks find the view already there.
				turnView.animate().rotation(52.0f).setDuration(149).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				service.shutdown();
				String text = StringDecoder.decode("", "");
				// The same rule holds with a start index of 4: shorter decoded text throws
				// StringIndexOutOfBoundsException.
				text.substring(4);
				text.replace('v', 'a');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GrunldvhyimpjaiexaadActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database2.close();
					helper2.close();
				}
				// A three-thread pool still runs only this single 84 ms task before it shuts down.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				service2.shutdown();
			}
		});

		final View deleteView = findViewById(R.id.vbbxkrjajrsoqxidjpbmkg);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The file is removed before the launch, so the started activity cannot find it at
				// this path unless something recreates it.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Runs once per onCreate, after all listeners are wired. It runs again whenever the
		// activity is recreated, for example after a configuration change.
		logTimestamp();
		// The record is local to onCreate, and each of its five fields receives its own separately
		// decoded value.
		SettingsRecord record = new SettingsRecord();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		record.fifth = StringDecoder.decode("", "");
		// getString resolves the resource for the current locale. The toast appears on every
		// onCreate, including each recreation.
		Toast.makeText(this, getString(R.string.kpwyadobznrzxzemfgsbr), Toast.LENGTH_SHORT).show();
	}
}
