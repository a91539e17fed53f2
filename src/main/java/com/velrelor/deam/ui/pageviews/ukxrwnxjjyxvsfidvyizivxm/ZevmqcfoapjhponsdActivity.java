/*
 * Sets up one screen in which each button runs a fixed sequence of steps when tapped. onCreate
 * inflates the layout and then attaches an anonymous click listener to each button it finds. The
 * steps are explicit launches of activities in this package, SQL run through short-lived
 * SQLiteOpenHelper subclasses, and creating, writing, opening or deleting paths under the app's
 * private files directory. Some handlers also animate the tapped view, show a toast, or sleep
 * briefly on a new background pool. Database names, SQL text, file names and activity class names
 * come from StringDecoder.decode at the moment of use, and every database handle is closed in a
 * finally block before its handler moves on. After wiring the listeners, onCreate runs the
 * refreshTimestamp chain, fills a StringConfig and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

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

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all per-click state lives in locals. The anonymous listeners below capture
 * those locals, which is why each button variable in onCreate must stay effectively final.
 */
public class ZevmqcfoapjhponsdActivity extends Activity {

	/**
	 * 生成当前时间的字符串，然后调用 enableScrollView
	 */
	public void logTimestamp() {
		// Wall-clock milliseconds since the Unix epoch, so the value follows any change the user
		// makes to the device time.
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		// Date.toString renders day of week, month, day, time, zone and year in the device's
		// default time zone.
		String formatted = date.toString();

		// Runs synchronously on the caller's thread, so the whole chain refreshTimestamp,
		// logTimestamp, enableScrollView, disableScrollView has finished before refreshTimestamp
		// returns to onCreate.
		enableScrollView();
	}

	/**
	 * 创建一个启用的滚动视图，然后调用 disableScrollView
	 */
	public void enableScrollView() {
		// The ScrollView gets this activity as its Context but is not added to any layout here, so
		// the flags set next change only this detached instance.
		ScrollView sv = new ScrollView(this);
		sv.setVisibility(View.VISIBLE);
		sv.setEnabled(true);

		disableScrollView();
	}

	/**
	 * 创建一个禁用的滚动视图
	 */
	public void disableScrollView() {
		// A separate detached instance from the one in enableScrollView; setting enabled to false
		// here has no effect on that earlier view.
		ScrollView sv = new ScrollView(this);
		sv.setVisibility(View.VISIBLE);
		sv.setEnabled(false);
	}

	/**
	 * 做一次无用的计算，然后调用 logTimestamp
	 */
	public void refreshTimestamp() {
		// sqrt(306) is about 17.4929, and squaring it gives back roughly 306.0, subject to
		// floating-point rounding.
		double h = Math.sqrt(306);
		double sq = Math.pow(h, 2);

		logTimestamp();
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; the platform throws SuperNotCalledException if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below. Before the layout is inflated those lookups
		// return null, and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_evmqcfoapjhponsd);

		// Each button is looked up once and kept in a local. Its listener both captures that local
		// and receives the same view as v.
		View hideWindowsShortcutBtn = findViewById(R.id.elopfiejzrbtsszqyy);
		hideWindowsShortcutBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// new File only builds a path under getFilesDir(); it neither creates nor checks
				// anything on disk.
				File gamePrefFile = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Version 1 helper. getWritableDatabase creates the file if it is missing and then
				// calls onCreate once. Because the version never rises above 1, onUpgrade is never
				// reached and stays empty.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						// The DDL is a decoded template passed through String.format with one
						// decoded argument. A template with more format slots than arguments makes
						// format throw MissingFormatArgumentException.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Opens, or on first use creates, the database on the main thread, so the click
				// waits for this disk work. A file that cannot be opened raises SQLiteException
				// here, before the try block.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The bind array fills the statement's ? placeholders in order with the two
					// decoded values, keeping them out of the SQL text. A placeholder count other
					// than two makes execSQL throw.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Both the database and its helper are closed whether or not execSQL throws.
					// Any exception still leaves onClick after the close, skipping the remaining
					// steps.
					db.close();
					dbHelper.close();
				}

				// rotation sets an absolute angle rather than an increment, so a repeated tap
				// animates toward the same 221 degrees instead of turning further.
				hideWindowsShortcutBtn.animate().rotation(221).setDuration(581).start();
				Intent i2 = new Intent();
				// setClassName with getPackageName addresses an activity in this app by class
				// name. If no such activity is declared in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of the handler does not run.
				i2.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// startActivity only requests the launch and returns at once, so the database work
				// below still runs before the new screen appears.
				startActivity(i2);

				// An independent helper. If its decoded name matches the earlier database, the
				// file already exists and its onCreate is skipped.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					dbHelper1.close();
				}

				// Each startActivity in one handler pushes another activity. With standard launch
				// modes the last one started, i22 here, ends up in front.
				Intent i21 = new Intent();
				i21.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(i21);

				int opHasSettings = Math.max(559, 666);

				String opStartedStr = String.valueOf(559);
				// Starting a rotation on the same view cancels the rotation begun above. The
				// button therefore turns toward 345 degrees over 991 ms instead of first reaching
				// 221.
				hideWindowsShortcutBtn.animate().rotation(345).setDuration(991).start();
				Intent i22 = new Intent();
				i22.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(i22);
			}
		});

		View enterCloudEduBtn = findViewById(R.id.rfajsglpamnigohxigmomct);
		enterCloudEduBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String certificateVal = StringDecoder.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException when the decoded value has
				// fewer than two characters. That would end this handler before the delete and the
				// launches.
				certificateVal.substring(2);
				certificateVal.replace('y', 'y');

				// The file is deleted only if it is present; an absent path is left alone and the
				// handler carries on.
				File fileToDelete = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}

				Intent opGameActivityIntent = new Intent();
				opGameActivityIntent.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(opGameActivityIntent);

				int maxValue = Math.max(928, 509);

				String opCGameActivityStr = String.valueOf(928);
				Intent opGameActivityIntent2 = new Intent();
				opGameActivityIntent2.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// Launched after the activity at the start of this handler, so with standard
				// launch modes this one sits on top.
				startActivity(opGameActivityIntent2);

				// Four core threads are allowed, but threads are started only as tasks arrive, so
				// this single task starts one thread.
				ScheduledExecutorService opExecutor = Executors.newScheduledThreadPool(4);
				opExecutor.execute(new Runnable() {
					@Override
					public void run() {
						// The 45 ms sleep runs on the pool thread, so neither the main thread nor
						// this handler waits for it.
						SystemClock.sleep(45);
					}
				});
				// shutdown lets the submitted sleep finish and then lets the pool thread end. A
				// new pool is built on every click, so without this each tap would leave an idle
				// core thread alive.
				opExecutor.shutdown();
			}
		});

		View publicSleepSettingBtn = findViewById(R.id.uougmhgwaarjaagsbxdzrdwf);
		publicSleepSettingBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent opGameActivityIntent = new Intent();
				opGameActivityIntent.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// This launch is requested before the substring below, so it still happens even if
				// that call throws.
				startActivity(opGameActivityIntent);

				String anonymousVal = StringDecoder.decode("", "");
				// substring(4) needs at least four characters in the decoded value; shorter input
				// throws StringIndexOutOfBoundsException.
				anonymousVal.substring(4);
				anonymousVal.replace('q', 'a');
			}
		});

		View sleepEduBtn = findViewById(R.id.gugmzbiycrgokvjmh);
		sleepEduBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent opGameActivityIntent = new Intent();
				opGameActivityIntent.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(opGameActivityIntent);

				// Absolute rotation to 238 degrees over 557 ms; a repeated tap keeps the same
				// target angle.
				sleepEduBtn.animate().rotation(238).setDuration(557).start();
				ScheduledExecutorService opExecutor = Executors.newScheduledThreadPool(1);
				opExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				opExecutor.shutdown();

				String opSavedTimeStr = StringDecoder.decode("", "");
				// substring(0) returns the whole string, so it cannot throw for any non-null
				// value.
				opSavedTimeStr.substring(0);
				opSavedTimeStr.replace('b', 'i');

				// onClick already runs on the main thread, so runOnUiThread runs the toast
				// runnable at once instead of posting it for later.
				ZevmqcfoapjhponsdActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File gamePrefFile = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				int doneScreen = Math.max(715, 672);
				String.valueOf(715);

				File gamePrefFile1 = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				try {
					// The reader is opened only when the file exists and is closed straight away.
					// If opening fails, for example on a permission error, the
					// FileNotFoundException is caught as an IOException and printed.
					if (gamePrefFile1.exists()) {
						FileReader fileReader = new FileReader(gamePrefFile1);
						if (fileReader != null) {
							fileReader.close();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		View offlineStudyBtn = findViewById(R.id.ykryzxhlmnhvenka);
		offlineStudyBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ZevmqcfoapjhponsdActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File gamePrefFile = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file if it is missing and truncates it if it exists,
					// so each click replaces the whole content with the decoded text.
					writer = new FileWriter(gamePrefFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, which is why close is
					// guarded. A failure inside close is printed rather than rethrown.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Runs after the file write has finished, so the 45 ms background sleep never
				// overlaps the write.
				ScheduledExecutorService opExecutor = Executors.newScheduledThreadPool(1);
				opExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				opExecutor.shutdown();

				File gamePrefFile1 = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				try {
					FileReader fileReader = null;
					// fileReader stays null when the file does not exist, and the null check below
					// then skips close.
					if (gamePrefFile1.exists()) {
						fileReader = new FileReader(gamePrefFile1);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Opened after the file steps above, so a failure here leaves the file written but
				// the SQL not run.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		View shrinkBtn = findViewById(R.id.hsowxvztruzvsqlhi);
		shrinkBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String shrinkVal = StringDecoder.decode("", "");
				shrinkVal.substring(4);
				shrinkVal.replace('q', 'c');

				Intent shrinkIntent = new Intent();
				shrinkIntent.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(shrinkIntent);
				// Scales to about 0.113 of full size over 632 ms. The targets are absolute, so
				// repeated taps leave the button at that size, and nothing in this class scales it
				// back.
				shrinkBtn.animate().scaleX(0.11270678f).scaleY(0.11270678f).setDuration(632).start();
			}
		});

		View hotNewsBtn = findViewById(R.id.fmnbgiokiiyhgpdxwjjiftpvj);
		hotNewsBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent opGameActivityIntent = new Intent();
				opGameActivityIntent.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(opGameActivityIntent);

				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();
					dbHelper4.close();
				}

				// Fades to about 0.113 opacity over 718 ms. The delayed setVisibility below does
				// not touch alpha, so the button stays faint after it runs.
				hotNewsBtn.animate().alpha(0.11321771f).setDuration(718).start();
				File fileToDelete = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}

				Intent opGameActivityIntent2 = new Intent();
				opGameActivityIntent2.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(opGameActivityIntent2);

				// A Handler on the main Looper runs the runnable no sooner than 162 ms from now,
				// on the main thread, and sets the visibility whatever it is at that moment.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						hotNewsBtn.setVisibility(View.VISIBLE);
					}
				}, 162);
				String learnLevel = StringDecoder.decode("", "");
				learnLevel.substring(0);
				// Runs last in the handler, after both launches and the delete have been
				// requested, so its outcome cannot undo them.
				learnLevel.replace('l', 'b');
			}
		});

		View sleepGuideBtn = findViewById(R.id.mgjvtwbldumerrcgzydfo);
		sleepGuideBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db5.close();
					dbHelper5.close();
				}

				File gamePrefFile1 = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Replaces the file's content with the decoded text. A failed write is printed
					// and the handler still goes on to launch the activity.
					writer = new FileWriter(gamePrefFile1);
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

				Intent opGameActivityIntent = new Intent();
				opGameActivityIntent.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(opGameActivityIntent);

				String serverDomainStr = StringDecoder.decode("", "");
				// substring(1) throws StringIndexOutOfBoundsException only when the decoded value
				// is empty.
				serverDomainStr.substring(1);
				serverDomainStr.replace('w', 's');

				SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// The second database open in this handler. It sees the state left by the first
				// block's statement if both helpers name the same database.
				SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
				try {
					db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db18.close();
					dbHelper18.close();
				}

				File gamePrefFile2 = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				try {
					FileReader fileReader1 = null;
					// The path is checked for existence after the write above. If that write
					// succeeded, the reader opens and closes the freshly written file.
					if (gamePrefFile2.exists()) {
						fileReader1 = new FileReader(gamePrefFile2);
					}
					if (fileReader1 != null) {
						fileReader1.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		View bankCardBtn = findViewById(R.id.umibmuytusuvfvqcmjpjgj);
		bankCardBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales to about 0.2465 over 596 ms. Scale is a different property from rotation,
				// so the rotations started later do not cancel it.
				bankCardBtn.animate().scaleX(0.24650574f).scaleY(0.24650574f).setDuration(596).start();

				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db6.close();
					dbHelper6.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// A 9 ms rotation to 295 degrees. The rotation(172) call at the end of this
				// handler cancels it because both target the rotation property, so the button
				// turns toward 172 degrees over 627 ms.
				bankCardBtn.animate().rotation(295).setDuration(9).start();
				Intent bankCardIntent = new Intent();
				bankCardIntent.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(bankCardIntent);

				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Runs between the two launches, so the second activity is requested only after
				// this statement has been executed.
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db7.close();
					dbHelper7.close();
				}

				Intent gameIntent2 = new Intent();
				gameIntent2.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(gameIntent2);
				bankCardBtn.animate().rotation(172).setDuration(627).start();
			}
		});

		View disableScreenshotBtn = findViewById(R.id.tmvegupqyxwusboois);
		disableScreenshotBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two core threads are allowed, but only one is started for the single sleep task,
				// and shutdown ends it after 33 ms.
				ScheduledExecutorService opExecutor = Executors.newScheduledThreadPool(2);
				opExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				opExecutor.shutdown();

				String beta = StringDecoder.decode("", "");
				// substring(4) throws for a decoded value under four characters. The sleep above
				// is already submitted, so it still completes.
				beta.substring(4);
				beta.replace('u', 'l');
			}
		});

		View rememberUsBtn = findViewById(R.id.rryhtizdujdvleblclfizah);
		rememberUsBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 9 ms delay starts now, so the visibility change normally lands while the
				// translation below is still running. Visibility and translation are separate
				// properties and do not interfere.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rememberUsBtn.setVisibility(View.VISIBLE);
					}
				}, 9);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// translationX and translationY are absolute pixel offsets from the layout
				// position, so repeated taps leave the button at 97, 192 instead of moving it
				// further.
				rememberUsBtn.animate().translationX(97).translationY(192).setDuration(583).start();
				Intent todoIntent = new Intent();
				todoIntent.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(todoIntent);

				ScheduledExecutorService opExecutor1 = Executors.newScheduledThreadPool(1);
				opExecutor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				opExecutor1.shutdown();
			}
		});

		View joinPlanBtn = findViewById(R.id.yciavgabnifzjtzodc);
		joinPlanBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 49 ms fade to about 0.495 opacity, started before the launch so it begins at
				// once.
				joinPlanBtn.animate().alpha(0.49465632f).setDuration(49).start();
				Intent opGameActivityIntent = new Intent();
				opGameActivityIntent.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(opGameActivityIntent);

				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db9.close();
					dbHelper9.close();
				}

				// Only builds a path; nothing on disk is created or checked.
				File targetDir = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View promoteMaterialBtn = findViewById(R.id.ealquzqyinufuqtbjc);
		promoteMaterialBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// This handler opens four helpers in sequence on the main thread. The click
				// returns only after all four statements and three launches have been issued.
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db10.close();
					dbHelper10.close();
				}

				Intent opGameActivityIntent = new Intent();
				opGameActivityIntent.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(opGameActivityIntent);

				SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
				try {
					db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db11.close();
					dbHelper11.close();
				}

				Intent opGameActivityIntent2 = new Intent();
				opGameActivityIntent2.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(opGameActivityIntent2);

				SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
				try {
					db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db17.close();
					dbHelper17.close();
				}

				// Building this path does no I/O, so it cannot fail or change any file.
				File newDataFile1 = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Intent opGameActivityIntent3 = new Intent();
				opGameActivityIntent3.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(opGameActivityIntent3);
				// Scales to about 1.4016 over 454 ms. The layout size does not change, so
				// neighbouring views are not pushed aside and the enlarged drawing may overlap
				// them.
				promoteMaterialBtn.animate().scaleX(1.4015994f).scaleY(1.4015994f).setDuration(454).start();

				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
				try {
					db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db12.close();
					dbHelper12.close();
				}

				// Runs at once on the main thread, and only after all four database blocks above
				// have finished, since everything before it is synchronous.
				ZevmqcfoapjhponsdActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View funContentBtn = findViewById(R.id.klbgjojfltenvoghxvcx);
		funContentBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent opGameActivityIntent = new Intent();
				opGameActivityIntent.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(opGameActivityIntent);

				// Three core threads are allowed, but the single task starts one thread, which
				// sleeps 58 ms and then ends after shutdown.
				ScheduledExecutorService opExecutor = Executors.newScheduledThreadPool(3);
				opExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				opExecutor.shutdown();
			}
		});

		View whatIsSleepGuideBtn = findViewById(R.id.iwneczljokputromzet);
		whatIsSleepGuideBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posted before the database work below. That work runs on the main thread, so if
				// it takes longer than 223 ms the visibility change waits until the click returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						whatIsSleepGuideBtn.setVisibility(View.VISIBLE);
					}
				}, 223);

				SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
				try {
					db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db13.close();
					dbHelper13.close();
				}
			}
		});

		View lightBtn = findViewById(R.id.pqmsvfolusfsgopmy);
		lightBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// A failure opening this database ends the handler before the delete, the
				// substring and the launch below.
				SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
				try {
					db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db14.close();
					dbHelper14.close();
				}

				// Deleted only if present. The path rebuilt later in this handler is a separate
				// File object and does not recreate anything.
				File fileToDelete = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}

				String lightVal = StringDecoder.decode("", "");
				// substring(2) needs a decoded value of at least two characters; shorter input
				// ends the handler before the launch.
				lightVal.substring(2);
				lightVal.replace('j', 'q');

				File newDataFile2 = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Intent lightIntent = new Intent();
				lightIntent.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(lightIntent);

				// Math.max(20, 605) gives 605.
				int maxVal = Math.max(20, 605);
				String opStartedStr1 = String.valueOf(20);
			}
		});

		View shareInsightBtn = findViewById(R.id.xcucwhsjilhmjqxbxtz);
		shareInsightBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The path may name a file or a directory. File.delete removes a directory only
				// when it is empty; otherwise it returns false and leaves the directory in place.
				File targetDir1 = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (targetDir1.exists()) {
					targetDir1.delete();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Scales to about 0.384 over 836 ms, an absolute target that repeated taps do not
				// compound.
				shareInsightBtn.animate().scaleX(0.3842367f).scaleY(0.3842367f).setDuration(836).start();

				Intent opActivityIntent = new Intent();
				opActivityIntent.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(opActivityIntent);

				// Runs on the main thread no sooner than 362 ms from now, while the 836 ms scale
				// animation is still under way. The two changes do not cancel each other.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shareInsightBtn.setVisibility(View.VISIBLE);
					}
				}, 362);

				File gamePrefFile3 = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// One thread sleeps 83 ms off the main thread and ends after shutdown; the handler
				// returns without waiting.
				ScheduledExecutorService opExecutor3 = Executors.newScheduledThreadPool(1);
				opExecutor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				opExecutor3.shutdown();

				File gamePrefFile4 = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View payEnrollBtn = findViewById(R.id.vaaugfsckxwunarsyxw);
		payEnrollBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ZevmqcfoapjhponsdActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast runnable runs at once because the click is already on the main
						// thread, so it is queued before the launch below.
						Toast.makeText(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				Intent gameActivityIntent = new Intent();
				gameActivityIntent.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(gameActivityIntent);

				// Offsets the button by 15, 54 pixels from its layout position over 245 ms;
				// repeated taps keep the same offset.
				payEnrollBtn.animate().translationX(15).translationY(54).setDuration(245).start();

				File newDataFile3 = new File(ZevmqcfoapjhponsdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View animationBtn = findViewById(R.id.zgnwryghvztzasozukhiur);
		animationBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
				try {
					db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db15.close();
					dbHelper15.close();
				}

				Intent adTriggerIntent2 = new Intent();
				adTriggerIntent2.setClassName(ZevmqcfoapjhponsdActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// Requested between the two database blocks. A failure in the second block
				// therefore does not undo this launch.
				startActivity(adTriggerIntent2);

				String adTrigger = StringDecoder.decode("", "");
				adTrigger.substring(4);
				// substring(4) throws for a decoded value under four characters, ending the
				// handler before the translation and the second database block.
				adTrigger.replace('t', 'd');

				// Moves the button to offsets 93, 77 over 894 ms, absolute values relative to its
				// layout position.
				animationBtn.animate().translationX(93).translationY(77).setDuration(894).start();

				SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ZevmqcfoapjhponsdActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
				try {
					db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db16.close();
					dbHelper16.close();
				}

				// Rotation is a different property from translation, so this 42 ms turn to 293
				// degrees runs alongside the translation started above instead of cancelling it.
				animationBtn.animate().rotation(293f).setDuration(42).start();
			}
		});

		// Runs after every listener is attached, once per onCreate, which includes each
		// re-creation of the activity after a configuration change.
		refreshTimestamp();

		// Each field is filled by its own decode call, one after another on the main thread,
		// before this screen's first frame is drawn.
		StringConfig cfg = new StringConfig();
		cfg.first = StringDecoder.decode("", "");
		cfg.second = StringDecoder.decode("", "");
		cfg.third = StringDecoder.decode("", "");
		cfg.fourth = StringDecoder.decode("", "");
		cfg.fifth = StringDecoder.decode("", "");
		cfg.sixth = StringDecoder.decode("", "");
		cfg.seventh = StringDecoder.decode("", "");
		cfg.eighth = StringDecoder.decode("", "");
		cfg.ninth = StringDecoder.decode("", "");
		cfg.tenth = StringDecoder.decode("", "");
		cfg.eleventh = StringDecoder.decode("", "");
		cfg.twelfth = StringDecoder.decode("", "");
		cfg.thirteenth = StringDecoder.decode("", "");
		cfg.fourteenth = StringDecoder.decode("", "");
		cfg.fifteenth = StringDecoder.decode("", "");
		cfg.sixteenth = StringDecoder.decode("", "");
		cfg.seventeenth = StringDecoder.decode("", "");

		// getString resolves the resource for the current configuration and throws
		// Resources.NotFoundException if the id has no value. The toast is only queued here and
		// appears once the window is up.
		Toast.makeText(ZevmqcfoapjhponsdActivity.this, ZevmqcfoapjhponsdActivity.this.getString(R.string.misklbvotyazorzrpyzmox), Toast.LENGTH_SHORT).show();
	}
}
