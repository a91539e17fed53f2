/*
 * Sets up a screen whose views each get a click handler. Each handler mixes some of these steps:
 * explicit launches of activities in the same package, small file writes, existence probes and
 * deletions under the app's private files directory, SQL run through short-lived SQLiteOpenHelper
 * instances, view animations, and brief sleeps handed to executors. Every database name, file
 * name, SQL text and target class comes from StringDecoder.decode, so handlers share state only
 * through the files and databases those names point at. No fields are kept: each click builds its
 * own helpers, executors and File objects and closes database handles in finally blocks. All of
 * this except the sleeps runs on the main thread inside onClick.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import settings.SettingsHolder;

/**
 * Declares no fields and overrides only onCreate, so every other lifecycle callback uses the
 * framework Activity behaviour.
 */
public class QipfjzoekmeqyjouuActivity extends Activity {

	
    /**
     * Decodes a string, drops its first two characters and uppercases the rest, then discards the
     * result. A decoded string shorter than two characters makes substring throw
     * StringIndexOutOfBoundsException. Because onCreate calls this after every listener is
     * attached, such a throw would skip only the SettingsHolder and toast steps that follow it.
     */
    public void buildLabel() {
        StringDecoder.decode("","").substring(2).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the base onCreate to run first; an override that skips it fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById below, because the ids resolve only inside this
		// inflated layout. Without it each lookup returns null and the following
		// setOnClickListener call throws NullPointerException.
		setContentView(R.layout.layout_ipfjzoekmeqyjouu);

			// Declared final so the anonymous listener can use the same reference for its closing
			// animation instead of searching for the view again.
			final View wfenahochgjyjcnstdwkunmu_element = findViewById(R.id.wfenahochgjyjcnstdwkunmu);
			wfenahochgjyjcnstdwkunmu_element.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
											// setClassName pairs this app's package with a decoded
											// class name, so only activities inside this package
											// can be targeted. startActivity only queues the
											// launch. The database and file work later in this
											// handler therefore finishes on the main thread before
											// the new screen is shown.
											Intent intent = new Intent( );
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
					// Building a File only forms a path under getFilesDir(); nothing touches the
					// disk here. Both timestamps read the wall clock in milliseconds.
					File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));String first = String.valueOf(new Date().getTime());long second = System.currentTimeMillis();
					// A one-thread scheduled pool runs a 10 ms sleep off the main thread.
					// shutdown() lets that queued task finish but does not wait for it, so the
					// click handler never blocks on the sleep.
					java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
				    exec.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(10);
				        }
				    });
				    exec.shutdown();

				// The helper gets a decoded database name, no cursor factory, and schema version
				// 1. Its onCreate runs only when getWritableDatabase finds no database file under
				// that name. It then executes a decoded template filled in by String.format with
				// one decoded argument. onUpgrade is empty and is reached only when an existing
				// file records a version below 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				// Opens or creates the database. No catch surrounds this call, so an open failure
				// leaves onClick as an exception.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    // This execSQL overload binds the two decoded values to the statement's
				    // placeholders in array order. The finally block closes the database, then its
				    // helper, even if the statement throws.
				    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db.close();
				    helper.close();
				}

				// Strings are immutable, so substring(0) and replace return new values and
				// someValue itself stays as decoded.
				String someValue = StringDecoder.decode("","");someValue.substring(0);someValue.replace('n', 'i');
				File token1 = new File(getFilesDir(), StringDecoder.decode("",""));
				
						// Starting at null lets the finally block tell whether the FileWriter was
						// ever opened before it calls close.
						Writer w1 = null;
		try {
			// FileWriter(File) creates the file or truncates an existing one. Each click therefore
			// replaces the earlier content rather than appending to it.
			w1 = new FileWriter(token1);
			w1.write(StringDecoder.decode("",""));
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (w1 != null) {
				try {
					w1.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

				// A second, separate helper instance. If its decoded name matches a database file
				// that already exists, its onCreate does not run again.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db1.close();
				    helper1.close();
				}
// Deletes only when the file exists. A false return from delete() is not checked, so a failed
// removal leaves the file in place without a report.
File marker = new File(getFilesDir(), StringDecoder.decode("",""));
					if (marker.exists()) {marker.delete();}

									// animate() returns the view's own ViewPropertyAnimator, which
									// fades it to about 96 percent opacity over 168 ms. The fade
									// starts on the next frame, after this handler returns.
									wfenahochgjyjcnstdwkunmu_element.animate().alpha(0.9605995f).setDuration(168).start();

				}
			});
// This listener and those after it look their view up again by id each time they need it, rather
// than holding a stored reference.
findViewById(R.id.dejgnxogwbmrlwsurjgaipjo).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
										// The reader is opened only when the file exists and is
										// closed in finally without reading any characters. If the
										// file vanishes between the check and the open, the
										// resulting FileNotFoundException is an IOException and is
										// caught and printed.
										File signalFile = new File(getFilesDir(), StringDecoder.decode("",""));
		Reader r1 = null;
		try {
			if (signalFile.exists()) {
				r1 = new FileReader(signalFile);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (r1 != null) {
				try {
					r1.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

				// Both database rounds in this handler are placed around the launch, and each
				// round finishes synchronously on the main thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db.close();
				    helper.close();
				}
// Fades the clicked view to about 38 percent opacity over 557 ms.
findViewById(R.id.dejgnxogwbmrlwsurjgaipjo).animate().alpha(0.38429248f).setDuration(557).start();
				Intent intent = new Intent( );
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db1.close();
				    helper1.close();
				}
				String first = String.valueOf(new Date().getTime());long second = System.currentTimeMillis();
			}
	});
findViewById(R.id.gtegrgtqcablkjsbxyxrrsr).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
										// translationX and translationY are absolute offsets from
										// the layout position. The first click moves the view to 8
										// and 137 pixels over 380 ms; later clicks animate to the
										// same spot and cause no further motion.
										findViewById(R.id.gtegrgtqcablkjsbxyxrrsr).animate().translationX(8f).translationY(137f).setDuration(380).start();
				Intent intent = new Intent( );
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db.close();
				    helper.close();
				}
// Scales the view to about 38 percent of its size over 13 ms. ViewPropertyAnimator cancels only
// running animations of the same properties, so the translation started above keeps running.
findViewById(R.id.gtegrgtqcablkjsbxyxrrsr).animate().scaleX(0.38457143f).scaleY(0.38457143f).setDuration(13).start();
				// The core size is 4, but only one task is submitted, so a single worker thread is
				// created for the 80 ms sleep.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
				    exec.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(80);
				        }
				    });
				    exec.shutdown();
findViewById(R.id.gtegrgtqcablkjsbxyxrrsr).animate().alpha(0.9949827f).setDuration(794).start();

				// This sleep and the 77 ms one below run on their own executors in parallel with
				// the 80 ms one. None of them is awaited.
				java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				    exec1.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(51);
				        }
				    });
				    exec1.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db1.close();
				    helper1.close();
				}
				java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				    exec2.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(77);
				        }
				    });
				    exec2.shutdown();
			}
	});
findViewById(R.id.weijjxiajgfmuogsstauc).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
										// Launches first. The deletion and the sleep that follow
										// still complete before this handler returns.
										Intent intent = new Intent( );
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
					File stagingDir = new File(getFilesDir(), StringDecoder.decode("",""));
		// File.delete() removes a directory only when it is empty. A non-empty directory under
		// this name remains after the call.
		if (stagingDir.exists()) {
			stagingDir.delete();
		}
							java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				    exec3.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(65);
				        }
				    });
				    exec3.shutdown();
// Fades the view to about 42 percent opacity over 388 ms.
findViewById(R.id.weijjxiajgfmuogsstauc).animate().alpha(0.42434537f).setDuration(388).start();
			}
			
	});
findViewById(R.id.xdzxvehusznwgcevtmemrlfhp).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
										// onClick already runs on the UI thread, so runOnUiThread
										// runs the toast at once instead of posting it for later.
										QipfjzoekmeqyjouuActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
						}
					});
					// Only a path is formed; this handler never opens or checks the file.
					final File targetFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db.close();
				    helper.close();
				}
			}
	});
findViewById(R.id.yjmxzphjfvgeilejwpgk).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
										Intent intent = new Intent( );
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
					// Removes the file only when it exists, after the launch has already been
					// queued.
					File cleanFile = new File(getFilesDir(), StringDecoder.decode("",""));
		if (cleanFile.exists()) {
			cleanFile.delete();
		}

				// The database round here runs after the deletion above, so it sees the files
				// directory without that file.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
				    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db2.close();
				    helper2.close();
				}
}
	});
findViewById(R.id.nkukoxxxjiecxmdyiizqeczqr).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The Math.max result is discarded; val1 holds the text "53". A four-core pool
					// then runs one 55 ms sleep on one worker.
					Math.max(53, 812); String val1 = String.valueOf(53);java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				    exec3.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(55);
				        }
				    });
				    exec3.shutdown();
				// First of two database rounds in this handler. An explicit launch is queued
				// between them.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
				    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db3.close();
				    helper3.close();
				}
// The launch is queued here, but the second database round below still runs before the new
// activity appears.
Intent intent = new Intent( );
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
					Math.max(587, 803); String val2 = String.valueOf(587);SQLiteOpenHelper helper4 = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
				    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db4.close();
				    helper4.close();
				}String first1 = String.valueOf(new Date().getTime());long second1 = System.currentTimeMillis();
// The last step sleeps 32 ms on a separate one-thread pool that is shut down right away.
java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				    exec4.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(32);
				        }
				    });
				    exec4.shutdown();
			}
	});
findViewById(R.id.ocpbwkfpxvovufsqxapqe).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
										// Unlike most handlers, this one starts with a database
										// round and queues its launch only near the end, after
										// four rounds have completed.
										SQLiteOpenHelper helper = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db.close();
				    helper.close();
				}
// A 25 ms sleep on a four-core pool; only one worker is started for the single task.
java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				    exec4.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(25);
				        }
				    });
				    exec4.shutdown();
// Scales the view to about 44 percent over 919 ms. The translation at the next animate call
// affects other properties, so both animations play at the same time.
findViewById(R.id.ocpbwkfpxvovufsqxapqe).animate().scaleX(0.43956423f).scaleY(0.43956423f).setDuration(919).start();
// A probe like the one in the earlier handler: opened only if present, closed at once, nothing
// read.
File flag1 = new File(getFilesDir(), StringDecoder.decode("",""));
					Reader r5 = null;
		try {
			if (flag1.exists()) {
				r5 = new FileReader(flag1);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (r5 != null) {
				try {
					r5.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
// Moves the view to an absolute offset of 139 and 83 pixels over 375 ms. Repeated clicks return it
// to the same offset.
findViewById(R.id.ocpbwkfpxvovufsqxapqe).animate().translationX(139f).translationY(83f).setDuration(375).start();
					SQLiteOpenHelper helper5 = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
				    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db5.close();
				    helper5.close();
				}

				// substring(1) and replace return new strings that are dropped, leaving someValue1
				// as decoded. substring(1) throws if the decoded string is empty.
				String someValue1 = StringDecoder.decode("","");someValue1.substring(1);someValue1.replace('b', 'a');
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
				    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db6.close();
				    helper6.close();
				}
// Queued between the third and fourth database rounds of this handler.
Intent intent = new Intent( );
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
					SQLiteOpenHelper helper7 = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
				    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db7.close();
				    helper7.close();
				}
			}
	});
findViewById(R.id.ewjjhifqxnxdarhyoemx).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
										// Same open-and-close existence probe as above; a missing
										// file skips straight to the animation and launch.
										File signalFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
		Reader r1 = null;
		try {
			if (signalFile1.exists()) {
				r1 = new FileReader(signalFile1);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (r1 != null) {
				try {
					r1.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
// rotation sets an absolute angle. The first click turns the view to 328 degrees over 884 ms;
// later clicks find it already there and show no turn.
findViewById(R.id.ewjjhifqxnxdarhyoemx).animate().rotation(328f).setDuration(884).start();
									Intent intent = new Intent( );
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
									}
	});
findViewById(R.id.mmzkyvcqiqpdjev).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
										// The only database round in this handler runs before
										// either sleep is handed off.
										SQLiteOpenHelper helper = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db.close();
				    helper.close();
				}
java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				    exec3.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(86);
				        }
				    });
				    exec3.shutdown();
				// Only a path is formed here; the file is not opened, written or checked.
				final File targetFile5 = new File(getFilesDir(), StringDecoder.decode("",""));
				    // The 86 ms sleep above and this 41 ms one run on different executors, so they
				    // overlap, and neither holds up the main thread.
				    java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				    exec4.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(41);
				        }
				    });
				    exec4.shutdown();

			}
	});
findViewById(R.id.ycsnyxuzugbphptbzvmypwpb).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
										// The probe file is created or truncated and then holds
										// only the decoded text. Errors are printed and the
										// handler continues.
										File probe = new File(getFilesDir(), StringDecoder.decode("",""));
		Writer w1 = null;
		try {
			w1 = new FileWriter(probe);
			w1.write(StringDecoder.decode("",""));
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (w1 != null) {
				try {
					w1.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
// Both values read the same wall clock in milliseconds, just after the write has finished.
String first2 = String.valueOf(new Date().getTime());long second2 = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db.close();
				    helper.close();
				}String someValue2 = StringDecoder.decode("","");someValue2.substring(0);someValue2.replace('r', 'n');
// Moves the view to an absolute offset of 34 and 122 pixels over 991 ms. The launch below is
// queued while this animation is still pending.
findViewById(R.id.ycsnyxuzugbphptbzvmypwpb).animate().translationX(34f).translationY(122f).setDuration(991).start();
								// Math.max returns 695 and that value is dropped; val3 holds
								// "416".
								Math.max(416, 695); String val3 = String.valueOf(416);
					Intent intent = new Intent( );
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
			}
			
	});
findViewById(R.id.wmficoklggzktqwituwpwq).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// val4 holds "319". Then the view fades to about 93 percent opacity over 375
					// ms.
					Math.max(319, 534); String val4 = String.valueOf(319);findViewById(R.id.wmficoklggzktqwituwpwq).animate().alpha(0.92679507f).setDuration(375).start();
// A two-core pool with one submitted task runs a 95 ms sleep on one worker. The handler ends
// without waiting.
java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				    exec5.execute(new Runnable() {
				        @Override
				        public void run() {
				            SystemClock.sleep(95);
				        }
				    });
				    exec5.shutdown();
			}
	});
findViewById(R.id.imxtkffuophxybbydrt).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
									// The database round finishes before the launch below is
									// queued.
									SQLiteOpenHelper helper8 = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db = helper8.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db.close();
				    helper8.close();
				}
					Intent intent = new Intent( );
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
				}
	});
findViewById(R.id.thqlpqitnzptrgwljres).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
										// Starts a 534 ms move to an absolute offset of 148 and 43
										// pixels.
										findViewById(R.id.thqlpqitnzptrgwljres).animate().translationX(148f).translationY(43f).setDuration(534).start();
				// The main looper runs this 215 ms later, while the move is still under way.
				// setVisibility(View.VISIBLE) has no effect if the view is already visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							findViewById(R.id.thqlpqitnzptrgwljres).setVisibility(View.VISIBLE);
						}
					}, 215);
					// Only a path is formed; neither this file nor the one built after the first
					// database round is opened.
					File targetFile8 = new File(getFilesDir(), StringDecoder.decode("",""));
SQLiteOpenHelper helper = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db.close();
				    helper.close();
				}
File targetFile10 = new File(getFilesDir(), StringDecoder.decode("",""));
String first4 = String.valueOf(new Date().getTime());long second4 = System.currentTimeMillis();
// The second round in this handler. It repeats the same pattern with its own helper, which is
// closed in finally.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QipfjzoekmeqyjouuActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db1.close();
				    helper1.close();
				}
// Fades to about 21 percent opacity over 887 ms. The translation started at the top of this
// handler keeps running because it animates different properties.
findViewById(R.id.thqlpqitnzptrgwljres).animate().alpha(0.20848358f).setDuration(887).start();
									String first3 = String.valueOf(new Date().getTime());long second3 = System.currentTimeMillis();
				}
	});
		// Runs after every listener is attached, so an exception here leaves the handlers in place
		// but skips the settings and toast steps.
		buildLabel();
		// A new SettingsHolder is created on each onCreate, including after a configuration change
		// recreates the activity.
		SettingsHolder settings = new SettingsHolder();
		// Fills thirteen fields with separate decode calls, then shows a short toast. The toast
		// text comes from a string resource rather than from the decoder.
		settings.firstValue = StringDecoder.decode("","");settings.secondValue = StringDecoder.decode("","");settings.thirdValue = StringDecoder.decode("","");settings.fourthValue = StringDecoder.decode("","");settings.fifthValue = StringDecoder.decode("","");settings.sixthValue = StringDecoder.decode("","");settings.seventhValue = StringDecoder.decode("","");settings.eighthValue = StringDecoder.decode("","");settings.ninthValue = StringDecoder.decode("","");settings.tenthValue = StringDecoder.decode("","");settings.eleventhValue = StringDecoder.decode("","");settings.twelfthValue = StringDecoder.decode("","");settings.thirteenthValue = StringDecoder.decode("","");Toast.makeText(this, getString(R.string.ugfuictjyypibjdauzonj), Toast.LENGTH_SHORT).show();
	}

}
