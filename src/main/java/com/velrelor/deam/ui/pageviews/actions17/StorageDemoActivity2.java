/*
 * A screen of twelve buttons, each of which mixes view animations with storage work when clicked.
 * That work covers files in the app's internal files directory, SQLite databases opened through
 * throwaway SQLiteOpenHelper subclasses, and activities started by class name inside this package.
 * Every listener runs on the main thread, so a handler's file, database and startActivity calls
 * all finish before the click returns; only the Handler posts and the short executor sleeps happen
 * later. The views are local to onCreate and are captured by their own listeners, so the activity
 * keeps no fields. onCreate then fills a ConfigValues5 with decoded strings and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import config.ConfigValues5;

/**
 * No instance state is declared; every value a listener needs is either a view captured from
 * onCreate or is rebuilt inside the click itself.
 */
public class StorageDemoActivity2 extends Activity {
	/**
	 * Math.sqrt(67.0) is about 8.185, and squaring that with Math.pow gives back about 67.0 within
	 * double rounding. The method returns nothing and touches no field, so onCreate may call it
	 * anywhere.
	 */
	public void verifySquareRoot() {
		double value = 67.0;
		double root = Math.sqrt(value);
		Math.pow(root, 2);
	}


	/**
	 * setContentView has to run before any findViewById, because the ids resolve only against the
	 * inflated layout. A lookup done earlier returns null, and the setOnClickListener call that
	 * follows it would then throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain all twelve ids looked up below. If one is absent, findViewById
		// returns null for it and onCreate fails at that button's setOnClickListener.
		setContentView(R.layout.layout_tdvflbqvjulumrghqzxgb);
		//region toastButton - click
		View toastButton = findViewById(R.id.useyeanknaethuxmox);
		// Clicking reads a file, queues three visibility posts, runs a statement on each of two
		// databases, moves the button and then shows a toast, in that order.
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getFilesDir() is the app's private internal storage. The exists() check skips
				// the reader when the file is absent. If the file disappears between the check and
				// the open, the FileNotFoundException is an IOException, so the outer catch takes
				// it.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					try {
						Reader fr = new FileReader(file);
						if (fr != null) {
							try {
								fr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Math.max(817, 346);
				String.valueOf(817);
				// This Handler is bound to the main looper, so its runnables always run on the UI
				// thread. The three posts use delays of 585, 672 and 41 ms, so the 41 ms post,
				// queued last, runs first. Each runnable keeps the button, and with it the
				// activity, reachable until it fires.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// setVisibility(VISIBLE) on a view that is already visible changes nothing
						// and triggers no new layout.
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 585L);
				// The helper is created with version 1. Its onCreate runs only when
				// getWritableDatabase finds no database file yet, so later clicks reuse the
				// existing schema. Because onUpgrade is empty, raising the version number would
				// leave the schema as it is.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the decoded template with the second decoded string.
						// The helper runs this callback inside its own transaction, so a failure
						// here leaves no database half created.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// execSQL binds the two array elements to the statement's placeholders in order.
				// The finally block closes the database before its helper, even when the statement
				// throws, but the exception still leaves onClick and skips the rest of the
				// handler.
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 672L);

				// Each helper is independent and is closed before the next one is built, so the
				// second open begins with a fresh connection to whichever file its decoded name
				// selects.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 41L);
				Math.max(462, 505);
				String.valueOf(462);
				// translationX and translationY animate to absolute target values rather than
				// adding to the current offset. A second click therefore leaves the button at (24,
				// 58) and does not push it further.
				toastButton.animate().translationX(24).translationY(58).setDuration(358).start();
				// The click already runs on the UI thread, and runOnUiThread runs its runnable at
				// once in that case, so the toast is shown before onClick returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

			}

		});
		//endregion

		//region writeButton - click
		View writeButton = findViewById(R.id.ukcwryzhxezifkrrpz);
		// This handler runs three database statements and writes a file, then deletes a file and
		// reads the clock, with two short background sleeps in between.
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

				// The pool is created with three core threads, but only one task is submitted.
				// shutdown() does not wait: it lets that 63 ms sleep finish and then lets the
				// pool's threads end, while onClick carries on right away.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(63);
					}
				});
				executor.shutdown();

				String value = StringDecoder.decode("", "");
				value.substring(0);
				value.replace('n', 'd');

				// The second pool works the same way with a 12 ms sleep. Both pools are shut down
				// as soon as their task is queued, so no thread lingers past its task.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(12);
					}
				});
				executor2.shutdown();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				// new FileWriter(file) creates the file, or truncates an existing one, before
				// anything is written. The inner catch handles a failed write and the finally
				// closes the writer. The outer catch handles a constructor failure, in which case
				// nothing was opened.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					FileWriter wr = new FileWriter(file);
					try {
						wr.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (wr != null) {
							try {
								wr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// The button animates to the absolute offset (74, 80) over 209 ms, and this runs
				// while the storage calls after it go on synchronously.
				writeButton.animate().translationX(74).translationY(80).setDuration(209).start();

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					dbHelper3.close();
				}

				// The file is deleted only if it exists. Whether it is the one written above
				// depends on the two decoded names matching.
				File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}

				// getTime() gives milliseconds since the epoch as a long, and String.valueOf
				// renders it as plain decimal digits.
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}

		});
		//endregion

		//region launchButton - click
		View launchButton = findViewById(R.id.alvvtyuqjawxndwrazgk);
		// This handler starts two activities by class name and does file, database and executor
		// work between the two starts.
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// animate() always returns the same ViewPropertyAnimator for the view. The
				// rotation started further down targets a different property, so it runs alongside
				// this translation instead of cancelling it.
				launchButton.animate().translationX(188).translationY(142).setDuration(45).start();

				Intent intent = new Intent();
				// setClassName pairs this app's package with a decoded class name. If no such
				// activity is declared, startActivity throws ActivityNotFoundException, which
				// nothing here catches, so the rest of the click is skipped.
				intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					try {
						Reader fr = new FileReader(file);
						if (fr != null) {
							try {
								fr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				launchButton.animate().rotation(57).setDuration(615).start();

				// A two-thread pool runs one 13 ms sleep and is shut down at once. onClick does
				// not wait for the sleep to end.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(13);
					}
				});
				executor.shutdown();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

				// The four-thread pool here likewise runs a single 76 ms sleep and then lets its
				// threads end.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(76);
					}
				});
				executor2.shutdown();
			}

		});
		//endregion

		//region fadeButton - click
		View fadeButton = findViewById(R.id.mslxxvfqwuwjxlo);
		// Clicking starts an activity, runs one database statement, rotates the button, starts a
		// second activity and then fades the button.
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				String value = StringDecoder.decode("", "");
				value.substring(0);
				value.replace('x', 'c');

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

				// The rotation to 83 degrees and the fade below use separate properties, so both
				// animations run at the same time.
				fadeButton.animate().rotation(83).setDuration(673).start();

				String otherValue = StringDecoder.decode("", "");
				otherValue.substring(0);
				otherValue.replace('i', 'b');

				Intent launcherIntent = new Intent();
				launcherIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(launcherIntent);

				// An alpha of about 0.0126 leaves the button near 1% opaque, yet a view with low
				// alpha still takes touches, so it stays clickable. The alpha is never reset, so
				// it persists across clicks.
				fadeButton.animate().alpha(0.01260072f).setDuration(126).start();
			}

		});
		//endregion

		//region scaleButton - click
		View scaleButton = findViewById(R.id.qkdlnotewydmrijwucoe);
		// This handler rotates and scales the button, runs one database statement, writes a file
		// and starts two activities.
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scaleButton.animate().rotation(141).setDuration(614).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
				Intent intent = new Intent();
				intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Both scale animations target scaleX and scaleY, so starting the second one
				// cancels the first on those properties. The button therefore ends at about 1.66,
				// not 1.84.
				scaleButton.animate().scaleX(1.8385173f).scaleY(1.8385173f).setDuration(499).start();
				Math.max(774, 750);
				String.valueOf(774);
				scaleButton.animate().scaleX(1.6637547f).scaleY(1.6637547f).setDuration(379).start();

				// The write follows the same pattern as in the write handler: the file is created
				// or truncated, its write errors are caught inside, and a failure to construct the
				// writer is caught outside.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					FileWriter wr = new FileWriter(file);
					try {
						wr.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (wr != null) {
							try {
								wr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				Math.max(693, 772);
				String.valueOf(693);
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

			}

		});
		//endregion

		//region shrinkButton - click
		View shrinkButton = findViewById(R.id.hrixgkleiuvrjldujagyenyi);
		// This handler starts an activity, then runs four separate database sessions, with two
		// scale animations in between.
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
				// The single-thread pool runs a 55 ms sleep in the background while the database
				// work below goes on synchronously.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(55);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// This scale to about 0.58 is cancelled 17 lines later by the 23 ms scale to about
				// 0.94, which targets the same properties, so the button settles near 0.94.
				shrinkButton.animate().scaleX(0.58288693f).scaleY(0.58288693f).setDuration(225).start();

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				shrinkButton.animate().scaleX(0.9413284f).scaleY(0.9413284f).setDuration(23).start();

				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();
					dbHelper4.close();
				}
			}

		});
		//endregion

		//region moveButton - click
		View moveButton = findViewById(R.id.ixxavbnrigwlphbedd);
		// The translation and the scale touch different properties, so both keep running while
		// startActivity hands off to the new screen.
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				moveButton.animate().translationX(107).translationY(126).setDuration(138).start();
				Intent intent = new Intent();
				intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				moveButton.animate().scaleX(1.8949953f).scaleY(1.8949953f).setDuration(522).start();
			}

		});
		//endregion

		//region growButton - click
		View growButton = findViewById(R.id.jjgrtitwsxereivqnjmhznz);
		// This handler grows and moves the button, writes a file, runs one background sleep,
		// starts an activity and finally runs one database statement.
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				growButton.animate().scaleX(1.3788685f).scaleY(1.3788685f).setDuration(166).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					FileWriter wr = new FileWriter(file);
					try {
						wr.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (wr != null) {
							try {
								wr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				String value = StringDecoder.decode("", "");
				value.substring(4);
				value.replace('x', 'u');
				growButton.animate().translationX(107).translationY(136).setDuration(362).start();

				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The one-thread pool sleeps 55 ms off the main thread. shutdown() returns at
				// once, so the startActivity call below is not delayed by it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(55);
					}
				});
				executor.shutdown();
				String otherValue = StringDecoder.decode("", "");
				otherValue.substring(1);
				otherValue.replace('f', 'n');
				Intent intent = new Intent();
				intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

		});
		//endregion

		//region readButton - click
		View readButton = findViewById(R.id.biolfqcmvssplqtsyg);
		// This handler scales the button, runs a 70 ms background sleep, opens and closes up to
		// two files with an activity start between them, and then rotates the button.
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				readButton.animate().scaleX(1.8175832f).scaleY(1.8175832f).setDuration(972).start();
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(70);
					}
				});
				executor.shutdown();

				// Each file is opened only when exists() reports it present. An open that fails
				// anyway is caught and printed, and the click continues.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					try {
						Reader fr = new FileReader(file);
						if (fr != null) {
							try {
								fr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (secondFile.exists()) {
					try {
						Reader fr = new FileReader(secondFile);
						if (fr != null) {
							try {
								fr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				readButton.animate().rotation(124).setDuration(839).start();
			}

		});
		//endregion

		//region timestampButton - click
		View timestampButton = findViewById(R.id.gcoswgapwwrpvswyalp);
		// The current time is read first, then two database sessions run one after the other, each
		// closed before the next helper is built.
		timestampButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}

		});
		//endregion

		//region deleteButton - click
		View deleteButton = findViewById(R.id.iozlrbbjgxxpwah);
		// The file is removed before the database statement runs, so the statement runs whether or
		// not the file existed.
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

		});
		//endregion

		//region rotateButton - click
		View rotateButton = findViewById(R.id.mtsfjiuzaocifsqut);
		// The translation (956 ms), the rotation (289 ms) and the scale (687 ms) each target
		// different properties, so all three overlap instead of cancelling one another.
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rotateButton.animate().translationX(33).translationY(7).setDuration(956).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
				rotateButton.animate().rotation(75).setDuration(289).start();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				rotateButton.animate().scaleX(1.2280844f).scaleY(1.2280844f).setDuration(687).start();

			}

		});
		//endregion

		verifySquareRoot();
		// The ConfigValues5 instance is held only in a local variable here. Its seventeen fields
		// are set in order from StringDecoder.decode results.
		ConfigValues5 config = new ConfigValues5();
		config.firstValue = StringDecoder.decode("", "");
		config.secondValue = StringDecoder.decode("", "");
		config.thirdValue = StringDecoder.decode("", "");
		config.fourthValue = StringDecoder.decode("", "");
		config.fifthValue = StringDecoder.decode("", "");
		config.sixthValue = StringDecoder.decode("", "");
		config.seventhValue = StringDecoder.decode("", "");
		config.eighthValue = StringDecoder.decode("", "");
		config.ninthValue = StringDecoder.decode("", "");
		config.tenthValue = StringDecoder.decode("", "");
		config.eleventhValue = StringDecoder.decode("", "");
		config.twelfthValue = StringDecoder.decode("", "");
		config.thirteenthValue = StringDecoder.decode("", "");
		config.fourteenthValue = StringDecoder.decode("", "");
		config.fifteenthValue = StringDecoder.decode("", "");
		config.sixteenthValue = StringDecoder.decode("", "");
		config.seventeenthValue = StringDecoder.decode("", "");

		// getString resolves the message for the current locale. The toast is queued during
		// onCreate and appears once the window is shown.
		Toast.makeText(StorageDemoActivity2.this, getString(R.string.tllbfqzjuvdeirpokhyfuuk), Toast.LENGTH_SHORT).show();
	}

}
