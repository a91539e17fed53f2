/*
 * Inflates a layout, attaches a click handler to each of five buttons found by id, then fills a
 * SingleFieldRecord and shows a toast from a string resource. Each handler runs on the UI thread
 * and mixes view animations, startActivity calls to classes inside this app's package, file work
 * in the private files directory, short sleeps on throwaway executors and SQLite writes. Every
 * database write follows one pattern: an anonymous SQLiteOpenHelper at version 1 whose onCreate
 * runs a formatted statement, a writable handle, one execSQL with two bound arguments, then
 * closing both in finally. The handlers share no fields; each captures only its own button view.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.SingleFieldRecord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

/**
 * Activity whose whole behaviour is set up in onCreate; the listeners it installs live as long as
 * their views.
 */
public class ButtonPanelActivity extends Activity {

	public void prepareCheckBox() {
		View cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
		cb.setEnabled(true);
	}

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so the listeners and the closing toast are set up again each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since the ids are looked up in this layout
		// and a missing view would make the following setOnClickListener call fail with a
		// NullPointerException.
		setContentView(R.layout.layout_eotwcepocrerbqq);
		
		// Declared final so the anonymous listener can capture it and animate the same view that
		// was clicked.
		final View button = findViewById(R.id.cawvunyxnacsfqhltwtfyogb);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation sets an absolute target, so the first click turns the button to 79
				// degrees over 476 ms and later clicks leave it there rather than adding another
				// 79.
				button.animate().rotation(79.0f).setDuration(476).start();
				Intent intent = new Intent();
				// The class name is combined with getPackageName, so the target must be an
				// activity of this app; if it is not declared, startActivity throws
				// ActivityNotFoundException, which nothing here catches.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override public void run() { Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
				});
				String text = StringDecoder.decode("", "");
				text.substring(1); text.replace('y', 't');
				// Resolves a name under getFilesDir, the app's private storage; the delete runs
				// only when the file exists and its boolean result is ignored.
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) { file.delete(); }
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Only one task is submitted to the four-thread pool; shutdown lets that task
				// finish its 82 ms sleep in the background without blocking the click.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(82); } }); service.shutdown();
				// The anonymous helper's onCreate runs only when the named database file does not
				// exist yet; with version 1 and an empty onUpgrade, an existing file is opened as
				// is.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
					ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening or creating the database happens here on the UI thread and can throw
				// SQLiteException, which would end the handler before the finally block exists.
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				// The two decoded strings are bound to placeholders in the statement rather than
				// spliced into it; the finally block closes the database and then the helper even
				// if execSQL throws.
				try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { writableDatabase.close(); helper.close(); }
				String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
			}
		});
		
		final View btn2 = findViewById(R.id.iodyvnvoggwgxgfk);
		btn2.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        // Shrinks the button to about a tenth of its size on both axes over 975 ms.
		        btn2.animate().scaleX(0.095424175f).scaleY(0.095424175f).setDuration(975).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(46); } }); service.shutdown();
				// Same open, write and close sequence as in the first handler, against whatever
				// database name is decoded here.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
					ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { writableDatabase.close(); helper.close(); }
				// Translation and scale are separate properties, so this animation runs alongside
				// the earlier shrink instead of cancelling it.
				btn2.animate().translationX(151.0f).translationY(167.0f).setDuration(919).start();
				// A second and then a third helper repeat the write; each opens its own handle and
				// closes it before the next begins, so no connection is held across steps.
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
					ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { writableDatabase1.close(); helper1.close(); }
				// As in the first handler, this runs immediately because the click already arrives
				// on the UI thread.
				runOnUiThread(new Runnable() {
					@Override public void run() { Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
				});
				String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
					ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { writableDatabase2.close(); helper2.close(); }
		    }
		});
		
		// Not declared final because the listener below never refers to this view.
		View btn3 = findViewById(R.id.yjziiczvxwxdsqow);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(79, 908); String.valueOf(79);
				// Two independent writes follow, each with its own helper and handle closed in its
				// own finally block.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
					ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { writableDatabase.close(); helper.close(); }
				String text = StringDecoder.decode("", "");
				text.substring(0); text.replace('u', 't');
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
					ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { writableDatabase1.close(); helper1.close(); }
				// Two activities are started one after the other; the second start is issued right
				// after the first, while this handler is still running.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text4 = StringDecoder.decode("", "");
				text4.substring(4); text4.replace('d', 'y');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		
		final View btn4 = findViewById(R.id.gyqcjdxvplvhgipgeazurf);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posts to the main looper so btn4 is made visible 175 ms after the click, after
				// the rest of this handler has returned.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { btn4.setVisibility(View.VISIBLE); }
				}, 175);
				// FileWriter without an append flag creates the file or truncates an existing one
				// before writing the decoded text.
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				// An IOException is only printed, so the handler continues to the steps below even
				// if the write failed.
				try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); }
				catch (java.io.IOException e) { e.printStackTrace(); }
				finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
				Math.max(668, 828); String.valueOf(668);
				// As in the other handlers, shutdown lets the single queued sleep finish in the
				// background without blocking the click.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88); } }); service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Absolute rotation again: the button turns to 280 degrees over 285 ms and later
				// clicks do not rotate it further.
				btn4.animate().rotation(280.0f).setDuration(285).start();
				java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(76); } }); service1.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
					ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { writableDatabase.close(); helper.close(); }
			}
		});
		
		final View btn5 = findViewById(R.id.eufnufkvjoeljhwuqayapvfto);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
				// Fades the button to about 56 percent opacity over 982 ms.
				btn5.animate().alpha(0.5606005f).setDuration(982).start();
				new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				// Moves the button by 103 and 106 pixels over 388 ms; the later translation on
				// these same properties cancels this one.
				btn5.animate().translationX(103.0f).translationY(106.0f).setDuration(388).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Scale is a separate property, so this runs alongside the fade and the
				// translation.
				btn5.animate().scaleX(0.6659064f).scaleY(0.6659064f).setDuration(560).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
					ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { writableDatabase.close(); helper.close(); }
				// Starts a new translation to 187 and 157 over 101 ms; because it targets the same
				// properties, it replaces the 103 and 106 move still in progress.
				btn5.animate().translationX(187.0f).translationY(157.0f).setDuration(101).start();
				// Second independent write, opened only after the first handle and helper have
				// been closed.
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
					ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { writableDatabase1.close(); helper1.close(); }
			}
		});
		
		prepareCheckBox();
		SingleFieldRecord record = new SingleFieldRecord();
		record.value1 = StringDecoder.decode("", "");
		// Shown once per onCreate, after all listeners are installed, so it appears again whenever
		// the activity is recreated.
		Toast.makeText(this, getString(R.string.oeajpbcrbzfpurfypqqtjej), Toast.LENGTH_SHORT).show();
	}

}
