/*
 * Builds a screen with two tappable views and shows a short toast once it is set up. Tapping the
 * first view fades it. It then runs three rounds of the same SQLite routine: open a database, run
 * one statement with two bound values, and close it. Between those rounds it starts another
 * activity of this app by class name, writes text into a private file, and runs a brief sleep on a
 * worker pool. Last, it enlarges the view. Tapping the second view only fades that view, and all
 * of this work runs on the UI thread.
 */
package com.velrelor.deam.ui.pageviews.storage2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import support.Initializer;

public class StorageAnimActivity extends Activity {
	
	/**
	 * Runs a fixed chain: prepareLabels calls logTimeStamp, which calls logDateString, so the one
	 * call from onCreate runs all three.
	 */
	public void prepareLabels() {
	    StringDecoder.decode("","").substring(0).toUpperCase();
	    logTimeStamp();
	}
	
	public void logDateString() {
	    final long now = System.currentTimeMillis();
	    new Date(now).toString();
	}
	
	public void logTimeStamp() {
	    final long now = System.currentTimeMillis();
	    new Date(now).toString();
	    logDateString();
	}

	/**
	 * setContentView must come before findViewById, or the lookups return null and
	 * setOnClickListener throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rhvlekupknvcvczybwy);
		final View animatedView = findViewById(R.id.kjpmzpfpevfwjejbmqw);
		animatedView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fade starts and returns at once, so the database and file work below runs
				// while it plays.
				animatedView.animate().alpha((float)0.39823395).setDuration((long) 53).start();
				// onCreate runs its statement only when the database file is first created. With
				// the version fixed at 1, onUpgrade is reached only for a lower stored version.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    final String format = StringDecoder.decode("","");
					    db.execSQL(String.format(format, StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates or opens the file on disk and triggers onCreate above if
				// needed.
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					final String sql = StringDecoder.decode("","");
					// The two values fill the statement's placeholders in order. The finally block
					// closes the database and then the helper even if execSQL throws, and that
					// exception still leaves onClick.
					db.execSQL(sql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				// Using this app's own package means the class must be an activity declared by
				// this app. Otherwise startActivity throws ActivityNotFoundException, and
				// startActivity does not stop the rest of this handler.
				intent.setClassName(StorageAnimActivity.this.getPackageName(), StringDecoder.decode("",""));
				StorageAnimActivity.this.startActivity(intent);
				final File file = new File(StorageAnimActivity.this.getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					// FileWriter truncates any existing file. The writer stays null if its
					// constructor fails, which is why close is null-checked.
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
				// Repeats the open, execute and close pattern above, with a separately built
				// helper.
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageAnimActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    final String format = StringDecoder.decode("","");
					    db.execSQL(String.format(format, StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					final String sql = StringDecoder.decode("","");
					secondDb.execSQL(sql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				// The pool holds up to two threads. The single task sleeps 57 ms off the UI
				// thread, and shutdown lets it finish while refusing new tasks.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
						@Override
						public void run() {
						    SystemClock.sleep(57);
						}
					});
				service.shutdown();
				// Building a File object only forms a path and does not touch the disk.
				new File(StorageAnimActivity.this.getFilesDir(), StringDecoder.decode("",""));
				final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageAnimActivity.this,StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					    final String format = StringDecoder.decode("","");
					    db.execSQL(String.format(format, StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
				try {
					final String sql = StringDecoder.decode("","");
					thirdDb.execSQL(sql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					thirdDb.close();
					thirdHelper.close();
				}
				// Scales both axes by the same factor, about 1.34, over 449 ms, after all the
				// storage steps have returned.
				animatedView.animate().scaleX((float)1.3414378).scaleY((float)1.3414378).setDuration((long) 449).start();
			}
		});
		final View fadingView = findViewById(R.id.azhdenedoazlpgdzsur);
		fadingView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				final File file = new File(StorageAnimActivity.this.getFilesDir(), StringDecoder.decode("",""));
				// The alpha target is absolute, so repeated taps leave the view at about 0.93
				// opacity.
				fadingView.animate().alpha((float)0.9263322).setDuration((long) 561).start();
			}
		});
		prepareLabels();
		// Initializer is constructed only after the helper chain has finished.
		new Initializer();
		Toast.makeText(this, getString(R.string.laeczbrltaurzmarplaw), Toast.LENGTH_SHORT).show();
	}
	
}
