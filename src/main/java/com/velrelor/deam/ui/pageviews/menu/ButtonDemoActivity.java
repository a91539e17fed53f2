/*
 * Builds a screen of buttons from a layout and gives each one a click handler that mixes view
 * animations, short-lived background executors, SQLite writes, small file reads and writes, toasts
 * and activity launches. Every database name, SQL text, file name, toast text and target class
 * name comes from StringDecoder.decode, so this file fixes only the order of the steps, not their
 * content. All handlers run on the main thread, so the database and file work blocks the UI until
 * the handler returns. After the listeners are wired, onCreate calls prepareLabel, which calls
 * logTimestamp, which calls createDisabledToggle; it then fills an AppConfig and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.menu;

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
import android.widget.ToggleButton;

import com.velrelor.deam.R;

import startup.AppConfig;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; the click listeners reach their buttons through captured
 * local variables and reach the activity through ButtonDemoActivity.this.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * setContentView must run before any findViewById, or every lookup returns null. If an id is
     * missing from the inflated layout, findViewById returns null and the following
     * setOnClickListener throws, which stops onCreate before the later buttons are wired.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urwijlwdqbbxueqllj);

		// The local is captured by the anonymous listener and the delayed Runnable below, which is
		// why it is never reassigned.
		View fadeOutButton = findViewById(R.id.sqvypklmvryxotzqfnmay);
		fadeOutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// startActivity only sends the launch request and returns, so the rest of this
				// handler still runs before the new activity appears. An unmatched class name
				// makes startActivity throw ActivityNotFoundException, and nothing here catches
				// it.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", 
						""));
				startActivity(intent);

				// Each helper is a throwaway SQLiteOpenHelper with a decoded database name, the
				// default cursor factory (null) and a fixed version of 1. It is opened once, used
				// for one statement and closed in the same handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					// Runs only when the database file does not exist yet. The schema SQL is built
					// by formatting the decoded template with the decoded argument, so a second
					// click on the same database skips it.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					// Because the version passed to the constructor is always 1, no version bump
					// ever reaches this method.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the database, creating the file and calling onCreate first if needed. This
				// runs on the UI thread because the click handler does.
				SQLiteDatabase db3 = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound in order to the placeholders of the
					// decoded statement. A bind count that does not match the statement makes
					// execSQL throw.
					db3.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws, but the exception still leaves onClick and skips every later step.
					db3.close();
					helper.close();
				}

				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					@Override
					public void run() {
						// This runs on the main looper at least 7 ms later, and never before this
						// onClick has returned, since both share the main thread. Setting VISIBLE
						// does not reset alpha, so after the fade below the view stays visible but
						// nearly transparent.
						fadeOutButton.setVisibility(View.VISIBLE);
					}
				}, 7);

				// Same open, execute and close pattern with a separately decoded name. If that
				// name matches an existing database, onCreate is skipped and only the bound
				// statement runs.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper2.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper2.close();
				}

				// The pool is created, given one sleep task and shut down within the same click,
				// so a new pool is built on every click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});

				// shutdown lets the already queued sleep finish and then lets the pool's threads
				// end. It does not wait, so onClick continues at once.
				service.shutdown();

				// 返回值未被使用
				String text = StringDecoder.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException if the decoded text is
				// shorter than two characters, which would skip the launches and the fade that
				// follow.
				text.substring(2);
				text.replace('j', 'e');

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", 
						""));
				startActivity(intent2);

				// Alpha animates to an absolute target over 704 ms, so repeated clicks do not fade
				// the view any further.
				fadeOutButton.animate().alpha(0.0010744929f).setDuration(704).start();

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", 
						""));
				startActivity(intent3);
			}
		});

		// Apart from the one launch, the steps in this handler change no state.
		View launchButton = findViewById(R.id.txtwpsvnanqpcqkcthaptbng);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(505, 295);
				String.valueOf(505);
				new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", 
						""));
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View scaleButton = findViewById(R.id.mbdiwrwbqnwynctyvtmbc);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale and the later alpha animation target different properties on the same
				// ViewPropertyAnimator, so they run at the same time instead of replacing each
				// other.
				scaleButton.animate().scaleX(1.7826349f).scaleY(1.7826349f).setDuration(664).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", 
						""));
				startActivity(intent);

				scaleButton.animate().alpha(0.667938f).setDuration(222).start();
			}
		});

		View databaseButton = findViewById(R.id.kqbkhvoclgblifpbzoh);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same fire-and-forget sleep pattern, here followed by one database write and a
				// second executor.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});

				service.shutdown();

				// The same helper pattern as in the fade handler, run between the two executors.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper.close();
				}

				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				service2.shutdown();

				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View moveButton = findViewById(R.id.ictlegofkwcxenrenug);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation values are absolute offsets from the layout position, not
				// increments. The second translation animation below cancels this one, so the view
				// ends at 59, 56.
				moveButton.animate().translationX(130).translationY(155).setDuration(112).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = helper.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db5.close();
					helper.close();
				}

				// Starts from wherever the first translation has reached, which is close to the
				// start because the blocking database work above takes up the time in between.
				moveButton.animate().translationX(59).translationY(56).setDuration(566).start();
			}
		});

		View databaseLaunchButton = findViewById(R.id.qpihnrfpqggijdbotvkv);
		databaseLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same sleep pattern, followed by a database write and then a launch, in that
				// order.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				service.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = helper.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
								StringDecoder.decode("", "")});
				} finally {
					db6.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", 
						""));
				startActivity(intent);
			}
		});

		View executorLaunchButton = findViewById(R.id.lzwlusljozmrkoj);
		executorLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch is sent before the database write, so an ActivityNotFoundException
				// here skips the write.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});

				service.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", 
						""));
				startActivity(intent);

				Math.max(517, 240);
				String.valueOf(517);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = helper.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
								StringDecoder.decode("", "")});
				} finally {
					db7.close();
					helper.close();
				}
			}
		});

		View fileReadButton = findViewById(R.id.xsyjvrpvpmnihlya);
		fileReadButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleep task runs on a pool thread and does not delay the rest of this
				// handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});

				service.shutdown();

				Math.max(702, 92);
				String.valueOf(702);

				fileReadButton.animate().alpha(0.9487024f).setDuration(99).start();

				// 文件存在时只打开并立即关闭
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The exists check keeps a missing file from raising FileNotFoundException. An
					// existing but unreadable file still raises it, and the outer catch takes it.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					// The reader is null when the file was absent, so close is attempted only for
					// a reader that was really opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Runs together with the alpha animation started above, since they animate
				// different properties.
				fileReadButton.animate().translationX(131).translationY(114).setDuration(705).start();

				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('g', 'k');

				new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", 
						""));
				startActivity(intent);
			}
		});

		// Writes a file, writes a database, then checks and opens a second named file before two
		// launches.
		View fileWriteButton = findViewById(R.id.gkoadpzzczuetkucgvqvhpnnh);
		fileWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				service.shutdown();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates an existing
					// one, so each click replaces the earlier content.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally flushes and releases the writer whether or not write
					// threw. A null writer means the constructor itself failed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db4.close();
					helper.close();
				}

				// The name is decoded on its own and may or may not refer to the file just
				// written.
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) { 
					e.printStackTrace();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Two launch requests are sent one after the other, and the second activity is
				// placed above the first.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", 
						""));
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", 
						""));
				startActivity(intent2);
			}
		});

		View shrinkButton = findViewById(R.id.bbvwqpydfosdjpcs);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two separate helpers are opened and closed in turn, with the shrink animation
				// started between them.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = helper.getWritableDatabase();
				try {
					db8.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db8.close();
					helper.close();
				}

				String text = StringDecoder.decode("", "");
				// substring(4) throws for decoded text shorter than four characters, ending the
				// handler before the shrink and the second database write.
				text.substring(4);
				text.replace('m', 'r');

				// Scale targets are absolute, so after the first click further clicks leave the
				// size unchanged.
				shrinkButton.animate().scaleX(0.6132016f).scaleY(0.6132016f).setDuration(788).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db9 = helper2.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db9.close();
					helper2.close();
				}
			}
		});

		View rotateWriteButton = findViewById(R.id.ylayddveheidixrhjcjtndafe);
		rotateWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation sets an absolute angle in degrees, so once the view is at 105 degrees,
				// later clicks do not rotate it further.
				rotateWriteButton.animate().rotation(105).setDuration(308).start();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// The write is synchronous and runs on the UI thread while the rotation
					// proceeds.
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

				Math.max(722, 414);
				String.valueOf(722);

			}
		});

		View rotateButton = findViewById(R.id.edowobinovbplarynvhv);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The second rotation call below cancels this one, so the view settles at 288
				// degrees.
				rotateButton.animate().rotation(220).setDuration(211).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", 
						""));
				startActivity(intent);

				rotateButton.animate().rotation(288).setDuration(211).start();
			}
		});

		View deleteFileButton = findViewById(R.id.esqglnwhmavlvquyplddyn);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// delete is called only when the file exists, so a missing file is a no-op instead
				// of a failed delete.
				boolean exists = file.exists();
				if (exists) {
					file.delete();
				}

				String text = StringDecoder.decode("", "");
				// substring(1) throws on empty decoded text.
				text.substring(1);
				text.replace('s', 'h');
			}
		});

		View toastButton = findViewById(R.id.mdlkndosnacwrujryedib);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				String text = StringDecoder.decode("", "");
				// substring(0) never throws for a non-null string, whatever its length.
				text.substring(0);
				text.replace('b', 'a');

				// Called from a click handler, which is already on the UI thread, so runOnUiThread
				// runs the Runnable at once and not later.
				ButtonDemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Three launches are sent in this handler, with the sleep executor and a file
				// object created between them. An exception from any launch skips the database
				// write at the end.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", 
						""));
				startActivity(intent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				service.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", 
						""));
				startActivity(intent2);

				new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", 
						""));
				startActivity(intent3);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db10 = helper.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db10.close();
					helper.close();
				}
			}
		});

		View slideButton = findViewById(R.id.jipstlulzpyeiypbkdav);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The only visible effect is the final translation, an absolute move to 57, 69
				// over 171 ms.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				service.shutdown();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('b', 'p');

				slideButton.animate().translationX(57).translationY(69).setDuration(171).start();
			}
		});

		View rotateToastButton = findViewById(R.id.zcnmseeduigqsygqapxc);
		rotateToastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation and the later alpha animation target different properties, so both run.
				// The 25 ms alpha change ends long before the 437 ms rotation.
				rotateToastButton.animate().rotation(278).setDuration(437).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db11 = helper.getWritableDatabase();
				try {
					db11.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					db11.close();
					helper.close();
				}

				rotateToastButton.animate().alpha(0.4240964f).setDuration(25).start();

				// The toast is shown right away, since this call already runs on the UI thread.
				ButtonDemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View dimButton = findViewById(R.id.ygiumpyyksanxqsyqd);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The alpha animation is started first so it proceeds while the blocking database
				// work below holds the main thread.
				dimButton.animate().alpha(0.66130626f).setDuration(91).start();

				// Two separate pools are created and shut down in this handler, each with one
				// sleep task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				service.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", 
						""));
				startActivity(intent);

				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				service2.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db12 = helper.getWritableDatabase();
				try {
					db12.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
								StringDecoder.decode("", "")});
				} finally {
					db12.close();
					helper.close();
				}
			}
		});

		// Runs after all listeners are set, and leads through logTimestamp to
		// createDisabledToggle.
		prepareLabel();

		// Each of the nineteen fields gets its own decode call, assigned in order from text1 to
		// text19.
		AppConfig config = new AppConfig();
		config.text1 = StringDecoder.decode("", "");
		config.text2 = StringDecoder.decode("", "");
		config.text3 = StringDecoder.decode("", "");
		config.text4 = StringDecoder.decode("", "");
		config.text5 = StringDecoder.decode("", "");
		config.text6 = StringDecoder.decode("", "");
		config.text7 = StringDecoder.decode("", "");
		config.text8 = StringDecoder.decode("", "");
		config.text9 = StringDecoder.decode("", "");
		config.text10 = StringDecoder.decode("", "");
		config.text11 = StringDecoder.decode("", "");
		config.text12 = StringDecoder.decode("", "");
		config.text13 = StringDecoder.decode("", "");
		config.text14 = StringDecoder.decode("", "");
		config.text15 = StringDecoder.decode("", "");
		config.text16 = StringDecoder.decode("", "");
		config.text17 = StringDecoder.decode("", "");
		config.text18 = StringDecoder.decode("", "");
		config.text19 = StringDecoder.decode("", "");

		// The toast text comes from a string resource, not from StringDecoder, and is shown once
		// per onCreate.
		Toast.makeText(this, getString(R.string.asybujylnziwrhcyo), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Public, and first in the chain prepareLabel, logTimestamp, createDisabledToggle. It calls
	 * logTimestamp only after the label step, so if substring(1) throws on empty decoded text, the
	 * rest of the chain and the remaining onCreate steps are skipped.
	 */
	public void prepareLabel() {
		String label = StringDecoder.decode("", "");
		label.substring(1).toUpperCase();

		logTimestamp();
	}

	/**
	 * Builds a ToggleButton with this activity as its Context, then sets it visible and disabled.
	 * The view is held only in the local variable.
	 */
	public void createDisabledToggle() {
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(false);
	}

	/**
	 * Takes the current time in milliseconds, wraps it in a Date, then calls createDisabledToggle,
	 * which ends the chain started by prepareLabel.
	 */
	public void logTimestamp() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();

		createDisabledToggle();
	}
}
