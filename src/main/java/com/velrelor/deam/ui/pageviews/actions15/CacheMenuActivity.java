/*
 * Builds a screen of clickable views and gives each one its own click handler, all set up inside
 * onCreate. The handlers run on the UI thread and mix a few kinds of work: opening other
 * activities of this app by class name, writing, deleting or briefly opening files in the app's
 * private files directory, and running one statement against a SQLite database through a helper
 * made for that click. They also start view animations and hand short sleeps to single-use thread
 * pools. Handlers share no fields; the only state that lasts between clicks is what reaches disk,
 * the views' animated properties and the activities they start. After wiring the listeners,
 * onCreate fills a SettingsBean and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBean;

/**
 * Declares no fields, so each click starts from scratch apart from files, databases and view
 * properties left by earlier clicks.
 */
public class CacheMenuActivity extends Activity {

	/**
	 * Takes the square root of 859 (about 29.309) and squares it again, which gives back roughly
	 * 859 up to floating-point rounding; onCreate calls it once, after every listener is attached.
	 */
	public void warmUpMath() {
		Math.pow(Math.sqrt(859), 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first. The layout must be inflated before any findViewById
		// below, or each lookup returns null and the setOnClickListener after it throws
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_frmvfxtrzxyptnqcxojrp);
		// Opens a database through a helper built on the spot, runs one statement with two bound
		// arguments, closes everything, then opens another screen of this app.
		findViewById(R.id.zklrgvgirxucmkirndps).setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// The helper's version is 1, so its onCreate runs only when the named database
				// file does not exist yet; on later clicks only the statement in the try block
				// runs. With the version fixed at 1, onUpgrade is not reached for an existing
				// version-1 file.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheMenuActivity.this, 
					StringDecoder.decode("", ""), null, 1) { @Override 
					public void onCreate(SQLiteDatabase db) { 
					// String.format fills the first decoded string's format specifiers from the
					// single extra argument; a format needing more arguments would throw
					// MissingFormatArgumentException while the database is being created.
					db.execSQL(String.format(StringDecoder.decode("", ""), 
					StringDecoder.decode("", ""))); } @Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					} }; SQLiteDatabase db = dbHelper2.getWritableDatabase();
				// The bind array replaces ? markers in order. The finally block closes the
				// database and the helper even when execSQL throws SQLException; that exception
				// still leaves onClick and skips the activity launch below.
				try { db.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper2.close(); 
					} Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), 
					StringDecoder.decode("", ""));
				// setClassName with this app's package names an explicit target. startActivity
				// returns at once, so the new screen appears after the handler ends, and it throws
				// ActivityNotFoundException if no such activity is declared.
				startActivity(intent2);
            }
        });
		// Declared final so the anonymous listener can animate the same view it was found as.
		final View button = findViewById(R.id.uxpzoucbtvtzdxoero);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				java.lang.Math.max(250, 238);
				String.valueOf(250);
				// new File only builds a path under the app's private files directory and touches
				// nothing on disk. The reader is opened only when the file exists and is closed at
				// once; an existing file that cannot be opened raises FileNotFoundException, which
				// is caught and logged.
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileReader fileReader = null;
					try { if(file.exists()) { fileReader = new java.io.FileReader(file); } 
						if(fileReader != null) { fileReader.close(); } } catch(java.io.IOException ee2) 
					{ ee2.printStackTrace(); }
				java.lang.Math.max(168, 523);
				String.valueOf(168);
				// FileWriter creates the file or cuts it to zero length before writing, so each
				// click replaces the earlier contents. A failed constructor leaves fileWriter
				// null, which is why finally checks for null before closing.
				java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileWriter fileWriter = null;
					try { fileWriter = new java.io.FileWriter(file2); fileWriter.write(
					StringDecoder.decode("", "")); } catch(java.io.IOException ee3) { ee3.printStackTrace(); } 
					finally { if(fileWriter != null) { try { fileWriter.close(); } 
					catch(java.io.IOException e) { e.printStackTrace(); } } } 
				// Each click makes a new single-thread pool. execute hands the sleep to a worker,
				// and shutdown lets that task finish while refusing new ones, so the UI thread
				// does not wait the 57 ms and the worker exits afterwards.
				ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
				ses3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57L); } });
				ses3.shutdown();
				java.io.File file4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				// Same pattern as above with four core threads, but only one task is submitted.
				ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(4);
				ses5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72L); } });
				ses5.shutdown();
				java.lang.Math.max(183, 624);
				String.valueOf(183);
				float scaleVariation = 0.39980912F; 
				// Scale targets an absolute value near 0.4 on both axes over 963 ms. A second
				// click animates from wherever the first left off toward the same 0.4, so repeated
				// clicks do not shrink the view any further.
				button.animate().scaleX(scaleVariation).scaleY(scaleVariation).setDuration(963).start(); 
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
            }
        });
		// On click this view queues two activity launches in order, runs three animations on
		// itself and writes to a database.
		final View touView1 = findViewById(R.id.kdotkoosqzegtmbzqsjslfkgi);
		touView1.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
									System.currentTimeMillis();
				ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(2);
									ses5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
									ses5.shutdown();
				// Both launch requests are issued before either screen appears, because
				// startActivity does not block the handler.
				Intent intent2 = new Intent(); 
				intent2.setClassName(CacheMenuActivity.this.getPackageName(), StringDecoder.decode("", "")); 
				CacheMenuActivity.this.startActivity(intent2);
				float alphaVariation = 0.48540646F; 
									touView1.animate().alpha(alphaVariation).setDuration(493).start(); 
				Intent intent4 = new Intent(); 
				intent4.setClassName(CacheMenuActivity.this.getPackageName(), StringDecoder.decode("", "")); 
				CacheMenuActivity.this.startActivity(intent4);
				// Rotation to an absolute 151 degrees; once the view sits there, a later click has
				// nothing left to rotate.
				touView1.animate().rotation(151).setDuration(106).start(); 
				ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(2);
				ses7.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(19); } });
				ses7.shutdown();
									// Translation, alpha and rotation target different properties,
									// so these animations run side by side instead of cancelling
									// one another.
									touView1.animate().translationX(134).translationY(195).setDuration(380).start(); 
				// Same open, run and close sequence as the first handler. It runs after both
				// launches have been requested, so a SQLException here still leaves them queued.
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(CacheMenuActivity.this, 
					StringDecoder.decode("", ""), null, 1) {
					@Override 
					public void onCreate(SQLiteDatabase db) { 
					db.execSQL(String.format(StringDecoder.decode("", ""), 
						StringDecoder.decode("", ""))); 
					} 
					@Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					}
					}; 
					SQLiteDatabase db = dbHelper8.getWritableDatabase();
					try 
					{ 
						db.execSQL(StringDecoder.decode("", ""), new String[]{
						StringDecoder.decode("", ""), StringDecoder.decode("", "")}); 
						} finally { db.close(); dbHelper8.close();
						}
            }
        });
		final View touView9 = findViewById(R.id.imlcjoaszcgbppxrdvfnwgqr);
		touView9.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// Queues two launches with an animation between them; both are requested before
				// any new screen is drawn.
				Intent intent10 = new Intent(); 
									intent10.setClassName(CacheMenuActivity.this.getPackageName(), StringDecoder.decode("", "")); 
									CacheMenuActivity.this.startActivity(intent10);
									touView9.animate().rotation(212).setDuration(795).start();
				// Only a path object; no file is created, read or checked.
				java.io.File file11 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent12 = new Intent();
				intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent12);
            }
        });
		final View touView13 = findViewById(R.id.ngzlqegbqfrmpuvkrnoh);
		touView13.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// F and f are both float suffixes, so the view shrinks to the same factor of about
				// 0.34 on both axes.
				touView13.animate().scaleX(0.3409971F).scaleY(0.3409971f).setDuration(863).start();
				// The write happens before either database step, so a later SQLException does not
				// undo the file contents.
				java.io.File file14 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileWriter fileWriter = null;
					try { fileWriter = new java.io.FileWriter(file14); fileWriter.write(
					StringDecoder.decode("", "")); } catch(java.io.IOException ee15) { ee15.printStackTrace(); } 
					finally { if(fileWriter != null) { try { fileWriter.close(); } 
					catch(java.io.IOException e) { e.printStackTrace(); } } } 
				java.lang.Math.max(38, 213);
				String.valueOf(38);
				SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(CacheMenuActivity.this, 
					StringDecoder.decode("", ""), null, 1) { @Override 
					public void onCreate(SQLiteDatabase db) { 
					db.execSQL(String.format(StringDecoder.decode("", ""), 
					StringDecoder.decode("", ""))); } @Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					} }; SQLiteDatabase db = dbHelper16.getWritableDatabase();
				try { db.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper16.close(); 
					} java.io.File file17 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletes only when the file is present, so a missing file is skipped without
				// error.
				if(file17.exists()) { file17.delete(); } Intent intent18 = new Intent(); 
					intent18.setClassName(CacheMenuActivity.this.getPackageName(), 
					StringDecoder.decode("", "")); CacheMenuActivity.this.startActivity(intent18);
				ScheduledExecutorService ses19 = Executors.newScheduledThreadPool(1);
				ses19.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(79L); } });
				ses19.shutdown();
				// Second helper in this handler. It is created only after the first one has been
				// closed in its finally block, so the two never hold connections at once.
				SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(CacheMenuActivity.this, 
					StringDecoder.decode("", ""), null, 1) { @Override 
					public void onCreate(SQLiteDatabase db) { 
					db.execSQL(String.format(StringDecoder.decode("", ""), 
					StringDecoder.decode("", ""))); } @Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					} }; SQLiteDatabase db2 = dbHelper20.getWritableDatabase();
				try { db2.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); dbHelper20.close(); 
					} java.io.File file21 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService ses22 = Executors.newScheduledThreadPool(4);
				ses22.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(81L); } });
				ses22.shutdown();
            }
        });
		// Launches two activities with a toast between them, writes to a database and moves the
		// view.
		final View touView23 = findViewById(R.id.qbqadobyemkfhtthf);
		touView23.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				Intent intent24 = new Intent();
				intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent24);
				// onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
				// at once instead of posting it, so the toast is shown before the next intent is
				// built.
				runOnUiThread(new Runnable() {
					@Override public void run() { Toast.makeText(CacheMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}});
				Intent intent25 = new Intent(); 
				intent25.setClassName(CacheMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
									CacheMenuActivity.this.startActivity(intent25);
				// Runs after both launch requests; if it throws, the translation animation below
				// never starts.
				SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(CacheMenuActivity.this, 
					StringDecoder.decode("", ""), null, 1) { @Override 
					public void onCreate(SQLiteDatabase db) { 
					db.execSQL(String.format(StringDecoder.decode("", ""), 
					StringDecoder.decode("", ""))); } @Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					} }; SQLiteDatabase db = dbHelper26.getWritableDatabase();
				try { db.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper26.close(); 
					} java.io.File file27 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.lang.Math.max(942, 689);
				String.valueOf(942);
				// Translation moves to absolute offsets of 171 and 190 pixels, so repeated clicks
				// leave the view in the same place.
				touView23.animate().translationX(171).translationY(190).setDuration(647).start();
            }
        });
		final View touView28 = findViewById(R.id.gvfeoyaesaxtmko);
		touView28.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// About 588 ms later on the main thread the view's visibility is set to 0 % 61,
				// which is 0, the value of View.VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { touView28.setVisibility(0%61);
				}},588);
									touView28.animate().rotation(301).setDuration(628).start(); 
									Intent intent29 = new Intent(); 
									intent29.setClassName(CacheMenuActivity.this.getPackageName(), StringDecoder.decode("", "")); 
									CacheMenuActivity.this.startActivity(intent29);
									ScheduledExecutorService ses30 = Executors.newScheduledThreadPool(3);
									ses30.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(85); } });
									ses30.shutdown();
				java.io.File file31 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
									// Starting this rotation cancels the 301-degree rotation begun
									// above on the same property, so the view turns toward 6
									// degrees over 949 ms and ends there.
									touView28.animate().rotation(6).setDuration(949).start(); 
				Intent intent32 = new Intent();
				intent32.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent32);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				java.io.File file33 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
		// Launches an activity, runs two database writes with a file delete between them, opens a
		// file, and resizes the view twice.
		final View view34 = findViewById(R.id.xgtmlzerpxccaepn);
		view34.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				Intent intent35 = new Intent();
				intent35.setClassName(CacheMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				CacheMenuActivity.this.startActivity(intent35);
									view34.animate().scaleX(0.27777886F).scaleY(0.27777886f).setDuration(991).start(); 
				SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(CacheMenuActivity.this, 
					StringDecoder.decode("", ""), null, 1) { @Override 
					public void onCreate(SQLiteDatabase db) { 
					db.execSQL(String.format(StringDecoder.decode("", ""), 
					StringDecoder.decode("", ""))); } @Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					} }; SQLiteDatabase db = dbHelper36.getWritableDatabase();
				try { db.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper36.close(); 
					} java.io.File file37 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					// If the first execSQL throws, finally closes that connection and the
					// exception leaves onClick, so this delete and the second write do not happen.
					if(file37.exists()) { file37.delete(); } SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(CacheMenuActivity.this, 
					StringDecoder.decode("", ""), null, 1) { @Override 
					public void onCreate(SQLiteDatabase db) { 
					db.execSQL(String.format(StringDecoder.decode("", ""), 
					StringDecoder.decode("", ""))); } @Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					} }; SQLiteDatabase db2 = dbHelper38.getWritableDatabase();
				try { db2.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); dbHelper38.close(); 
					} String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// The reader is opened only to see whether an existing file can be opened; it is
				// closed at once and nothing is read.
				java.io.File file39 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileReader fileReader = null;
					try { if(file39.exists()) { fileReader = new java.io.FileReader(file39); } 
						if(fileReader != null) { fileReader.close(); } } catch(java.io.IOException ee40) 
					{ ee40.printStackTrace(); }
									// This scale to about 1.08 replaces the shrink to about 0.28
									// started earlier in the same click, since both target scaleX
									// and scaleY, so the view ends slightly enlarged.
									view34.animate().scaleX(1.0793347F).scaleY(1.0793347F).setDuration(391).start(); 
            }
        });
		final View view41 = findViewById(R.id.cytqljixecxmwjjjwb);
		view41.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException when the decoded string has
				// fewer than two characters, ending the handler before the pool and the animation
				// start. replace returns a new string and leaves s as it is.
				s.substring(2);
				s.replace('m', 't');
				ScheduledExecutorService ses43 = Executors.newScheduledThreadPool(2);
				ses43.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(89); } });
				ses43.shutdown();
									// A 42 ms duration makes this scale-up to about 1.27 almost
									// instant.
									view41.animate().scaleX(1.2696171F).scaleY(1.2696171F).setDuration(42).start(); 
				// Sets visibility to 0, the value of View.VISIBLE, about 422 ms later on the main
				// looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { view41.setVisibility(0);
				}},422);
				java.io.File file43 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
		final View touView44 = findViewById(R.id.ngjdwoxkhgpeurckfzueka);
		touView44.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				Intent intent45 = new Intent();
				intent45.setClassName(CacheMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				CacheMenuActivity.this.startActivity(intent45);
									// Fades the view toward an alpha near 0.48 while the launched
									// screen opens; the fade aims at an absolute value, so a
									// repeat click leaves it the same.
									touView44.animate().alpha(0.48340034F).setDuration(420).start(); 
				java.io.File file46 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileReader fileReader = null;
					try { if(file46.exists()) { fileReader = new java.io.FileReader(file46); } 
						if(fileReader != null) { fileReader.close(); } } catch(java.io.IOException ee47) 
					{ ee47.printStackTrace(); }
            }
        });
		final View touView48 = findViewById(R.id.nmoxmxzlbrkaoznhjucsyehuz);
		touView48.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// Deletes the file only if present, so the first click removes it and later clicks
				// find nothing to delete until another handler writes it again.
				java.io.File file48 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				if(file48.exists()) { file48.delete(); }
				float rotationFactor = 298.0F;
				touView48.animate().rotation(rotationFactor).setDuration(368).start(); 
				ScheduledExecutorService ses49 = Executors.newScheduledThreadPool(2);
				ses49.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70); } });
				ses49.shutdown();
            }
        });
		final View touView50 = findViewById(R.id.nuwgopbamfpcmdyillzllnge);
		touView50.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				Intent intent51 = new Intent();
				intent51.setClassName(CacheMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				CacheMenuActivity.this.startActivity(intent51);
				String s = StringDecoder.decode("", "");
				// substring(0) returns the whole string and cannot throw for any length, unlike
				// the offsets 2 and 3 used in other handlers.
				s.substring(0);
				s.replace('y', 'q');
				touView50.animate().scaleX(1.0870326F).scaleY(1.0870326f).setDuration(856).start(); 
            }
        });
		// Writes a file, then runs three database steps with two deletes and a launch between
		// them; each helper is closed before the next one opens.
		final View touView52 = findViewById(R.id.ihrkiwddgshxewunbnskl);
		touView52.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				java.io.File file52 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileWriter fileWriter = null;
					try { fileWriter = new java.io.FileWriter(file52); fileWriter.write(
					StringDecoder.decode("", "")); } catch(java.io.IOException ee53) { ee53.printStackTrace(); } 
					finally { if(fileWriter != null) { try { fileWriter.close(); } 
					catch(java.io.IOException e) { e.printStackTrace(); } } } 
				ScheduledExecutorService ses54 = Executors.newScheduledThreadPool(4);
				ses54.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28); } });
				ses54.shutdown();
				float atf = 0.122597635F;
				touView52.animate().alpha(atf).setDuration(215).start(); 
				ScheduledExecutorService ses55 = Executors.newScheduledThreadPool(3);
				ses55.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(42); } });
				ses55.shutdown();
				// If any of the three database statements throws, every step after it in this
				// handler is skipped, including the launch that follows the second one.
				SQLiteOpenHelper dbHelper56 = new SQLiteOpenHelper(CacheMenuActivity.this, 
					StringDecoder.decode("", ""), null, 1) { @Override 
					public void onCreate(SQLiteDatabase db) { 
					db.execSQL(String.format(StringDecoder.decode("", ""), 
					StringDecoder.decode("", ""))); } @Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					} }; SQLiteDatabase db = dbHelper56.getWritableDatabase();
				try { db.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper56.close(); 
					} java.io.File file57 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletes only after the first database write has closed, so the delete depends on
				// that write succeeding.
				if(file57.exists()) { file57.delete(); } SQLiteOpenHelper dbHelper58 = new SQLiteOpenHelper(CacheMenuActivity.this, 
					StringDecoder.decode("", ""), null, 1) { @Override 
					public void onCreate(SQLiteDatabase db) { 
					db.execSQL(String.format(StringDecoder.decode("", ""), 
					StringDecoder.decode("", ""))); } @Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					} }; SQLiteDatabase db2 = dbHelper58.getWritableDatabase();
				try { db2.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); dbHelper58.close(); 
					} Intent intent59 = new Intent(); 
					intent59.setClassName(CacheMenuActivity.this.getPackageName(), 
					StringDecoder.decode("", "")); CacheMenuActivity.this.startActivity(intent59);
				java.io.File file60 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				// Last of the three database steps; it runs only after the activity launch has
				// been requested.
				if(file60.exists()) { file60.delete(); } SQLiteOpenHelper dbHelper61 = new SQLiteOpenHelper(CacheMenuActivity.this, 
					StringDecoder.decode("", ""), null, 1) { @Override 
					public void onCreate(SQLiteDatabase db) { 
					db.execSQL(String.format(StringDecoder.decode("", ""), 
					StringDecoder.decode("", ""))); } @Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					} }; SQLiteDatabase db3 = dbHelper61.getWritableDatabase();
				try { db3.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db3.close(); dbHelper61.close(); 
					}
            }
        });
		final View touView62 = findViewById(R.id.jpfuvbcrfyyyoinoicrb);
		touView62.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				java.io.File file63 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent64 = new Intent();
				intent64.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent64);
				ScheduledExecutorService ses65 = Executors.newScheduledThreadPool(1);
				ses65.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72); } });
				ses65.shutdown();
				SQLiteOpenHelper dbHelper66 = new SQLiteOpenHelper(CacheMenuActivity.this, 
					StringDecoder.decode("", ""), null, 1) { @Override 
					public void onCreate(SQLiteDatabase db) { 
					db.execSQL(String.format(StringDecoder.decode("", ""), 
					StringDecoder.decode("", ""))); } @Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					} }; SQLiteDatabase db = dbHelper66.getWritableDatabase();
				try { db.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper66.close(); 
					}
				// substring(3) throws when the decoded string has fewer than three characters,
				// which skips the delete and the fade below; the database write above has already
				// finished by then.
				String s = StringDecoder.decode("", "");
				s.substring(3);
				s.replace('n', 's');
				java.io.File file67 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				// Deleted only when present, so the handler goes on normally if the file is
				// missing.
				if(file67.exists()) { file67.delete(); }
				String s3 = StringDecoder.decode("", "");
				s3.substring(3);
				s3.replace('d', 'x');
				float atf = 0.45329356F;
				touView62.animate().alpha(atf).setDuration(665).start(); 
				ScheduledExecutorService ses68 = Executors.newScheduledThreadPool(2);
				ses68.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16); } });
				ses68.shutdown();
            }
        });
		final View touView69 = findViewById(R.id.npnvvtxtniemvtjcfaf);
		touView69.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				Intent intent70 = new Intent();
				intent70.setClassName(CacheMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
				CacheMenuActivity.this.startActivity(intent70);
				float atf = 0.77504665F;
					// The fade toward an alpha near 0.78 starts right after the launch request,
					// before any database work.
					touView69.animate().alpha(atf).setDuration(971).start();
				java.lang.Math.max(686, 567);
				String.valueOf(686);
				ScheduledExecutorService ses71 = Executors.newScheduledThreadPool(2);
				ses71.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(74); } });
				ses71.shutdown();
				// Runs last in this handler, so a SQLException here does not stop the launch or
				// the fade already started.
				SQLiteOpenHelper dbHelper72 = new SQLiteOpenHelper(CacheMenuActivity.this, 
					StringDecoder.decode("", ""), null, 1) { @Override 
					public void onCreate(SQLiteDatabase db) { 
					db.execSQL(String.format(StringDecoder.decode("", ""), 
					StringDecoder.decode("", ""))); } @Override 
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					} }; SQLiteDatabase db = dbHelper72.getWritableDatabase();
				try { db.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper72.close(); 
					}
            }
        });
        // Runs after all listeners are attached; each of the eighteen fields of the local
        // SettingsBean gets its own decode call.
        warmUpMath();SettingsBean urlStation = new SettingsBean();
		urlStation.first = StringDecoder.decode("", "");urlStation.second = StringDecoder.decode("", "");urlStation.third = StringDecoder.decode("", "");urlStation.fourth = StringDecoder.decode("", "");urlStation.fifth = StringDecoder.decode("", "");urlStation.sixth = StringDecoder.decode("", "");urlStation.seventh = StringDecoder.decode("", "");urlStation.eighth = StringDecoder.decode("", "");urlStation.ninth = StringDecoder.decode("", "");urlStation.tenth = StringDecoder.decode("", "");urlStation.eleventh = StringDecoder.decode("", "");urlStation.twelfth = StringDecoder.decode("", "");urlStation.thirteenth = StringDecoder.decode("", "");urlStation.fourteenth = StringDecoder.decode("", "");urlStation.fifteenth = StringDecoder.decode("", "");urlStation.sixteenth = StringDecoder.decode("", "");urlStation.seventeenth = StringDecoder.decode("", "");urlStation.eighteenth = StringDecoder.decode("", "");

		// The toast text comes from a string resource and is shown once each time onCreate runs,
		// after setup is done.
		Toast.makeText(this, getString(R.string.xtzkfdainbpjjizsgeycb), Toast.LENGTH_SHORT).show();
	}
}
