/*
 * Builds a screen whose click handlers each run a fixed script of side effects against app-private
 * storage and the UI. onCreate inflates the layout, attaches one anonymous listener per button,
 * then calls initialize (which runs createScrollView and then computeSquare), fills a ConfigHolder
 * and shows a toast. A handler mixes several steps: opening a SQLite database through an inline
 * SQLiteOpenHelper, running one bound statement and closing it; writing, probing or deleting a
 * file under getFilesDir(); starting an activity of this package by class name; sleeping briefly
 * on a new thread pool; animating the clicked view; showing a toast. Handlers share no fields,
 * only whatever the decoded names point to on disk.
 */
package com.velrelor.deam.ui.pageviews.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config.ConfigHolder;

/**
 * Declares no fields, so nothing survives between clicks except database and file contents on
 * disk; every database name, SQL text, file name, activity class name and toast text comes from
 * StringDecoder.decode at the moment it is used.
 */
public class AssistantActivity extends Activity {

	/**
	 * Reached only through initialize; it configures a new ScrollView bound to this activity as
	 * its Context and then hands off to computeSquare.
	 */
	public void createScrollView() {
		View scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(false);
		computeSquare();
	}

	public void initialize() {
		// substring(2) needs the decoded string to have at least two characters; a shorter result
		// throws StringIndexOutOfBoundsException, and because initialize runs inside onCreate that
		// exception would end activity creation.
		String decoded = StringDecoder.decode("", "").substring(2).toUpperCase();
		createScrollView();
	}

	/**
	 * Takes a square root and squares it again in double arithmetic, so the result is close to 369
	 * (about 19.209 squared) but may differ from it in the last bits of precision.
	 */
	public void computeSquare() {
		double result = Math.pow(Math.sqrt(369), 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run first; without it the framework raises
		// SuperNotCalledException when this method returns.
		super.onCreate(savedInstanceState);

		// 设置视图
		setContentView(R.layout.layout_rfbpuowsecszwtnrfkigrgrep);

		// First handler: writes one row through a helper, queues a 53 ms sleep and a 99 ms sleep
		// on two short-lived pools, starts alpha and rotation animations, reads the clock and then
		// launches an activity by class name.
		findViewById(R.id.veypiyynzwvnenmuvqcwspnz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 创建数据库帮助类对象
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// SQLiteOpenHelper calls this only when the database file has no schema yet,
					// on the first getWritableDatabase; the SQL is built with String.format,
					// filling a single placeholder in the first decoded string with the second.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					// Every helper in this class passes version 1, so a database it created has
					// version 1 already and this hook has nothing to migrate.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally block closes the connection and the helper even if execSQL throws,
				// so a failing statement leaves no open database handle behind; the exception
				// itself still leaves onClick and skips the rest of the handler.
				try {
					// 执行SQL语句
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The database is closed before its helper; both are local, so nothing here
					// keeps a connection across clicks.
					db.close();
					dbHelper.close();
				}
				// 创建一个带有2个线程的定时任务执行器
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				// 提交任务到执行器
				executorService.execute(new Runnable() {
					// Runs on the pool thread, so the sleep never blocks the UI thread that called
					// execute.
					@Override
					public void run() {
						// 等待53毫秒
						SystemClock.sleep(53L);
					}
				});
				// 关闭执行器的线程池
				executorService.shutdown();
				// shutdown lets the already submitted sleep finish but does not wait for it, so
				// this fade to about 0.868 alpha starts at once on the UI thread.
				view.animate().alpha(0.8680198F).setDuration(37L).start();

				// 创建一个带有1个线程的定时任务执行器
				ScheduledExecutorService executorService_1 = Executors.newScheduledThreadPool(1);
				// 提交任务到执行器
				executorService_1.execute(new Runnable() {
					// A second single-thread pool, so this 99 ms sleep can overlap the 53 ms one
					// still running on the first pool.
					@Override
					public void run() {
						// 等待99毫秒
						SystemClock.sleep(99L);
					}
				});
				// 关闭执行器的线程池
				executorService_1.shutdown();
				// Rotation is a separate property from alpha, so this 293 ms rotation to 112
				// degrees runs alongside the 37 ms fade instead of cancelling it.
				view.animate().rotation(112.0F).setDuration(293L).start();

				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch, read a moment apart, so the two values match or differ by a few ms.
				long time = new Date().getTime();
				String time_str = String.valueOf(time);
				long currentTime = System.currentTimeMillis();

				// 创建一个Intent目标
				Intent intent = new Intent();
				// 设置Intent目标的类名
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// 启动Intent目标
				startActivity(intent);
			}
		});

		// Second handler: sleeps on a four-thread pool, writes a row, enlarges the view,
		// overwrites a private file, launches an activity, writes a second row and finally shrinks
		// the view.
		findViewById(R.id.pvgkmkxoaxsaiyel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 创建一个带有4个线程的定时任务执行器
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				// 提交任务到执行器
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						// 等待30毫秒
						SystemClock.sleep(30L);
					}
				});
				// 关闭执行器的线程池
				executorService.shutdown();
				// 使用数据库帮助类连接数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Same create hook as the other helpers; it runs only when the database named
					// by the decoded string is opened for the first time.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// A failing statement here skips the file write and the launch below, because the
				// exception leaves onClick after the finally block closes the database.
				try {
					// 执行SQL语句
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Scales the view to about 1.65 times its size over 348 ms; the scale started
				// further down on the same properties replaces this one.
				view.animate().scaleX(1.6488338F).scaleY(1.6488338F).setDuration(348L).start();

				// getFilesDir() is the app's private internal directory, so the file is not
				// visible to other apps through this path.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				// 向文件中写入内容
				try {
					// FileWriter without an append flag creates the file if it is missing and
					// truncates any earlier content, so after a successful write the file holds
					// only the decoded text.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// 处理异常
					e.printStackTrace();
				} finally {
					// 关闭资源
					if (writer != null) {
						// Close is attempted whenever the writer was opened, even after a failed
						// write, and a failing close is only printed so the handler still goes on
						// to the launch.
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// startActivity only queues the launch and returns, so the database work below
				// still runs in this click before the new activity appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				// 使用数据库帮助类连接数据库
				SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Identical helper definition; a database already created by an earlier helper
					// with the same name and version skips this hook.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
				// Second write in the same click, so one click can add two rows if both decoded
				// names point at the same database and table.
				try {
					// 执行SQL语句
					db_1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db_1.close();
					dbHelper_1.close();
				}
				// Starts on the same scaleX and scaleY properties as the earlier animation, which
				// cancels it; the view ends at about 0.083 of its size, not 1.65.
				view.animate().scaleX(0.08317566F).scaleY(0.08317566F).setDuration(142L).start();
			}
		});

		// Third handler: checks that a private file can be opened, then launches an activity.
		findViewById(R.id.awtnyudojrlikzbuvdo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 获取Java文件对象
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The reader stays null when the file is absent, so the finally block only closes
				// a stream that was actually opened.
				Reader reader = null;
				// 文件存在时打开后立即关闭
				try {
					// FileReader throws FileNotFoundException, a subclass of IOException, if the
					// file vanishes or is unreadable after this check; the catch below prints it
					// and the handler continues.
					if (file.exists()) {
						reader = new FileReader(file);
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
				String s = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException when the decoded string has
				// fewer than three characters, which would end the click before the launch below.
				s.substring(3);
				s.replace('d', 'g');

				// The target is resolved by class name inside this app's package; a name with no
				// declared activity makes startActivity throw ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Fourth handler: reads the clock, writes one row and launches an activity; the File
		// object is created but no I/O is done through it.
		findViewById(R.id.nasvyihqmygelkcsx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 获取Java文件对象
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				long time = new Date().getTime();
				String time_str = String.valueOf(time);
				long currentTime = System.currentTimeMillis();

				// 使用数据库帮助类连接数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Runs inside getWritableDatabase only when the database is first created.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The two decoded strings fill the statement's placeholders in order, so the bound
				// array must have as many entries as the SQL has question marks.
				try {
					// 执行SQL语句
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// 创建一个Intent目标
				Intent intent = new Intent();
				// 设置Intent目标的类名
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// 启动Intent目标
				startActivity(intent);
			}
		});

		// Fifth handler: launches one activity, writes a row, launches a second activity and then
		// shows a toast.
		findViewById(R.id.ezgajrdiehrljbpqsscncaku).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 创建一个Intent目标
				Intent intent = new Intent();
				// 设置Intent目标的类名
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// 启动Intent目标
				startActivity(intent);

				// 使用数据库帮助类连接数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Shared creation hook; runs once per new database file.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Between the two launches, so a failure here stops the second startActivity and
				// the toast but not the launch already queued.
				try {
					// 执行SQL语句
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// 创建一个Intent目标
				Intent intent_1 = new Intent();
				// 设置Intent目标的类名
				intent_1.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// 启动Intent目标
				startActivity(intent_1);
				// 使用runOnUiThread方法在UI线程上执行代码
				AssistantActivity.this.runOnUiThread(new Runnable() {
					// onClick already runs on the UI thread, so runOnUiThread executes this body
					// immediately instead of posting it.
					@Override
					public void run() {
						// LENGTH_SHORT shows the toast briefly; it may still appear over the newly
						// started activity since both launches are only queued.
						Toast.makeText(AssistantActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Sixth handler: probes a private file, writes through two helpers one after the other and
		// then moves the view.
		findViewById(R.id.wovjflhxgtrrzxovoanyatv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 获取Java文件对象
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				// 文件存在时打开后立即关闭
				try {
					if (file.exists()) {
						reader = new FileReader(file);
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
				// 使用数据库帮助类连接数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Creation hook of the first helper in this click.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The second helper below only opens after this block has closed the first
				// connection, so the two never hold the database at the same time.
				try {
					// 执行SQL语句
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));

				// 使用数据库帮助类连接数据库
				SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Creation hook of the second helper; if both decoded names point at the same
					// file, it was created by the first helper and this hook is skipped.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
				// Second statement of this click, run on a fresh connection.
				try {
					// 执行SQL语句
					db_1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db_1.close();
					dbHelper_1.close();
				}
				// Shifts the view 92 px right and 76 px down over 813 ms, measured from its layout
				// position.
				view.animate().translationX(92.0F).translationY(76.0F).setDuration(813L).start();
				String s = StringDecoder.decode("", "");
				// Throws StringIndexOutOfBoundsException if the decoded string is shorter than two
				// characters; this is the last step, so only the click itself fails.
				s.substring(2);
				s.replace('n', 'y');
			}
		});

		// Seventh handler: queues an 83 ms sleep on a three-thread pool and then works on a
		// decoded string.
		findViewById(R.id.rwrsdvenmlehpqohetom).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 创建一个带有3个线程的定时任务执行器
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				// 提交任务到执行器
				executorService.execute(new Runnable() {
					// The sleep happens off the UI thread, after onClick has already returned.
					@Override
					public void run() {
						// 等待83毫秒
						SystemClock.sleep(83L);
					}
				});
				// 关闭执行器的线程池
				executorService.shutdown();
				String s = StringDecoder.decode("", "");
				// Needs at least four characters in the decoded string, otherwise it throws
				// StringIndexOutOfBoundsException.
				s.substring(4);
				s.replace('h', 'b');
			}
		});

		// Eighth handler: reads the clock, launches an activity and then writes one row.
		findViewById(R.id.ruucqeafimhgszfssuh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				long time = new Date().getTime();
				String time_str = String.valueOf(time);
				long currentTime = System.currentTimeMillis();

				// 创建一个Intent目标
				Intent intent = new Intent();
				// 设置Intent目标的类名
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// 启动Intent目标
				startActivity(intent);
				// 使用数据库帮助类连接数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Creation hook, run only for a database that does not exist yet.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The launch above is already queued, so a failing statement here does not stop
				// the new activity.
				try {
					// 执行SQL语句
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				int max = Math.max(146, 445);
				String max_str = String.valueOf(146);
			}
		});

		// Ninth handler: writes two rows around a 77 ms background sleep, probes two files,
		// launches an activity and runs two translations plus a delayed visibility reset.
		findViewById(R.id.pixojikwchkammuvw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int max = Math.max(35, 312);
				String max_str = String.valueOf(35);

				// 使用数据库帮助类连接数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Creation hook of the first helper in this click.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// First of two writes in this click.
				try {
					// 执行SQL语句
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// 创建一个带有3个线程的定时任务执行器
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				// 提交任务到执行器
				executorService.execute(new Runnable() {
					// Runs on the pool thread after execute returns; the helper below opens while
					// it may still be sleeping.
					@Override
					public void run() {
						// 等待77毫秒
						SystemClock.sleep(77L);
					}
				});
				// 关闭执行器的线程池
				executorService.shutdown();
				// 使用数据库帮助类连接数据库
				SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Creation hook of the second helper.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
				// Second write, run only after the first connection has been closed.
				try {
					// 执行SQL语句
					db_1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db_1.close();
					dbHelper_1.close();
				}
				// 获取Java文件对象
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				// 文件存在时打开后立即关闭
				try {
					// A missing file is skipped without an exception; an unreadable one is printed
					// and the handler continues.
					if (file.exists()) {
						reader = new FileReader(file);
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
				// Translation to 30 px by 30 px over 253 ms; the translation started at the end of
				// this handler cancels it.
				view.animate().translationX(30.0F).translationY(30.0F).setDuration(253L).start();

				// Queued launch; the file probe, delayed task and animation below still run in
				// this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader_1 = null;
				// 文件存在时打开后立即关闭
				try {
					// Second probe, same open-then-close pattern as the first.
					if (file_1.exists()) {
						reader_1 = new FileReader(file_1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader_1 != null) {
						try {
							reader_1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// 使用Handler延迟执行代码
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					// Posted to the main looper with an 88 ms delay, so it runs on the UI thread
					// after onClick returns and sets the clicked view visible again.
					@Override
					public void run() {
						// 将View设置为可见
						view.setVisibility(View.VISIBLE);
					}
				}, 88L);
				// Targets the same translation properties as the earlier animation and replaces
				// it, so the view settles at 9 px by 22 px over 714 ms.
				view.animate().translationX(9.0F).translationY(22.0F).setDuration(714L).start();
			}
		});

		// Tenth handler: queues a 29 ms sleep, then launches two activities by class name one
		// after the other.
		findViewById(R.id.rtzgarxhyeaiewbew).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 创建一个带有1个线程的定时任务执行器
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				// 提交任务到执行器
				executorService.execute(new Runnable() {
					// The sleep runs off the UI thread, so both launches below are queued without
					// waiting for it.
					@Override
					public void run() {
						// 等待29毫秒
						SystemClock.sleep(29L);
					}
				});
				// 关闭执行器的线程池
				executorService.shutdown();
				// 创建一个Intent目标
				Intent intent = new Intent();
				// 设置Intent目标的类名
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// 启动Intent目标
				startActivity(intent);
				// 获取Java文件对象
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// 创建一个Intent目标
				Intent intent_1 = new Intent();
				// 设置Intent目标的类名
				intent_1.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// 启动Intent目标
				startActivity(intent_1);
			}
		});

		// Eleventh handler: shows a toast, moves the view and reads the clock; the File object is
		// created without touching the disk.
		findViewById(R.id.dhmfzncowelzddcfxcihmjphp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 使用runOnUiThread方法在UI线程上执行代码
				AssistantActivity.this.runOnUiThread(new Runnable() {
					// Runs immediately because the click already arrives on the UI thread.
					@Override
					public void run() {
						Toast.makeText(AssistantActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				// Moves the view 164 px right and 13 px down over 433 ms.
				view.animate().translationX(164.0F).translationY(13.0F).setDuration(433L).start();

				long time = new Date().getTime();
				String time_str = String.valueOf(time);
				long currentTime = System.currentTimeMillis();

				// 获取Java文件对象
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Twelfth handler: schedules a visibility reset, deletes a private file, moves and fades
		// the view, writes a row and launches an activity.
		findViewById(R.id.kqrfifpaujajdoseh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 使用Handler延迟执行代码
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					// Runs 574 ms after the click on the main thread, while the 944 ms translation
					// below is still in progress.
					@Override
					public void run() {
						// 将View设置为可见
						view.setVisibility(View.VISIBLE);
					}
				}, 574L);
				// 获取Java文件对象
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// 删除文件
				if (file.exists()) {
					// Guarded by exists, so a missing file skips the call; which file is removed
					// depends on the decoded name.
					file.delete();
				}
				view.animate().translationX(78.0F).translationY(148.0F).setDuration(944L).start();

				// 创建数据库帮助类对象
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Creation hook, run only when this database is first opened.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Runs after the file deletion, so a failure here leaves the file already removed.
				try {
					// 执行SQL语句
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				int max = Math.max(607, 244);
				String max_str = String.valueOf(607);

				// The launch follows the write, so it happens only if the statement succeeded.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				// Alpha is separate from translation, so this 847 ms fade to about 0.51 runs
				// alongside the translation started earlier.
				view.animate().alpha(0.50849116F).setDuration(847L).start();

				long time = new Date().getTime();
				String time_str = String.valueOf(time);
				long currentTime = System.currentTimeMillis();
			}
		});

		// Thirteenth handler: rotates the view, writes a row, launches two activities, writes a
		// second row, overwrites a file, launches a third activity and fades the view.
		findViewById(R.id.jqshhvlfphhntght).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.animate().rotation(255.0F).setDuration(525L).start();

				// 创建数据库帮助类对象
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Creation hook of the first helper in this click.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// A failure here skips both following launches and all later steps of this click.
				try {
					// 执行SQL语句
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				int max = Math.max(483, 928);
				String max_str = String.valueOf(483);

				// Second launch in the same click; both are queued and start in order.
				Intent intent_1 = new Intent();
				intent_1.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent_1);

				// 创建数据库帮助类对象
				SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Creation hook of the second helper.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
				// Second write, on a fresh connection after the first was closed.
				try {
					// 执行SQL语句
					db_1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db_1.close();
					dbHelper_1.close();
				}

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				// 向文件中写入内容
				try {
					// Truncates and rewrites the file, so repeated clicks do not grow it.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// 处理异常
					e.printStackTrace();
				} finally {
					// 关闭资源
					if (writer != null) {
						try {
							// Closes only a writer that was opened; a close failure is printed and
							// the handler goes on.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Third launch of this click, queued after the file write.
				Intent intent_2 = new Intent();
				intent_2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent_2);
				// Alpha differs from the rotation property, so this fade to about 0.38 runs
				// alongside the 525 ms rotation.
				view.animate().alpha(0.3773533F).setDuration(889L).start();
			}
		});

		// Fourteenth handler: launches an activity, writes a row and then fades the view twice.
		findViewById(R.id.bohzmjhhmqkjwks).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 创建一个Intent目标
				Intent intent = new Intent();
				// 设置Intent目标的类名
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// 启动Intent目标
				startActivity(intent);

				// 创建数据库帮助类对象
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Creation hook, run once per new database file.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The launch is already queued, so a failure here only stops the steps after it.
				try {
					// 执行SQL语句
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// 获取Java文件对象
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Fade to about 0.84 over 582 ms; the fade started two lines below on the same
				// property replaces it.
				view.animate().alpha(0.8396154F).setDuration(582L).start();
				String s = StringDecoder.decode("", "");
				// Needs at least four characters in the decoded string, otherwise it throws before
				// the second fade starts.
				s.substring(4);
				s.replace('e', 'n');
				// Cancels the previous alpha animation, so the view ends at about 0.64 alpha, not
				// 0.84.
				view.animate().alpha(0.6418677F).setDuration(576L).start();
			}
		});

		// Fifteenth handler: writes a row, rotates and fades the view, queues a 29 ms sleep,
		// launches an activity, fades again and shows a toast.
		findViewById(R.id.suuyhjmfdgshxrgvmyzjytohq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 创建数据库帮助类对象
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Creation hook, run only when the database is first created.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// A failing statement ends the click before any animation starts.
				try {
					// 执行SQL语句
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Rotation to 188 degrees over 462 ms, independent of the alpha animations that
				// follow.
				view.animate().rotation(188.0F).setDuration(462L).start();
				String s = StringDecoder.decode("", "");
				// Throws if the decoded string is empty, because substring(1) needs at least one
				// character.
				s.substring(1);
				s.replace('y', 'u');
				// 获取Java文件对象
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Fade to about 0.31 over 373 ms; the fade started after the launch replaces it.
				view.animate().alpha(0.3058231F).setDuration(373L).start();

				// 创建一个带有3个线程的定时任务执行器
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				// 提交任务到执行器
				executorService.execute(new Runnable() {
					// The sleep runs on the pool thread and does not delay the launch.
					@Override
					public void run() {
						// 等待29毫秒
						SystemClock.sleep(29L);
					}
				});
				// 关闭执行器的线程池
				executorService.shutdown();

				// Queued launch; the fade and toast below still run in this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				// Replaces the earlier fade, so the view ends at about 0.71 alpha.
				view.animate().alpha(0.71290094F).setDuration(448L).start();
				// 使用runOnUiThread方法在UI线程上执行代码
				AssistantActivity.this.runOnUiThread(new Runnable() {
					// Runs at once on the UI thread, after both fades have started.
					@Override
					public void run() {
						Toast.makeText(AssistantActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Sixteenth handler: launches an activity, writes a row, reads the clock and launches a
		// second activity.
		findViewById(R.id.lvjsscvdrqllkvwwb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 创建一个Intent目标
				Intent intent = new Intent();
				// 设置Intent目标的类名
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// 启动Intent目标
				startActivity(intent);

				// 创建数据库帮助类对象
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Creation hook, run once per new database file.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Between the two launches, so a failure here cancels only the second one.
				try {
					// 执行SQL语句
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// 获取Java文件对象
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Both readings are milliseconds since the epoch, taken a moment apart.
				long time = new Date().getTime();
				String time_str = String.valueOf(time);
				long currentTime = System.currentTimeMillis();

				// 创建一个Intent目标
				Intent intent_1 = new Intent();
				// 设置Intent目标的类名
				intent_1.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// 启动Intent目标
				startActivity(intent_1);
			}
		});

		// Seventeenth handler: writes through two helpers, fades, scales and moves the view,
		// launches two activities and deletes a private file.
		findViewById(R.id.tbhvbrbvueildqdpsg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 创建数据库帮助类对象
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Creation hook of the first helper in this click.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// First write of this click; a failure stops everything below, including the file
				// deletion.
				try {
					// 执行SQL语句
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Fade to about 0.68 over 835 ms, running alongside the scale and translation
				// started later.
				view.animate().alpha(0.67912024F).setDuration(835L).start();

				// 创建数据库帮助类对象
				SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(AssistantActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				)
				{
					// Creation hook of the second helper.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取数据库连接管理对象
				SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
				// Second write, on a new connection after the first was closed.
				try {
					// 执行SQL语句
					db_1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db_1.close();
					dbHelper_1.close();
				}
				// Scales the view to about 0.54 of its size over 435 ms; no later step in this
				// click touches scale, so this is its final size.
				view.animate().scaleX(0.5368377F).scaleY(0.5368377F).setDuration(435L).start();

				// 创建一个Intent目标
				Intent intent = new Intent();
				// 设置Intent目标的类名
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// 启动Intent目标
				startActivity(intent);
				// Moves the view 150 px right and 9 px down over 140 ms, alongside the fade and
				// scale.
				view.animate().translationX(150.0F).translationY(9.0F).setDuration(140L).start();

				// Second launch of this click, queued after the first.
				Intent intent_1 = new Intent();
				intent_1.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent_1);

				// 获取Java文件对象
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// 删除文件
				if (file.exists()) {
					// Runs only if the file exists; which file goes depends on the decoded name.
					file.delete();
				}
			}
		});

		// Runs after every listener is attached, so an exception thrown inside initialize ends
		// onCreate with the listeners already set but before the config fields and the toast.
		initialize();

		// A local object; once onCreate returns, nothing in this class reads its six fields.
		ConfigHolder config = new ConfigHolder();
		config.firstValue = StringDecoder.decode("", "");
		config.secondValue = StringDecoder.decode("", "");
		config.thirdValue = StringDecoder.decode("", "");
		config.fourthValue = StringDecoder.decode("", "");
		config.fifthValue = StringDecoder.decode("", "");
		config.sixthValue = StringDecoder.decode("", "");

		// The text comes from a string resource, not from StringDecoder, and the toast shows as
		// soon as the activity is on screen.
		Toast.makeText(this, getString(R.string.koomyauavuwhkldedpascecn), Toast.LENGTH_SHORT).show();
	}

}
