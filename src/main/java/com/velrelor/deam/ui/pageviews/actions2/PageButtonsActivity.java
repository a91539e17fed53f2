/*
 * Builds a screen of clickable views whose handlers mix local SQLite writes, reads and writes of
 * files in the app's internal files directory, launches of other activities in this package, view
 * property animations, toasts and short-lived background executors. onCreate inflates the layout
 * and then attaches one anonymous click listener per view id. The listeners share no fields; every
 * database name, file name, SQL text and activity class name comes from a StringDecoder.decode
 * call made at click time. Database work follows one pattern: an anonymous version-1
 * SQLiteOpenHelper whose onCreate formats and runs a statement, then getWritableDatabase, a bound
 * execSQL, and closing the database and helper in finally. After the listeners are wired, onCreate
 * fills a TextHolder and shows a toast built from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions2;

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

import model.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity has no instance fields, so all state lives in locals captured by each listener's
 * anonymous classes.
 */
public class PageButtonsActivity extends Activity {

	/**
	 * Formats the current wall-clock time with Date.toString, which uses the device's default time
	 * zone, and keeps the string local to the method.
	 */
	public void printCurrentDate() {
		long timeStampSec = System.currentTimeMillis();
		Date currentTime = new Date(timeStampSec);
		String dateString = currentTime.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other Activity setup; Android throws SuperNotCalledException if a
		// subclass skips it.
		super.onCreate(savedInstanceState);

		// The layout must be inflated before the findViewById calls below, otherwise they return
		// null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_wprvrrgjnamfylxhzyajeemm);

		// This handler writes to a database, launches three activities, shows a toast, probes a
		// file and starts a one-task executor, all in one synchronous pass on the UI thread.
		findViewById(R.id.bthfgmqgijfoitseexbugzuv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A null cursor factory selects SQLite's default cursors, and the fixed version 1
				// means the helper's onCreate runs only when the database file does not exist yet;
				// later clicks open the existing file and skip it.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						// String.format inserts the second decode result into the format
						// specifiers of the first; a template with more specifiers than arguments
						// throws MissingFormatArgumentException, which would abort opening the
						// database.
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// 升级时的操作（示例中未使用）
					}
				};
				// Opening or creating the file happens here on the UI thread and triggers onCreate
				// on first use; an SQLiteException would propagate out of onClick.
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					// The two bind arguments fill the statement's ? placeholders in order, so
					// their values are never spliced into the SQL text itself.
					db3.execSQL(sql, bindArgs);
				} finally {
					// The finally block closes the database and then the helper even if execSQL
					// throws, so no file handle outlives the click.
					db3.close();
					dbHelper3.close();
				}
// 创建一个Intent来启动Activity
				Intent intent = new Intent();
// 设置要启动的Activity的全名（包名+类名）
				intent.setClassName(PageButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
// 启动Activity
				startActivity(intent);

				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
// 更新UI的操作
						Toast.makeText(PageButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

					}
				});
// 创建一个Intent来启动Activity
				Intent intent2 = new Intent();
// 设置要启动的Activity的全名（包名+类名）
				intent2.setClassName(PageButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
// 启动Activity
				startActivity(intent2);
				// getFilesDir points at app-private internal storage; building the File object
				// touches nothing on disk.
				File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				try {

					Reader reader2= null;
					// A missing file leaves the reader null; a path that exists but cannot be
					// opened, such as a directory, throws FileNotFoundException, which the outer
					// catch handles.
					if (imageFile.exists()) {
						reader2 = new FileReader(imageFile);
					}
					// The null check skips closing when the file was absent, and the inner catch
					// keeps a close failure from reaching the outer handler.
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}

				} catch (IOException e) {
					e.printStackTrace();
				}
// 创建一个Intent来启动Activity
				Intent intent3 = new Intent();
// 设置要启动的Activity的全名（包名+类名）
				intent3.setClassName(PageButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
// 启动Activity
				startActivity(intent3);

				// With a single queued task the pool starts just one thread, which sleeps off the
				// UI thread.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(51);
					}
				});
				// shutdown rejects new tasks but lets the queued sleep finish, after which the
				// worker thread exits.
				executorService.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});


		// This handler runs a background sleep, a database write, three activity launches and a
		// delayed visibility reset, in that order.
		View launchView = findViewById(R.id.luskluezidcbynvi);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('i', 'd');
				// Core size 3, but only one task is submitted, so only one worker thread is
				// created.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(46);
					}
				});
				executorService.shutdown();
// 创建一个Intent来启动Activity
				Intent intent = new Intent();
// 设置要启动的Activity的全名（包名+类名）
				intent.setClassName(PageButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
// 启动Activity
				startActivity(intent);
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// 升级时的操作（示例中未使用）
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db3.execSQL(sql, bindArgs);
				} finally {
					db3.close();
					dbHelper3.close();
				}
// 创建一个Intent来启动Activity
				Intent intent2 = new Intent();
// 设置要启动的Activity的全名（包名+类名）
				intent2.setClassName(PageButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
// 启动Activity
				startActivity(intent2);

				final View finalLaunchView = launchView;
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// 668 ms later, even if the activity has finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						finalLaunchView.setVisibility(View.VISIBLE);

					}
				}, 668);
// 创建一个Intent来启动Activity
				Intent intent3 = new Intent();
// 设置要启动的Activity的全名（包名+类名）
				intent3.setClassName(PageButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
// 启动Activity
				startActivity(intent3);
			}
		});


		// rotateView is effectively final, so the anonymous classes below can capture it without a
		// separate final copy.
		View rotateView = findViewById(R.id.phvezeazkxqfeglitbokjikyv);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The visibility reset lands 214 ms after the click, which is before the 434 ms
				// rotation below finishes.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);

					}
				}, 214);
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('o', 'e');
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// 升级时的操作（示例中未使用）
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db3.execSQL(sql, bindArgs);
				} finally {
					db3.close();
					dbHelper3.close();
				}
				// rotation sets an absolute target angle rather than adding to the current one, so
				// a second click from 92 degrees produces no further turn.
				rotateView.animate().rotation(92).setDuration(434).start();

				// Reassigning imageFile only builds a new path object; no file is opened or
				// created here.
				imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
// 创建一个Intent来启动Activity
				Intent intent = new Intent();
// 设置要启动的Activity的全名（包名+类名）
				intent.setClassName(PageButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
// 启动Activity
				startActivity(intent);
			}
		});

		// This handler runs two background sleeps, a slide animation, an activity launch, two
		// separate database writes and a file write.
		View slideView = findViewById(R.id.zjjecpyxxwwixjpahadfwlfob);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(43);
					}
				});
				executorService2.shutdown();
				// translationX and translationY are absolute pixel offsets from the layout
				// position, so repeated clicks leave the view at (194, 72) instead of moving it
				// further.
				slideView.animate().translationX(194).translationY(72).setDuration(343).start();
				ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
				executorService3.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(54);
					}
				});
				executorService3.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
// 创建一个Intent来启动Activity
				Intent intent = new Intent();
// 设置要启动的Activity的全名（包名+类名）
				intent.setClassName(PageButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
// 启动Activity
				startActivity(intent);
				// A second helper instance with the same pattern; if both decode to the same name
				// they share one database file, and onCreate runs only for whichever helper opens
				// it first.
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// 升级时的操作（示例中未使用）
					}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db5.execSQL(sql, bindArgs);
				} finally {
					db5.close();
					dbHelper5.close();
				}
				File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer3 = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the previous content rather than appending.
					writer3 = new FileWriter(imageFile);
					writer3.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing flushes the buffered text to disk; the null check covers a
					// constructor that threw before writer3 was assigned.
					try {
						if (writer3 != null) {
							writer3.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
				executorService6.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(82);
					}
				});
				executorService6.shutdown();
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// 升级时的操作（示例中未使用）
					}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					db7.execSQL(sql, bindArgs);
				} finally {
					db7.close();
					dbHelper7.close();
				}
			}
		});
		// Clicking deletes a file, runs two background sleeps and fades the view to a fixed alpha.
		View fadeView = findViewById(R.id.etfgiwgzcfekzklvf);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Checking exists first skips the delete call when there is nothing to remove.
				if (imageFile.exists()) {
					imageFile.delete();
				}
				ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
				executorService3.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(44);
					}
				});
				executorService3.shutdown();
				// alpha is an absolute target, so later clicks keep the view at about 0.75 opacity
				// instead of fading it further.
				fadeView.animate().alpha(0.74556535f).setDuration(353).start();
				ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
				executorService4.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(22);
					}
				});
				executorService4.shutdown();
			}
		});
		// This handler probes a file, rotates the view, shows a toast, launches an activity,
		// rewrites a file, schedules a visibility reset and scales the view.
		View spinView = findViewById(R.id.gmtkbvoocyyfdoyuwj);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {

					Reader reader8 = null;
					if (imageFile.exists()) {
						// FileNotFoundException from the constructor is caught by the outer
						// IOException handler below.
						reader8 = new FileReader(imageFile);
					}
					if (reader8 != null) {
						try {
							reader8.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}

				} catch (IOException e) {
					e.printStackTrace();
				}
				ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(1);
				executorService8.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(53);
					}
				});
				executorService8.shutdown();
				imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// This rotation and the scale at the end of the handler animate different
				// properties, so both run at once with their own durations of 799 ms and 99 ms.
				spinView.animate().rotation(72).setDuration(799).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
// 更新UI的操作
						Toast.makeText(PageButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
// 创建一个Intent来启动Activity
				Intent intent = new Intent();
// 设置要启动的Activity的全名（包名+类名）
				intent.setClassName(PageButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
// 启动Activity
				startActivity(intent);

				imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer10 = null;
				try {
					// The constructor truncates the target, so its earlier content is lost even
					// when the write below fails.
					writer10 = new FileWriter(imageFile);
					writer10.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer10 != null) {
							writer10.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				final View finalSpinView = spinView;
				// Runs on the main thread 882 ms after the click, well after the 99 ms scale
				// finishes.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						finalSpinView.setVisibility(View.VISIBLE);

					}
				}, 882);
				// Scaling both axes by the same factor keeps the view's aspect ratio; each start
				// call takes the duration set just before it.
				spinView.animate().scaleX(1.8180267f).scaleY(1.8180267f).setDuration(99).start();
			}
		});

		// Two animations on different properties start together: translation to (28, 196) over 482
		// ms and rotation to 175 degrees over 963 ms.
		View moveView = findViewById(R.id.ugqgrtlqlgforicgcbl);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				moveView.animate().translationX(28).translationY(196).setDuration(482).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
// 更新UI的操作
						Toast.makeText(PageButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

					}
				});
				moveView.animate().rotation(175).setDuration(963).start();

			}
		});
		// This handler moves and shrinks the view and launches two activities, with a background
		// sleep in between.
		View shrinkView = findViewById(R.id.ricbkbehadcgiwbykzn);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shrinkView.animate().translationX(183).translationY(61).setDuration(845).start();
// 创建一个Intent来启动Activity
				Intent intent = new Intent();
// 设置要启动的Activity的全名（包名+类名）
				intent.setClassName(PageButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
// 启动Activity
				startActivity(intent);
				ScheduledExecutorService executorService12 = Executors.newScheduledThreadPool(1);
				executorService12.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(92);
					}
				});
				executorService12.shutdown();
// 创建一个Intent来启动Activity
				Intent intent2 = new Intent();
// 设置要启动的Activity的全名（包名+类名）
				intent2.setClassName(PageButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
// 启动Activity
				startActivity(intent2);
				// Scale is absolute, so the view stays at about 15 percent of its size after the
				// first click.
				shrinkView.animate().scaleX(0.14698803f).scaleY(0.14698803f).setDuration(946).start();
			}
		});
		// This handler grows the view, writes to a database, schedules a visibility reset and runs
		// a background sleep.
		View growView = findViewById(R.id.lompmxqkfhsotuqulhrndgbv);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				growView.animate().scaleX(1.6518183f).scaleY(1.6518183f).setDuration(757).start();
				File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('y', 'y');
				SQLiteOpenHelper ldbHelper3 = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// 升级时的操作（示例中未使用）
					}
				};
				SQLiteDatabase ldb3 = ldbHelper3.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					ldb3.execSQL(sql, bindArgs);
				} finally {
					ldb3.close();
					ldbHelper3.close();
				}
				imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				final View finalGrowView = growView;
				// Posted 113 ms after the click, so it runs while the 757 ms scale animation is
				// still in progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						finalGrowView.setVisibility(View.VISIBLE);

					}
				}, 113);
				imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Core size 4 with a single submitted task still starts only one worker thread.
				ScheduledExecutorService executorService15 = Executors.newScheduledThreadPool(4);
				executorService15.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(2);
					}
				});
				executorService15.shutdown();
			}
		});

		View dimView = findViewById(R.id.qnpqvkjqfuvtwvot);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(636, 608);
				String.valueOf(636);
				// Fades the view to a fixed alpha of about 0.85 over 852 ms; repeated clicks
				// target the same value.
				dimView.animate().alpha(0.8548505f).setDuration(852).start();
			}
		});
		View el2 = findViewById(R.id.lygncdfooqhjjscefsldwp);
		el2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String el = StringDecoder.decode("", "");
				el.substring(0);
				el.replace('l', 'm');
				// The pool is shut down straight after submitting, so only the 7 ms sleep runs
				// before its thread exits.
				ScheduledExecutorService executorService21 = Executors.newScheduledThreadPool(4);
				executorService21.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(7);
					}
				});
				executorService21.shutdown();
			}
		});

		// This handler writes to a database, pulses the view's scale briefly and then probes a
		// file.
		View pulseView = findViewById(R.id.kodkxzcwkzijehqz);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper ldbHelper4 = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// 升级时的操作（示例中未使用）
					}
				};
				SQLiteDatabase ldb4 = ldbHelper4.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					ldb4.execSQL(sql, bindArgs);
				} finally {
					ldb4.close();
					ldbHelper4.close();
				}
				// A scale of about 1.013 over 54 ms gives a barely visible size bump that stays in
				// place after it ends.
				pulseView.animate().scaleX(1.013205f).scaleY(1.013205f).setDuration(54).start();
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('x', 's');
				File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {

					Reader reader22 = null;
					// An absent file leaves reader22 null, so the close block below is skipped.
					if (imageFile.exists()) {
						reader22 = new FileReader(imageFile);
					}
					if (reader22 != null) {
						try {
							reader22.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}


				} catch (IOException ex1) {
					ex1.printStackTrace();
				}
			}
		});

        // Runs once per onCreate, after every listener is attached.
        printCurrentDate();
        // The nine fields are filled in order from StringDecoder.decode results; the holder lives
        // only in this method.
        TextHolder holder = new TextHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
		holder.fifth = StringDecoder.decode("", "");
		holder.sixth = StringDecoder.decode("", "");
		holder.seventh = StringDecoder.decode("", "");
		holder.eighth = StringDecoder.decode("", "");
		holder.ninth = StringDecoder.decode("", "");
		// The toast text comes from a string resource rather than StringDecoder, and it is shown
		// each time onCreate runs, including after a configuration change recreates the activity.
		Toast.makeText(PageButtonsActivity.this, getString(R.string.qxseldnfxdhydkfbxnfd), Toast.LENGTH_SHORT).show();
	}


}
