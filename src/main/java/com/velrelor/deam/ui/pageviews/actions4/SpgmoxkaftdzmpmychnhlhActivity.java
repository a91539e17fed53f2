/*
 * Builds a screen whose onCreate inflates a layout, attaches a click listener to each of eleven
 * views, runs a short chain of helper methods, and shows a toast. Each listener runs its steps in
 * order on the main thread before onClick returns. Depending on the button, those steps write,
 * read or delete small files in the app's private files directory, open a SQLite database through
 * a fresh SQLiteOpenHelper and run one statement, start activities in this package by class name,
 * start view animations, or post delayed visibility resets. File names, database names, SQL text
 * and target class names all come from StringDecoder.decode, so the handlers affect one another
 * only through those files and databases. No fields are kept between clicks.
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

import settings2.Settings;

/**
 * Declares no fields. Each listener either captures a final local view from onCreate or builds
 * what it needs on every click, such as a new helper, writer or thread pool.
 */
public class SpgmoxkaftdzmpmychnhlhActivity extends Activity {

	/**
	 * Last step of the chain that runChecks starts. substring(4) needs a decoded string of at
	 * least four characters. A shorter one throws StringIndexOutOfBoundsException, which passes
	 * back through stampAndFormat, stampAndRun and runChecks into onCreate.
	 */
	public void formatCode() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
	}

	/**
	 * Called once near the end of onCreate. Control runs runChecks, then stampAndRun, then
	 * stampAndFormat, then formatCode, each calling the next as its last statement, so an
	 * exception from formatCode surfaces here.
	 */
	public void runChecks() {
		Math.pow(Math.sqrt(919), 2.0);
		stampAndRun();
	}

	public void stampAndFormat() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		formatCode();
	}

	/**
	 * Reads the clock, then delegates to stampAndFormat, which reads it again before calling
	 * formatCode, so one runChecks call reads the clock twice.
	 */
	public void stampAndRun() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		stampAndFormat();
	}

	/**
	 * super.onCreate must run first, as Activity requires. setContentView must come before every
	 * findViewById, because those lookups search the inflated layout. An id missing from the
	 * layout returns null, and the setOnClickListener call after it would throw
	 * NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pgmoxkaftdzmpmychnhlh);
		// Final so the anonymous listener and the delayed runnable inside it can capture the view.
		final View button = findViewById(R.id.arwjjhcbsbhrmhkmw);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// setClassName with getPackageName() targets an activity in this app by its class
				// name. If no such activity is declared in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of this handler does not run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// alpha is an absolute target, so the first click fades the button to about 14%
				// opacity over 45 ms and later clicks leave it there.
				button.animate().alpha(0.14182651F).setDuration(45L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A one-thread pool runs the 31 ms sleep off the main thread. shutdown() lets the
				// submitted task finish and then lets the thread end, so the pool does not outlive
				// the task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31L);
					}
				});
				service.shutdown();

				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextIntent);
				// A Handler on the main looper runs the runnable on the UI thread after 2 * 100 =
				// 200 ms. setVisibility does not touch alpha, so the button stays at the faded
				// opacity set above.
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				};
				handler.postDelayed(runnable, 2 * 100L);

				// new FileWriter(file) creates the file or truncates an existing one, so each
				// click leaves only the latest write. writer stays null if the constructor throws,
				// which the finally block's null check covers. I/O errors are printed and the
				// handler carries on.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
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
				Math.max(351, 901);
				String.valueOf(351);
			}
		});

		final View writeButton = findViewById(R.id.unnfazodgpzestordyh);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('o', 'l');

				// Posts to the main looper with a delay of 3 * 126 = 378 ms. The runnable keeps a
				// reference to writeButton until it runs.
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						writeButton.setVisibility(View.VISIBLE);
					}
				};
				handler.postDelayed(runnable, 3 * 126L);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Same create-or-truncate write as the first button's handler. The writer is
				// closed in finally, whether or not write throws.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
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

				// substring(4) needs the decoded string to have at least four characters. A
				// shorter one throws StringIndexOutOfBoundsException and ends the handler before
				// the pool below is created.
				String otherText = StringDecoder.decode("", "");
				otherText.substring(4);
				otherText.replace('b', 'g');

				// The pool allows four core threads, but executing one task starts only one
				// worker. It sleeps 90 ms, then shutdown lets it end.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90L);
					}
				});
				scheduler.shutdown();
			}
		});

		findViewById(R.id.cpcfzoxjnkjzfmy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each click builds a new helper at version 1 with the default cursor factory
				// (null). Its onCreate runs only when getWritableDatabase finds no existing
				// database with that name. The statement there is a decoded pattern passed through
				// String.format with one decoded argument.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					SpgmoxkaftdzmpmychnhlhActivity.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the database and runs onCreate first when
				// needed. It sits outside the try, so if opening throws, the close calls below are
				// skipped and the exception leaves onClick.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two decoded strings are bound in order to ? placeholders instead of
					// being spliced into the SQL text.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when execSQL throws. The exception still propagates out of onClick
					// afterwards.
					db.close();
					dbHelper.close();
				}

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The exists() check keeps a missing file from reaching the FileReader
					// constructor, which throws FileNotFoundException in that case. reader stays
					// null, so finally closes nothing.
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

				// Four-thread pool, one 61 ms task. shutdown right after execute still lets that
				// task complete.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61L);
					}
				});
				scheduler.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Second guarded open of a decoded file name, using the same exists, open and
				// close-in-finally pattern as the first.
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader otherReader = null;
				try {
					if (otherFile.exists()) {
						otherReader = new FileReader(otherFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (otherReader != null) {
						try {
							otherReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				ScheduledExecutorService shortScheduler = Executors.newScheduledThreadPool(1);
				shortScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3L);
					}
				});
				shortScheduler.shutdown();

				Math.max(666, 600);
				String.valueOf(666);

				// The exists() check means nothing happens when the file is absent.
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// Started after the earlier startActivity in this handler, so it is placed on top
				// of that one.
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextIntent);
				ScheduledExecutorService lastScheduler = Executors.newScheduledThreadPool(3);
				lastScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36L);
					}
				});
				lastScheduler.shutdown();
			}
		});

		final View dbButton = findViewById(R.id.yguqjnvplbnsxrpwcxgiaxi);
		dbButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The alpha fade (670 ms) starts before the database work. It keeps running on the
				// UI thread's animation frames once onClick returns.
				dbButton.animate().alpha(0.49553323F).setDuration(670L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					SpgmoxkaftdzmpmychnhlhActivity.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open, execute and close-in-finally sequence as the other database handlers.
				// An exception from getWritableDatabase or execSQL skips the rotation below.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// rotation is an absolute angle. The first click turns the view from 0 to 349
				// degrees over 341 ms, while later clicks find it already at 349 and do not turn
				// it further. It runs alongside the alpha fade because the two are separate
				// properties.
				dbButton.animate().rotation(349.0F).setDuration(341L).start();
			}
		});

		findViewById(R.id.yuzsndsuxausaennlixsoj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Truncates or creates the decoded file before the activity start, so the
					// content is on disk, or the error printed, before startActivity is called.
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

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Four-thread pool, one 41 ms task, shut down at once so its thread ends after the
				// sleep.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41L);
					}
				});
				scheduler.shutdown();
			}
		});

		final View insertButton = findViewById(R.id.ategwrfsoaqxqhjfumkpvr);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// First of three helpers opened one after another. Each is closed in its own
				// finally before the next opens, so at most one of these connections is open at a
				// time.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					SpgmoxkaftdzmpmychnhlhActivity.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// scaleX and scaleY get the same absolute target, about 1.55, over 372 ms, so the
				// view grows evenly and repeated clicks keep that size.
				insertButton.animate().scaleX(1.5525044F).scaleY(1.5525044F).setDuration(372L).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Second helper. If its decoded name matches the first, it opens the same database
				// file, and onCreate does not run again.
				SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(
					SpgmoxkaftdzmpmychnhlhActivity.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
				try {
					otherDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					otherDb.close();
					otherHelper.close();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80L);
					}
				});
				scheduler.shutdown();

				// Third helper, same pattern. A failure here leaves the two earlier statements
				// already executed, because each helper call stands alone.
				SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(
					SpgmoxkaftdzmpmychnhlhActivity.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase lastDb = lastHelper.getWritableDatabase();
				try {
					lastDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					lastDb.close();
					lastHelper.close();
				}
				ScheduledExecutorService lastScheduler = Executors.newScheduledThreadPool(4);
				lastScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84L);
					}
				});
				lastScheduler.shutdown();
			}
		});

		findViewById(R.id.gmgicujtomhpanrxothjzn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two-thread pool for one 10 ms task. It is submitted before the database work, so
				// it may still be sleeping while that runs.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10L);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					SpgmoxkaftdzmpmychnhlhActivity.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Two startActivity calls in a row are both sent before onClick returns, and the
				// second is started on top of the first.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextIntent);
				// Write is attempted after both activity starts. An ActivityNotFoundException from
				// either start skips it.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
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

				Math.max(732, 806);
				String.valueOf(732);

				// If this decoded name matches the one written above, the file just written is
				// removed before the click ends.
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});

		findViewById(R.id.nwtghruovqivvpeolxicp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Database statement runs first. If it throws, the reads, pools and activity start
				// below are skipped.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					SpgmoxkaftdzmpmychnhlhActivity.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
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
				// Three-thread pool for one 49 ms task, shut down immediately.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49L);
					}
				});
				scheduler.shutdown();

				Math.max(123, 601);
				String.valueOf(123);

				// Second guarded open of a decoded file. The file is only opened when exists() is
				// true, and it is closed in finally.
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader otherReader = null;
				try {
					if (otherFile.exists()) {
						otherReader = new FileReader(otherFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (otherReader != null) {
						try {
							otherReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService shortScheduler = Executors.newScheduledThreadPool(1);
				shortScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50L);
					}
				});
				shortScheduler.shutdown();
				// Activity start is the last step, so it happens only if the earlier database and
				// file steps did not throw.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View syncButton = findViewById(R.id.eqfsrdyejzkidwxmeexq);
		syncButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Write comes first, so the file is created or truncated before the activity start
				// and the database statements that follow.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					SpgmoxkaftdzmpmychnhlhActivity.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Scale to about 0.95 over 893 ms. The alpha change at the end of the handler is a
				// separate property and runs alongside it, finishing after 33 ms, well before the
				// scale.
				syncButton.animate().scaleX(0.9511663F).scaleY(0.9511663F).setDuration(893L).start();
				// If this name matches the file written at the start of the handler, that file is
				// removed here.
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextIntent);
				// Second helper, opened only after the first is closed in its finally block.
				SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(
					SpgmoxkaftdzmpmychnhlhActivity.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
				try {
					otherDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					otherDb.close();
					otherHelper.close();
				}
				syncButton.animate().alpha(0.27273685F).setDuration(33L).start();
			}
		});

		final View readButton = findViewById(R.id.qihnfiekyhcrvnn);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Opens the decoded file only when exists() is true, then closes it in finally.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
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
				// Absolute rotation to 204 degrees over 426 ms, so repeated clicks do not turn the
				// view further.
				readButton.animate().rotation(204.0F).setDuration(426L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View openButton = findViewById(R.id.xubiklomnzxpcrqhcmsoq);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two-thread pool, one 82 ms task, shut down so the thread ends once the sleep
				// returns.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82L);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					SpgmoxkaftdzmpmychnhlhActivity.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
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
				// First of two activity starts. The second, after the scale animation is started,
				// goes on top of it.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Scale target about 0.36 over 539 ms, applied to both axes so the view shrinks
				// evenly toward its pivot.
				openButton.animate().scaleX(0.35713243F).scaleY(0.35713243F).setDuration(539L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextIntent);
			}
		});

		// Runs after every listener is attached. An exception from the formatCode chain ends
		// onCreate here, before the Settings fields are set and the toast is shown.
		runChecks();
		Settings settings = new Settings();
		settings.key = StringDecoder.decode("", "");
		settings.value = StringDecoder.decode("", "");
		// Toast text comes from a string resource and is shown from onCreate on the main thread,
		// which has the Looper that makeText needs.
		Toast.makeText(this, getString(R.string.oreqpqrjtonrufwlch), Toast.LENGTH_SHORT).show();

	}
}
