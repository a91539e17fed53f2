/*
 * Wires sixteen buttons of one layout to click handlers. Each handler runs a fixed, straight-line
 * sequence on the main thread, drawn from these steps: view animations, writes through short-lived
 * SQLite helpers, small writes, reads or deletes under the app's private files directory, brief
 * sleeps on throwaway thread pools, delayed visibility posts, and explicit launches of activities
 * in the same package. onCreate registers every listener, then runs the chained time-picker
 * helpers, fills a ConfigHolder with decoded values and shows a toast. Handlers share no fields;
 * what links them is the views they capture and whatever the databases and files hold between
 * clicks.
 */
package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * 按钮操作界面：每个按钮依次执行固定的数据库、文件、动画和页面跳转操作
 */
public class ButtonActionsActivity extends Activity {

	/**
	 * 记录当前时间
	 */
	public void logCurrentTime() {
		// Wall-clock milliseconds since the epoch. Date.toString renders them in the device's
		// default time zone.
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String timeStr = date.toString();

		// Link in the chain initTimePicker → logCurrentTime → hideTimePicker → computeSquare, so a
		// single call to initTimePicker runs all four in that order.
		hideTimePicker();
	}

	/**
	 * 初始化时间选择器
	 */
	public void initTimePicker() {
		// Builds a fresh picker with this activity as its context and attaches it to no parent
		// here. The visibility and enabled state therefore apply only to this local instance.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(false);

		// Continues the chain, which is why onCreate needs only initTimePicker as its entry point.
		logCurrentTime();
	}

	/**
	 * 隐藏时间选择器
	 */
	public void hideTimePicker() {
		// Creates its own new picker rather than looking one up in the layout, so no picker
		// created elsewhere is affected. The visibility it sets is VISIBLE.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(false);

		// Final link: computeSquare calls nothing further, so the chain ends here and returns back
		// up to onCreate.
		computeSquare();
	}

	/**
	 * 计算平方
	 */
	public void computeSquare() {
		// sqrt(412) is about 20.2978, and squaring it again gives 412 up to floating-point
		// rounding, so square holds a double at or very near 412.0.
		double square = Math.pow(Math.sqrt(412), 2.0);
	}

	/**
	 * Runs on each creation of the activity. setContentView must come before every findViewById
	 * below; otherwise the lookups return null and the following setOnClickListener calls throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iaymdyxsqpunlhzybzye);

		// 添加按钮1点击事件
		View button1 = findViewById(R.id.rbtbjjggloamubobyjar);
		// The listener captures button1 as an effectively final local, which lets the click
		// handler animate that same view.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator targets absolute values: scale 1.2222054 means about 122%
				// of the laid-out size, reached over 306 ms from whatever scale the view has now.
				button1.animate().scaleX(1.2222054f).scaleY(1.2222054f).setDuration(306).start();
				// A new anonymous helper is built on every click, with version 1 and no cursor
				// factory. No database file is opened until getWritableDatabase runs.
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is being created. String.format fills
						// the decoded template with this one value, so a template needing more
						// arguments would make format throw.
						String value = StringDecoder.decode("","");
						db.execSQL(String.format(StringDecoder.decode("",""), value));
					}

					// Empty: every helper in this class passes version 1, so a database created by
					// them already matches and this callback is not reached for it.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database. On creation, onCreate above runs before this
				// returns.
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// The two decoded strings bind positionally to the statement's ? placeholders.
					// The finally block closes the database and the helper even if execSQL throws,
					// and such an exception still propagates out of onClick.
					db1.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// onClick already runs on the main thread, so runOnUiThread executes the toast at
				// once instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				// An independent second helper with its own decoded name, opened only after the
				// first one has been closed. Its onCreate runs only if its file is new.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String value = StringDecoder.decode("","");
						db.execSQL(String.format(StringDecoder.decode("",""), value));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Constructing a File only builds a path under the private files directory. Disk
				// access happens only through exists, delete or a stream.
				File file = new File(getFilesDir(),StringDecoder.decode("",""));
				// A second scale animation on the same properties supersedes the 306 ms one above,
				// so the button heads to about 135% over 409 ms from its current scale.
				button1.animate().scaleX(1.3521392f).scaleY(1.3521392f).setDuration(409).start();
				Intent intent = new Intent();
				// Explicit intent resolved inside this app's package. startActivity throws
				// ActivityNotFoundException if no activity of that name is declared, and it runs
				// last, after both database writes have finished.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		// 添加按钮2点击事件
		View button2 = findViewById(R.id.ehepjployxwcngufnbml);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same open, bind-and-execute, close sequence as in button 1, with its own decoded
				// database name and statement.
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String value = StringDecoder.decode("","");
						db.execSQL(String.format(StringDecoder.decode("",""), value));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// rotation is an absolute angle in degrees, so later clicks animate back to 312°
				// rather than adding another 312°.
				button2.animate().rotation(312).setDuration(76).start();
				File file_1 = new File(getFilesDir(),StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so afterwards it
					// holds exactly the text written on this click.
					writer = new FileWriter(file_1);
					writer.write(StringDecoder.decode("",""));
				}  catch (IOException e) {
					// A failed open or write is only logged, and the handler carries on with its
					// next step.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, so this check keeps cleanup
					// from dereferencing null.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Fades to about 70% opacity over 989 ms, running alongside the rotation because
				// the two animate different properties.
				button2.animate().alpha(0.7014823f).setDuration(989).start();
				// Posted to the main looper: 395 ms after the click the button is set VISIBLE.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button2.setVisibility(View.VISIBLE);
					}
				}, 395);
				File file_2 = new File(getFilesDir(),StringDecoder.decode("",""));
				Intent intent_1 = new Intent();
				// startActivity only schedules the transition, so the file steps after it still
				// run within this click.
				intent_1.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent_1);
				File file_3 = new File(getFilesDir(),StringDecoder.decode("",""));
				// The existence check limits delete to a file present at this moment.
				if (file_3.exists()) {
					file_3.delete();
				}
				// A second post at 990 ms, so button2 receives setVisibility(VISIBLE) twice, at
				// 395 ms and at 990 ms after the click.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button2.setVisibility(View.VISIBLE);
					}
				}, 990);
				File file_4 = new File(getFilesDir(),StringDecoder.decode("",""));
				FileWriter writer2 = null;
				try {
					// Same truncate-and-write pattern as above, applied to the path in file_4.
					writer2 = new FileWriter(file_4);
					writer2.write(StringDecoder.decode("",""));
				}  catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// 添加按钮3点击事件
		View button3 = findViewById(R.id.hbtaqdirleakndwqsl);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// max1 is 720 and str1 is "413". Both are locals of this click only.
				int max1 = Math.max(413, 720);
				String str1 = String.valueOf(413);
				// A 65 ms scale to about 160% is the visible effect of this button.
				button3.animate().scaleX(1.5965016f).scaleY(1.5965016f).setDuration(65).start();
			}
		});
		// 添加按钮4点击事件
		View button4 = findViewById(R.id.ftrkxeermtyoikfpxs);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file_5 = new File(getFilesDir(),StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					// Truncates or creates file_5 before the database step, so the file is written
					// even if the later SQL throws.
					writer = new FileWriter(file_5);
					writer.write(StringDecoder.decode("",""));
				}  catch (IOException e) {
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
				// Opens its database only after the file write above has completed or failed.
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String value = StringDecoder.decode("","");
						db.execSQL(String.format(StringDecoder.decode("",""), value));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// Strings are immutable: substring(0) and replace('n','p') return new strings, and
				// key itself keeps its decoded value.
				String key = StringDecoder.decode("","");
				key.substring(0);
				key.replace('n','p');
				// A four-thread pool is built per click. execute queues one 10 ms sleep on a pool
				// thread, so the main thread is not blocked.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				// shutdown refuses new tasks but lets the queued sleep finish. It does not wait,
				// so the handler continues at once and the pool's threads end after the task.
				service.shutdown();
				// translationX/Y are pixel offsets from the laid-out position. The button moves 82
				// px right and 138 px down over 143 ms, and later clicks target the same place.
				button4.animate().translationX(82).translationY(138).setDuration(143).start();
				File file_6 = new File(getFilesDir(),StringDecoder.decode("",""));
				if (file_6.exists()) {
					try {
						// Opening throws FileNotFoundException, an IOException, if the existing
						// file cannot be opened for reading. That case is logged here.
						FileReader reader = new FileReader(file_6);
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A 250° rotation over 137 ms runs alongside the translation because the two
				// target different properties.
				button4.animate().rotation(250).setDuration(137).start();
			}
		});
		// 添加按钮5点击事件
		View button5 = findViewById(R.id.awdbhwxxlqrcscv);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_2 = new Intent();
				intent_2.setClassName(getPackageName(), StringDecoder.decode("",""));
				// Button 5 launches its target first; the remaining steps still run during this
				// same click.
				startActivity(intent_2);
				// A two-thread pool for one 42 ms sleep. The shutdown right after lets that sleep
				// finish off the main thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				service.shutdown();
				File file_7 = new File(getFilesDir(),StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					// Truncate-and-write on file_7, done before either database is opened.
					writer = new FileWriter(file_7);
					writer.write(StringDecoder.decode("",""));
				}  catch (IOException e) {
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
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String value = StringDecoder.decode("","");
						db.execSQL(String.format(StringDecoder.decode("",""), value));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// A delete between the two database writes; it does not depend on whether they
				// succeeded.
				File file_8 = new File(getFilesDir(),StringDecoder.decode("",""));
				if (file_8.exists()) {
					file_8.delete();
				}
				// Second helper, opened only after the first has been closed.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String value = StringDecoder.decode("","");
						db.execSQL(String.format(StringDecoder.decode("",""), value));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// As the last step, fades to about 26% opacity over 291 ms.
				button5.animate().alpha(0.25878948f).setDuration(291).start();
			}
		});
		// 添加按钮6点击事件
		View button6 = findViewById(R.id.gjzqlkvahhmcymwbbqqgs);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves 180 px right and 180 px down over 503 ms.
				button6.animate().translationX(180).translationY(180).setDuration(503).start();
				String key_2 = StringDecoder.decode("","");
				// substring(0) works on any length, including an empty decoded key. Both results
				// are new strings.
				key_2.substring(0);
				key_2.replace('d','y');
				File file_9 = new File(getFilesDir(),StringDecoder.decode("",""));
				if (file_9.exists()) {
					file_9.delete();
				}
				Intent intent_3 = new Intent();
				intent_3.setClassName(getPackageName(), StringDecoder.decode("",""));
				// First of two launches in this click.
				startActivity(intent_3);
				// dateString and currentTime both hold epoch milliseconds read at almost the same
				// instant.
				Date date = new Date();
				String dateString = String.valueOf(date.getTime());
				long currentTime = System.currentTimeMillis();
				Intent intent_5 = new Intent();
				intent_5.setClassName(getPackageName(), StringDecoder.decode("",""));
				// Started second, so with default launch modes this activity ends up above the one
				// from intent_3.
				startActivity(intent_5);
			}
		});
		// 添加按钮7点击事件
		findViewById(R.id.xvfjspffeicllrxzecwfqsx).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Executes at once, because click handlers already run on the main thread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
							}
						});
						String key_3 = StringDecoder.decode("","");
						// substring(3) needs a decoded key of at least 3 characters; otherwise it
						// throws StringIndexOutOfBoundsException and the rest of this handler,
						// including the launch, is skipped.
						key_3.substring(3);
						key_3.replace('q','t');
						// A three-thread pool for a single 27 ms sleep, shut down right after
						// submission.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
						service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(27);
							}
						});
						service.shutdown();
						Intent intent_6 = new Intent();
						intent_6.setClassName(getPackageName(), StringDecoder.decode("",""));
						startActivity(intent_6);
					}
				});
		// 添加按钮8点击事件
		View button8 = findViewById(R.id.ujssdvvldipzlizqamodifw);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales to about 144% over 668 ms while the file and database steps below run.
				button8.animate().scaleX(1.4402546f).scaleY(1.4402546f).setDuration(668).start();
				File file_10 = new File(getFilesDir(),StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					// Creates or truncates file_10 and writes this click's text.
					writer = new FileWriter(file_10);
					writer.write(StringDecoder.decode("",""));
				}  catch (IOException e) {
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
				// Opened after the file write, so a failed database step leaves that file already
				// written.
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String value = StringDecoder.decode("","");
						db.execSQL(String.format(StringDecoder.decode("",""), value));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// The existence check guards the delete, which is the final step of this handler.
				File file_11 = new File(getFilesDir(),StringDecoder.decode("",""));
				if (file_11.exists()) {
					file_11.delete();
				}
			}
		});
		// 添加按钮9点击事件
		View button9 = findViewById(R.id.wzacxdzdnvpzgvlavrjcay);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single-thread pool sleeping 43 ms off the main thread before the animations
				// start.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				service.shutdown();
				// Fades to about 9.6% opacity over 426 ms.
				button9.animate().alpha(0.09586191f).setDuration(426).start();
				Intent intent_7 = new Intent();
				intent_7.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent_7);
				// A rotation to 58°, which the 299° call at the end of this handler supersedes, so
				// the button finishes at 299°.
				button9.animate().rotation(58).setDuration(103).start();
				// max2 is 658 and str2 is "564".
				int max2 = Math.max(564, 658);
				String str2 = String.valueOf(564);
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String value = StringDecoder.decode("","");
						db.execSQL(String.format(StringDecoder.decode("",""), value));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				button9.animate().rotation(299).setDuration(176).start();
			}
		});
		// 添加按钮10点击事件
		View button10 = findViewById(R.id.vjmhjkahzfyssntsrpbxcvl);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_8 = new Intent();
				intent_8.setClassName(getPackageName(), StringDecoder.decode("",""));
				// Launches before the database and file steps, which still run within this click.
				startActivity(intent_8);
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String value = StringDecoder.decode("","");
						db.execSQL(String.format(StringDecoder.decode("",""), value));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				File file_12 = new File(getFilesDir(),StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					// Creates or truncates file_12 between the two database writes.
					writer = new FileWriter(file_12);
					writer.write(StringDecoder.decode("",""));
				}  catch (IOException e) {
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
				// Moves 102 px right and 26 px down over 112 ms.
				button10.animate().translationX(102).translationY(26).setDuration(112).start();
				File file_13 = new File(getFilesDir(),StringDecoder.decode("",""));
				// Second helper; opening it requires nothing from the first, which is already
				// closed.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String value = StringDecoder.decode("","");
						db.execSQL(String.format(StringDecoder.decode("",""), value));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});
		// 添加按钮11点击事件
		View button11 = findViewById(R.id.rbcqplrtslopwgr);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String value = StringDecoder.decode("","");
						db.execSQL(String.format(StringDecoder.decode("",""), value));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// A three-thread pool sleeping 86 ms between the two database writes. The second
				// write does not wait for that sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				service.shutdown();
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String value = StringDecoder.decode("","");
						db.execSQL(String.format(StringDecoder.decode("",""), value));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Fades to about 36% opacity over 626 ms once both writes have returned.
				button11.animate().alpha(0.36280996f).setDuration(626).start();
			}
		});
		// 添加按钮12点击事件
		findViewById(R.id.qsrmwexrjnoudnqcuto).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// A one-thread pool for a 43 ms sleep, followed by a single database
						// write.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
						service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(43);
							}
						});
						service.shutdown();
						// The only persistent effect of button 12 is this one statement through a
						// fresh helper.
						android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String value = StringDecoder.decode("","");
								db.execSQL(String.format(StringDecoder.decode("",""), value));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
						try {
							db1.execSQL(StringDecoder.decode("",""),
									new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
						} finally {
							db1.close();
							dbHelper1.close();
						}
					}
				});
		// 添加按钮13点击事件
		View button13 = findViewById(R.id.lybdpzfkvdkvmmnkpzwbkcdh);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file_14 = new File(getFilesDir(),StringDecoder.decode("",""));
				// 463 ms after the click, button13 is set VISIBLE on the main thread.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button13.setVisibility(View.VISIBLE);
					}
				}, 463);
				File file_15 = new File(getFilesDir(),StringDecoder.decode("",""));
				Date date_3 = new Date();
				String dateString_1 = String.valueOf(date_3.getTime());
				long currentTime_1 = System.currentTimeMillis();
				// Shrinks the button to about 92% over 411 ms.
				button13.animate().scaleX(0.9230205f).scaleY(0.9230205f).setDuration(411).start();
				Intent intent_9 = new Intent();
				intent_9.setClassName(getPackageName(), StringDecoder.decode("",""));
				// The first of three launches in this click, in the order intent_9, intent_10,
				// intent_12.
				startActivity(intent_9);
				File file_16 = new File(getFilesDir(),StringDecoder.decode("",""));
				Intent intent_10 = new Intent();
				intent_10.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent_10);
				// The 93 ms sleep runs on a pool thread, so it does not delay the third launch
				// below.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				service.shutdown();
				Intent intent_12 = new Intent();
				intent_12.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent_12);
			}
		});
		// 添加按钮14点击事件
		View button14 = findViewById(R.id.nllpwjxylrxlbhfemxzvgtmmy);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales to about 174% over 473 ms before the single database write.
				button14.animate().scaleX(1.7368362f).scaleY(1.7368362f).setDuration(473).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String value = StringDecoder.decode("","");
						db.execSQL(String.format(StringDecoder.decode("",""), value));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
			}
		});
		// 添加按钮15点击事件
		View button15 = findViewById(R.id.wyvlokrydluxrxpgr);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Date date_4 = new Date();
				String dateString_2 = String.valueOf(date_4.getTime());
				long currentTime_2 = System.currentTimeMillis();
				// Two separate pools, at 731 and 740, each run one sleep (37 ms and 86 ms). The
				// sleeps can overlap because each pool has its own threads.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				service.shutdown();
				// Moves 75 px right and 5 px down over 408 ms.
				button15.animate().translationX(75).translationY(5).setDuration(408).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				service1.shutdown();
				File file_17 = new File(getFilesDir(),StringDecoder.decode("",""));
				if (file_17.exists()) {
					file_17.delete();
				}
				String key_4 = StringDecoder.decode("","");
				// substring(1) throws on an empty decoded key, which would skip the database write
				// and file read below.
				key_4.substring(1);
				key_4.replace('q','f');
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String value = StringDecoder.decode("","");
						db.execSQL(String.format(StringDecoder.decode("",""), value));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens after the delete above, so the database step does not depend on file_17.
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				File file_18 = new File(getFilesDir(),StringDecoder.decode("",""));
				if (file_18.exists()) {
					try {
						// Opens and immediately closes the file if it exists. An open failure is
						// logged, not rethrown.
						FileReader reader = new FileReader(file_18);
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		// 添加按钮16点击事件
		View button16 = findViewById(R.id.couexfsnqbndeqw);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_13 = new Intent();
				intent_13.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent_13);
				// Rotates to 258° over 79 ms; the alpha animation at the end targets a different
				// property and runs alongside it.
				button16.animate().rotation(258).setDuration(79).start();
				// max3 is 849 and str3 is "849".
				int max3 = Math.max(849, 774);
				String str3 = String.valueOf(849);
				File file_19 = new File(getFilesDir(),StringDecoder.decode("",""));
				if (file_19.exists()) {
					try {
						// Same open-then-close check as the later one on file_20; each runs only
						// if its file exists.
						FileReader reader = new FileReader(file_19);
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Posts a VISIBLE update 160 ms after the click; a second post follows at 360 ms.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button16.setVisibility(View.VISIBLE);
					}
				}, 160);
				File file_20 = new File(getFilesDir(),StringDecoder.decode("",""));
				if (file_20.exists()) {
					try {
						FileReader reader = new FileReader(file_20);
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String value = StringDecoder.decode("","");
						db.execSQL(String.format(StringDecoder.decode("",""), value));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				File file_21 = new File(getFilesDir(),StringDecoder.decode("",""));
				if (file_21.exists()) {
					// Deletion happens after the database write, so an SQL exception above would
					// skip it.
					file_21.delete();
				}
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button16.setVisibility(View.VISIBLE);
					}
				}, 360);
				// Fades to about 74% opacity over 190 ms.
				button16.animate().alpha(0.7395737f).setDuration(190).start();
			}
		});
		// 初始化时间选择器
		initTimePicker();

		// A ConfigHolder local to onCreate. Its public fields are assigned directly below, one
		// decoded value each, fifteen in all.
		ConfigHolder config = new ConfigHolder();

		// Each field gets its own StringDecoder.decode call, made in order from first to
		// fifteenth.
		config.firstValue = StringDecoder.decode("","");
		config.secondValue = StringDecoder.decode("","");
		config.thirdValue = StringDecoder.decode("","");
		config.fourthValue = StringDecoder.decode("","");
		config.fifthValue = StringDecoder.decode("","");
		config.sixthValue = StringDecoder.decode("","");
		config.seventhValue = StringDecoder.decode("","");
		config.eighthValue = StringDecoder.decode("","");
		config.ninthValue = StringDecoder.decode("","");
		config.tenthValue = StringDecoder.decode("","");
		config.eleventhValue = StringDecoder.decode("","");
		config.twelfthValue = StringDecoder.decode("","");
		config.thirteenthValue = StringDecoder.decode("","");
		config.fourteenthValue = StringDecoder.decode("","");
		config.fifteenthValue = StringDecoder.decode("","");

		// 主界面提示
		Toast.makeText(this, getString(R.string.ykpwvokuqbwrodwxb), Toast.LENGTH_SHORT).show();
	}
}
