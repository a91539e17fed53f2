/*
 * Builds a screen whose buttons each run a fixed sequence of view animations, explicit activity
 * launches, SQLite writes, file operations in the app's private files directory, toasts and short
 * background sleeps. All wiring happens in onCreate: it inflates the layout, looks up each button
 * by id and attaches an anonymous click listener, then runs the checkTwo call chain, fills a local
 * Settings2 object and shows a startup toast. Database names, SQL text, file names, class names
 * and most toast texts come from StringDecoder.decode, so what each step touches depends on what
 * that call returns. Listeners keep no state between clicks, and each click opens and closes its
 * own database helpers and executors.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import config3.Settings2;

/**
 * Declares no fields; each listener reaches its button through an effectively final local captured
 * from onCreate.
 */
public class MfmhhvjujarwxnrwypmyActivity extends Activity {
	/**
	 * Last link of the chain that checkTwo starts; it calls nothing further, so the chain stops
	 * here and returns.
	 */
	public void checkOne() {
		Math.pow(Math.sqrt(104), 2.0);
	}

	/**
	 * Starts the chain checkTwo, then logTime, then logUpper, then checkThree, then checkOne,
	 * which onCreate runs once after all listeners are attached; the chain has no cycle, so each
	 * call returns after one pass.
	 */
	public void checkTwo() {
		Math.pow(Math.sqrt(643), 2.0);
		logTime();
	}

	/**
	 * Needs the decoded text to have at least four characters, since substring(4) throws
	 * StringIndexOutOfBoundsException otherwise, and that exception would pass back through
	 * logUpper, logTime and checkTwo into onCreate.
	 */
	public void checkThree() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		checkOne();
	}

	/**
	 * Reads the wall clock in milliseconds and formats it through java.util.Date in the default
	 * time zone, then continues the chain in logUpper.
	 */
	public void logTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new java.util.Date(currentTimeMillis).toString();
		logUpper();
	}

	/**
	 * substring(1) needs at least one character in the decoded text, a looser condition than the
	 * substring(4) in checkThree, which this method calls next.
	 */
	public void logUpper() {
		StringDecoder.decode("", "").substring(1).toUpperCase();
		checkThree();
	}

	/**
	 * setContentView must come before the findViewById calls below, because they search the
	 * inflated layout and would return null before it, making each setOnClickListener throw
	 * NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fmhhvjujarwxnrwypmy);

		// Each lookup assumes the id exists in this layout; a missing id gives null and a
		// NullPointerException on the next line.
		View scaleButton = findViewById(R.id.bbdzbuhupntatrmfiocdtyz);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator targets are absolute, and the scale animation started at
				// the end of this handler targets the same two properties, so it takes over and
				// the button settles near 0.786 scale rather than 1.78.
				scaleButton.animate().scaleX(1.7806354f).scaleY(1.7806354f).setDuration(277).start();
				{
					// Opens the database named by the decoded string; with the version fixed at 1,
					// onCreate runs only when the file is first created, and the empty onUpgrade
					// is never reached for a file this helper created.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// The schema statement comes from String.format with one decoded
							// argument; it runs only for a new database file, so editing it does
							// not change a database that already exists.
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Creates or opens the file, possibly running onCreate, on the UI thread, so
					// the click handler waits for this disk work before continuing.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// Runs the decoded statement with two bind arguments that fill its
						// placeholders in order, keeping those values out of the SQL text.
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// The finally block closes the database and then the helper even when
						// execSQL throws, so the click leaves no connection open.
						db.close();
						dbHelper.close();
					}
				}
				{ new File(getFilesDir(), StringDecoder.decode("", ""));
					// A fresh helper is built for this second write; each block names its database
					// through its own decode call, so the two writes may reach the same file or
					// different ones.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// Starts once the database work has returned, replacing the earlier scale-up on
				// the same properties; it runs for 601 ms.
				scaleButton.animate().scaleX(0.7861209f).scaleY(0.7861209f).setDuration(601).start();
			}
		});

		View rotateButton = findViewById(R.id.fapijsbmpbohmefvr);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{ Intent intent = new Intent();
					// setClassName with this app's package names an activity inside the app; if
					// that class is not declared in the manifest, startActivity throws
					// ActivityNotFoundException and the rest of the handler is skipped.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					// startActivity only queues the launch, so the code below keeps running on the
					// UI thread before the new activity appears.
					startActivity(intent);
					{
						// This write happens after the launch has been queued but before the
						// launched activity is shown.
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							db.close();
							dbHelper.close();
						}
					}
					// A one-thread pool runs a single 29 ms sleep off the UI thread; shutdown
					// right after lets that queued task finish and the thread end, while rejecting
					// any later task.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(29);
						}
					});
					scheduledExecutorService.shutdown();
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
					{ double _setValue = 0;
						// Rotation is an absolute angle, so 0 means upright; the 147-degree
						// animation started later in this handler takes over the same property.
						rotateButton.animate().rotation((float) _setValue).setDuration((long) 424).start();
					}
					{ Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent2);
						{
							// Second write of this click, through a new helper, since the one
							// above was already closed in its finally block.
							SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase db = dbHelper.getWritableDatabase();
							try {
								db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
							} finally {
								db.close();
								dbHelper.close();
							}
						}
						// Three core threads are requested, but the pool starts one for the single
						// submitted task, which sleeps 78 ms before shutdown lets the pool end.
						ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
						scheduledExecutorService2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(78);
							}
						});
						scheduledExecutorService2.shutdown();
						// Ends the handler by turning the button to 147 degrees over 823 ms.
						rotateButton.animate().rotation(147.0f).setDuration(823).start();
					}
				}
			}
		});

		View toastButton = findViewById(R.id.jjopvcuxvhgeturtfl);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The click handler already runs on the UI thread, so runOnUiThread shows this
				// toast at once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				{ Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					{
						// The database write follows the queued launch, so it runs before the
						// launched activity appears.
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							db.close();
							dbHelper.close();
						}
					}
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
				}
			}
		});

		View showButton = findViewById(R.id.fglxjqxercglxqzp);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posts to the main looper with a 417 ms delay; the callback is not tied to the
				// activity lifecycle and keeps a reference to the button until it runs.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, (int) 417);
				Math.max(619, 62);
				String.valueOf(619);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				{ Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					// The two launches here are both queued in order before either activity is
					// shown.
					startActivity(intent);
					new File(getFilesDir(), StringDecoder.decode("", ""));
					{ Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent2);
						// Runs immediately for the same reason as the toast in the toast button's
						// handler, since this is already the UI thread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					}
					{
						// This write runs after both launches and the toast have been queued in
						// this click.
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							db.close();
							dbHelper.close();
						}
					}
				}
			}
		});

		View delayedShowButton = findViewById(R.id.uskthdebaigeynpa);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				{ Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				// Same delayed visibility change as the show button, but after 658 ms and placed
				// between two launches.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, (int) 658);
				{ Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				{
					// Database work runs last here, so if either launch above throws, the write is
					// skipped.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});

		View translateButton = findViewById(R.id.ucwgmxwzmwzbndgdvhujwu);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Sleeps 78 ms on a one-thread pool; the translation below starts at once
					// because nothing waits for that task.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(78);
						}
					});
					scheduledExecutorService.shutdown();
					// Translation values are pixel offsets from the laid-out position and
					// absolute, so repeated clicks keep the button at (105, 93) instead of moving
					// it further.
					translateButton.animate().translationX(105).translationY(93).setDuration(492).start();
					{
						// Two threads are requested for one 32 ms task, so one thread starts and
						// ends after shutdown.
						ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
						scheduledExecutorService2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(32);
							}
						});
						scheduledExecutorService2.shutdown();
					}
					{ Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						Math.max(300, 729);
						String.valueOf(300);
						{
							SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase db = dbHelper.getWritableDatabase();
							try {
								db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
							} finally {
								db.close();
								dbHelper.close();
							}
						}
					}
				}
			}
		});

		View readFileButton = findViewById(R.id.eknmbywgbsgsrpbgvwmsfcd);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the file only if it exists and closes it again without reading
				{ File f = new File(getFilesDir(), StringDecoder.decode("", ""));
					// reader stays null when the file is missing or the FileReader constructor
					// fails, which makes the close step below skip.
					Reader reader = null;
					try {
						if (f.exists()) {
							reader = new FileReader(f);
						}
					} catch (IOException e) {
						// FileReader throws FileNotFoundException, a subclass of IOException, when
						// the file cannot be opened; it is only printed.
						e.printStackTrace();
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				{
					// The 21 ms sleep runs on the pool while the database write below proceeds on
					// the UI thread.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(21);
						}
					});
					scheduledExecutorService.shutdown();
					{
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							db.close();
							dbHelper.close();
						}
					}
				}
			}
		});

		View deleteFileButton = findViewById(R.id.afmstmkdydbpoozii);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// The write comes first in this handler, so it completes even if the launch at
					// its end throws.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				{
					// The file lives under getFilesDir, the app's private directory; the boolean
					// from delete is not checked, so a failed delete goes unnoticed.
					File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (targetFile.exists()) {
						targetFile.delete();
					}
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				{ Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
			}
		});

		View fadeButton = findViewById(R.id.pnzcktryjxhjcihjjwr);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{ float _setValue = 0.46733558f;
					// Fades to 0.467 over 536 ms; the later fade to 0.325 replaces it, while the
					// 27-degree rotation in between uses another property and is kept.
					fadeButton.animate().alpha((float) _setValue).setDuration((long) 536).start();
					{ Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							db.close();
							dbHelper.close();
						}
					}
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
					{ double _rotation = 27;
						fadeButton.animate().rotation((float) _rotation).setDuration((long) 125).start();
						new File(getFilesDir(), StringDecoder.decode("", ""));
						{ float _setValue_ = 0.32543033f;
							fadeButton.animate().alpha((float) _setValue_).setDuration((long) 490).start();
							{
								// Deletes the decoded file name after the first database write and
								// before the second.
								File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
								if (targetFile.exists()) {
									targetFile.delete();
								}
							}
							String.valueOf(new java.util.Date().getTime());
							System.currentTimeMillis();
							{
								SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase db = dbHelper.getWritableDatabase();
								try {
									db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
								} finally {
									db.close();
									dbHelper.close();
								}
							}
						}
					}
				}
			}
		});

		View moveButton = findViewById(R.id.cwomohztotrlopdxzzbpirz);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{ double _setValue = 202;
					// Turns to 202 degrees over 348 ms while the database write and launch below
					// run.
					moveButton.animate().rotation((float) _setValue).setDuration((long) 348).start();
					{
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							db.close();
							dbHelper.close();
						}
					}
					{ Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						// Opens the file only if it exists and closes it again without reading
						{ File f = new File(getFilesDir(), StringDecoder.decode("", ""));
							Reader reader = null;
							try {
								if (f.exists()) {
									reader = new FileReader(f);
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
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
				{ double _setValue = 64;
					{ double _setValue_ = 49;
						// Moves the button to offsets 64 and 49 pixels, taken from the two local
						// doubles cast to float, over 538 ms.
						moveButton.animate().translationX((float) _setValue).translationY((float) _setValue_).setDuration((long) 538).start();
						String.valueOf(new java.util.Date().getTime());
						System.currentTimeMillis();
						{
							SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase db = dbHelper.getWritableDatabase();
							try {
								db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
							} finally {
								db.close();
								dbHelper.close();
							}
						}
					}
				}
			}
		});

		View clearFileButton = findViewById(R.id.gvxtqrcowphyegtuncjukwb);
		clearFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// The 3 ms sleep runs off the UI thread, so the deletion below does not wait
					// for it.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(3);
						}
					});
					scheduledExecutorService.shutdown();
				}
				{ File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					// Deletes the file only when present; a missing file leaves the handler with
					// nothing to do here.
					if (targetFile.exists()) {
						targetFile.delete();
					}
				}
				Math.max(875, 175);
				String.valueOf(875);
			}
		});

		View spinButton = findViewById(R.id.arsrnclfvgqvtrnlxivbjap);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{ Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					{ double _setValue = 172;
						// The 172-degree turn over 912 ms is replaced by the 65-degree turn
						// further down, which targets the same property.
						spinButton.animate().rotation((float) _setValue).setDuration((long) 912).start();
						String.valueOf(new java.util.Date().getTime());
						System.currentTimeMillis();
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					}
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				{ double _setValue = 65;
					spinButton.animate().rotation((float) _setValue).setDuration((long) 281).start();
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
					{ float _setValue_ = 0.19682324f;
						// Scales to about 0.197 on both axes over 70 ms, on properties no other
						// animation in this handler touches.
						spinButton.animate().scaleX((float) _setValue_).scaleY((float) _setValue_).setDuration((long) 70).start();
						Math.max(363, 48);
						String.valueOf(363);
					}
				}
			}
		});

		View writeFileButton = findViewById(R.id.jnlfjfibvmnxonrfpvylvr);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Rotates to 93 degrees over 631 ms while the writes below run on the UI
					// thread.
					writeFileButton.animate().rotation(93).setDuration(631).start();
					{
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							db.close();
							dbHelper.close();
						}
					}
					{ Writer writer;
						// FileWriter without an append flag truncates any existing content, so
						// after each click the file holds only the decoded text, encoded in the
						// platform default charset.
						File f = new File(getFilesDir(), StringDecoder.decode("", ""));
						writer = null;
						try {
							writer = new FileWriter(f);
							writer.write(StringDecoder.decode("", ""));
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// writer is null when the constructor failed, so only a writer that
							// was opened gets closed.
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					{
						// Second database write, after the file write, so a failed file write,
						// which is only printed, does not stop it.
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MfmhhvjujarwxnrwypmyActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							db.close();
							dbHelper.close();
						}
					}
				}
			}
		});


		// Runs the helper chain after every listener is attached; an exception from its substring
		// calls would end onCreate before the settings and toast below.
		checkTwo();
		// Fills eight string fields of a new Settings2 kept in a local variable, each from its own
		// decode call.
		Settings2 settings2 = new Settings2();
		settings2.firstValue = StringDecoder.decode("", "");
		settings2.secondValue = StringDecoder.decode("", "");
		settings2.thirdValue = StringDecoder.decode("", "");
		settings2.fourthValue = StringDecoder.decode("", "");
		settings2.fifthValue = StringDecoder.decode("", "");
		settings2.sixthValue = StringDecoder.decode("", "");
		settings2.seventhValue = StringDecoder.decode("", "");
		settings2.eighthValue = StringDecoder.decode("", "");

		// Uses a string resource rather than decoded text, and shows on every onCreate, including
		// recreation after a configuration change such as rotation.
		Toast.makeText(this, getString(R.string.hdstpkfxygxbtsxmin), Toast.LENGTH_SHORT).show();

	}
}
