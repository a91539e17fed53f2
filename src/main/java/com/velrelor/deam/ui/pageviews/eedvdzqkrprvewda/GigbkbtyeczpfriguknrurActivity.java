/*
 * Sets up an activity screen in which each clickable view runs a fixed series of side effects when
 * tapped. These include view animations and inserts through short-lived SQLite helpers. They also
 * include writing, reading or deleting files under the app's private files directory, explicit
 * launches of other activities in the same package, toasts, and sleeps on separate thread pools.
 * All wiring happens inside onCreate, which has to inflate the layout before any findViewById
 * lookup. Handlers share no fields. They touch the same database and files only through the names
 * they decode, so tap order matters only through those on-disk effects. After the listeners are
 * attached, onCreate builds a detached view, fills a StringTriple and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.StringTriple;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that keeps no fields; all of its behavior comes from the listeners that onCreate
 * attaches to the inflated layout.
 */
public class GigbkbtyeczpfriguknrurActivity extends Activity {

	/**
	 * Builds a RelativeLayout tied to this activity as its context but never adds it to any view
	 * hierarchy, so making it visible and enabled changes nothing on screen, and the object
	 * becomes unreachable when the method returns.
	 */
	public void revealView() {
		View mView = new RelativeLayout(this);
		mView.setVisibility(View.VISIBLE);
		mView.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Activity requires the superclass onCreate to run before anything else here; leaving it
		// out makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this inflation; an id missing from this layout
		// yields null, and the following setOnClickListener call would then throw
		// NullPointerException.
		setContentView(R.layout.layout_igbkbtyeczpfriguknrur);

		// The local is effectively final, which is what lets the anonymous listener below capture
		// it and animate the same view.
		View bidirectionalView = findViewById(R.id.gkakwqzoobsqlqga);
		
		bidirectionalView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// scaleX and scaleY take absolute targets, so the first tap shrinks the view to
				// about 88.5 percent over 273 ms, and later taps animate toward that same size
				// with no further visible change.
				bidirectionalView.animate().scaleX(0.88470626F).scaleY(0.88470626F).setDuration(273).start();
				
				// Creating a File only builds a path under the private files directory; nothing
				// touches the disk until exists, delete or a stream is used.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// A new helper is built on every tap, always at version 1; its onCreate runs only
				// when getWritableDatabase finds no database file yet, and onUpgrade is left
				// empty.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GigbkbtyeczpfriguknrurActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table definition is a format string filled in with a decoded name,
						// and it runs once per database file, on first open.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				{
					// Opens the database, creating it if needed, on the UI thread, so the tap
					// handler waits for this disk work before moving on.
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						// Executes one statement with two bind arguments; if it throws
						// SQLException, the finally block still runs and the exception then leaves
						// onClick, skipping the rest of the handler.
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}

					finally {
						// Closing both the database and the helper in finally releases the
						// connection on every path; each tap makes its own helper, and nothing
						// else would close it.
						writableDb.close();
						helper.close();
					}
				}
				
				file = new File(getFilesDir(), StringDecoder.decode("", ""));

// Check if file exists and delete it
if (file.exists()) {
    file.delete();
}

				int largest = Math.max(784, 485);
				String valueText = String.valueOf(784);
			}
		});

		// The listener goes straight onto the looked-up view without a local, so a null lookup
		// throws here, during onCreate.
		findViewById(R.id.xglnrowadaecglzdgmwtnx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GigbkbtyeczpfriguknrurActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				{
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}

					finally {
						writableDb.close();
						helper.close();
					}
				}
				
				// The pool holds up to four threads but gets one task, so the 91 ms sleep runs off
				// the UI thread and this handler does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; without it the pool's core threads would stay alive.
                executor.shutdown();
				File file;
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				
				// A second, separate helper repeats the same open, insert and close, so one tap
				// performs two inserts in sequence.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GigbkbtyeczpfriguknrurActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				{
					SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
					try {
						writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}

					finally {
						writableDb1.close();
						helper1.close();
					}
				}
				
				// Date.getTime and System.currentTimeMillis read the same wall clock in
				// milliseconds since the epoch, so both values agree to within the time between
				// the calls.
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				Intent intent = new Intent();
                // Explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared, and the toast
                // below would then never be shown.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
				
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
// onClick already runs on the UI thread, so runOnUiThread executes the toast at once rather than
// posting it for later.
runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
		        Toast.makeText(GigbkbtyeczpfriguknrurActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
		    }
		});
				
			}
		});

		View slideView = findViewById(R.id.hmrsctmgzdwwvsqbslzcc);
		
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// Translation is in pixels from the layout position and is absolute, so the view
				// slides to 72 right and 189 down over 18 ms once, and repeat taps leave it there.
				slideView.animate().translationX(72F).translationY(189F).setDuration(18).start();
				
				// Same fire-and-forget pattern: three threads allowed, one 94 ms sleep submitted,
				// then shutdown so the threads end after it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
			}
		});

		View scaleView = findViewById(R.id.fiqhauaygyopnvsmrfgblnvb);
		
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
				// Each decode produces a fresh string; the result is then trimmed and has
				// characters replaced, leaving the original unchanged.
				String decodedString = StringDecoder.decode("", "");
				// substring(2) drops the first two characters and throws
				// StringIndexOutOfBoundsException if the decoded text has fewer than two, which
				// would end the handler before any database work.
				String trimmedString = decodedString.substring(2);
				// replace swaps every 'h' for 'v' in a new string; for example, a string "hah"
				// would become "vav".
				String replacedString = decodedString.replace('h', 'v');
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GigbkbtyeczpfriguknrurActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				{
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}

					finally {
						writableDb.close();
						helper.close();
					}
				}
				
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
				
				// Queues a task on the main looper that sets the view visible after 788 ms; the
				// queued Runnable holds the view until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		                @Override
	                public void run() {
		                    scaleView.setVisibility(View.VISIBLE);
		                }
		            }, 788);
				// This scale animation targets about 1.928 over 898 ms, but the scale animation
				// started further down on the same animator cancels it, so the view ends near
				// 1.9275 over 736 ms.
				scaleView.animate().scaleX(1.9282069F).scaleY(1.9282069F).setDuration(898).start();
				
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor1.shutdown();
				
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GigbkbtyeczpfriguknrurActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				{
					SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
					try {
						writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}

					finally {
						writableDb1.close();
						helper1.close();
					}
				}
				
				scaleView.animate().scaleX(1.9275433F).scaleY(1.9275433F).setDuration(736).start();
				
				// The database inserts above have finished by this point, so the file write always
				// comes after them within a tap.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

FileWriter writer = null;

try {
   // FileWriter creates the file or truncates any existing content before the decoded text is
   // written; an IOException is printed and swallowed.
   writer = new FileWriter(file);

   writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
   e.printStackTrace();
} finally {
   // writer stays null if the constructor failed, so this check keeps finally from throwing; close
   // also flushes the written text to disk.
   if (writer != null) {
       try {
           writer.close();
       } catch (IOException e) {
           e.printStackTrace();
       }
   }
}
				
			}
		});

		View rotateView;
		rotateView = findViewById(R.id.tvrllhzxazdizcqgmsgs);
		
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GigbkbtyeczpfriguknrurActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				{
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}

					finally {
						writableDb.close();
						helper.close();
					}
				}
				
				// rotation takes an absolute angle, so the view turns to 294 degrees over 307 ms,
				// and further taps do not turn it further.
				rotateView.animate().rotation(294F).setDuration(307).start();
				
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
				
				File file;
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The reader is opened only when the file exists and is closed at once without
				// reading; if the file disappears between the check and the open, the resulting
				// FileNotFoundException is an IOException and is caught here.
				FileReader reader =  null;
				{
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
				
				int largest = Math.max(760, 918);
				String valueText = String.valueOf(760);
			}
		});

		View showView;
		showView = findViewById(R.id.iulrqbpvbijpfmbrn);
		
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				
				// Two explicit launches happen in this one tap, each with a name decoded on the
				// spot; either one throws if its class is not declared.
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletion happens after the first launch returns; startActivity does not wait for
				// the new activity, so this still runs in the same tap.
				if (file.exists()) {
				file.delete();
				}
				
				String decodedString = StringDecoder.decode("", "");
				// substring(3) needs at least three characters in the decoded text, or it throws
				// before the second launch and the toast.
				String trimmedString = decodedString.substring(3);
				String replacedString = decodedString.replace('a', 'c');
				
				Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
				
runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
		        Toast.makeText(GigbkbtyeczpfriguknrurActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
		    }
		});

				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				
				File file1;
				file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader =  null;
				{
					try {
						if (file1.exists()) {
							reader = new FileReader(file1);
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
				
				// After 188 ms the main looper sets this view visible; the post only queues work,
				// so onClick returns first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		                @Override
	                public void run() {
		                    showView.setVisibility(View.VISIBLE);
		                }
		            }, 188);
				
			}
		});

		findViewById(R.id.ggsgyehsplfuiuf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				String decodedString = StringDecoder.decode("", "");
				// substring(1) throws StringIndexOutOfBoundsException if the decoded text has no
				// characters, stopping the handler before either insert.
				String trimmedString = decodedString.substring(1);
				String replacedString = decodedString.replace('u', 'l');
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GigbkbtyeczpfriguknrurActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				{
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}

					finally {
						writableDb.close();
						helper.close();
					}
				}
				
				// One 69 ms sleep on a pool of up to three threads, shut down at once so its
				// threads end after the sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
				File file;
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				// The content is decoded before the try, so only the FileWriter calls are covered
				// by the IOException handling.
				String content = StringDecoder.decode("", "");
				try {
					writer = new FileWriter(file);
					writer.write(content);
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
				
				// The file write has completed or failed synchronously before this launch starts.
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
				
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// The second insert runs after startActivity returns, in the same tap, and again
				// on the UI thread.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GigbkbtyeczpfriguknrurActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				{
					SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
					try {
						writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}

					finally {
						writableDb1.close();
						helper1.close();
					}
				}
				
			}
		});

		View delayedShowView;
		delayedShowView = findViewById(R.id.czvxogjgyayynyiuyqgxpff);
		
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				
				File file;
				// This handler deletes the file before any database work, unlike handlers that
				// write to it afterward.
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
				file.delete();
				}
				
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GigbkbtyeczpfriguknrurActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				{
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}

					finally {
						writableDb.close();
						helper.close();
					}
				}
				
				// A pool of up to three threads runs one 11 ms sleep off the UI thread and then
				// shuts down.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
				String decodedString = StringDecoder.decode("", "");
				// substring(4) requires the decoded text to have at least four characters;
				// otherwise it throws before the delayed visibility post.
				String trimmedString = decodedString.substring(4);
				// Replacing 'o' with 'o' yields a string equal to the decoded one.
				String replacedString = decodedString.replace('o', 'o');
				// After 920 ms the main looper makes this view visible, long after the handler has
				// returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		                @Override
	                public void run() {
		                    delayedShowView.setVisibility(View.VISIBLE);
		                }
		            }, 920);
				
			}
		});

		View spinView = findViewById(R.id.zyqsnohrmlvifoxmdypsiskud);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				File file;
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GigbkbtyeczpfriguknrurActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				{
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}

					finally {
						writableDb.close();
						helper.close();
					}
				}
				
				String decodedString = StringDecoder.decode("", "");
				String trimmedString = decodedString.substring(2);
				String replacedString = decodedString.replace('n', 'v');
				
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
				
				// The visibility change is queued for 591 ms later, so the second insert below
				// runs first, in the same tap.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		                @Override
	                public void run() {
		                    spinView.setVisibility(View.VISIBLE);
		                }
		            }, 591);
				
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GigbkbtyeczpfriguknrurActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				{
					SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
					try {
						writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}

					finally {
						writableDb1.close();
						helper1.close();
					}
				}
				
				// The rotation to 84 degrees over 176 ms is requested only after both inserts
				// finish on the UI thread, so the database work delays it.
				spinView.animate().rotation(84F).setDuration(176).start();
			}
		});

		View turnView = findViewById(R.id.ghtzrheaeotdkddmnnh);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This rotation to 92 degrees is cancelled by the rotation to 210 degrees further
				// down on the same animator, while the translation runs alongside, since it
				// animates different properties.
				turnView.animate().rotation(92F).setDuration(524).start();
				String decodedString = StringDecoder.decode("", "");
				String trimmedString = decodedString.substring(2);
				String replacedString = decodedString.replace('l', 'i');
				// Translation uses separate properties from rotation, so it runs at the same time:
				// to 19 and 152 pixels over 435 ms.
				turnView.animate().translationX(19F).translationY(152F).setDuration(435).start();
				
				// Two independent pools follow, each with one short sleep (6 ms, then 47 ms) and
				// each shut down right after submitting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor1.shutdown();
				// Being the last rotation request, this one wins: the view turns to an absolute
				// 210 degrees over 724 ms.
				turnView.animate().rotation(210F).setDuration(724).start();
			}
		});

		findViewById(R.id.bpnpwqhiebqlyneyosq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// The 62 ms sleep runs on a pool thread, and the file deletion and insert below do
				// not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

// Check if file exists and delete it
if (file.exists()) {
    file.delete();
}

				// The insert happens after the file deletion, on the UI thread, with the usual
				// close of the helper in finally.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GigbkbtyeczpfriguknrurActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				{
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}

					finally {
						writableDb.close();
						helper.close();
					}
				}
				
			}
		});

		View moveView;
		moveView = findViewById(R.id.zrknzuuvvxsiwnpmphizosmre);
		
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				String decodedString = StringDecoder.decode("", "");
				// substring(3) throws if the decoded text has fewer than three characters; the
				// animations, insert and launch below would then not run.
				String trimmedString = decodedString.substring(3);
				String replacedString = decodedString.replace('v', 'o');
				// Translation to 53 and 78 pixels over 205 ms and the rotation to 253 degrees over
				// 273 ms animate different properties, so both play together.
				moveView.animate().translationX(53F).translationY(78F).setDuration(205).start();
				// The posted visibility change fires 399 ms after the tap, on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		                @Override
	                public void run() {
		                    moveView.setVisibility(View.VISIBLE);
		                }
		            }, 399);
				moveView.animate().rotation(253F).setDuration(273).start();
				
				File file;
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GigbkbtyeczpfriguknrurActivity.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				{
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}

					finally {
						writableDb.close();
						helper.close();
					}
				}
				
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// The launch follows the insert, so a failed insert leaves onClick before any
				// activity starts.
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
				
				// A 99 ms sleep on a pool of up to three threads, followed by shutdown, is the
				// last step of this handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
				
			}
		});

		findViewById(R.id.otxdhbpwfsyilpywgbb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// The extra braces limit the executor's scope to this block; shutdown still
					// lets the 29 ms sleep finish.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

				}

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
// writer starts as null so the finally block can tell whether the FileWriter was ever opened.
FileWriter writer = null;
String data = StringDecoder.decode("", "");

try {
   // Opening truncates or creates the file, and write stores the decoded data; an IOException at
   // either step is printed, and close still runs when the writer exists.
   writer = new FileWriter(file);
   writer.write(data);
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
		});

		// Runs after every listener is attached; the view it builds is never shown.
		revealView();
		// Fills the triple's public fields in the order first, second and third, each from a fresh
		// decode; the object stays local to onCreate.
		StringTriple moveAlg = new StringTriple();
		moveAlg.first = StringDecoder.decode("", "");
		moveAlg.second = StringDecoder.decode("", "");
		moveAlg.third = StringDecoder.decode("", "");
		// The text comes from a string resource, and the toast appears each time the activity is
		// created, not on taps.
		Toast.makeText(this, getString(R.string.kgiajzkebatzxswldka), Toast.LENGTH_SHORT).show();
	}
}
