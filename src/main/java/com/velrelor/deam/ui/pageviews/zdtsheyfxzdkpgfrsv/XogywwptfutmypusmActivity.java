/*
 * Wires a screen of buttons whose click handlers each run a fixed, synchronous series of side
 * effects on the main thread. These include opening an app-private SQLite database through a
 * throwaway helper and running one statement with two bound arguments, starting activities of this
 * package by class name, animating the clicked view, and posting delayed or background work. One
 * handler also deletes a file from internal storage. All names, SQL, class names and messages come
 * from StringLookup.lookup, so what actually happens depends on what it returns. onCreate
 * registers every listener, then runs the setupGrid, prepareLabel, buildLabel chain, fills a
 * SettingsHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringLookup;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.SettingsHolder;

/**
 * Declares no fields: each listener captures only its own button local and the enclosing activity,
 * so handlers affect each other only through the database files, the files directory and the
 * activity stack they all touch.
 */
public class XogywwptfutmypusmActivity extends Activity {

	/**
	 * The layout must be set first, because every findViewById below looks in it; an id missing
	 * from layout_ogywwptfutmypusm yields null and the following setOnClickListener throws
	 * NullPointerException, aborting creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ogywwptfutmypusm);
		
		View scaleButton = findViewById(R.id.fylcetxidkuffdyylob);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// A new helper is built on every click with schema version 1; getWritableDatabase
				// creates the file and runs onCreate only when the database does not exist yet,
				// and onUpgrade, which is empty, would run only for an existing file with a lower
				// version. The same pattern repeats in every handler below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					// The schema statement is a format template with one substituted value, and it
					// runs once per new database file, not once per click.
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				// The two strings bind in order to placeholders in the statement; execSQL returns
				// nothing, so success shows only as the absence of an SQLException, and the
				// finally block closes the database and then the helper even when the statement
				// throws.
				try { writableDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { writableDatabase.close(); helper.close(); }
				// scaleX and scaleY are absolute targets, so the first click grows the button to
				// about 1.74 times its size over 825 ms and later clicks animate from 1.74 to
				// 1.74, leaving it unchanged.
				scaleButton.animate().scaleX(1.7378606f).scaleY(1.7378606f).setDuration(825).start();
			}
		});
		
		View launchButton = findViewById(R.id.ootatzwlaxhhkpj);
		launchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(XogywwptfutmypusmActivity.this.getFilesDir(), StringLookup.lookup("", ""));
				// Each click makes its own two-thread pool; the one task sleeps 25 ms off the UI
				// thread, and shutdown lets that queued task finish while refusing new ones, so
				// the threads end afterwards and the click never waits for them.
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(25); }});
				service.shutdown();
				Intent intent = new Intent();
				// Pairing this app's own package name with a class name targets a component inside
				// the app; startActivity throws ActivityNotFoundException if that class is not
				// declared. The launch is only queued, so the database work after it finishes
				// before the new activity is created.
				intent.setClassName(XogywwptfutmypusmActivity.this.getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try { writableDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { writableDatabase.close(); helper.close(); }
			}
		});
		
		View cleanupButton = findViewById(R.id.edbfpgjzwtipnyqoxk);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Three launches in this handler stack up to three activities in call order; the
				// file deletion at its end still runs before any of them is created, because the
				// whole handler runs inside one main-thread callback.
				Intent intent = new Intent();
				intent.setClassName(XogywwptfutmypusmActivity.this.getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try { writableDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { writableDatabase.close(); helper.close(); }
				String label = StringLookup.lookup("", "");
				// The looked-up label must have at least two characters here, otherwise substring
				// throws StringIndexOutOfBoundsException and the rest of the handler is skipped.
				label.substring(2);
				label.replace('p', 'i');
				// Four-thread pool for a single 78 ms sleep task, shut down at once so it accepts
				// nothing further.
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(78); }});
				service.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(XogywwptfutmypusmActivity.this.getPackageName(), StringLookup.lookup("", ""));
				startActivity(secondIntent);
				// Click callbacks already run on the UI thread, so runOnUiThread executes the
				// toast immediately rather than posting it.
				runOnUiThread(new Runnable() {
					public void run() { Toast.makeText(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), Toast.LENGTH_SHORT).show(); }
				});
				// Because each earlier helper was closed in its finally block, this second open
				// starts a fresh connection and again triggers onCreate only if the file is new.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try { secondDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { secondDatabase.close(); secondHelper.close(); }
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(XogywwptfutmypusmActivity.this.getPackageName(), StringLookup.lookup("", ""));
				startActivity(thirdIntent);
				// getFilesDir is the app's internal storage directory; the file is removed only if
				// present, and delete reports failure by returning false while the handler carries
				// on either way.
				File file = new File(XogywwptfutmypusmActivity.this.getFilesDir(), StringLookup.lookup("", ""));
				if (file.exists()) { file.delete(); }
			}
		});
		
		View rotateButton = findViewById(R.id.fmzndquwevqqagoelovstseh);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try { writableDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { writableDatabase.close(); helper.close(); }
				// Each rotation call targets an absolute angle, and starting a rotation on a view
				// cancels the one still running, so the 101 and 293 degree targets are replaced
				// within this click and only the turn to 189 degrees over 945 ms is seen.
				rotateButton.animate().rotation(101f).setDuration(972).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try { secondDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { secondDatabase.close(); secondHelper.close(); }
				rotateButton.animate().rotation(293f).setDuration(898).start();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try { thirdDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { thirdDatabase.close(); thirdHelper.close(); }
				rotateButton.animate().rotation(189f).setDuration(945).start();
			}
		});
		
		View revealButton = findViewById(R.id.vbwfruxybmabawmizvdrvj);
		revealButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try { writableDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { writableDatabase.close(); helper.close(); }
				// postDelayed runs the runnable on the main thread after at least 552 ms; it holds
				// the view, so it still fires if the activity finishes meanwhile, and setting
				// VISIBLE on an already visible view changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() { revealButton.setVisibility(View.VISIBLE); }
				}, 552);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try { secondDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { secondDatabase.close(); secondHelper.close(); }
				Intent intent = new Intent();
				intent.setClassName(XogywwptfutmypusmActivity.this.getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				// Four-thread pool running one 40 ms sleep, shut down straight after submission.
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(40); }});
				service.shutdown();
			}
		});
		
		View fadeButton = findViewById(R.id.mmlgleqhrqusbmvqihcgwjp);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The three animations in this handler touch different properties, so they run
				// together instead of cancelling one another: the button fades to about 0.15
				// opacity over 196 ms, turns to 141 degrees over 137 ms and grows to about 1.19
				// times over 531 ms.
				fadeButton.animate().alpha(0.15005422f).setDuration(196).start();
				File file = new File(XogywwptfutmypusmActivity.this.getFilesDir(), StringLookup.lookup("", ""));
				String label = StringLookup.lookup("", "");
				// The label needs at least three characters, otherwise substring throws and the
				// database work below never runs.
				label.substring(3);
				label.replace('v', 'w');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try { writableDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { writableDatabase.close(); helper.close(); }
				fadeButton.animate().rotation(141f).setDuration(137).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try { secondDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { secondDatabase.close(); secondHelper.close(); }
				fadeButton.animate().scaleX(1.1854317f).scaleY(1.1854317f).setDuration(531).start();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try { thirdDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { thirdDatabase.close(); thirdHelper.close(); }
				String stamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		
		View zoomButton = findViewById(R.id.ybydbghrasspkoi);
		zoomButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Three-thread pool for one 65 ms sleep; the handler continues without waiting for
				// it.
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(65); }});
				service.shutdown();
				File file = new File(XogywwptfutmypusmActivity.this.getFilesDir(), StringLookup.lookup("", ""));
				int larger = Math.max(102, 81);
				String number = String.valueOf(102);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try { writableDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { writableDatabase.close(); helper.close(); }
				// The later scale call below targets the same properties and cancels this growth
				// toward about 2.0, so the button ends at about 0.26 times its size after 599 ms,
				// while the rotation to 333 degrees over 352 ms runs alongside.
				zoomButton.animate().scaleX(1.9973506f).scaleY(1.9973506f).setDuration(540).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try { secondDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { secondDatabase.close(); secondHelper.close(); }
				zoomButton.animate().rotation(333f).setDuration(352).start();
				String label = StringLookup.lookup("", "");
				// Requires a label of at least one character; an empty string makes substring(1)
				// throw before the launch at the end.
				label.substring(1);
				label.replace('x', 'u');
				zoomButton.animate().scaleX(0.26076114f).scaleY(0.26076114f).setDuration(599).start();
				Intent intent = new Intent();
				intent.setClassName(XogywwptfutmypusmActivity.this.getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
			}
		});
		
		View delayedButton = findViewById(R.id.psdoanxanajuprsrdkml);
		delayedButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Runs on the main thread after at least 816 ms, well after the launch and
				// database write below have completed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() { delayedButton.setVisibility(View.VISIBLE); }
				}, 816);
				Intent intent = new Intent();
				intent.setClassName(XogywwptfutmypusmActivity.this.getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try { writableDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { writableDatabase.close(); helper.close(); }
				File file = new File(XogywwptfutmypusmActivity.this.getFilesDir(), StringLookup.lookup("", ""));
			}
		});
		
		View moveButton = findViewById(R.id.cpcfvdhejpgpoukuiplhycugn);
		moveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(XogywwptfutmypusmActivity.this.getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try { writableDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { writableDatabase.close(); helper.close(); }
				int larger = Math.max(514, 426);
				String number = String.valueOf(514);
				// Translation values are pixel offsets from the laid-out position and are
				// absolute, so the button settles 45 px right and 78 px down, and repeated clicks
				// leave it there.
				moveButton.animate().translationX(45f).translationY(78f).setDuration(923).start();
				// Single-thread pool with one 97 ms sleep task; it runs in parallel with the two
				// launches that follow.
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(97); }});
				service.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(XogywwptfutmypusmActivity.this.getPackageName(), StringLookup.lookup("", ""));
				startActivity(secondIntent);
				String stamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(XogywwptfutmypusmActivity.this.getPackageName(), StringLookup.lookup("", ""));
				startActivity(thirdIntent);
			}
		});
		
		View blinkButton = findViewById(R.id.gxztcjvwdakcpjhvaczvye);
		blinkButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(XogywwptfutmypusmActivity.this.getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				// Alpha and scale are separate properties, so the fade to about 0.75 over 179 ms
				// and the growth to about 1.48 over 318 ms overlap rather than replace each other.
				blinkButton.animate().alpha(0.7491907f).setDuration(179).start();
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(45); }});
				service.shutdown();
				String stamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				blinkButton.animate().scaleX(1.4839596f).scaleY(1.4839596f).setDuration(318).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try { writableDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { writableDatabase.close(); helper.close(); }
				Intent secondIntent = new Intent();
				secondIntent.setClassName(XogywwptfutmypusmActivity.this.getPackageName(), StringLookup.lookup("", ""));
				startActivity(secondIntent);
				int larger = Math.max(858, 375);
				String number = String.valueOf(858);
			}
		});
		
		View dimButton = findViewById(R.id.crqpochluqdjrwoflispvxuag);
		// Unlike the other handlers, this one opens no database and starts no activity; its only
		// visible effect is fading the button to about 0.71 opacity over 242 ms.
		dimButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				int larger = Math.max(335, 553);
				String number = String.valueOf(335);
				File file = new File(XogywwptfutmypusmActivity.this.getFilesDir(), StringLookup.lookup("", ""));
				String label = StringLookup.lookup("", "");
				// The label must have at least three characters or substring throws before the
				// fade starts.
				label.substring(3);
				label.replace('p', 'h');
				dimButton.animate().alpha(0.71451765f).setDuration(242).start();
			}
		});
		
		View shrinkButton = findViewById(R.id.mxuimbmwjoappdndstbxicw);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String stamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try { writableDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { writableDatabase.close(); helper.close(); }
				File file = new File(XogywwptfutmypusmActivity.this.getFilesDir(), StringLookup.lookup("", ""));
				Intent intent = new Intent();
				intent.setClassName(XogywwptfutmypusmActivity.this.getPackageName(), StringLookup.lookup("", ""));
				startActivity(intent);
				// A 2 ms duration makes the shrink to about 0.84 effectively immediate.
				shrinkButton.animate().scaleX(0.84005713f).scaleY(0.84005713f).setDuration(2).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XogywwptfutmypusmActivity.this, StringLookup.lookup("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringLookup.lookup("", ""), StringLookup.lookup("", ""))); }
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try { secondDatabase.execSQL(StringLookup.lookup("", ""), new String[]{StringLookup.lookup("", ""), StringLookup.lookup("", "")}); }
				finally { secondDatabase.close(); secondHelper.close(); }
				Intent secondIntent = new Intent();
				// Second launch of this handler; both are queued behind the rest of the callback.
				secondIntent.setClassName(XogywwptfutmypusmActivity.this.getPackageName(), StringLookup.lookup("", ""));
				startActivity(secondIntent);
				File secondFile = new File(XogywwptfutmypusmActivity.this.getFilesDir(), StringLookup.lookup("", ""));
			}
		});
		
		// Runs only after every listener is registered, so an exception in the label chain aborts
		// onCreate before the SettingsHolder assignments and the toast.
		setupGrid();
		
		// The holder's five fields are assigned directly, and the holder itself stays local to
		// onCreate.
		SettingsHolder holder = new SettingsHolder();
		holder.first = StringLookup.lookup("", "");
		holder.second = StringLookup.lookup("", "");
		holder.third = StringLookup.lookup("", "");
		holder.fourth = StringLookup.lookup("", "");
		holder.fifth = StringLookup.lookup("", "");
		// The toast text comes from a string resource rather than StringLookup, so it follows the
		// app's localized resources.
		Toast.makeText(this, getString(R.string.suswhlvyqobezqcmwfohzvihm), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Creates a GridView in this activity's context without adding it to any layout, so its
	 * visibility and enabled flags reach no visible view; it then calls prepareLabel, which calls
	 * buildLabel, so one call runs the whole chain in order.
	 */
	public void setupGrid() {
		View view = new GridView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		prepareLabel();
	}
	
	/**
	 * The looked-up string must have at least four characters: substring(4) drops the first four,
	 * toUpperCase uses the default locale, and a shorter string throws
	 * StringIndexOutOfBoundsException up through setupGrid into onCreate.
	 */
	public void prepareLabel() {
		String raw = StringLookup.lookup("", "");
		String upper = raw.substring(4).toUpperCase();
		buildLabel();
	}
	
	/**
	 * Keeps the same four-character precondition on its own lookup; as the last step of the chain
	 * it returns nothing.
	 */
	public void buildLabel() {
		String label = StringLookup.lookup("", "");
		label.substring(4).toUpperCase();
	}
	
}
