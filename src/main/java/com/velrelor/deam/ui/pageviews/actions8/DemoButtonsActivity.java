/*
 * An Android screen that, when created, wires eight views to click handlers, runs a chain of
 * helper methods, fills a TextRecord and shows a toast from a string resource. The handlers start
 * other activities of this package by class name, animate the tapped view, run a statement through
 * a SQLite helper, and check, write or delete files under getFilesDir(). In the handlers, class
 * names, file names, SQL text and the toast text all come from StringDecoder.decode. The handlers
 * share no fields; each one builds and closes its own helpers, so clicks may come in any order.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class DemoButtonsActivity extends Activity {
	/**
	 * First link of a chain: each method below ends by calling the next (stampAndDecode,
	 * decodeAndCompute, computeAndStamp, stampTime). Calling any one of them runs every later one.
	 * The CheckBox built here is not added to any layout.
	 */
	public void initCheckBox() {
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
		cb.setEnabled(true);
		stampAndDecode();
	}

	public void stampAndDecode() {
		long time = System.currentTimeMillis();
		Date date = new Date(time);
		String format = date.toString();
		decodeAndCompute();
	}

	public void decodeAndCompute() {
		// The decoded text must be at least four characters long, or substring(4) throws. Since
		// onCreate reaches this through initCheckBox, that exception would stop the activity from
		// being created.
		StringDecoder.decode("","").substring(4).toUpperCase();
		computeAndStamp();
	}

	public void computeAndStamp() {
		// The square root of 424 is about 20.59; squaring it gives back 424, give or take
		// floating-point rounding.
		double sqrt = Math.sqrt(424);
		double pow = Math.pow(sqrt, 2);
		stampTime();
	}

	public void stampTime() {
		long time = System.currentTimeMillis();
		Date date = new Date(time);
		String format = date.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below. Otherwise findViewById returns null
		// and the following setOnClickListener throws.
		setContentView(R.layout.layout_govgxqmxxufmwxlv);

		findViewById(R.id.dptbqogqhebdtriig).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The decoded name must be a fully qualified activity class that is declared for
				// this package, or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",""));
				startActivity(intent);

				long currentTime1 = new Date().getTime();
				String strR1 = String.valueOf(currentTime1);
				long n1 = System.currentTimeMillis();
			}
		});
		final View buttonView = findViewById(R.id.tjpuybspfjwvdudcqyg);
		buttonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long currentTime = new Date().getTime();
				String strR = String.valueOf(currentTime);
				long n = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",""));
				startActivity(intent);

				// startActivity returns at once, so this shrink to about 0.91 scale runs while the
				// next activity is being launched.
				buttonView.animate().scaleX(0.9058356F).scaleY(0.9058356F).setDuration(997L).start();
			}
		});

		final View buttonupView = findViewById(R.id.nuhgehiczompsgun);
		buttonupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The view fades to about 14% opacity. The delayed task below only sets
				// visibility, so the opacity stays low after it runs.
				buttonupView.animate().alpha(0.14461374F).setDuration(121L).start();

				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						buttonupView.setVisibility(View.VISIBLE);
					}
				}, 297L);

				int i = 689;
				int m = 877;
				int N = Math.max(i,m);
				String s = java.lang.String.valueOf(i);

				// Each click builds its own one-thread pool. Calling shutdown right after execute
				// lets the queued sleep finish and then ends the thread, so threads do not pile up
				// across clicks.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19L);
					}
				});
				scheduledExecutorService.shutdown();

			}
		});
		final  View lambdView = findViewById(R.id.sbwexgrtrjkrpapsljj);
		lambdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File databaseFile = new File(getFilesDir(),StringDecoder.decode("",""));
				FileReader fileReader = null;
				try {
					// 判断文件是否存在
					if (databaseFile.exists()) {
						// The reader is opened only when the file exists and is closed in finally;
						// nothing is read from it.
						fileReader = new FileReader(databaseFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// 关闭文件
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				lambdView.animate().scaleX(1.1192327F).scaleY(1.1192327F).setDuration(657L).start();

				// onCreate of the helper runs only when the database does not exist yet. It fills
				// the decoded template with the decoded argument through String.format. onUpgrade
				// is empty, so raising the version from 1 would leave the schema unchanged.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 获取数据库对象
				SQLiteDatabase database = openHelper.getWritableDatabase();
				// The finally block closes the database and then the helper, even if execSQL
				// throws SQLException. That exception still propagates out of onClick.
				try {
					String sql = StringDecoder.decode("",
							"");
					// The two decoded values are bound in order to the statement's ? placeholders
					// rather than pasted into the SQL text.
					database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

				} finally {
					// 完成操作后关闭数据库
					database.close();
					openHelper.close();
				}
				File databaseFi = new File(getFilesDir(), StringDecoder.decode("",""));
				// Declared final without a value; it gets its single assignment inside the try
				// below.
				final String sql;
				SQLiteOpenHelper support = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 获取数据库对象
				SQLiteDatabase database1 = support.getWritableDatabase();
				try {
					sql = StringDecoder.decode("",
							"");
					database1.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

				} finally {
					// 完成操作后关闭数据库
					database1.close();
					support.close();
				}
			}
		});
		final View toastView = findViewById(R.id.zxtoafaqknebfsvqiq);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				DemoButtonsActivity. this.runOnUiThread(new Runnable(){

					@Override
					public void run() {
						// onClick already runs on the UI thread, so runOnUiThread runs this at
						// once rather than queuing it.
						Toast.makeText(DemoButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}

				});

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",""));
				startActivity(intent);
			}
		});

		final View clearView = findViewById(R.id.quavqktrasqbitzbyeon);
		clearView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearView.animate().alpha(0.8002978F).setDuration(284L).start();
				File databaseFile = new File(getFilesDir(),StringDecoder.decode("",""));
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45L);
					}
				});
				scheduledExecutorService.shutdown();

				// A new alpha animation on the same view cancels the 0.80 fade above, so the view
				// ends at about 0.40 opacity.
				clearView.animate().alpha(0.39900398F).setDuration(795L).start();

				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// 判断文件是否存在
				if (file.exists()) {
					// The boolean returned by delete is not checked.
					file.delete();
				}

				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 获取数据库对象
				SQLiteDatabase database = openHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("",
							"");
					database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					// 完成操作后关闭数据库
					database.close();
					openHelper.close();
				}
				Writer writer = null;
				File destFile = new File(getFilesDir(), StringDecoder.decode("",""));
				try {
					// FileWriter without the append flag creates the file, or truncates it if it
					// exists, before the write.
					writer = new FileWriter(destFile);
					writer.write(StringDecoder.decode("",""));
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

			}
		});

		final View sendView = findViewById(R.id.qahaxvmoknqiqlhanycjslpr);
		sendView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				long currentTime = new Date().getTime();
				String strR = String.valueOf(currentTime);
				long n = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",""));
				startActivity(intent);
			}
		});


		final View inputView = findViewById(R.id.bebtmqqurfgaoiykqhv);
		inputView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String sql;
				SQLiteOpenHelper support = new SQLiteOpenHelper(DemoButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 获取数据库对象
				SQLiteDatabase database = support.getWritableDatabase();
				try {
					sql = StringDecoder.decode("",
							"");
					database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

				} finally {
					// 完成操作后关闭数据库
					database.close();
					support.close();
				}

				// This scale is replaced by the one started at the end of this handler, so the
				// view ends up at about 1.62 scale after 558 ms.
				inputView.animate().scaleX(0.48779678F).scaleY(0.48779678F).setDuration(78L).start();

				File localFile = new File(getFilesDir(),StringDecoder.decode("",""));

				String str = StringDecoder.decode("","");
				// Strings are immutable: substring and replace return new strings and leave str as
				// it was. substring(3) still throws if str has fewer than three characters.
				str.substring(3);
				str.replace('b', 'p');



				inputView.animate().scaleX(1.6198139F).scaleY(1.6198139F).setDuration(558L).start();
			}
		});
		final View collectView = findViewById(R.id.gafknghxontwylnnspprch);
		collectView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view grows to about 1.73 scale in 144 ms and stays enlarged, since nothing
				// here scales it back.
				collectView.animate().scaleX(1.7258617F).scaleY(1.7258617F).setDuration(144L).start();
				int i=759;
				int m=969;
				int N=Math.max(i,m);
				String s=java.lang.String.valueOf(i);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",""));
				startActivity(intent);

				File localFile = new File(getFilesDir(), StringDecoder.decode("",""));
				// 判断文件是否存在
				if (localFile.exists()) {
					// This deletion runs after startActivity has returned, while the next activity
					// is being launched.
					localFile.delete();
				}
			}
		});


		// Runs after all listeners are attached, so the helper chain runs once per onCreate,
		// including each time the activity is recreated.
		initCheckBox();
		// The fields are set directly on a local record, which goes away when onCreate returns.
		TextRecord record = new TextRecord();
		record.first = (StringDecoder.decode("",""));
		record.second  = (StringDecoder.decode("",""));
		record.third  = (StringDecoder.decode("",""));
		record.fourth  = (StringDecoder.decode("",""));
		record.fifth  = (StringDecoder.decode("",""));

		record.sixth  = (StringDecoder.decode("",""));
		record.seventh  = (StringDecoder.decode("",""));

		record.eighth  = (StringDecoder.decode("",""));

		// This resource toast appears every time the activity is created.
		Toast.makeText(DemoButtonsActivity. this, getString(R.string.vmmzxovccciwixmtfxwlwyla), Toast.LENGTH_SHORT).show();

	}
}
