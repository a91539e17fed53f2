/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * property animations, short database sessions, file writes into the app's private files
 * directory, one-shot background tasks, delayed visibility resets, toasts and launches of other
 * activities in the same package. The activity keeps no fields. Each listener is an anonymous
 * class that captures its own final view and builds every helper, pool and intent inside the
 * click, so taps share nothing except files and databases on disk. Every file, table, SQL and
 * activity name comes from StringDecoder.decode. onCreate registers all listeners first and then
 * calls warmUp, fills a StringHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.StringHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All views are looked up inside onCreate after setContentView. If the layout lacks one of these
 * ids, findViewById returns null and the following setOnClickListener throws, which stops onCreate
 * before the later listeners are registered.
 */
public class ClickActionsActivity extends Activity {
	
	/**
	 * Called once, from the final block of onCreate, after every listener is in place; it ends by
	 * delegating to showProgressBar.
	 */
	public void warmUp() {
		Math.pow(Math.sqrt(165), 2);
		showProgressBar();
	}
	
	/**
	 * The ProgressBar gets this activity as its Context and is set visible and enabled; it is held
	 * only in a local variable, so the reference ends with this call.
	 */
	public void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setEnabled(true);
	}
	
	
	/**
	 * Runs once per activity instance. A configuration change such as rotation creates a new
	 * instance that registers fresh listeners, and savedInstanceState is passed only to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since those lookups search the hierarchy this
		// call inflates.
		setContentView(R.layout.layout_xmtksyudblkeliofwlugyd);
		
		// Declared final so the anonymous listener can capture it; the listener then acts on this
		// same view on every tap.
		final View fadeView = findViewById(R.id.jgmkaenkjttrmgnqcstteizxm);
		// Each tap runs two blocks in order. The first animates the view, builds a File path and
		// starts a short pool task. The second writes a file, posts a delayed reset and starts
		// another activity.
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				{
					// 1. 视图动画
					fadeView.animate().alpha(0.85373944f).setDuration(561).start();
					
					// 2. 字符串处理
					String result = StringDecoder.decode("", "");
					result.substring(1);
					result.replace('c', 'w');
					
					// 3. 文件操作
					File fileDir = ClickActionsActivity.this.getFilesDir();
					// Creating a File only forms a path under the app's private files directory;
					// nothing touches the disk until a writer opens it.
					File file = new File(fileDir, StringDecoder.decode("", ""));
					
					// 4. 线程池
					ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
					// A new three-thread pool is built on each tap. execute hands the task to a
					// pool thread right away, with no delay, even though the pool is a scheduled
					// type.
					scheduledExecutor.execute(new Runnable() {
						@Override
						public void run() {
							// Sleeps the pool thread for 22 ms, off the UI thread, so the click
							// handler does not wait for it.
							SystemClock.sleep(22);
						}
					});
					// shutdown lets the submitted task finish but refuses new ones and lets idle
					// threads end, so repeated taps do not leave live pools behind.
					scheduledExecutor.shutdown();
					
				}
				
				{
					// 3. 文件操作
					File fileDirs = getFilesDir();
					// getFilesDir here is the outer activity's method, reached unqualified from
					// the inner class.
					File file2 = new File(fileDirs, StringDecoder.decode("", ""));
					// Declared before try so finally can see it; it stays null if the FileWriter
					// constructor throws.
					FileWriter writer = null;
					try {
						// FileWriter creates the file or truncates an existing one, so each tap
						// replaces the content instead of appending; it encodes with the platform
						// default charset.
						writer = new FileWriter(file2);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						// The failure is only printed; the click goes on to the delayed reset and
						// the activity launch below.
						e.printStackTrace();
					} finally {
						// Skips close when the constructor failed, which would otherwise throw
						// NullPointerException.
						if (writer != null) {
							try {
								// close flushes the buffered characters to disk; an error here is
								// printed and likewise does not stop the click.
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					
					{
						// 5. 延迟重置
						final android.os.Handler resetHandler = new android.os.Handler(android.os.Looper.getMainLooper());
						// The Handler is bound to the main looper, so the runnable runs on the UI
						// thread 277 ms later. It keeps fadeView referenced until then, even if
						// the activity is left in the meantime.
						resetHandler.postDelayed(new Runnable() {
							@Override
							public void run() {
								// 恢复视图状态
								fadeView.setVisibility(View.VISIBLE);
							}
						}, 277);
						
						// 6. 页面跳转
						Intent intent = new Intent();
						// Builds an explicit component from this app's own package and a decoded
						// class name. If no such activity is declared, startActivity throws
						// ActivityNotFoundException.
						intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
						// The launch is asynchronous, so the delayed reset posted above still
						// fires after the new screen appears.
						startActivity(intent);
						
					}
					
				}
				
			}
		});
		
		// This tap runs one database pass, then posts a reset after 561 ms and launches an
		// activity. It then runs two more database passes placed between a rotation and a
		// translation animation.
		final View rotateView = findViewById(R.id.cgfkvbsgqqmqagpjlk);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				{
					// 5. 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						// Called by the framework only while opening a database file that has no
						// version yet, that is, on its first open. The statement is a decoded
						// template with one decoded value filled in by String.format.
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						// Every helper here passes version 1, so an existing file already at
						// version 1 skips both callbacks.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opens or creates the database file and runs onCreate when needed. It throws
					// SQLiteException if the file cannot be opened, which would end the click
					// before the later steps.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// Runs one non-query statement whose two placeholders are bound to the two
						// decoded strings, keeping those values out of the SQL text.
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// The finally block closes the connection and then the helper even when
						// execSQL throws, so no handle stays open past the tap.
						db.close();
						dbHelper.close();
					}
					
				}
				
				{
					// 5. 延迟重置
					final android.os.Handler resetHandler = new android.os.Handler(android.os.Looper.getMainLooper());
					// Same reset scheme as in the first listener, with a 561 ms delay.
					resetHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// 恢复视图状态
							rotateView.setVisibility(View.VISIBLE);
						}
					}, 561);
					
					// 6. 页面跳转
					Intent intent = new Intent();
					intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
					// Started before the nested block; startActivity returns at once, so the
					// database passes and animations below still run in this tap while the new
					// activity comes up.
					startActivity(intent);
					
					{
						// 5. 数据库操作
						
						SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						// If the decoded name matches an earlier helper's file, that file now
						// exists at version 1 and onCreate is not repeated.
						SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
						try {
							db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							db2.close();
							dbHelper2.close();
						}
						
						// 2. 字符串处理
						String result = StringDecoder.decode("", "");
						result.substring(0);
						result.replace('d', 'o');
						
						// 1. 视图动画
						rotateView.animate().rotation(53).setDuration(91).start();
						
						// 3. 文件操作
						File fileDir = ClickActionsActivity.this.getFilesDir();
						File file = new File(fileDir, StringDecoder.decode("", ""));
						
						// 5. 数据库操作
						
						SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						// Third pass of the same open, execute, close sequence within this tap.
						SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
						try {
							db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							db3.close();
							dbHelper3.close();
						}
						
						// 1. 视图动画
						rotateView.animate().translationX(86).translationY(183).setDuration(988).start();
						
					}
					
				}
				
			}
		});
		
		// Runs four separate database passes, interleaved with a toast, two short pool tasks and
		// an activity launch.
		final View toastView = findViewById(R.id.fkqltcuygwgkpajndkalkfz);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				{
					// 5. 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
					
					// 8. UI Toast
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// Duration 0 equals Toast.LENGTH_SHORT. Because onClick already runs
							// on the UI thread, runOnUiThread runs this at once, before the next
							// database pass begins.
							Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), 0).show();
						}
					});
					
					// 9. 无效计算
					Math.max(966, 566);
					String.valueOf(966);
					
					// 5. 数据库操作
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db2.close();
						dbHelper2.close();
					}
					
					// 4. 线程池
					ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
					// A two-thread pool whose task sleeps 17 ms.
					scheduledExecutor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(17);
						}
					});
					// Shut down right after submission, as each pool in this class is.
					scheduledExecutor.shutdown();
					
					// 5. 数据库操作
					SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
					try {
						db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db3.close();
						dbHelper3.close();
					}
					
					// 6. 页面跳转
					Intent intent = new Intent();
					// Launched between the third and fourth database passes; the fourth still runs
					// before this tap returns.
					intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					
					// 4. 线程池
					ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
					// A second pool, this one with three threads, for an 83 ms sleep; it is also
					// shut down right after.
					scheduledExecutor2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(83);
						}
					});
					scheduledExecutor2.shutdown();
					
					// 5. 数据库操作
					SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
					try {
						db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db4.close();
						dbHelper4.close();
					}
					
				}
				
			}
		});
		
		// This tap only builds a path and a decoded string; it touches neither the disk nor the
		// database.
		final View fileView = findViewById(R.id.jdaxewewbndsytzqnt);
		fileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				{
					// 3. 文件操作
					File fileDir2 = ClickActionsActivity.this.getFilesDir();
					File file2 = new File(fileDir2, StringDecoder.decode("", ""));
					
					// 2. 字符串处理
					String result2 = StringDecoder.decode("", "");
					result2.substring(0);
					result2.replace('h', 'w');
					
				}
				
			}
		});
		
		// The launch comes first, but startActivity returns at once. The database pass, pool
		// tasks, scale animation and file write below therefore all still run in this tap.
		final View scaleView = findViewById(R.id.usnmsqljjbpeugztvu);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				{
					// 6. 页面跳转
					Intent intent = new Intent();
					intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					
					// 5. 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
					
					// 4. 线程池
					ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
					// A two-thread pool for a 59 ms sleep.
					scheduledExecutor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(59);
						}
					});
					scheduledExecutor.shutdown();
					
					// 1. 视图动画
					scaleView.animate().scaleX(1.674848f).scaleY(1.674848f).setDuration(48).start();
					
					// 3. 文件操作
					File fileDir = ClickActionsActivity.this.getFilesDir();
					File file = new File(fileDir, StringDecoder.decode("", ""));
					// Same write pattern as in the first listener: create or truncate, write one
					// decoded string, then close in finally.
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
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
					
					// 4. 线程池
					ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
					// A four-thread pool for a 12 ms sleep.
					scheduledExecutor2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(12);
						}
					});
					scheduledExecutor2.shutdown();
					
				}
				
			}
		});
		
		// The steps run in this order: activity launch, toast, string work, file write, and
		// finally a rotation to 28 degrees over 104 ms.
		final View spinView = findViewById(R.id.eelligojuzlcfofhpuwxukv);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				{
					// 9. 无效计算
					Math.max(712, 518);
					String.valueOf(712);
					
					// 6. 页面跳转
					Intent intent = new Intent();
					intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					
					// 8. UI Toast
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// Shown with this activity as context, and run at once because the
							// click is already on the UI thread.
							Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), 0).show();
						}
					});
					
					// 2. 字符串处理
					String result = StringDecoder.decode("", "");
					result.substring(3);
					result.replace('u', 'd');
					
					// 3. 文件操作
					File fileDir = ClickActionsActivity.this.getFilesDir();
					File file = new File(fileDir, StringDecoder.decode("", ""));
					// Guarded as before: an IOException is printed and the rotation below still
					// starts.
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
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
					
					// 1. 视图动画
					spinView.animate().rotation(28).setDuration(104).start();
					
				}
				
			}
		});
		
		// This tap only posts a reset after 328 ms and launches an activity.
		final View launchView = findViewById(R.id.fcxlsvdsqyrilazywixi);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				{
					
					{
						// 5. 延迟重置
						final android.os.Handler resetHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
						resetHandler2.postDelayed(new Runnable() {
							@Override
							public void run() {
								// 恢复视图状态
								launchView.setVisibility(View.VISIBLE);
							}
						}, 328);
						
						// 6. 页面跳转
						Intent intent = new Intent();
						intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						
					}
					
				}
				
			}
		});
		
		// Two database passes bracket a three-thread pool and an alpha fade to 0.7564147 over 471
		// ms; a four-thread pool and an activity launch follow.
		final View dimView = findViewById(R.id.cdwtivpsvvwjashyimpb);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				{
					// 2. 字符串处理
					String result = StringDecoder.decode("", "");
					result.substring(0);
					result.replace('c', 'u');
					
					// 5. 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
					
					// 4. 线程池
					ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
					scheduledExecutor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(34);
						}
					});
					scheduledExecutor.shutdown();
					
					// 1. 视图动画
					dimView.animate().alpha(0.7564147f).setDuration(471).start();
					
					// 5. 数据库操作
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db2.close();
						dbHelper2.close();
					}
					
					// 4. 线程池
					ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
					scheduledExecutor2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(97);
						}
					});
					scheduledExecutor2.shutdown();
					
					// 6. 页面跳转
					Intent intent = new Intent();
					intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					
				}
				
			}
		});
		
		// One database pass followed by a four-thread pool sleeping 29 ms; this tap has no
		// animation and no launch.
		final View databaseView = findViewById(R.id.vxqgrubymmvyxcxyfbml);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				{
					// 5. 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
					
					// 4. 线程池
					ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
					scheduledExecutor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(29);
						}
					});
					scheduledExecutor.shutdown();
					
				}
				
			}
		});
		
		// This tap posts a reset after 567 ms and runs two database passes. It also starts a scale
		// and then a rotation animation on the same view, runs a three-thread pool and launches an
		// activity.
		final View scaleRotateView = findViewById(R.id.eydyfcfmrltcjcdogvhqalnxv);
		scaleRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				{
					// 5. 延迟重置
					final android.os.Handler resetHandler = new android.os.Handler(android.os.Looper.getMainLooper());
					// The reset runnable runs on the main thread 567 ms after the tap.
					resetHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// 恢复视图状态
							scaleRotateView.setVisibility(View.VISIBLE);
						}
					}, 567);
					
					// 9. 无效计算
					Math.max(338, 707);
					String.valueOf(338);
					
					// 5. 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
					
					// 1. 视图动画
					scaleRotateView.animate().scaleX(1.4145306f).scaleY(1.4145306f).setDuration(337).start();
					
					// 3. 文件操作
					File fileDir = ClickActionsActivity.this.getFilesDir();
					File file = new File(fileDir, StringDecoder.decode("", ""));
					
					// 5. 数据库操作
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db2.close();
						dbHelper2.close();
					}
					
					// 4. 线程池
					ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
					scheduledExecutor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(56);
						}
					});
					scheduledExecutor.shutdown();
					
					// 1. 视图动画
					scaleRotateView.animate().rotation(148).setDuration(515).start();
					
					// 6. 页面跳转
					Intent intent = new Intent();
					intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					
				}
				
			}
		});
		
		// Scales the view to 1.7993454 over 886 ms, then runs one database pass between two path
		// builds; this tap has no launch.
		final View growView = findViewById(R.id.bumgqczofvfezxw);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				{
					// 1. 视图动画
					growView.animate().scaleX(1.7993454f).scaleY(1.7993454f).setDuration(886).start();
					
					// 3. 文件操作
					File fileDir = ClickActionsActivity.this.getFilesDir();
					File file = new File(fileDir, StringDecoder.decode("", ""));
					
					// 5. 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
					
					// 3. 文件操作
					File fileDir2 = ClickActionsActivity.this.getFilesDir();
					File file2 = new File(fileDir2, StringDecoder.decode("", ""));
					
				}
				
			}
		});
		
		// Runs two database passes, then builds a path and launches an activity.
		final View openView = findViewById(R.id.doxfnqzxtbbqnidpqkqzoyf);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				{
					// 5. 数据库操作
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
					
					// 9. 无效计算
					Math.max(10, 94);
					String.valueOf(10);
					
					// 5. 数据库操作
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db2.close();
						dbHelper2.close();
					}
					
					// 3. 文件操作
					File fileDir3 = ClickActionsActivity.this.getFilesDir();
					File file3 = new File(fileDir3, StringDecoder.decode("", ""));
					
					// 6. 页面跳转
					Intent intent = new Intent();
					intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					
					// 9. 无效计算
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					
				}
				
			}
		});
		
		{
			// 10. 方法调用
			warmUp();
			
			// 11. 外部依赖类联动
			StringHolder obj = new StringHolder();
			// StringHolder's public value field is set directly; the holder lives only inside this
			// block.
			obj.value = StringDecoder.decode("", "");
			
			// 12. Toast 提示
			Toast.makeText(this, getString(R.string.qluypiqgecuxtaaivyeb), Toast.LENGTH_SHORT).show();
			
		}
		
	}
}
