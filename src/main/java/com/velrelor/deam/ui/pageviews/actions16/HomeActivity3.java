/*
 * Builds a screen whose views each run a fixed sequence of work when clicked. That work includes
 * writing or opening files in the app's private files directory, running one SQL statement through
 * a short-lived SQLiteOpenHelper, launching another activity of this package by class name,
 * animating the clicked view, and starting a brief sleep task on a new thread pool. Every file
 * name, SQL text, database name and target class comes from StringDecoder.decode. The activity has
 * no fields, so clicks share state only through what they leave in storage. onCreate wires the
 * listeners first, then calls disableButton, fills a ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

/**
 * No instance state: every handler creates its own helpers, readers, writers and executors on each
 * click and releases them before returning, except the executors, which end once their queued task
 * finishes.
 */
public class HomeActivity3 extends Activity {

	/**
	 * Changes a RadioButton that is built here and never added to the layout, then calls
	 * enableButton, which builds a separate instance of its own, so the two calls touch different
	 * views.
	 */
	public void disableButton() {
		View btnBasic = new RadioButton(this);
		btnBasic.setVisibility(View.VISIBLE);
		btnBasic.setEnabled(false);
		enableButton();
	}

	/**
	 * Works on a freshly constructed RadioButton, so the enabled flag set here belongs to that new
	 * view only.
	 */
	public void enableButton() {
		View btnBasic = new RadioButton(this);
		btnBasic.setVisibility(View.VISIBLE);
		btnBasic.setEnabled(true);
	}

	/**
	 * The superclass call must come first, and setContentView must run before any findViewById,
	 * which otherwise finds no views and returns null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ykhzgdgenigbxayskklh);
		
		// Opens the file only if it exists, closes it again, and then always starts the target
		// activity, whether or not the file was there.
		findViewById(R.id.sxruoyevbthsdqglwcktmfioo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// getFilesDir() is the app's internal storage directory, so only this app reaches
				// this file.
				File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (logFile.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(logFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// reader stays null when the FileReader constructor throws, so this guard
						// keeps close() from being called on null.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// An explicit intent built from this package name and a class name; startActivity
				// throws ActivityNotFoundException if no such activity is declared.
				Intent intent = new Intent();
				intent.setClassName(HomeActivity3.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Held in a local variable so the anonymous listener below can capture it; Java requires
		// such a capture to be effectively final.
		View btnBasic = findViewById(R.id.zjecvcljguspjlf);
		btnBasic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter(File) truncates an existing file, so each click replaces the
					// content rather than appending to it.
					writer = new FileWriter(logFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close() flushes the buffered text to disk, so skipping it could leave the
					// file empty.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				long evtTime = new Date().getTime();
				String evtTimeStr = String.valueOf(evtTime);
				long receiveTime = System.currentTimeMillis();
				// translationX and translationY are absolute offsets in pixels from the layout
				// position, so a second click animates to the same 196/159 point rather than
				// moving the view further.
				btnBasic.animate().translationX(196.0f).translationY(159.0f).setDuration(439).start();

				File visitFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The existence check sits inside the try, so a missing file leaves reader
					// null and the finally block skips close().
					if (visitFile.exists()) {
						reader = new FileReader(visitFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Posts to the main looper and sets the view visible 124 ms after the click, once
				// this handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btnBasic.setVisibility(View.VISIBLE);
					}
				}, 124);

				String ts = String.valueOf(new Date().getTime());
				long ms = System.currentTimeMillis();
				File dbDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Version 1 never changes, so onUpgrade is never triggered; onCreate runs only
				// when the database file does not yet exist.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The decoded template gets the second decoded string through format(), so
						// the template's placeholder must match a single string argument.
						String createTable = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// The database is opened lazily here on the UI thread, and an open or SQL failure
				// is not caught; the finally block only closes.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					// The two decoded values bind in order to the statement's ? placeholders, and
					// a count mismatch makes execSQL throw.
					db.execSQL(sql, args);
				} finally {
					// The database is closed before the helper that opened it, so the next click
					// reopens it from scratch.
					db.close();
					helper.close();
				}


				// 跳转到新的 Activity
				Intent intent = new Intent();
				// This launch runs only after the insert above returns normally, because an
				// exception from execSQL ends the handler first.
				intent.setClassName(HomeActivity3.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		View btnCustom = findViewById(R.id.vqfbbttnblaaaojagnamlobq);
		btnCustom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// substring(2) throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than two characters; for "abcl" it yields "cl", and the replace then
				// gives "cz".
				String tmp = StringDecoder.decode("", ""); tmp = tmp.substring(2); tmp = tmp.replace('l', 'z');

				File dbDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity3.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Same open, execute and close cycle as the other handlers, using whichever
				// database name is decoded here.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String sql2 = StringDecoder.decode("", ""); String[] args2 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db2.execSQL(sql2, args2);
				} finally {
					db2.close();
					helper2.close();
				}


				// The flag file is written only after the SQL step, so a failed statement leaves
				// the file untouched.
				File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(flagFile);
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

				long evtTime = new Date().getTime();
				String evtTimeStr = String.valueOf(evtTime);
				long receiveTime = System.currentTimeMillis();
				// rotation is an absolute angle, so repeated clicks always settle at 323 degrees
				// instead of accumulating.
				btnCustom.animate().rotation(323.0f).setDuration(218).start();

				// execute() runs the task at once on a pool thread. shutdown() still lets that
				// queued sleep finish but accepts no new work, so the pool's threads end
				// afterward.
				ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
				exec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } });
				exec3.shutdown();

				int a=410, b=793; Math.max(a, b); String s=String.valueOf(a);

				// Animates translation, a different property from the rotation started above on
				// the same view's animator.
				btnCustom.animate().translationX(28.0f).translationY(166.0f).setDuration(716).start();
			}
		});
		View btnStopVideo = findViewById(R.id.ewqqnpgypisthpzbs);
		btnStopVideo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// If the file is missing, the handler skips straight to the animation without any
				// I/O.
				File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (historyFile.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(historyFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				// The scale factor is absolute, so repeated clicks keep the view at about 1.58
				// times its size rather than growing it further.
				btnStopVideo.animate().scaleX(1.5784706f).scaleY(1.5784706f).setDuration(341).start();
			}
		});
		View btnReset = findViewById(R.id.kaiisennetnwgigynxam);
		btnReset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the database by the decoded name; when it matches a name used in another
				// handler, both refer to the same database file.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity3.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String sql2 = StringDecoder.decode("", ""); String[] args2 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db2.execSQL(sql2, args2);
				} finally {
					db2.close();
					helper2.close();
				}

				// Each click creates a new four-thread pool that runs one 89 ms sleep and is then
				// shut down.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89L); } });
				exec.shutdown();
				// Fades the view to an alpha of about 0.02; alpha does not affect touch handling,
				// so the nearly invisible view still receives clicks.
				btnReset.animate().alpha(0.021106541f).setDuration(616).start();
			}
		});
		View btnCheckIn = findViewById(R.id.aifjctapmknivwwjhgrifg);
		btnCheckIn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				int a=201, b=341; Math.max(a, b); String s=String.valueOf(a);
				// The rotation is started before the database work, so it keeps running while the
				// statement executes on this thread.
				btnCheckIn.animate().rotation(158.0f).setDuration(155).start();
				String ts = String.valueOf(new Date().getTime());
				long ms = System.currentTimeMillis();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity3.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String sql2 = StringDecoder.decode("", ""); String[] args2 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db2.execSQL(sql2, args2);
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		// Shows a toast, runs SQL, opens a file, shows a second toast, starts an activity, and
		// runs sleeps on two separate pools.
		View btnLive = findViewById(R.id.yohsidxcgupjsigcoqjzuqg);
		btnLive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The click already runs on the UI thread, so runOnUiThread executes this toast
				// immediately, before the database step.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity3.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String sql2 = StringDecoder.decode("", ""); String[] args2 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db2.execSQL(sql2, args2);
				} finally {
					db2.close();
					helper2.close();
				}
				// The file is opened only if it exists, and only after the statement above has run
				// without throwing.
				File svcFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (svcFile.exists()) {
					FileReader reader = null;
					try {
						reader = new FileReader(svcFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
					}
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				int a=722, b=935; Math.max(a, b); String s=String.valueOf(a);
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
				exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33L); } });
				exec2.shutdown();
				// startActivity does not block, so the pool created after it is still set up
				// before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(HomeActivity3.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
				exec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91L); } });
				exec3.shutdown();
			}
		});
		// Starts the target activity; nothing here depends on its result.
		View btnNews = findViewById(R.id.cgnxgysvippprmekbz);
		btnNews.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(HomeActivity3.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				String ts = String.valueOf(new Date().getTime());
				long ms = System.currentTimeMillis();
			}
		});

		// Launches two activities in a row, so the second ends up above the first in the back
		// stack.
		View btnLive2s = findViewById(R.id.pamrcyvmmondxevatqpwfttm);
		btnLive2s.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(HomeActivity3.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				File cooler = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (cooler.exists()) {
					FileReader reader = null;
					try { reader = new FileReader(cooler); } catch (IOException e) { e.printStackTrace(); } finally {
						if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
					}
				}
				Intent timer = new Intent();
				timer.setClassName(HomeActivity3.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(timer);
				// Written after both launches, using the same truncate-then-write pattern as the
				// other handlers.
				File notice = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter nw = null;
				try { nw = new FileWriter(notice); nw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally {
					if (nw != null) { try { nw.close(); } catch (IOException e) { e.printStackTrace(); } }
				}
				ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
				s.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72L); } });
				s.shutdown();
			}
		});
		// Runs three independent helper cycles, each fully closed before the next opens, with an
		// activity launch between the first two.
		View btnMore = findViewById(R.id.lkmuzbqtxvppetyhppwtz);
		btnMore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity3.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String sql2 = StringDecoder.decode("", ""); String[] args2 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db2.execSQL(sql2, args2);
				} finally {
					db2.close();
					helper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(HomeActivity3.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				// A new helper instance, so its onCreate runs only if this decoded database name
				// has no file yet.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity3.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					String sql3 = StringDecoder.decode("", ""); String[] args3 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db3.execSQL(sql3, args3);
				} finally {
					db3.close();
					helper3.close();
				}
				String today = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The 85 ms rotation starts between two blocking database calls on the UI thread.
				btnMore.animate().rotation(59.0f).setDuration(85).start();
				// The third cycle repeats the same pattern; a failure here skips the thread pool
				// below.
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HomeActivity3.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					String sql4 = StringDecoder.decode("", ""); String[] args4 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db4.execSQL(sql4, args4);
				} finally {
					db4.close();
					helper4.close();
				}
				ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
				s.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40L); } });
				s.shutdown();
			}
		});
		// Runs the SQL step first, so the scale animation starts only if that statement succeeds.
		View btnRecommend = findViewById(R.id.wszilwpsdmxcxdw);
		btnRecommend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity3.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String sql2 = StringDecoder.decode("", ""); String[] args2 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db2.execSQL(sql2, args2);
				} finally {
					db2.close();
					helper2.close();
				}
				btnRecommend.animate().scaleX(1.3906419f).scaleY(1.3906419f).setDuration(597).start();
				String ts = String.valueOf(new Date().getTime());
				long ms = System.currentTimeMillis();
			}
		});

		// Called after every listener is set.
		disableButton();

		// Fills the four public fields of a new ConfigHolder with decoded strings.
		ConfigHolder holder = new ConfigHolder();
		holder.first = StringDecoder.decode("", "");
		holder.second = StringDecoder.decode("", "");
		holder.third = StringDecoder.decode("", "");
		holder.fourth = StringDecoder.decode("", "");
		// The toast text comes from a string resource rather than from StringDecoder.
		Toast.makeText(this, getString(R.string.cdwzlulziolljaqdidr), Toast.LENGTH_SHORT).show();
	}


}
