/*
 * Builds a screen of twelve tappable views whose click handlers combine view animations with local
 * side effects. These include inserts through short-lived SQLite helpers, writes, reads and
 * deletes of files in the app's private files directory, explicit launches of other activities in
 * the same package, toasts and delayed visibility resets. Every name, statement, class name and
 * message comes from StringDecoder.decode, so the handlers share nothing with one another except
 * the database and files they reach on disk. onCreate must inflate the layout before any lookup,
 * then attach the listeners, run prepareText, fill a StringRecord and show a start-up toast.
 * Handler work runs synchronously on the main thread; only the short sleeps go to thread pools,
 * and the delayed posts come back to the main thread.
 */
package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import codec.StringDecoder;

import records.StringRecord;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behavior is all set up in onCreate; its three public text helpers form a chain,
 * prepareText calling uppercaseText, which calls uppercaseTextTail.
 */
public class AnimatedButtonsActivity extends Activity {
	/**
	 * Uppercases the whole decoded string, since substring(0) returns the full text and cannot
	 * throw for a non-null string, then continues with the tail step.
	 */
	public void uppercaseText() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		uppercaseTextTail();
	}

	/**
	 * Drops the first character before uppercasing; an empty decoded string makes substring(1)
	 * throw StringIndexOutOfBoundsException, which passes up through uppercaseText and prepareText
	 * into onCreate.
	 */
	public void uppercaseTextTail() {
		StringDecoder.decode("", "").substring(1).toUpperCase();
	}

	/**
	 * Entry point of the text chain, called once near the end of onCreate; an exception anywhere
	 * in the chain ends onCreate before the record is filled and the toast is shown.
	 */
	public void prepareText() {
		Math.pow(Math.sqrt(354), 2);
		uppercaseText();
	}

	/**
	 * setContentView has to come first because findViewById searches the inflated hierarchy; an id
	 * missing from the layout gives null, and the following setOnClickListener call then throws
	 * NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_irnopagykncjdrwfsilht);

		// Declared final so the anonymous listener and the delayed runnables can capture it.
		final View firstButton = findViewById(R.id.vegbxrmjothvfcfduqgc);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 762 ms post is queued before the database and file work and the 667 ms post
				// after it, so the 667 ms one runs first unless that work takes more than 95 ms;
				// both only force the view back to VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 762);
				{
					// Creating the helper opens nothing; the database file named by the decoded
					// string is created or opened only at getWritableDatabase, with the default
					// cursor factory and schema version 1.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// Runs only when the database file does not exist yet, so once per
							// database name; the decoded template gets one decoded argument
							// through String.format before it is executed.
							db.execSQL(
									String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""))
							);
						}

						// With the version fixed at 1 there is no upgrade path; raising the
						// version later would call this empty method and leave the existing schema
						// unchanged.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					// Opens or creates the file and triggers onCreate above on first use; throws
					// SQLiteException if the database cannot be opened, which ends the click
					// handler.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The two decoded values are bound to the statement's placeholders in
						// order; a failing statement throws SQLException, but the finally block
						// still closes both objects before it propagates.
						db.execSQL(
								StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
						);
					} finally {
						// Closing in finally releases the connection on every path; each later
						// block builds a new helper and reopens the file from scratch.
						db.close();
						helper.close();
					}
				}
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes this toast
				// immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				{
					// Same open, insert and close sequence as above; if the decoded name resolves
					// to the same file, onCreate does not run again because the file now exists.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""))
							);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
						);
					} finally {
						db.close();
						helper.close();
					}
				}
				// translationX and translationY are offsets from the layout position, not
				// increments, so repeated taps animate to the same point, 170 by 51, without
				// drifting further.
				firstButton.animate().translationX(170).translationY(51).setDuration(989).start();
				{
					// Opens the file only when it exists and closes it right away.
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					// Starts as null so the finally block can tell whether the file was actually
					// opened.
					java.io.Reader reader = null;
					try {
						// A file removed between exists() and the open makes FileReader throw
						// FileNotFoundException, a subclass of IOException, so the catch below
						// handles it.
						if (file.exists()) reader = new java.io.FileReader(file);
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// Closes only an opened reader, and its own IOException is caught here so
						// it does not escape the handler.
						if (reader != null) try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 667);
			}
		});
		// Its handler only builds a path and fades the view; constructing a File neither creates
		// nor checks anything on disk.
		final View view1 = findViewById(R.id.kaqkyakelkyracyaltxsny);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					java.io.File _file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				}
				// Alpha goes to an absolute value of about 0.344 over 259 ms, so repeated taps
				// leave the view at the same opacity.
				view1.animate().alpha((float) 0.3441201).setDuration(259).start();
			}
		});
		// Its handler runs three separate database blocks, a pooled sleep and an activity launch,
		// in that order.
		final View view2 = findViewById(R.id.lyrqrccnfflfdzhksvqx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""))
							);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
						);
					} finally {
						db.close();
						helper.close();
					}
				}
				int max1 = Math.max(638, 766);
				String str2 = String.valueOf(638);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""))
							);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
						);
					} finally {
						db.close();
						helper.close();
					}
				}
				// Each tap creates a new pool; execute starts the 44 ms sleep at once on a pool
				// thread, and shutdown refuses new tasks but lets that one finish before the
				// threads end, without onClick waiting for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(44);
					}
				});
				scheduler.shutdown();

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""))
							);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
						);
					} finally {
						db.close();
						helper.close();
					}
				}
				Intent intent = new Intent();
				// An explicit intent for a class inside this app's package; if no activity with
				// that decoded class name is declared, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				{
					java.io.File _file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				}
			}
		});
		final View view3 = findViewById(R.id.zkubmisexgkdwlgqs);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int max1 = Math.max(198, 262);
				String str2 = String.valueOf(198);
				// The 483 ms post fires while the 731 ms rotation is still running and only sets
				// visibility, so it does not interrupt the rotation.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view3.setVisibility(View.VISIBLE);
					}
				}, 483);
				// Rotation is an absolute angle, so a second tap animates to 34 degrees again
				// rather than adding another 34.
				view3.animate().rotation(34).setDuration(731).start();
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				{
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					// delete() reports failure by returning false rather than throwing, and the
					// exists() check skips the call when there is nothing to remove.
					if (file.exists()) file.delete();
				}
			}
		});
		final View view4 = findViewById(R.id.msvpznbqythmsljufj);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int max1 = Math.max(611, 563);
				String str2 = String.valueOf(611);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""))
							);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
						);
					} finally {
						db.close();
						helper.close();
					}
				}
				// Two decoded strings are processed here; substring(4) throws when the text is
				// shorter than four characters, ending the handler before the delayed post, file
				// write and launch run.
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('x', 'o');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view4.setVisibility(View.VISIBLE);
					}
				}, 604);
				{
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileWriter writer = null;
					try {
						// FileWriter without an append flag truncates an existing file or creates
						// a new one, so each tap replaces the content instead of adding to it.
						writer = new java.io.FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// close() also flushes the written text; it is called only when the writer
						// was opened, and its failure is caught separately.
						if (writer != null) try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""))
							);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
						);
					} finally {
						db.close();
						helper.close();
					}
				}
				String text2 = StringDecoder.decode("", "");
				// substring(0) cannot throw here, unlike substring(4) earlier in this handler.
				text2.substring(0);
				text2.replace('a', 's');
				// Moves to the fixed offset 93 by 133 from the layout position over 193 ms.
				view4.animate().translationX(93).translationY(133).setDuration(193).start();
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
			}
		});
		final View view5 = findViewById(R.id.masnziwjmyapsntua);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				view5.animate().rotation(229).setDuration(767).start();
				Intent intent2 = new Intent();
				// startActivity only queues a launch, so both calls go through; the second
				// activity ends up above the first in the back stack, and Back returns to the
				// first.
				intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				{
					java.io.File _file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				}
				// Alpha is a different property from the rotation started above, so both
				// animations run together.
				view5.animate().alpha((float) 0.87470615).setDuration(252).start();
			}
		});
		final View view6 = findViewById(R.id.secyhjabglbfrbxgzkb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The launch is only queued, so this fade still starts on the current screen.
				view6.animate().alpha((float) 0.28230423).setDuration(730).start();

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""))
							);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
						);
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					// Deletes the decoded file only when it is present, between the two database
					// blocks.
					if (file.exists()) file.delete();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""))
							);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
						);
					} finally {
						db.close();
						helper.close();
					}
				}
				// A scale of about 1.385 on both axes enlarges the view by roughly 38.5 percent
				// about its pivot, in step with the alpha fade already started.
				view6.animate().scaleX((float) 1.3850917).scaleY((float) 1.3850917).setDuration(569).start();
			}
		});
		final View view7 = findViewById(R.id.dxxeckzfusxfbugx);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""))
							);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
						);
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""))
							);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
						);
					} finally {
						db.close();
						helper.close();
					}
				}
				// This translation is replaced by the one started later in this handler, because a
				// new animation on the same properties cancels the running one.
				view7.animate().translationX(134).translationY(26).setDuration(962).start();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});


				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				{
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileWriter writer = null;
					try {
						// Each FileWriter truncates its target first, so this write replaces
						// whatever the earlier write left if both resolve to the same file.
						writer = new java.io.FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Cancels the 134 by 26 translation above if it is still running, so the view ends
				// at 140 by 137 from its layout position.
				view7.animate().translationX(140).translationY(137).setDuration(758).start();

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""))
							);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
						);
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		final View view8 = findViewById(R.id.xusuhsfzkkqtdid);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					java.io.File _file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				}
				// Its handler opens no file; it does one database block and then one launch.
				int max1 = Math.max(981, 435);
				String str2 = String.valueOf(981);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""))
							);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
						);
					} finally {
						db.close();
						helper.close();
					}
				}
				// Runs only if the database block above did not throw.
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View view9 = findViewById(R.id.xjlkovjulnyhsezcnukzxlbl);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shown immediately, before the text steps that could throw, so the toast appears
				// even when a later step fails.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String text = StringDecoder.decode("", "");
				// Throws StringIndexOutOfBoundsException for an empty decoded string, which would
				// skip both launches and the later steps.
				text.substring(1);
				text.replace('j', 'e');
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				view9.animate().rotation(141).setDuration(126).start();
				Intent intent2 = new Intent();
				intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				int max1 = Math.max(123, 772);
				String str2 = String.valueOf(123);
				// A single-thread pool is enough for its one 47 ms sleep; shutdown lets that sleep
				// complete without blocking the click.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(47);
					}
				});
				scheduler.shutdown();

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""))
							);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
						);
					} finally {
						db.close();
						helper.close();
					}
				}
				String text2 = StringDecoder.decode("", "");
				// substring(2) needs at least two characters; an uncaught exception here leaves
				// onClick on the main thread and ends the app process.
				text2.substring(2);
				text2.replace('e', 'x');
			}
		});
		// Its handler inserts through one helper and then launches an activity; if the database
		// step throws, the launch never happens.
		final View view10 = findViewById(R.id.vdpesutowgybadpwglah);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""))
							);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
						);
					} finally {
						db.close();
						helper.close();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View view11 = findViewById(R.id.maixldlugqntkmemeekpwsz);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(
									String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""))
							);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
						);
					} finally {
						db.close();
						helper.close();
					}
				}
				// The fade to about 0.039 is cancelled by the later alpha animation in this same
				// handler, which targets the same property.
				view11.animate().alpha((float) 0.03918636).setDuration(331).start();
				{
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Resets visibility after 930 ms, later than both alpha animations started in this
				// handler.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view11.setVisibility(View.VISIBLE);
					}
				}, 930);
				Intent intent2 = new Intent();
				intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Replaces the earlier fade, so the view ends at about 0.915 opacity after 751 ms,
				// starting from whatever alpha it had reached.
				view11.animate().alpha((float) 0.91526514).setDuration(751).start();
				int max1 = Math.max(761, 59);
				String str2 = String.valueOf(761);
			}
		});
		// Runs after all twelve listeners are attached, so a failure in the text chain happens
		// only after they are wired.
		prepareText();

		// Fills a record with decoded values; the record is not used afterwards.
		StringRecord values = new StringRecord();
		// Each of the seven fields gets its own decode call, filled in order from first to
		// seventh.
		values.first = StringDecoder.decode("", "");
		values.second = StringDecoder.decode("", "");
		values.third = StringDecoder.decode("", "");
		values.fourth = StringDecoder.decode("", "");
		values.fifth = StringDecoder.decode("", "");
		values.sixth = StringDecoder.decode("", "");
		values.seventh = StringDecoder.decode("", "");

		// The start-up toast text comes from a string resource rather than the decoder, and it is
		// shown every time onCreate completes.
		Toast.makeText(this, getString(R.string.liskbvzaypduqhwpslxfvz), Toast.LENGTH_SHORT).show();
	}
}
