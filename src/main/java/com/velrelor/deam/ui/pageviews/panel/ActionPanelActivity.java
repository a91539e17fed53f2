/*
 * Builds a panel screen with six buttons, each of which runs its own fixed sequence of side
 * effects when tapped. The effects are starting activities in this package by class name, writing
 * or test-opening small files in the app's private files directory, creating SQLite databases and
 * running a statement with two bound arguments, and animating the tapped button. Every class name,
 * file name, database name, SQL text and toast text in the handlers comes from
 * StringDecoder.decode at run time. The handlers share no fields: each builds and closes its own
 * helpers, writers and readers. After wiring the buttons, onCreate runs a chain of small helper
 * methods, fills a TextEntries object and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.TextEntries;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and the
		// first setOnClickListener throws.
		setContentView(R.layout.layout_fomsnclriizwdqeyu);

		final View scaleButton = findViewById(R.id.xgsxoqkxgwizvbd);
		// Click listeners run on the main thread, so all disk and database work in these handlers
		// blocks the UI until the handler returns.
		scaleButton.setOnClickListener( ( v ) -> {

			Intent firstIntent= new Intent();
			firstIntent.setClassName(getPackageName(), StringDecoder.decode("","")
			);
			startActivity(firstIntent);
			// Scale shrinks the drawn button to about a quarter of its size over 921 ms without
			// changing its layout bounds, so its touch area stays the same.
			scaleButton.animate().scaleX(0.25211763f).scaleY(0.25211763f).setDuration(921L).start();
			// With the version fixed at 1, onCreate runs only when the database file is first
			// created and onUpgrade is never called.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1
			){

				@Override
				public void onCreate(SQLiteDatabase db) {
					// The decoded template is filled with the second decoded value by
					// String.format to form the schema statement.
					db.execSQL(String.format(StringDecoder.decode("",""),
							StringDecoder.decode("","")));
				}

				@Override

				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			// Opening the database is what triggers the helper's onCreate on first use.
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The two decoded strings are bound to the statement's placeholders in array
				// order. The finally block closes the database before the helper even if the
				// statement throws, but the exception itself is not caught here.
				database.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
			} finally {
				database.close();
				helper.close();
			}
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			// Visibility 0 equals View.VISIBLE; after 838 ms the button is shown again, still at
			// its shrunk scale, because the scale is never reset.
			new Handler(Looper.getMainLooper()).postDelayed(() -> scaleButton.setVisibility(0),838L);
			File file = new File(getFilesDir(), StringDecoder.decode("",""));
			Writer out = null;
			try {
				// FileWriter replaces any existing content of the file. A failed open or write is
				// only printed, and the handler continues.
				out = new FileWriter(file);
				String line = StringDecoder.decode("","");
				out.write(line);
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				try {
					// The null check is needed because out stays null when the FileWriter
					// constructor throws.
					if (out != null) {
						out.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			// A separate helper with its own onCreate follows the same open, execute, close
			// pattern as the first.
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1
			){

				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),
							StringDecoder.decode("","")));
				}

				@Override

				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				secondDatabase.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			Intent secondIntent= new Intent();
			secondIntent.setClassName(getPackageName(), StringDecoder.decode("","")
			);
			// This second launch happens only after both database statements and the file write
			// have finished.
			startActivity(secondIntent);
			Math.max(478, 613);
			String.valueOf(478);
		});
		final View slideButton = findViewById(R.id.ivthxcpcvwtxyzznoeqk);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if(file.exists()){
					// The result of delete is ignored, so a file that cannot be deleted does not
					// stop the handler.
					file.delete();
				}
				Intent firstIntent= new Intent();
				firstIntent.setClassName(getPackageName(), StringDecoder.decode("","")
				);
				startActivity(firstIntent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Translation values are absolute offsets in pixels from the layout position, so a
				// second tap animates to the same place rather than moving further.
				slideButton.animate().translationX(164.0f).translationY(183.0f).setDuration(424L).start();
				Intent secondIntent=new Intent();
				secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(secondIntent);
				File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer writer = null;
				try {
					// This write replaces the file's content each time the button is tapped.
					writer = new FileWriter(file2);
					String data = StringDecoder.decode("","");
					writer.write(data);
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

				Intent thirdIntent=new Intent();

				thirdIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(thirdIntent);

				File readFile=new File(getFilesDir(),StringDecoder.decode("",""));
				FileReader reader = null;
				try {
					// The file is only opened and closed, never read. When it does not exist,
					// reader stays null and the handler returns early.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View rotateButton = findViewById(R.id.ypzbqpdtwqhlyvda);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(580, 830);
				String.valueOf(580);
				// The pool runs one task that sleeps 85 ms on a worker thread. shutdown lets that
				// task finish but refuses new ones, and the click does not wait for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override

					public void run() {
						SystemClock.sleep(85L);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1
				){

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same create-on-first-open and close-in-finally pattern as in the scale handler.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent= new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("","")
				);
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Rotation is an absolute angle, so after the first tap, later taps leave the
				// button at 273 degrees with no visible turn.
				rotateButton.animate().rotation(273.0f).setDuration(848L).start();
			}
		});
		final View fadeButton = findViewById(R.id.esnyopccsyipkqji);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(527, 940);
				String.valueOf(527);
				new File(getFilesDir(),StringDecoder.decode("",""));
				// Alpha is absolute as well: repeated taps keep the button at about 0.84 opacity.
				fadeButton.animate().alpha(0.8361657f).setDuration(127L).start();
				Math.max(230, 361);
				String.valueOf(230);
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
				File files = new File(getFilesDir(), StringDecoder.decode("",""));
				// Assigning reader in both branches makes it definitely assigned before the null
				// check, which the compiler requires.
				Reader reader;
				try {
					if (files.exists()) {
						reader = new FileReader(files);
					} else {
						reader = null;
					}
					if (reader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View messageButton = findViewById(R.id.txcbljgkzmbrfzqdjxahxvr);
		messageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("",""));
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
				// The two-thread pool gets a single 5 ms sleep task and is shut down at once
				// without waiting.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override

					public void run() {
						SystemClock.sleep(5L);
					}
				});
				scheduler.shutdown();
				File readFile=new File(getFilesDir(),StringDecoder.decode("",""));
				Reader fr = null;
				try {
					if (readFile.exists()) {
						fr = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent secondIntent=new Intent();
				secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(secondIntent);
				// The handler is already on the main thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable(){
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View dimButton = findViewById(R.id.cxqtjazobyeswjqaazwvje);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer out = null;
				try {
					// Like the scale handler's write, this replaces any earlier content and only
					// prints an IOException.
					out = new FileWriter(file);
					String line = StringDecoder.decode("","");
					out.write(line);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (out != null) {
							out.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Math.max(897, 417);
				String.valueOf(897);
				new File(getFilesDir(),StringDecoder.decode("",""));
				// Dims the button to about 0.23 opacity over 959 ms; the alpha is absolute, so
				// repeated taps change nothing further.
				dimButton.animate().alpha(0.23076886f).setDuration(959L).start();
			}
		});
		// Starts the chain prepareDisabledLayout, formatCurrentDate, createDisabledLayout,
		// upperCaseText. Each layout is a local RelativeLayout that is never added to the view
		// tree, so nothing appears on screen.
		prepareDisabledLayout();
		TextEntries entries;
		// The eighteen fields are assigned one by one from decoded strings on a local object that
		// ends with onCreate.
		entries=new TextEntries();
		entries.first = StringDecoder.decode("","");
		entries.second = StringDecoder.decode("","");
		entries.third = StringDecoder.decode("","");
		entries.fourth = StringDecoder.decode("","");
		entries.fifth = StringDecoder.decode("","");
		entries.sixth = StringDecoder.decode("","");
		entries.seventh = StringDecoder.decode("","");
		entries.eighth = StringDecoder.decode("","");
		entries.ninth = StringDecoder.decode("","");
		entries.tenth = StringDecoder.decode("","");
		entries.eleventh = StringDecoder.decode("","");
		entries.twelfth = StringDecoder.decode("","");
		entries.thirteenth = StringDecoder.decode("","");
		entries.fourteenth = StringDecoder.decode("","");
		entries.fifteenth = StringDecoder.decode("","");
		entries.sixteenth = StringDecoder.decode("","");
		entries.seventeenth = StringDecoder.decode("","");
		entries.eighteenth = StringDecoder.decode("","");
		// Because onCreate runs again whenever the activity is recreated, for example on rotation
		// by default, this toast appears each time.
		Toast.makeText(this, getString(R.string.xpxnbmllbroogxyri), Toast.LENGTH_SHORT).show();
	}

	public void upperCaseText() {
		// substring(0) returns the whole string, and toUpperCase uses the device's default locale.
		StringDecoder.decode("", "").substring(0).toUpperCase();
	}

	public void formatCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		// Date.toString formats the time in the default time zone.
		new Date(currentTimeMillis).toString();
		createDisabledLayout();
	}

	/**
	 * Builds a disabled, visible layout that is never attached, then calls upperCaseText as the
	 * last link of the chain.
	 */
	public void createDisabledLayout() {
		View layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		upperCaseText();
	}

	/**
	 * Entry point of the helper chain: builds a disabled layout, then calls formatCurrentDate,
	 * which leads to createDisabledLayout.
	 */
	public void prepareDisabledLayout() {
		View layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		formatCurrentDate();
	}
}
