/*
 * An Android activity that loads one layout and attaches a click listener to each of nineteen
 * views found in it. Each listener runs its own fixed mix of steps on the main thread: writing,
 * reading or deleting files in the app's internal files directory; opening a SQLite database
 * through a locally declared SQLiteOpenHelper and running one statement with two bound arguments;
 * starting activities of this same package by class name; animating the clicked view; showing
 * toasts; and posting delayed visibility updates. Views are held in final locals captured by the
 * listeners, so the listeners share no state beyond the files, databases and activities they name.
 * setContentView must run before any findViewById lookup.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.content.Context;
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

import text.StringDecoder;

import model.Preferences;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every piece of state lives in locals of onCreate or of the individual click
 * handlers, and each handler builds fresh helpers, writers and executors on every click.
 */
public class HlriryidqdxjjizztomnActivity extends Activity {
	
	/**
	 * Builds a RelativeLayout bound to this activity's context and sets it visible and enabled. It
	 * is never added to a parent here, so it is not part of the layout inflated in onCreate.
	 */
	public void createEnabledView(){
		View weebViews =new RelativeLayout(HlriryidqdxjjizztomnActivity.this);
		weebViews.setVisibility(View.VISIBLE);
		weebViews.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate first; the framework throws
		// SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Otherwise each lookup
		// returns null and the following setOnClickListener call throws NullPointerException.
		setContentView(R.layout.layout_lriryidqdxjjizztomn);
		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// and reuse the same view reference.
		final View firstView = (View) findViewById(R.id.aglzivuqwzjjnpsbxuzzuy);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Fades the view to an alpha of about 0.63 over 43 ms; the rotation started later
				// in this handler animates a different property, so both run at once.
				firstView.animate().alpha(0.6269433f).setDuration(43).start();
				// The path resolves inside getFilesDir(), the app's private internal storage.
				// Deletion is attempted only when the file exists, and the boolean returned by
				// delete is ignored, so a failed delete is silent.
				File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (myFile.exists()) {
					myFile.delete();
			    }
				
				// onClick already runs on the UI thread, and runOnUiThread executes its Runnable
				// at once when called from that thread, so the toast is shown before the rest of
				// this handler runs.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(HlriryidqdxjjizztomnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				firstView.animate().rotation(351.0f).setDuration(199).start();
				
				// Explicit intent naming a class inside this app's own package. If no such
				// activity is declared, startActivity throws ActivityNotFoundException, which
				// nothing here catches, so the database and delayed steps below would be skipped.
				Intent intent = new Intent();
				intent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Local helper class scoped to this handler body. It passes a null CursorFactory
				// and version 1. onCreate runs only when the database file is first created, and
				// with the version fixed at 1 a database created by these helpers never triggers
				// onUpgrade.
				class BaosDBHelper extends SQLiteOpenHelper {
				    public BaosDBHelper(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // The table definition is built with String.format from a template and one
				        // argument. SQLiteOpenHelper wraps onCreate in a transaction, so a failing
				        // statement leaves no half-created schema.
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper dbHelper = new BaosDBHelper(HlriryidqdxjjizztomnActivity.this);
				// getWritableDatabase opens or creates the database file, calling onCreate on
				// first use. It throws SQLiteException if the file cannot be opened, and because
				// it runs on the main thread, any disk I/O blocks the UI until it finishes.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    // The two strings are bound to placeholders in the statement, so their
				    // contents are never spliced into the SQL text. The number of placeholders
				    // must equal the two arguments, or execSQL throws. execSQL is for statements
				    // that return no rows.
				    db.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    // Running in finally, the database and then the helper are closed even when
				    // execSQL throws, so no connection is left open between clicks.
				    db.close();
				    dbHelper.close();
				}
				
				// A Handler bound to the main looper, so the delayed Runnable runs on the UI
				// thread. It keeps references to the view and this activity until it fires, 394 ms
				// after the click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						firstView.setVisibility(View.VISIBLE);

					}
				}, 394);
			}
		});
		// The second view's handler starts two activities in sequence. Whichever is started last
		// ends up on top of the back stack, while this view's animations still play on the
		// now-covered activity.
		final View secondView = (View) findViewById(R.id.qhkqifsuuuwbkwziu);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Called from onClick on the UI thread, so the toast is built and shown
				// immediately rather than queued.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(HlriryidqdxjjizztomnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				// Each handler declares its own copy of this local class, because a local class is
				// visible only inside the block that declares it and cannot be shared across
				// listeners.
				class BaosDBHelper extends SQLiteOpenHelper {
				    public BaosDBHelper(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper dbHelper = new BaosDBHelper(HlriryidqdxjjizztomnActivity.this);
				// Same open, execute and close sequence as in the first handler; an exception from
				// getWritableDatabase happens outside the try, so nothing needs closing in that
				// case.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db.close();
				    dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(intent);
				// The alpha fade (809 ms) and the scale set below (816 ms) target different
				// properties, so they overlap instead of cancelling each other.
				secondView.animate().alpha(0.40964514f).setDuration(809).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(secondIntent);
				secondView.animate().scaleX(0.57820535f).scaleY(0.57820535f).setDuration(816).start();
			}
		});
		final View thirdView = (View) findViewById(R.id.pubelzrmuxscrspssna);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Math.max(907, 911);
				String.valueOf(907);
				// Writes a fixed text into a file in internal storage. FileWriter(File) creates
				// the file or truncates an existing one, so every click replaces the content
				// rather than appending to it.
				File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer act = null;
				try {
					// If the constructor throws, act stays null and the finally block skips close;
					// the IOException is printed and not rethrown, so the click still completes
					// normally.
					act = new FileWriter(myFile);
					act.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if (act != null) {
						// close gets its own try because it can throw IOException too. Closing
						// also flushes buffered characters, so a failure here can mean the text
						// never reached the file.
						try {
							act.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
					
			}
		});
		final View fourthView = (View) findViewById(R.id.smnmsyexpjbvplw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.animate().rotation(331.0f).setDuration(72).start();
				// The 72 ms rotation runs on the animation thread of the UI loop while the file
				// check and delete happen synchronously in this click.
				File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (myFile.exists()) {
					myFile.delete();
			    }
			}
		});
		final View fifthView = (View) findViewById(R.id.ohwglkamxiumbjhtvudswvn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// The activity is started before the database work, so a missing target activity
				// throws first and the database steps in this handler do not run.
				Intent intent = new Intent();
				intent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(intent);
				
				class BaosDBHelper extends SQLiteOpenHelper {
				    public BaosDBHelper(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper dbHelper = new BaosDBHelper(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db.close();
				    dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
			}
		});
		final View sixthView = (View) findViewById(R.id.asjanskkmzfyfubn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Math.max(184, 109);
				String.valueOf(184);
				
				// The sixth handler starts two activities, deletes a file both before and after
				// the database step, and fades the view to about 0.85 alpha over 334 ms.
				Intent intent = new Intent();
				intent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(intent);
				Math.max(788, 186);
				String.valueOf(788);
				File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists check makes a missing file a no-op, so clicking repeatedly after the
				// file is gone raises no error.
				if (myFile.exists()) {
					myFile.delete();
			    }
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(secondIntent);
				
				sixthView.animate().alpha(0.84864616f).setDuration(334).start();
				class BaosDBHelper extends SQLiteOpenHelper {
				    public BaosDBHelper(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper dbHelper = new BaosDBHelper(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db.close();
				    dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Checked again after the database step; if both paths name the same file, the
				// first delete already removed it and this branch is skipped.
				File myFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (myFile2.exists()) {
					myFile2.delete();
			    }
			}
		});
		final View seventhView = (View) findViewById(R.id.tgkamntwxsevzxpi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(intent);
				seventhView.animate().rotation(203.0f).setDuration(775).start();
				
				// A two-thread scheduled pool runs the 80 ms sleep off the UI thread, so the click
				// is not delayed by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
				@Override
				public void run() {
				SystemClock.sleep(80);
					}
				});
				// shutdown lets the already-submitted task finish and then lets the pool threads
				// exit. Without it the pool's core threads would stay alive after the click.
				executor.shutdown();
				
				// The translation animates different properties from the earlier rotation, so the
				// two overlap rather than cancel.
				seventhView.animate().translationX(43.0f).translationY(57.0f).setDuration(872).start();
				File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer act = null;
				try {
					act = new FileWriter(myFile);
					act.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if (act != null) {
						try {
							act.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(secondIntent);
				
				// A second pool, this time of three threads, is created for a single 71 ms sleep
				// and shut down right after the task is submitted.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
				@Override
				public void run() {
				SystemClock.sleep(71);
					}
				});
				secondExecutor.shutdown();
			}
		});
		final View eighthView = (View) findViewById(R.id.qpopkxzxxosaahibr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The eighth handler runs two short sleeps on separate throwaway pools, starts two
				// activities, performs the database step and finally rewrites a file.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
				@Override
				public void run() {SystemClock.sleep(71);}
				});
				executor.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(intent);
				
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
				@Override
				public void run() {SystemClock.sleep(80);}
				});
				secondExecutor.shutdown();
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(secondIntent);
				
				class BaosDBHelper extends SQLiteOpenHelper {
				    public BaosDBHelper(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper dbHelper = new BaosDBHelper(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db.close();
				    dbHelper.close();
				}
				
				// substring(4) throws StringIndexOutOfBoundsException when the decoded text has
				// fewer than four characters. Because Strings are immutable, neither call changes
				// text itself.
				String text = StringDecoder.decode("", "");text.substring(4);text.replace('a', 'o');
				File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer act = null;
				try {
					act = new FileWriter(myFile);
					act.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if (act != null) {
						try {
							act.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View ninthView = (View) findViewById(R.id.zojzqrstfzcbaks);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// The ninth handler does the database step first, then starts four activities,
				// fades the view to about 0.11 alpha and deletes a file between the starts.
				class BaosDBHelper extends SQLiteOpenHelper {
				    public BaosDBHelper(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper dbHelper = new BaosDBHelper(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db.close();
				    dbHelper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(intent);
				
				ninthView.animate().alpha(0.1122762f).setDuration(511).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(secondIntent);
				
				File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (myFile.exists()) {
					myFile.delete();
			    }
				// Runs immediately on the UI thread, between the second and third activity starts,
				// so the toast appears while those activities are being launched.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(HlriryidqdxjjizztomnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(thirdIntent);
				
				new File(getFilesDir(), StringDecoder.decode("", ""));
				
				Intent fourthIntent = new Intent();
				fourthIntent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(fourthIntent);
			}
		});
		final View tenthView = (View) findViewById(R.id.mmvbgukuzjeqiwsjjb);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				tenthView.animate().scaleX(1.0466044f).scaleY(1.0466044f).setDuration(438).start();
				// The file is opened for reading only if it exists. If it disappears between the
				// check and the open, the FileNotFoundException is an IOException and is caught
				// and printed below.
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader is null when the file was missing or the open failed, so close is
					// attempted only on a reader that was actually opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// ViewPropertyAnimator cancels any running animation of the same property when a
				// new one starts, so this 23 ms scale to about 1.72 replaces the 438 ms scale to
				// about 1.05 begun above.
				tenthView.animate().scaleX(1.7244769f).scaleY(1.7244769f).setDuration(23).start();
				Handler handler = new Handler(Looper.getMainLooper());
				// Fires 843 ms after the click on the main thread and sets the view visible; the
				// translation started at the end of this handler is unaffected.
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						tenthView.setVisibility(View.VISIBLE);

					}
				}, 843);
				class BaosDBHelper extends SQLiteOpenHelper {
				    public BaosDBHelper(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper dbHelper = new BaosDBHelper(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db.close();
				    dbHelper.close();
				}
				
				// Opened after the read above. If both paths name the same file, this click's
				// write is what the next click's read will find.
				File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer act = null;
				try {
					act = new FileWriter(myFile);
					act.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if (act != null) {
						try {
							act.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				tenthView.animate().translationX(0f).translationY(126.0f).setDuration(362).start();
			}
		});
		final View eleventhView = (View) findViewById(R.id.lvoqahadersypcxiqtg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// The eleventh handler repeats the database step three times. Each one uses a
				// class with a distinct name, BaosDBHelper, BaosDBHelper1 and BaosDBHelper2,
				// because one block cannot declare two local classes with the same name.
				class BaosDBHelper extends SQLiteOpenHelper {
				    public BaosDBHelper(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper dbHelper = new BaosDBHelper(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db.close();
				    dbHelper.close();
				}
				
				// This translation (562 ms) is replaced by the later translation to 83, 89 started
				// at the end of the handler, since both target translationX and translationY.
				eleventhView.animate().translationX(147.0f).translationY(94.0f).setDuration(562).start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						eleventhView.setVisibility(View.VISIBLE);

					}
				}, 644);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				
				class BaosDBHelper1 extends SQLiteOpenHelper {
				    public BaosDBHelper1(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				// Runs strictly after the first helper has been closed; an exception in any of the
				// three sequences skips the remaining ones and the activity start at the end.
				BaosDBHelper1 dbHelper1 = new BaosDBHelper1(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
				    db1.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db1.close();
				    dbHelper1.close();
				}

				// Scales the view to about 0.99 over 169 ms; the local class that follows on this
				// line is usable only in the statements after its declaration.
				eleventhView.animate().scaleX(0.9891286f).scaleY(0.9891286f).setDuration(169).start();class BaosDBHelper2 extends SQLiteOpenHelper {
				    public BaosDBHelper2(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper2 dbHelper2 = new BaosDBHelper2(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
				    db2.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db2.close();
				    dbHelper2.close();
				}
				
				eleventhView.animate().translationX(83.0f).translationY(89.0f).setDuration(735).start();
				Intent intent = new Intent();
				intent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(intent);
			}
		});
		final View twelfthView = (View) findViewById(R.id.bmwjxqpwukzmblbhmek);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The twelfth handler starts an activity, schedules the view to be made visible
				// after 810 ms, shows a toast and rewrites a file.
				Intent intent = new Intent();
				intent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(intent);
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						twelfthView.setVisibility(View.VISIBLE);

					}
				}, 810);
				Math.max(810, 347);
				String.valueOf(810);
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(HlriryidqdxjjizztomnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				// substring(2) throws StringIndexOutOfBoundsException when the decoded text has
				// fewer than two characters; replacing 'z' with 'z' yields a string equal to the
				// original.
				String text = StringDecoder.decode("", "");
				text.substring(2);text.replace('z', 'z');
				File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer act = null;
				try {
					act = new FileWriter(myFile);
					act.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if (act != null) {
						try {
							act.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View thirteenthView = (View) findViewById(R.id.tccipcpogqpvfdonmvnbh);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The 82 ms translation and the two scale animations below affect different
				// properties; the second scale (about 0.33 over 940 ms) cancels the first (about
				// 1.56 over 206 ms).
				thirteenthView.animate().translationX(156.0f).translationY(100.0f).setDuration(82).start();
				Math.max(289, 374);
				String.valueOf(289);
				
				Intent intent = new Intent();
				intent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(intent);
				thirteenthView.animate().scaleX(1.5606208f).scaleY(1.5606208f).setDuration(206).start();
				class BaosDBHelper extends SQLiteOpenHelper {
				    public BaosDBHelper(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper dbHelper = new BaosDBHelper(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db.close();
				    dbHelper.close();
				}
				Math.max(146, 921);
				String.valueOf(146);
				thirteenthView.animate().scaleX(0.32878292f).scaleY(0.32878292f).setDuration(940).start();class BaosDBHelper1 extends SQLiteOpenHelper {
				    public BaosDBHelper1(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				// A second helper class with a different name is needed because BaosDBHelper is
				// already declared in this block.
				BaosDBHelper1 dbHelper1 = new BaosDBHelper1(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
				    db1.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db1.close();
				    dbHelper1.close();
				}
				
				// The delayed Runnable fires 279 ms after the click, while the 940 ms scale
				// animation is still running.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						thirteenthView.setVisibility(View.VISIBLE);

					}
				}, 279);
			}
		});
		final View fourteenthView = (View) findViewById(R.id.izvsourlrktpqvrgyumo);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// The fourteenth handler performs the database step four times, through
				// BaosDBHelper to BaosDBHelper3, with an activity start, a file write and two
				// delayed visibility posts between them.
				class BaosDBHelper extends SQLiteOpenHelper {
				    public BaosDBHelper(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper dbHelper = new BaosDBHelper(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db.close();
				    dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(intent);
				
				class BaosDBHelper1 extends SQLiteOpenHelper {
				    public BaosDBHelper1(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper1 dbHelper1 = new BaosDBHelper1(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
				    db1.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db1.close();
				    dbHelper1.close();
				}
				
				File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer act = null;
				try {
					act = new FileWriter(myFile);
					act.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if (act != null) {
						try {
							act.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				Math.max(67, 693);
				String.valueOf(67);
				// Scheduled for 937 ms after the click on the main looper.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						fourteenthView.setVisibility(View.VISIBLE);

					}
				}, 937);
				
				class BaosDBHelper2 extends SQLiteOpenHelper {
				    public BaosDBHelper2(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper2 dbHelper2 = new BaosDBHelper2(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
				    db2.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db2.close();
				    dbHelper2.close();
				}
				
				Math.max(812, 333);
				String.valueOf(812);
				// Although posted later, this 7 ms Runnable runs before the 937 ms one above,
				// because the main looper orders delayed messages by due time, not by posting
				// order.
				Handler secondHandler = new Handler(Looper.getMainLooper());
				secondHandler.postDelayed(new Runnable() {

					@Override
					public void run() {
						fourteenthView.setVisibility(View.VISIBLE);

					}
				}, 7);
				
				class BaosDBHelper3 extends SQLiteOpenHelper {
				    public BaosDBHelper3(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper3 dbHelper3 = new BaosDBHelper3(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
				    db3.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db3.close();
				    dbHelper3.close();
				}
			}
		});
		final View fifteenthView = (View) findViewById(R.id.ugiezditfhkieekmuntx);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A one-thread pool runs the 96 ms sleep in the background and is shut down right
				// away; shutdown does not wait for the sleep, so the click returns immediately.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
				@Override
				public void run() {
				SystemClock.sleep(96);
					}
				});
				executor.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(intent);
				fifteenthView.animate().translationX(156.0f).translationY(119.0f).setDuration(411).start();
			}
		});
		final View sixteenthView = (View) findViewById(R.id.kdtlqbculannzbmltu);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Scale to about 1.30 over 861 ms and alpha to about 0.63 over 302 ms target
				// different properties and therefore run together.
				sixteenthView.animate().scaleX(1.2999579f).scaleY(1.2999579f).setDuration(861).start();
				Intent intent = new Intent();
				intent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(intent);
				// This handler uses the FileWriter type directly instead of Writer; the write,
				// catch and close steps behave the same as in the other handlers.
				File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter act = null;
				try {
					act = new FileWriter(myFile);
					act.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if (act != null) {
						try {
							act.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				sixteenthView.animate().alpha(0.6251516f).setDuration(302).start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						// Runs 996 ms after the click, after both animations on this view have
						// ended.
						sixteenthView.setVisibility(View.VISIBLE);

					}
				}, 996);
				class BaosDBHelper extends SQLiteOpenHelper {
				    public BaosDBHelper(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper dbHelper = new BaosDBHelper(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db.close();
				    dbHelper.close();
				}
				// Read-side check on a file in internal storage: opened only if present and then
				// closed in finally without reading any characters.
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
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
				String text = StringDecoder.decode("", "");
				// substring(0) returns a string equal to the original, so it never throws.
				// replace('r', 'f') returns a new string and leaves text unchanged.
				text.substring(0);text.replace('r', 'f');
			}
		});
		final View seventeenthView = (View) findViewById(R.id.jgrkwvwjnxxfkpoxtfikbi);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The seventeenth handler writes the file first, so a write failure is printed and
				// the sleeps, animations and database steps still run.
				File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer act = null;
				try {
					act = new FileWriter(myFile);
					act.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if (act != null) {
						try {
							act.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
				@Override
				public void run() {
				SystemClock.sleep(69);
					}
				});
				executor.shutdown();
				// This 779 ms translation is cancelled by the 35 ms translation to 157, 27 started
				// at the end of the handler, since both set translationX and translationY.
				seventeenthView.animate().translationX(48.0f).translationY(177.0f).setDuration(779).start();
				
				class BaosDBHelper extends SQLiteOpenHelper {
				    public BaosDBHelper(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper dbHelper = new BaosDBHelper(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db.close();
				    dbHelper.close();
				}
				
				// Four-thread pool for a single 32 ms sleep; only one thread is needed to run the
				// one task, and shutdown releases the pool once it finishes.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
				@Override
				public void run() {
				SystemClock.sleep(32);
					}
				});
				secondExecutor.shutdown();
				
				class BaosDBHelper1 extends SQLiteOpenHelper {
				    public BaosDBHelper1(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper1 dbHelper1 = new BaosDBHelper1(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
				    db1.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db1.close();
				    dbHelper1.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				seventeenthView.animate().translationX(157.0f).translationY(27.0f).setDuration(35).start();
			}
		});
		final View eighteenthView = (View) findViewById(R.id.lztogalxzxfmjti);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// The eighteenth handler runs the database step twice, through BaosDBHelper and
				// BaosDBHelper1, with a fade to about 0.41 alpha over 767 ms between them.
				class BaosDBHelper extends SQLiteOpenHelper {
				    public BaosDBHelper(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper dbHelper = new BaosDBHelper(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db.close();
				    dbHelper.close();
				}
				eighteenthView.animate().alpha(0.40973425f).setDuration(767).start();
				
				class BaosDBHelper1 extends SQLiteOpenHelper {
				    public BaosDBHelper1(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper1 dbHelper1 = new BaosDBHelper1(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
				    db1.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db1.close();
				    dbHelper1.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View nineteenthView = (View) findViewById(R.id.sxwbzjwlqhfusgvv);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// The nineteenth handler combines one database step, two delayed visibility posts,
				// a background sleep, two activity starts and two animations on the clicked view.
				class BaosDBHelper extends SQLiteOpenHelper {
				    public BaosDBHelper(Context context) {
				        super(context, StringDecoder.decode("", ""), null, 1);
				    }

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""),
				                StringDecoder.decode("", "")));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				
				BaosDBHelper dbHelper = new BaosDBHelper(HlriryidqdxjjizztomnActivity.this);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("", ""),
				               new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    db.close();
				    dbHelper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Due at 269 ms; the second post below, due at 193 ms, runs before this one even
				// though it is posted later.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						nineteenthView.setVisibility(View.VISIBLE);

					}
				}, 269);
				nineteenthView.animate().alpha(0.1888609f).setDuration(786).start();
				
				// Three-thread pool for one 39 ms sleep, shut down immediately so its threads end
				// after the task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
				@Override
				public void run() {
				SystemClock.sleep(39);
					}
				});
				executor.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(intent);
				Handler secondHandler = new Handler(Looper.getMainLooper());
				secondHandler.postDelayed(new Runnable() {

					@Override
					public void run() {
						nineteenthView.setVisibility(View.VISIBLE);

					}
				}, 193);
				// Translation animates different properties from the earlier alpha fade, so both
				// overlap; the activity started next covers this screen while they play.
				nineteenthView.animate().translationX(101.0f).translationY(23.0f).setDuration(681).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(HlriryidqdxjjizztomnActivity.this.getPackageName(), 
				StringDecoder.decode("", ""));
				HlriryidqdxjjizztomnActivity.this.startActivity(secondIntent);
			}
		});
		// Called after all listeners are attached; the view it builds is not attached to this
		// activity's layout.
		createEnabledView();
		// key and value are assigned from another package, so both are public fields of
		// Preferences. The object is local to onCreate and is not passed anywhere here.
		Preferences preferences = new Preferences();
		preferences.key = StringDecoder.decode("", "");
		preferences.value = StringDecoder.decode("", "");
        // Shown once each time onCreate runs, including when the activity is recreated, for
        // example after a configuration change. The text comes from a string resource.
        Toast.makeText(this, getString(R.string.dscnirgwbdftaftmbjtjjt), Toast.LENGTH_SHORT).show();
	}
}
