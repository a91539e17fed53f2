/*
 * Sets up a screen of clickable views. Each click handler runs its own fixed mix of steps, all
 * built from the same few blocks: opening a version-1 SQLite helper and running one statement with
 * two bound arguments, starting an activity in this app by class name, writing, reading or
 * deleting a file in the app's internal files directory, animating the clicked view, and running a
 * short sleep on a throwaway thread pool. Handlers share no fields, so the only state that carries
 * between clicks lives in the database, the files and the views' own properties. After the
 * listeners are registered, onCreate runs the formatLabel → checkAndShowSpinner → showSpinner →
 * logCurrentTime chain, fills a SettingsHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringLookup;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.SettingsHolder;

/**
 * Declares no fields; each handler keeps its values in locals and in the anonymous classes that
 * capture them.
 */
public class ButtonPanelActivity2 extends Activity {
	/**
	 * The Spinner is built with this activity as its context, and the visibility and enabled flags
	 * apply only to that new instance. Control then passes to logCurrentTime, the last step of the
	 * chain that formatLabel starts.
	 */
	public void showSpinner() {
		Spinner mydialog = new Spinner(this);
		mydialog.setVisibility(View.VISIBLE);
		mydialog.setEnabled(true);
		logCurrentTime();
	}
	/**
	 * substring(3) drops the first three characters, and toUpperCase uses the default locale; a
	 * six-character value such as "abcdef" becomes "DEF". A looked-up string shorter than three
	 * characters throws StringIndexOutOfBoundsException, so checkAndShowSpinner never runs and the
	 * exception escapes into onCreate.
	 */
	public void formatLabel() {
		String tempX = StringLookup.lookup("", "").substring(3).toUpperCase();
		checkAndShowSpinner();
	}
	/**
	 * Passes control on to showSpinner after a local floating-point calculation.
	 */
	public void checkAndShowSpinner() {
		double calculatedValue = Math.pow(Math.sqrt(334), 2.0);
		showSpinner();
	}
	/**
	 * Date.toString renders the instant in the pattern "EEE MMM dd HH:mm:ss zzz yyyy" using the
	 * device's default time zone.
	 */
	public void logCurrentTime() {
		Date now = new Date(System.currentTimeMillis());
		String formattedTime = now.toString();
	}
	/**
	 * setContentView must come first: every findViewById below looks up an id in that layout, and
	 * before it each would return null, so the setOnClickListener call would throw
	 * NullPointerException. Handlers only run on later clicks, so the order in which they are
	 * registered does not change behaviour.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rxnazjdjlxbqpcikr);
		// Does a database round, then three short sleeps on separate pools, then a file write.
		// Everything except the sleeps runs on the UI thread.
		findViewById(R.id.cdtzbhqvxqjirflhjysrebk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int val = Math.max(713, 972);
				String strVal = String.valueOf(713);
				// Throwaway helper: creates its table on first use, then runs one statement
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringLookup.lookup("", ""), null,
				1) {

					// SQLiteOpenHelper calls onCreate only when the database file does not exist
					// yet, on the first getWritableDatabase. The first lookup is the format
					// template and the second is its single argument.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", "")));
					}

					// Every helper in this class asks for version 1. Once a database file stands
					// at version 1, neither onCreate nor this method runs on later clicks.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file, calling onCreate on first use. An
				// SQLiteException here happens before the try, so it leaves the click handler
				// without reaching the file step.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The two bind arguments fill the statement's '?' placeholders in order. execSQL
				// returns no rows.
				try { database.execSQL(StringLookup.lookup("", ""), new String[] {StringLookup.lookup("", ""), StringLookup.lookup("", "")});
				}
				finally {
					// Closing in finally releases the connection even when the statement throws.
					// The database is closed before its helper.
					database.close();
					helper.close();
				}
				// Core size is three, but only one task is submitted, so one thread starts.
				// execute runs the task with no delay.
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
				scheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps for 22 ms on the pool thread, so the UI thread is not held up.
						// SystemClock.sleep ignores interrupts.
						SystemClock.sleep(22);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool's threads end.
				// Without it the core thread would stay alive waiting for more work.
				scheduledThreadPool.shutdown();
				File file = new File(getFilesDir(), StringLookup.lookup("", ""));
				Writer outputStream = null;
				try {
					// FileWriter creates the file or truncates it, so each click replaces the
					// content instead of appending to it.
					outputStream = new FileWriter(file);
					outputStream.write(StringLookup.lookup("", ""));
				} catch (IOException e) {
					// The exception is printed and not rethrown, so the handler goes on to the
					// next steps.
					e.printStackTrace();
				} finally {
					// The null check covers a FileWriter constructor that threw before
					// outputStream was assigned. close also flushes what write buffered.
					if (outputStream != null)
					try { outputStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Same pattern: two core threads, one task, a 5 ms sleep, then shutdown.
				ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
				scheduledThreadPool2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				scheduledThreadPool2.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Core size four, a single 7 ms task.
				ScheduledExecutorService scheduledThreadPool34 = Executors.newScheduledThreadPool(4);
				scheduledThreadPool34.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				scheduledThreadPool34.shutdown();
				File unusedFile = new File(getFilesDir(), StringLookup.lookup("", ""));
			}

		});
		// fadingView is an effectively final local, so the listener below can capture it for the
		// animation.
		View fadingView = findViewById(R.id.rvhlfyptumsugiwmowweyj);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringLookup.lookup("", ""), null,
				1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open–execute–close round as the other handlers.
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringLookup.lookup("", ""), new String[] {StringLookup.lookup("", ""), StringLookup.lookup("", "")});
				}
				finally {
					database.close();
					helper.close();
				}
				// Building a File only forms a path under getFilesDir. Nothing on disk is touched.
				File file = new File(getFilesDir(), StringLookup.lookup("", ""));
				// setClassName with this app's package name makes an explicit intent. If no such
				// activity is declared, startActivity throws ActivityNotFoundException.
				Intent intent = new Intent(); intent.setClassName(getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				// Fades from the current alpha to about 0.077 over 558 ms. The target is absolute,
				// so repeat clicks leave it there.
				fadingView.animate().alpha(0.07674974f).setDuration(558).start();
			}
		});
		View movingView = findViewById(R.id.oxgkukfzcdnhdesuifxyocheq);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// startActivity returns at once, and the new screen appears after this handler
				// returns, so every step below still runs on this click.
				Intent intent = new Intent(); intent.setClassName(getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				// Translation is in pixels from the layout position: 133 right and 13 down, over
				// 996 ms.
				movingView.animate().translationX(133).translationY(13).setDuration(996).start();
				// Posting to the main looper runs the runnable on the UI thread 837 ms later. It
				// sets the view visible even if another activity is in front by then.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() { @Override public void run() {movingView.setVisibility(View.VISIBLE);
					}
				}, 837);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringLookup.lookup("", ""), null,
				1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringLookup.lookup("", ""), new String[] {StringLookup.lookup("", ""), StringLookup.lookup("", "")});
				}
				finally {
					database.close();
					helper.close();
				}
				// A second delayed post at 956 ms sets the same view visible again.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {movingView.setVisibility(View.VISIBLE);
					}
				}, 956);
				// A second launch in the same handler: both activities start, with this one placed
				// above the first.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringLookup.lookup("", ""));
				startActivity(secondIntent);
				ScheduledExecutorService scheduledThreadPool5 = Executors.newScheduledThreadPool(3);
				scheduledThreadPool5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				scheduledThreadPool5.shutdown();
				// Rotation goes to the absolute angle of 349 degrees over 789 ms. It changes a
				// different property from the earlier translation, so both animate together.
				movingView.animate().rotation(349).setDuration(789).start();
			}
		});
		View shrinkingView = findViewById(R.id.hmklqadgdbsvolfdnb);
		shrinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs two open–execute–close rounds, one before and one after the scale
				// animation.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringLookup.lookup("", ""), null,
				1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringLookup.lookup("", ""), new String[] {StringLookup.lookup("", ""), StringLookup.lookup("", "")});
				}
				finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				ScheduledExecutorService scheduledThreadPool6 = Executors.newScheduledThreadPool(1);
				scheduledThreadPool6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				scheduledThreadPool6.shutdown();
				// Scales both axes to about 0.84 of full size around the view's pivot over 102 ms.
				shrinkingView.animate().scaleX(0.8396058f).scaleY(0.8396058f).setDuration(102).start();

				// The first helper already closed its connection, so this second helper opens a
				// new one.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringLookup.lookup("", ""), null,
				1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try { database1.execSQL(StringLookup.lookup("", ""), new String[] {StringLookup.lookup("", ""), StringLookup.lookup("", "")});
				}
				finally {
					database1.close();
					helper1.close();
				}
			}
		});
		View launchView = findViewById(R.id.jibvbvcjpgxmraxtusym);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launches an activity, then 581 ms later sets the clicked view visible on the UI
				// thread.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() { @Override public void run() {launchView.setVisibility(View.VISIBLE);
					}
				}, 581);
			}
		});
		View rotatingView = findViewById(R.id.pcmjzkvcsosivaoiqrk);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two core threads, one 23 ms sleep, then shutdown.
				ScheduledExecutorService scheduledThreadPool7 = Executors.newScheduledThreadPool(2);
				scheduledThreadPool7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				scheduledThreadPool7.shutdown();
				// Rotates to the absolute angle of 16 degrees over 482 ms. On a second click the
				// view is already at 16, so nothing visibly moves.
				rotatingView.animate().rotation(16).setDuration(482).start();
			}
		});
		View fileCheckView = findViewById(R.id.fxsgemvkbcedlovgixwrsnnk);
		fileCheckView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds a path only; no file is opened here.
				File unusedFile = new File(getFilesDir(), StringLookup.lookup("", ""));
				ScheduledExecutorService scheduledThreadPool8 = Executors.newScheduledThreadPool(4);
				scheduledThreadPool8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				scheduledThreadPool8.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringLookup.lookup("", ""), null,
				1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringLookup.lookup("", ""), new String[] {StringLookup.lookup("", ""), StringLookup.lookup("", "")});
				}
				finally {
					database.close();
					helper.close();
				}
				Math.max(753, 922);
				String.valueOf(753);
				// Fades to about 0.71 alpha over 955 ms. The translation started below changes
				// other properties, so both run at once.
				fileCheckView.animate().alpha(0.7120755f).setDuration(955).start();
				File file = new File(getFilesDir(), StringLookup.lookup("", ""));
				// Opens the file only to check that it is readable, then closes it
				Reader reader = null;
				try {
					// The exists check skips opening when the file is missing. An unreadable file
					// still raises FileNotFoundException, which the IOException catch handles.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
					try { reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Moves 24 px right and 178 px down over 252 ms, measured from the layout position
				// rather than from the current offset.
				fileCheckView.animate().translationX(24).translationY(178).setDuration(252).start();
			}
		});
		View fadeMoveView = findViewById(R.id.vpijrqvwalsykbjg);
		fadeMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 7 ms fade to about 0.025 alpha is almost instant. A nearly transparent view
				// still receives clicks.
				fadeMoveView.animate().alpha(0.02516073f).setDuration(7).start();
				String label = StringLookup.lookup("", "");
				// substring(2) throws if the looked-up string has fewer than two characters. That
				// would abort the handler before the pools, the database round and the launch.
				label.substring(2);
				label.replace('a', 'k');
				ScheduledExecutorService scheduledThreadPool9 = Executors.newScheduledThreadPool(2);
				scheduledThreadPool9.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				scheduledThreadPool9.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringLookup.lookup("", ""), null,
				1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database round sits between two pool sleeps, 94 ms before and 68 ms after,
				// each on its own pool.
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringLookup.lookup("", ""), new String[] {StringLookup.lookup("", ""), StringLookup.lookup("", "")});
				}
				finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService scheduledThreadPool10 = Executors.newScheduledThreadPool(4);
				scheduledThreadPool10.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				scheduledThreadPool10.shutdown();
				File unusedFile = new File(getFilesDir(), StringLookup.lookup("", ""));
				// Moves to 26 px right and 176 px down over 829 ms.
				fadeMoveView.animate().translationX(26).translationY(176).setDuration(829).start();
				Intent intent = new Intent(); intent.setClassName(getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				ScheduledExecutorService scheduledThreadPool11 = Executors.newScheduledThreadPool(2);
				scheduledThreadPool11.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				scheduledThreadPool11.shutdown();
			}
		});
		View readerView = findViewById(R.id.uumspjxzyisddhojhbvteu);
		readerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens and closes the file only when it exists; errors are printed and the
				// handler continues.
				File file = new File(getFilesDir(), StringLookup.lookup("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
					try { reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				long now = new Date().getTime();
				String.valueOf(now);
				System.currentTimeMillis();
				// A second existence-guarded open and close, on its own File path.
				File secondFile = new File(getFilesDir(), StringLookup.lookup("", ""));
				Reader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null)
					try { secondReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Math.max(628, 76);
				String.valueOf(628);
				Intent intent = new Intent(); intent.setClassName(getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				// A 29 ms rotation to 218 degrees and a 13 ms translation to (40, 196) change
				// different properties, so both play together.
				readerView.animate().rotation(218).setDuration(29).start();
				// Launches a second activity above the first.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringLookup.lookup("", ""));
				startActivity(secondIntent);
				readerView.animate().translationX(40).translationY(196).setDuration(13).start();
				String label = StringLookup.lookup("", "");
				// substring(4) needs at least four characters, or it throws at the very end of the
				// handler, after all the other steps.
				label.substring(4);
				label.replace('w', 'w');
			}
		});
		View deleteFileView = findViewById(R.id.lzcwahxvyvhodbzdhfrozwnw);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checks exists first. A failed delete returns false, and the handler still goes
				// on to the database round.
				File file = new File(getFilesDir(), StringLookup.lookup("", ""));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringLookup.lookup("", ""), null,
				1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database round runs whether or not the file was deleted.
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringLookup.lookup("", ""), new String[] {StringLookup.lookup("", ""), StringLookup.lookup("", "")});
				}
				finally {
					database.close();
					helper.close();
				}
			}
		});
		View alphaView = findViewById(R.id.ihniucctfstpoahthnltua);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(); intent.setClassName(getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				// Three core threads, a single 1 ms sleep.
				ScheduledExecutorService scheduledThreadPool12 = Executors.newScheduledThreadPool(3);
				scheduledThreadPool12.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				scheduledThreadPool12.shutdown();
				// Fades to about 0.65 alpha over 743 ms.
				alphaView.animate().alpha(0.65091604f).setDuration(743).start();
				Math.max(55, 716);
				String.valueOf(55);
			}
		});
		View scaleView = findViewById(R.id.mbhaajujshstdkpkxgbf);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(); intent.setClassName(getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				// Shrinks both axes to under a tenth of full size over 512 ms.
				scaleView.animate().scaleX(0.08768761f).scaleY(0.08768761f).setDuration(512).start();
				File file = new File(getFilesDir(), StringLookup.lookup("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
					try { reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		View newRiddle = findViewById(R.id.adrjfflawnwyzabdaxhrgptha);
		newRiddle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Four core threads, one 5 ms sleep, shut down before the database round.
				ScheduledExecutorService scheduledThreadPool13 = Executors.newScheduledThreadPool(4);
				scheduledThreadPool13.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				scheduledThreadPool13.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringLookup.lookup("", ""), null,
				1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringLookup.lookup("", ""), new String[] {StringLookup.lookup("", ""), StringLookup.lookup("", "")});
				}
				finally {
					database.close();
					helper.close();
				}
				// An existence-guarded open and close after the database round.
				File file = new File(getFilesDir(), StringLookup.lookup("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
					try { reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		// Launches the activity first. Because startActivity does not block, the file write and
		// the database round still run on this click.
		View writeFileView = findViewById(R.id.sdpdsgbhzchjvtywsc);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				Math.max(6, 235);
				String.valueOf(6);
				File file = new File(getFilesDir(), StringLookup.lookup("", ""));
				Writer writer = null;
				try {
					// Truncates or creates the file, then writes a single looked-up string.
					writer = new FileWriter(file);
					writer.write(StringLookup.lookup("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null)
					try { writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The database round runs even when the file write failed, since that failure is
				// caught above.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringLookup.lookup("", ""), null,
				1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringLookup.lookup("", ""), new String[] {StringLookup.lookup("", ""), StringLookup.lookup("", "")});
				}
				finally {
					database.close();
					helper.close();
				}
			}
		});
		// Rotates to 252 degrees over 190 ms, launches an activity, then deletes the file if it
		// exists.
		View deleteView = findViewById(R.id.ceniqdbrbejyvzkr);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				deleteView.animate().rotation(252).setDuration(190).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringLookup.lookup("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		// Registers its listener without keeping a local reference, because the handler never
		// touches its own view.
		findViewById(R.id.dfwyzznymnfwiryfzguzvu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				File unusedFile = new File(getFilesDir(), StringLookup.lookup("", ""));
			}
		});
		// Runs two database rounds, two animations, two pool sleeps, a guarded file open and a
		// launch. It ends with a 20 ms delayed show.
		View delayedShowView = findViewById(R.id.syltquuyqoqipzjvrsdmbv);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringLookup.lookup("", ""), null,
				1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringLookup.lookup("", ""), new String[] {StringLookup.lookup("", ""), StringLookup.lookup("", "")});
				}
				finally {
					database.close();
					helper.close();
				}
				// Scales to about half size over 53 ms. The translation further down changes other
				// properties, so both animate together.
				delayedShowView.animate().scaleX(0.49648678f).scaleY(0.49648678f).setDuration(53).start();
				ScheduledExecutorService scheduledThreadPool18 = Executors.newScheduledThreadPool(1);
				scheduledThreadPool18.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				scheduledThreadPool18.shutdown();
				String label = StringLookup.lookup("", "");
				// substring(1) throws for an empty string, skipping everything after it in this
				// handler.
				label.substring(1);
				label.replace('o', 'j');
				ScheduledExecutorService scheduledThreadPool19 = Executors.newScheduledThreadPool(1);
				scheduledThreadPool19.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				scheduledThreadPool19.shutdown();
				// Moves to 178 px right and 160 px down over 755 ms.
				delayedShowView.animate().translationX(178).translationY(160).setDuration(755).start();

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringLookup.lookup("", ""), null,
				1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A second helper, and so a second connection, opened after the first was closed.
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try { database1.execSQL(StringLookup.lookup("", ""), new String[] {StringLookup.lookup("", ""), StringLookup.lookup("", "")});
				}
				finally {
					database1.close();
					helper1.close();
				}
				File file = new File(getFilesDir(), StringLookup.lookup("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
					try { reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent =
				new Intent();
				intent.setClassName(getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				// Sets the view visible on the UI thread 20 ms after this handler returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 20);
			}
		});
		View slideView = findViewById(R.id.afgrbdfqurvlxxihmlldg);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a 118 ms move to (92, 110), then launches an activity and does a guarded
				// file open.
				slideView.animate().translationX(92).translationY(110).setDuration(118).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringLookup.lookup("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
					try { reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		View timestampView = findViewById(R.id.ubjiqerkgtnekeagufsojeh);
		timestampView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two core threads, a 72 ms sleep, then the database round on the UI thread.
				ScheduledExecutorService scheduledThreadPool20 = Executors.newScheduledThreadPool(2);
				scheduledThreadPool20.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				scheduledThreadPool20.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringLookup.lookup("", ""), null,
				1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL(StringLookup.lookup("", ""), new String[] {StringLookup.lookup("", ""), StringLookup.lookup("", "")});
				}
				finally {
					database.close();
					helper.close();
				}
				long now = new Date().getTime();
				String.valueOf(now);
				System.currentTimeMillis();
			}
		});
		// Runs once, after every listener is registered. If its substring call throws, onCreate
		// fails and the settings and the toast below are never reached.
		formatLabel();
		// Each of the twelve fields gets its own lookup call, in order from first to twelfth.
		SettingsHolder settings = new SettingsHolder();
		settings.firstValue = StringLookup.lookup("", "");
		settings.secondValue = StringLookup.lookup("", "");
		settings.thirdValue = StringLookup.lookup("", "");
		settings.fourthValue = StringLookup.lookup("", "");
		settings.fifthValue = StringLookup.lookup("", "");
		settings.sixthValue = StringLookup.lookup("", "");
		settings.seventhValue = StringLookup.lookup("", "");
		settings.eighthValue = StringLookup.lookup("", "");
		settings.ninthValue = StringLookup.lookup("", "");
		settings.tenthValue = StringLookup.lookup("", "");
		settings.eleventhValue = StringLookup.lookup("", "");
		settings.twelfthValue = StringLookup.lookup("", "");
		// Shows the resource string for the short toast duration. onCreate runs again when the
		// activity is recreated, so the toast appears again then.
		Toast.makeText(ButtonPanelActivity2.this, getString(R.string.xvcgycegzokbhlmhnuybt), Toast.LENGTH_SHORT).show();
	}
}
