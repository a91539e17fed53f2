/*
 * Sets up an Android screen: onCreate inflates a layout, attaches click listeners to seven views
 * looked up by id, calls showSeekBar and shows a toast from a string resource. Every listener runs
 * on the main thread and mixes view animations, short sleeps on single-use thread pools, reads or
 * writes of files in the app's private files directory, inserts through a single-use
 * SQLiteOpenHelper, and launches of other activities in the same package by class name. The class
 * has no fields, so listeners share only the views captured as final locals, the files directory
 * and the database file.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import config.Setting;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity{

	/**
	 * Creates a SeekBar in code, makes it visible and enabled, then calls checkSquareRoot;
	 * onCreate calls this only after all listeners are attached.
	 */
	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);
		checkSquareRoot();
	}

	/**
	 * Squares the square root of 706; sqrt(706) is about 26.5707, and squaring it gives back 706
	 * up to double rounding in the last bits.
	 */
	public void checkSquareRoot() {
		double num = 706;
		double sqrt = Math.sqrt(num);
		double result = Math.pow(sqrt, 2.0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call the superclass onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because those lookups search the view tree
		// this call inflates; a missing id yields null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_xijuemwfssvjzqguh);

		final View mainButton = findViewById(R.id.wslqdwqawwmylcgmkwokowm);
		mainButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each click builds a new pool of three threads; the task sleeps 75 ms off the
				// main thread, and shutdown lets it finish while rejecting new tasks so the pool's
				// threads end afterwards.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				executor.shutdown();
				// translationX and translationY set absolute offsets from the layout position, so
				// a second click animates to the same spot (100, 51) instead of moving further.
				mainButton.animate().translationX(100).translationY(51).setDuration(596).start();

				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				// onClick already runs on the main thread, so runOnUiThread runs this toast at
				// once instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String str = StringDecoder.decode("", "");
						Toast.makeText(ActionsActivity.this, str, Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View fileButton = findViewById(R.id.daxbchcaedanaqr);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String str = StringDecoder.decode("", "");
						Toast.makeText(ActionsActivity.this, str, Toast.LENGTH_SHORT).show();
					}
				});
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// A main-looper Handler runs the visibility change on the UI thread 627 ms after
				// the click, well after the 57 ms slide started below.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fileButton.setVisibility(View.VISIBLE);
					}
				}, 627);

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader = null;

				// The reader is opened only when the file exists and is then closed in finally
				// without reading, so its descriptor is released; a missing file skips both steps.
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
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
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				executor.shutdown();
				File file2 = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				Intent intent = new Intent();
				// setClassName resolves the target inside this app's package; if no such activity
				// is declared in the manifest, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent); // Change to other activity

				fileButton.animate().translationX(170).translationY(0).setDuration(57).start();

				Intent secondIntent = new Intent();
				// Two activities are started back to back, so the later one ends on top of the
				// back stack.
				secondIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(secondIntent); // Change to other activity
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor2.shutdown();
			}
		});

		final View databaseButton = findViewById(R.id.ozurfoqatfyawndmxmhxz);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onCreate of the helper runs only when getWritableDatabase finds no database file
				// yet; with version fixed at 1, onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// Opens or creates the database synchronously on the main thread, running the
				// helper's onCreate first if needed.
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					String statement = StringDecoder.decode("", "");
					// The two decoded strings are bound in order to the statement's placeholders
					// rather than pasted into the SQL text.
					db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Runs even if the insert throws, so the connection and helper are closed
					// while the exception still leaves onClick.
					db.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				executor.shutdown();
				// rotation is absolute, so repeated clicks keep the view at 256 degrees; the 9 ms
				// duration makes the turn nearly instant.
				databaseButton.animate().rotation(256).setDuration(9).start();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String str = StringDecoder.decode("", "");
						Toast.makeText(ActionsActivity.this, str, Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View alphaButton = findViewById(R.id.qpwnnssrjebahvulsowmwebb);
		alphaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The catch rethrows every Throwable unchanged, so failures propagate out of
				// onClick exactly as without the try.
				try {
					// Each later animate().alpha call takes over the same property, so the view
					// ends near 0.48 opacity after the 311 ms animation at the end.
					alphaButton.animate().alpha(0.11155993F).setDuration(173).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						String statement = StringDecoder.decode("", "");
						db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(intent); // Change to other activity
					alphaButton.animate().alpha(0.85379434F).setDuration(19).start();
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));

					FileWriter fileWriter = null;
					try {
						// FileWriter without an append flag truncates an existing file, so each
						// click replaces the content; IOException is printed and not rethrown.
						fileWriter = new FileWriter(file);

						String content = StringDecoder.decode("", "");
						fileWriter.write(content);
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
					alphaButton.animate().alpha(0.4788826F).setDuration(311).start();
				} catch (Throwable throwable) {
					throw throwable;
				}
			}
		});
		final View testButton = findViewById(R.id.epvhitcvyiafkikgccnasyu);
		testButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String originalString = StringDecoder.decode("", "");
				String substring = originalString.substring(0);
				// replace swaps every 't' for 'a', so "test" becomes "aesa"; substring(0) yields
				// the same characters.
				String replaceString = originalString.replace('t', 'a');
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent); // Change to other activity
			}
		});
		final View moveButton = findViewById(R.id.jzgsqossucuhsqvlwdu);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The 608 ms visibility post lands while this 980 ms slide is still running.
				moveButton.animate().translationX(129).translationY(151).setDuration(980).start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, 608);
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(firstIntent);

				// Evaluates to 682; the string below holds "200", not the maximum.
				int max = Math.max(200, 682);

				String intAsStr = String.valueOf(200);

				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(nextIntent);

				File dataFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));

				String s = StringDecoder.decode("", "");
				// substring(4) needs at least four characters or throws
				// StringIndexOutOfBoundsException; "database" gives "base", and replace turns
				// "data" into "ddtd".
				String s2 = s.substring(4);
				String s3 = s.replace('a', 'd');
			}
		});
		final View linkButton = findViewById(R.id.kjjosgovqwxmyfspqdxl);
		linkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent); // Change to other activity
				// Starts after the first launch is requested, while this activity may already be
				// pausing.
				linkButton.animate().alpha(0.5241727F).setDuration(318).start();

				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(nextIntent);
			}
		});
		final View rotateButton = findViewById(R.id.yctwnamnkksshhhklxkkkcxn);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						String statement = StringDecoder.decode("", "");
						db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
					rotateButton.animate().rotation(156).setDuration(166).start();

					Intent firstIntent = new Intent();
					firstIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(firstIntent);

					// Evaluates to 700, while resultAsStr holds "683".
					int result = Math.max(683, 700);

					String resultAsStr = String.valueOf(683);

					// Alpha is a separate property from rotation, so this fade runs alongside the
					// 166 ms turn.
					rotateButton.animate().alpha(0.58623344F).setDuration(962).start();

					File file = new File(getFilesDir(), StringDecoder.decode("", ""));

					FileWriter fileWriter = null;
					try {
						fileWriter = new FileWriter(file);

						String content = StringDecoder.decode("", "");
						fileWriter.write(content);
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
					String text = StringDecoder.decode("", "");
					// substring(2) throws on strings shorter than two characters; replace maps
					// "yes" to "oes".
					String substring = text.substring(2);
					String replaced = text.replace('y', 'o');

					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(intent); // Change to other activity

					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							String str = StringDecoder.decode("", "");
							Toast.makeText(ActionsActivity.this, str, Toast.LENGTH_SHORT).show();
						}
					});
				} catch (Throwable throwable) {
					throw throwable;
				}
			}
		});
		// Runs once per onCreate, after every button has its listener.
		showSeekBar();
		// Each Setting field gets its own decoded string.
		final Setting setting = new Setting();
		setting.key = StringDecoder.decode("", "");
		setting.value = StringDecoder.decode("", "");
		setting.extra = StringDecoder.decode("", "");
		// Shown each time the activity is created, including recreation after a configuration
		// change.
		Toast.makeText(this, getString(R.string.wwvwvocaiumxygukr), Toast.LENGTH_SHORT).show();
	}
}
