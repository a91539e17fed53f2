/*
 * Builds a screen whose clickable views each run a fixed, synchronous series of side effects on
 * the main thread. onCreate inflates the layout, looks up each view by id, and attaches an
 * anonymous click listener that captures that view. The side effects are SQLite writes through
 * short-lived SQLiteOpenHelper instances, writing, opening or deleting a file in the app's private
 * files directory, explicit activity launches within this package, property animations, delayed
 * visibility updates, and background sleeps on throwaway thread pools. The only state the
 * listeners have in common is on disk: the databases and files they name through
 * StringDecoder.decode. After all listeners are attached, onCreate runs the runPowCheck →
 * formatLabelAndCheck → configureDummyView chain and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import config2.TextHolder;

import com.velrelor.deam.R;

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
 * A plain Activity with no fields; all per-view state lives in the final locals that its click
 * listeners capture.
 */
public class IvwswlfzurgzzvnthqmdswajActivity extends Activity {

	/**
	 * First step of the chain that onCreate calls once at its end. The arithmetic result is not
	 * stored, so this method's only lasting effect is the call to formatLabelAndCheck, which then
	 * calls configureDummyView.
	 */
	public void runPowCheck() {
		Math.pow(Math.sqrt(267), 2.0);
		formatLabelAndCheck();
	}

	/**
	 * substring(4) needs the decoded string to have at least four characters, or it throws
	 * StringIndexOutOfBoundsException. Because onCreate calls this chain directly, that exception
	 * would end onCreate before the closing toast. The upper-cased result is not kept.
	 */
	public void formatLabelAndCheck() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		configureDummyView();
	}

	/**
	 * The LinearLayout uses this activity as its context but is never added to a parent, so
	 * setting its visibility and enabled flags changes only this detached instance and nothing on
	 * screen.
	 */
	public void configureDummyView() {
		View aView = new LinearLayout(this);
		aView.setVisibility(View.VISIBLE);
		aView.setEnabled(true);
	}

	/**
	 * The only lifecycle callback overridden here, and the only place listeners are attached. A
	 * configuration change that recreates the activity therefore runs all of this again on fresh
	 * views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called, and throws SuperNotCalledException
		// if it isn't. It comes first so the activity is initialised before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below, or every lookup would
		// return null and the first setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_vwswlfzurgzzvnthqmdswaj);
		// Each looked-up view is declared final so the anonymous listener can capture it and
		// animate or re-show that same view later. An id missing from the layout makes this null
		// and stops onCreate at the next line.
		final View rvyuuzrrxzfifikpdm = findViewById(R.id.rvyuuzrrxzfifikpdm);
		rvyuuzrrxzfifikpdm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // A two-thread scheduled pool that receives only one task, through execute, so
                // that task runs at once without a delay. The 33 ms sleep happens on the pool's
                // thread, not on the main thread, so this click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown does not block. It rejects new tasks but lets the already-submitted
                // sleep finish, after which the pool's thread ends. No pool outlives its sleep
                // task, which is why each click can create a new one.
                executor.shutdown();

				// alpha sets an absolute target, not an offset. On the first click the view fades
				// from 1.0 to about 0.82 over 854 ms. On later clicks it starts at 0.82 and ends
				// there, so nothing visibly changes.
				rvyuuzrrxzfifikpdm.animate().alpha(0.8210212f).setDuration(854).start();

                // Creating the helper opens nothing yet; the database file is opened only by
                // getWritableDatabase below. Its arguments are the decoded database name, the
                // default cursor factory (null) and schema version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file has no
                        // stored version yet, that is, on its first open. The statement is built
                        // by String.format from one decoded format string and one decoded
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this callback runs only if an existing database
                    // reports a lower stored version. Its empty body leaves such a schema as it
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, which may run
                // onCreate above first. If the file cannot be opened it throws SQLiteException,
                // and the rest of this click is skipped.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as positional arguments to the decoded
                    // statement. execSQL returns nothing, and a malformed statement or a
                    // constraint failure throws SQLException, which the finally block lets
                    // propagate after closing.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    // Releases the database before the helper; the helper's close then closes
                    // anything it still holds open. Closing both on every path means no connection
                    // stays open between clicks.
                    database.close();
                    dbHelper.close();
                }

				// An explicit intent built from this app's package name and a decoded class name.
				// If that class is not a declared activity, startActivity throws
				// ActivityNotFoundException and the click handler stops there.
				Intent intent = new Intent();
                intent.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent);
			}
		});
		// Runs a database write, then rewrites a file in the files directory, then a second
		// database write. A failed file write is only printed, so the second write still runs, but
		// a database failure ends the click.
		final View oatcnzbgorpbfyzqgigul = findViewById(R.id.oatcnzbgorpbfyzqgigul);
		oatcnzbgorpbfyzqgigul.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // A fresh helper per block, opened and closed inside its own try/finally, so the
                // two database writes in this click never share a connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

				// getFilesDir is this app's private internal storage directory. Building the File
				// object only forms a path and touches nothing on disk.
				File file = new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter creates the file, or truncates it if it exists, before write adds
					// the decoded text. If the constructor throws, writer stays null and nothing
					// is written.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// I/O failures here are printed and not rethrown, so the click continues to
					// the database block that follows.
					e.printStackTrace();
				} finally {
					// The null check covers the case where the FileWriter constructor failed.
					// Closing flushes the written text to disk, and a failure while closing is
					// also only printed.
					if(writer != null){
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

                // The second database write of this click, using the same open-execute-close
                // pattern on a new helper instance.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database2.close();
                    dbHelper2.close();
                }
			}
		});
		// Launches two activities back to back, then writes through SQLite, then removes a file
		// from the files directory if it exists.
		final View pywbfucyexpkonpf = findViewById(R.id.pywbfucyexpkonpf);
		pywbfucyexpkonpf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // startActivity only hands the intent to the system and returns at once. The code
                // below keeps running while the target activity is being launched.
                intent.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent);
                new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Math.max(960, 249);
				String.valueOf(960);
                Intent intent2 = new Intent();
                intent2.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch in the same click arrives after the first, so its activity
                // ends up above the first one in the task.
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    dbHelper.close();
                }
				// The existence check avoids a pointless delete. The boolean returned by delete is
				// ignored, so a file that cannot be removed leaves no trace in this code.
				File file = new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()){
					file.delete();
				}
			}
		});
		// Shows a toast and moves the view, then launches activities three times, with a
		// background sleep, a database write and a file delete in between. The last launch happens
		// after the delete.
		final View vhkwkvwpqkralubsvmr = findViewById(R.id.vhkwkvwpqkralubsvmr);
		vhkwkvwpqkralubsvmr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// onClick already runs on the main thread, so runOnUiThread runs this toast at
				// once instead of queueing it.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				    }
				});

				// Translation values are absolute offsets from the layout position. The first
				// click slides the view by (31, 20) pixels over 254 ms, and repeat clicks target
				// the same offset, so the view does not move further.
				vhkwkvwpqkralubsvmr.animate().translationX(31.0f).translationY(20.0f).setDuration(254).start();

                Intent intent = new Intent();
                intent.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent);
				Math.max(91, 919);
				String.valueOf(91);

                // As in the first handler, a single 37 ms sleep runs on the pool's own thread. The
                // database work below starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent2);
				// The delete runs after the second launch and before the third, so whatever the
				// activity started second does on startup may run before the file is gone.
				File file = new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()){
					file.delete();
				}

                // The third launch from this click; this activity stays underneath all three.
                Intent intent4 = new Intent();
                intent4.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent4);
			}
		});
		// Launches two activities, then briefly opens and closes an existing file, writes to
		// SQLite, and launches a third activity.
		final View daxexfsrhvctpayrjbeylw = findViewById(R.id.daxexfsrhvctpayrjbeylw);
		daxexfsrhvctpayrjbeylw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent);
				Math.max(534, 870);
				String.valueOf(534);
                new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent2);
                // The check keeps FileReader from failing on a missing file. If the file
                // disappears between the check and the open, the FileNotFoundException is an
                // IOException and is caught below.
                File file = new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()){
					Reader reader = null;
					try {
						// The reader is opened and closed again without reading; an error from
						// either step is only printed.
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if(reader != null){
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

                // This database block runs whether or not the file existed or could be opened,
                // because file errors never leave the catch blocks above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent4);
			}
		});
		// Rotates and then moves the view, writes through SQLite, launches one activity, and
		// finally opens and closes an existing file.
		final View cwysqxyrauqqqykgi = findViewById(R.id.cwysqxyrauqqqykgi);
		cwysqxyrauqqqykgi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation is absolute as well: 120 degrees over 723 ms on the first click, and no
				// further turn on later clicks.
				cwysqxyrauqqqykgi.animate().rotation(120.0f).setDuration(723).start();

				new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open happens before the animation above gets a frame. Animations are driven
                // on the main thread, which stays busy until this handler returns.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    dbHelper.close();
                }
				new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Rotation and translation are separate properties, so this translation to (50,
				// 188) runs alongside the rotation instead of replacing it.
				cwysqxyrauqqqykgi.animate().translationX(50.0f).translationY(188.0f).setDuration(515).start();

                Intent intent = new Intent();
                intent.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent);
				File file = new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()){
					Reader reader = null;
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if(reader != null){
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
		});
		// Starts three background sleeps and launches one activity, rotates the view, writes
		// through SQLite, and then rewrites a file in the files directory.
		final View xbtlulyfhsrpprz = findViewById(R.id.xbtlulyfhsrpprz);
		xbtlulyfhsrpprz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Three separate pools, of sizes 1, 4 and 4, each get a single task. That means
                // one thread each, and up to three extra threads may be sleeping (8, 37 and 17 ms)
                // at the same time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Each pool is shut down right after its task is submitted, so all three threads
                // end on their own once their sleep returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
				System.currentTimeMillis();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent);

				// Absolute rotation to 289 degrees over 642 ms; repeat clicks leave the view at
				// that angle.
				xbtlulyfhsrpprz.animate().rotation(289.0f).setDuration(642).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    dbHelper.close();
                }

				File file = new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// The file is truncated and rewritten with the decoded text on every click, so
					// its contents never grow across clicks.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(writer != null){
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Briefly opens and closes an existing file, then starts one 6 ms background sleep.
		final View qtgxvbtsqwjariyftb = findViewById(R.id.qtgxvbtsqwjariyftb);
		qtgxvbtsqwjariyftb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // When the file is absent, the reader block is skipped and only the background
                // sleep runs.
                File file = new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()){
					Reader reader = null;
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if(reader != null){
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				// A single-thread pool with one task; the handler returns without waiting for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				executor.shutdown();
			}
		});
		// Launches an activity, queues a delayed re-show of the view, rewrites a file, writes
		// through SQLite and launches a second activity.
		final View bcginnpunuaazcdr = findViewById(R.id.bcginnpunuaazcdr);
		bcginnpunuaazcdr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent);

				// The runnable goes to the main looper and runs about 647 ms later, or later still
				// if the main thread is busy, setting the captured view to VISIBLE. If the view is
				// already visible this changes nothing, and nothing in this class removes the
				// posted runnable.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						bcginnpunuaazcdr.setVisibility(View.VISIBLE);
					}
				}, 647);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This write runs before the delayed runnable fires, because the runnable only
				// executes after this handler returns the main thread to the looper.
				File file = new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(writer != null){
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

                // SQLite work comes after the file write, so a file I/O failure does not prevent
                // it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    dbHelper.close();
                }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch comes after all disk work in this handler has finished.
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent2);
			}
		});
		// Only scales the view; it performs no disk, database or activity work.
		final View maytyrucsdizghwxhbwmr = findViewById(R.id.maytyrucsdizghwxhbwmr);
		maytyrucsdizghwxhbwmr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// scaleX and scaleY are absolute, here both about 0.9725. From the default 1.0
				// that shrinks the view by roughly 2.7 percent over 795 ms, and later clicks keep
				// it at that size.
				maytyrucsdizghwxhbwmr.animate().scaleX(0.9725262f).scaleY(0.9725262f).setDuration(795).start();

                new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		// Writes through SQLite, fades the view, deletes a file if present, writes through SQLite
		// again, shows a toast and launches an activity.
		final View dshinmbgehovcgifdmlbigz = findViewById(R.id.dshinmbgehovcgifdmlbigz);
		dshinmbgehovcgifdmlbigz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

				// Absolute alpha target of about 0.915 over 925 ms, so the view fades only
				// slightly and only on the first click.
				dshinmbgehovcgifdmlbigz.animate().alpha(0.9150227f).setDuration(925).start();

				File file = new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()){
					file.delete();
				}
                // The second helper runs only after the delete, so the two database writes fall on
                // either side of that file removal.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

				// As before, runOnUiThread runs immediately here, so the toast is queued before
				// the activity launch below.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				    }
				});
                Intent intent = new Intent();
                intent.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent);
				Math.max(656, 757);
				String.valueOf(656);
			}
		});
		// Writes through SQLite, starts a background sleep, launches an activity, queues a re-show
		// of the view, and writes through SQLite again.
		final View mgekugwauqabuqgdt = findViewById(R.id.mgekugwauqabuqgdt);
		mgekugwauqabuqgdt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    dbHelper.close();
                }

				// A three-thread pool given one 38 ms sleep; only one thread is needed, and it
				// ends after the sleep because of shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent);

				// Posted about 246 ms ahead, but the second database block below runs first on the
				// main thread, so the runnable can fire only after that block and this handler
				// finish.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						mgekugwauqabuqgdt.setVisibility(View.VISIBLE);
					}
				}, 246);
				Math.max(764, 640);
				String.valueOf(764);
                // The second database write of this click, done after the launch and the post,
                // with its own helper and connection.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
			}
		});
		// Queues two delayed re-shows of the view, with a database write, an activity launch and a
		// file delete in between.
		final View weznmyeogcuznedxcopqsfv = findViewById(R.id.weznmyeogcuznedxcopqsfv);
		weznmyeogcuznedxcopqsfv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First re-show, due about 861 ms after this post.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						weznmyeogcuznedxcopqsfv.setVisibility(View.VISIBLE);
					}
				}, 861);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent);
				File file = new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()){
					file.delete();
				}

				// Second re-show, due 781 ms after its own post, which is later than the first.
				// For example, if the database write and launch take 100 ms, this one is due at
				// about 881 ms and the first at 861 ms. Both set VISIBLE, so their order does not
				// change the result.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        weznmyeogcuznedxcopqsfv.setVisibility(View.VISIBLE);
				    }
				}, 781);
			}
		});
		// Launches an activity first, then writes through SQLite, rotates the view and briefly
		// opens and closes an existing file.
		final View bwodpjfwsaqidtryeywpwlzii = findViewById(R.id.bwodpjfwsaqidtryeywpwlzii);
		bwodpjfwsaqidtryeywpwlzii.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent);
                // The launch above has only been handed to the system, so this write runs on the
                // main thread before the new activity can appear.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

				// Absolute rotation to 309 degrees over 319 ms.
				bwodpjfwsaqidtryeywpwlzii.animate().rotation(309.0f).setDuration(319).start();

				Math.max(733, 602);
				String.valueOf(733);
				// File errors below are printed only, and this is the last step of the handler, so
				// they end nothing else.
				File file = new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()){
					Reader reader = null;
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if(reader != null){
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
		});
		// Launches three activities, with a fade, a string operation and a move in between; it
		// does no disk or database work.
		final View scbafrreqhcalwmnin = findViewById(R.id.scbafrreqhcalwmnin);
		scbafrreqhcalwmnin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent);
				// alpha drops to about 0.18 over 179 ms and stays there on later clicks.
				scbafrreqhcalwmnin.animate().alpha(0.17638886f).setDuration(179).start();

                Intent intent2 = new Intent();
                intent2.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent2);
                // substring(4) needs at least four characters, or it throws and skips the move and
                // the third launch below. Strings are immutable, so replace returns a new string
                // and leaves label unchanged.
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('m', 'r');

				// A different property from the fade above, so both run together: a move to (111,
				// 148) over 166 ms.
				scbafrreqhcalwmnin.animate().translationX(111.0f).translationY(148.0f).setDuration(166).start();

                Intent intent4 = new Intent();
                intent4.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent4);
			}
		});
		// Runs three database writes, two rotations, two delayed re-shows and one activity launch,
		// in the order written.
		final View eolvyxgmiepetiinqqpaggrh = findViewById(R.id.eolvyxgmiepetiinqqpaggrh);
		eolvyxgmiepetiinqqpaggrh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}

				// Rotation to 172 degrees over 447 ms; it is started on the same animator as the
				// later rotation below.
				eolvyxgmiepetiinqqpaggrh.animate().rotation(172.0f).setDuration(447).start();

				// Re-show due about 316 ms after this post; the second post below is due 332 ms
				// after its own, later post.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eolvyxgmiepetiinqqpaggrh.setVisibility(View.VISIBLE);
					}
				}, 316);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}

                Intent intent = new Intent();
                intent.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent);

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eolvyxgmiepetiinqqpaggrh.setVisibility(View.VISIBLE);
					}
				}, 332);
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
				try {
					database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database3.close();
					dbHelper3.close();
				}

				// A second rotation on the same view's animator takes over the rotation property
				// from the 172-degree one above, so the view settles at 202 degrees over 494 ms.
				// Because the handler blocked the main thread until now, the first rotation has
				// had little or no time to advance.
				eolvyxgmiepetiinqqpaggrh.animate().rotation(202.0f).setDuration(494).start();

				Math.max(981, 15);
				String.valueOf(981);
			}
		});
		// Writes through SQLite, launches an activity, deletes a file if present, launches again,
		// writes through SQLite, starts a background sleep, moves the view and launches a third
		// time.
		final View yrrfhfoeuthjbrtfdnaoe = findViewById(R.id.yrrfhfoeuthjbrtfdnaoe);
		yrrfhfoeuthjbrtfdnaoe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}

                Intent intent = new Intent();
                intent.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent);
				// The delete sits between the first two launches, so the first launched activity
				// may start before the file is removed.
				File file = new File(IvwswlfzurgzzvnthqmdswajActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()){
					file.delete();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
				IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent2);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}

				// A four-thread pool used for a single 46 ms sleep; it winds down after that task
				// because of shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executor.shutdown();

				// Absolute translation to (167, 92) over 927 ms; repeat clicks do not move the
				// view further.
				yrrfhfoeuthjbrtfdnaoe.animate().translationX(167.0f).translationY(92.0f).setDuration(927).start();

                Intent intent4 = new Intent();
                intent4.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent4);
				Math.max(268, 773);
				String.valueOf(268);
			}
		});
		// Only moves the view and starts one 72 ms background sleep.
		final View iadlbgpmbaikmnvuhbrblcat = findViewById(R.id.iadlbgpmbaikmnvuhbrblcat);
		iadlbgpmbaikmnvuhbrblcat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view moves to an offset of (140, 54) over 991 ms; later clicks keep that
				// offset.
				iadlbgpmbaikmnvuhbrblcat.animate().translationX(140.0f).translationY(54.0f).setDuration(991).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
			}
		});
		// Writes through SQLite, transforms a string, starts a background sleep, launches an
		// activity and writes through SQLite again.
		final View qknpyzhieffrgjsot = findViewById(R.id.qknpyzhieffrgjsot);
		qknpyzhieffrgjsot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

				// Same rule as elsewhere: substring(4) throws on a decoded string shorter than
				// four characters, and that would skip everything after it in this click,
				// including both the launch and the second database write.
				String label = StringDecoder.decode("", "");
				label.substring(4);
				label.replace('a', 'x');

                // The 75 ms sleep runs on the pool's own thread, so the launch and second write
                // below do not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(IvwswlfzurgzzvnthqmdswajActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IvwswlfzurgzzvnthqmdswajActivity.this.startActivity(intent);
                // The second write uses its own helper, opened and closed after the launch has
                // been handed to the system.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IvwswlfzurgzzvnthqmdswajActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Runs only after every listener is attached, so an exception in this chain, such as from
		// substring(4), leaves the listeners attached but stops onCreate before the toast below.
		runPowCheck();
		new TextHolder().text = StringDecoder.decode("", "") ;
		// Shown on every onCreate, including each time a configuration change recreates the
		// activity. The text comes from a compiled string resource, not from StringDecoder.
		Toast.makeText(IvwswlfzurgzzvnthqmdswajActivity.this, getString(R.string.byqpppkvauhnqjvtpenprsvb), Toast.LENGTH_SHORT).show();
	}

}
