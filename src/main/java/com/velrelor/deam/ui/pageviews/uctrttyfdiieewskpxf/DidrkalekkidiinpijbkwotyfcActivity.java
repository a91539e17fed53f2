/*
 * Sets up a screen with three clickable views and, on creation, runs a chain of helper methods and
 * shows a toast. The first view opens a file if it exists, rotates itself, runs one statement each
 * through two short-lived database helpers, starts another activity and writes a file. The second
 * view runs a single database statement, and the third starts an activity and hands a short sleep
 * to a thread pool. Each database helper is opened and closed inside its own click, so no
 * connection is shared between clicks. Every file name, database name, SQL string and class name
 * comes from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import startup.Warmup;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DidrkalekkidiinpijbkwotyfcActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_idrkalekkidiinpijbkwotyfc);

		final View iconHolderView = findViewById(R.id.iyiwblzytcfsjjfcjihqgw);
		// 创建一个点击监听器
		iconHolderView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					{
						FileReader reader = null;
						// The reader is created only when the file already exists, and the finally
						// block closes it. This means no stream is left open, even when opening
						// fails.
						try {
							if (inputFile.exists()) {
								reader = new FileReader(inputFile);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// 关闭流
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					// 512 - 206 gives 306 degrees. rotation() sets an absolute angle, so only the
					// first click visibly turns the view; later clicks animate to the same 306.
					float tw = 512 - 206;
					iconHolderView.animate().rotation(tw).setDuration(674).start();
				}
				// onCreate runs the formatted create statement only when the database is first
				// created. With the version fixed at 1, onUpgrade has nothing to handle.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DidrkalekkidiinpijbkwotyfcActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening for writing is what triggers onCreate on first use. The finally block
				// then closes the database before its helper.
				SQLiteDatabase mDataBase = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound as arguments to the statement's
					// placeholders.
					mDataBase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					mDataBase.close();
					helper.close();
				}
				File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(574, 449);
				String.valueOf(574);
				// A second helper follows the same open, execute and close pattern, so the two
				// statements never share a connection.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DidrkalekkidiinpijbkwotyfcActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				// The target is resolved by class name inside this app's own package.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// startActivity returns at once, so the file write below runs before the new
				// screen appears.
				startActivity(intent);
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					FileWriter writer = null;
					try {
						// FileWriter without the append flag truncates any existing file before
						// writing.
						writer = new FileWriter(outputFile);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// 关闭流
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

		View logoburning = findViewById(R.id.qilzsuouhvhwnnocyogmsovlf);
		// 设置点击事件监听器
		logoburning.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This opens, executes and closes in the same way as the first listener's database
				// steps.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DidrkalekkidiinpijbkwotyfcActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase mDataBase = helper.getWritableDatabase();
				try {
					mDataBase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					mDataBase.close();
					helper.close();
				}
				File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View ekvjdAutoBtn = findViewById(R.id.ojdtbskedomkykzkqd);
		// 添加点击事件监听器
		ekvjdAutoBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent ekvjSearchIntent = new Intent();
				ekvjSearchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(ekvjSearchIntent);
				// The pool gets two threads but only one task, which sleeps 75 ms off the UI
				// thread.
				long delayMillis = 75;
				int executor = 2;
				ScheduledExecutorService es = Executors.newScheduledThreadPool(executor);
				es.execute(new Runnable() {
					public void run() {
						// 休眠指定的时间
						SystemClock.sleep(delayMillis);
					}
				});
				// shutdown lets the queued sleep finish but refuses new tasks. The click handler
				// does not wait for it.
				es.shutdown();
			}
		});

		// 获取当前时间戳
		formatTimeAndDecode();
		new Warmup();
		Toast.makeText(this, this.getString(R.string.pvgfalfegnhecyhbjpbfvhepr), Toast.LENGTH_SHORT).show();
	}

	public void fc() {
		// The result is discarded. substring(1) requires the decoded string to have at least one
		// character.
		StringDecoder.decode("", "").substring(1).toUpperCase();
		dfc();
	}

	public void formatTimeAndDecode() {
		long ct = System.currentTimeMillis();
		new Date(ct).toString();
		afc();
	}

	public void dfc() {
		long ct = System.currentTimeMillis();
		// 方法描述：格式化时间戳
		String fc = new Date(ct).toString();
		dic();
	}

	/**
	 * The ImageView is never added to a parent, so it stays off screen even though it is marked
	 * VISIBLE.
	 */
	public void dic() {
		// 创建一个禁用状态的 ImageView
		ImageView ic = new ImageView(this);
		ic.setVisibility(View.VISIBLE);
		ic.setEnabled(false);
	}

	public void afc() {
		// substring(3) requires the decoded string to have at least three characters, otherwise
		// this call throws before fc runs.
		StringDecoder.decode("", "").substring(3).toUpperCase();
		fc();
	}
}
