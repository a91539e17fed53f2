/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when tapped. Those
 * effects include opening a SQLite database through a fresh SQLiteOpenHelper and running one
 * statement with bound arguments, launching activities in this app by class name, writing a text
 * file in private storage, showing toasts, scheduling visibility resets on the main thread, and
 * animating the tapped view. onCreate sets the layout first, because every findViewById lookup
 * depends on it, then attaches ten click listeners, then calls hideScrollView and fills a
 * SettingsBundle before showing a toast. Apart from resource strings, every string passed to these
 * calls comes from StringDecoder.decode. The activity has no fields, so handlers share state only
 * through the files and databases they open by name.
 */
package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import settings.SettingsBundle;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class QyzmsbprmmeraapmuwdrjlcActivity extends Activity {

	/**
	 * Decodes a string through StringDecoder and upper-cases it with the default locale;
	 * substring(0) returns the same text, so the case change is the only transformation applied.
	 */
	public void formatLabel() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
	}
	
	/**
	 * Builds a ScrollView that is not added to the layout, so making it visible and disabled
	 * changes nothing on screen; it then calls formatLabel.
	 */
	public void hideScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(false);
		formatLabel();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, and each looked-up id has to exist
		// in it, since a null view would throw on setOnClickListener.
		setContentView(R.layout.layout_yzmsbprmmeraapmuwdrjlc);

		{
			final View view = findViewById(R.id.jgfejqhtoxgroiqgtbimlmh);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// A new helper is built on every tap; with version 1 its onCreate runs only
					// when the database file does not yet exist, and onUpgrade would only be
					// called for a higher version, while every helper here passes 1.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyzmsbprmmeraapmuwdrjlcActivity.this, StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							// String.format fills the decoded template's placeholder with a second
							// decoded string to form the schema statement, run once when the
							// database is first created.
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					// getWritableDatabase opens or creates the database file and triggers onCreate
					// on first use; it runs on the UI thread, so slow storage delays the tap's
					// response.
					SQLiteDatabase sdb = dbHelper.getWritableDatabase();
					try {
						// The two-element array binds to the statement's placeholders in order.
						sdb.execSQL(StringDecoder.decode("", "" ), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						sdb.close();
						dbHelper.close();
					}

					{
						// After 343 ms the main-thread Handler makes the view visible; the
						// Runnable holds the view and, through it, the activity, so it still runs
						// if this screen has closed by then.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								view.setVisibility(View.VISIBLE);
							}
						}, 343);
						// Scale targets are absolute, so repeated taps leave the view at 1.1249658
						// rather than growing it further.
						view.animate().scaleX(1.1249658F).scaleY(1.1249658F).setDuration(309L).start();
					}
				}
			});
		}

		{
			final View view = findViewById(R.id.obskyjosjvhemireemoz);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					Intent intent = new Intent();
					// setClassName with this app's package names the target class directly;
					// startActivity throws ActivityNotFoundException if no such activity is
					// declared.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					// Duration is 200 * sqrt(16) = 200 * 4 = 800 ms; rotation(348) is an absolute
					// angle, so a second tap has nothing left to turn.
					view.animate().rotation(348.0F).setDuration((long) (200 * Math.sqrt(16.0d))).start();
				}
			});
		}

		{
			final View view = findViewById(R.id.ebyhljwnndsvovfndqaltq);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					Math.max(244, 488);
					String.valueOf(244);
				}
			});
		}

		{
			final View view = findViewById(R.id.emlpnovwnbmnxvpjpibs);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					// onClick already runs on the UI thread, so runOnUiThread executes the toast
					// immediately instead of queueing it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(QyzmsbprmmeraapmuwdrjlcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						// This is the first of three startActivity calls in one tap; they are
						// pushed in order, so the last one launched ends on top.
						startActivity(intent);
						String value = StringDecoder.decode("", "");
						value.substring(2);
						value.replace('x', 'h');
						view.animate().alpha(0.7713291F).setDuration(59L).start();
					}
					
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						String value = StringDecoder.decode("", "");
						value.substring(4);
						value.replace('g', 'a');
					}
					// 461 ms after the tap the view is shown; the activities started in this tap
					// may already cover this screen by then.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							view.setVisibility(View.VISIBLE);
						}
					}, 461);
					
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					// Translation is absolute: the view ends 107 px right of and 50 px below its
					// layout position, and repeated taps do not add up.
					view.animate().translationX(107.0F).translationY(50).setDuration(473L).start();
				}
			});
		}

		{
			final View view = findViewById(R.id.dqlaqasfeirteelwvar);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The same open, execute and close pattern runs twice in this handler with
					// separate helpers, each opened and closed independently.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyzmsbprmmeraapmuwdrjlcActivity.this, StringDecoder.decode("", ""), null, 1) {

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
					
					{
						// Made visible 848 ms after the tap, independent of the database work
						// before and after it.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								view.setVisibility(View.VISIBLE);
							}
						}, 848);
					}
					
					{
						SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(QyzmsbprmmeraapmuwdrjlcActivity.this, StringDecoder.decode("", ""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
						try {
							db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							db1.close();
							dbHelper1.close();
						}
					}
					
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						// translationX(0) returns any horizontal offset to the layout position
						// while the view moves 194 px down over 565 ms.
						view.animate().translationX(0).translationY(194).setDuration(565).start();
					}
				}
			});
		}

		{
			final View view = findViewById(R.id.jxldtrpauyrsmgqnnfbzpz);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyzmsbprmmeraapmuwdrjlcActivity.this, StringDecoder.decode("", ""), null, 1) {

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
					
					{
						// Grows the view to 1.493106 times its size over 779 ms; the value is
						// absolute, so later taps keep it there.
						view.animate().scaleX(1.493106F).scaleY(1.493106F).setDuration(779L).start();
					}
				}
			});
		}

		{
			final View view = findViewById(R.id.cgtaqonybyeyguwryxoob);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					Math.max(758, 384);
					String.valueOf(758);
					{
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyzmsbprmmeraapmuwdrjlcActivity.this, StringDecoder.decode("", ""), null, 1) {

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
					}
					
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					
					{
						// The scale is 4.785849263252507 − 3.436374158501669 = 1.349475104750838,
						// narrowed to float and reached over 974 ms.
						view.animate().scaleX((float) (4.785849263252507d - 3.436374158501669d)).scaleY((float) (4.785849263252507d - 3.436374158501669d)).setDuration(974L).start();
					}
				}
			});
		}

		{
			final View view = findViewById(R.id.hvkarfgbzdupbsgikz);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					{
						// This handler opens the database four times in sequence on the UI thread,
						// closing each connection before the next block, so none is held between
						// blocks.
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyzmsbprmmeraapmuwdrjlcActivity.this, StringDecoder.decode("", ""), null, 1) {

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
					}
					
					{
						// Two delayed resets are queued, at 836 ms and 636 ms after the tap; the
						// 636 ms one fires first even though it is posted later.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								view.setVisibility(View.VISIBLE);
							}
						}, 836);
					}
					
					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						{
							SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyzmsbprmmeraapmuwdrjlcActivity.this, StringDecoder.decode("", ""), null, 1) {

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
						}
					}

					{
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								view.setVisibility(View.VISIBLE);
							}
						}, 636);
					}
					
					{
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyzmsbprmmeraapmuwdrjlcActivity.this, StringDecoder.decode("", ""), null, 1) {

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
					}
					
					{
						String value = StringDecoder.decode("", "");
						value.substring(1);
						value.replace('q', 'n');
					}

					{
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyzmsbprmmeraapmuwdrjlcActivity.this, StringDecoder.decode("", ""), null, 1) {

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
					}
				}
			});
		}

		{
			final View view = findViewById(R.id.tqpgqzuwurnlcketh);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					{
						// Moves the view to 29 px right and 137 px down in 69 ms, before the
						// database work starts.
						view.animate().translationX(29).translationY(137).setDuration(69L).start();
					}

					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));

					}

					{
						// Opens, executes and closes within the tap, so any SQL failure propagates
						// out of onClick after the connection is closed.
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QyzmsbprmmeraapmuwdrjlcActivity.this, StringDecoder.decode("", ""), null, 1) {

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
					}
					Math.max(483, 542);
					String.valueOf(483);

				}
			});
		}

		{
			final View view = findViewById(R.id.hikmuroffgyjenfiwspta);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					{
						// The toast is shown at once because the click already runs on the UI
						// thread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(QyzmsbprmmeraapmuwdrjlcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					}

					{
						{
							String value = StringDecoder.decode("", "");
							value.substring(1);
							value.replace('z', 'f');
							view.animate().translationX(20).translationY(46).setDuration(415).start();
						}

						{
							File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						}

						{
							// Fades to alpha 0.008724511 over 608 ms; the later
							// setVisibility(VISIBLE) calls do not restore alpha, so the view stays
							// nearly transparent.
							view.animate().alpha(0.008724511F).setDuration(608L).start();
						}
						// Two resets follow, at 877 ms and 219 ms; the 219 ms one fires first.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								view.setVisibility(View.VISIBLE);
							}
						}, 877);
					}

					Math.max(64, 838);
					String.valueOf(64);

					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						Writer fw = null;
						try {
							// FileWriter creates the file, or truncates it if it exists, in the
							// app's private files directory, so each tap replaces the previous
							// contents.
							fw = new FileWriter(file);
							fw.write(StringDecoder.decode("", ""));
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// fw stays null if the constructor threw, so the check skips closing
							// in that case; a failure while closing is also only printed.
							if (fw != null) {
								try {
									fw.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}

					{
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								view.setVisibility(View.VISIBLE);
							}
						}, 219);
					}
				}
			});
		}
		hideScrollView();
		// Each of the eight fields is set from its own decode call; the bundle stays local to
		// onCreate.
		SettingsBundle settingsBundle = new SettingsBundle();
		settingsBundle.firstValue = StringDecoder.decode("", "");
		settingsBundle.secondValue = StringDecoder.decode("", "");
		settingsBundle.thirdValue = StringDecoder.decode("", "");
		settingsBundle.fourthValue = StringDecoder.decode("", "");
		settingsBundle.fifthValue = StringDecoder.decode("", "");
		settingsBundle.sixthValue = StringDecoder.decode("", "");
		settingsBundle.seventhValue = StringDecoder.decode("", "");
		settingsBundle.eighthValue = StringDecoder.decode("", "");
		// The closing toast text comes from a string resource rather than StringDecoder, so it
		// follows the device language through resources.
		Toast.makeText(this, getString(R.string.fzbesryqvzsgodkeynjiiqdw), Toast.LENGTH_SHORT).show();
	}
}
