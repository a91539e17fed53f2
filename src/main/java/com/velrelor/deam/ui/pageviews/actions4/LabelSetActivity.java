/*
 * Builds a screen whose buttons write to local SQLite databases, animate themselves, check or
 * delete files in the app's private files directory and launch other activities by class name.
 * onCreate inflates the layout, attaches five click listeners, runs a chain of helper methods,
 * fills a LabelSet with decoded strings and shows a toast. The helper chain runs
 * stampTimeThenHideRatingBar, hideRatingBar, stampTimeThenHideRatingBarAndFormat,
 * hideRatingBarAndFormat and finally formatLabel, which calls nothing further, so the chain ends.
 * Each SQLite access opens its own helper and closes it in a finally block, so no database handle
 * outlives a click.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.LabelSet;

public class LabelSetActivity extends Activity {

	/**
	 * Builds a RatingBar on this activity's context, leaves it visible but disabled, then passes
	 * control to the next link of the chain.
	 */
	public void hideRatingBar() {
	RatingBar ratingBar = new RatingBar(this);
	ratingBar.setVisibility(View.VISIBLE);
	ratingBar.setEnabled(false);
	stampTimeThenHideRatingBarAndFormat();
}public void formatLabel() {
	// Ends the chain: decodes a string and upper-cases it with the default locale; substring(0)
	// returns the whole string unchanged.
	String rawLabel = StringDecoder.decode("","");
	String processed = rawLabel.substring(0).toUpperCase();
}public void stampTimeThenHideRatingBar() {
	long now = System.currentTimeMillis();
	Date date = new Date(now);
	String formatted = date.toString();
	hideRatingBar();
}public void stampTimeThenHideRatingBarAndFormat() {
	long now = System.currentTimeMillis();
	Date date = new Date(now);
	String formatted = date.toString();
	hideRatingBarAndFormat();
}public void hideRatingBarAndFormat() {
	RatingBar ratingBar = new RatingBar(this);
	ratingBar.setVisibility(View.VISIBLE);
	ratingBar.setEnabled(false);
	formatLabel();
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_riwfledincojqjurxhqhmlo);
		
		final View launchView = findViewById(R.id.vfgsovbaqbcffpue);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper is fixed at version 1; its onCreate runs only when the database file
				// does not exist yet, and then builds the schema from a formatted decoded
				// statement.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LabelSetActivity.this, StringDecoder.decode("",""), null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
				// Click handlers run on the main thread, so opening and writing the database
				// happens there too.
				SQLiteDatabase db = helper.getWritableDatabase();
			try {
				// Runs one decoded statement with two bound arguments; the finally block closes
				// the database and helper even if this throws.
				db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
			} finally {
				db.close();
				helper.close();
			}
								String labelKey = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
								// Moves the view 53 px right and 61 px down from its layout
								// position over 561 ms; the later animation on the same properties
								// cancels this one, so the view ends at 96 and 152 px.
								launchView.animate().translationX(53f).translationY(61f).setDuration(561L).start();
				File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
					// Already on the UI thread here, so runOnUiThread runs the toast at once
					// instead of queueing it.
					runOnUiThread(new Runnable() {
						@Override public void run() {
							Toast.makeText(LabelSetActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
						}
					});
				File fileExists = new File(getFilesDir(), StringDecoder.decode("",""));
								launchView.animate().translationX(96f).translationY(152f).setDuration(240L).start();
				Intent intent = new Intent();
				// The target is named only by a decoded class string in this package;
				// startActivity throws if no such activity is declared.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
								File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileReader fr = null;
				// Opens and at once closes the file only when it exists; a FileNotFoundException
				// is an IOException, so it is caught and printed.
				try { if (file.exists()) fr = new FileReader(file); if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
								// A one-thread pool runs a 55 ms sleep; shutdown lets that task
								// finish but refuses new ones, and the click handler does not wait
								// for it.
								ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(55);}});
				scheduler.shutdown();
								
		}
	});
				
		final View fadeView = findViewById(R.id.fmgmwoqbnvsaqwekee);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LabelSetActivity.this, StringDecoder.decode("",""), null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
				SQLiteDatabase db = helper.getWritableDatabase();
			try {
				db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
			} finally {
				db.close();
				helper.close();
			}
								// Fades the view to about 85% opacity over 599 ms after the
								// database write.
								fadeView.animate().alpha(0.85091734f).setDuration(599L).start();
				
		}
	});
				
		final View revealView = findViewById(R.id.sczgclchfqjeqhmsvrvxx);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								// Posts to the main looper so the view becomes visible 33 ms after
								// the click, after the rest of this handler has run.
								Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
						@Override public void run() {
					
					revealView.setVisibility(View.VISIBLE);
				}
					}, 33L);
								File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileReader fr = null;
				try { if (file.exists()) fr = new FileReader(file); if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
								String labelKey = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
								revealView.animate().translationX(155f).translationY(42f).setDuration(865L).start();
				File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
					// Scale uses different properties from the translation above, so both
					// animations run together.
					revealView.animate().scaleX(0.8342023f).scaleY(0.8342023f).setDuration(438L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
					File configPath = new File(getFilesDir(), StringDecoder.decode("",""));
					// Removes the file only if it is present, before the second activity is
					// started.
					if (configPath.exists()) { configPath.delete(); }
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
					// Two activities start in sequence; the one started second ends up on top.
					startActivity(intent2);
								
		}
	});
				
		final View databaseView = findViewById(R.id.itppupinlhhhkjctwvdshcpk);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Here the activity starts before the database writes, which still run in this
				// handler.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LabelSetActivity.this, StringDecoder.decode("",""), null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
				SQLiteDatabase db = helper.getWritableDatabase();
			try {
				db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
			} finally {
				db.close();
				helper.close();
			}
								String labelKey = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A second helper with its own decoded name repeats the same open, execute and
				// close pattern on a separate database.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LabelSetActivity.this, StringDecoder.decode("",""), null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
			try {
				db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
			} finally {
				db1.close();
				helper1.close();
			}
				
		}
	});
				
		final View slideView = findViewById(R.id.deusrbhrqytzqqyi);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								String labelKey = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
								// Slides the view 19 px right and 189 px down over 639 ms.
								slideView.animate().translationX(19f).translationY(189f).setDuration(639L).start();
				
		}
	});
				// Runs the whole helper chain once during creation, before the labels are filled.
				stampTimeThenHideRatingBar();
		// Fields label1 to label14 each get a decoded string; the LabelSet stays local to
		// onCreate.
		LabelSet labelSet = new LabelSet();
		labelSet.label1 = StringDecoder.decode("","");
		labelSet.label2 = StringDecoder.decode("","");
		labelSet.label3 = StringDecoder.decode("","");
		labelSet.label4 = StringDecoder.decode("","");
		labelSet.label5 = StringDecoder.decode("","");
		labelSet.label6 = StringDecoder.decode("","");
		labelSet.label7 = StringDecoder.decode("","");
		labelSet.label8 = StringDecoder.decode("","");
		labelSet.label9 = StringDecoder.decode("","");
		labelSet.label10 = StringDecoder.decode("","");
		labelSet.label11 = StringDecoder.decode("","");
		labelSet.label12 = StringDecoder.decode("","");
		labelSet.label13 = StringDecoder.decode("","");
		labelSet.label14 = StringDecoder.decode("","");
		// The toast text comes from a string resource, not from StringDecoder.
		Toast.makeText(this, getString(R.string.osydztxdkxufunzilnualf), Toast.LENGTH_SHORT).show();
	}

}
