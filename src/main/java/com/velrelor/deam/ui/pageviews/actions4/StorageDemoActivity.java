/*
 * Shows a layout with five wired views. On click they write rows into a SQLite database, write a
 * file in the app's private storage, animate the tapped view, start activities of this app by
 * decoded class name, or run a short sleep on a single-use executor. During creation it runs
 * stepOne, stepTwo and logTimestamp in turn, fills an OptionSet with thirteen decoded strings and
 * shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions4;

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

import settings2.OptionSet;

public class StorageDemoActivity extends Activity {

    /**
     * Starts the chain stepOne, stepTwo, logTimestamp. Each of the first two decodes a string and
     * upper-cases its suffix, from index 4 here and from index 0 in stepTwo.
     */
    public void stepOne() {
		String key = StringDecoder.decode("","");
		String plain = key.substring(4).toUpperCase();
		stepTwo();
    }
    public void stepTwo() {
		String key = StringDecoder.decode("","");
		String plain = key.substring(0).toUpperCase();
		logTimestamp();
    }
    /**
     * Turns the current epoch milliseconds into a Date string in the default time zone; it calls
     * nothing, so the chain ends here.
     */
    public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		String _ts_display = new Date(timestamp).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dggdgkzggxnwlajiyuuzvw);

		// Declared final because the anonymous listener below reads it to animate the tapped view.
		final View rotateView = findViewById(R.id.pjuhcwbcpaavoprtsujib);
		rotateView.setOnClickListener(new View.OnClickListener() {
									  @Override
									  public void onClick(View view) {
										  // Click listeners already run on the UI thread, so
										  // runOnUiThread runs this Runnable at once instead of
										  // posting it.
										  runOnUiThread(new Runnable() {
														@Override
														public void run() {
															Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
														}
													});
										  // The rotation target is absolute, 329 degrees over 325
										  // ms, so later clicks leave the view where the first one
										  // put it.
										  rotateView.animate().rotation(329f).setDuration(325L).start();
										  // A new helper is built on each click with database
										  // version 1. Its onCreate runs only when the database
										  // file does not exist yet, creating the table from a
										  // formatted statement, and onUpgrade is not reached
										  // while the version stays 1.
										  SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
											  @Override
											  public void onCreate(SQLiteDatabase db) {
												  db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
											  }
											  @Override
											  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
										  };
										  // getWritableDatabase opens or creates the file, and
										  // execSQL then binds the two decoded strings to the
										  // statement's placeholders.
										  SQLiteDatabase db = helper.getWritableDatabase();
										  try {
											  db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
										  } finally {
											  db.close();
											  helper.close();
										  }
									  }
								  });

		final View gestureView = findViewById(R.id.emhqlaczmfeltdlwzr);
		gestureView.setOnClickListener(new View.OnClickListener() {
								   @Override
								   public void onClick(View view) {
									   // The file lives in the app's private files directory. new
									   // FileWriter truncates it, so each click replaces the
									   // content instead of appending to it.
									   File file = new File(getFilesDir(), StringDecoder.decode("",""));
									   FileWriter fw = null;
									   try {
										   fw = new FileWriter(file);
										   fw.write(StringDecoder.decode("",""));
									   } catch (IOException e) {
										   e.printStackTrace();
									   } finally {
										   // fw stays null when the FileWriter constructor throws,
										   // so the check is needed before close.
										   if (fw != null) {
											   try {
												   fw.close();
											   } catch (IOException e) {
												   e.printStackTrace();
											   }
										   }
									   }
									   // The scale target is absolute (about 0.947 over 166 ms),
									   // so repeated clicks do not shrink the view further.
									   gestureView.animate().scaleX(0.946589f).scaleY(0.946589f).setDuration(166L).start();
									   // Three threads are created for a single 30 ms sleep.
									   // shutdown still lets the already submitted task finish and
									   // then ends the threads, so no pool outlives the click.
									   ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
									   scheduler.execute(new Runnable() {
															 @Override
															 public void run() {
																 SystemClock.sleep(30L);
															 }
														 });
									   scheduler.shutdown();
								   }
							   });

		findViewById(R.id.mmqxmqtujsuhnsova).setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									Intent intent = new Intent();
									intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
									startActivity(intent);
									// Same pattern with one thread and a 55 ms sleep, started
									// after the activity launch has been requested.
									ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
									scheduler.execute(new Runnable() {
														  @Override
														  public void run() {
															  SystemClock.sleep(55L);
														  }
													  });
									scheduler.shutdown();
								}
							});

		final View intentView = findViewById(R.id.gudmnsllxmklgwxjtdi);
		intentView.setOnClickListener(new View.OnClickListener() {
								  @Override
								  public void onClick(View view) {
									  // Same open, create-if-missing, insert and close sequence as
									  // the first database listener, run before any animation or
									  // activity launch.
									  SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
										  @Override
										  public void onCreate(SQLiteDatabase db) {
											  db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
										  }
										  @Override
										  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
									  };
									  SQLiteDatabase db = helper.getWritableDatabase();
									  try {
										  db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
									  } finally {
										  db.close();
										  helper.close();
									  }
									  String _ts = String.valueOf(new java.util.Date().getTime());
									  long _tick = System.currentTimeMillis();
									  // The grow to about 1.096 over 842 ms is overtaken by the
									  // shrink to about 0.102 a few lines later, because a new
									  // animate() on the same properties cancels the one that is
									  // running.
									  intentView.animate().scaleX(1.0959005f).scaleY(1.0959005f).setDuration(842L).start();
									  Intent intent = new Intent();
									  intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
									  startActivity(intent);
									  intentView.animate().scaleX(0.10207462f).scaleY(0.10207462f).setDuration(552L).start();
									  android.content.Intent secondIntent = new android.content.Intent();
									  secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
									  // With default launch flags the second activity opens on top
									  // of the first, so going back returns to the first one
									  // before this screen.
									  startActivity(secondIntent);
								  }
							  });

		findViewById(R.id.nlbngacxxjcefco).setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View view) {
						  // Same immediate toast as in the first listener, shown before the
						  // database work on this click.
						  runOnUiThread(new Runnable() {
										@Override
										public void run() {
											Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
										}
									});
						  File file = new File(getFilesDir(), StringDecoder.decode("",""));
						  SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
							  @Override
							  public void onCreate(SQLiteDatabase db) {
								  db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
							  }
							  @Override
							  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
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

		// Runs after every listener is set, so the chain runs once per onCreate and not per click.
		stepOne();

		// s is a local final object filled field by field with thirteen decoded strings.
		final OptionSet s = new OptionSet();
		s.option1 = StringDecoder.decode("","");
		s.option2 = StringDecoder.decode("","");
		s.option3 = StringDecoder.decode("","");
		s.option4 = StringDecoder.decode("","");
		s.option5 = StringDecoder.decode("","");
		s.option6 = StringDecoder.decode("","");
		s.option7 = StringDecoder.decode("","");
		s.option8 = StringDecoder.decode("","");
		s.option9 = StringDecoder.decode("","");
		s.option10 = StringDecoder.decode("","");
		s.option11 = StringDecoder.decode("","");
		s.option12 = StringDecoder.decode("","");
		s.option13 = StringDecoder.decode("","");
         Toast.makeText(StorageDemoActivity.this, getString(R.string.wuxbkgvbpaaccuunqbqhkmx), Toast.LENGTH_SHORT).show();
    }
}
