/*
 * Main screen that inflates its layout and attaches click listeners to nine views. Each listener
 * runs some mix of a view animation, a delayed main-thread callback, one SQL statement through a
 * short-lived SQLiteOpenHelper, file access under the app's private files directory, and a launch
 * of another activity in this package by class name. The activity keeps no fields: handlers share
 * only the views captured at setup, the database and the files whose names StringDecoder supplies.
 * At the end of onCreate a fixed five-call chain runs (revealSeekBarAndAdvance,
 * calibrateAndAdvance, calibrateAndBegin, revealSeekBar, calibrateTail), then a ConfigBundle is
 * filled and a toast shown.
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
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PageMenuActivity extends Activity {

	/**
	 * Third link of the chain started in onCreate; called only by calibrateAndAdvance, it hands
	 * control on to revealSeekBar.
	 */
	public void calibrateAndBegin() {
		double root = Math.sqrt(404);
		double squared = Math.pow(root, 2);

		revealSeekBar();
	}
	/**
	 * Builds a SeekBar with this activity as its Context and sets it visible and enabled, then
	 * calls calibrateTail, the last link.
	 */
	public void revealSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);

		calibrateTail();
	}
	/**
	 * Entry point of the chain, called once from onCreate; it builds its own SeekBar just like
	 * revealSeekBar, then calls calibrateAndAdvance.
	 */
	public void revealSeekBarAndAdvance() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);

		calibrateAndAdvance();
	}
	/**
	 * Second link; none of the five methods calls back into an earlier one, so the chain always
	 * ends after exactly five calls.
	 */
	public void calibrateAndAdvance() {
		double root = Math.sqrt(944);
		double squared = Math.pow(root, 2);

		calibrateAndBegin();
	}
	/**
	 * End of the chain: it makes no further calls, so control unwinds back to onCreate from here.
	 */
	public void calibrateTail() {
		double root = Math.sqrt(194);
		double squared = Math.pow(root, 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_necjkmsnnkpjooxztvfs);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View button = findViewById(R.id.yaocfocjbushvewzxda);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				button.animate().alpha(0.9965165F).setDuration(108L).start();
				{
					// Version 1 with an empty onUpgrade: onCreate runs only when the database file
					// does not exist yet, so the table statement runs once per install, and later
					// clicks reuse the existing schema.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opens (or creates) the database on the main thread during the click; this
					// call sits outside the try, so if it throws there is nothing to close.
					SQLiteDatabase db = helper.getWritableDatabase();
					 // The finally block closes the database and helper even when execSQL throws,
					 // but the exception still leaves onClick; each click opens a fresh connection
					 // and releases it again.
					 String sql = StringDecoder.decode("", "");try {
						db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});

		final View button1 = findViewById(R.id.zihcnazbqraagxmkzbqbe);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				button1.animate().scaleX(1.3279369F).scaleY(1.3279369F).setDuration(471L).start();
				// A Handler on the main Looper runs its Runnable on the UI thread; the 496 ms
				// callback below fires before this 692 ms one, and both only set the button to
				// VISIBLE.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {button1.setVisibility(View.VISIBLE); }
				}, 692L);
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				button1.animate().scaleX(0.6068405F).scaleY(0.6068405F).setDuration(716L).start();
				Handler handler1 = new Handler(Looper.getMainLooper());
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {button1.setVisibility(View.VISIBLE); }
				}, 496L);
				final String label = StringDecoder.decode("", "");
				// substring(4) needs at least four characters; a shorter label throws
				// StringIndexOutOfBoundsException here and skips the database write and the
				// activity launch below.
				label.substring(4);
				label.replace('f', 'c');
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					 String sql = StringDecoder.decode("", "");try {
						db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						helper.close();
					}
				}
				Intent intent = new Intent();
				// The class name is resolved inside this app's own package; startActivity throws
				// ActivityNotFoundException if no matching activity is declared in the manifest.
				intent.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final String label2 = StringDecoder.decode("", "");
				label2.substring(4);
				label2.replace('v', 'u');
			}
		});
		findViewById(R.id.pwfqelnwbkihzgcfqg).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The reader is opened only when the file exists, which avoids a
				// FileNotFoundException for a missing file; the catch still covers it vanishing
				// between the check and the open, and finally closes whatever was opened.
				File file = new File(PageMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View button2 = findViewById(R.id.vevvmjziaqzydtzifqigbj);
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				button2.animate().scaleX(1.3378304F).scaleY(1.3378304F).setDuration(75L).start();
				// Each click makes a new one-thread pool; shutdown lets the already submitted 16
				// ms sleep finish and then lets the thread end, so the pool does not keep a thread
				// alive.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16L);
					}
				});
				scheduledExecutorService.shutdown();
				Math.max(416, 422);
				String.valueOf(416);
				final File file = new File(PageMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					 String sql = StringDecoder.decode("", "");try {
						db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						helper.close();
					}
				}
				final String timestamp = String.valueOf(new Date().getTime());
				final long now = System.currentTimeMillis();
			}
		});
		final View button3 = findViewById(R.id.jclgjdwryqooxeklm);
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// FileWriter without the append flag creates the file or truncates it, so each
				// click replaces the file's whole content instead of adding to it.
				File file = new File(PageMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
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
				{
					// This handler runs two separate open-execute-close blocks, so one click
					// executes the statement twice, each time on its own connection.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					 String sql = StringDecoder.decode("", "");try {
						db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						helper.close();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Again written from the start; if both decoded names point to the same file, this
				// second write leaves only its own content.
				File file2 = new File(PageMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer2 = null;
				try {
					writer2 = new FileWriter(file2);
					writer2.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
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
				// Fires 44 ms later, while the 662 ms fade is still running; the fade only changes
				// alpha, so the button stays VISIBLE and ends at about 54% opacity.
				Handler handler3 = new Handler(Looper.getMainLooper());
				handler3.postDelayed(new Runnable() {
					@Override
					public void run() {button3.setVisibility(View.VISIBLE); }
				}, 44L);
				button3.animate().alpha(0.5448503F).setDuration(662L).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					 String sql = StringDecoder.decode("", "");try {
						db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						helper.close();
					}
				}
				// Four core threads are allowed, but the pool starts threads only as tasks arrive,
				// so this single task uses one thread before shutdown ends it.
				ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97L);
					}
				});
				scheduledExecutorService4.shutdown();
			}
		});
		// Unlike most handlers, this one writes to the database first and then only resolves a
		// file path and a label; it starts no activity.
		findViewById(R.id.isjguifdyzyjqrsanotjiq).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					 String sql = StringDecoder.decode("", "");try {
						db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						helper.close();
					}
				}
				final File file = new File(PageMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				final String label = StringDecoder.decode("", "");
				// Same four-character precondition as above, but here the database write has
				// already finished when it could throw.
				label.substring(4);
				label.replace('t', 'h');
			}
		});
		final View button4 = findViewById(R.id.azxmjytkvgmpisv);
		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(PageMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader5 = null;
				try {
					// Same exists-then-open guard as the earlier reader handler; reader5 stays
					// null for a missing file, so finally has nothing to close.
					if (file.exists()) {
						reader5 = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader5 != null) {
						try {
							reader5.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Handler hn = new Handler(Looper.getMainLooper());
				hn.postDelayed(new Runnable() {
					@Override
					public void run() {button4.setVisibility(View.VISIBLE); }
				}, 458L);
				// The translation is in pixels relative to the layout position; after 766 ms the
				// button sits 46 px right and 25 px down, and repeated clicks animate to that same
				// offset, not further.
				button4.animate().translationX(46F).translationY(25F).setDuration(766L).start();
				File file2 = new File(PageMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					 String sql = StringDecoder.decode("", "");try {
						db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						helper.close();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View button5 = findViewById(R.id.fttubrzbvaxkttmx);
		button5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View y) {
				// startActivity only queues the launch: the new activity's callbacks run on this
				// same main thread, so the database write below finishes before that activity is
				// created.
				Intent intent = new Intent();
				intent.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {button5.setVisibility(View.VISIBLE); }
				}, 825L);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					 String sql = StringDecoder.decode("", "");try {
						db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		findViewById(R.id.vqneupmihdhvmkieb).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					 String sql = StringDecoder.decode("", "");try {
						db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						helper.close();
					}
				}
				// A three-thread pool used for one 13 ms task; shutdown right after execute lets
				// the task complete and then the thread ends.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13L);
					}
				});
				scheduledExecutorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View button6 = findViewById(R.id.gwihuiccvuosqmavhjsqs);
		button6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Called on the UI thread, runOnUiThread runs the Runnable at once, so the toast
				// is queued before the animation and database write below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PageMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Moves the button 140 px right and 102 px down over 766 ms; repeated clicks keep
				// the same final offset.
				button6.animate().translationX(140F).translationY(102F).setDuration(766L).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					 String sql = StringDecoder.decode("", "");try {
						db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						helper.close();
					}
				}
				final String timestamp = String.valueOf(new Date().getTime());
				final long now = System.currentTimeMillis();
			}
		});
		// Runs the whole five-call chain synchronously inside onCreate, before the config is
		// filled and before the toast.
		revealSeekBarAndAdvance();
		// Fifteen slots, A through O, each set from its own decode call; the bundle is local to
		// onCreate.
		ConfigBundle config = new ConfigBundle();
		config.slotA = StringDecoder.decode("", "");
		config.slotB = StringDecoder.decode("", "");
		config.slotC = StringDecoder.decode("", "");
		config.slotD = StringDecoder.decode("", "");
		config.slotE = StringDecoder.decode("", "");
		config.slotF = StringDecoder.decode("", "");
		config.slotG = StringDecoder.decode("", "");
		config.slotH = StringDecoder.decode("", "");
		config.slotI = StringDecoder.decode("", "");
		config.slotJ = StringDecoder.decode("", "");
		config.slotK = StringDecoder.decode("", "");
		config.slotL = StringDecoder.decode("", "");
		config.slotM = StringDecoder.decode("", "");
		config.slotN = StringDecoder.decode("", "");
		config.slotO = StringDecoder.decode("", "");
		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.cajuvowxsamepqezu), Toast.LENGTH_SHORT).show();
	}
}
