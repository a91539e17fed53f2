/*
 * Builds a screen whose clickable views each run a fixed series of local side effects: deleting or
 * briefly opening files in the app's private files directory, writing through a one-off
 * SQLiteOpenHelper, sleeping on short-lived thread pools, animating the clicked view, showing
 * toasts and starting activities of the same package by class name. onCreate must run first, since
 * it inflates the layout every findViewById relies on and registers all listeners. Names, SQL,
 * file names and messages are fetched from StringDecoder.decode at each use, so handlers share
 * only what they touch on disk.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * The activity holds no fields; each listener is an anonymous class that reaches the activity
 * through LrryecyfphzynwblliyoyActivity.this, so a pending delayed Runnable or pool task keeps the
 * activity referenced until it has run.
 */
public class LrryecyfphzynwblliyoyActivity extends Activity {

	/**
	 * 处理一个字符串，然后准备视图。
	 */
	public void formatStringThenPrepareView() {
		// 首先，我们解码一个字符串，然后提取其子字符串并转为大写
		String rawString = StringDecoder.decode("", "");
		// substring(3) needs a string of at least three characters; a shorter one throws
		// StringIndexOutOfBoundsException, and because onCreate calls this method, that would
		// abort onCreate before its final toast. A string of exactly three characters gives "".
		String substring = rawString.substring(3);
		// toUpperCase() without a Locale uses the device default, so the same input can give
		// different results by language setting. After this, control passes down the chain
		// prepareViewThenFormat, prepareViewThenCompute, computeMathThenLogDate, logCurrentDate,
		// each finishing its own work before calling the next.
		String upperCaseString = substring.toUpperCase();

		// 接着，准备视图
		prepareViewThenFormat();
	}

	/**
	 * 计算数学表达式，然后获取当前日期
	 */
	public void computeMathThenLogDate() {
		// 我们先计算一个数学表达式
		double sqrt = Math.sqrt(552);
		// Squaring the square root gives back about 552, but floating-point rounding means the
		// result need not be exactly 552.0.
		double pow = Math.pow(sqrt, 2);

		// 然后，获取当前的日期和时间
		logCurrentDate();
	}

	/**
	 * Third link in the chain started by formatStringThenPrepareView; a throw in any earlier link
	 * means this method is never reached.
	 */
	public void prepareViewThenCompute() {
		// 首先，我们创建一个新的视图。
		LinearLayout newView = new LinearLayout(this);
		// The LinearLayout uses this activity as its Context but is never added to a parent, so
		// its visibility and enabled state do not change anything shown on screen.
		newView.setVisibility(View.VISIBLE);
		newView.setEnabled(true);

		// 接下来，我们想要计算一些数学表达式。
		computeMathThenLogDate();
	}

	/**
	 * Last link of the chain; Date.toString formats the millisecond value in the default time zone
	 * using the pattern EEE MMM dd HH:mm:ss zzz yyyy.
	 */
	public void logCurrentDate() {
		// 将当前的日期和时间转为字符串。
		long currentDate = System.currentTimeMillis();
		String dateString = new Date(currentDate).toString();
	}

	/**
	 * Called only from formatStringThenPrepareView; builds the same detached view as
	 * prepareViewThenCompute and then hands control to it.
	 */
	public void prepareViewThenFormat() {
		// 首先，我们创建一个新的视图。
		LinearLayout newView = new LinearLayout(this);
		newView.setVisibility(View.VISIBLE);
		newView.setEnabled(true);

		// 接下来，准备视图并进行计算。
		prepareViewThenCompute();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Activity requires super.onCreate; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(icicle);

		// setContentView must come before every findViewById below; without it findViewById
		// returns null and each setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.layout_rryecyfphzynwblliyoy);
		// This handler deletes a file, queues a sleep, opens and closes another file, makes two
		// database writes, starts an activity and shows two toasts. All of it runs on the main
		// thread, so the click returns only after both writes finish.
		findViewById(R.id.ehpnvqajqhbvkbiddohohvsck).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// new File only builds a path under getFilesDir(); delete runs only when the file
				// exists and returns false rather than throwing if it cannot remove it.
				File file_91 = new File(LrryecyfphzynwblliyoyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file_91.exists()) {
					file_91.delete();
				}

				// A fresh pool is made per click and shut down right after its one task is queued:
				// shutdown refuses new tasks but lets the 77 ms sleep finish on the worker thread,
				// and this handler does not wait for it.
				ScheduledExecutorService scheduledThreadPool20 = Executors.newScheduledThreadPool(2);
				scheduledThreadPool20.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(77);
					}
				});
				scheduledThreadPool20.shutdown();
				// 获取文件对象
				File file_93 = new File(LrryecyfphzynwblliyoyActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// 判断文件是否存在
				Reader reader22 = null;
				try {
					// The reader is opened and then closed in finally without reading. If the file
					// vanishes between exists() and opening, the FileNotFoundException is an
					// IOException, so it is printed rather than crashing the click.
					if (file_93.exists()) {
						reader22 = new FileReader(file_93);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// 关闭文件
					if (reader22 != null) {
						try {
							reader22.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				ScheduledExecutorService scheduledThreadPool19 = Executors.newScheduledThreadPool(3);
				scheduledThreadPool19.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(8);
					}
				});
				scheduledThreadPool19.shutdown();
				// Version 1 with an empty onUpgrade: onCreate runs only when the database file
				// does not exist yet, building the schema from a format string and one argument;
				// later opens of the same file skip it.
				SQLiteOpenHelper helper_8 = new SQLiteOpenHelper(LrryecyfphzynwblliyoyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens, and if needed creates, the database on the calling
				// thread, throwing SQLiteException if it cannot be opened.
				SQLiteDatabase database13 = helper_8.getWritableDatabase();

				try {
					// execSQL binds the two strings to the statement's placeholders in order. The
					// finally closes the database and then the helper even if the statement
					// throws, and that exception still propagates out of onClick.
					database13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

				} finally {
					database13.close();
					helper_8.close();
				}

				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// instead of posting it.
				LrryecyfphzynwblliyoyActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LrryecyfphzynwblliyoyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// 创建一个新的意图
				Intent intent_21 = new Intent();

				// 设置要跳转的Activity名称
				String runnerActivityName_21 = StringDecoder.decode("", "");
				// The target is looked up inside this app's own package; if no activity with that
				// class name is declared, startActivity throws ActivityNotFoundException.
				intent_21.setClassName(LrryecyfphzynwblliyoyActivity.this.getPackageName(), runnerActivityName_21);

				// 启动Activity
				LrryecyfphzynwblliyoyActivity.this.startActivity(intent_21);
				// startActivity returns before the new screen appears, so this second toast is
				// queued behind the first while the activity starts.
				LrryecyfphzynwblliyoyActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LrryecyfphzynwblliyoyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Same open, write and close sequence as helper_8; when both resolve to the same
				// database name, this write lands in the same file and onCreate does not run
				// again.
				SQLiteOpenHelper helper_53 = new SQLiteOpenHelper(LrryecyfphzynwblliyoyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database35 = helper_53.getWritableDatabase();

				try {
					database35.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

				} finally {
					database35.close();
					helper_53.close();
				}

			}
		});

		View mView_8 = findViewById(R.id.wvpgdtgccipnsqn);
		mView_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// alpha sets an absolute target, so after the first 952 ms fade later clicks
				// animate toward the same value and show no change.
				mView_8.animate().alpha(0.5117581f).setDuration(952).start();

				SQLiteOpenHelper helper_77 = new SQLiteOpenHelper(LrryecyfphzynwblliyoyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database60 = helper_77.getWritableDatabase();

				try {
					database60.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

				} finally {
					database60.close();
					helper_77.close();
				}

			}
		});

		View mView_19 = findViewById(R.id.rpkcorzwoutemyjmo);
		mView_19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file_5 = new File(LrryecyfphzynwblliyoyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				String content_19 = StringDecoder.decode("", "");
				// Drops the first three characters, then replaces every 'a' with 'm': for example
				// "xyzbanana" becomes "banana" and then "bmnmnm".
				content_19 = content_19.substring(3);
				content_19 = content_19.replace('a', 'm');
				SQLiteOpenHelper helper_70 = new SQLiteOpenHelper(LrryecyfphzynwblliyoyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database53 = helper_70.getWritableDatabase();

				try {
					database53.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

				} finally {
					database53.close();
					helper_70.close();
				}

				// rotation is an absolute angle in degrees, so the first click turns the view to
				// 302 over 798 ms and later clicks find it already there; the animation starts
				// only after the database write above has returned.
				mView_19.animate().rotation(302).setDuration(798).start();
			}
		});

		// Two activities are started back to back with default flags; the second lands on top of
		// the first, so the user sees runnerActivityName_59 first and returns to
		// runnerActivityName_51 on Back.
		findViewById(R.id.ooorbgqkseszvfwvfp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 创建一个新的意图
				Intent intent_51 = new Intent();

				// 设置要跳转的Activity名称
				String runnerActivityName_51 = StringDecoder.decode("", "");
				intent_51.setClassName(LrryecyfphzynwblliyoyActivity.this.getPackageName(), runnerActivityName_51);

				// 启动Activity
				LrryecyfphzynwblliyoyActivity.this.startActivity(intent_51);

				File file_57 = new File(LrryecyfphzynwblliyoyActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// 创建一个新的意图
				Intent intent_59 = new Intent();

				// 设置要跳转的Activity名称
				String runnerActivityName_59 = StringDecoder.decode("", "");
				intent_59.setClassName(LrryecyfphzynwblliyoyActivity.this.getPackageName(), runnerActivityName_59);

				// 启动Activity
				LrryecyfphzynwblliyoyActivity.this.startActivity(intent_59);
			}
		});

		// Two database writes separated by a 62 ms pool sleep; the sleep runs on the pool's own
		// thread, so it does not delay the second write.
		findViewById(R.id.ssruktigdvcpnlfoxz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper_67 = new SQLiteOpenHelper(LrryecyfphzynwblliyoyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database52 = helper_67.getWritableDatabase();

				try {
					database52.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

				} finally {
					database52.close();
					helper_67.close();
				}

				ScheduledExecutorService scheduledThreadPool6 = Executors.newScheduledThreadPool(2);
				scheduledThreadPool6.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(62);
					}
				});
				scheduledThreadPool6.shutdown();
				SQLiteOpenHelper helper_55 = new SQLiteOpenHelper(LrryecyfphzynwblliyoyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database36 = helper_55.getWritableDatabase();

				try {
					database36.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

				} finally {
					database36.close();
					helper_55.close();
				}

			}
		});

		View mView_58 = findViewById(R.id.ggfpybjysvmtvfquborliwrjv);
		// Opens and closes a file, starts an activity, schedules a visibility change, and runs two
		// translation animations on the clicked view.
		mView_58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file_28 = new File(LrryecyfphzynwblliyoyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// 判断文件是否存在
				Reader reader25 = null;
				try {
					if (file_28.exists()) {

						reader25 = new FileReader(file_28);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {

					// 关闭文件
					if (reader25 != null) {
						try {
							reader25.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// 创建一个新的意图
				Intent intent_3 = new Intent();

				// 设置要跳转的Activity名称
				String runnerActivityName_3 = StringDecoder.decode("", "");
				intent_3.setClassName(LrryecyfphzynwblliyoyActivity.this.getPackageName(), runnerActivityName_3);

				// 启动Activity
				LrryecyfphzynwblliyoyActivity.this.startActivity(intent_3);
				// The Runnable runs on the main thread after 804 ms even if the activity just
				// started now covers this one.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						mView_58.setVisibility(View.VISIBLE);
					}
				}, 804);

				// Both animate() calls target the same translation properties, and the later one
				// at 389 takes them over, so the view ends 130 px right and 65 px down after 408
				// ms, not at 95 and 84.
				mView_58.animate().translationX(95).translationY(84).setDuration(863).start();

				File file_21 = new File(LrryecyfphzynwblliyoyActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				String content_58 = StringDecoder.decode("", "");
				content_58 = content_58.substring(3);
				// For example "abckick" becomes "kick" after substring(3) and "ficf" after
				// replacing each 'k' with 'f'.
				content_58 = content_58.replace('k', 'f');
				mView_58.animate().translationX(130).translationY(65).setDuration(408).start();

				String content_59 = StringDecoder.decode("", "");
				content_59 = content_59.substring(3);
				// For example "abchop" becomes "hop" and then "pop" after replacing 'h' with 'p'.
				content_59 = content_59.replace('h', 'p');
			}
		});

		View mView_16 = findViewById(R.id.etjbtkvossnnnis);
		// Starts three activities in turn, so the last one, runnerActivityName_1, ends on top,
		// with a database write and a toast between the launches.
		mView_16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduledThreadPool64 = Executors.newScheduledThreadPool(2);
				scheduledThreadPool64.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(66);
					}
				});
				scheduledThreadPool64.shutdown();
				// 将当前时间的时间戳转换为字符串
				String timestampString = String.valueOf(new Date().getTime());

				// 获取当前时间的时间戳
				System.currentTimeMillis();

				// 创建一个新的意图
				Intent intent_64 = new Intent();

				// 设置要跳转的Activity名称
				String runnerActivityName_64 = StringDecoder.decode("", "");
				intent_64.setClassName(LrryecyfphzynwblliyoyActivity.this.getPackageName(), runnerActivityName_64);

				// 启动Activity
				LrryecyfphzynwblliyoyActivity.this.startActivity(intent_64);

				String content_16 = StringDecoder.decode("", "");
				// substring(4) needs at least four characters: "xxxxpanda" becomes "panda" and
				// then "pdndd" after replacing each 'a' with 'd'.
				content_16 = content_16.substring(4);
				content_16 = content_16.replace('a', 'd');

				// Posted to the main looper, so mView_16 changes 415 ms later, after the remaining
				// launches and the database write in this handler have already run.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						mView_16.setVisibility(View.VISIBLE);
					}
				}, 415);

				// 创建一个新的意图
				Intent intent_66 = new Intent();

				// 设置要跳转的Activity名称
				String runnerActivityName_66 = StringDecoder.decode("", "");
				intent_66.setClassName(LrryecyfphzynwblliyoyActivity.this.getPackageName(), runnerActivityName_66);

				// 启动Activity
				LrryecyfphzynwblliyoyActivity.this.startActivity(intent_66);

				SQLiteOpenHelper helper_5 = new SQLiteOpenHelper(LrryecyfphzynwblliyoyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database7 = helper_5.getWritableDatabase();

				try {
					database7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

				} finally {
					database7.close();
					helper_5.close();
				}

				// Constructing a File builds only a path; nothing on disk is created or read.
				new File(LrryecyfphzynwblliyoyActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				LrryecyfphzynwblliyoyActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LrryecyfphzynwblliyoyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// 创建一个新的意图
				Intent intent_1 = new Intent();

				// 设置要跳转的Activity名称
				String runnerActivityName_1 = StringDecoder.decode("", "");
				intent_1.setClassName(LrryecyfphzynwblliyoyActivity.this.getPackageName(), runnerActivityName_1);

				// 启动Activity
				LrryecyfphzynwblliyoyActivity.this.startActivity(intent_1);

			}
		});

		View mView_26 = findViewById(R.id.toqngnpjdsagclmprzgpcwa);
		mView_26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts two activities, with a toast, a database write and a file open and close
				// between them, then schedules mView_26 to be made visible after 74 ms.
				File file_51 = new File(LrryecyfphzynwblliyoyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService scheduledThreadPool81 = Executors.newScheduledThreadPool(3);
				scheduledThreadPool81.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(81);
					}
				});
				scheduledThreadPool81.shutdown();
				// 创建一个新的意图
				Intent intent_82 = new Intent();

				// 设置要跳转的Activity名称
				String runnerActivityName_82 = StringDecoder.decode("", "");
				intent_82.setClassName(LrryecyfphzynwblliyoyActivity.this.getPackageName(), runnerActivityName_82);

				// 启动Activity
				LrryecyfphzynwblliyoyActivity.this.startActivity(intent_82);

				LrryecyfphzynwblliyoyActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LrryecyfphzynwblliyoyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// If this helper opens a database file that an earlier click already created,
				// onCreate is skipped and only the write runs.
				SQLiteOpenHelper helper_59 = new SQLiteOpenHelper(LrryecyfphzynwblliyoyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database38 = helper_59.getWritableDatabase();

				try {
					database38.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

				} finally {
					database38.close();
					helper_59.close();
				}

				Math.max(119, 246);
				String.valueOf(119);

				File file_82 = new File(LrryecyfphzynwblliyoyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// 判断文件是否存在
				Reader reader44 = null;
				try {
					// exists() guards the open so a missing file takes no exception path; the
					// reader is closed in finally whether or not opening succeeded.
					if (file_82.exists()) {

						reader44 = new FileReader(file_82);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {

					// 关闭文件
					if (reader44 != null) {
						try {
							reader44.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// 创建一个新的意图
				Intent intent_39 = new Intent();

				// 设置要跳转的Activity名称
				String runnerActivityName_39 = StringDecoder.decode("", "");
				intent_39.setClassName(LrryecyfphzynwblliyoyActivity.this.getPackageName(), runnerActivityName_39);

				// 启动Activity
				LrryecyfphzynwblliyoyActivity.this.startActivity(intent_39);

				// 74 ms is shorter than most other delays here, so this change can run while the
				// activities started above are still launching.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						mView_26.setVisibility(View.VISIBLE);
					}
				}, 74);

			}
		});

		// Two database writes with an activity launch between them and two pool sleeps; the 20 ms
		// and 9 ms sleeps run on their pools' threads and never hold up the main thread.
		findViewById(R.id.lkrjkjewidhdevlas).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper_17 = new SQLiteOpenHelper(LrryecyfphzynwblliyoyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database18 = helper_17.getWritableDatabase();

				try {
					database18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

				} finally {
					database18.close();
					helper_17.close();
				}

				// 将当前时间的时间戳转换为字符串
				String timestampString_23 = String.valueOf(new Date().getTime());

				// 获取当前时间的时间戳
				System.currentTimeMillis();

				// 创建一个新的意图
				Intent intent_23 = new Intent();

				// 设置要跳转的Activity名称
				String runnerActivityName_23 = StringDecoder.decode("", "");
				intent_23.setClassName(LrryecyfphzynwblliyoyActivity.this.getPackageName(), runnerActivityName_23);

				// 启动Activity
				LrryecyfphzynwblliyoyActivity.this.startActivity(intent_23);

				// newScheduledThreadPool(4) sets the core size only; the single queued task uses
				// one thread, and shutdown lets that thread end once the sleep is done.
				ScheduledExecutorService scheduledThreadPool20 = Executors.newScheduledThreadPool(4);
				scheduledThreadPool20.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(20);
					}
				});
				scheduledThreadPool20.shutdown();
				SQLiteOpenHelper helper_51 = new SQLiteOpenHelper(LrryecyfphzynwblliyoyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database32 = helper_51.getWritableDatabase();

				try {
					database32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

				} finally {
					database32.close();
					helper_51.close();
				}

				// 将当前时间的时间戳转换为字符串
				String timestampString_71 = String.valueOf(new Date().getTime());

				// 获取当前时间的时间戳
				System.currentTimeMillis();

				ScheduledExecutorService scheduledThreadPool9 = Executors.newScheduledThreadPool(3);
				scheduledThreadPool9.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(9);
					}
				});
				scheduledThreadPool9.shutdown();
			}
		});

		View mView_70 = findViewById(R.id.utwpowcdzkraeosgw);
		mView_70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file_69 = new File(LrryecyfphzynwblliyoyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Like the first handler, a missing file is skipped and a failed delete returns
				// false without throwing.
				if (file_69.exists()) {
					file_69.delete();
				}

				Math.max(483, 598);
				String.valueOf(483);

				// scaleX and scaleY both target about 1.84, growing the view by roughly 84% around
				// its pivot, which is the center by default; later clicks leave it at that size.
				mView_70.animate().scaleX(1.8388472f).scaleY(1.8388472f).setDuration(502).start();
				// 获取文件对象
				File file_13 = new File(LrryecyfphzynwblliyoyActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// 判断文件是否存在
				Reader reader13 = null;
				try {
					if (file_13.exists()) {

						reader13 = new FileReader(file_13);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {

					// 关闭文件
					if (reader13 != null) {
						try {
							reader13.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				ScheduledExecutorService scheduledThreadPool94 = Executors.newScheduledThreadPool(3);
				scheduledThreadPool94.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(94);
					}
				});
				scheduledThreadPool94.shutdown();
				// Translation and scale are separate properties, so this 849 ms move runs
				// alongside any unfinished scale animation instead of replacing it.
				mView_70.animate().translationX(40).translationY(32).setDuration(849).start();

				Math.max(91, 886);
				String.valueOf(91);

				SQLiteOpenHelper helper_4 = new SQLiteOpenHelper(LrryecyfphzynwblliyoyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database6 = helper_4.getWritableDatabase();

				try {
					// Like every other write in this activity, this one is closed in finally
					// before the activity launch below, so an SQL failure here also stops that
					// launch.
					database6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

				} finally {
					database6.close();
					helper_4.close();
				}

				// 创建一个新的意图
				Intent intent_70 = new Intent();

				// 设置要跳转的Activity名称
				String runnerActivityName_70 = StringDecoder.decode("", "");
				intent_70.setClassName(LrryecyfphzynwblliyoyActivity.this.getPackageName(), runnerActivityName_70);

				// 启动Activity
				LrryecyfphzynwblliyoyActivity.this.startActivity(intent_70);

			}
		});

		View mView_62 = findViewById(R.id.hkqzjwrpakmredqg);
		mView_62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posted first, so the 147 ms delay counts from the start of the click, before the
				// delete, the pool sleep and the activity launch.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						mView_62.setVisibility(View.VISIBLE);
					}
				}, 147);

				File file_9 = new File(LrryecyfphzynwblliyoyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file_9.exists()) {
					file_9.delete();
				}

				ScheduledExecutorService scheduledThreadPool57 = Executors.newScheduledThreadPool(3);
				scheduledThreadPool57.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(57);
					}
				});
				scheduledThreadPool57.shutdown();
				// 创建一个新的意图
				Intent intent_55 = new Intent();

				// 设置要跳转的Activity名称
				String runnerActivityName_55 = StringDecoder.decode("", "");
				intent_55.setClassName(LrryecyfphzynwblliyoyActivity.this.getPackageName(), runnerActivityName_55);

				// 启动Activity
				LrryecyfphzynwblliyoyActivity.this.startActivity(intent_55);

			}
		});

		// Runs after every listener is registered, so the handlers stay attached even if this
		// chain throws and aborts the rest of onCreate.
		formatStringThenPrepareView();
		// Fills the six public fields of a TextRecord directly, each from its own decode call.
		TextRecord record = new TextRecord();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		record.fifth = StringDecoder.decode("", "");
		record.sixth = StringDecoder.decode("", "");

		// getString resolves the resource for the current configuration; LENGTH_SHORT shows the
		// startup toast briefly once onCreate has finished its work.
		Toast.makeText(this, getString(R.string.bgeiagbvjlyviilxrboww), Toast.LENGTH_SHORT).show();
	}
}
