/*
 * Sets up a screen whose buttons run app-local side effects. These include writing or deleting
 * files in the app's private files directory, creating and writing an SQLite database, opening
 * activities in this package by class name, short background sleeps, and view animations. Every
 * file name, SQL text, bind value, class name and message comes from StringDecoder.decode, so none
 * of them is visible here. The eight click handlers share no state: each builds its own files,
 * helpers and intents on the UI thread. onCreate wires the handlers, runs the three-stage chain
 * once, fills a Settings object and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * Screen activity with no fields; all of its work is set up in onCreate.
 */
public class LvcmnantjtfpqihoxActivity extends Activity {

	/**
	 * Takes the square root of 678 (about 26.04) and squares it back to about 678, give or take
	 * floating-point rounding, then calls runStageTwo, so one call runs all three stages in order
	 * on the caller's thread.
	 */
	public void runStageOne() {
		double u = 678;
		double v = Math.sqrt(u);
		double w = Math.pow(v, 2);
		runStageTwo();
	}

	/**
	 * Same square-root-and-square step with 264 (root about 16.25), then continues to
	 * runStageThree.
	 */
	public void runStageTwo() {
		double u = 264;
		double v = Math.sqrt(u);
		double w = Math.pow(v, 2);
		runStageThree();
	}

	/**
	 * Last stage of the chain: root of 50 is about 7.07, squared back to about 50, and nothing
	 * further is called.
	 */
	public void runStageThree() {
		double u = 50;
		double v = Math.sqrt(u);
		double w = Math.pow(v, 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before every findViewById
		// below, or those lookups return null and the setOnClickListener calls throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vcmnantjtfpqihox);

		// Sleeps briefly off the UI thread, overwrites a private file, then opens another activity
		// in this package.
		findViewById(R.id.twyujncrxqsgqqb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A fresh pool is built on every click; shutdown lets the one queued 89 ms sleep
				// finish on a pool thread, but the click never waits for it.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				ses.shutdown();
				int snc = Math.max(359, 849);
				String stv = String.valueOf(359);


				// The file lives under getFilesDir(), and FileWriter(File) truncates any existing
				// content before the write.
				File file = new File(LvcmnantjtfpqihoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, so close runs only on an
					// opened stream; close errors are logged and swallowed so the handler still
					// reaches startActivity.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}







				Intent hbg = new Intent();

				// An explicit intent with this app's own package name; if the decoded name is not
				// a declared activity, startActivity throws and nothing here catches it.
				hbg.setClassName(LvcmnantjtfpqihoxActivity.this.getPackageName(),StringDecoder.decode("",""));

				startActivity(hbg);
			}
		});


		final View twcp = findViewById(R.id.notzyvgkpfzrpkubvb);
		twcp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Writes the file first, then starts a 5 ms background sleep, then does the
				// database work, all on one click.
				File file = new File(LvcmnantjtfpqihoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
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
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				ses.shutdown();

				// Version 1 helper: onCreate runs only when the database file does not exist yet,
				// and builds its statement by formatting one decoded template with one decoded
				// argument. Since the version never changes, the empty onUpgrade is not reached by
				// databases made here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LvcmnantjtfpqihoxActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database synchronously on the UI thread; this first open is
				// what triggers onCreate above.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded values bind to the statement's placeholders in order;
					// finally closes the database and helper even when the statement throws,
					// though the exception still leaves onClick.
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}

				View b4 = twcp;
				// translationX/Y set absolute offsets (141, 176), so repeated clicks animate to
				// the same spot rather than drifting further.
				b4.animate().translationX(141).translationY(176).setDuration(430).start();
			}
		});


		findViewById(R.id.dvvisvfwjkwzdotobqfhlo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Writes to the database, then queues two activity starts; the second one ends up
				// on top.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LvcmnantjtfpqihoxActivity.this, StringDecoder.decode("",""), null, 1) {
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
				File file = new File(LvcmnantjtfpqihoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
				Intent hbg = new Intent();

				hbg.setClassName(LvcmnantjtfpqihoxActivity.this.getPackageName(),StringDecoder.decode("",""));

				startActivity(hbg);
				String oblue4 = StringDecoder.decode("","");

				// substring(0) yields the whole string and replace returns a new string; neither
				// result leaves this method.
				String bluecd1 = oblue4.substring(0);

				String bluecd2 = bluecd1.replace('r', 'd');
				File obluefile5 = new File(LvcmnantjtfpqihoxActivity.this.getFilesDir(), StringDecoder.decode("",""));

				// The boolean returned by delete is not checked, so a failed delete goes
				// unnoticed.
				if(obluefile5.exists()){
					obluefile5.delete();
				}

				hbg = new Intent();

				hbg.setClassName(LvcmnantjtfpqihoxActivity.this.getPackageName(),StringDecoder.decode("",""));

				startActivity(hbg);
			}
		});


		findViewById(R.id.tklygtbwgcssbmzwkdkfsfjqp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Runs two sleeps of 22 ms and 30 ms on separate pools of 4 and 2 threads, then a
				// database write and an activity start.
				File file = new File(LvcmnantjtfpqihoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
				String bluecca3 = StringDecoder.decode("","");
				String bluebbf7 = bluecca3.substring(0);
				String blue755d = bluebbf7.replace('d', 'l');
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				ses.shutdown();
				// Math.max(370, 565) is 565, while stv holds "370", taken from the literal and not
				// from snc.
				int snc = Math.max(370, 565);
				String stv = String.valueOf(370);
				ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(2);
				ses6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				ses6.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LvcmnantjtfpqihoxActivity.this, StringDecoder.decode("",""), null, 1) {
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
				Intent hbg = new Intent();

				hbg.setClassName(LvcmnantjtfpqihoxActivity.this.getPackageName(),StringDecoder.decode("",""));

				startActivity(hbg);
			}
		});

		final View knzixocmeewz = findViewById(R.id.hkvfvknpfntcaxjvq);
		knzixocmeewz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The fade to about 0.49 alpha over 579 ms runs on its own while the file and
				// intent work below goes on.
				knzixocmeewz.animate().alpha(0.48920667f).setDuration(579).start();
				File file = new File(LvcmnantjtfpqihoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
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
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				ses.shutdown();






				File obluefile5 = new File(LvcmnantjtfpqihoxActivity.this.getFilesDir(), StringDecoder.decode("",""));

				if(obluefile5.exists()){
					obluefile5.delete();
				}
				// Math.max(412, 209) gives 412, so stv is "412".
				int snc = Math.max(412, 209);
				String stv = String.valueOf(snc);

				Intent hbg = new Intent();

				hbg.setClassName(LvcmnantjtfpqihoxActivity.this.getPackageName(),StringDecoder.decode("",""));

				startActivity(hbg);
				// This 64 ms sleep is queued after startActivity, so it does not delay the launch.
				ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(1);
				ses6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				ses6.shutdown();
			}
		});


		findViewById(R.id.ckwyndktdzyewluminvyh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String wtnr = StringDecoder.decode("","");
				// substring(2) needs the decoded string to have at least two characters; a shorter
				// one throws before the activity is started.
				String dxxt = wtnr.substring(2);
				String fpgm = wtnr.replace('s', 'u');
				Intent bfqc = new Intent();

				bfqc.setClassName(LvcmnantjtfpqihoxActivity.this.getPackageName(),StringDecoder.decode("",""));

				startActivity(bfqc);
				File file = new File(LvcmnantjtfpqihoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
			}
		});


		final View vznxwjwceblmo = findViewById(R.id.nluzepobgkmhqlklmcmjf);
		vznxwjwceblmo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(LvcmnantjtfpqihoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
				// Deletes only if the file is present, so a second click with no file left does
				// nothing here apart from the animation.
				if (file.exists()) {
					file.delete();
				}
				vznxwjwceblmo.animate().alpha(0.8877627f).setDuration(447).start();
				File file5 = new File(LvcmnantjtfpqihoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
			}
		});





		final View jweltwpmyrdycapztq = findViewById(R.id.jweltwpmyrdycapztq);
		jweltwpmyrdycapztq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent bbtq = new Intent();

				bbtq.setClassName(LvcmnantjtfpqihoxActivity.this.getPackageName(),StringDecoder.decode("",""));

				// Opens one activity at once and a second one further down, after the database,
				// file and toast steps.
				startActivity(bbtq);
				jweltwpmyrdycapztq.animate().alpha(0.8690676f).setDuration(413).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LvcmnantjtfpqihoxActivity.this, StringDecoder.decode("",""), null, 1) {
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


				File blueecd = new File(LvcmnantjtfpqihoxActivity.this.getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					// The reader is opened only when the file exists and is closed without being
					// read; if the file vanishes between the check and the open, the
					// FileNotFoundException is caught as an IOException.
					if (blueecd.exists()) {
						reader = new FileReader(blueecd);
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

				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// rather than posting it.
				LvcmnantjtfpqihoxActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LvcmnantjtfpqihoxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});


				jweltwpmyrdycapztq.animate().rotation(72).setDuration(870).start();
				// Math.max(767, 389) is 767, so oqwj is "767".
				int izhe = Math.max(767, 389);
				String oqwj = String.valueOf(izhe);
				Intent xwogb = new Intent();

				xwogb.setClassName(LvcmnantjtfpqihoxActivity.this.getPackageName(),StringDecoder.decode("",""));

				startActivity(xwogb);
				// Math.max(370, 170) is 370, giving "370".
				int gdig = Math.max(370, 170);
				String kqki = String.valueOf(gdig);
				ScheduledExecutorService ites = Executors.newScheduledThreadPool(4);
				ites.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				ites.shutdown();
			}
		});


		// Runs the three stages once per onCreate, after all listeners are attached.
		runStageOne();
		// Sixteen public fields, value1 to value16, are each filled from their own decode call.
		Settings settings = new Settings();
settings.value1 = StringDecoder.decode("","");
settings.value2 = StringDecoder.decode("","");
settings.value3 = StringDecoder.decode("","");
settings.value4 = StringDecoder.decode("","");
settings.value5 = StringDecoder.decode("","");
settings.value6 = StringDecoder.decode("","");
settings.value7 = StringDecoder.decode("","");
settings.value8 = StringDecoder.decode("","");
settings.value9 = StringDecoder.decode("","");
settings.value10 = StringDecoder.decode("","");
settings.value11 = StringDecoder.decode("","");
settings.value12 = StringDecoder.decode("","");
settings.value13 = StringDecoder.decode("","");
settings.value14 = StringDecoder.decode("","");
settings.value15 = StringDecoder.decode("","");
settings.value16 = StringDecoder.decode("","");
		// Uses a string resource rather than a decoded value, and is shown each time onCreate
		// runs.
		Toast.makeText(this,   getString(R.string.rrsnanmbhidthgjrlcty), Toast.LENGTH_SHORT).show();

	}
}
