/*
 * Builds a screen from its layout resource and wires seven views to click handlers. The handlers
 * run mixes of view animations, file work in the app's private files directory, SQLite statements
 * and activity launches, with every name and text coming from StringDecoder.decode. Handlers that
 * touch SQLite build a new SQLiteOpenHelper per click, open a writable database, run one statement
 * and close both in a finally block, so no connection is held between clicks. The activity has no
 * fields, so handlers share only the files directory, the databases and the views. onCreate must
 * inflate the layout before the view lookups, and it ends by filling a SettingsBundle4 and showing
 * a toast.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsBundle4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FpfwguphokjefluyhActivity extends Activity {

	/**
	 * Creates a Button in code that is visible but disabled and is not attached to any layout,
	 * then calls logTime; onCreate calls this once, after all listeners are registered.
	 */
	public void prepareButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(false);
		logTime();
	}

	/**
	 * Reads the wall-clock time and formats it with Date.toString, which renders it in the
	 * device's default time zone.
	 */
	public void logTime() {
		long time = System.currentTimeMillis();
		Date date = new Date(time);
		String t = date.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before every findViewById below, or the lookups return
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_pfwguphokjefluyh);

		// Declared final so the anonymous listener can capture it and animate the clicked view
		// itself.
		final View button1 = findViewById(R.id.hbbawsnweidwvyjspkdh);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String tempstr1 = String.valueOf(new Date().getTime());
				long templong1 = System.currentTimeMillis();
				// ViewPropertyAnimator cancels a running animation on the same properties when a
				// new one starts, so the 880 ms animation below replaces this one almost at once
				// and the view ends at translation (58, 11).
				button1.animate().setDuration(644).translationX(41).translationY(50).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// File.delete returns false rather than throwing when it cannot delete, so a
				// failed delete passes silently.
				if (file.exists()) {
					file.delete();
				}

				button1.animate().setDuration(880).translationX(58).translationY(11).start();
				// Constructing a File only builds a path inside getFilesDir; it does not touch the
				// disk.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View button2 = findViewById(R.id.nlegnesvitogzyo);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // With version 1 and an empty onUpgrade, onCreate runs only when the database file
			    // does not exist yet; later clicks reopen the existing file and skip table
			    // creation.
			    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FpfwguphokjefluyhActivity.this, StringDecoder.decode("", ""), null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            // String.format fills the decoded template's format specifiers with the
			            // second decoded string before the SQL runs.
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    // getWritableDatabase creates or opens the file on the UI thread and triggers
			    // onCreate on first use.
			    SQLiteDatabase db2 = helper2.getWritableDatabase();
			    try {
			        // The two array elements bind, in order, to the statement's placeholders;
			        // execSQL with bind arguments is meant for statements that return no rows.
			        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			    } finally {
			        // Runs even when execSQL throws SQLException, closing the database before the
			        // helper; the exception still leaves onClick afterwards.
			        db2.close();
			        helper2.close();
			    }
				String tempstr2 = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException if the decoded string has
				// fewer than three characters, which would abort the rest of this handler.
				tempstr2.substring(3); tempstr2.replace('d', 'q');
				// The sleep runs on the pool's single worker thread, not the UI thread; shutdown
				// lets that queued task finish and then ends the thread without blocking here.
				ScheduledExecutorService tempexecutor = Executors.newScheduledThreadPool(1);
				tempexecutor.execute(new Runnable() { public void run() { SystemClock.sleep(38); } });
				tempexecutor.shutdown();
				button2.animate().setDuration(785).rotation(145).start();
				// The main-looper handler runs this 128 ms later, after onClick has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button2.setVisibility(View.VISIBLE); } }, 128);
			}
		});

		final View button3 = findViewById(R.id.mkpgbaaemgsywmgp);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posted first but still runs only after this whole handler finishes, 43 ms later
				// at the earliest.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button3.setVisibility(View.VISIBLE); } }, 43);

				String tempstr3 = String.valueOf(new Date().getTime());
				long templong2 = System.currentTimeMillis();
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader1 = null;
				try {
					// The reader is opened only when the file exists, so reader1 stays null
					// otherwise; FileNotFoundException is an IOException and is caught below.
					if (file2.exists()) {
						reader1 = new FileReader(file2);
					}
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					// Closing in finally releases the file handle even if opening failed partway;
					// the null check covers the case where no reader was created.
					try {
						if (reader1 != null) {
							reader1.close();
						}
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}

				String tempstr4 = String.valueOf(new Date().getTime());
				long templong3 = System.currentTimeMillis();
				ScheduledExecutorService tempexecutor2 = Executors.newScheduledThreadPool(1);
				// Same single-thread pattern as above, with a 22 ms sleep off the UI thread.
				tempexecutor2.execute(new Runnable() { public void run() { SystemClock.sleep(22); } });
				tempexecutor2.shutdown();

			    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FpfwguphokjefluyhActivity.this, StringDecoder.decode("", ""), null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase db3 = helper3.getWritableDatabase();
			    try {
			        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			    } finally {
			        db3.close();
			        helper3.close();
			    }
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				// setClassName pairs this app's package with the decoded class name; startActivity
				// throws ActivityNotFoundException if no such activity is declared.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// startActivity returns at once, so this animation still starts while the new
				// activity is being launched.
				button3.animate().setDuration(512).alpha(0.9137225f).start();
			}
		});

		final View button4 = findViewById(R.id.jyolojutgdtaesymzbi);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.animate().setDuration(593).rotation(143).start();
				String tempstr5 = String.valueOf(new Date().getTime());
				long templong4 = System.currentTimeMillis();
				File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer1 = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces its contents; it writes in the platform default charset.
					writer1 = new FileWriter(file4);
					writer1.write(StringDecoder.decode("", ""));
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					try {
						if (writer1 != null) {
							writer1.close();
						}
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button4.setVisibility(View.VISIBLE); } }, 121);
				// Rotation and translation are different properties, so this animation runs
				// alongside the rotation started at the top of the handler instead of cancelling
				// it.
				button4.animate().setDuration(766).translationX(160).translationY(90).start();
				String tempstr6 = StringDecoder.decode("", "");
				// Same three-character precondition on substring(3) as in the second handler.
				tempstr6.substring(3); tempstr6.replace('v', 'q');
				FileWriter writer3 = null;
				File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					// file5 is truncated and rewritten on every click, like file4 above.
					writer3 = new FileWriter(file5);
					writer3.write(StringDecoder.decode("", ""));
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					try {
						if (writer3 != null) {
							writer3.close();
						}
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
			}
		});

		final View button5 = findViewById(R.id.obfnlzwxceckxvyzkhcdd);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent2 = new Intent();
				// The launch is only queued; the rest of this handler keeps running before the new
				// activity appears.
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				String tempstr7 = String.valueOf(new Date().getTime());
				long templong5 = System.currentTimeMillis();
				File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The click already runs on the UI thread, so runOnUiThread executes the toast
				// immediately and synchronously.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(FpfwguphokjefluyhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

			    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FpfwguphokjefluyhActivity.this, StringDecoder.decode("", ""), null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase db4 = helper4.getWritableDatabase();
			    try {
			        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			    } finally {
			        db4.close();
			        helper4.close();
			    }
				File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer5 = null;
				try {
					writer5 = new FileWriter(file7);
					writer5.write(StringDecoder.decode("", ""));
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					try {
						if (writer5 != null) {
							writer5.close();
						}
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
				button5.animate().setDuration(771).translationX(16).translationY(36).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// A second launch from the same click; with default flags the later activity lands
				// on top of the one started earlier.
				startActivity(intent3);
				File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View button6 = findViewById(R.id.xmcoexrsbylqqgg);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The visibility change waits 729 ms, well after the 283 ms animation below has
				// finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button6.setVisibility(View.VISIBLE); } }, 729);
				button6.animate().setDuration(283).translationX(164).translationY(42).start();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				// The pool has three threads, but only one task is submitted, so only one sleeps.
				ScheduledExecutorService tempexecutor = Executors.newScheduledThreadPool(3);
				tempexecutor.execute(new Runnable() { public void run() { SystemClock.sleep(42); } });
				tempexecutor.shutdown();
			    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FpfwguphokjefluyhActivity.this, StringDecoder.decode("", ""), null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase db5 = helper5.getWritableDatabase();
			    try {
			        db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			    } finally {
			        db5.close();
			        helper5.close();
			    }
			}
		});

		final View button7 = findViewById(R.id.salzuxueamrgbfejuaxzmbhq);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.animate().setDuration(294).translationX(93).translationY(73).start();
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent5);
				File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader7 = null;
				try {
					if (file10.exists()) {
						// As in the third handler, the reader exists only when the file does, and
						// the finally block below closes it.
						reader7 = new FileReader(file10);
					}
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					try {
						if (reader7 != null) {
							reader7.close();
						}
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
				// Runs 687 ms later on the main looper, independent of the database work and
				// launches that follow.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button7.setVisibility(View.VISIBLE); } }, 687);
			    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FpfwguphokjefluyhActivity.this, StringDecoder.decode("", ""), null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase db6 = helper6.getWritableDatabase();
			    try {
			        db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			    } finally {
			        db6.close();
			        helper6.close();
			    }
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent6);
			    // A second helper in the same click; the first one is already closed, so the two
			    // never hold connections at once.
			    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FpfwguphokjefluyhActivity.this, StringDecoder.decode("", ""), null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
			    };
			    SQLiteDatabase db7 = helper7.getWritableDatabase();
			    try {
			        db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			    } finally {
			        db7.close();
			        helper7.close();
			    }
			}
		});

		// Runs after every listener is set.
		prepareButton();

		// Fills value1 through value14 of a new SettingsBundle4, one decode call per field.
		SettingsBundle4 settings = new SettingsBundle4();
		settings.value1 = StringDecoder.decode("", "");
		settings.value2 = StringDecoder.decode("", "");
		settings.value3 = StringDecoder.decode("", "");
		settings.value4 = StringDecoder.decode("", "");
		settings.value5 = StringDecoder.decode("", "");
		settings.value6 = StringDecoder.decode("", "");
		settings.value7 = StringDecoder.decode("", "");
		settings.value8 = StringDecoder.decode("", "");
		settings.value9 = StringDecoder.decode("", "");
		settings.value10 = StringDecoder.decode("", "");
		settings.value11 = StringDecoder.decode("", "");
		settings.value12 = StringDecoder.decode("", "");
		settings.value13 = StringDecoder.decode("", "");
		settings.value14 = StringDecoder.decode("", "");
		// Shown on every onCreate, so a recreation such as a configuration change shows it again.
		Toast.makeText(this, getString(R.string.dtqzvotfgousejaty), Toast.LENGTH_SHORT).show();
	}
}
