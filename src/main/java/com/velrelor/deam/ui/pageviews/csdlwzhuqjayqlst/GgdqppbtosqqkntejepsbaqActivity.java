/*
 * Builds a screen from one layout and gives a set of its views click handlers that each run a
 * fixed sequence of steps on the main thread. The steps are: writing rows through a short-lived
 * SQLiteOpenHelper; creating, overwriting, deleting or opening files in the app's private files
 * directory; launching activities of this package by class name; starting view animations; posting
 * delayed visibility changes; and showing toasts. Every database name, SQL text, file name, file
 * body and class name comes from a StringDecoder.decode call at the moment it is used, so nothing
 * is cached between clicks. The handlers share no fields, only whatever files and databases those
 * names point to on disk. onCreate also runs the decodeThenHide chain once and fills a local
 * ConfigValues before a final toast.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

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
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import config.ConfigValues;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. Each handler builds its helpers, intents and executors locally,
 * so after a click the only things still running are posted Runnables, animations and executor
 * threads that are finishing.
 */
public class GgdqppbtosqqkntejepsbaqActivity extends Activity {

	/**
	 * Builds a ViewFlipper that is never added to a layout, so making it visible and enabled
	 * changes nothing on screen. It then calls computePower, which ends the chain decodeThenHide,
	 * createDisabledFlipper, createEnabledFlipper, computePower without looping back.
	 */
	public void createEnabledFlipper() {
		View view = new ViewFlipper(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		computePower();
	}

	/**
	 * Takes the square root of 280 (about 16.733) and raises it to the power 2, which gives 280 up
	 * to double rounding. The method is void.
	 */
	public void computePower() {
		Math.pow(Math.sqrt(280), 2.0);
	}

	/**
	 * Decodes a string, drops its first three characters and upper-cases the rest, then starts the
	 * flipper chain. substring(3) needs a decoded string of at least three characters; a shorter
	 * one throws StringIndexOutOfBoundsException, which aborts onCreate because this runs from
	 * there. Despite the name, no view is hidden.
	 */
	public void decodeThenHide() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
		createDisabledFlipper();
	}

	/**
	 * Same as createEnabledFlipper, but this detached flipper stays disabled. It then calls
	 * createEnabledFlipper, so one call here creates two flippers, one after the other.
	 */
	public void createDisabledFlipper() {
		View view = new ViewFlipper(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		createEnabledFlipper();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; an Activity subclass that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below. An id missing from it returns
		// null, and the setOnClickListener chained onto that lookup then throws
		// NullPointerException.
		setContentView(R.layout.layout_gdqppbtosqqkntejepsbaq);

		// Inserts through a fresh helper, then launches an activity and shows a toast.
		findViewById(R.id.jmbbrpkrdcvvqjfoypivdj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Version 1, no cursor factory, and a file name taken from the decoded string.
				// Constructing the helper opens nothing; the file is opened or created only when
				// getWritableDatabase is called.
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(GgdqppbtosqqkntejepsbaqActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created. String.format fills
						// the first decoded template's specifiers with the second decoded value to
						// build the initializing SQL, and later opens of an existing file skip
						// this step.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					// With the version fixed at 1, this is never invoked. A file stored at a
					// higher version would go to the default onDowngrade instead, which throws.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file on the calling thread, which here is the main thread,
				// so the disk work blocks the UI until it finishes.
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					// Each ? in the decoded statement is bound, in order, to one of the two
					// decoded values, so the statement must have exactly two placeholders. execSQL
					// returns no rows, and an SQLException from it is not caught in this handler.
					_db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					// Closes the database and then the helper whether or not execSQL threw, so a
					// failing statement still releases the file before the exception leaves
					// onClick.
					_db.close();
					_helper.close();
				}
				// An explicit component: the package comes from getPackageName and the class from
				// the decoded name. If no matching activity is declared, startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Click callbacks already run on the UI thread, so runOnUiThread runs the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GgdqppbtosqqkntejepsbaqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Declared final so the listener and its delayed Runnable both reach the same view.
		final View view2 = findViewById(R.id.hwbqspxinladirc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales the view to about 1.44 times its size over 538 ms. The animator runs on
				// its own, so the steps below do not wait for it.
				view2.animate().scaleX(1.4369926f).scaleY(1.4369926f).setDuration(538L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// After 904 ms the main looper makes the view visible. The Runnable keeps the view
				// and the activity reachable and still runs if the activity has finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view2.setVisibility(View.VISIBLE);
					}
				}, 904);
				// Deletes the file only if it exists. The result of delete is ignored, so a failed
				// delete goes unnoticed and the handler carries on.
				File _file = new File(getFilesDir(),StringDecoder.decode("", ""));
				if (_file.exists())
					_file.delete();
				// The first of three insert rounds. Each round builds, opens, writes and closes
				// its own helper, so nothing stays open between rounds, and a round that finds an
				// existing file skips onCreate.
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(GgdqppbtosqqkntejepsbaqActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					_db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					_db.close();
					_helper.close();
				}
				String _timestamp = String.valueOf((long)(new Date().getTime()));
				double _current_time = (double) System.currentTimeMillis();
				// Second round, same open, bind and close steps as the first.
				SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(GgdqppbtosqqkntejepsbaqActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db2 = _helper2.getWritableDatabase();
				try {
					_db2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					_db2.close();
					_helper2.close();
				}
				Math.max(288,675);
				String _myVal = String.valueOf(288);
				// Third round. As in the rounds above, an SQLException here stops the handler
				// after the closes have run.
				SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(GgdqppbtosqqkntejepsbaqActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db3 = _helper3.getWritableDatabase();
				try {
					_db3.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					_db3.close();
					_helper3.close();
				}
			}
		});
		// Launches two activities, overwrites a file and inserts a row, with two short sleeps
		// handed to background threads in between.
		findViewById(R.id.qrwppvoytwamqtlwavdwddhog).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String _timestamp = String.valueOf((long)(new Date().getTime()));
				double _current_time = (double) System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// A four-thread pool is created for one 11 ms sleep. shutdown lets the queued task
				// finish and then ends the threads; onClick does not wait, so the sleep never
				// delays the UI.
				ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
				scheduler0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				scheduler0.shutdown();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				File _file1 = new File(getFilesDir(),StringDecoder.decode("", ""));
				Writer _stream1 = null;
				try {
					// FileWriter creates the file if it is missing and truncates it if present, so
					// afterwards only the decoded text remains, in the platform default charset.
					// An IOException is printed and swallowed, and the finally block closes the
					// writer only if it was opened.
					_stream1 = new FileWriter(_file1);
					_stream1.write(StringDecoder.decode("", ""));
				} catch(IOException e){
					e.printStackTrace();
				}
				finally{
					if(_stream1!=null){
						try{
							_stream1.close();
						}catch(IOException e){
							e.printStackTrace();
						}
					}
				}
				// A second pool sleeps 62 ms on its own thread and is shut down the same way.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				scheduler2.shutdown();
				Math.max(726,646);
				String _myVal1 = String.valueOf(726);
				File _file2 = new File(getFilesDir(),StringDecoder.decode("", ""));
				// An insert round like those in the other handlers, run after the file write.
				SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(GgdqppbtosqqkntejepsbaqActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db3 = _helper3.getWritableDatabase();
				try {
					_db3.execSQL(StringDecoder.decode("", ""),					new String[]{StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					_db3.close();
					_helper3.close();
				}
			}
		});

		// Two background sleeps surround a file deletion. An insert, a launch, a delayed re-show,
		// a move animation and a second launch follow.
		final View view3 = findViewById(R.id.ytjuhknwbitleaoppummuv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A single-thread pool for a 69 ms sleep; the click does not wait for it.
				ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
				scheduler0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				scheduler0.shutdown();
				// Deletes the file only when it exists; the boolean result is not checked.
				File _file1 = new File(getFilesDir(),StringDecoder.decode("", ""));
				if(_file1.exists()){
					_file1.delete();
				}
				// A second single-thread pool, this time for a 77 ms sleep.
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				scheduler1.shutdown();
				SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(GgdqppbtosqqkntejepsbaqActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db2 = _helper2.getWritableDatabase();
				try {
					_db2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					_db2.close();
					_helper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Makes view3 visible 120 ms later on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view3.setVisibility(View.VISIBLE);
					}
				}, 120);
				File _file2 = new File(getFilesDir(),StringDecoder.decode("", ""));
				// Translation is added to the layout position, so this moves the view 82 px right
				// and 160 px down over 538 ms. The values are absolute, not cumulative, so a
				// second click leaves the view where it is.
				view3.animate().translationX(82.0f).translationY(160.0f).setDuration(538L).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Starts a second activity after the first. The one started last ends up in front.
				startActivity(intent3);
			}
		});
		// Decodes and trims a string, inserts a row, launches an activity, then fades view4.
		final View view4 = findViewById(R.id.mlsqthvrqwpcxacsfqy);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String _v1 = StringDecoder.decode("",
						"");
				// Needs a decoded string of at least three characters, or
				// StringIndexOutOfBoundsException ends the click before the insert.
				String _result1 = _v1.substring(3);
				_v1.replace('h', 'g');
				SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(GgdqppbtosqqkntejepsbaqActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db2 = _helper2.getWritableDatabase();
				try {
					_db2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					_db2.close();
					_helper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Fades to about 52% opacity over 418 ms. Alpha is absolute, so repeated clicks
				// keep it at that level.
				view4.animate().alpha(0.52078885f).setDuration(418L).start();
			}
		});

		// Trims two decoded strings, launches an activity, fades and later moves the view, and
		// does one insert. It also opens and closes two files if they exist.
		final View fadeView = findViewById(R.id.hzzuqzswewftfpwhfhgov);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String _v1 = StringDecoder.decode("",
						"");
				// Needs at least four characters in the decoded string, one more than the other
				// trims in this class.
				String _result1 = _v1.substring(4);
				_v1.replace('r', 't');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Fades to about 65% opacity over 188 ms.
				fadeView.animate().alpha(0.6516084f).setDuration(188L).start();
				SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(GgdqppbtosqqkntejepsbaqActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db3 = _helper3.getWritableDatabase();
				try {
					_db3.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					_db3.close();
					_helper3.close();
				}
				String _v2 = StringDecoder.decode("",
						"");
				String _result2 = _v2.substring(3);
				_v2.replace('a', 's');
				File _file1 = new File(getFilesDir(),StringDecoder.decode("", ""));
				Reader _stream1 = null;
				try {
					// The reader is created only if the file exists, and it is closed at once
					// without reading. A missing file skips both steps; a file that cannot be
					// opened raises FileNotFoundException, an IOException, which is printed.
					if(_file1.exists()){
						_stream1 = new FileReader(_file1);

					}
				} catch(IOException e){
					e.printStackTrace();
				}
				finally{
					if(_stream1!=null){
						try{
							_stream1.close();
						}catch(IOException e){
							e.printStackTrace();
						}
					}
				}
				// A single-thread pool for a 74 ms background sleep.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				scheduler2.shutdown();
				File _file3 = new File(getFilesDir(),StringDecoder.decode("", ""));
				Reader _stream3 = null;
				try {
					// Same exists-then-open-then-close pattern for a second decoded file name.
					if(_file3.exists()){
						_stream3 = new FileReader(_file3);
					}
				} catch(IOException e){
					e.printStackTrace();
				}
				finally{
					if(_stream3!=null){
						try{
							_stream3.close();
						}catch(IOException e){
							e.printStackTrace();
						}
					}
				}
				// A running animation is cancelled only for the same properties, so this 91 ms
				// move of 191 px right and 58 px down runs alongside the alpha fade started above.
				fadeView.animate().translationX(191.0f).translationY(58.0f).setDuration(91L).start();
			}
		});
		// Rotates and scales view5, launches two activities, shows a toast and inserts a row.
		final View view5 = findViewById(R.id.lyunpbutzdkzsoip);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotates to 39 degrees over 275 ms. The angle is absolute, so further clicks do
				// not turn the view further.
				view5.animate().rotation(39.0f).setDuration(275L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Makes view5 visible after 766 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view5.setVisibility(View.VISIBLE);
					}
				}, 766);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				Math.max(165,997);
				String _myVal = String.valueOf(165);
				// Scales to about 0.997 over 833 ms. It runs at the same time as the rotation
				// because it animates different properties.
				view5.animate().scaleX(0.99728036f).scaleY(0.99728036f).setDuration(833L).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GgdqppbtosqqkntejepsbaqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String _v2 = StringDecoder.decode("",
						"");
				// Needs at least three decoded characters, or the insert below never runs.
				String _result2 = _v2.substring(3);
				_v2.replace('r', 'g');
				SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(GgdqppbtosqqkntejepsbaqActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db3 = _helper3.getWritableDatabase();
				try {
					// The same two-placeholder insert, wrapped over more lines.
					_db3.execSQL(StringDecoder.decode("",
									""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("",
											"")});
				} finally {
					_db3.close();
					_helper3.close();
				}
				File _file1 = new File(getFilesDir(),StringDecoder.decode("", ""));
			}
		});
		// Launches three activities and runs a background sleep. It then fades and moves the view;
		// the 239 ms move finishes before the 394 ms fade.
		final View slideView = findViewById(R.id.mseysklonwwizsszkgyojj);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String _timestamp = String.valueOf((long)(new Date().getTime()));
				double _current_time = (double) System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// A four-thread pool for a 42 ms sleep, shut down without waiting.
				ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
				scheduler0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				scheduler0.shutdown();
				Math.max(524,942);
				String _myVal1 = String.valueOf(524);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				String _v2 = StringDecoder.decode("",
						"");
				// Needs at least four decoded characters.
				String _result2 = _v2.substring(4);
				_v2.replace('o', 'b');
				// Fades to about 92% opacity.
				slideView.animate().alpha(0.9198642f).setDuration(394L).start();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				// Moves 115 px right and 170 px down from the layout position.
				slideView.animate().translationX(115.0f).translationY(170.0f).setDuration(239L).start();
			}
		});

		// Launches two activities, re-shows view6 after 59 ms, overwrites a file and inserts a
		// row.
		final View view6 = findViewById(R.id.hsyvsdkjrgespiunq);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view6.setVisibility(View.VISIBLE);
					}
				}, 59);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				File _file2 = new File(getFilesDir(),StringDecoder.decode("", ""));
				Writer _stream2 = null;
				try {
					// Truncates or creates the file and writes the decoded text. A failure is
					// printed, and the insert below still runs.
					_stream2 = new FileWriter(_file2);
					_stream2.write(StringDecoder.decode("", ""));
				} catch(IOException e){
					e.printStackTrace();
				}
				finally{
					if(_stream2!=null){
						try{
							_stream2.close();
						}catch(IOException e){
							e.printStackTrace();
						}
					}
				}
				// The insert comes after the file write, so a database error here leaves the write
				// already done.
				SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(GgdqppbtosqqkntejepsbaqActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db1 = _helper1.getWritableDatabase();
				try {
					_db1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					_db1.close();
					_helper1.close();
				}
			}
		});

		// Performs two inserts and two launches, then overwrites a file.
		findViewById(R.id.rkwctjpufkkmvftzgzsou).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(GgdqppbtosqqkntejepsbaqActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db1 = _helper1.getWritableDatabase();
				try {
					_db1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					_db1.close();
					_helper1.close();
				}
				String _timestamp1 = String.valueOf((long)(new Date().getTime()));
				double _current_time1 = (double) System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// A separate helper for the second insert, opened after the first helper was
				// closed.
				SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(GgdqppbtosqqkntejepsbaqActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db3 = _helper3.getWritableDatabase();
				try {
					_db3.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					_db3.close();
					_helper3.close();
				}
				Math.max(198,342);
				String _myVal1 = String.valueOf(198);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				File _file2 = new File(getFilesDir(),StringDecoder.decode("", ""));
				Writer _stream2 = null;
				try {
					// The last step of this handler. An IOException is printed and the click then
					// ends normally.
					_stream2 = new FileWriter(_file2);
					_stream2.write(StringDecoder.decode("", ""));
				} catch(IOException e){
					e.printStackTrace();
				}
				finally{
					if(_stream2!=null){
						try{
							_stream2.close();
						}catch(IOException e){
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Moves the view, launches two activities, inserts a row and overwrites a file.
		final View view7 = findViewById(R.id.ilxvlucoxnlbernzxnsiqf);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Moves 42 px right and 167 px down over 751 ms, starting before any of the
				// blocking disk work below.
				view7.animate().translationX(42.0f).translationY(167.0f).setDuration(751L).start();
				String _timestamp2 = String.valueOf((long)(new Date().getTime()));
				double _current_time2 = (double) System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(458,615);
				String _myVal = String.valueOf(458);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(GgdqppbtosqqkntejepsbaqActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db3 = _helper3.getWritableDatabase();
				try {
					_db3.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					_db3.close();
					_helper3.close();
				}
				File _file1 = new File(getFilesDir(),StringDecoder.decode("", ""));
				Writer _stream1 = null;
				try {
					// Overwrites the file after the insert. A database exception would skip this
					// write.
					_stream1 = new FileWriter(_file1);
					_stream1.write(StringDecoder.decode("", ""));
				} catch(IOException e){
					e.printStackTrace();
				}
				finally{
					if(_stream1!=null){
						try{
							_stream1.close();
						}catch(IOException e){
							e.printStackTrace();
						}
					}
				}
				String _timestamp3 = String.valueOf((long)(new Date().getTime()));
				double _current_time3 = (double) System.currentTimeMillis();
			}
		});
		// Shows a toast, inserts a row, launches an activity, re-shows view8 after 776 ms, shows a
		// second toast and inserts again.
		final View view8 = findViewById(R.id.tltbhxtgltxwgnelcznrukeq);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Runs at once, because the click is already on the UI thread.
						Toast.makeText(GgdqppbtosqqkntejepsbaqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(GgdqppbtosqqkntejepsbaqActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db1 = _helper1.getWritableDatabase();
				try {
					_db1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					_db1.close();
					_helper1.close();
				}
				File _file2 = new File(getFilesDir(),StringDecoder.decode("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				File _file3 = new File(getFilesDir(),StringDecoder.decode("", ""));
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view8.setVisibility(View.VISIBLE);
					}
				}, 776);
				String _timestamp4 = String.valueOf((long)(new Date().getTime()));
				double _current_time4 = (double) System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The system queues toasts, so this one appears after the first one
						// finishes.
						Toast.makeText(GgdqppbtosqqkntejepsbaqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// The second insert, again with its own helper opened and closed.
				SQLiteOpenHelper _helper5 = new SQLiteOpenHelper(GgdqppbtosqqkntejepsbaqActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db5 = _helper5.getWritableDatabase();
				try {
					_db5.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					_db5.close();
					_helper5.close();
				}
			}
		});
		// Overwrites a single file. Errors are printed and never propagate.
		findViewById(R.id.nfvcruglflfnudmckqvxhmmgb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(115,502);
				String _myVal = String.valueOf(115);
				File _file1 = new File(getFilesDir(),StringDecoder.decode("", ""));
				Writer _stream1 = null;
				try {
					_stream1 = new FileWriter(_file1);
					_stream1.write(StringDecoder.decode("", ""));
				} catch(IOException e){
					e.printStackTrace();
				}
				finally{
					if(_stream1!=null){
						try{
							_stream1.close();
						}catch(IOException e){
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Inserts a row, then shows a toast only if the insert did not throw.
		findViewById(R.id.ichonablkzgolafptjwwmcuda).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper _helper0 = new SQLiteOpenHelper(GgdqppbtosqqkntejepsbaqActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db0 = _helper0.getWritableDatabase();
				try {
					_db0.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					_db0.close();
					_helper0.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GgdqppbtosqqkntejepsbaqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Runs the flipper chain once per creation, after all listeners are attached. An exception
		// here still aborts onCreate.
		decodeThenHide();
		// Each of the eighteen text fields gets its own decode call, so all eighteen decodes run
		// on the main thread at every creation.
		ConfigValues configValues = new ConfigValues();
		configValues.text1 = StringDecoder.decode("",
				"");
		configValues.text2 = StringDecoder.decode("",
				"");
		configValues.text3 = StringDecoder.decode("",
				"");
		configValues.text4 = StringDecoder.decode("",
				"");
		configValues.text5 = StringDecoder.decode("",
				"");
		configValues.text6 = StringDecoder.decode("",
				"");
		configValues.text7 = StringDecoder.decode("",
				"");
		configValues.text8 = StringDecoder.decode("",
				"");
		configValues.text9 = StringDecoder.decode("",
				"");
		configValues.text10 = StringDecoder.decode("",
				"");
		configValues.text11 = StringDecoder.decode("",
				"");
		configValues.text12 = StringDecoder.decode("",
				"");
		configValues.text13 = StringDecoder.decode("",
				"");
		configValues.text14 = StringDecoder.decode("",
				"");
		configValues.text15 = StringDecoder.decode("",
				"");
		configValues.text16 = StringDecoder.decode("",
				"");
		configValues.text17 = StringDecoder.decode("",
				"");
		configValues.text18 = StringDecoder.decode("",
				"");
		// Unlike the other toasts, this text comes from a string resource rather than
		// StringDecoder.
		Toast.makeText(this, getString(R.string.jnnburtgglpaolprc), Toast.LENGTH_SHORT).show();
	}
}
