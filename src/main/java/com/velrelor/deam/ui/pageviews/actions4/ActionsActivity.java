/*
 * Builds one screen and wires ten tap handlers to views in its layout. Each handler mixes a few
 * steps: animating the view, deleting, writing or opening files under the app's private files
 * directory, opening a SQLite database and running one bound statement, and starting activities in
 * the same package by class name. Every file name, database name, SQL text, bind value, class name
 * and handler toast text comes from StringDecoder.decode, so what the handlers touch depends
 * entirely on that class. All handler work except short sleeps runs on the main thread during the
 * click. onCreate also runs the warmUp call chain, fills a SettingsEntries object and shows a
 * toast.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import settings2.SettingsEntries;

/**
 * Declares no fields, so no state is shared between handlers through the object; they only meet
 * through the files, databases and activities they name.
 */
public class ActionsActivity extends Activity {

	/**
	 * Decodes a string and upper-cases its tail from index 4, then calls checkRoot. If the decoded
	 * text is shorter than four characters, substring throws StringIndexOutOfBoundsException, and
	 * it propagates back through stampTime, formatFooter and warmUp into onCreate.
	 */
	public void formatBanner() {
		String s1 = StringDecoder.decode("", "");
		s1.substring(4).toUpperCase();
		checkRoot();
	}

	/**
	 * Starts a fixed chain in which each method calls the next exactly once: warmUp, formatFooter,
	 * stampTime, formatBanner, checkRoot. checkRoot calls nothing, so the chain ends instead of
	 * looping. Math.sqrt(746) is about 27.31, and squaring it gives back roughly 746.
	 */
	public void warmUp() {
		double dummy = Math.sqrt(746);
		Math.pow(dummy, 2);
		formatFooter();
	}

	/**
	 * Same shape as formatBanner, but cut at index 1, so the decoded text needs at least one
	 * character or substring throws. It then hands control to stampTime.
	 */
	public void formatFooter() {
		String s6 = StringDecoder.decode("", "");
		s6.substring(1).toUpperCase();
		stampTime();
	}

	/**
	 * Last link of the chain started by warmUp. Because it returns without calling anything,
	 * formatBanner and stampTime do not call each other forever. sqrt(163) is about 12.77, and
	 * squaring it gives back about 163.
	 */
	public void checkRoot() {
		double dummy = Math.sqrt(163);
		Math.pow(dummy, 2);
	}

	/**
	 * Reads the wall clock as milliseconds since the epoch and renders it with Date.toString in
	 * the device's default time zone. It then passes control to formatBanner.
	 */
	public void stampTime() {
		long currentTime = System.currentTimeMillis();
		java.util.Date utilDate = new java.util.Date(currentTime);
		String s8 = utilDate.toString();
		formatBanner();
	}

	/**
	 * setContentView must run before every findViewById below. The lookups search the inflated
	 * layout, and without it they return null, so setOnClickListener would throw
	 * NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ntjrltoxxnudncncertzmgi);
		// Scales the view to about 1.75 times its size over 415 ms, then launches an activity.
		// Both calls return at once, so the animation plays while the launch is queued.
		final View view2 = findViewById(R.id.qralioiunfbfyzsoolxp);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.animate().scaleX(1.7459297f).scaleY(1.7459297f).setDuration(415L)
				.start();
                            Intent intent = new Intent();
                            // The intent is explicit: the app's own package plus a decoded class
                            // name. If no such activity is declared in the manifest, startActivity
                            // throws ActivityNotFoundException inside the click.
                            intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent);
			}
		});

		// Runs a detached sleep, a file delete, then two rounds of opening a database, running one
		// statement, closing it and writing a file. Everything but the sleep blocks the main
		// thread until it is done.
		findViewById(R.id.yxdgfccybfyjwub).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
// The pool has four core threads but runs a single 41 ms sleep. Calling shutdown right after
// execute lets the queued task finish and then releases the threads, so the click never waits for
// the sleep.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(41L);
    }
});
executor.shutdown();
                // A relative name is resolved under getFilesDir. If delete fails it just returns
                // false, and the handler carries on.
                File fileToDelete = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
				int val1 = 27;
				int val2 = 70;
				Math.max(val1, val2);
				// The helper is opened at version 1. Its onCreate runs only when the named
				// database file does not exist yet. onUpgrade is never reached, because no helper
				// here asks for a higher version.
				String.valueOf(val1);				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                                    // String.format fills the decoded template with the second
                                    // decoded value. A template with one %s takes that value, one
                                    // with no placeholder ignores it, and one with two or more
                                    // throws MissingFormatArgumentException.
                                    String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file and runs onCreate on first use.
				// Disk I/O happens here on the main thread, and an SQLiteException from a bad
				// CREATE statement surfaces here.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
                                // Each ? in the decoded statement binds to one of the two decoded
                                // values, in order. The finally closes both the database and the
                                // helper even if execSQL throws, so the next round reopens the
                                // file fresh.
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
                                // FileWriter creates the file or truncates an existing one, then
                                // writes the decoded text in the platform default charset. An
                                // IOException is printed and swallowed, so the second database
                                // round still runs.
                                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
                                writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                                    String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Second round with its own helper and names. Each name is decoded on its own, so
				// this round follows the same create-on-first-open rule independently of the
				// first.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
                                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
                                // Same truncate-and-write rule as above. The nested try closes the
                                // writer even when write throws, releasing the file descriptor.
                                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fr2 = null;
				try {
					fr2 = new FileWriter(file2);
                                fr2.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fr2 != null) {
							fr2.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		// Opens a reader on a decoded file and closes it again without reading. When the file is
		// missing, nothing is opened and the finally sees null.
		findViewById(R.id.lqfhpccnudpzrctxkd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int val3 = 408;
				int val4 = 564;
				Math.max(val3, val4);
				String.valueOf(val3);
                        File f = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader r = null;
				try {
					// The exists check keeps FileReader from throwing FileNotFoundException for an
					// absent file. A file removed between the check and the open still throws, and
					// the error is printed.
					if (f.exists()) {
						r = new FileReader(f);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (r != null) {
							r.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		// Deletes a file, runs a database round, rotates the view, launches an activity and runs a
		// second database round. The launch is only queued until this click returns, so the second
		// round finishes before the new activity appears.
		final View view1 = findViewById(R.id.badtknlyorzlebfrek);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    File fileToDelete = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (fileToDelete.exists()) {
                        fileToDelete.delete();
                    }
				// Both lines read the same clock as milliseconds since the epoch. The two values
				// differ only by the time between the calls.
				String key2 = String.valueOf(new java.util.Date().getTime());
				long timestamp = System.currentTimeMillis();
// Three core threads for one 29 ms sleep; shutdown lets that task finish and then frees the pool.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(29L);
    }
});
executor.shutdown();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
                            db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				// rotation sets an absolute angle in degrees rather than adding to the current
				// one. A second tap, with the view already at 106, animates nothing.
				view1.animate().rotation(106).setDuration(207L)
				.start();
				// The handler posts to the main looper, so the visibility change runs on the UI
				// thread 130 ms later, partway through the 207 ms rotation. The view must already
				// be visible to have received the tap, so VISIBLE keeps it shown.
				Handler handler1 = new Handler(Looper.getMainLooper());
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 130L);
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent);			
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
                            db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();
					dbHelper4.close();
				}
			}
		});

		final View view3 = findViewById(R.id.zvbcarqgssreraymldoonf);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotates to an absolute 171 degrees over 746 ms, probes a file with a reader,
				// then hands a 40 ms sleep to a one-thread pool.
				view3.animate().rotation(171).setDuration(746L).start();
                    File file3 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader2 = null;
				try {
					if (file3.exists()) {
						reader2 = new FileReader(file3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader2 != null) {
							reader2.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(40L);
    }
});
executor2.shutdown();
				String key = String.valueOf(new java.util.Date().getTime());
				long timestamp2 = System.currentTimeMillis();
			}
		});

		// The visibility post is scheduled first. Its 509 ms delay lets it fire while the 892 ms
		// rotation started later in this click is still running.
		final View v4 = findViewById(R.id.svodvauoxbcpxgkv);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Handler handler6 = new Handler(Looper.getMainLooper());
				handler6.postDelayed(new Runnable() {
					@Override
					public void run() {
						v4.setVisibility(View.VISIBLE);
					}
				}, 509L);
                    // Deleting before the database round and the launches means any file of this
                    // name is gone before they run.
                    File file4 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file4.exists()) {
                        file4.delete();
                    }
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                                    String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
                                db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db5.close();
					dbHelper5.close();
				}
				String key3 = String.valueOf(new java.util.Date().getTime());
				long timestamp3 = System.currentTimeMillis();
				// Two explicit intents are started back to back and both go onto the task. If both
				// classes resolve, the one started by intent7 ends up on top of the one started by
				// intent.
				Intent intent = new Intent();
                            intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent);
				// Absolute rotation to 131 degrees: repeat taps leave the view at that angle.
				v4.animate().rotation(131).setDuration(892L)
				.start();
java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor3.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(47L);
    }
});
executor3.shutdown();
				Intent intent7 = new Intent();
                            intent7.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// The file write comes after both launches are queued, and it still finishes
				// before either activity is created. It follows the same truncate, write and close
				// rules as the writes above.
				ActionsActivity.this.startActivity(intent7);				File file8 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(file8);
                                fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw != null) {
							fw.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                                    String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
                                db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db9.close();
					dbHelper9.close();
				}
			}
		});

		// Probes two decoded files with readers, nudges the view, sleeps on a four-core pool, and
		// fades the view. The readers only open and close; nothing is read from them.
		final View v5 = findViewById(R.id.flzipcjiccazesyiscuvdec);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View mV) {
                    File f3 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader r3 = null;
				try {
					if (f3.exists()) {
						r3 = new FileReader(f3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (r3 != null) {
							r3.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				int val5 = 521;
				int val6 = 899;
				Math.max(val5, val6);
				// translationX and translationY are absolute pixel offsets from the layout
				// position. The first tap moves the view 5 px right and 13 px down; later taps
				// leave it there.
				String.valueOf(val5);				mV.animate().translationX(5).translationY(13).setDuration(765L)
				.start();
                    File f9 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader r9 = null;
				try {
					if (f9.exists()) {
						r9 = new FileReader(f9);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (r9 != null) {
							r9.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				int val7 = 311;
				int val8 = 715;
				Math.max(val7, val8);
				String.valueOf(val7);java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor4.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(65L);
    }
});
executor4.shutdown();
                            // substring(2) needs at least two characters in the decoded text or it
                            // throws StringIndexOutOfBoundsException inside the click. replace
                            // returns a new string and leaves s9 unchanged.
                            String s9 = StringDecoder.decode("", "");
				s9.substring(2);
				s9.replace('e', 'o');
				// alpha 0.43635452 leaves the view at about 44% opacity, an absolute value, so
				// repeat taps do not fade it further.
				mV.animate().alpha(0.43635452f).setDuration(734L)
				.start();
			}
		});

		final View view5 = findViewById(R.id.dqvuvpprzrqhrhhakufyege);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                                    String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
				try {
                            db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db12.close();
					dbHelper12.close();
				}
				// The final alias lets the posted Runnable capture the view. 650 ms later it sets
				// the view visible on the main looper.
				final View toShow12 = view5;
				Handler handler12 = new Handler(Looper.getMainLooper());
				handler12.postDelayed(new Runnable() {
					@Override
					public void run() {
						toShow12.setVisibility(View.VISIBLE);
					}
				}, 650L);
				SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                                    String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
				try {
                            db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db13.close();
					dbHelper13.close();
				}
				// The click already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
                                    Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
                    // The File constructor only joins getFilesDir and the decoded name. It does
                    // not touch the disk.
                    new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		findViewById(R.id.ztrdbxtavgsnljalypmanzg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                    // Same delete-if-present rule as the other handlers, followed by a single
                    // database round.
                    File f14 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (f14.exists()) {
                        f14.delete();
                    }
				SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                                    String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
				try {
                            db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db14.close();
					dbHelper14.close();
				}
			}
		});

		final View v6 = findViewById(R.id.cppkzckxqvcvpav);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View mV6) {
				// Rotates to an absolute 65 degrees, then launches two activities with a database
				// round between them. The decoded strings are cut at 3, 4 and 0; index 0 never
				// throws, while 3 and 4 need that many characters.
				v6.animate().rotation(65).setDuration(319L)
				.start();
                            String s10 = StringDecoder.decode("", "");
				s10.substring(3);
				s10.replace('h', 'r');
                            Intent intent10 = new Intent();
                            intent10.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent10);
                            String s11 = StringDecoder.decode("", "");
				s11.substring(4);
				s11.replace('q', 'y');
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                                    String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createTable);					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
                            db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db10.close();
					dbHelper10.close();
				}
				int val11 = 267;
				int val12 = 935;
				Math.max(val11, val12);
				// The second launch, intent11, is queued after intent10, so its activity lands on
				// top if both resolve.
				String.valueOf(val11);                    Intent intent11 = new Intent();
                            intent11.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(intent11);
                            String s13 = StringDecoder.decode("", "");
				s13.substring(0);
				s13.replace('g', 'y');
			}
		});

		// warmUp runs after every listener is set. An exception from its substring calls would
		// therefore leave the handlers wired but skip the settings and the toast below.
		warmUp();

		// Fills the thirteen fields, first through thirteenth, each from its own decode call, on a
		// fresh local object.
		SettingsEntries settings = new SettingsEntries();
		settings.first = StringDecoder.decode("", "");
		settings.second = StringDecoder.decode("", "");
		settings.third = StringDecoder.decode("", "");
		settings.fourth = StringDecoder.decode("", "");
		settings.fifth = StringDecoder.decode("", "");
		settings.sixth = StringDecoder.decode("", "");
		settings.seventh = StringDecoder.decode("", "");
		settings.eighth = StringDecoder.decode("", "");
		settings.ninth = StringDecoder.decode("", "");
		settings.tenth = StringDecoder.decode("", "");
		settings.eleventh = StringDecoder.decode("", "");
		settings.twelfth = StringDecoder.decode("", "");
		settings.thirteenth = StringDecoder.decode("", "");
		// Unlike the handler toasts, this text comes from a string resource, so it follows the
		// device locale. It shows on every onCreate, including when a configuration change
		// recreates the activity.
		Toast.makeText(this, getString(R.string.ptarsxgivkltxhvogjyric), Toast.LENGTH_SHORT).show();
	}
}
