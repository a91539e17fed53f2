/*
 * Sets up a screen of five clickable views whose handlers variously start other activities of this
 * package by class name, delete files in the app's private files directory, write to a SQLite
 * database, run brief background sleeps and animate the clicked view. onCreate inflates the
 * layout, attaches the five listeners, runs the chain runStepThree through runStepSeven, fills a
 * SettingsHolder and shows a short toast. Names, paths and SQL all come from StringDecoder.decode
 * at call time. The activity holds no fields, so each click builds its own database helper,
 * executors and intents.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.SettingsHolder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击界面跳转其他页面
public class ShortcutActivity extends Activity {

	/**
	 * Fifth link of the chain started in onCreate; it passes control on to runStepSix.
	 */
	public void runStepFive() {
		Math.pow(Math.sqrt(626), 2.0);
		runStepSix();
	}

	/**
	 * Ends the chain; the TableLayout it builds is bound to this activity but never added to a
	 * view hierarchy, so nothing changes on screen.
	 */
	public void runStepSeven() {
		View view = new TableLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
	}

	/**
	 * substring(2) needs the decoded text to be at least two characters long; otherwise
	 * StringIndexOutOfBoundsException stops the chain here, before runStepFive.
	 */
	public void runStepFour() {
		StringDecoder.decode("",
				"").substring(2).toUpperCase();
		runStepFive();
	}

	/**
	 * Entry point called from onCreate; the calls run strictly in the order Three, Four, Five,
	 * Six, Seven, and the same two-character precondition applies.
	 */
	public void runStepThree() {
		StringDecoder.decode("",
				"").substring(2).toUpperCase();
		runStepFour();
	}

	/**
	 * Reads the wall clock and formats it as Date text before handing over to runStepSeven.
	 */
	public void runStepSix() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		runStepSeven();
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_jgpbgaekrnajzxcecjp);


		// Declared final so the listener and the delayed runnables can capture it.
		final View firstView = findViewById(R.id.evtjebkwivnhuldjlw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				// The exists() check means deletion is only attempted when the file is actually
				// present.
				File file = new File(getFilesDir(), StringDecoder.decode("",
						""));
				if (file.exists()) file.delete();

				// The listener runs on the main thread, so this and the later 708 ms post run only
				// after onClick returns, at 142 ms and 708 ms from the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						firstView.setVisibility(View.VISIBLE);
					}
				}, 142);


					// setClassName with getPackageName targets an activity of this app explicitly;
					// if it is not declared in the manifest, startActivity throws
					// ActivityNotFoundException.
					Intent intent0 = new Intent();
					intent0.setClassName(getPackageName(), StringDecoder.decode("",
							""));
					startActivity(intent0);


					// Fades to about 26% opacity over 629 ms, alongside the activity launches.
					firstView.animate()
							.alpha(0.2601692f)
							.setDuration(629)
							.start();

				// One click starts three activities in sequence; each is pushed in turn, so the
				// last one started ends up on top.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent1);


				String timestamp1 = String.valueOf(new Date().getTime());
				long timestamp2 = System.currentTimeMillis();


				    Intent intent2 = new Intent();
				    intent2.setClassName(getPackageName(), StringDecoder.decode("",
				    		""));
				    startActivity(intent2);


				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						firstView.setVisibility(View.VISIBLE);
					}
				}, 708);


				String timestamp3 = String.valueOf(new Date().getTime());
				long timestamp4 = System.currentTimeMillis();

			}
		});

		final View secondView = findViewById(R.id.ooefaqlyugmvzlnypdxtva);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				// Restores visibility 477 ms after the click, once onClick has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						secondView.setVisibility(View.VISIBLE);
					}
				}, 477);


				// Helper at schema version 1: its onCreate builds the table from a format string
				// only when the database file does not exist yet, and onUpgrade has nothing to do
				// while the version stays at 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format(
								StringDecoder.decode("",
										""),
								StringDecoder.decode("",
										""))
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				// Opens, or first creates, the database synchronously on the main thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The two decoded values bind, in order, to the statement's placeholders; finally
				// closes the database and the helper even if execSQL throws.
				try {
					db.execSQL(
							StringDecoder.decode("",
									""),
							new String[]{
									StringDecoder.decode("",
											""),
									StringDecoder.decode("",
											"")
							}
					);
				} finally {
					db.close();
					dbHelper.close();
				}


				// A single worker sleeps 17 ms off the main thread; shutdown lets that queued task
				// finish but refuses new ones.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
					executor1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(17);
						}
					});
					executor1.shutdown();


					Intent intent0 = new Intent();
					intent0.setClassName(getPackageName(), StringDecoder.decode("",
							""));
					startActivity(intent0);


					// rotation sets an absolute angle, so repeated clicks end at 84 degrees rather
					// than adding to it.
					secondView.animate()
							.rotation(84)
							.setDuration(465)
							.start();

			}
		});

		// This view is not kept in a variable; its handler starts no activity and only writes to
		// the database, runs background sleeps and deletes a file.
		findViewById(R.id.szxygyjuedcqjyd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format(
								StringDecoder.decode("",
										""),
								StringDecoder.decode("",
										""))
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("",
									""),
							new String[]{
									StringDecoder.decode("",
											""),
									StringDecoder.decode("",
											"")
							}
					);
				} finally {
					db.close();
					dbHelper.close();
				}


					String timestamp = String.valueOf(new Date().getTime());
					long timestamp_ = System.currentTimeMillis();


					// Two-thread pool given one 98 ms sleep, then shut down so its thread ends
					// once the task completes.
					ScheduledExecutorService services = Executors.newScheduledThreadPool(2);
					services.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(98);
						}
					});
					services.shutdown();


					File file = new File(getFilesDir(), StringDecoder.decode("",
							""));
					// Same guarded delete as in the first handler, here after the database write.
					if (file.exists()) file.delete();

					Math.max(636, 703);


					int x1 = 636;
					String firstValueText = String.valueOf(x1);


					// Second pool, independent of the first; its 31 ms sleep may overlap the 98 ms
					// one.
					ScheduledExecutorService services2 = Executors.newScheduledThreadPool(2);
					services2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(31);
						}
					});
					services2.shutdown();


					Math.max(731, 669);


					int x2 = 731;
					String secondValueText = String.valueOf(x2);

			}
		});

		// Its handler restores visibility after 76 ms, launches an activity, writes to the
		// database, then slides the view.
		final View thirdView = findViewById(R.id.ywfjpczusaldrpen);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdView.setVisibility(View.VISIBLE);
					}
				}, 76);


					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("",
							""));
					startActivity(intent);


				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("",
						""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						_db.execSQL(String.format(
								StringDecoder.decode("",
										""),
								StringDecoder.decode("",
										""))
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("",
									""),
							new String[]{
									StringDecoder.decode("",
											""),
									StringDecoder.decode("",
											"")
							}
					);
				} finally {
					db.close();
					dbHelper.close();
				}


					// Translations are absolute offsets of 163 and 167 pixels from the laid-out
					// position, so a second click leaves the view where it is.
					thirdView.animate()
							.translationX(163f)
							.translationY(167f)
							.setDuration(702)
							.start();


					File pendingFile = new File(getFilesDir(), StringDecoder.decode("",
							""));

			}
		});

		// Order here: background sleep, file delete, database write, first launch, fade, second
		// launch, second delete, then a second background sleep.
		final View fourthView = findViewById(R.id.lutrtzwgkpnvdgjpjbvam);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(12);
						}
					});
					service.shutdown();


					File file = new File(getFilesDir(), StringDecoder.decode("",
							""));
					if (file.exists()) file.delete();


					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("",
							""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format(
									StringDecoder.decode("",
											""),
									StringDecoder.decode("",
											""))
							);
						}

						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("",
										""),
								new String[]{
										StringDecoder.decode("",
												""),
										StringDecoder.decode("",
												"")
								}
						);
					} finally {
						db.close();
						dbHelper.close();
					}


					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("",
							""));
					startActivity(intent);


					// Fades to about 87% opacity over 222 ms.
					fourthView.animate()
							.alpha(0.8721958f)
							.setDuration(222)
							.start();


					File file2 = new File(getFilesDir(), StringDecoder.decode("",
							""));


					// Second launch in the same click; this activity lands on top of the one
					// started above.
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("",
							""));
					startActivity(intent2);



					File file3 = new File(getFilesDir(), StringDecoder.decode("",
							""));
					// Guarded delete of another decoded path, after both launches.
					if (file3.exists()) file3.delete();



					// Four-thread pool running a single 42 ms sleep before shutdown.
					ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
					executor3.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(42);
						}
					});
					executor3.shutdown();

			}
		});

		// 链式调用
		runStepThree();

		// Its three fields are filled from decoded text.
		SettingsHolder settings = new SettingsHolder();
		settings.first = StringDecoder.decode("",
				"");
		settings.second = StringDecoder.decode(
				"",
				"");
		settings.third = StringDecoder.decode("", "");


		// Shown once per onCreate, after all listeners are attached, using a string resource.
		Toast.makeText(this, getString(R.string.vyrdtlpndefpfeetgpkvv), Toast.LENGTH_SHORT).show();
	}
}
