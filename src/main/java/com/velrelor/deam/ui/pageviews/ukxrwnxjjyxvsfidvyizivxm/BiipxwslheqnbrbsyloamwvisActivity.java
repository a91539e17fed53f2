/*
 * Wires seven clickable views in the inflated layout to fixed sequences of side effects, each
 * handler running entirely on the UI thread when its view is tapped. The handlers combine the same
 * few building blocks in different orders: starting another activity of this app by a decoded
 * class name, opening an SQLite database through a one-off helper and running one bound statement,
 * overwriting a file in internal storage, animating the tapped view, showing a toast and
 * scheduling a delayed visibility change. No state is shared between handlers apart from the views
 * they capture and the app's database and files. onCreate must inflate the layout before any view
 * lookup, and it finishes by calling warmUp, filling a Settings object and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.Settings;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class BiipxwslheqnbrbsyloamwvisActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required: every findViewById below returns null without this layout,
		// and the following setOnClickListener call would then throw a NullPointerException.
		setContentView(R.layout.layout_iipxwslheqnbrbsyloamwvis);

		// The scale view's handler writes to the database, launches an activity, writes a file and
		// runs two animations, in that order.
		View scaleView = findViewById(R.id.lotjkyffbsfvivpllekc);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// A fresh helper is built on every click and closed in the finally block below, so
				// no database handle outlives the handler.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BiipxwslheqnbrbsyloamwvisActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
						// Runs only when the database file is first created at version 1; later
						// opens skip it, and the empty onUpgrade is never reached while the
						// version stays 1.
						_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				// Creates the database file if it is missing, which calls onCreate above, and can
				// throw an SQLiteException if the file cannot be opened.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two array entries are bound in order to the statement's placeholders
					// rather than spliced into the SQL text.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally means the database and helper are released even if
					// execSQL throws, while the exception itself still leaves the handler and
					// skips everything after it.
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				// The target is resolved inside this app's package; if no activity with that class
				// name is declared, startActivity throws ActivityNotFoundException, which is not
				// caught here and aborts the rest of the click.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				// Scale targets are absolute, so a repeated tap leaves the view at about 5.6%
				// larger (1.0562088) rather than compounding.
				scaleView.animate().scaleX(1.0562088f).scaleY(1.0562088f).setDuration(70L).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter truncates any existing file, so each tap replaces the previous
					// content instead of appending; write errors are only printed and do not stop
					// the handler.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				// This translation animates different properties from the scale above, so both
				// animations run at once, each with its own duration (70 ms and 408 ms).
				scaleView.animate().translationX((float)57).translationY((float)109).setDuration(408L).start();
			}
		});
		View rotateView = findViewById(R.id.eovfnfbtmghzhkofgaxm);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Rotation is an absolute angle, so after the first tap reaches 102 degrees,
				// further taps produce no visible turn.
				rotateView.animate().rotation((float)102).setDuration(913L).start();
				// Click callbacks already run on the UI thread, so runOnUiThread executes the
				// toast immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					public void run() {Toast.makeText(BiipxwslheqnbrbsyloamwvisActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();							}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BiipxwslheqnbrbsyloamwvisActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
						_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The database is opened and written through its own helper for each write,
					// and each helper is closed before the next step begins.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String s = StringDecoder.decode("", "");
				s.substring(1);
				s.replace('n', 'c');
				// 跳转到下一个页面
				Intent intent2 = new Intent();
				// This second launch is started right after the first, so both activities are
				// stacked, with the later one on top.
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(BiipxwslheqnbrbsyloamwvisActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
						_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});
		View moveView = findViewById(R.id.isihcumtvautcdzzaud);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				java.util.concurrent.ScheduledExecutorService exec;
				// The sleep runs on a pool thread, so the UI thread is not blocked by it.
				exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(75L);
					}
				});
				// shutdown lets the already submitted sleep finish but accepts no new tasks, so
				// the pool's threads end once it completes instead of lingering after each tap.
				exec.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				moveView.animate().translationX((float)163).translationY(1.0f).setDuration(924L).start();
				runOnUiThread(new Runnable() {
					public void run() {Toast.makeText(BiipxwslheqnbrbsyloamwvisActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();							}
				});
				// 跳转到下一个页面
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The translation runs for 924 ms, while this 65 ms rotation on the same view
				// finishes long before it.
				moveView.animate().rotation((float)342).setDuration(65L).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				java.util.concurrent.ScheduledExecutorService exec4;
				// The same pattern as above with a single-thread pool: one short background sleep,
				// then shutdown so the pool ends when it completes.
				exec4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				exec4.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(60L);
					}
				});
				exec4.shutdown();
			}
		});
		// The database view's handler repeats the database write and background-sleep steps with
		// no navigation or animation.
		View databaseView = findViewById(R.id.gedpkzvhmuybllfrbml);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BiipxwslheqnbrbsyloamwvisActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
						_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				java.util.concurrent.ScheduledExecutorService executors;
				executors = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executors.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(66L);
					}
				});
				executors.shutdown();
			}
		});
		View delayedView = findViewById(R.id.edahhfnmdldtlxmfpwpldqo);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// 跳转到下一个页面
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BiipxwslheqnbrbsyloamwvisActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
						_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// The runnable is posted to the main looper and runs no sooner than 463 ms later;
				// it keeps a reference to the view and the activity until it fires, even if the
				// activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						 delayedView.setVisibility(View.VISIBLE);
					}
				}, 463L);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(file);
					writer2.write(StringDecoder.decode("", ""));
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
			}
		});
		View launchView = findViewById(R.id.vtrbbfigeivfuye);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BiipxwslheqnbrbsyloamwvisActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
						_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String s = StringDecoder.decode("", "");
				// substring and replace return new strings and leave s unchanged.
				s.substring(4);
				s.replace('m', 'g');
			}
		});
		View revealView = findViewById(R.id.jeyotbjgtbfarnnmwxnpxkymh);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Scheduled before the other steps, so the 921 ms delay runs concurrently with the
				// navigation, file writes and animation that follow.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						 revealView.setVisibility(View.VISIBLE);
					}
				}, 921L);
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// 跳转到下一个页面
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer3 = null;
				try {
					writer3 = new FileWriter(file);
					writer3.write(StringDecoder.decode("", ""));
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer3 != null) {
						try {
							writer3.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				// Scales to about 9.8% larger (1.0981122) over 82 ms, again as an absolute target.
				revealView.animate().scaleX(1.0981122f).scaleY(1.0981122f).setDuration(82L).start();
				runOnUiThread(new Runnable() {
					public void run() {Toast.makeText(BiipxwslheqnbrbsyloamwvisActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();							}
				});
				FileWriter writer4;
				writer4 = null;
				File file2;
				// A second file written with the same truncate-then-write pattern; its errors are
				// likewise only printed.
				file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					writer4 = new FileWriter(file2);
					writer4.write(StringDecoder.decode("", ""));
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer4 != null) {
						try {
							writer4.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
			}
		});
		View fadeView = findViewById(R.id.uxegqyauyacaxaorc);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Alpha is absolute: about 0.31 opacity after the first tap, unchanged by later
				// taps, and the view stays clickable while faded.
				fadeView.animate().alpha(0.30791706f).setDuration(458L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		// Runs only after every listener is attached, so a failure inside warmUp cannot leave some
		// views without handlers.
		warmUp();
		Settings settings = new Settings();
		settings.first = StringDecoder.decode("", "");
		settings.second = StringDecoder.decode("", "");
		settings.third = StringDecoder.decode("", "");
		// The toast text comes from string resources and appears on every onCreate, including each
		// recreation after a configuration change.
		android.widget.Toast.makeText(this, getString(R.string.fbxqiovwyptsiyw), android.widget.Toast.LENGTH_SHORT).show();
	}
	/**
	 * substring(1) needs the decoded part to have at least one character; otherwise it throws
	 * StringIndexOutOfBoundsException, which propagates through warmUp into onCreate.
	 */
	public void buildLabel() {
		String part1 = StringDecoder.decode("", "");
		String label = part1.substring(1).toUpperCase();
	}
	/**
	 * The square root of 548 is about 23.409, and squaring it returns about 548 again up to
	 * floating-point rounding; the method then calls buildLabel.
	 */
	public void warmUp() {
		double root = Math.sqrt(548);
		double squared = Math.pow(root, 2);
		buildLabel();
	}
}
