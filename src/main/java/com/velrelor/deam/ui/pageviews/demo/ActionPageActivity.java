/*
 * Wires three buttons on an action page to sequences of local SQLite writes, explicit activity
 * launches, a file removal, button animations and a toast. onCreate inflates the layout, attaches
 * one anonymous click listener per button, then runs a chain of helper methods and shows a page
 * message. Each database step builds a fresh SQLiteOpenHelper at version 1, executes one
 * parameterized statement, and closes the database and helper in a finally block. Database names,
 * SQL text, file names and target class names all come from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.SettingsBundle;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPageActivity extends Activity {

	/**
	 * Creates an ImageView with this activity as context, left visible but disabled; the view
	 * stays local to this call.
	 */
	public void createHiddenView() {
		ImageView view = new ImageView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
	}

	/**
	 * Requires the decoded prefix to have at least 3 characters, since substring(3) throws
	 * StringIndexOutOfBoundsException otherwise; afterwards it delegates to createHiddenView.
	 */
	public void prepareLabel() {
		String prefix = StringDecoder.decode("", "");
		prefix.substring(3).toUpperCase();
		createHiddenView();
	}

	/**
	 * Formats the current time through Date.toString, then hands off to prepareLabel.
	 */
	public void stampAndPrepare() {
		String timestamp = new Date(System.currentTimeMillis()).toString();
		prepareLabel();
	}

	/**
	 * Head of the chain called from onCreate: createHiddenAndStamp, stampAndChain,
	 * stampAndPrepare, prepareLabel, createHiddenView. One call therefore builds two ImageViews
	 * and decodes one prefix.
	 */
	public void createHiddenAndStamp() {
		ImageView view = new ImageView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		stampAndChain();
	}

	public void stampAndChain() {
		String timestamp = new Date(System.currentTimeMillis()).toString();
		stampAndPrepare();
	}

	/**
	 * Listeners are only registered here, so no database, file or intent work happens until a
	 * button is clicked.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_action_page);
		// first_button must exist in layout_action_page, or setOnClickListener throws
		// NullPointerException.
		final View button0 = (View) findViewById(R.id.first_button);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The empty onUpgrade means no migration runs if the stored version differs from
				// 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created; the decoded template
						// is filled with one decoded argument through String.format.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the database and triggers onCreate on first
				// use. This happens on the UI thread, inside the click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Binds two decoded arguments. The finally block closes the database and
					// helper even if execSQL throws.
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Scales the button to about half size over 396 ms. ViewPropertyAnimator runs
				// asynchronously, so the steps below don't wait for it.
				button0.animate().scaleX(0.49834037f).scaleY(0.49834037f).setDuration(396l).start();
				Intent activityIntent0 = new Intent();
				// Explicit intent to a class in this app's own package. startActivity throws
				// ActivityNotFoundException if that class isn't a declared activity.
				activityIntent0.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPageActivity.this.startActivity(activityIntent0);
				// startActivity only queues the launch, so this second open, execute and close
				// cycle still runs within the same click.
				SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
				try {
					db0.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db0.close();
					dbHelper0.close();
				}
				// rotation sets an absolute angle, so every click after the first leaves the
				// button at 19 degrees.
				button0.animate().rotation(19.0f).setDuration(376l).start();
				String ts1 = String.valueOf(new Date().getTime());
				long notifyId0 = System.currentTimeMillis();

			}
		});
		final View button1 = (View) findViewById(R.id.second_button);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String ts1 = String.valueOf(new Date().getTime());
				long notifyId1 = System.currentTimeMillis();
				{
					// The exists check limits delete to a file that is present under the app's
					// private files directory.
					File fs = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if (fs.exists()) {
						fs.delete();
					}
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					dbHelper.close();
				}
				Intent activityIntent0 = new Intent();
				activityIntent0.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPageActivity.this.startActivity(activityIntent0);
				// Creates a new pool of 4 threads on each click for a single 17 ms sleep. shutdown
				// lets that task finish, then frees the threads without blocking the handler.
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17l);
					}
				});
				executor0.shutdown();
				// Each click on the second button requests three activity launches and runs three
				// database cycles, in this order.
				Intent activityIntent1 = new Intent();
				activityIntent1.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPageActivity.this.startActivity(activityIntent1);
				SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
				try {
					db0.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db0.close();
					dbHelper0.close();
				}
				Intent activityIntent2 = new Intent();
				activityIntent2.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPageActivity.this.startActivity(activityIntent2);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper1.close();
				}
			}
		});
		final View button2 = (View) findViewById(R.id.third_button);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent activityIntent3 = new Intent();
				activityIntent3.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPageActivity.this.startActivity(activityIntent3);
				// num0 is 956, the larger of 956 and 601.
				int num0 = Math.max(956, 601);
				String numStr0 = String.valueOf(956);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper.close();
				}
				String strValue0 = StringDecoder.decode("", "");
				// substring(1) needs at least one character; replace swaps every lowercase 'd' for
				// 'e'.
				String strRev0 = strValue0.substring(1);
				String strRepl0 = strValue0.replace('d', 'e');
				// Called from a click handler on the main thread, runOnUiThread runs the toast
				// immediately instead of posting it.
				ActionPageActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// num1 is 234, the larger of 234 and 24.
				int num1 = Math.max(234, 24);
				String numStr1 = String.valueOf(234);
				button2.animate().rotation(117.0f).setDuration(390l).start();
			}
		});
		// Runs the helper chain once each time the activity is created.
		createHiddenAndStamp();
		// The bundle's three fields are filled with decoded strings, but the object stays local to
		// onCreate.
		SettingsBundle result = new SettingsBundle();
		result.first = StringDecoder.decode("", "");
		result.second = StringDecoder.decode("", "");
		result.third = StringDecoder.decode("", "");
		// Uses the page_message string resource, shown after all three listeners are attached.
		Toast.makeText(ActionPageActivity.this, getString(R.string.page_message), Toast.LENGTH_SHORT).show();
	}

}
