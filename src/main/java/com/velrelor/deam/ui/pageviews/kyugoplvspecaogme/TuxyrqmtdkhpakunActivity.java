/*
 * Sets up a screen whose three buttons each run a fixed sequence of side effects when clicked:
 * starting activities in this app by class name, playing view animations, handing a short sleep to
 * a thread pool that is then shut down, touching a file in the app's private files directory, and
 * running one SQL statement through a single-use SQLiteOpenHelper. Every class name, file name,
 * database name and SQL text comes from StringDecoder.decode. onCreate attaches the listeners,
 * then calls prepareView, fills a TextRecord and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import strings.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class TuxyrqmtdkhpakunActivity extends Activity {
	/**
	 * The FrameLayout is never added to a parent, so changing its visibility and enabled state has
	 * no effect on screen.
	 */
	public void prepareView() {
		View view_placeholder = new FrameLayout(this);
		view_placeholder.setVisibility(View.VISIBLE);
		view_placeholder.setEnabled(true);
		formatLabel();
	}
	public void formatLabel() {
		// substring(4) needs at least four characters in the decoded text, otherwise it throws
		// StringIndexOutOfBoundsException.
		StringDecoder.decode("", "").substring(4).toUpperCase();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_uxyrqmtdkhpakun);
        // Declared final so the anonymous listener can capture it and animate the clicked view.
        final View button = findViewById(R.id.bhqjpeqzxweldlk);
        button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
				String label = StringDecoder.decode("", "");
				label.substring(4);
				label.replace('w', 's');
                Intent intent = new Intent();
	// The package name passed is this app's own, so only components of this app are targeted;
	// startActivity throws ActivityNotFoundException if the manifest declares no activity with the
	// decoded class name.
	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	startActivity(intent);
				// rotation sets an absolute angle, so repeated clicks leave the view at 82 degrees
				// instead of turning it further each time.
				button.animate().rotation(82.0F).setDuration(83L).start();
					Intent intent2 = new Intent();
	intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
	startActivity(intent2);
					// The sleep runs on a pool thread, so the click handler is not held up for the
					// 81 ms; shutdown lets the already submitted task finish and then lets the
					// threads end.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
					scheduledExecutorService.execute(new Runnable() {
						@Override
                        public void run() {
							SystemClock.sleep(81);
                        }
                    });
					scheduledExecutorService.shutdown();
						// Version is fixed at 1 with no cursor factory, so onUpgrade never has
						// work to do; onCreate runs only when getWritableDatabase first creates
						// the file, filling the decoded template through String.format with one
						// decoded argument.
						SQLiteOpenHelper writeJsDataHelper = new SQLiteOpenHelper(TuxyrqmtdkhpakunActivity.this,StringDecoder.decode("", ""),null, 1) {
							        @Override
        public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
						// Opens or creates the database file on the UI thread; a failure here
						// throws SQLiteException before the try block, so nothing needs closing.
						SQLiteDatabase db = writeJsDataHelper.getWritableDatabase();
						try {
						// The two decoded strings are bound, in order, to the statement's
						// placeholders.
						db.execSQL(StringDecoder.decode("", ""),
							         new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
						}finally {
							// Closing the database and then the helper in finally releases the
							// file handle even when execSQL throws.
							db.close();
							writeJsDataHelper.close();
					}
			button.animate().scaleX(0.96913064F).scaleY(0.96913064F).setDuration(157L).start();
			}
		});
        final View button2 = findViewById(R.id.febrkxwtkvyrpfjcvtml);
        button2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
						// getFilesDir is the app's private internal storage, so no storage
						// permission is involved.
						File data = new File(getFilesDir(), StringDecoder.decode("", ""));
						FileReader tempReader = null;
						try {
						// The exists check keeps FileReader from throwing FileNotFoundException
						// for a missing file; the reader is closed without any read.
						if (data.exists()) {
							tempReader = new FileReader(data);
							}
							}catch (IOException e) {
						// The exception is only printed, so the rest of the click sequence still
						// runs.
						e.printStackTrace();
						}finally {
							// tempReader stays null when the file is absent or the constructor
							// threw, so closing is guarded.
							if (tempReader != null) {
								try {
									tempReader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
					}
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
					scheduledExecutorService.execute(new Runnable() {
						@Override
                        public void run() {
							SystemClock.sleep(19);
                        }
                    });
					scheduledExecutorService.shutdown();
						SQLiteOpenHelper writeJsDataHelper = new SQLiteOpenHelper(TuxyrqmtdkhpakunActivity.this,StringDecoder.decode("", ""),null, 1) {
							        @Override
        public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
						SQLiteDatabase db = writeJsDataHelper.getWritableDatabase();
						try {
						db.execSQL(StringDecoder.decode("", ""),
							         new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
						}finally {
							db.close();
							writeJsDataHelper.close();
					}
			// Both scale animations go through the same ViewPropertyAnimator; the later one at
			// 0.329 takes over scaleX and scaleY, so the view ends at that size over 505 ms.
			button2.animate().scaleX(1.0786709F).scaleY(1.0786709F).setDuration(73L).start();
				Intent intent = new Intent();
	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	startActivity(intent);
				button2.animate().scaleX(0.32896316F).scaleY(0.32896316F).setDuration(505L).start();
					// A second, separate helper object; it is opened and closed in the same way as
					// the first.
					SQLiteOpenHelper writeJsDataHelper2 = new SQLiteOpenHelper(TuxyrqmtdkhpakunActivity.this,StringDecoder.decode("", ""),null, 1) {
							        @Override
        public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
						SQLiteDatabase db2 = writeJsDataHelper2.getWritableDatabase();
						try {
						db2.execSQL(StringDecoder.decode("", ""),
							         new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
						}finally {
							db2.close();
							writeJsDataHelper2.close();
					}
			}
		});
        final View button3 = findViewById(R.id.jeknriwhmkzbpnmqixeegav);
        button3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
				// Translation is an absolute offset from the layout position, so repeated clicks
				// keep the view at 112 by 119 pixels.
				button3.animate().translationX(112.0F).translationY(119.0F).setDuration(17L).start();
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
					scheduledExecutorService.execute(new Runnable() {
						@Override
                        public void run() {
							SystemClock.sleep(24);
                        }
                    });scheduledExecutorService.shutdown();
						File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
						FileWriter fileWriter = null;
						try {
						// FileWriter without the append flag creates the file or cuts it to zero
						// length before writing.
						fileWriter = new FileWriter(cacheFile);
						fileWriter.write(StringDecoder.decode("", ""));
						}catch (IOException e) {
						e.printStackTrace();
						}finally {
							if(fileWriter != null){
							try {
								// Closing flushes the buffered text; without it the write might
								// never reach the file.
								fileWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
					}
				}
					ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
					scheduledExecutorService2.execute(new Runnable() {
						@Override
                        public void run() {
							SystemClock.sleep(58);
                        }
                    });scheduledExecutorService2.shutdown();
				Intent intent = new Intent();
	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	startActivity(intent);
				button3.animate().scaleX(1.596353F).scaleY(1.596353F).setDuration(649L).start();
				File newData = new File(getFilesDir(), StringDecoder.decode("", ""));
						FileReader tempReader = null;
						try {
						if (newData.exists()) {
							tempReader = new FileReader(newData);
							}
							}catch (IOException e) {
						e.printStackTrace();
						}finally {
							if (tempReader != null) {
								try {
									tempReader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
					}
					SQLiteOpenHelper writeJsDataHelper = new SQLiteOpenHelper(TuxyrqmtdkhpakunActivity.this,StringDecoder.decode("", ""),null, 1) {
							        @Override
        public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
						SQLiteDatabase db = writeJsDataHelper.getWritableDatabase();
						try {
						db.execSQL(StringDecoder.decode("", ""),
							         new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
						}finally {
							db.close();
							writeJsDataHelper.close();
					}
			button3.animate().scaleX(1.2240205F).scaleY(1.2240205F).setDuration(691L).start();
				Intent intent2 = new Intent();
	intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
	startActivity(intent2);
			}
		});
		// Runs after all three listeners are attached.
		prepareView();
		// Fields are set directly on a new record that is kept only in this local variable.
		TextRecord obj = new TextRecord();
		obj.value1 = StringDecoder.decode("", "");
		obj.value2 = StringDecoder.decode("", "");
		obj.value3 = StringDecoder.decode("", "");
		obj.value4 = StringDecoder.decode("", "");
		obj.value5 = StringDecoder.decode("", "");
		obj.value6 = StringDecoder.decode("", "");
		obj.value7 = StringDecoder.decode("", "");
		obj.value8 = StringDecoder.decode("", "");
		obj.value9 = StringDecoder.decode("", "");
		obj.value10 = StringDecoder.decode("", "");
		obj.value11 = StringDecoder.decode("", "");
		obj.value12 = StringDecoder.decode("", "");
		obj.value13 = StringDecoder.decode("", "");
		obj.value14 = StringDecoder.decode("", "");
		obj.value15 = StringDecoder.decode("", "");
		// getString resolves the resource for the current locale; LENGTH_SHORT shows the toast
		// briefly.
		Toast.makeText(this, getString(R.string.lmlsfphtobltjidn), Toast.LENGTH_SHORT).show();
		}
}
