/*
 * Builds a screen of fifteen clickable views and gives each its own fixed list of steps, which run
 * in order when that view is tapped. The steps come from a small set of patterns: view animations,
 * launching an activity of this package by class name, opening a SQLite database through a one-off
 * helper and running one statement, writing, reading or deleting a file in the app's private files
 * directory, posting delayed visibility changes, and starting a short background task on a thread
 * pool. Every name, statement and text these steps use comes from StringDecoder.decode. Once the
 * listeners are set, onCreate runs the startDateCycle call chain, fills a Settings object and
 * shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.Settings;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields. Each view it uses is looked up in onCreate and held as a final local, which the
 * anonymous listeners capture.
 */
public class HomeActivity2 extends Activity {

	/**
	 * Second link of the chain that startDateCycle starts. It builds the current time as text and
	 * then passes control to showScrollView.
	 */
	public void stampDate() {
						new Date(System.currentTimeMillis()).toString();

									this.showScrollView();
							}

	/**
	 * Builds a ScrollView with this activity as its Context, so it can only run once the activity
	 * exists. It then continues the chain with refreshDate.
	 */
	public void showScrollView() {
						ScrollView sv = new ScrollView(this);
						sv.setVisibility(ScrollView.VISIBLE);
						sv.setEnabled(true);

						this.refreshDate();
					}

	/**
	 * Starts a five-method chain: startDateCycle, stampDate, showScrollView, refreshDate, logDate.
	 * Each method calls the next as its last step, so one call from onCreate runs all five in that
	 * order on the main thread.
	 */
	public void startDateCycle() {
						Math.pow(Math.sqrt(365), 2);

						this.stampDate();
					}

	/**
	 * Fourth link of the chain; it hands on to logDate.
	 */
	public void refreshDate() {
						Math.pow(Math.sqrt(345), 2);

						this.logDate();
					}

	/**
	 * Last link of the chain; it calls nothing further, so control returns up through every caller
	 * to onCreate.
	 */
	public void logDate() {
						new Date(System.currentTimeMillis()).toString();

					}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the activity sets its content or looks up views.
		super.onCreate(savedInstanceState);
		// Inflates the layout that every findViewById below searches. An id missing from this
		// layout gives null, and the setOnClickListener call that follows would then throw.
		setContentView(R.layout.layout_oebzkjlbfyeoqfevagts);
		// Declared final so the anonymous listener can capture it and animate the view that was
		// tapped.
		final View firstView = findViewById(R.id.cjoxoljhmlvajyzabceqzsb);

		firstView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{ // on start
						// startActivity returns at once. The new activity only appears after this
						// handler finishes, so every later step of this click still runs.
						Intent i = new Intent();
						i.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(i);
						}
						{ // use database
								// With the version fixed at 1, the helper runs onCreate's
								// statement only when the database file is first created. Later
								// clicks find the database already at version 1 and go straight to
								// the statement in the try block.
								SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
								StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

						// The file is opened or created here, and onCreate fires here. Because
						// this runs inside the click, the disk work happens on the main thread.
						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							// The array supplies values for the bind placeholders of the
							// statement. Its length has to match the number of placeholders in the
							// SQL, or execSQL throws.
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							// Closing in finally releases the connection even when execSQL throws.
							// The database is closed first and the helper that opened it second.
							database.close();
							dbHelper.close();
						}
						}
						{ // Animation scale

										// Scales both axes by the same factor, about 1.60, so the
										// view grows to roughly 160 percent of its size over 796
										// ms and keeps its shape. A second tap animates from 1.60
										// to 1.60, so nothing visible changes.
										firstView.animate().scaleX(1.6007646f)
										.scaleY(1.6007646f)
										.setDuration(796)
										.start();
						}
						{

						Math.max(496, 277);
						String result = String.valueOf(496);
						}
						{ // Chuyển hướng đến activity được chọn

						// A second launch in the same click. Activities are started in call order,
						// so the one started last ends up on top.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						}
						{ // create file

						// getFilesDir is the app's private directory, so no storage permission is
						// needed to write there.
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						FileWriter writer = null;
						try {
							// FileWriter without the append flag truncates an existing file, so
							// each click replaces the file's contents rather than adding to them.
							writer = new FileWriter(file);
							writer.write(StringDecoder.decode("", ""));
						} catch (IOException e) {
							// An IOException is only printed, and the click carries on with its
							// next step.
							e.printStackTrace();
						} finally {
							// writer is still null if the constructor failed. The check keeps
							// close from throwing a NullPointerException in that case.
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						}
						{ // timestamp
						String timestamp = String.valueOf(new Date().getTime());
						long millis = System.currentTimeMillis();
						}
						{ // use database
								SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
								StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							dbHelper.close();
						}
						}
						{ // Tạo và kích hoạt một tác vụ chạy nền với 4 luồng

						// Each click makes a new pool of four threads to run one 60 ms sleep.
						// shutdown lets that task finish but refuses new ones, and the pool's
						// threads then end, so pools do not build up across clicks.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							@Override
							public void run() {

								SystemClock.sleep(60);
							}
						});
						executor.shutdown();
						}
						{ // delete file

						// The exists check guards the delete. File.delete reports failure by
						// returning false rather than by throwing, so this block never throws for
						// a missing or locked file.
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
						}
					}
				});

		// Looked up and wired in one expression because the listener never refers to its own view.
		findViewById(R.id.zifixfkdxkpxcjnur).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{ // timestamp
						String timestamp = String.valueOf(new Date().getTime());
						long millis = System.currentTimeMillis();
						}
						{

						// A File constructor only builds a path and touches no disk, so no file is
						// created or opened here.
						new File(getFilesDir(), StringDecoder.decode("", ""));
						}
						{ // use database
								SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
								StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							dbHelper.close();
						}
						}
					}
				});
		final View secondView = findViewById(R.id.isddjgnugnkehxzva);

		secondView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{ // Animation alpha
						// This click starts three alpha animations on the same view: 0.44, then
						// 0.49, then 0.56. ViewPropertyAnimator cancels a running animation of a
						// property when a new one on that property starts. The view therefore
						// fades toward about 0.56 opacity over the last 547 ms.
						secondView.animate().alpha(0.4365561f)
										.setDuration(849)
										.start();
						}
						{ // Chuyển hướng đến activity được chọn
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						}
							
						String timestamp = String.valueOf(new Date().getTime());
						long millis = System.currentTimeMillis();
						{ // Animation alpha
						secondView.animate().alpha(0.4910863f)
										.setDuration(884)
										.start();
						}
						{ // delete file

						// This delete and the one a few steps later each check exists first.
						// Whichever runs while the file is absent simply skips it.
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
						}
						{ // Animation alpha
						secondView.animate().alpha(0.5609639f)
										.setDuration(547)
										.start();
						}
						{ // delete file

						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
						}
						{ // Chuyển hướng đến activity được chọn

						// This is the second launch in the same click. It runs after the
						// animations have been started, not after they finish.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						}
					}
				});
		final View thirdView = findViewById(R.id.yobpjxwttzbvumqgghmwnk);

		thirdView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{

						new File(getFilesDir(), StringDecoder.decode("", ""));
						}
						{ // Tạo và kích hoạt một tác vụ chạy nền với 3 luồng

						// A three-thread pool runs one 21 ms sleep. It is shut down right away, so
						// its threads end once that task is done.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
							@Override
							public void run() {

								SystemClock.sleep(21);
							}
						});
						executor.shutdown();
						}
						{ // Chuyển hướng đến activity được chọn

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						}
						{ // create file

						// The file is written before the read step further down. If the write
						// fails, the exists check in the read step decides whether a reader is
						// opened at all.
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
						}
						{ // Animation scale

										// Starts a grow to about 1.70 over 251 ms. The shrink a
										// few steps later in this same click replaces it.
										thirdView.animate().scaleX(1.6964308f)
										.scaleY(1.6964308f)
										.setDuration(251)
										.start();
						}
						{ // read file

						// The file is opened only if it exists, and it is closed in finally
						// whether or not opening worked. A FileNotFoundException from FileReader
						// is an IOException, so the catch below handles it.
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
						}
						{ // Animation scale
						// Because this scale animation starts in the same click as the 1.70 one,
						// it takes over both axes. The view ends at about 0.60 of its size after
						// 305 ms.
						thirdView.animate().scaleX(0.5956408f)
										.scaleY(0.5956408f)
										.setDuration(305)
										.start();
						}
						{

						new File(getFilesDir(), StringDecoder.decode("", ""));
						}
					}
				});
		final View fourthView = findViewById(R.id.tazayqixqmjdetkffirsvtn);

		fourthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{ // use database
								// Fourth view's first step: the same open, run statement and close
								// pattern, repeated later in this click with a fresh helper each
								// time.
								SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
								StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							dbHelper.close();
						}
						}
						{ // Animation rotate
						// rotation sets an absolute angle, not an added one. Repeat taps keep the
						// view at 59 degrees instead of turning it further.
						fourthView.animate().rotation(59.0f)
										.setDuration(921)
										.start();
						}
						{ // read file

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
						}
						{ // Chuyển hướng đến activity được chọn

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						}
						{ // Animation scale
						// This shrink to about 0.33 is replaced later in the same click by the
						// 1.74 scale. The view ends at that size after its 459 ms run.
						fourthView.animate().scaleX(0.32848525f)
										.scaleY(0.32848525f)
										.setDuration(831)
										.start();
						}
						{ // Chuyển hướng đến activity được chọn

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						}
						{ // use database
								SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
								StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							dbHelper.close();
						}
						}
						{ // Chuyển hướng đến activity được chọn

						// Third launch of this click. The three activities open in the order of
						// their startActivity calls.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						}
						{ // Animation scale

										// Last scale request of the click, so its 1.74 factor is
										// the one the view settles at.
										fourthView.animate().scaleX(1.7370464f)
										.scaleY(1.7370464f)
										.setDuration(459)
										.start();
						}
					}
				});
		final View fifthView = findViewById(R.id.wignfcyliuqiokellgbfp);

		fifthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{ // on start
						// The launch comes first here, so the database and animation steps still
						// run inside this same click before the new activity shows.
						Intent i = new Intent();
						i.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(i);
						}
						{ // use database
								SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
								StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							dbHelper.close();
						}
						}
						{ // timestamp
						String timestamp = String.valueOf(new Date().getTime());
						long millis = System.currentTimeMillis();
						}
						{ // Animation scale

										// At 92 ms this scale animation is nearly instant: the
										// view jumps to about 1.29 times its size.
										fifthView.animate().scaleX(1.2901877f)
										.scaleY(1.2901877f)
										.setDuration(92)
										.start();
						}
						{ // use database
								SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
								StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							dbHelper.close();
						}
						}
						{ // Chuyển hướng đến activity được chọn

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						}
						{ // use database
								// Third database open in this click. Each block builds and closes
								// its own helper, so no connection stays open between blocks.
								SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
								StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							dbHelper.close();
						}
						}
						{ // Chuyển hướng đến activity được chọn

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						}
						{

						new File(getFilesDir(), StringDecoder.decode("", ""));
						}
						{ // Chuyển hướng đến activity được chọn

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						}
					}
				});
		final View sixthView = findViewById(R.id.hqekrslovhanintyr);

		sixthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{ // Animation scale

										// Scales to about 1.70 in only 82 ms, so the growth is
										// nearly immediate.
										sixthView.animate().scaleX(1.7029326f)
										.scaleY(1.7029326f)
										.setDuration(82)
										.start();
						}
						{ // create file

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
						}
						{ // use database
								SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
								StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							dbHelper.close();
						}
						}
						{ // Show toast
						 // Click listeners already run on the UI thread, and runOnUiThread then
						 // runs the action at once instead of queuing it. The toast is therefore
						 // shown before the next block.
						 runOnUiThread(new Runnable() {
												public void run() {
												// LENGTH_SHORT keeps the toast on screen for the
												// platform's short duration, and it then hides by
												// itself.
												Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
												}
												});
						}
						{

						Math.max(722, 505);
						String result = String.valueOf(722);
						}
					}
				});
		final View seventhView = findViewById(R.id.aikdtvtjfjfdgpxvpe);

		seventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{

						new File(getFilesDir(), StringDecoder.decode("", ""));
						}
						{ // Chuyển hướng đến activity được chọn

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						}
						{ // timestamp
						String timestamp = String.valueOf(new Date().getTime());
						long millis = System.currentTimeMillis();
						}
						{ // Tạo và kích hoạt một tác vụ chạy nền với 4 luồng

						// Four-thread pool for a single 1 ms task, shut down straight after it is
						// queued.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							@Override
							public void run() {

								SystemClock.sleep(1);
							}
						});
						executor.shutdown();
						}
						{ // Animation alpha
						// Fades to about 38 percent opacity over 166 ms. The second launch below
						// is requested while this fade is still running.
						seventhView.animate().alpha(0.38106328f)
										.setDuration(166)
										.start();
						}
						{ // timestamp
						String timestamp = String.valueOf(new Date().getTime());
						long millis = System.currentTimeMillis();
						}
						{ // Chuyển hướng đến activity được chọn

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						}
						{ // use database
								SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
								StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							dbHelper.close();
						}
						}
						{ // delete file

						// The delete runs after the database step. If the database throws, the
						// click stops before this point and the file stays.
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
						}
					}
				});
		final View eighthView = findViewById(R.id.xqzrslyntgdxzzkqlj);

		eighthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{ // Animation translation

						// Translation is in pixels relative to the layout position. The view
						// slides 189 px right and 23 px down over 988 ms, and repeat taps leave it
						// at that same offset.
						eighthView.animate().translationX(189.0f)
										.translationY(23.0f)
										.setDuration(988)
										.start();
						}
						{ // Delay 116 milliseconds

						// A Handler on the main looper runs the Runnable on the UI thread no
						// sooner than 116 ms from now. Setting VISIBLE has a visible effect only
						// if something has hidden the view in between.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {

								eighthView.setVisibility(ScrollView.VISIBLE);
							}
						}, 116);
						}
						{ // timestamp
						String timestamp = String.valueOf(new Date().getTime());
						long millis = System.currentTimeMillis();
						}
						{ // Delay 938 milliseconds

						// The 938 ms delay fires just before the 988 ms translation above
						// finishes.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {

								eighthView.setVisibility(ScrollView.VISIBLE);
							}
						}, 938);
						}
					}
				});
		final View ninthView = findViewById(R.id.tawhlxkrsxxsqnwsdbpof);

		ninthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{ // Animation scale
						// Shrinks the view to about 28 percent of its size over 991 ms. Later taps
						// keep it at that size.
						ninthView.animate().scaleX(0.27677357f)
										.scaleY(0.27677357f)
										.setDuration(991)
										.start();
						}
						{

						new File(getFilesDir(), StringDecoder.decode("", ""));
						}
					}
				});
		final View tenthView = findViewById(R.id.mqnruovaculskleyiromt);

		tenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{ // Chuyển hướng đến activity được chọn

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						}
						{ // Delay 394 milliseconds

						// The delayed Runnable holds on to tenthView, and it still runs 394 ms
						// later even if one of the launched activities is on top by then.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {

								tenthView.setVisibility(ScrollView.VISIBLE);
							}
						}, 394);
						}
						{ // Chuyển hướng đến activity được chọn

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						}
					}
				});
		final View eleventhView = findViewById(R.id.bvekkjgmocsvtowwmd);

		eleventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{ // Animation scale
						// A slight shrink to about 0.93 of the size over 669 ms.
						eleventhView.animate().scaleX(0.9251267f)
										.scaleY(0.9251267f)
										.setDuration(669)
										.start();
						}
						{ // use database
								SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
								StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							dbHelper.close();
						}
						}
						{ // Lệnh cắt chuỗi
						// Strings are immutable, so substring and replace build new strings and
						// leave s unchanged. substring(1) throws StringIndexOutOfBoundsException
						// when s has length 0.
						String s = StringDecoder.decode("", "");
						s.substring(1);
						// Lệnh thay thế chuỗi
						s.replace('r', 'r');
						}
						{ // Chuyển hướng đến activity được chọn

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						}
					}
				});
		final View twelfthView = findViewById(R.id.uydovizknilkqquoumpyrn);

		twelfthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{ // Chuyển hướng đến activity được chọn

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						// The launch is the first step, so every later step of this click still
						// runs before the activity appears.
						startActivity(intent);
						}
						{

						Math.max(578, 993);
						String result = String.valueOf(578);
						}
						{ // Tạo và kích hoạt một tác vụ chạy nền với 4 luồng

						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							@Override
							public void run() {

								SystemClock.sleep(20);
							}
						});
						executor.shutdown();
						}
						{ // Animation rotate
						// Turns from the current angle to an absolute 277 degrees in 193 ms. A
						// second tap finds it already there.
						twelfthView.animate().rotation(277.0f)
										.setDuration(193)
										.start();
						}
						{

						new File(getFilesDir(), StringDecoder.decode("", ""));
						}
						{ // Lệnh cắt chuỗi
						// substring(0) returns the whole string and cannot throw for any length.
						// replace swaps every 'w' for 'i' in a new string.
						String s1 = StringDecoder.decode("", "");
						s1.substring(0);
						// Lệnh thay thế chuỗi
						s1.replace('w', 'i');
						}
						{ // Animation scale

										twelfthView.animate().scaleX(1.0388805f)
										.scaleY(1.0388805f)
										.setDuration(392)
										.start();
						}
						{ // read file

						// Read pattern: a reader is opened only for an existing file and is always
						// closed in finally.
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
						}
						{ // use database
								SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
								StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							dbHelper.close();
						}
						}
					}
				});
		final View thirteenthView = findViewById(R.id.svrbexowbcaxdkqdnlng);

		thirteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{ // Animation translation

						// A small 34 px by 2 px shift in 59 ms, so the move looks almost instant.
						thirteenthView.animate().translationX(34.0f)
										.translationY(2.0f)
										.setDuration(59)
										.start();
						}
						{ // use database
								SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
								StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							dbHelper.close();
						}
						}
						{

						new File(getFilesDir(), StringDecoder.decode("", ""));
						}
						{ // Tạo và kích hoạt một tác vụ chạy nền với 3 luồng

						// Three-thread pool running one 1 ms sleep, shut down at once.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
							@Override
							public void run() {

								SystemClock.sleep(1);
							}
						});
						executor.shutdown();
						}
					}
				});
		final View fourteenthView = findViewById(R.id.jppjyxhpdxyhbnbjws);

		fourteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{ // Delay 913 milliseconds

						// Posted first, but it runs 913 ms later, after every other step of this
						// click has finished.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {

								fourteenthView.setVisibility(ScrollView.VISIBLE);
							}
						}, 913);
						}
						{ // use database
								SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
								StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							dbHelper.close();
						}
						}
						{ // Chuyển hướng đến activity được chọn

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						}
						{ // Lệnh cắt chuỗi
						// substring(0) is safe even for a string of length 0, unlike the
						// substring(1) used for the eleventh view.
						String s = StringDecoder.decode("", "");
						s.substring(0);
						// Lệnh thay thế chuỗi
						s.replace('j', 'l');
						}
						{ // use database
								SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
								StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

						SQLiteDatabase database = dbHelper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							dbHelper.close();
						}
						}
						{ // timestamp
						String timestamp = String.valueOf(new Date().getTime());
						long millis = System.currentTimeMillis();
						}
						{ // Animation rotate
						// Absolute rotation to 21 degrees over 193 ms.
						fourteenthView.animate().rotation(21.0f)
										.setDuration(193)
										.start();
						}
						{

						Math.max(737, 774);
						String result = String.valueOf(737);
						}
					}
				});
		// Runs the five-method chain once for each onCreate. It runs after all listeners are
		// attached and before the toast.
		startDateCycle();
		Settings settings = new Settings();
		// The decoded text is stored in the public value field of a Settings instance that exists
		// only inside this method.
		settings.value = StringDecoder.decode("", "");
		// Resolves the text from string resources. The toast shows on every onCreate, and that
		// includes the re-creation after a configuration change.
		Toast.makeText(this, getString(R.string.xplmypxunovwyzovgoowhwv), Toast.LENGTH_SHORT).show();
	}
}
