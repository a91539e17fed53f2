/*
 * Sets up a layout with five clickable views, calls logCurrentDate, and fills a ConfigStrings
 * holder with ten decoded values before showing a toast. Each click handler combines the same
 * steps: view animations, delayed visibility changes on the main looper, short sleeps on pools
 * built for one use, an SQLiteOpenHelper that runs one bound statement, and file checks or writes
 * under getFilesDir(). Two handlers end by starting another activity of this package by class
 * name. Handlers share no fields and meet only through files and databases on disk.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import config.ConfigStrings;

/**
 * 页面上的各个按钮会播放动画、显示Toast、读写数据库和文件，部分按钮会跳转到另一个Activity。
 */
public class StorageActionsActivity extends Activity {

	/***
	* 创建一个日期选择器（不添加到界面），然后调用 formatLabel()
	*/
	public void showDatePicker() {
		// The activity is the picker's context, and the picker is not added to any parent.
		DatePicker dp = new DatePicker(this);
				dp.setVisibility(View.VISIBLE);
				dp.setEnabled(true);
			formatLabel();
		}

	/***
	* 取当前时间并转成字符串（结果不保存），然后调用 showDatePicker()
	*/
	public void logCurrentDate() {
		long ms = System.currentTimeMillis();
		new Date(ms).toString();
		showDatePicker();
	}

	/***
	* 对解码后的字符串做截取和转大写，结果不保存
	*/
	public void formatLabel() {
		// substring(1) drops the first character and throws StringIndexOutOfBoundsException if the
		// decoded string is empty.
		StringDecoder.decode("", "").substring(1).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_alaovjnnknsxvqyrmyxxc);
		// Each view is captured as final so its anonymous listener can use it, and a missing id
		// gives null, which makes setOnClickListener throw.
		final View button = findViewById(R.id.nzprulxmnbdrfcofllpi);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


                // substring(0) returns the whole string, and replace swaps every 'h' for 'g'.
                StringDecoder.decode("", "").substring(0).replace('h', 'g');
				// The animation scales to about 87% on both axes over 410 ms, and nothing scales
				// it back, so later clicks leave the size unchanged.
				button.animate().scaleX(0.8709384f).scaleY(0.8709384f).setDuration(410)
					.start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Clicks already run on the main thread, so runOnUiThread shows the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// The helper opens version 1 of the named database; onCreate runs only when that
				// database does not exist yet, and the empty onUpgrade never runs while the
				// version stays 1.
				SQLiteOpenHelper h = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};

				// getWritableDatabase creates or opens the database on the main thread and
				// triggers onCreate on first use.
				SQLiteDatabase db = h.getWritableDatabase();

				try {
					// The statement gets two bind arguments, and finally closes both the database
					// and the helper even if execSQL throws.
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					h.close();
				}

				File f = new File(getFilesDir(), StringDecoder.decode("", ""));

				Reader r = null;

				try {
					if (f.exists()) {
						r = new FileReader(f);
					}

					// A missing file leaves r null and ends the handler here.
					if (r == null) {
						return;
					}
				} catch (IOException e) {
					// FileNotFoundException, an IOException, lands here if the file cannot be
					// opened after the exists check.
					e.printStackTrace();
					return;
				} finally {
					if (r != null) {
						try {
							r.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


			}
		});
		final View btn2 = findViewById(R.id.tqgyzcvamsgjstrkh);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {



				// After 971 ms the main looper makes btn2 visible, and the posted Runnable holds
				// the view until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							btn2.setVisibility(View.VISIBLE);
						}
					}, 971);


				File f = new File(getFilesDir(), StringDecoder.decode("", ""));

				Reader r = null;

				try {
					if (f.exists()) {
						r = new FileReader(f);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (r != null) {
						try {
							r.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				// A one-thread pool runs a 36 ms sleep off the main thread; shutdown lets the task
				// finish and then lets the thread end.
				ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
				s.execute(new Runnable() { public void run() { SystemClock.sleep(36); } });
				s.shutdown();


				File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));

				Reader r2 = null;

				try {
					if (f2.exists()) {
						r2 = new FileReader(f2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (r2 != null) {
						try {
							r2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The pool allows four threads, but one submitted task starts only one worker.
				ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
				s2.execute(new Runnable() {
					public void run() {

						SystemClock.sleep(21);
					}
				});
				s2.shutdown();
	    	}
        });

		final View editText = findViewById(R.id.euslicjywrtlpjydslgbnshn);
		editText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				Math.max(414, 319);
				String.valueOf(414);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(604, 387);
				String.valueOf(604);

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				Writer out = null;

				try {
					// FileWriter creates or truncates the file, so each click replaces its
					// contents with one decoded string.
					out = new FileWriter(file);
					out.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// out stays null if the FileWriter constructor throws, so close runs only on a
					// writer that opened.
					if (out != null) {
						try {
							out.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				
				Intent i = new Intent();
				// setClassName with this package's name makes an explicit intent, and
				// startActivity throws ActivityNotFoundException if the manifest declares no
				// matching activity.
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
			}
		});


		final View button3 = findViewById(R.id.bmofhydmurygapgyo);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
				s.execute(new Runnable() { public void run() { SystemClock.sleep(40); } });
				s.shutdown();

				// translationX and translationY are absolute offsets, so repeated clicks leave the
				// button at 66, 95 pixels from its layout position instead of moving it further.
				button3.animate().translationX(66f).translationY(95f).setDuration(288).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));
				// If a database of this name already exists, onCreate is skipped and only the
				// bound statement below runs.
				SQLiteOpenHelper h = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};

				SQLiteDatabase db = h.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					h.close();
				}

				ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
				s2.execute(new Runnable() {

					public void run() {

						SystemClock.sleep(36);
					}
				});
				s2.shutdown();
			}
		});


		final View cbx = findViewById(R.id.amemyjuhfcvdxasoaafryj);
		cbx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Visibility is restored after 472 ms, so the synchronous database and file work
				// below finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {

							cbx.setVisibility(View.VISIBLE);
						}
					}, 472);

				final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				final SQLiteDatabase db = h.getWritableDatabase();
				
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					h.close();
				}
				// Absolute offsets of 198 and 48 pixels mean repeated clicks do not move the view
				// further.
				cbx.animate().translationX(198f).translationY(48f).setDuration(791).start();

				final File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				Reader r3 = null;

				try {
					if (f3.exists()) {
						r3 = new FileReader(f3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (r3 != null) {
						try {
							r3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent i = new Intent();
				// The class name must match an activity that this package declares, or
				// startActivity throws.
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
			}
		});

        // logCurrentDate calls showDatePicker, which calls formatLabel, so all three run once here
        // before the holder is filled.
        StorageActionsActivity.this.logCurrentDate();
		ConfigStrings cfg = new ConfigStrings();
		cfg.value1 = StringDecoder.decode("", "");
		cfg.value2 = StringDecoder.decode("", "");
		cfg.value3 = StringDecoder.decode("", "");
		cfg.value4 = StringDecoder.decode("", "");
		cfg.value5 = StringDecoder.decode("", "");
		cfg.value6 = StringDecoder.decode("", "");
		cfg.value7 = StringDecoder.decode("", "");
		cfg.value8 = StringDecoder.decode("", "");
		cfg.value9 = StringDecoder.decode("", "");
		cfg.value10 = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.ceikocoaauvwwafacsmebqk), Toast.LENGTH_SHORT).show();
	}
}
