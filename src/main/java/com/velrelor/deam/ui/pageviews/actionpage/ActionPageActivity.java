/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects: writing,
 * deleting or briefly opening files in the app's private files directory, running one statement
 * with two bound values against a local SQLite database, launching activities of the same package
 * by class name, showing toasts and animating the clicked view. File names, SQL text, database
 * names, target class names and the toasts inside the click handlers all take their text from
 * StringDecoder.decode. All of this work, including disk and database I/O, runs on the main
 * thread. Only short sleep tasks go to pools that are created per click and shut down at once.
 * onCreate must run before any click, since it inflates the layout and attaches every listener.
 */
package com.velrelor.deam.ui.pageviews.actionpage;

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

import config.ConfigHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Silences IDE inspections about ignored return values and about anonymous classes that could be
 * lambdas or method references, so the anonymous Runnable and listener classes below stay as
 * written without warnings.
 */
@SuppressWarnings({"ResultOfMethodCallIgnored", "Convert2Lambda", "Anonymous2MethodRef", "Convert2MethodRef"})
public class ActionPageActivity extends Activity {

    // Builds a Date from the current wall-clock time and renders it with Date.toString, which
    // formats in the JVM default time zone.
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    // Does the same Date formatting as logCurrentTime and then calls it, so one call reads the
    // clock twice. onCreate calls this once, after every click listener is attached.
    public void refreshTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logCurrentTime();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the Activity's framework state is initialised
		// before a layout is attached.
		super.onCreate(savedInstanceState);

		// Inflates the layout before any findViewById call. Without it every lookup below returns
		// null, and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_cgifeckkijudazgw);

		// Each view is held in a local that its anonymous listener captures. Java allows this
		// because the variable is never reassigned (effectively final). If the id is missing from
		// the layout, the lookup returns null and the next line throws, aborting onCreate.
		View btnBegin = findViewById(R.id.ksmoggjcremcctfamnaz);
		btnBegin.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					{
						// A new two-thread pool is built on every click. execute hands the 16 ms
						// sleep to a worker thread. shutdown does not block: it lets that task
						// finish, refuses new ones, and lets the threads end, so the click itself
						// never waits for the sleep.
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(16);
							}
						});
						executor.shutdown();

						// The path lies under getFilesDir, the app's private internal directory.
						// FileWriter creates the file or truncates existing content, so after a
						// successful write the file holds only the newly decoded text.
						java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
						FileWriter writer = null;
						try {
							writer = new FileWriter(file);
							writer.write(StringDecoder.decode("", ""));
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// writer is still null when the FileWriter constructor failed, so
							// close is attempted only on a writer that was really opened. close
							// also flushes the buffered text to disk.
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}

					// The Handler is bound to the main looper, so the Runnable runs on the UI
					// thread. It runs no earlier than 272 ms after posting, which is longer than
					// the 240 ms fade started below. Visibility and alpha are separate properties,
					// so the button becomes VISIBLE but stays faded.
					Handler uiHandler = new Handler(Looper.getMainLooper());
					uiHandler.postDelayed(new Runnable() {
							@Override
							public void run() {
								btnBegin.setVisibility(View.VISIBLE);
							}
						}
						, 272);

					// Records an entry in the local database
					{
						// With version 1, onCreate runs only when the database file does not exist
						// yet. Opening an existing version-1 database runs neither callback, so
						// onUpgrade is not reached while the version stays at 1.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									// The creation SQL comes from String.format, which puts one
									// decoded value into a decoded template. Extra arguments are
									// ignored. A template needing more arguments than one throws
									// MissingFormatArgumentException before any SQL runs.
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						// getWritableDatabase opens or creates the database synchronously on the
						// UI thread and triggers onCreate above on first use. It throws
						// SQLiteException if the file cannot be opened, and then the try block
						// below is never entered.
						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							// The two decoded values are bound in order to the statement's ?
							// placeholders rather than pasted into the SQL text. Passing more
							// values than the statement has placeholders makes execSQL throw
							// IllegalArgumentException.
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							// finally closes the database and then the helper even when execSQL
							// throws. The exception still leaves onClick, so the later steps of
							// this handler are skipped.
							writableDatabase.close();
							helper.close();
						}
					}

					{
						// Fades the button to about 10.8% opacity over 240 ms. The final alpha
						// persists, so later clicks animate from an already faded value toward the
						// same target.
						btnBegin.animate().alpha(0.108364105F).setDuration(240).start();
					}

					{
						// A second, independent helper repeats the same open, execute and close
						// cycle. Each block owns its own connection, and no database handle
						// outlives the block that opened it.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

					new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				}
			}

			);


		View t = findViewById(R.id.qpfcezvhjqzcsszxyd);
		t. setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {

					{
						// Scales the view to about 1.76 times its size on both axes over 62 ms.
						// The target is absolute and is never reset, so repeated clicks leave the
						// view at that size rather than growing it further.
						t.animate().scaleX(1.7573602F).scaleY(1.7573602F).setDuration(62).start();
					}

					// Same create-or-truncate write as the first button: IOExceptions are printed,
					// and close is done in finally only when the writer was created.
					File wtfile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter wtwriter5 = null;
					try {
						wtwriter5 = new FileWriter(wtfile5);
						wtwriter5.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (wtwriter5 != null) {
							try {
								wtwriter5.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					// The database step runs after the file write, so a failure opening or writing
					// the database leaves the file already rewritten.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};

					SQLiteDatabase writableDatabase = helper.getWritableDatabase();

					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						helper.close();
					}


				}
			}

			);


		View groupView = findViewById(R.id.hdtrbvsotubamnsustc);
		groupView. setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// A single-thread pool runs an 18 ms sleep in the background. Calling shutdown
					// right after execute still lets that one task run to completion.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(18);
						}
					});
					executor.shutdown();

					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};

					SQLiteDatabase writableDatabase = helper.getWritableDatabase();

					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						helper.close();
					}

					{
						{
							// An explicit Intent names a class inside this app's own package.
							// startActivity throws ActivityNotFoundException if that class is not
							// declared as an activity. Because the launch comes after the database
							// write, an exception from the write prevents the navigation.
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							startActivity(intent);
						}
					}

				}
			}

			);


		View t2 = findViewById(R.id.vzoaownpkkpakeruxrbotlmo);
		t2. setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Click handlers already run on the UI thread, so runOnUiThread executes this
					// Runnable immediately instead of posting it, and the toast is queued before
					// the animation starts.
					runOnUiThread(new java.lang.Runnable() {
							@Override
							public void run() {
								Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						}

						);

					{
						// Scales the view to about 1.52 times its size over 722 ms. The target is
						// absolute, as with the other scale animations.
						t2.animate().scaleX(1.5208356F).scaleY(1.5208356F).setDuration(722).start();
					}

					new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

					{
						{
							// startActivity only queues the launch and returns, so the database
							// write after it still runs within this same click.
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							startActivity(intent);
						}
					}

					{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						helper.close();
					}
					}


				}
			}

			);


		View a4View = findViewById(R.id.gsryecutzdadvzuree);
		a4View. setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {

					new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

					{
						{
							// The launch is requested first. The file checks and sleeps after it
							// still run in this click, because the new activity comes up only
							// after the handler returns.
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							startActivity(intent);
						}
					}

					java.util.Date date = new java.util.Date();
					String timeStr = String.valueOf(date.getTime());

					long ts = System.currentTimeMillis();

					// Two-thread pool for a 15 ms background sleep; the click does not wait for
					// it.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(15);
						}
					});
					executor.shutdown();

					java.util.Date stamp = new java.util.Date();
					String timeStamp = String.valueOf(stamp.getTime());

					long ct = System.currentTimeMillis();

					// After at least 73 ms, the view is set VISIBLE on the main thread.
					Handler uiHandler2 = new Handler(Looper.getMainLooper());
					uiHandler2.postDelayed(new Runnable() {
							@Override
							public void run() {
								a4View.setVisibility(View.VISIBLE);
							}
						}
						, 73);

					{
						// Removes the decoded file if it is present. The exists check means no
						// delete is attempted on a missing path.
						java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					}

					// Three-thread pool for a 21 ms background sleep, shut down straight away like
					// the others.
					java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor3.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(21);
						}
					});
					executor3.shutdown();

					// Opens the file if present and closes it again
					{
						// FileReader throws FileNotFoundException, which is an IOException, if the
						// file disappears between the exists check and the open. That case is
						// printed and leaves reader6 null.
						java.io.File file6 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
						java.io.Reader reader6 = null;
						if (file6.exists()) {
							try {
								reader6 = new java.io.FileReader(file6);
							} catch (IOException e) {
								e.printStackTrace();
							}
						}

						// reader6 is null when the file was missing or the open failed, so close
						// runs only on a reader that really opened. No content is read in between.
						if (reader6 != null) {
							try {
								reader6.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

				}
			}

			);


		View t3 = findViewById(R.id.aobddagpvqqcrlsutwwcxfknm);
		t3. setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					{
						// Three database writes alternate with three activity launches.
						// startActivity only queues each launch, so every step runs within this
						// click, and the last launch requested is normally the one left on top.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

					{
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							startActivity(intent);
						}
					}

					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

					java.util.Date stamp = new java.util.Date();
					String timeStamp = String.valueOf(stamp.getTime());

					long ts = System.currentTimeMillis();

					// Three-thread pool for a 97 ms background sleep. It is created between
					// database writes, but nothing here waits for it.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(97);
						}
					});
					executor.shutdown();

					{
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							startActivity(intent);
						}
					}

					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

					new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

					{
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							startActivity(intent);
						}
					}

				}
			}

			);


		View groupView2 = findViewById(R.id.urpgqhdrsbqrfcuitgd);
		groupView2. setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {

					// After at least 257 ms, the view is set VISIBLE on the main thread. The
					// database write and launch below run first, synchronously, within this click.
					Handler uiHandler = new Handler(Looper.getMainLooper());
					uiHandler.postDelayed(new Runnable() {
							@Override
							public void run() {
								groupView2.setVisibility(View.VISIBLE);
							}
						}
						, 257);

					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

					{
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							startActivity(intent);
						}
					}

					// The file is opened only when it exists and is closed straight away, so
					// nothing is read. An open failure is printed and leaves reader2 null, which
					// skips the close.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.Reader reader2 = null;
					if (file.exists()) {
						try {
							reader2 = new java.io.FileReader(file);
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

					{
						// rotation sets an absolute target of 188 degrees over 44 ms, not an
						// increment, so further clicks leave the view at that angle.
						groupView2.animate().rotation(188.00000F).setDuration(44).start();
					}

					Math.max(731, 836);
					String.valueOf(731);

					{
						// Moves the view 31 px right and 115 px down from its layout position over
						// 267 ms. Translation and rotation are separate properties, so this does
						// not cancel the rotation started just before.
						groupView2.animate().translationX(31.000000F).translationY(115.00000F).setDuration(267).start();
					}

					{
						{
							// A second launch in the same click, after the one near the top of
							// this handler.
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							startActivity(intent);
						}
					}

				}
			}

			);


		View t4 = findViewById(R.id.hxttikockesquurxjweygzlo);
		t4. setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {

					{
						{
							// Two launches are requested back to back before any other work. Both
							// are queued, and the rest of the handler continues.
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							startActivity(intent);
						}
					}

					new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

					Math.max(323, 166);
					String.valueOf(323);

					{
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							startActivity(intent);
						}
					}

					Math.max(153, 350);
					String.valueOf(153);

					// Single-thread pool for a 51 ms background sleep.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(51);
						}
					});
					executor.shutdown();
					String content4;

					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

					{
						// Fades the view to about 30.5% opacity over 704 ms.
						t4.animate().alpha(0.30505306F).setDuration(704).start();
					}

					content4 = StringDecoder.decode("", "");
					// The decoded text needs at least three characters. A shorter string makes
					// substring throw StringIndexOutOfBoundsException, which skips the final
					// database write below.
					content4.substring(3);
					content4.replace('v', 'u');

					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

				}
			}

			);


		View t5 = findViewById(R.id.kkczhcitmnlfecetiogtaw);
		t5. setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {

					{
						{
							// The launch comes first, then one database write, a fade and a toast,
							// all within this click.
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							startActivity(intent);
						}
					}

					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

					{
						// Fades the view to about 47.9% opacity over 44 ms.
						t5.animate().alpha(0.47914845F).setDuration(44).start();
					}

					runOnUiThread(new java.lang.Runnable() {
							@Override
							public void run() {
								// Shown immediately, because runOnUiThread called on the UI thread
								// runs its Runnable at once.
								Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						}

						);

				}
			}

			);


		View t6 = findViewById(R.id.ktpsvmnszvxxhfsqtq);
		t6. setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Two-thread pool for a 59 ms background sleep, followed by a launch and one
					// database write.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(59);
						}
					});
					executor.shutdown();

					{
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							startActivity(intent);
						}
					}

					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

				}
			}

			);


		View t7 = findViewById(R.id.aveoptjjzjowdoumbryijkyr);
		t7. setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					{
						// Four separate database writes run in sequence, each with its own helper
						// and connection. An exception in any of them ends the handler before the
						// steps after it.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

					String key = StringDecoder.decode("", "");
					// The decoded key needs at least four characters, or substring throws
					// StringIndexOutOfBoundsException, and the remaining writes, animations and
					// sleeps in this handler do not run.
					String sub = key.substring(4);
					String res = key.replace('d', 'm');

					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

					{
						// Rotates the view to an absolute 24 degrees over 264 ms.
						t7.animate().rotation(24.000000F).setDuration(264).start();
					}

					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

					// Four-thread pool for a single 51 ms sleep; shutdown lets it finish in the
					// background.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(51);
						}
					});
					executor.shutdown();

					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

					java.util.Date date = new java.util.Date();
					String timeStr = String.valueOf(date.getTime());

					long ts2 = System.currentTimeMillis();

					// Single-thread pool for an 18 ms background sleep.
					java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
					executor4.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(18);
						}
					});
					executor4.shutdown();

					{
						// Moves the view 136 px right and 96 px down over 618 ms. This is a
						// different property from the rotation above, so both animations remain.
						t7.animate().translationX(136.00000F).translationY(96.000000F).setDuration(618).start();
					}

				}
			}

			);


		View t8 = findViewById(R.id.wzgpctdjenliqjofm);
		t8. setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {

					{
						// One database write and then a toast. If the write throws, no toast is
						// shown.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

					runOnUiThread(new java.lang.Runnable() {
							@Override
							public void run() {
								Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						}

						);

				}
			}

			);


		View t9 = findViewById(R.id.thksrpxdfqwamlixmgteo);
		t9. setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {

					{
						// The database write runs first, then the toast, then the launch. An
						// exception from the write skips both.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

					Math.max(365, 986);
					String.valueOf(365);

					// Runs at once on the UI thread. The toast is queued before the activity
					// launch that follows.
					runOnUiThread(new java.lang.Runnable() {
							@Override
							public void run() {
								Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						}

						);

					{
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							startActivity(intent);
						}
					}

				}
			}

			);


		View t10 = findViewById(R.id.rurdnhehfsyjehjegjfszfg);
		t10. setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					{
						// Two database writes surround a toast. If the first write fails, neither
						// the toast nor the second write happens.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

					runOnUiThread(new java.lang.Runnable() {
							@Override
							public void run() {
								Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						}

						);

					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

				}
			}

			);


		View t11 = findViewById(R.id.crnvhauxnijqzfzemmpdbnp);
		t11. setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {

					{
						{
							// The launch is requested at the start, and all the following string,
							// database, animation and file steps still run in this click.
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							startActivity(intent);
						}
					}

					String content3 = StringDecoder.decode("", "");
					// The decoded text needs at least three characters, or substring throws and
					// everything after it in this handler is skipped.
					String substring = content3.substring(3);
					CharSequence raw = content3.replace('b', 'n');

					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}

							};

						SQLiteDatabase writableDatabase = helper.getWritableDatabase();

						try {
							writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							writableDatabase.close();
							helper.close();
						}
					}

					java.util.Date stamp = new java.util.Date();
					String timeStamp = String.valueOf(stamp.getTime());

					long ts = System.currentTimeMillis();

					// After at least 173 ms, the view is set VISIBLE on the main thread. Its alpha
					// is left as the fade below sets it.
					Handler uiHandler = new Handler(Looper.getMainLooper());
					uiHandler.postDelayed(new Runnable() {
							@Override
							public void run() {
								t11.setVisibility(View.VISIBLE);
							}
						}
						, 173);

					{
						// Fades the view to about 33.8% opacity over 366 ms.
						t11.animate().alpha(0.33753043F).setDuration(366).start();
					}

					runOnUiThread(new java.lang.Runnable() {
							@Override
							public void run() {
								Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						}

						);

					String content4 = StringDecoder.decode("", "");
					// This decoded text needs at least four characters, or substring throws and
					// the file write below does not happen.
					CharSequence res2 = content4.substring(4);
					String replaced2 = content4.replace('a', 'd');

					{
						// Same create-or-truncate write as the other handlers. An IOException is
						// printed, and close is done in finally only when the writer was opened.
						java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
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
					}

				}
			}

			);

 		// Runs once at the end of onCreate, after every listener is attached, so it does not
 		// depend on any click having happened.
 		refreshTimestamp();

		new ConfigHolder().content = StringDecoder.decode(
				"",
				""
		);

		// The startup toast takes its text from a string resource rather than the decoder. It is
		// shown on each onCreate, which by default includes re-creation after a configuration
		// change such as rotation.
		Toast.makeText(this, getString(R.string.pnqlkxwnwctupemxrvmjtkhjk), Toast.LENGTH_SHORT).show();
	}

}
