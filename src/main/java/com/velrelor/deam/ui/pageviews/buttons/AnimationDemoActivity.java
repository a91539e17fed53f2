/*
 * The activity wires seven views from its layout to click handlers. Each handler runs a fixed
 * series of steps: a view property animation on its own button, an SQLite statement run through a
 * one-off SQLiteOpenHelper, file reads, writes or deletes under getFilesDir(), explicit launches
 * of activities in the same package, and short sleep tasks on a background executor. All file
 * names, database names, SQL text and class names come from StringDecoder.decode. The handlers
 * share no fields; each click builds and closes its own helpers, streams and executors. After
 * wiring, onCreate runs a chain of DatePicker-building methods, fills a ConfigBean and shows a
 * Toast.
 */
package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigBean;

public class AnimationDemoActivity extends Activity {

	/**
	 * Second link of the chain that computeAndStart begins; control then passes through
	 * showDisabledPicker and showDisabledThenEnable to showEnabledPicker, each called once per
	 * onCreate.
	 */
	public void startPickerChain() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		showDisabledPicker();
	}

	public void showDisabledPicker() {
		// The picker is a local built with this activity as its Context and is not added to any
		// layout here, so it is not drawn; it is discarded when the method returns.
		DatePicker mDatePicker = new DatePicker(this);
		mDatePicker.setVisibility(View.VISIBLE);
		mDatePicker.setEnabled(false);
		showDisabledThenEnable();
	}

	public void computeAndStart() {
		Math.pow(Math.sqrt(716), 2.0);
		startPickerChain();
	}

	/**
	 * Builds a second disabled picker in the same way, then hands off to the last link of the
	 * chain.
	 */
	public void showDisabledThenEnable() {
		DatePicker mDatePicker = new DatePicker(this);
		mDatePicker.setVisibility(View.VISIBLE);
		mDatePicker.setEnabled(false);
		showEnabledPicker();
	}

	/**
	 * Ends the chain; this is the only picker in it left enabled.
	 */
	public void showEnabledPicker() {
		DatePicker mDatePicker = new DatePicker(this);
		mDatePicker.setVisibility(View.VISIBLE);
		mDatePicker.setEnabled(true);
	}

	/**
	 * Runs on the main thread, so every click handler below also runs there, including its
	 * database and file I/O.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls; without the layout they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_gjzmyqgrvfzzotjk);

		// Declared final so the anonymous listener can capture it and animate the same button.
		final View disableBtn = findViewById(R.id.ruywmpwdxyqziuakxkcda);
		disableBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The exists check avoids a needless delete; the boolean that delete returns is
				// not checked.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// translationX and translationY animate to absolute offsets from the layout
				// position, so a second click leaves the button where the first one put it, 87 px
				// right and 6 px down, over 97 ms.
				disableBtn.animate().translationX(87.0F).translationY(6.0F).setDuration(97).start();
				// The pool gets only one task. shutdown still lets that task finish but refuses
				// new work, and it does not block the click thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				service.shutdown();
				// Version 1 with a null cursor factory. onCreate runs only when the database file
				// does not exist yet, so the table statement runs once per database name.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The CREATE text comes from a decoded format string that takes one
						// decoded argument.
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int ii) {
					}
				};
				// Opens the database, or creates it and runs onCreate above on first use.
				SQLiteDatabase wd = dbHelper.getWritableDatabase();
				try {
					// The two bound strings must match the number of placeholders in the decoded
					// statement, or SQLite rejects it.
					wd.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					// Both database and helper are closed even if execSQL throws, so no connection
					// outlives the click.
					wd.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				// Explicit intent by package and class name. If that class is not a declared
				// activity, startActivity throws ActivityNotFoundException and the rest of this
				// handler is skipped.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(828, 63);
				String.valueOf(828);
				// Write the decoded content into the app's files directory
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Starts as null so the finally block can tell whether the FileWriter was ever
				// opened.
				Writer writer = null;
				try {
					// FileWriter truncates an existing file, so each click replaces its contents.
					writer = new FileWriter(file1);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null)
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				// A separate helper with its own decoded name; it follows the same open, execute,
				// close pattern as the first one.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
						AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int ii) {
					}
				};
				SQLiteDatabase wd1 = dbHelper1.getWritableDatabase();
				try {
					wd1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					wd1.close();
					dbHelper1.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// A second launch in the same click; both intents are queued, and this one ends up
				// on top.
				startActivity(intent2);
			}
		});

		// Its listener starts an activity, queues a 41 ms sleep task and rotates this button.
		final View enableBtn = findViewById(R.id.cnmceosxzinovmsblbeea);
		enableBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				service.shutdown();
				String s1 = StringDecoder.decode("", "");
				s1.substring(3);
				s1.replace('s', 'u');
				// rotation is absolute too: it turns to 290 degrees over 74 ms, so repeat clicks
				// do not add more turn.
				enableBtn.animate().rotation(290).setDuration(74).start();
			}
		});

		final View translateBtn = findViewById(R.id.mfsqrlpkdbxctnvyog);
		// Runs two database rounds with an activity launch and a scale animation between them,
		// then deletes one file.
		translateBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int ii) {
					}
				};
				SQLiteDatabase wd = dbHelper.getWritableDatabase();
				try {
					wd.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					wd.close();
					dbHelper.close();
				}
				Math.max(769, 128);
				String.valueOf(769);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Scales to an absolute factor of about 1.068 on both axes over 608 ms, so repeat
				// clicks do not keep growing the button.
				translateBtn.animate().scaleX(1.0678304F).scaleY(1.0678304F).setDuration(608).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
						AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int ii) {
					}
				};
				SQLiteDatabase wd1 = dbHelper1.getWritableDatabase();
				try {
					wd1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					wd1.close();
					dbHelper1.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});

		// Not declared final because its listener never refers to it.
		View rotateBtn = findViewById(R.id.fahfwgfhrujgtfkhgluaeiv);
		rotateBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int ii) {
					}
				};
				SQLiteDatabase wd = dbHelper.getWritableDatabase();
				try {
					wd.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					wd.close();
					dbHelper.close();
				}
				// Open the file only if it exists, then close it again
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The file is opened only if it exists and is closed without being read. If it
				// vanishes between the check and the open, FileNotFoundException, a subclass of
				// IOException, is caught below.
				Reader reader = null;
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Deletes a file only after the activity launch has been queued; the launch itself
				// does not wait for that activity to start.
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file1.exists()) {
					file1.delete();
				}
			}
		});

		final View alphaBtn = findViewById(R.id.zibgsvlxcfocieehuoyhxow);
		alphaBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				// This handler makes two separate pools, each with one sleep task, 89 ms and then
				// 55 ms. Neither is awaited.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int ii) {
					}
				};
				SQLiteDatabase wd = dbHelper.getWritableDatabase();
				try {
					wd.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					wd.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				service1.shutdown();
				// Fades to about 22% opacity over 725 ms. Alpha is absolute, so the button stays
				// at that level after later clicks.
				alphaBtn.animate().alpha(0.22416013F).setDuration(725).start();
				Math.max(924, 187);
				String.valueOf(924);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		final View decreteBtn = findViewById(R.id.ulzqitbckleedegfwx);
		decreteBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Moves the button to offsets of 184 px right and 106 px down over 407 ms. It then
				// reads, writes and deletes files and launches two activities.
				decreteBtn.animate().translationX(184.0F).translationY(106.0F).setDuration(407).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String s1 = StringDecoder.decode("", "");
				s1.substring(3);
				s1.replace('i', 'o');
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// As in the first handler, this overwrites the file rather than appending to
					// it.
					writer = new FileWriter(file1);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null)
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file2.exists()) {
					file2.delete();
				}
				// A single-thread pool is enough for its one sleep task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				service.shutdown();
				// Each delete is guarded by its own exists check, so this is a no-op when the
				// earlier delete already removed a file of the same name.
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file3.exists()) {
					file3.delete();
				}
			}
		});

		View r = findViewById(R.id.rhcoflgmuzevrqvfv);
		r.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This handler does only one database round.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int ii) {
					}
				};
				SQLiteDatabase wd = dbHelper.getWritableDatabase();
				try {
					wd.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					wd.close();
					dbHelper.close();
				}
				// Only builds a path object; the File constructor does not touch the disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Runs the DatePicker chain once, after all listeners are set and before the first frame
		// is drawn.
		computeAndStart();

		// The ConfigBean fields are assigned directly, twelve in a row, and the object stays local
		// to onCreate.
		ConfigBean config = new ConfigBean();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");
		config.fourth = StringDecoder.decode("", "");
		config.fifth = StringDecoder.decode("", "");
		config.sixth = StringDecoder.decode("", "");
		config.seventh = StringDecoder.decode("", "");
		config.eighth = StringDecoder.decode("", "");
		config.ninth = StringDecoder.decode("", "");
		config.tenth = StringDecoder.decode("", "");
		config.eleventh = StringDecoder.decode("", "");
		config.twelfth = StringDecoder.decode("", "");

		// The message comes from a string resource, not from StringDecoder, and shows briefly each
		// time the activity is created.
		Toast.makeText(AnimationDemoActivity.this,
				getString(R.string.iobuyfrrtanfbswrmdrop),
				Toast.LENGTH_SHORT).show();
	}
}
