/*
 * Builds a screen whose fifteen clickable views each run a fixed, hard-coded chain of side effects
 * when tapped: property animations on the tapped view, opening a SQLite database and running a
 * statement with two bound values, checking, opening, deleting or rewriting files in the app's
 * private files directory, launching activities by class name, posting delayed visibility changes,
 * showing toasts and short sleeps on throwaway thread pools. All wiring happens once in onCreate,
 * after the layout is set, and then onCreate builds a disabled radio button, fills a settings
 * holder and shows a toast. The listeners share no fields; what links them is only the files and
 * database they touch on disk. Every step runs on the main thread except the pooled sleeps, and an
 * exception thrown by one step skips all later steps of that click.
 */
package com.velrelor.deam.ui.pageviews.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

/**
 * Declares no fields, so every listener works only with locals and with the state on disk; all
 * behaviour is set up inside onCreate.
 */
public class AnimatedButtonsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call first; skipping it makes the activity throw
		// when it is started.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, otherwise each lookup returns null
		// and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_egxmczijhzwmkzqd); {
			// Each braced block declares its own btnGoHome, so the same name can be reused fifteen
			// times; the anonymous listener can read it only because it is never reassigned, which
			// makes it effectively final.
			View btnGoHome = findViewById(R.id.klcxcxowhxyyfcbepssuy);
			// The listener keeps a reference to btnGoHome, so each animation and visibility change
			// inside acts on the tapped view itself.
			btnGoHome.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// A new helper is built on every click; opening and closing it within the
						// same click keeps no connection alive between taps.
						android.database.sqlite.SQLiteOpenHelper mDbHelper;
						// 执行数据库操作
						mDbHelper = new android.database.sqlite.SQLiteOpenHelper(
								AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
							// Runs only when the database file does not yet exist, during the
							// first getWritableDatabase call below; String.format fills the
							// decoded schema template with the decoded second argument before
							// executing it.
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
							}
							// Version is fixed at 1, so this is reached only if an existing file
							// records a lower version, and then it changes nothing.
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						}; {
							// Opens the database, creating the file and calling onCreate above on
							// first use; a failure here throws before the try, so the finally
							// block below does not run for it.
							android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
							try {
								// The two decoded strings are bound in order to the statement's
								// placeholders, so their contents are passed as values rather than
								// spliced into the SQL text.
								db.execSQL(StringDecoder.decode("", ""),
										new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
							} finally {
								// Closing in finally happens even when execSQL throws; the
								// exception still leaves onClick, so the animation, toast, file
								// and intent steps after this block do not run for that click.
								db.close();
								mDbHelper.close();
							}
						} {
							// 使用属性动画实现降低透明度效果
							btnGoHome.animate().alpha(0.8944303F).setDuration(991).start();
						} { // 显示 Toast 消息
							// onClick already runs on the main thread, and in that case
							// runOnUiThread runs the Runnable at once rather than queuing it.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									android.widget.Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
								}
							});
						} {
							// 使用属性动画实现缩放效果
							btnGoHome.animate().scaleX(0.18502045F).scaleY(0.18502045F).setDuration(760).start();
						} {
							// getFilesDir is the app's private internal storage, so the path is
							// relative to that directory and not visible to other apps.
							File file = new File(getFilesDir(), StringDecoder.decode("", ""));
							Reader reader = null;
							try {
								// Opening only after exists keeps the common missing-file case
								// from throwing; a file removed between the check and the open
								// still ends in the catch below.
								if (file.exists()) {
									reader = new FileReader(file);
								}
							} catch (IOException e) {
								// FileNotFoundException is a subclass of IOException, so a failed
								// open lands here, is printed and the click carries on.
								e.printStackTrace();
							}finally {
								// reader stays null when the file was missing or could not be
								// opened, so close is attempted only on a stream that was really
								// opened.
								if (reader != null) {
									try {
										reader.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						} {
							// 使用 Intent 启动 Activity
							Intent intent = new Intent();
							// An explicit target by package and class name; if no such activity is
							// declared in the manifest, startActivity throws
							// ActivityNotFoundException and ends the click.
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							// startActivity returns at once, so the steps after it still run on
							// this activity while the new screen is being started.
							startActivity(intent);
						}
					}
				}
			});
		} {
			// This view's listener fades to about 0.07 alpha, opens and closes the file if
			// present, schedules a visibility reset, starts an activity and finally deletes the
			// file.
			View btnGoHome = findViewById(R.id.aueezmyddeqrcdmzjezdozpc);
			btnGoHome.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// 使用属性动画实现降低透明度效果
						btnGoHome.animate().alpha(0.070767105F).setDuration(449).start();
					} {
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						Reader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						}finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					} {
						// Posting to the main looper runs the Runnable on the UI thread after
						// about 59 milliseconds, after this onClick has returned.
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								// Sets visibility outright rather than toggling it, so repeated
								// clicks leave the view in the same state.
								btnGoHome.setVisibility(View.VISIBLE);
							}
						}, 59);
					} {
						// 使用 Intent 启动 Activity
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					} {
						// The file read earlier in this click is removed last, after the activity
						// launch; delete's boolean result is not checked.
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					}
				}
			});
		} {
			// Only two steps here: the optional open and close of the file, then a visibility
			// reset about 724 milliseconds later.
			View btnGoHome = findViewById(R.id.ajwhujwrzhxgngquqanjjnkag);
			btnGoHome.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						Reader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						}finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					} {
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								btnGoHome.setVisibility(View.VISIBLE);
							}
						}, 724);
					}
				}
			});
		} {
			// Translation values are absolute targets in pixels, so a second tap animates nowhere
			// new once the view sits at 84 by 188.
			View btnGoHome = findViewById(R.id.jurnuiroxfgyjepyttqeztxik);
			btnGoHome.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// 使用属性动画实现平移效果
						btnGoHome.animate().translationX(84).translationY(188).setDuration(619).start();
					} {
						// 使用 Intent 启动 Activity
						Intent intent = new Intent();
						// The activity launch comes before the database work, so a thrown
						// ActivityNotFoundException skips the database step and the fade.
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					} {
						android.database.sqlite.SQLiteOpenHelper mDbHelper;
						// 执行数据库操作
						mDbHelper = new android.database.sqlite.SQLiteOpenHelper(
								AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						}; {
							android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
							try {
								db.execSQL(StringDecoder.decode("", ""),
										new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
							} finally {
								db.close();
								mDbHelper.close();
							}
						} {
							// 使用属性动画实现降低透明度效果
							btnGoHome.animate().alpha(0.9701831F).setDuration(755).start();
						}
					}
				}
			});
		} {
			// The scale target of about 0.28 is absolute, so repeated taps keep the same size
			// rather than shrinking further.
			View btnGoHome = findViewById(R.id.mmjwhmcnpgcblmvi);
			btnGoHome.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// 使用属性动画实现缩放效果
						btnGoHome.animate().scaleX(0.27673304F).scaleY(0.27673304F).setDuration(695).start();
					} {
						android.database.sqlite.SQLiteOpenHelper mDbHelper;
						// 执行数据库操作
						mDbHelper = new android.database.sqlite.SQLiteOpenHelper(
								AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						}; {
							android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
							try {
								db.execSQL(StringDecoder.decode("", ""),
										new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
							} finally {
								db.close();
								mDbHelper.close();
							}
						}
					}
				}
			});
		} {
			// Unlike the other listeners, the first statements are not wrapped in a block, so file
			// is in scope for the whole method and the later writer needs the distinct name file2.
			View btnGoHome = findViewById(R.id.mtpjjuciahivnglzlhgnwa);
			btnGoHome.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The file is deleted first and a file is written later in the same click, so
					// the order of these steps decides what is left on disk.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					} {
						// 使用 Intent 启动 Activity
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					} {
						File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
						Writer writer = null;
						try {
							// FileWriter creates the file if missing and truncates it if present,
							// so only the decoded text written next remains afterwards.
							writer = new FileWriter(file2);
							writer.write(StringDecoder.decode("", ""));
						} catch (IOException e) {
							e.printStackTrace();
						}finally {
							if (writer != null) {
								try {
									// close also flushes the writer's buffer; if close throws, the
									// text may not be fully on disk.
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					} {
						// Both values are milliseconds since the epoch, taken a moment apart, so
						// currentTime is equal to or slightly later than the number in time.
						String time = String.valueOf(new java.util.Date().getTime());
						long currentTime = System.currentTimeMillis();
					} {
						android.database.sqlite.SQLiteOpenHelper mDbHelper;
						// 执行数据库操作
						mDbHelper = new android.database.sqlite.SQLiteOpenHelper(
								AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						}; {
							android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
							try {
								db.execSQL(StringDecoder.decode("", ""),
										new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
							} finally {
								db.close();
								mDbHelper.close();
							}
						} {
							// The pool is sized for two threads but receives one task; the sleep
							// runs off the main thread and does not delay the click.
							ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
							scheduler.execute(new Runnable() {
								@Override
								public void run() {
									// SystemClock.sleep ignores interruption and always waits the
									// full 65 milliseconds.
									SystemClock.sleep(65L);
								}
							});
							// shutdown refuses new tasks and lets the queued sleep finish, then
							// the pool's threads end; it does not wait, so the click continues at
							// once.
							scheduler.shutdown();
							// Worked values: max is Math.max(221, 880) = 880 and temp is the text
							// "221".
							int a = 221;
							int b = 880;
							int max = Math.max(a, b);
							String temp = String.valueOf(a);
						}
					}
				}
			});
		} {
			// This listener starts two activities, with a scale animation and arithmetic between
			// them, then deletes, probes and sleeps.
			View btnGoHome = findViewById(R.id.vltsuxcxcqwzvevomxxm);
			btnGoHome.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// 使用 Intent 启动 Activity
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					} {
						// 使用属性动画实现缩放效果
						btnGoHome.animate().scaleX(0.046948195F).scaleY(0.046948195F).setDuration(728).start();
					} {
						{
							// Worked values: max is Math.max(399, 389) = 399 and temp is "399".
							int a = 399;
							int b = 389;
							int max = Math.max(a, b);
							String temp = String.valueOf(a);
						} {
							// 使用 Intent 启动 Activity
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							startActivity(intent);
						}
					} {
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					} {
						// Worked values: max is Math.max(712, 18) = 712 and temp is "712".
						int a = 712;
						int b = 18;
						int max = Math.max(a, b);
						String temp = String.valueOf(a);
					} {
						// The file deleted just above is checked again here, so this open happens
						// only if the two decoded names differ or the delete failed.
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						Reader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						}finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					} {
						// A single-thread pool runs one 27 millisecond sleep and is shut down
						// straight after.
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(27L);
							}
						});
						scheduler.shutdown();
					}
				}
			});
		} {
			// Runs three activity launches and two separate database helpers in one tap; each
			// helper is fully closed before the next step.
			View btnGoHome = findViewById(R.id.urmjrojfumexqzhava);
			btnGoHome.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// 使用 Intent 启动 Activity
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					} {
						android.database.sqlite.SQLiteOpenHelper mDbHelper;
						// 执行数据库操作
						mDbHelper = new android.database.sqlite.SQLiteOpenHelper(
								AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						}; {
							android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
							try {
								db.execSQL(StringDecoder.decode("", ""),
										new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
							} finally {
								db.close();
								mDbHelper.close();
							}
						}
					} {
						// 使用 Intent 启动 Activity
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					} {
						// Constructing a File only builds a path object; nothing on disk is
						// created, read or checked.
						new File(getFilesDir(), StringDecoder.decode("", ""));
					} {
						// 使用 Intent 启动 Activity
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					} {
						android.database.sqlite.SQLiteOpenHelper mDbHelper;
						// 执行数据库操作
						mDbHelper = new android.database.sqlite.SQLiteOpenHelper(
								AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						}; {
							android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
							try {
								db.execSQL(StringDecoder.decode("", ""),
										new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
							} finally {
								db.close();
								mDbHelper.close();
							}
						}
					} {
						String time = String.valueOf(new java.util.Date().getTime());
						long currentTime = System.currentTimeMillis();
					} {
						// 显示 Toast 消息
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// The decoded text is shown for Toast.LENGTH_SHORT; this runs
								// after three startActivity calls, while this activity is still in
								// front.
								android.widget.Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
							}
						});
					} {
						// Worked values: max is Math.max(95, 687) = 687 and temp is "95".
						int a = 95;
						int b = 687;
						int max = Math.max(a, b);
						String temp = String.valueOf(a);
					} {
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					}
				}
			});
		} {
			View btnGoHome = findViewById(R.id.ctqstadrrhpeoslofrfwbxf);
			btnGoHome.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Worked values: max is Math.max(56, 639) = 639 and temp is "56".
						int a = 56;
						int b = 639;
						int max = Math.max(a, b);
						String temp = String.valueOf(a);
					} {
						// The file is opened and closed without reading, so the only effect of
						// this block is a possible printed stack trace.
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						Reader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						}finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
				}
			});
		} {
			// Rotation and scale are set by separate animate() calls on the same view; both run at
			// the same time, reaching 72 degrees over 592 ms and about 0.82 scale over 842 ms.
			View btnGoHome = findViewById(R.id.lmlkkbluquzhhuvxvf);
			btnGoHome.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// 使用属性动画实现旋转效果
						btnGoHome.animate().rotation(72F).setDuration(592).start();
					} {
						// 使用 Intent 启动 Activity
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						// Launched before the file, database, toast and write steps, so a missing
						// target class skips all of them.
						startActivity(intent);
					} {
						// 使用属性动画实现缩放效果
						btnGoHome.animate().scaleX(0.82225895F).scaleY(0.82225895F).setDuration(842).start();
					} {
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						Reader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						}finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					} {
						android.database.sqlite.SQLiteOpenHelper mDbHelper;
						// 执行数据库操作
						mDbHelper = new android.database.sqlite.SQLiteOpenHelper(
								AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						}; {
							android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
							try {
								db.execSQL(StringDecoder.decode("", ""),
										new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
							} finally {
								db.close();
								mDbHelper.close();
							}
						}
					} { // 显示 Toast 消息
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								android.widget.Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
							}
						});
					} {
						// 使用属性动画实现平移效果
						btnGoHome.animate().translationX(137).translationY(28).setDuration(537).start();
					} {
						// A four-thread pool gets one 95 millisecond sleep; the later file write
						// does not wait for it.
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(95L);
							}
						});
						scheduler.shutdown();
					} {
						// Written last in this click, after the database step, so a database
						// exception leaves the file unwritten.
						File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
						Writer writer = null;
						try {
							writer = new FileWriter(file2);
							writer.write(StringDecoder.decode("", ""));
						} catch (IOException e) {
							e.printStackTrace();
						}finally {
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
				}
			});
		} {
			// Sleeps on a pool, launches an activity, runs the database step, launches again and
			// runs the database step a second time.
			View btnGoHome = findViewById(R.id.jeqavfiinagbvtjvldhyoj);
			btnGoHome.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Four threads for one 42 millisecond sleep; shutdown below lets it finish
						// in the background.
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(42L);
							}
						});
						scheduler.shutdown();
					} {
						// 使用 Intent 启动 Activity
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					} {
						android.database.sqlite.SQLiteOpenHelper mDbHelper;
						// 执行数据库操作
						mDbHelper = new android.database.sqlite.SQLiteOpenHelper(
								AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						}; {
							android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
							try {
								db.execSQL(StringDecoder.decode("", ""),
										new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
							} finally {
								db.close();
								mDbHelper.close();
							}
						} {
							// Both readings are epoch milliseconds taken just after the database
							// is closed.
							String time = String.valueOf(new java.util.Date().getTime());
							long currentTime = System.currentTimeMillis();
						}
					} {
						// 使用 Intent 启动 Activity
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					} {
						android.database.sqlite.SQLiteOpenHelper mDbHelper2;
						// 执行数据库操作
						mDbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
								AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						}; {
							// A second, independent helper is opened and closed, so onCreate here
							// runs only if the file is still absent after the first step.
							android.database.sqlite.SQLiteDatabase db = mDbHelper2.getWritableDatabase();
							try {
								db.execSQL(StringDecoder.decode("", ""),
										new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
							} finally {
								db.close();
								mDbHelper2.close();
							}
						}
					}
				}
			});
		} {
			View btnGoHome = findViewById(R.id.ohmfbomiwfggnopyexcgs);
			btnGoHome.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// substring(4) needs the decoded text to have at least four characters,
						// otherwise it throws StringIndexOutOfBoundsException and the rest of the
						// click is skipped.
						String originalText = StringDecoder.decode("", "");
						String subStr = originalText.substring(4);
						// Strings are immutable, so replace returns a new string with every 'z'
						// changed to 'u' and originalText itself stays as decoded.
						String replacedStr = originalText.replace('z','u');
					} {
						// 使用属性动画实现降低透明度效果
						btnGoHome.animate().alpha(0.3828323F).setDuration(136).start();
					} {
						// 使用 Intent 启动 Activity
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					} {
						// Worked values: max is Math.max(958, 761) = 958 and temp is "958".
						int a = 958;
						int b = 761;
						int max = Math.max(a, b);
						String temp = String.valueOf(a);
					} {
						// 使用 Intent 启动 Activity
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					} {
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					} {
						// A three-thread pool runs one 35 millisecond sleep after the file delete.
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(35L);
							}
						});
						scheduler.shutdown();
					}
				}
			});
		} {
			View btnGoHome = findViewById(R.id.ofviuesseqtonar);
			btnGoHome.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Worked values: max is Math.max(32, 627) = 627 and temp is "32".
						int a = 32;
						int b = 627;
						int max = Math.max(a, b);
						String temp = String.valueOf(a);
					} {
						android.database.sqlite.SQLiteOpenHelper mDbHelper;
						// 执行数据库操作
						mDbHelper = new android.database.sqlite.SQLiteOpenHelper(
								AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						}; {
							android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
							try {
								db.execSQL(StringDecoder.decode("", ""),
										new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
							} finally {
								db.close();
								mDbHelper.close();
							}
						}
					} {
						// The delete falls between the two database steps; the rotation to 213
						// degrees over 966 ms follows it.
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					} {
						// 使用属性动画实现旋转效果
						btnGoHome.animate().rotation(213F).setDuration(966).start();
					} {
						// 使用 Intent 启动 Activity
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					} {
						android.database.sqlite.SQLiteOpenHelper mDbHelper;
						// 执行数据库操作
						mDbHelper = new android.database.sqlite.SQLiteOpenHelper(
								AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						}; {
							android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
							try {
								db.execSQL(StringDecoder.decode("", ""),
										new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
							} finally {
								db.close();
								mDbHelper.close();
							}
						}
					} {
						// 使用 Intent 启动 Activity
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					} {
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					} {
						// As before, substring(4) throws on decoded text shorter than four
						// characters; replace turns every 'n' into 'p' in a new string.
						String originalText = StringDecoder.decode("", "");
						String subStr = originalText.substring(4);
						String replacedStr = originalText.replace('n','p');
					}
				}
			});
		} {
			View btnGoHome = findViewById(R.id.caerhabviaomfsoiqiwmxxwb);
			btnGoHome.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Worked values: max is Math.max(804, 818) = 818 and temp is "804".
						int a = 804;
						int b = 818;
						int max = Math.max(a, b);
						String temp = String.valueOf(a);
					} {
						android.database.sqlite.SQLiteOpenHelper mDbHelper;
						// 执行数据库操作
						mDbHelper = new android.database.sqlite.SQLiteOpenHelper(
								AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						}; {
							android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
							try {
								db.execSQL(StringDecoder.decode("", ""),
										new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
							} finally {
								db.close();
								mDbHelper.close();
							}
						}
					}
				}
			});
		} {
			View btnGoHome = findViewById(R.id.wcgyjefrxwuevhre);
			btnGoHome.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					} {
						// substring(0) returns text equal to the original, so it cannot throw;
						// replace gives a copy with every 'a' changed to 'f'.
						String originalText = StringDecoder.decode("", "");
						String subStr = originalText.substring(0);
						String replacedStr = originalText.replace('a','f');
					} { // 设置一个延迟任务
						// The visibility reset runs about 489 milliseconds later on the main
						// thread, after the file delete in this click.
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								btnGoHome.setVisibility(View.VISIBLE);
							}
						}, 489);
					}
				}
			});
		} { // 创建不可点击的单选按钮
			// Runs once during onCreate, after all fifteen listeners are attached.
			createDisabledRadioButton();
		} { SettingsHolder3 setttt = new SettingsHolder3();
			// 设置内容 1
			setttt.firstValue = StringDecoder.decode("", "");
			// The holder is created in another package, so these fields must be public; it is a
			// local of this block and is not kept after the block ends.
			setttt.secondValue = StringDecoder.decode("", "");
			setttt.thirdValue = StringDecoder.decode("", "");
			setttt.fourthValue = StringDecoder.decode("", "");
			setttt.fifthValue = StringDecoder.decode("", "");
			setttt.sixthValue = StringDecoder.decode("", "");
		} {  // 显示 Toast 消息
			// Shown when the screen is created; the text comes from a string resource rather than
			// from StringDecoder.
			Toast.makeText(this, getString(R.string.jqpcwoanfmrbeeano), Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Builds a radio button in code and disables it; it is not added to any parent here, so this
	 * method alone does not put it on screen.
	 */
	public void createDisabledRadioButton(){
				// Declared as View, so only View methods such as setVisibility and setEnabled are
				// reachable without a cast.
				View radioButton = new RadioButton(this);
				// 显示 按钮
				radioButton.setVisibility(View.VISIBLE);
				// 设置 按钮 不可点击
				radioButton.setEnabled(false);
			}
}
