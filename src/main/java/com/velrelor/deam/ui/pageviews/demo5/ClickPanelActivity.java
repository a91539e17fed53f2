/*
 * Wires seventeen views from one layout to click handlers that each run a fixed sequence of side
 * effects on the main thread. Across handlers, the effects come from a few kinds: starting an
 * activity of this package by decoded class name, showing toasts, writing, opening or deleting a
 * file in the app's private files directory, opening a version-1 SQLite database and running one
 * statement with two bound arguments, queuing a short sleep on a new thread pool, and animating
 * the clicked view. Handlers share no fields; they share state only through the files and
 * databases they name. onCreate registers every listener, then calls logCurrentDate, fills a local
 * SettingsBean and shows a toast.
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

import model.SettingsBean;

/**
 * Holds no fields. All behaviour lives in anonymous listeners created in onCreate, and each
 * listener reaches the activity through ClickPanelActivity.this.
 */
public class ClickPanelActivity extends Activity {

    /**
     * Must run after super.onCreate and setContentView, because every findViewById below searches
     * the inflated layout. If an id is missing from the layout, findViewById returns null and the
     * following setOnClickListener throws, so onCreate fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_lapfnjykwjpxxtkithknsse);
		
        // One variable is reused for all seventeen listeners. Each setOnClickListener call stores
        // the object the variable holds at that moment, so assigning the next listener never
        // changes a view that is already registered.
        View.OnClickListener onClickListener = null;
        
        // The listener below captures this local without the final keyword, which is allowed
        // because it is never reassigned.
        View onClickListenerView1 = (View) findViewById(R.id.grnwmtqjklyixdtxbfjetjdi);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Both values are epoch milliseconds taken from the same clock and are kept only
				// in locals of this call.
				String tag2 = String.valueOf(new Date().getTime());
				long date = System.currentTimeMillis();
				
				Intent intent = new Intent();
				// The class name is resolved inside this app's package. If no such activity is
				// declared, startActivity throws ActivityNotFoundException and the rest of this
				// click does not run.
				intent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				// Only builds a path under getFilesDir(); nothing is created on disk here.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// Shrinks the view to about 72 percent over 74 ms. Scale is not reset afterwards,
				// so a second click animates from the current scale to the same target and shows
				// no further change.
				onClickListenerView1.animate().scaleX(0.71740425F).scaleY(0.71740425F).setDuration(74).start();
				// Each click creates a new pool with a core size of 4. Only one task is submitted,
				// so only one worker thread is started.
				final ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
				scheduler4.execute(new Runnable() {
				   public void run() {
				      try {
				   	   // Sleeps the worker thread for 1 ms. The click handler does not wait for
				   	   // it, so the UI is never blocked by this sleep.
				   	   SystemClock.sleep(1);
				      }
				      finally {
				      }
				   }
				});
				// shutdown lets the queued sleep finish and then lets the pool's threads end.
				// Without it, each click would leave idle core threads behind.
				scheduler4.shutdown();
			}
		};
		onClickListenerView1.setOnClickListener(onClickListener);
		
		// Declared final so the anonymous listener below can reference it for its animation.
		final View onClickListenerView2 = (View) findViewById(R.id.iosobhehouzvxci);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String tag2 = String.valueOf(new Date().getTime());
				long date = System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The click already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable(){
					@Override
					public void run() {
						Toast.makeText(ClickPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// substring(3) needs at least three characters. For a shorter decoded string it
				// throws StringIndexOutOfBoundsException, which skips the animation and the file
				// write below, although the activity start and the toast have already been issued.
				String x = StringDecoder.decode("", "");
				String q = x.substring(3);
				String u = x.replace('j','x');
				
				// Grows the view to about 101.7 percent over 573 ms.
				onClickListenerView2.animate().scaleX(1.0166785F).scaleY(1.0166785F).setDuration(573).start();
				
				tag2 = String.valueOf(new Date().getTime());
				date = System.currentTimeMillis();
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				FileWriter out = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the whole content rather than appending to it.
					out = new FileWriter(file);
					out.write(StringDecoder.decode("", ""));
				}
				catch (IOException e) {
					// A failed open or write is only printed; the handler then returns normally,
					// which can leave an empty or partial file.
					e.printStackTrace();
				}
				finally {
					// out stays null when the constructor throws, so close is attempted only on a
					// writer that was actually opened.
					if (out != null) {
						try {
							out.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		};
		onClickListenerView2.setOnClickListener(onClickListener);
		
		View onClickListenerView3 = (View) findViewById(R.id.idschfgckpxoiscziox);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				intent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable(){
					@Override
					public void run() {
						Toast.makeText(ClickPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String tag2 = String.valueOf(new Date().getTime());
				long date = System.currentTimeMillis();
			}
		};
		onClickListenerView3.setOnClickListener(onClickListener);
		
		final View onClickListenerView4 = (View) findViewById(R.id.qjfemrrwtmqnthh);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Uses the same private files directory as the other handlers. Any file shared by
				// name with another handler depends on which button was clicked last.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				FileReader fr = null;
				try {
					// The reader is opened only when the file exists and is closed right away in
					// finally. When the file is absent, nothing is opened and nothing is logged.
					if (file.exists()) fr = new FileReader(file);
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (fr != null) {
						try {
							fr.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// Fades the view to about 47 percent opacity over 605 ms. Alpha is never restored
				// anywhere in the code.
				onClickListenerView4.animate().alpha(0.47041476F).setDuration(605).start();
				// Builds a new helper on each click with schema version 1. Creating the helper
				// does not touch the disk; the database is opened or created only by
				// getWritableDatabase below.
				SQLiteOpenHelper sqLiteHelper5 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						// onCreate runs only when getWritableDatabase finds no existing database,
						// so the formatted statement runs once per database file, not once per
						// click.
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					// onUpgrade is empty. Because every helper in this class passes version 1, it
					// would only be called for a database stored with an older version.
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				// Opens the database synchronously on the UI thread. Errors in opening or in the
				// CREATE statement propagate out of onClick.
				SQLiteDatabase sqLiteDatabase7 = sqLiteHelper5.getWritableDatabase();
				try {
					// execSQL with a bind array substitutes the two decoded values for
					// placeholders in the decoded statement. A mismatch between placeholder count
					// and array length throws.
					sqLiteDatabase7.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The finally block closes both the database and the helper even if the
					// statement throws, so no connection outlives the click.
					sqLiteDatabase7.close();
					sqLiteHelper5.close();
				}
			}
		};
		onClickListenerView4.setOnClickListener(onClickListener);
		
		View onClickListenerView5 = (View) findViewById(R.id.frwkalzsdjdfffpq);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Runs the same open, execute and close sequence four times in this handler, each
				// with its own helper. Every open reads the database from disk again.
				SQLiteOpenHelper sqLiteHelper5 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase7 = sqLiteHelper5.getWritableDatabase();
				try {
					sqLiteDatabase7.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase7.close();
					sqLiteHelper5.close();
				}
				
				// The 69 ms sleep runs on a pool thread, so the database work that follows starts
				// immediately and does not wait for it.
				final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() {
				   public void run() {
				      try {
				   	   SystemClock.sleep(69);
				      }
				      finally {
				      }
				   }
				});
				scheduler2.shutdown();
				SQLiteOpenHelper sqLiteHelper9 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase11 = sqLiteHelper9.getWritableDatabase();
				try {
					sqLiteDatabase11.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase11.close();
					sqLiteHelper9.close();
				}
				
				// If this path names the file written by the second handler, deleting it here
				// means a later open in the fourth handler finds nothing.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				if (file.exists()) {
					// The boolean result of delete is ignored, so a failed deletion is silent.
					file.delete();
				}
				
				SQLiteOpenHelper sqLiteHelper13 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase15 = sqLiteHelper13.getWritableDatabase();
				try {
					sqLiteDatabase15.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase15.close();
					sqLiteHelper13.close();
				}
				
				// These lines compute only local values: "246" and Math.max(246, 349) = 349.
				int tmpvar7 = 246;
				String stringVar7 = String.valueOf(tmpvar7);
				int cmpByte7 = Math.max(246, 349);
				// Reassigns the local path. The file is not touched, and the value is dropped when
				// the handler returns.
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				String tag18 = String.valueOf(new Date().getTime());
				long date = System.currentTimeMillis();
			}
		};
		onClickListenerView5.setOnClickListener(onClickListener);
		
		View onClickListenerView6 = (View) findViewById(R.id.ccqdhmoqcwlgufvnebmnwz);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String y = StringDecoder.decode("", "");
				// Requires a decoded string of at least four characters; otherwise the exception
				// skips everything after this line, including the database writes and the activity
				// start at the end.
				String j = y.substring(4);
				String g = y.replace('y','o');
				
				// Moves the view by 76 px right and 93 px down over 513 ms. Translation is
				// absolute, so repeated clicks do not move it further.
				onClickListenerView6.animate().translationX(76.0F).translationY(93.0F).setDuration(513).start();
				SQLiteOpenHelper sqLiteHelper3 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase5 = sqLiteHelper3.getWritableDatabase();
				try {
					sqLiteDatabase5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase5.close();
					sqLiteHelper3.close();
				}
				
				// Local arithmetic only: Math.max(674, 71) = 674, and the string form is "674".
				int cmpByte1 = Math.max(674, 71);
				int tmpvar1 = 674;
				String stringVar1 = String.valueOf(tmpvar1);
				final ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
				scheduler9.execute(new Runnable() {
				   public void run() {
				      try {
				   	   SystemClock.sleep(86);
				      }
				      finally {
				      }
				   }
				});
				scheduler9.shutdown();
				
				SQLiteOpenHelper sqLiteHelper12 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase14 = sqLiteHelper12.getWritableDatabase();
				try {
					sqLiteDatabase14.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase14.close();
					sqLiteHelper12.close();
				}
				
				int tmpvar17 = 279;
				String stringVar17 = String.valueOf(tmpvar17);
				int cmpByte0 = Math.max(279, 909);
				// A 2 ms duration makes the change to about 62 percent opacity effectively
				// instant, while the translation started above keeps running. The two animations
				// touch different properties, so one does not cancel the other.
				onClickListenerView6.animate().alpha(0.616734F).setDuration(2).start();
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				FileReader fr = null;
				try {
					if (file.exists()) fr = new FileReader(file);
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (fr != null) {
						try {
							fr.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The activity start comes last in this handler, so it is reached only if the file
				// and database steps above did not throw.
				Intent intent = new Intent();
				intent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		};
		onClickListenerView6.setOnClickListener(onClickListener);
		
		final View onClickListenerView7 = (View) findViewById(R.id.agnubpjopsxkyourwztf);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Scale, rotation, alpha and translation in this handler target different
				// properties. All four run concurrently on the view's single ViewPropertyAnimator.
				onClickListenerView7.animate().scaleX(1.1426386F).scaleY(1.1426386F).setDuration(614).start();
				// Posts to the main looper, so the runnable runs on the UI thread about 25 ms
				// after the click. Setting VISIBLE on a visible view changes nothing, and no code
				// here hides the view.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					@Override
					public void run() {
						onClickListenerView7.setVisibility(View.VISIBLE);
					}
				}, 25L);
				
				// Rotates to an absolute 104 degrees over 757 ms; later clicks leave the angle at
				// 104.
				onClickListenerView7.animate().rotation(104.0F).setDuration(757).start();
				SQLiteOpenHelper sqLiteHelper3 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase5 = sqLiteHelper3.getWritableDatabase();
				try {
					sqLiteDatabase5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase5.close();
					sqLiteHelper3.close();
				}
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// Three delayed posts are queued with 25, 697 and 57 ms delays. They run in order
				// of delay, not in the order they were posted.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					@Override
					public void run() {
						onClickListenerView7.setVisibility(View.VISIBLE);
					}
				}, 697L);
				
				onClickListenerView7.animate().alpha(0.5778006F).setDuration(706).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					@Override
					public void run() {
						onClickListenerView7.setVisibility(View.VISIBLE);
					}
				}, 57L);
				Intent intent = new Intent();
				intent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				// Added after startActivity, so the view may still be animating while the new
				// activity comes to the front.
				onClickListenerView7.animate().translationX(161.0F).translationY(140.0F).setDuration(545).start();
			}
		};
		onClickListenerView7.setOnClickListener(onClickListener);
		
		View onClickListenerView8 = (View) findViewById(R.id.kopviukuiflzzrsynhg);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				intent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				// Local values only: "719" and Math.max(719, 845) = 845.
				int tmpvar7 = 719;
				String stringVar7 = String.valueOf(tmpvar7);
				int cmpByte7 = Math.max(719, 845);
			}
		};
		onClickListenerView8.setOnClickListener(onClickListener);
		
		View onClickListenerView9 = (View) findViewById(R.id.yjiuetiehircqbhlc);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Rotation starts before the file and database work, and that work runs
				// synchronously on the UI thread. A slow open can therefore delay the animation's
				// frames.
				onClickListenerView9.animate().rotation(229.0F).setDuration(794).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				if (file.exists()) {
					file.delete();
				}
				
				SQLiteOpenHelper sqLiteHelper3 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase5 = sqLiteHelper3.getWritableDatabase();
				try {
					sqLiteDatabase5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase5.close();
					sqLiteHelper3.close();
				}
				
				// substring(2) throws for decoded strings shorter than two characters. At that
				// point the delete and the database write have already completed.
				String y = StringDecoder.decode("", "");
				String q = y.substring(2);
				String t = y.replace('c','b');
			}
		};
		onClickListenerView9.setOnClickListener(onClickListener);
		
		final View onClickListenerView10 = (View) findViewById(R.id.dfsfrxttluhbqeb);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The pool is shut down right after the submit, so its single thread ends once the
				// 61 ms sleep finishes.
				final ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
				scheduler3.execute(new Runnable() {
				   public void run() {
				      try {
				   	   SystemClock.sleep(61);
				      }
				      finally {
				      }
				   }
				});
				scheduler3.shutdown();
				
				onClickListenerView10.animate().translationX(195.0F).translationY(181.0F).setDuration(629).start();
				SQLiteOpenHelper sqLiteHelper3 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase5 = sqLiteHelper3.getWritableDatabase();
				try {
					sqLiteDatabase5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase5.close();
					sqLiteHelper3.close();
				}
				
				// Runs 489 ms later on the main thread. It captures the final view field, so it
				// still works after onClick returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					@Override
					public void run() {
						onClickListenerView10.setVisibility(View.VISIBLE);
					}
				}, 489L);
				SQLiteOpenHelper sqLiteHelper7 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase9 = sqLiteHelper7.getWritableDatabase();
				try {
					sqLiteDatabase9.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase9.close();
					sqLiteHelper7.close();
				}
				
				// Scales to about 73 percent over 458 ms. This runs alongside the translation
				// started earlier because the two animations use different properties.
				onClickListenerView10.animate().scaleX(0.7264098F).scaleY(0.7264098F).setDuration(458).start();
			}
		};
		onClickListenerView10.setOnClickListener(onClickListener);
		
		View onClickListenerView11 = (View) findViewById(R.id.mdokqsmqhaasxdwhfjppply);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				SQLiteOpenHelper sqLiteHelper3 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase5 = sqLiteHelper3.getWritableDatabase();
				try {
					sqLiteDatabase5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase5.close();
					sqLiteHelper3.close();
				}
				// A single-thread pool; the behaviour is the same as the larger pools here,
				// because only one task is ever submitted.
				final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
				   public void run() {
				      try {
				   	   SystemClock.sleep(91);
				      }
				      finally {
				      }
				   }
				});
				scheduler2.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				SQLiteOpenHelper sqLiteHelper10 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase12 = sqLiteHelper10.getWritableDatabase();
				try {
					sqLiteDatabase12.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase12.close();
					sqLiteHelper10.close();
				}
				
				// Scales the view to about 189 percent over 707 ms; neighbouring views in the
				// layout may be covered while it is enlarged.
				onClickListenerView11.animate().scaleX(1.8865936F).scaleY(1.8865936F).setDuration(707).start();
			}
		};
		onClickListenerView11.setOnClickListener(onClickListener);
		
		final View onClickListenerView12 = (View) findViewById(R.id.cgsmwvbflgrnkbrfedbidfxvu);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Shrinks the view to about 7 percent over 47 ms, which makes it almost invisible,
				// and later clicks cannot restore it. The delayed setVisibility below does not
				// undo the scale.
				onClickListenerView12.animate().scaleX(0.07306671F).scaleY(0.07306671F).setDuration(47).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				Intent intent = new Intent();
				intent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper sqLiteHelper4 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase6 = sqLiteHelper4.getWritableDatabase();
				try {
					sqLiteDatabase6.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase6.close();
					sqLiteHelper4.close();
				}
				
				int tmpvar2 = 878;
				String stringVar2 = String.valueOf(tmpvar2);
				int cmpByte2 = Math.max(878, 19);
				// A second start request follows the first within the same click, so two activity
				// launches are issued in sequence.
				intent = new Intent();
				intent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					@Override
					public void run() {
						onClickListenerView12.setVisibility(View.VISIBLE);
					}
				}, 587L);
				// Builds a separate path from the one in the first line of this handler. Only this
				// one is checked and opened.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				FileReader fr = null;
				try {
					if (file2.exists()) fr = new FileReader(file2);
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (fr != null) {
						try {
							fr.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				onClickListenerView12.animate().translationX(180.0F).translationY(144.0F).setDuration(122).start();
			}
		};
		onClickListenerView12.setOnClickListener(onClickListener);
		
		View onClickListenerView13 = (View) findViewById(R.id.rngaxujdtzqwqczaika);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Two toasts are queued in order. Toasts are shown one after another, so the
				// second appears only after the first's short duration ends.
				runOnUiThread(new Runnable(){
					@Override
					public void run() {
						Toast.makeText(ClickPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				String tag21 = String.valueOf(new Date().getTime());
				long date = System.currentTimeMillis();
				
				runOnUiThread(new Runnable(){
					@Override
					public void run() {
						Toast.makeText(ClickPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		};
		onClickListenerView13.setOnClickListener(onClickListener);
		
		View onClickListenerView14 = (View) findViewById(R.id.suhtvqdxasrdvsgndvkuk);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Local values only: "114" and Math.max(114, 259) = 259.
				int tmpvar5 = 114;
				String stringVar5 = String.valueOf(tmpvar5);
				int cmpByte5 = Math.max(114, 259);
				// A 3-thread pool for one 76 ms sleep. The click returns immediately and shutdown
				// ends the thread afterwards.
				final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
				scheduler2.execute(new Runnable() {
				   public void run() {
				      try {
				   	   SystemClock.sleep(76);
				      }
				      finally {
				      }
				   }
				});
				scheduler2.shutdown();
			}
		};
		onClickListenerView14.setOnClickListener(onClickListener);
		
		final View onClickListenerView15 = (View) findViewById(R.id.cziqxyrfdnwsrawvxhwr);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The delayed runnable fires about 335 ms later, even if an activity started below
				// has come to the front by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					@Override
					public void run() {
						onClickListenerView15.setVisibility(View.VISIBLE);
					}
				}, 335L);
				Intent intent = new Intent();
				intent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable(){
					@Override
					public void run() {
						Toast.makeText(ClickPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper sqLiteHelper7 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase9 = sqLiteHelper7.getWritableDatabase();
				try {
					sqLiteDatabase9.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase9.close();
					sqLiteHelper7.close();
				}
				// A fresh Intent is created instead of reusing the first one, so the second launch
				// carries only the class name set below.
				intent = new Intent();
				
				intent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		};
		onClickListenerView15.setOnClickListener(onClickListener);
		
		View onClickListenerView16 = (View) findViewById(R.id.lxuhsreksztbcfefkiixo);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// This handler creates two pools, one for an 84 ms sleep and one for a 45 ms
				// sleep. Each is shut down right after its submit, and neither is awaited.
				final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
				scheduler2.execute(new Runnable() {
				   public void run() {
				      try {
				   	   SystemClock.sleep(84);
				      }
				      finally {
				      }
				   }
				});
				scheduler2.shutdown();
				SQLiteOpenHelper sqLiteHelper3 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase5 = sqLiteHelper3.getWritableDatabase();
				try {
					sqLiteDatabase5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase5.close();
					sqLiteHelper3.close();
				}
				
				// Local values only: Math.max(752, 871) = 871, and the string form is "752".
				int cmpByte8 = Math.max(752, 871);
				int tmpvar8 = 752;
				String stringVar8 = String.valueOf(tmpvar8);
				SQLiteOpenHelper sqLiteHelper14 = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase16 = sqLiteHelper14.getWritableDatabase();
				try {
					sqLiteDatabase16.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase16.close();
					sqLiteHelper14.close();
				}
				
				final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
				scheduler1.execute(new Runnable() {
				   public void run() {
				      try {
				   	   SystemClock.sleep(45);
				      }
				      finally {
				      }
				   }
				});
				scheduler1.shutdown();
				// The path is built but not used before the handler ends.
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				Intent intent12 = new Intent();
				intent12.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent12);
				
				String tag2 = String.valueOf(new Date().getTime());
				long date = System.currentTimeMillis();
			}
		};
		onClickListenerView16.setOnClickListener(onClickListener);
		
		View onClickListenerView17 = (View) findViewById(R.id.inlpmhfzeupthrj);
        
        onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				intent.setClassName(ClickPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The delete runs after the start request, because startActivity returns without
				// waiting for the new activity to appear.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				if (file.exists()) {
					file.delete();
				}
			}
		};
		onClickListenerView17.setOnClickListener(onClickListener);
		
		// Called once, after all listeners are registered. See logCurrentDate for what it does.
		logCurrentDate();
		// The bean is a local that is filled field by field and not stored or passed anywhere, so
		// it is discarded when onCreate returns.
		SettingsBean settingsBean = new SettingsBean();
        settingsBean.name = StringDecoder.decode("", "");
        settingsBean.value = StringDecoder.decode("", "");
        settingsBean.title = StringDecoder.decode("", "");
        settingsBean.url = StringDecoder.decode("", "");
        settingsBean.path = StringDecoder.decode("", "");
        settingsBean.mode = StringDecoder.decode("", "");
        settingsBean.label = StringDecoder.decode("", "");

        settingsBean.tag = StringDecoder.decode("", "");

        settingsBean.host = StringDecoder.decode("", "");
        settingsBean.port = StringDecoder.decode("", "");
        settingsBean.code = StringDecoder.decode("", "");

		// Shows a toast on every creation of the activity, including re-creation after a
		// configuration change.
		Toast.makeText(ClickPanelActivity.this, getString(R.string.qilsnjymtmtejlzl), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a Date from the current epoch milliseconds and formats it with toString. The string
     * is discarded, so the method writes no output and changes no state.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
    }
}
