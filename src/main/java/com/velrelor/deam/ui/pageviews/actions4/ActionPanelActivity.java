/*
 * Sets up a screen of fifteen clickable views, each given its own listener in onCreate that runs a
 * fixed series of side effects on every tap. Those effects include writing, probing or deleting
 * files in the app's private files directory, running one SQL statement through a short-lived
 * SQLiteOpenHelper, starting activities of this package by class name, animating the tapped view,
 * and posting short delayed or background tasks. Every file name, database name, SQL text, bind
 * value, class name and toast text comes from StringDecoder.decode, so what gets touched is
 * decided there. The handlers share no fields; any state they share lives on disk, in the files
 * and databases those names resolve to. After the listeners are installed, onCreate runs the
 * runSetup, prepareLabel, calibrate chain, fills a Settings object and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions4;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.Settings;

/**
 * An Activity with no fields of its own. All behaviour is set up in onCreate, and the three public
 * helper methods form a chain that onCreate enters through runSetup.
 */
public class ActionPanelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the call through to Activity.onCreate and throws
		// SuperNotCalledException without it; it also has to come before setContentView.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Each lookup relies on this layout
		// containing that id, because findViewById returns null for a missing id and the following
		// setOnClickListener would then throw NullPointerException.
		setContentView(R.layout.layout_epelpchlvqvrhwicpc);
		{
			// Each handler sits in its own brace block so the name targetView can be reused. It
			// must be final because the anonymous listener and its inner runnables capture it.
			final View targetView = findViewById(R.id.rpvnnpthxfsbhdkpjznngttml);
			// Click callbacks arrive on the main thread, so the file write and database work here
			// run synchronously before the tap returns. The order is: overwrite one private file,
			// start two animations, then write through a one-off database helper.
			targetView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// A File only names a path under getFilesDir(); nothing on disk is created
					// until the FileWriter opens it.
					File targetFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						// FileWriter creates the file if it is absent and truncates it if present,
						// so each click replaces the content rather than appending. An IOException
						// is printed and swallowed, so the click still goes on to the animations
						// when the write fails.
						writer = new FileWriter(targetFile);
						writer.write(StringDecoder
								.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null when the constructor throws, so close is attempted
						// only on a stream that was actually opened; an exception from close is
						// likewise only printed.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// scaleX and scaleY set absolute targets. On the first click the view shrinks
					// to about 72% of its size over 590 ms; on later clicks the scale is already
					// 0.7164451 and nothing visible changes.
					targetView.animate().scaleX(0.7164451F).scaleY(0.7164451F)
							.setDuration(590).start();
					Math.max(1, 158);
					String.valueOf(1);
					// rotation targets an absolute angle of 221 degrees, not an increment: from 0
					// it turns 221 degrees in 51 ms, and a second click finds it already there. It
					// animates a different property than the scale, so both run at the same time.
					targetView.animate().rotation(221.0F).setDuration(51).start();
					File sharedFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					// A new helper is built on each click with database version 1.
					// getWritableDatabase creates the file on first use and then calls onCreate,
					// so the schema statement runs only when that database does not exist yet.
					// With the version fixed at 1, onUpgrade is not called.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// String.format substitutes the second decoded string into the format
							// specifiers of the first to build the creation statement. A specifier
							// without a matching argument would throw
							// MissingFormatArgumentException here.
							db.execSQL(String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opening for writing may create the database file and can throw
					// SQLiteException. That exception is not caught, so it leaves onClick.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// This execSQL overload binds the two decoded values to the statement's ?
						// placeholders in order and returns no rows. A SQLException is not caught
						// and propagates out of the click.
						database.execSQL(StringDecoder
								.decode("", ""),
								new String[] { StringDecoder.decode("", ""),
										StringDecoder.decode("", "") });
					} finally {
						// Closing in finally releases the connection even when execSQL throws; the
						// database is closed before its helper.
						database.close();
						helper.close();
					}
				}
			});
		}
		{
			// This handler launches one activity of this app by class name and then shows a short
			// toast.
			final View targetView = findViewById(R.id.wgbtvzmjpnuezimsy);
			targetView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// setClassName with getPackageName() makes an explicit intent for a class
					// inside this app. startActivity throws ActivityNotFoundException if no such
					// activity is declared.
					Intent launchIntent = new Intent();
					launchIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(launchIntent);
					// The listener already runs on the UI thread, and runOnUiThread then runs the
					// action at once instead of queueing it, so the toast is shown before onClick
					// returns. A duration of 0 equals Toast.LENGTH_SHORT.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(ActionPanelActivity.this,
									StringDecoder.decode("", ""), 0).show();
						}
					});
				}
			});
		}
		{
			// This handler rotates the view, overwrites a file, then runs the open, execute, close
			// database sequence three times with separate helpers, with a short background task
			// before the third.
			final View targetView = findViewById(R.id.hvjdsyzuenamthecnexmrnsc);
			targetView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Rotates to an absolute 46 degrees over 752 ms, started before the blocking
					// file and database work that follows.
					targetView.animate().rotation(46.0F).setDuration(752).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					File targetFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						writer = new FileWriter(targetFile);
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
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder
								.decode("", ""),
								new String[] { StringDecoder.decode("", ""),
										StringDecoder.decode("", "") });
					} finally {
						database.close();
						helper.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Each helper is created, opened, used for one statement and closed before the
					// next one is built, so at most one of these connections is open at a time. An
					// exception in any sequence skips the rest of the click.
					SQLiteOpenHelper touchHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase touchDatabase = touchHelper.getWritableDatabase();
					try {
						touchDatabase.execSQL(StringDecoder
								.decode("", ""),
								new String[] { StringDecoder.decode("", ""),
										StringDecoder.decode("", "") });
					} finally {
						touchDatabase.close();
						touchHelper.close();
					}
					Math.max(76, 720);
					String.valueOf(76);
					// Creates a pool with 4 core threads for a single task. execute runs the 49 ms
					// sleep on a pool thread, so the UI thread does not wait for it.
					ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
					worker.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(49L);
						}
					});
					// shutdown lets the submitted sleep finish and then lets the pool threads end.
					// It does not block, so the database sequence below starts at once.
					worker.shutdown();
					SQLiteOpenHelper replayHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase replayDatabase = replayHelper.getWritableDatabase();
					try {
						replayDatabase.execSQL(StringDecoder
								.decode("", ""),
								new String[] { StringDecoder.decode("", ""),
										StringDecoder.decode("", "") });
					} finally {
						replayDatabase.close();
						replayHelper.close();
					}
				}
			});
		}
		{
			// This handler checks for a file, starts a background sleep, then does one database
			// write.
			final View targetView = findViewById(R.id.drelpccrqbpruplav);
			targetView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					File sourceFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					Reader reader = null;
					try {
						// Because of the exists check, a missing file gives a null reader and no
						// FileNotFoundException. An existing file is opened here and closed in the
						// finally block.
						reader = sourceFile.exists() ? new FileReader(sourceFile) : null;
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
					// Creates 3 core threads for one 80 ms sleep; the click goes straight on to
					// the database write without waiting.
					ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
					worker.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(80L);
						}
					});
					worker.shutdown();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder
								.decode("", ""),
								new String[] { StringDecoder.decode("", ""),
										StringDecoder.decode("", "") });
					} finally {
						database.close();
						helper.close();
					}
				}
			});
		}
		{
			// Here the database write comes first, so the statement has run before the activity
			// launch at the end of the click.
			final View targetView = findViewById(R.id.oclswoglkgpsbaugeojssn);
			targetView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Math.max(83, 142);
					String.valueOf(83);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder
								.decode("", ""),
								new String[] { StringDecoder.decode("", ""),
										StringDecoder.decode("", "") });
					} finally {
						database.close();
						helper.close();
					}
					String value = StringDecoder.decode("", "").substring(0);
					value.replace('w', 'b');
					Intent launchIntent = new Intent();
					launchIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(launchIntent);
				}
			});
		}
		{
			// This handler animates the view, starts a background sleep, and alternates two
			// activity launches with two database writes; each write finishes before the next
			// launch is issued.
			final View targetView = findViewById(R.id.cbmtstkbwewrakrskvle);
			targetView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// translationX and translationY are absolute pixel offsets from the layout
					// position, here 111 and 4, reached over 265 ms; repeated clicks leave the
					// view where it is.
					targetView.animate().translationX(111).translationY(4).setDuration(265).start();
					ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
					worker.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(30L);
						}
					});
					worker.shutdown();
					Intent launchIntent = new Intent();
					launchIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(launchIntent);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder
								.decode("", ""),
								new String[] { StringDecoder.decode("", ""),
										StringDecoder.decode("", "") });
					} finally {
						database.close();
						helper.close();
					}
					// A second explicit launch from the same click; the two startActivity calls
					// are issued in this order.
					Intent nextIntent = new Intent();
					nextIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(nextIntent);
					SQLiteOpenHelper replayHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase replayDatabase = replayHelper.getWritableDatabase();
					try {
						replayDatabase.execSQL(StringDecoder
								.decode("", ""),
								new String[] { StringDecoder.decode("", ""),
										StringDecoder.decode("", "") });
					} finally {
						replayDatabase.close();
						replayHelper.close();
					}
				}
			});
		}
		{
			// This handler launches first, then starts a background sleep and does one database
			// write.
			final View targetView = findViewById(R.id.oiyqdukvmetsucgaitgtr);
			targetView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Intent launchIntent = new Intent();
					launchIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(launchIntent);
					Math.max(895, 54);
					String.valueOf(895);
					ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
					worker.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(67L);
						}
					});
					worker.shutdown();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder
								.decode("", ""),
								new String[] { StringDecoder.decode("", ""),
										StringDecoder.decode("", "") });
					} finally {
						database.close();
						helper.close();
					}
					// substring(1) needs the decoded string to have at least one character. For a
					// length of 5 it returns the last 4; for an empty result it throws
					// StringIndexOutOfBoundsException, which ends the click after the write above.
					String value = StringDecoder.decode("", "").substring(1);
					value.replace('h', 'q');
				}
			});
		}
		{
			// This handler does one database write, then a scale animation, three activity
			// launches and a delayed visibility change.
			final View targetView = findViewById(R.id.mtjqciduevhmstlxgvuhtppn);
			targetView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// These File objects are path values only; constructing them neither checks
					// nor changes the disk.
					File selectedFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder
								.decode("", ""),
								new String[] { StringDecoder.decode("", ""),
										StringDecoder.decode("", "") });
					} finally {
						database.close();
						helper.close();
					}
					// Scales to an absolute 0.7931974 over 86 ms.
					targetView.animate().scaleX(0.7931974F).scaleY(0.7931974F)
							.setDuration(86).start();
					Intent launchIntent = new Intent();
					launchIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(launchIntent);
					File sharedFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					// postDelayed runs the runnable on the main looper about 32 ms later, after
					// onClick has returned. setVisibility(0) means View.VISIBLE, so the view is
					// visible from then on, whatever its state was.
					new Handler(Looper.getMainLooper())
							.postDelayed(new Runnable() {
								public void run() {
									targetView.setVisibility(0);
								}
							}, 32L);
					Intent nextIntent = new Intent();
					nextIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(nextIntent);
					File completeFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					Intent replayIntent = new Intent();
					replayIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(replayIntent);
				}
			});
		}
		{
			// This handler interleaves two launches with a database write, a toast, a file
			// overwrite and two rotations.
			final View targetView = findViewById(R.id.yyfenwrguybxzrdxiax);
			targetView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					File completeFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					Intent launchIntent = new Intent();
					launchIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(launchIntent);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder
								.decode("", ""),
								new String[] { StringDecoder.decode("", ""),
										StringDecoder.decode("", "") });
					} finally {
						database.close();
						helper.close();
					}
					// Rotates toward 133 degrees over 22 ms. Starting rotation(263) later in this
					// click cancels the earlier rotation of the same property, so the view ends at
					// 263 degrees.
					targetView.animate().rotation(133.0F).setDuration(22).start();
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(ActionPanelActivity.this,
									StringDecoder.decode("", ""), 0).show();
						}
					});
					File childFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						// If the decoded name points into a directory that does not exist, the
						// FileWriter constructor throws FileNotFoundException, which is caught as
						// an IOException and only printed.
						writer = new FileWriter(childFile);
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
					Intent nextIntent = new Intent();
					nextIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(nextIntent);
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					targetView.animate().rotation(263.0F).setDuration(38).start();
				}
			});
		}
		{
			// This handler launches, fades, sleeps in the background, launches again, overwrites
			// one file, then deletes a file if it exists.
			final View targetView = findViewById(R.id.mdpfconvegpqxvmwzryzqktif);
			targetView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Math.max(990, 39);
					String.valueOf(990);
					Intent launchIntent = new Intent();
					launchIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(launchIntent);
					File selectedFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					// Fades to an absolute opacity of about 0.59 over 329 ms.
					targetView.animate().alpha(0.58860165F).setDuration(329).start();
					File targetFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					// Creates 2 core threads for a 35 ms sleep, with no wait before the next
					// launch.
					ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
					worker.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(35L);
						}
					});
					worker.shutdown();
					Intent nextIntent = new Intent();
					nextIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(nextIntent);
					File completeFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						writer = new FileWriter(completeFile);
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
					String value = StringDecoder.decode("", "").substring(0);
					value.replace('o', 'l');
					File sharedFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					// The exists check skips a file that is missing. If sharedFile and
					// completeFile resolve to the same path, the content written just above is
					// removed again.
					if (sharedFile.exists()) sharedFile.delete();
				}
			});
		}
		{
			// This handler probes a file, starts a move and a fade, and issues one launch.
			final View targetView = findViewById(R.id.tphtazhmtxysjcujmzhlchzwh);
			targetView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					File completeFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					Reader reader = null;
					try {
						reader = completeFile.exists() ? new FileReader(completeFile) : null;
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
					// Moves to offsets 73 and 89 px over 427 ms; the fade below animates a
					// different property, so both run together.
					targetView.animate().translationX(73).translationY(89).setDuration(427).start();
					Intent launchIntent = new Intent();
					launchIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(launchIntent);
					Math.max(881, 364);
					String.valueOf(881);
					targetView.animate().alpha(0.31468976F).setDuration(348).start();
					File touchFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
				}
			});
		}
		{
			// Runs two background sleeps in separate pools around one activity launch; neither
			// pool is waited on.
			final View targetView = findViewById(R.id.wpyyndbjipqhnggz);
			targetView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
					worker.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(34L);
						}
					});
					worker.shutdown();
					Intent launchIntent = new Intent();
					launchIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(launchIntent);
					// A second pool with its own threads, so the 34 ms and 88 ms sleeps can
					// overlap.
					ScheduledExecutorService replayWorker = Executors.newScheduledThreadPool(4);
					replayWorker.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(88L);
						}
					});
					replayWorker.shutdown();
				}
			});
		}
		{
			// This handler posts a visibility change 105 ms ahead, then launches, rotates,
			// overwrites a file, scales and does one database write.
			final View targetView = findViewById(R.id.aylvrxdlcdeazlystuucaxr);
			targetView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					new Handler(Looper.getMainLooper())
							.postDelayed(new Runnable() {
								public void run() {
									targetView.setVisibility(0);
								}
							}, 105L);
					Intent launchIntent = new Intent();
					launchIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(launchIntent);
					File sharedFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					targetView.animate().rotation(101.0F).setDuration(364).start();
					File completeFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						writer = new FileWriter(completeFile);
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
					// Scaling starts while the rotation to 101 degrees may still be running; they
					// animate different properties, so both continue.
					targetView.animate().scaleX(0.7150973F).scaleY(0.7150973F)
							.setDuration(719).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder
								.decode("", ""),
								new String[] { StringDecoder.decode("", ""),
										StringDecoder.decode("", "") });
					} finally {
						database.close();
						helper.close();
					}
				}
			});
		}
		{
			// Posts a visibility change 104 ms ahead, deletes a file if present, then does one
			// database write.
			final View targetView = findViewById(R.id.gjkigdtizcmtnmeklils);
			targetView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					new Handler(Looper.getMainLooper())
							.postDelayed(new Runnable() {
								public void run() {
									targetView.setVisibility(0);
								}
							}, 104L);
					File completeFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					// The delete runs before the database write in this click, and its boolean
					// result is not checked.
					if (completeFile.exists()) completeFile.delete();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder
								.decode("", ""),
								new String[] { StringDecoder.decode("", ""),
										StringDecoder.decode("", "") });
					} finally {
						database.close();
						helper.close();
					}
				}
			});
		}
		{
			// This handler fades the view, does a database write, moves the view, then does a
			// second write with its own helper.
			final View targetView = findViewById(R.id.ldlvsezvtzggbojgcyil);
			targetView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					targetView.animate().alpha(0.82831544F).setDuration(463).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder
								.decode("", ""),
								new String[] { StringDecoder.decode("", ""),
										StringDecoder.decode("", "") });
					} finally {
						database.close();
						helper.close();
					}
					String value = StringDecoder.decode("", "").substring(0);
					value.replace('u', 'i');
					// Moves to absolute offsets of 153 and 36 px over 94 ms.
					targetView.animate().translationX(153).translationY(36).setDuration(94).start();
					SQLiteOpenHelper replayHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase replayDatabase = replayHelper.getWritableDatabase();
					try {
						replayDatabase.execSQL(StringDecoder
								.decode("", ""),
								new String[] { StringDecoder.decode("", ""),
										StringDecoder.decode("", "") });
					} finally {
						replayDatabase.close();
						replayHelper.close();
					}
					Math.max(586, 231);
					String.valueOf(586);
				}
			});
		}
		// Runs the runSetup, prepareLabel, calibrate chain once per onCreate. If prepareLabel
		// throws, onCreate stops here and neither the Settings values nor the toast below are
		// produced.
		runSetup();
		// Settings is filled one field at a time, seventeen assignments in all, each from its own
		// decode call.
		Settings result = new Settings();
		result.first = StringDecoder
				.decode("", "");
		result.second = StringDecoder.decode("", "");
		result.third = StringDecoder.decode("", "");
		result.fourth = StringDecoder.decode("", "");
		result.fifth = StringDecoder.decode("", "");
		result.sixth = StringDecoder.decode("", "");
		result.seventh = StringDecoder.decode("", "");
		result.eighth = StringDecoder.decode("", "");
		result.ninth = StringDecoder.decode("", "");
		result.tenth = StringDecoder.decode("", "");
		result.eleventh = StringDecoder.decode("", "");
		result.twelfth = StringDecoder.decode("", "");
		result.thirteenth = StringDecoder.decode("", "");
		result.fourteenth = StringDecoder.decode("", "");
		result.fifteenth = StringDecoder.decode("", "");
		result.sixteenth = StringDecoder.decode("", "");
		result.seventeenth = StringDecoder.decode("", "");
		// The toast text comes from a string resource rather than the decoder, and it is shown
		// once each time onCreate runs.
		Toast toast = Toast.makeText(this, getString(R.string.htwququomengkitbpmlobgog), Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * prepareLabel needs the decoded string to have at least 4 characters. With 6 characters
	 * substring(4) keeps the last 2 and upper-cases them; with exactly 4 it gives an empty string;
	 * with 3 it throws StringIndexOutOfBoundsException before calibrate is reached.
	 */
	public void prepareLabel() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		calibrate();
	}

	/**
	 * Takes the square root of 662 and squares it again in double arithmetic, giving a value at or
	 * very close to 662.
	 */
	public void calibrate() {
		Math.pow(Math.sqrt(662), 2.0);
	}

	/**
	 * runSetup does its own square-root round trip on 724 and then calls prepareLabel, so calling
	 * it runs both helpers in that order.
	 */
	public void runSetup() {
		Math.pow(Math.sqrt(724), 2.0);
		prepareLabel();
	}
}
