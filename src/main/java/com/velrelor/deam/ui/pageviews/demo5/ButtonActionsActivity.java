/*
 * Builds a screen from one layout and wires nineteen buttons, each of which runs a fixed script of
 * view animations, SQLite writes, file writes, reads or deletes, short background sleeps, delayed
 * visibility resets and explicit launches of activities in the same package. Database names, SQL
 * text, bind values, file names, activity class names and toast text all come from
 * StringDecoder.decode calls. Every click builds its own SQLiteOpenHelper, opens a writable
 * database, runs one statement and closes both, so no connection or helper outlives a click.
 * onCreate registers all listeners first and then runs the hideTimePicker, logCurrentTime,
 * refreshLabel, showTimePicker chain once, stores a decoded value in a ValueHolder and shows a
 * toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueHolder;

/**
 * Holds no fields, so all state between clicks lives in the views, the database files and the
 * files under getFilesDir().
 */
public class ButtonActionsActivity extends Activity {

	/**
	 * Last link of the chain started by hideTimePicker; it calls nothing further, so the chain
	 * ends here instead of looping back.
	 */
	public void showTimePicker() {
		// Each call builds a new TimePicker with this activity as context, so its visibility and
		// enabled settings apply only to this instance, not to any picker built by hideTimePicker.
		TimePicker timePicker = new TimePicker(this);

		timePicker.setVisibility(View.VISIBLE);

		timePicker.setEnabled(true);
	}

	/**
	 * Middle link of the chain: reads the clock, then hands control to refreshLabel.
	 */
	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		// Date.toString renders the instant in the device's default time zone, for example a form
		// like "Mon Jan 01 12:00:00 GMT 2001".
		String formattedDate = date.toString();

		// Passes control on, so logCurrentTime is always followed by refreshLabel and then
		// showTimePicker.
		refreshLabel();
	}

	/**
	 * Reached from logCurrentTime; the string work here finishes before showTimePicker runs.
	 */
	public void refreshLabel() {
		String prefix = StringDecoder.decode("", "");
		int startIndex = 0;
		// An index of 0 makes substring return text equal to the whole decoded string, so this
		// step cannot throw for any length.
		String prefixSubstring = prefix.substring(startIndex);
		// toUpperCase with no argument follows the device's default locale, so the result can
		// differ between locales for some letters.
		String upperCaseString = prefixSubstring.toUpperCase();

		// Final step of the chain; once it returns, control goes back through refreshLabel,
		// logCurrentTime and hideTimePicker to onCreate.
		showTimePicker();
	}

	/**
	 * Entry point of the picker chain, called once at the end of onCreate.
	 */
	public void hideTimePicker() {

		// A fresh instance again, separate from the one showTimePicker creates later in the same
		// chain.
		TimePicker timePicker = new TimePicker(this);

		timePicker.setVisibility(View.VISIBLE);

		timePicker.setEnabled(false);

		// Starts logCurrentTime, which leads through refreshLabel to showTimePicker, so one call
		// here runs all four methods in that order.
		logCurrentTime();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because the ids below are looked up in this
		// inflated layout.
		setContentView(R.layout.layout_nhsdgskabmbdzhlh);

		// If the layout lacks this id, findViewById returns null and setOnClickListener throws
		// NullPointerException, stopping onCreate before later buttons are wired.
		View button = findViewById(R.id.ipjomuehvxbirlzvvtcgbyptu);
		// The final copy lets the anonymous listener and the runnables inside it refer to the
		// button.
		final View buttonView = button;
		buttonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation is in pixels relative to the layout position: 48 px right and 115 px
				// down.
				float translationX = 48f;

				float translationY = 115f;

				int duration = 681;
				// setDuration takes a long, so 681 is widened to 681L.
				long durationLong = (long) duration;

				// Translation targets are absolute, so a second click animates from (48, 115) to
				// (48, 115) and the button does not move further.
				buttonView.animate()
						.translationX(translationX)
						.translationY(translationY)
						.setDuration(durationLong)
						.start();

				// 607 ms is shorter than the 681 ms translation, so the visibility runnable fires
				// while the move is still running.
				long delayMillis = 607l;

				// Binding to the main looper makes the runnable run on the UI thread, where
				// touching the view is allowed.
				Handler handler = new Handler(Looper.getMainLooper());

				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						buttonView.setVisibility(View.VISIBLE);
					}
				};
				// The runnable keeps a reference to buttonView, so it still runs after 607 ms even
				// if more clicks have been handled in between.
				handler.postDelayed(runnable, delayMillis);

				// Version 1 plus a null cursor factory means the helper uses the default cursor
				// and only calls onCreate when the database file does not exist yet.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the template's format specifiers with the second
						// decoded value; a template with more specifiers than arguments throws
						// MissingFormatArgumentException here.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					// With the version fixed at 1 across every helper in this class, this empty
					// method is never needed to migrate anything.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database is what creates the file and triggers onCreate on first
				// use; later clicks open the existing file and skip it.
				SQLiteDatabase db = helper.getWritableDatabase();

				// The finally block closes the database even when execSQL throws, so a failed
				// statement does not leave the file open; the exception still leaves onClick and
				// skips the rotation below.
				try {
					String sql = StringDecoder.decode("", "");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					// The two decoded strings are bound in order to the statement's ?
					// placeholders, so they are passed as values rather than spliced into the SQL
					// text.
					db.execSQL(sql, new String[] { key, value });
				} finally {
					// The database object is closed first, then the helper, which releases any
					// database it still caches.
					db.close();
					helper.close();
				}

				// Rotation is an absolute angle in degrees around the view's pivot, so each later
				// click leaves the button at 12 degrees.
				float rotationAngle = 12f;

				int rotationDuration = 715;
				long rotationDurationLong = (long) rotationDuration;

				// This chain touches only rotation, so it runs alongside the still running
				// translation instead of cancelling it.
				buttonView.animate()
						.rotation(rotationAngle)
						.setDuration(rotationDurationLong)
						.start();
			}
		});

		// Second button: a fade, four database writes and three activity launches in one click.
		View button2 = findViewById(R.id.qictqmuuaqaddvzmxgiqfaljl);
		final View buttonView2 = button2;
		buttonView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Alpha is absolute opacity between 0 and 1; 0.7186 leaves the button about 72
				// percent opaque.
				float alphaValue = 0.71862257f;

				int durationMillis = 392;

				long durationLong = (long) durationMillis;

				buttonView2.animate()
						.alpha(alphaValue)
						.setDuration(durationLong)
						.start();

				// Unlike the first handler, helper and db are reassigned further down, so each
				// open and close pair must stay together before the next reassignment.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// Runs before any activity launch, so the first row write is complete by the time
				// the first intent is sent.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					db.execSQL(sql, new String[]{key, value});
				} finally {
					db.close();
					helper.close();
				}

				// An explicit intent aimed at a class inside this app's own package; if no such
				// activity is declared, startActivity throws ActivityNotFoundException and the
				// rest of the handler is skipped.
				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// startActivity only queues the launch, so this method keeps running and the
				// writes below finish before the new activity's callbacks run on the main thread.
				ButtonActionsActivity.this.startActivity(intent);

				// A new helper object for the next write; the previous one was already closed in
				// its finally block, so nothing leaks by overwriting the variable.
				helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				db = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					db.execSQL(sql, new String[]{key, value});
				} finally {
					db.close();
					helper.close();
				}

				// A second launch from the same click; unless the target's launch mode says
				// otherwise, each call adds an activity, and the last one started ends on top.
				intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent);

				helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				db = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					db.execSQL(sql, new String[]{key, value});
				} finally {
					db.close();
					helper.close();
				}

				// Third launch; with the one above, this click asks for three activities in a row.
				intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent);

				helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Fourth and last database write of this click, done after all three launches have
				// been queued.
				db = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					db.execSQL(sql, new String[]{key, value});
				} finally {
					db.close();
					helper.close();
				}

				String decodedString = StringDecoder.decode("", "");
				int startIndex = 3;
				// If the decoded text has fewer than 3 characters, substring throws
				// StringIndexOutOfBoundsException; by then every write and launch above has
				// already happened.
				String substringResult = decodedString.substring(startIndex);
				// Strings are immutable, so replace returns a new string and decodedString itself
				// is not changed.
				String replacedString = decodedString.replace('i', 'j');
			}
		});

		// Third button: string work, two toasts, a fade and one database write.
		View button3 = findViewById(R.id.bfzwmzebxcnkwtgcgvcie);
		final View buttonView3 = button3;
		buttonView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String decodedText = StringDecoder.decode("", "");
				int startIndex = 2;
				// Throws StringIndexOutOfBoundsException when the decoded text is shorter than 2
				// characters, which would skip both toasts and the database write.
				String substringResult = decodedText.substring(startIndex);
				String replacedText = decodedText.replace('j', 'f');

				Runnable toastRunnable = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				};
				// Click handlers already run on the UI thread, and runOnUiThread runs the action
				// immediately in that case, so the toast is shown before the next line.
				runOnUiThread(toastRunnable);

				int number1 = 826;
				int number2 = 951;
				// Math.max of 826 and 951 yields 951.
				int intValue = Math.max(number1, number2);

				// Takes number1, so the string is "826", not the 951 computed above.
				String stringValue = String.valueOf(number1);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A second toast queued right after the first; Android shows queued toasts
						// one after another, not at the same time.
						Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Fades the button to about 17 percent opacity over 743 ms.
				float alphaValue = 0.16604f;

				int durationInMilliseconds = 743;

				long durationInMillisecondsLong = (long) durationInMilliseconds;

				buttonView3.animate()
						.alpha(alphaValue)
						.setDuration(durationInMillisecondsLong)
						.start();

				// Single write for this button, done after both toasts and the fade have been
				// started.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					db.execSQL(sql, new String[]{key, value});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		// Fourth button: move, launch, two background sleeps, a shrink and a file path, with no
		// database work.
		View button4 = findViewById(R.id.mllkbovzozdrjouravhdnjrr);
		final View buttonView4 = button4;
		buttonView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				float translationX = 36f;

				float translationY = 31f;

				int duration = 767;
				// Converts 767 to the text "767" and parses it back, giving the same value 767L as
				// a plain cast.
				long durationLong = Long.valueOf(String.valueOf(duration));

				// Moves the button 36 px right and 31 px down from its layout position over 767
				// ms.
				buttonView4.animate()
						.translationX(translationX)
						.translationY(translationY)
						.setDuration(durationLong)
						.start();

				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// Queued before the executors below, yet the new activity's callbacks still wait
				// until this handler returns.
				ButtonActionsActivity.this.startActivity(intent);

				// A pool sized for 4 core threads starts them only as tasks arrive, so this single
				// task starts just one thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on the pool thread, so the click handler does not wait
						// the 19 ms.
						SystemClock.sleep(19l);
					}
				});
				// shutdown rejects new tasks but lets the already submitted sleep finish, after
				// which the pool's thread ends; it does not block this thread.
				executor.shutdown();

				// Equal x and y factors keep the aspect ratio; 0.476 shrinks the button to under
				// half its size around its pivot, the center by default.
				float scaleX = 0.47645068f;

				float scaleY = 0.47645068f;

				int animationDuration = 930;
				long animationDurationLong = (long) animationDuration;

				// Scale and translation are different properties, so the shrink runs over 930 ms
				// alongside the move started above.
				buttonView4.animate()
						.scaleX(scaleX)
						.scaleY(scaleY)
						.setDuration(animationDurationLong)
						.start();

				String filename = StringDecoder.decode("", "");
				// Building a File only forms a path under the app's private files directory;
				// nothing is created or read on disk.
				File file = new File(ButtonActionsActivity.this.getFilesDir(), filename);

				// Same pattern with a 3-thread pool and a 91 ms sleep, again leaving the click
				// handler free.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91l);
					}
				});
				executor2.shutdown();

				int number1 = 87;
				int number2 = 561;
				// Math.max of 87 and 561 yields 561, while the string below is built from number1
				// as "87".
				int maxValue = Math.max(number1, number2);

				String maxValueString = String.valueOf(number1);
			}
		});

		// Fifth button: writes one file, then launches an activity.
		View button5 = findViewById(R.id.lrxpdhpyreytjtr);
		final View buttonView5 = button5;
		buttonView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String filename = StringDecoder.decode("", "");
				File file = new File(ButtonActionsActivity.this.getFilesDir(), filename);
				FileWriter fileWriter = null;

				try {
					// FileWriter creates the file if absent and truncates it if present, so each
					// click replaces the old contents rather than appending.
					fileWriter = new FileWriter(file);
					// FileWriter encodes with the platform default charset, which is UTF-8 on
					// Android.
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// An IOException is only printed; the handler still goes on to the launch
					// below.
					e.printStackTrace();
				} finally {
					// fileWriter stays null when the constructor itself fails, and the check stops
					// close from throwing NullPointerException in that case.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent);
			}
		});

		// Sixth button: fade, two database writes around a background sleep, then a move.
		View button6 = findViewById(R.id.itlfenygfvpfoqmvp);
		final View buttonView6 = button6;
		buttonView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int number1 = 143;
				int number2 = 755;
				// Math.max of 143 and 755 yields 755; the string below holds "143".
				int maxValue = Math.max(number1, number2);
				String maxValueString = String.valueOf(number1);

				// At about 6 percent opacity the button is nearly invisible, but alpha does not
				// affect touch handling, so it still receives clicks.
				float alphaValue = 0.06310797f;
				int animationDuration = 396;
				long animationDurationLong = (long) animationDuration;

				buttonView6.animate()
						.alpha(alphaValue)
						.setDuration(animationDurationLong)
						.start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// First of two writes; a helper built by this click is created and closed before
				// the sleep task starts.
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					String sql = StringDecoder.decode("", "");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					db.execSQL(sql, new String[]{key, value});
				} finally {
					db.close();
					helper.close();
				}

				// The 55 ms sleep runs on its own pool thread and does not delay the second write.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55l);
					}
				});
				executorService.shutdown();

				// Reuses the helper variable for a second, independent open and close cycle.
				helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				db = helper.getWritableDatabase();

				try {
					String sql = StringDecoder.decode("", "");
					String key = StringDecoder.decode("", "");
					String value = StringDecoder.decode("", "");
					db.execSQL(sql, new String[]{key, value});
				} finally {
					db.close();
					helper.close();
				}

				// Moves the button 168 px right and 44 px down over 951 ms, ending the fade and
				// move as the last step of this handler.
				float translationX = 168f;
				float translationY = 44f;
				long translationAnimationDuration = (long) 951;

				buttonView6.animate()
						.translationX(translationX)
						.translationY(translationY)
						.setDuration(translationAnimationDuration)
						.start();
			}
		});

		// Seventh button: writes a file, then deletes a file by a separately decoded name and
		// builds two more paths.
		View button7 = findViewById(R.id.vqljdryqatxbovgmbiqalcq);
		final View buttonView7 = button7;
		buttonView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String filename = StringDecoder.decode("", "");
				File writtenFile = new File(ButtonActionsActivity.this.getFilesDir(), filename);
				FileWriter fileWriter = null;

				try {
					// Truncates or creates the target file before writing, as in the fifth button.
					fileWriter = new FileWriter(writtenFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				int number1 = 370;
				int number2 = 679;
				int maxValue = Math.max(number1, number2);

				String maxValueString = String.valueOf(number1);

				// A new File for a second decoded name; if it resolves to the file just written,
				// the write above is undone.
				File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					// delete returns false on failure, and the result is not checked, so a failed
					// delete passes silently.
					file.delete();
				}

				Date date = new Date();
				// Date.getTime returns milliseconds since the epoch, the same clock as
				// System.currentTimeMillis one line later.
				long timestamp = date.getTime();
				String timestampString = String.valueOf(timestamp);

				long currentTimeMillis = System.currentTimeMillis();

				// 创建目标文件对象
				File targetFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Eighth button: two delayed visibility resets, one launch, one delete and string work.
		View button8 = findViewById(R.id.zvbhvqvafawzpbk);
		final View buttonView8 = button8;
		buttonView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Date date1 = new Date();
				long timestamp1 = date1.getTime();
				String timestampString1 = String.valueOf(timestamp1);

				long currentTimeMillis1 = System.currentTimeMillis();

				// The runnable makes the button visible again; it holds a reference to buttonView8
				// until it runs.
				Runnable runnable1 = new Runnable() {
					@Override
					public void run() {
						buttonView8.setVisibility(View.VISIBLE);
					}
				};

				Handler handler1 = new Handler(Looper.getMainLooper());
				long delay1 = 585l;
				// Fires 585 ms after this click.
				handler1.postDelayed(runnable1, delay1);

				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent);

				String str1 = StringDecoder.decode("", "");
				int offset1 = 1;
				// Throws StringIndexOutOfBoundsException if the decoded text is empty, which would
				// skip the second runnable and the delete below while the first runnable and the
				// launch have already been queued.
				String substring1 = str1.substring(offset1);
				String replaced1 = str1.replace('j', 'q');

				Runnable runnable2 = new Runnable() {
					@Override
					public void run() {
						buttonView8.setVisibility(View.VISIBLE);
					}
				};

				Handler handler2 = new Handler(Looper.getMainLooper());
				long delay2 = 579l;
				// At 579 ms this runnable fires 6 ms before the first one at 585 ms, even though
				// it was posted later; both set the same visibility, so the order has no visible
				// effect.
				handler2.postDelayed(runnable2, delay2);

				File deletedFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (deletedFile.exists()) {
					// Ignores the boolean from delete, as the other handlers do.
					deletedFile.delete();
				}

				String str2 = StringDecoder.decode("", "");
				int offset2 = 1;
				// Same one-character offset as above, with the same exception rule for empty text.
				String substring2 = str2.substring(offset2);
				String replaced2 = str2.replace('s', 'q');
			}
		});

		// Ninth button: launch, delete and a rotation.
		View button9 = findViewById(R.id.kewltuszpbsqdcrwswli);
		final View buttonView9 = button9;
		buttonView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent);

				String filePath = StringDecoder.decode("", "");
				File file = new File(ButtonActionsActivity.this.getFilesDir(), filePath);
				if (file.exists()) {
					file.delete();
				}

				// The animation goes from the current angle to 343 numerically, so from 0 the
				// button turns 343 degrees clockwise rather than 17 degrees counter-clockwise;
				// later clicks leave it at 343.
				float rotation = 343f;

				long duration = 539L;

				// 539 ms for the turn; it starts after the launch was queued, so it runs while the
				// new activity is starting.
				buttonView9.animate()
						.rotation(rotation)
						.setDuration(duration)
						.start();
			}
		});

		// Tenth button: launch, a background sleep, three database writes with two deletes between
		// them, and a grow.
		View button10 = findViewById(R.id.gpnitmmaymvlnwrzpoqkh);
		final View buttonView10 = button10;
		buttonView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent);

				// A 3-thread pool that only ever runs one 44 ms sleep before shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44l);
					}
				});
				executor.shutdown();

				// The File object is not kept, so this line has no effect on disk.
				new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Statement and both bind values are decoded inline; each decode runs before
					// execSQL is called.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// Deletes happen between writes, so the second write sees the database as left by
				// the first.
				File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// A separately named helper variable; its lifecycle is the same open, execute,
				// close sequence.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}

				// 1.44 enlarges the button by about 44 percent in both axes around its pivot.
				float scale = 1.4411154f;

				// Long.valueOf(324) boxes 324L, which is unboxed again for setDuration.
				long duration = Long.valueOf(324);

				buttonView10.animate()
						.scaleX(scale)
						.scaleY(scale)
						.setDuration(duration)
						.start();

				File file2 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file2.exists()) {
					file2.delete();
				}

				// Third write of this click, after the grow animation has started.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					helper3.close();
				}
			}
		});

		// Eleventh button: fade, two writes split by a sleep, timestamps and a launch.
		View button11 = findViewById(R.id.mwjtisdkcpojbanvs);
		final View buttonView11 = button11;
		buttonView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades to about 63 percent opacity over 869 ms.
				float alpha = 0.6266644f;

				long duration = Long.valueOf(869);

				buttonView11.animate()
						.alpha(alpha)
						.setDuration(duration)
						.start();

				File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Database open happens after the fade begins; the animation runs frame by frame
				// only once the main thread is free again.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// A 10 ms background sleep; the second write below does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10l);
					}
				});
				executor.shutdown();

				Date date1 = new Date();
				long timestamp1 = date1.getTime();
				String timestampString1 = String.valueOf(timestamp1);

				long currentTimeMillis = System.currentTimeMillis();

				// Second helper for this click, following the same pattern.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				// 获取当前时间戳
				Date date2 = new Date();
				long timestamp2 = date2.getTime();
				String timestampString2 = String.valueOf(timestamp2);
				long currentTime2 = System.currentTimeMillis();

				// Package from the running app, so the intent always targets a class in this same
				// package.
				String activityPackage = ButtonActionsActivity.this.getPackageName();
				String activityName = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(activityPackage, activityName);
				// Queued last; the timestamps after it are taken before the new activity starts,
				// since that happens only after onClick returns.
				ButtonActionsActivity.this.startActivity(intent);

				// 获取当前时间戳
				Date date3 = new Date();
				long timestamp3 = date3.getTime();
				String timestampString3 = String.valueOf(timestamp3);
				long currentTime3 = System.currentTimeMillis();
			}
		});

		// Twelfth button: one write, two launches, two delayed visibility resets.
		View button12 = findViewById(R.id.dwhdoktdwlzutbbmivpxhp);
		final View buttonView12 = button12;
		buttonView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The only database write in this handler, done before either launch.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				String packageName = ButtonActionsActivity.this.getPackageName();
				String className = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(packageName, className);
				ButtonActionsActivity.this.startActivity(intent);

				// The first posted runnable waits 866 ms.
				Handler delayHandler = new Handler(Looper.getMainLooper());
				Runnable delayRunnable = new Runnable() {
					@Override
					public void run() {
						buttonView12.setVisibility(View.VISIBLE);
					}
				};
				long delayMillis = 866l;
				// Together with the 420 ms one below, the later-posted runnable fires about 446 ms
				// earlier than this one.
				delayHandler.postDelayed(delayRunnable, delayMillis);

				String newPackageName = ButtonActionsActivity.this.getPackageName();
				String newClassName = StringDecoder.decode("", "");
				Intent newIntent = new Intent();
				newIntent.setClassName(newPackageName, newClassName);
				// Second launch from this click, queued right after the first.
				ButtonActionsActivity.this.startActivity(newIntent);

				Handler newDelayHandler = new Handler(Looper.getMainLooper());
				Runnable newDelayRunnable = new Runnable() {
					@Override
					public void run() {
						buttonView12.setVisibility(View.VISIBLE);
					}
				};
				long newDelayMillis = 420l;
				// Runs at 420 ms, before the 866 ms runnable above.
				newDelayHandler.postDelayed(newDelayRunnable, newDelayMillis);

				String fileName = StringDecoder.decode("", "");
				File file = new File(ButtonActionsActivity.this.getFilesDir(), fileName);
			}
		});

		// Thirteenth button: writes a file, launches, grows the button, writes the database and
		// starts a short sleep.
		View button13 = findViewById(R.id.fvkftklzqruttyvceuadbmj);
		final View buttonView13 = button13;
		buttonView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String fileName = StringDecoder.decode("", "");
				File file = new File(ButtonActionsActivity.this.getFilesDir(), fileName);
				FileWriter fileWriter = null;

				try {
					// Creates or truncates the file under the app's private directory.
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// Launched after the file is closed, so the written contents are on disk before
				// the new activity runs.
				ButtonActionsActivity.this.startActivity(intent);

				new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// 1.04 is only a 4 percent grow, over 799 ms.
				float scale = 1.0409476f;

				long duration = Long.valueOf(799);

				buttonView13.animate()
						.scaleX(scale)
						.scaleY(scale)
						.setDuration(duration)
						.start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Single write for this click, after the launch and animation have been
					// queued.
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// A 6 ms sleep on a 3-thread pool; only one thread is started.
						SystemClock.sleep(6l);
					}
				});
				executor.shutdown();
			}
		});

		// Fourteenth button: launch, three writes, a grow, a toast and a file open check.
		View button14 = findViewById(R.id.yvuhnwqxeobgotrofhbvu);
		final View buttonView14 = button14;
		buttonView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// First of three writes in this click; each has its own helper and its own
					// finally block.
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				int x = 776;
				int y = 604;
				// Math.max of 776 and 604 yields 776, the same as x.
				int z = Math.max(x, y);
				String xString = String.valueOf(x);

				// 1.84 nearly doubles the button in both axes over 535 ms.
				float scale = 1.8439379f;

				long duration = Long.valueOf(535);

				buttonView14.animate()
						.scaleX(scale)
						.scaleY(scale)
						.setDuration(duration)
						.start();

				helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				// Runs at once because the click is already on the UI thread, so the toast appears
				// before the file check.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// The reader is only created when the file exists; a missing file skips the
					// open instead of throwing FileNotFoundException.
					if (file.exists()) {
						// Nothing is read; the file is opened and closed again in the finally
						// block, so only a failure to open is reported.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Stays null when the file was missing or the open failed, and the check keeps
					// close from being called on null.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Third write, after the file check; an exception there does not stop this step,
				// since it was caught and printed.
				helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		// Fifteenth button: delayed visibility reset, two writes, launch, fade and a file open
		// check.
		View button15 = findViewById(R.id.powjhghaktanoamzkwyvbwqy);
		final View buttonView15 = button15;
		buttonView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						buttonView15.setVisibility(View.VISIBLE);
					}
				};
				// The longest delay in this class, 989 ms.
				handler.postDelayed(runnable, 989l);

				String filePath = StringDecoder.decode("", "");
				// Strings are immutable, so the results of substring and replace are discarded and
				// filePath keeps its decoded value; substring(1) still throws on empty text.
				filePath.substring(1);
				filePath.replace('p', 'v');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// Launch queued between the two writes; both writes finish before the new activity
				// runs.
				ButtonActionsActivity.this.startActivity(intent);

				float alpha = 0.58272517f;
				long duration = 141L;
				// Fades to about 58 percent opacity in 141 ms, the shortest animation in this
				// class.
				buttonView15.animate().alpha(alpha).setDuration(duration).start();

				File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// Opens the file only if it exists, then closes it in the finally block
					// without reading.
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

				int x = 166;
				int y = 613;
				// Math.max of 166 and 613 yields 613, while the string below is "166".
				int z = Math.max(x, y);
				String xString = String.valueOf(x);

				helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				// Path object only; nothing on disk changes.
				File targetFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Sixteenth button: a write, two short sleeps, a launch, another write and a grow.
		View button16 = findViewById(R.id.oecqjrrrlvhdidkr);
		final View buttonView16 = button16;
		buttonView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				// A one-thread pool, so exactly one thread runs the 37 ms sleep.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37l);
					}
				});
				executorService.shutdown();

				Date currentDate = new Date();
				long timestamp = currentDate.getTime();
				String timeStamp = String.valueOf(timestamp);
				long timeMillis = System.currentTimeMillis();

				File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				String substring = StringDecoder.decode("", "");
				// substring(0) returns text equal to the whole string and cannot throw.
				String index = substring.substring(0);
				String replacedValue = substring.replace('v', 'z');

				// Second one-thread pool for a 20 ms sleep; the two pools are independent, so both
				// sleeps can overlap.
				ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
				executorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20l);
					}
				});
				executorService1.shutdown();

				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent);

				helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				float customFloatValue = 1.7788281f;
				long customValue = Long.valueOf(655);
				// Grows the button to about 1.78 times its size over 655 ms as the final step.
				buttonView16.animate().scaleX(customFloatValue).scaleY(customFloatValue).setDuration(customValue).start();
			}
		});

		// Seventeenth button: two writes, two sleeps, three launches and a delete.
		View button17 = findViewById(R.id.uidegsbbikcwstcollgkpwfxk);
		final View buttonView17 = button17;
		buttonView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						// An 11 ms sleep on its own one-thread pool.
						SystemClock.sleep(11l);
					}
				});
				executorService.shutdown();

				Date currentDate = new Date();
				long timestamp = currentDate.getTime();
				String timeStamp = String.valueOf(timestamp);
				long timeMillis = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// First of three launches; their order here decides which activity ends on top,
				// subject to launch mode.
				ButtonActionsActivity.this.startActivity(intent);

				// A pool sized for 2 threads that receives one 75 ms sleep task.
				ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
				executorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75l);
					}
				});
				executorService1.shutdown();

				intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonActionsActivity.this.startActivity(intent);

				float scale = 0.35776794f;
				long duration = Long.valueOf(371);
				// Shrinks the button to about 36 percent of its size over 371 ms.
				buttonView17.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

				helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// Third launch, queued after the second write has closed its database.
				ButtonActionsActivity.this.startActivity(intent);

				File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					// The delete result is ignored, so a missing or locked file does not stop the
					// handler.
					file.delete();
				}
			}
		});

		// Eighteenth button: two writes, a grow, a launch and a move.
		View button18 = findViewById(R.id.tsdhbbzdkpewdztpfxsbdivhu);
		final View buttonView18 = button18;
		buttonView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				float scale = 1.6081394f;
				long duration = Long.valueOf(771);
				// Grows to about 1.61 times over 771 ms.
				buttonView18.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// Queued between the two writes, so both writes complete before the new activity's
				// callbacks.
				ButtonActionsActivity.this.startActivity(intent);

				helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				float translationX = 25f;
				float translationY = 99f;
				long duration2 = Long.valueOf(552);
				// Translation and scale are separate properties, so this 552 ms move runs
				// alongside the 771 ms grow.
				buttonView18.animate().translationX(translationX).translationY(translationY).setDuration(duration2).start();
			}
		});

		// Nineteenth button: delete, three writes, a file open check, a grow, a sleep, a launch
		// and a file write.
		View button19 = findViewById(R.id.svnmedsgjqyuxes);
		final View buttonView19 = button19;
		buttonView19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					// Deleting before the writes means a file of this name is gone when the
					// database steps run.
					file.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				File newFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader = null;

				try {
					if (newFile.exists()) {
						// Opened only when present; the open is just checked and the reader closed
						// in finally.
						fileReader = new FileReader(newFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				Date currentDate = new Date();
				long timestamp = currentDate.getTime();
				String timestampString = String.valueOf(timestamp);

				long currentTimeMillis = System.currentTimeMillis();

				float scale = 1.3925475f;
				long duration = Long.valueOf(812);
				// Grows to about 1.39 times over 812 ms.
				buttonView19.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

				helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						// A 53 ms sleep on its own thread, not blocking the steps below.
						SystemClock.sleep(53l);
					}
				});
				executorService.shutdown();

				Intent intent = new Intent();
				intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// Queued before the file write, yet the write completes first, because the new
				// activity's callbacks run only after this handler returns.
				ButtonActionsActivity.this.startActivity(intent);

				File fileToWrite = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;

				try {
					// Creates or truncates the file; a failure to open is printed and the handler
					// simply ends.
					fileWriter = new FileWriter(fileToWrite);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Runs after all nineteen listeners are set, so the picker chain runs once per creation
		// and cannot be affected by a click.
		hideTimePicker();

		// A new ValueHolder whose public value field receives a decoded string; the holder is
		// local to onCreate.
		ValueHolder holder = new ValueHolder();
		holder.value = StringDecoder.decode("", "");

		// The toast text comes from a string resource, so it follows the device locale when
		// translated resources exist.
		Toast.makeText(this, this.getString(R.string.meqrwahhtwieztxtflaz), Toast.LENGTH_SHORT).show();
	}
}
