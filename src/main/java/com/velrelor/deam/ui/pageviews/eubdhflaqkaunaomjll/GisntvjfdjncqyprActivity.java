/*
 * Builds a screen from a layout and wires many click listeners, each running its own fixed
 * sequence of steps on the main thread. The steps are drawn from a small set: SQLite statements
 * through short-lived SQLiteOpenHelper instances, writes, reads and deletions of files under the
 * app's private files directory, launches of activities named by decoded class names inside this
 * package, toasts, property animations of the clicked view, and short sleeps on throwaway thread
 * pools. The class has no fields, so listeners are linked only through the storage they touch,
 * with every name fetched from StringDecoder at the point of use. onCreate must inflate the layout
 * before any view lookup. After wiring the listeners it runs a chain of three rating-bar methods,
 * fills a TextRecord and shows a startup toast.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GisntvjfdjncqyprActivity extends Activity {

	/**
	 * Builds a RatingBar bound to this activity's context and sets it visible and enabled. The bar
	 * lives only in a local variable and is not added to any view group here, so the call leaves
	 * the inflated layout unchanged. This is the last link of the chain started by
	 * updateRatingBar.
	 */
	public void resetRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
	}

	/**
	 * Does the same construction as resetRatingBar and then calls it, so one call here creates two
	 * RatingBar instances in total.
	 */
	public void refreshRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);

		resetRatingBar();
	}

	/**
	 * Entry point of the rating-bar chain used by onCreate: update builds one bar and calls
	 * refresh, which builds one and calls reset, which builds one more. One call therefore
	 * constructs three RatingBar objects, each left for the garbage collector when its method
	 * returns.
	 */
	public void updateRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);

		refreshRatingBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity enforces that subclasses call through to super.onCreate and
		// throws SuperNotCalledException otherwise. It also restores any saved view state passed
		// in the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout that owns every id looked up below. Doing this before findViewById
		// matters: without it each lookup returns null and the following setOnClickListener throws
		// a NullPointerException, aborting onCreate.
		setContentView(R.layout.layout_isntvjfdjncqypr);

		// The looked-up view is used directly without a null check, so an id missing from the
		// inflated layout makes onCreate fail with a NullPointerException at this line.
		findViewById(R.id.ixkavsmzflyjqrdcgiktaxoog).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// onClick already runs on the main thread, and runOnUiThread executes its runnable
				// at once when called from that thread, so the toast is queued before the database
				// work below starts rather than after the handler returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}

				});
				{
					// A fresh helper is built for each block, with version 1 and the default
					// cursor factory (null). The helper only records the name and version here; no
					// file is opened until getWritableDatabase is called.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// Runs only when the database file is first created. String.format
							// places the second decoded string into the format specifiers of the
							// first to produce the schema statement; a template whose specifiers
							// do not match the argument throws an IllegalFormatException during
							// creation.
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						// SQLiteOpenHelper calls this only when the stored schema version is lower
						// than the one passed to the constructor, which is 1, so the empty body
						// leaves an existing file's schema as it is.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}

					};
					// Opens the database, creating it and running onCreate above if the file does
					// not exist yet. A file that cannot be opened for writing makes this throw
					// SQLiteException before the try, so neither close call runs for that block.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The two decoded values are bound, in order, to the statement's
						// placeholders. execSQL is for statements that return no rows; a mismatch
						// between placeholders and the two bound arguments throws an exception at
						// this point.
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// The finally block closes the database and then the helper even when
						// execSQL throws. The exception still propagates out of onClick, so every
						// later step in this handler is skipped for that click.
						db.close();
						helper.close();
					}
				}
				// Constructing a File only forms a path under the private files directory; nothing
				// on disk is created, opened or checked by this expression.
				new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				final Intent intent = new Intent();
				// setClassName pairs this app's package with a class name, so only an activity
				// declared in this package's manifest can be resolved. The class name must be
				// fully qualified; an unknown name makes startActivity throw
				// ActivityNotFoundException.
				intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
				{
					// Launching from an Activity context needs no FLAG_ACTIVITY_NEW_TASK, and
					// startActivity returns right away, so the new screen appears on top only
					// after this click handler finishes.
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
			}

		});
		// Held in a final local so the anonymous listener and the delayed runnable below can
		// capture and animate the same view.
		final View clickTarget1 = findViewById(R.id.cezxcvphoqegxdqdyoixcl);
		clickTarget1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// FileWriter with a single File argument creates the file if absent and
					// truncates it if present, so after a successful write the file holds only the
					// decoded text written next.
					File f = new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fileWriter = null;
					try {
						try {
							fileWriter = new FileWriter(f);
							fileWriter.write(StringDecoder.decode("", ""));
						} catch (IOException e) {
							// The IOException is printed and swallowed, so a failed open or write
							// does not stop the database and delete steps that follow in this
							// handler.
							e.printStackTrace();
						}
					} finally {
						// fileWriter stays null when the constructor itself throws, so this check
						// keeps close from being called on nothing; close also flushes any
						// buffered text to the file.
						if (fileWriter != null) {
							try {
								fileWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					// This second database block repeats the same helper pattern within one click,
					// opening and closing the database again, so two statements from one click run
					// in separate connections rather than in one transaction.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					File f = new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					// The exists check avoids a delete attempt on a missing path. delete reports
					// success as a boolean; if the file disappears between the two calls it simply
					// yields false and nothing is thrown.
					if (f.exists()) {
						f.delete();
					}
				}
				// Fades the clicked view to about 0.18 opacity over 692 ms. ViewPropertyAnimator
				// runs the fade on the main thread's animation frames, so this call returns at
				// once and the handler continues.
				clickTarget1.animate().alpha(0.17650586F).setDuration(692L).start();
				String s1 = StringDecoder.decode("", "");
				s1.substring(0);
				s1.replace('b', 'h');
				// Posts to the main looper, so the runnable runs on the UI thread about 719 ms
				// after the click, roughly 27 ms after the 692 ms fade ends. Setting VISIBLE does
				// not touch alpha, so the view stays at its faded opacity of about 0.18.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						clickTarget1.setVisibility(View.VISIBLE);
					}
				}, 719);
				Math.max(823, 819);
				String.valueOf(823);
			}

		});
		findViewById(R.id.kgacikdwsmgivpj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// String is immutable: substring(0) and replace return values without changing s,
				// so s keeps whatever the decoder returned.
				String s = StringDecoder.decode("", "");
				s.substring(0);
				s.replace('h', 'o');

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}

				});

				// Launches the activity named by the decoded class name, after the toast has
				// already been queued by the runOnUiThread call above.
				Intent intent = new Intent();
				intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
				{
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
			}

		});
		// Captured as final for the delayed visibility runnable at the end of this handler.
		final View clickTarget2 = findViewById(R.id.oyhetbgfymbgksdk);
		clickTarget2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// This handler starts two activities and does its database, file and timer
					// work in between; all of that runs before either new screen appears, because
					// startActivity only queues the launch.
					Intent intent = new Intent();
					intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// A pool with three core threads is built for a single task. execute hands
					// over the 85 ms sleep, and shutdown lets that queued task finish while
					// refusing new ones; neither call blocks the click handler.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							// SystemClock.sleep does not throw InterruptedException; it keeps
							// sleeping for the full 85 ms and restores the interrupt flag
							// afterwards.
							SystemClock.sleep(85);
						}
					});
					service.shutdown();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
				{
					// reader starts as null and is assigned only if the file exists, so the
					// finally block closes a reader only when one was opened.
					Reader reader = null;
					try {
						File f = new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						if (f.exists()) {
							// FileReader throws FileNotFoundException, a subclass of IOException,
							// when the path exists but is a directory or cannot be read; the catch
							// below handles that case. The file is opened and then closed without
							// any data being read.
							reader = new FileReader(f);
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
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// Rewrites the file at the decoded name. Because this comes after the reader
					// block above, the read step sees the content left by an earlier click or
					// another handler, not this write.
					File f = new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fileWriter = null;
					try {
						try {
							fileWriter = new FileWriter(f);
							fileWriter.write(StringDecoder.decode("", ""));
						} catch (IOException e) {
							e.printStackTrace();
						}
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
				// After 539 ms sets clickTarget2 visible on the UI thread. This handler starts no
				// animation of its own, so the call only matters if something else has hidden the
				// view.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						clickTarget2.setVisibility(View.VISIBLE);
					}
				}, 539);
			}

		});
		final View clickTarget3 = findViewById(R.id.vihvnpgsepstlsktcojxnu);
		clickTarget3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
				{
					// Four core threads for one 53 ms sleep; once the task ends and shutdown has
					// been called, the pool's threads terminate.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(53);
						}
					});
					service.shutdown();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Scales both axes to 0.99971914 of the view's size over 483 ms. The value is
				// absolute, so clicking again animates from the current scale to the same target
				// and shows no further change.
				clickTarget3.animate().scaleX(0.99971914F).scaleY(0.99971914F).setDuration(483L).start();
				{
					Intent intent = new Intent();
					intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// Deletes the file if present. Handlers such as clickTarget1's also write to a
					// file under a decoded name, so the order in which buttons are clicked decides
					// what, if anything, later read steps find.
					File f = new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if (f.exists()) {
						f.delete();
					}
				}
				// 746 ms after the click the view is made visible again; with a scale of 0.9997 it
				// looks almost unchanged.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						clickTarget3.setVisibility(View.VISIBLE);
					}
				}, 746);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					// This handler launches an activity three times, at its start, middle and end;
					// each call adds its own launch request.
					Intent intent = new Intent();
					intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
			}

		});
		final View clickTarget4 = findViewById(R.id.aaptnwtfvpmpwbexxtxwvdio);
		clickTarget4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Runs the database statement first, before any animation or launch in this
					// handler, so a failure here skips all of them.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// translationX and translationY are pixel offsets from the layout position, not
				// increments: this moves the view to (100, 152) over 243 ms, and repeated clicks
				// animate to the same spot.
				clickTarget4.animate().translationX(100.0F).translationY(152.0F).setDuration(243L).start();
				{
					Reader reader = null;
					try {
						File f = new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						if (f.exists()) {
							reader = new FileReader(f);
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
				}
				{
					Intent intent = new Intent();
					intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
				// ViewPropertyAnimator gives each property one running animation; a new alpha
				// animation cancels the earlier alpha one.
				clickTarget4.animate().alpha(0.38811523F).setDuration(786L).start();
				{
					Intent intent = new Intent();
					intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
				// Starts right after the 0.388 fade, takes over the alpha property and ends at
				// about 0.73 over 543 ms. The translation started above is a different property
				// and keeps running.
				clickTarget4.animate().alpha(0.7251777F).setDuration(543L).start();
				{
					Intent intent = new Intent();
					intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					Intent intent = new Intent();
					intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
			}

		});
		// Captured as final because the handler animates this same view after its file and
		// database steps.
		final View clickTarget5 = findViewById(R.id.ccymnajaehzrbeihqi);
		clickTarget5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					// Writes the file at the start of the handler and deletes it a few steps later
					// at the delete block below, so after a normal run this path is left absent.
					File f = new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fileWriter = null;
					try {
						try {
							fileWriter = new FileWriter(f);
							fileWriter.write(StringDecoder.decode("", ""));
						} catch (IOException e) {
							e.printStackTrace();
						}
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
				// Called from the main thread, so the toast is shown at once, in the middle of
				// this handler's file work.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}

				});
				{
					File f = new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if (f.exists()) {
						f.delete();
					}
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Moves the view to an 18 px by 102 px offset over 541 ms, between the two
				// database blocks; the animation keeps running while the second statement
				// executes.
				clickTarget5.animate().translationX(18.0F).translationY(102.0F).setDuration(541L).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
			}

		});
		// The handler below launches an activity first, then animates, writes, sleeps and toasts.
		final View clickTarget6 = findViewById(R.id.rjpumaheuucmjsmeh);
		clickTarget6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
				String s = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException when the decoded string is
				// shorter than 3 characters, which would end this handler before the animation and
				// file write.
				s.substring(3);
				s.replace('q', 'k');
				// Shrinks the view to about 71 percent on both axes over 392 ms, scaling around
				// its pivot, which defaults to the view's centre.
				clickTarget6.animate().scaleX(0.7065911F).scaleY(0.7065911F).setDuration(392L).start();
				{
					File f = new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fileWriter = null;
					try {
						try {
							fileWriter = new FileWriter(f);
							fileWriter.write(StringDecoder.decode("", ""));
						} catch (IOException e) {
							e.printStackTrace();
						}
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
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					// A single-thread pool for one 58 ms sleep; the handler goes on to the toast
					// without waiting for it.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(58);
						}
					});
					service.shutdown();
				}
				new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}

				});
			}

		});
		// This handler touches neither files nor activities; it only sleeps on two pools, runs a
		// statement and shows a toast.
		final View clickTarget7 = findViewById(R.id.upqdhqjrtoykghct);
		clickTarget7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Two separate pools (three threads, then two) each run one short sleep; they
					// may run at the same time as each other and as the database step below.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(86);
						}
					});
					service.shutdown();
				}
				Math.max(59, 826);
				String.valueOf(59);
				{
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(51);
						}
					});
					service.shutdown();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Queued from the main thread, so the toast is shown right after the statement
				// above finishes.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}

				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}

		});
		// This handler starts an activity, runs a statement, animates the view to an offset of
		// (44, 167) and starts a 39 ms sleep, in that order.
		final View clickTarget8 = findViewById(R.id.ymvigllwioesadjgglu);
		clickTarget8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Takes 537 ms; the sleep task below starts at once and does not wait for the
				// animation.
				clickTarget8.animate().translationX(44.0F).translationY(167.0F).setDuration(537L).start();
				{
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(39);
						}
					});
					service.shutdown();
				}
			}

		});
		// Here the animation is started first, so the view begins moving before the database work
		// and the launch.
		final View clickTarget9 = findViewById(R.id.ogjqsaxjzaufrnznsxyyvamsd);
		clickTarget9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves to (160, 161) over 561 ms. Since the statement below runs synchronously on
				// the main thread, animation frames cannot be drawn until this handler returns.
				clickTarget9.animate().translationX(160.0F).translationY(161.0F).setDuration(561L).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
				{
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(58);
						}
					});
					service.shutdown();
				}
			}

		});
		// Handler that animates, shows a toast, runs a statement, launches an activity and sleeps
		// on a pool.
		final View clickTarget10 = findViewById(R.id.lmouoiufcengealzpo);
		clickTarget10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves to (186, 74) over 342 ms.
				clickTarget10.animate().translationX(186.0F).translationY(74.0F).setDuration(342L).start();
				Math.max(848, 560);
				String.valueOf(848);
				// runOnUiThread executes the runnable at once on the main thread, so this toast is
				// queued before the statement below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}

				});
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				Math.max(613, 358);
				String.valueOf(613);
				{
					Intent intent = new Intent();
					intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
				{
					// A single-thread pool running one 11 ms sleep, built and shut down after the
					// launch request has been queued.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(11);
						}
					});
					service.shutdown();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}

		});
		// Registered directly on the looked-up view with no local variable, since the handler does
		// not animate or reference its own view.
		findViewById(R.id.fymklczvaixhulkgitaa).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// Removes the file if present, right after the database statement; a thrown
					// statement skips this delete.
					File f = new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if (f.exists()) {
						f.delete();
					}
				}
			}

		});
		// Handler with two sleep pools around a launch, two database statements and a final
		// rotation.
		final View clickTarget11 = findViewById(R.id.fcqzmnjmbgkklojnrzmrkgkuj);
		clickTarget11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// The first pool's 74 ms sleep and the second pool's 66 ms sleep may overlap,
					// since each pool runs its task on its own thread.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(74);
						}
					});
					service.shutdown();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
				{
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(66);
						}
					});
					service.shutdown();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Math.max(927, 236);
				String.valueOf(927);
				// Path-only construction again; the handler creates no file here.
				new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// rotation sets an absolute angle in degrees about the pivot, so the view turns to
				// 7 degrees over 404 ms and stays there on later clicks.
				clickTarget11.animate().rotation(7.0F).setDuration(404L).start();
			}

		});
		// Handler that launches, opens and closes a file if present, then rotates the view.
		final View clickTarget12 = findViewById(R.id.gbedjpvwrydltepkiwvqtiw);
		clickTarget12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
				{
					Reader reader = null;
					try {
						File f = new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						if (f.exists()) {
							reader = new FileReader(f);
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
				}
				// Rotates to 254 degrees over 854 ms, animated clockwise from the current angle.
				clickTarget12.animate().rotation(254.0F).setDuration(854L).start();
			}

		});
		// Handler that probes the file, sleeps, animates scale twice and runs two statements.
		final View clickTarget13 = findViewById(R.id.igdzhpcoleofovngoekobvh);
		clickTarget13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Reader reader = null;
					try {
						File f = new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						if (f.exists()) {
							reader = new FileReader(f);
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
				}
				{
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(85);
						}
					});
					service.shutdown();
				}
				String s = StringDecoder.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException for a decoded string shorter
				// than 2 characters, stopping the handler before the scale animation.
				s.substring(2);
				s.replace('s', 'c');
				// Starts growing the view to about 1.68 on both axes over 183 ms.
				clickTarget13.animate().scaleX(1.6819351F).scaleY(1.6819351F).setDuration(183L).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Replaces the running scale animation, since both act on scaleX and scaleY: a
				// click ends with the view at about 1.54 scale, reached over 325 ms from wherever
				// the first animation had got to.
				clickTarget13.animate().scaleX(1.5383431F).scaleY(1.5383431F).setDuration(325L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					// A four-thread pool for one 55 ms sleep, started before the second database
					// statement runs.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(55);
						}
					});
					service.shutdown();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
			}

		});
		// Handler that probes the file, then animates scale twice with a short sleep in between.
		final View clickTarget14 = findViewById(R.id.ljtkfwxbcfxfmtdky);
		clickTarget14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Reader reader = null;
					try {
						File f = new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						if (f.exists()) {
							reader = new FileReader(f);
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
				}
				Math.max(432, 462);
				String.valueOf(432);
				// Begins scaling to about 0.75 over 384 ms; the later scale call below takes over
				// before any frame can advance.
				clickTarget14.animate().scaleX(0.74952173F).scaleY(0.74952173F).setDuration(384L).start();
				{
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(16);
						}
					});
					service.shutdown();
				}
				// Overrides the 0.75 target because it animates the same properties: the view
				// shrinks to about 0.16 of its size over 745 ms.
				clickTarget14.animate().scaleX(0.16210806F).scaleY(0.16210806F).setDuration(745L).start();
			}

		});
		// Handler that launches, mixes scale and translation animations with sleeps and two
		// statements.
		final View clickTarget15 = findViewById(R.id.bixvxtwmsoizqmm);
		clickTarget15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(GisntvjfdjncqyprActivity.this.getPackageName(), StringDecoder.decode("", ""));
					GisntvjfdjncqyprActivity.this.startActivity(intent);
				}
				// First scale target, about 0.078; the later scale call replaces it.
				clickTarget15.animate().scaleX(0.077987194F).scaleY(0.077987194F).setDuration(409L).start();
				{
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(60);
						}
					});
					service.shutdown();
				}
				// First translation target, (82, 99) over 984 ms; the later translation call
				// replaces it.
				clickTarget15.animate().translationX(82.0F).translationY(99.0F).setDuration(984L).start();
				{
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(89);
						}
					});
					service.shutdown();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Overrides the scale to about 1.11 over 128 ms, so a click ends with the view
				// slightly enlarged instead of shrunk.
				clickTarget15.animate().scaleX(1.1075677F).scaleY(1.1075677F).setDuration(128L).start();
				new File(GisntvjfdjncqyprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Overrides the translation, so the view ends at an offset of (10, 162) after 841
				// ms.
				clickTarget15.animate().translationX(10.0F).translationY(162.0F).setDuration(841L).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GisntvjfdjncqyprActivity.this, StringDecoder.decode("", ""), null, 1) {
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
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
			}

		});
		// Runs after every listener is wired, so a throw in this chain would leave the listeners
		// in place but skip the record and toast below.
		updateRatingBar();

		{
			// TextRecord is filled with seven decoded strings inside a block; the reference goes
			// out of scope at the closing brace and is not kept.
			TextRecord f = new TextRecord();
			f.first = StringDecoder.decode("", "");
			f.second = StringDecoder.decode("", "");
			f.third = StringDecoder.decode("", "");
			f.fourth = StringDecoder.decode("", "");
			f.fifth = StringDecoder.decode("", "");
			f.sixth = StringDecoder.decode("", "");
			f.seventh = StringDecoder.decode("", "");
		}
		// Uses a string resource instead of StringDecoder, so the text comes from the app's
		// resources for the current locale; it shows as the screen first appears.
		Toast.makeText(this, getString(R.string.hnzoqoihnfoecerbhpmzmzlv), Toast.LENGTH_SHORT).show();
	}

}
