/*
 * Activity that inflates one layout, gives each of a long series of views its own click listener,
 * then runs a chain of helper methods, fills a StringConfig and shows a toast from a string
 * resource. Every name, SQL text, class name and message it uses comes from StringDecoder.decode.
 * The click handlers mix several kinds of step: property animations, explicit intents to
 * activities in this app's package, throwaway SQLiteOpenHelper subclasses that open a database and
 * run one statement, file work under getFilesDir(), and short-lived thread pools. The class has no
 * fields, so each listener reaches its view through a final local captured when onCreate runs.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.StringConfig;

/**
 * Extends the framework Activity directly rather than a support-library base, so lifecycle and
 * runOnUiThread behave as the platform class defines them.
 */
public class ImncvrqaawfmlllpActivity extends Activity {
	/**
	 * Takes the decoded text from index 2, upper-cases it in the default locale, then moves on to
	 * logTimestamp. substring(2) needs a decoded result of at least two characters. A shorter one
	 * throws StringIndexOutOfBoundsException, which ends this chain and, because onCreate calls
	 * into it, ends onCreate as well.
	 */
	public void chainToLogTimestamp() {
		StringDecoder.decode("", "").substring(2).toUpperCase();
		logTimestamp();
	}
	
	/**
	 * Builds a SeekBar with this activity as its context, sets it visible and then disabled. The
	 * bar is a local that is never added to a parent view, so nothing on screen changes.
	 */
	public void disableSeekBar() {
		android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
		seekBar.setVisibility(android.view.View.VISIBLE);
		seekBar.setEnabled(false);
	}
	
	/**
	 * Repeats the SeekBar steps of disableSeekBar and then calls it. Each call therefore builds
	 * two separate bars, and it is the last link in the chain that starts in chainToChainAction.
	 */
	public void disableSeekBarAndChain() {
		android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
		seekBar.setVisibility(android.view.View.VISIBLE);
		seekBar.setEnabled(false);
		disableSeekBar();
	}
	
	/**
	 * Reads the wall clock in milliseconds since the epoch and renders it through Date.toString in
	 * the default time zone. It then hands control to disableSeekBarAndChain, so calling it always
	 * also runs both SeekBar methods.
	 */
	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		new java.util.Date(timestamp).toString();
		disableSeekBarAndChain();
	}
	
	/**
	 * Entry point of the helper chain called from onCreate. The order is chainToChainAction,
	 * chainToLogTimestamp, logTimestamp, disableSeekBarAndChain, disableSeekBar. Here substring(0)
	 * returns the whole decoded string, so unlike the next link there is no length precondition at
	 * this step.
	 */
	public void chainToChainAction() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		chainToLogTimestamp();
	}
	
	/**
	 * Runs once per Activity instance, and again after a configuration change recreates it. It
	 * registers every click listener before the helper chain and the closing toast run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework throws SuperNotCalledException if an Activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to happen before the findViewById calls below. Otherwise they
		// return null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_mncvrqaawfmlllp);
		
				{
					// Declared final so the anonymous listener can capture it and animate the same
					// view that was clicked.
					final View targetView = findViewById(R.id.nmbieskqehvprpdvw);
					targetView.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									// ViewPropertyAnimator animates to absolute targets, in
									// pixels, over the given milliseconds. The call returns at
									// once and the movement runs on later frames.
									targetView.animate().translationX(127.0F).translationY(16.0F).setDuration(651L).start();
									new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									// Started in the same click as the previous animation and on
									// the same properties, so the animator replaces the earlier
									// translation. The view heads to 53,61 over 613 ms instead.
									targetView.animate().translationX(53.0F).translationY(61.0F).setDuration(613L).start();
									// Builds a pool with three core threads. Only one task is ever
									// submitted to it, so at most one of those threads does work.
									java.util.concurrent.ScheduledExecutorService poolReset = java.util.concurrent.Executors.newScheduledThreadPool(3);
									// The sleep runs on a pool thread, not the UI thread, so the
									// click handler does not wait the 7 ms.
									poolReset.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(7L);}});
									// shutdown() stops new submissions but lets the already queued
									// sleep finish, after which the pool threads end. Without it
									// the core threads would stay alive after the handler returns.
									poolReset.shutdown();
								}
							});
				}
			
				{
					// Not final, since the listener below never refers back to the view.
					View buttonreset = findViewById(R.id.iuxspdsnlckwikm);
					buttonreset.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									android.content.Intent intentreset = new android.content.Intent();
									// setClassName with this app's package makes the intent
									// explicit. If no activity of the decoded class is declared in
									// the manifest, startActivity throws ActivityNotFoundException
									// and the database steps below do not run.
									intentreset.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									ImncvrqaawfmlllpActivity.this.startActivity(intentreset);
									// Each click builds a new helper subclass for the decoded
									// database name at schema version 1. No cursor factory is
									// passed, so the default one is used.
									android.database.sqlite.SQLiteOpenHelper helperreset = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
												// SQLiteOpenHelper calls this only when the database
												// file does not exist yet, that is, when its stored
												// version is 0. String.format fills the decoded
												// template with one decoded argument, and a template
												// whose specifiers do not match throws
												// IllegalFormatException.
												public void onCreate(android.database.sqlite.SQLiteDatabase db) {
													db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
												}
												// Left empty. Because the version passed in is fixed
												// at 1, the helper never needs to move a database it
												// created itself to a newer schema.
												public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
												}
											};
									// Opens the database, or creates it. Creation fires onCreate
									// above before this returns.
									android.database.sqlite.SQLiteDatabase dbreset = helperreset.getWritableDatabase();
									// The decoded statement is run with two bound string
									// arguments, so it must hold exactly two placeholders. The
									// finally block closes both the database and the helper even
									// when execSQL throws.
									try {dbreset.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {dbreset.close();helperreset.close();}
								}
							});
				}
			
				{
					// This handler's order is: one database write, the file and animation steps, a
					// pool, a second database write through another helper, a toast, a conditional
					// delete and a final pool.
					final View targetView = findViewById(R.id.xpxdruqxmdhftdkj);
					targetView.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									// The same helper pattern as the previous handler: the schema
									// is created on first open only, and both objects are closed
									// in the finally block.
									android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
												public void onCreate(android.database.sqlite.SQLiteDatabase db) {
													db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
												}
												public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
												}
											};
									android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
									try {db.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
									new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									// The view moves to absolute translation 22,93 over 826 ms. A
									// click during a running animation retargets from wherever the
									// view is at that moment.
									targetView.animate().translationX(22.0F).translationY(93.0F).setDuration(826L).start();
									// A new three-thread pool is made on every click. Because
									// shutdown follows straight after, the pools do not pile up
									// across clicks.
									java.util.concurrent.ScheduledExecutorService poolReset = java.util.concurrent.Executors.newScheduledThreadPool(3);
									poolReset.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(10L);}});
									poolReset.shutdown();
									// A second helper is opened after the first has been closed,
									// so the two never hold the file at the same time. A repeat of
									// the same name finds the file already present and skips
									// onCreate.
									android.database.sqlite.SQLiteOpenHelper helperreset = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
												public void onCreate(android.database.sqlite.SQLiteDatabase db) {
													db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
												}
												public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
												}
											};
									android.database.sqlite.SQLiteDatabase dbreset = helperreset.getWritableDatabase();
									try {dbreset.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {dbreset.close();helperreset.close();}
									// Click handlers already run on the main thread. There
									// runOnUiThread runs the Runnable at once instead of posting
									// it, so the toast is queued before the lines below execute.
									ImncvrqaawfmlllpActivity.this.runOnUiThread(new java.lang.Runnable() {public void run() {android.widget.Toast.makeText(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();}});
									// The exists() check keeps delete() from being attempted on a
									// missing file. delete() reports failure only through its
									// boolean result, which is not checked here.
									java.io.File file = new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									if (file.exists()) {
										file.delete();
									}
									// Four core threads for one task. The 77 ms sleep ends on its
									// own and shutdown then lets the pool finish.
									java.util.concurrent.ScheduledExecutorService poolhasname = java.util.concurrent.Executors.newScheduledThreadPool(4);
									poolhasname.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(77L);}});
									poolhasname.shutdown();
								}
							});
				}
			
				{
					// The statements after the first database write delete a file, then open a
					// reader on a file only if it is present.
					final View buttonvalue  = findViewById(R.id.cggantrgyexvllfrtpouv);
					buttonvalue.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									// The schema is created once per database file. Later clicks
									// only open the existing file and run the two-argument
									// statement.
									android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
											public void onCreate(android.database.sqlite.SQLiteDatabase db) {
												db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
											}
											public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
											}
										};
									android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
									try {db.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
									// Deleting before the read below means that, if both decode to
									// the same name, the reader finds no file and is never opened.
									java.io.File file = new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									if (file.exists()) {
										file.delete();
									}
									String.valueOf(new java.util.Date().getTime());
									System.currentTimeMillis();
									java.io.File readFile = new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									java.io.FileReader readerreset = null;
									try {
										// The FileReader is built only when the file exists.
										// Otherwise readerreset stays null and the finally block
										// has nothing to close.
										if (readFile.exists()) {readerreset = new java.io.FileReader(readFile);}
									} catch (java.io.IOException e) {
										// The IOException caught here is FileNotFoundException. It
										// can still arise when the path exists but is a directory
										// or cannot be read. It is printed and the handler
										// continues.
										e.printStackTrace();
									} finally {
										// Closing in finally releases the file handle on both
										// paths. The null check covers the case where the file was
										// missing or opening failed.
										if (readerreset != null) {
											try {
												readerreset.close();
											} catch (java.io.IOException e) {
												e.printStackTrace();
											}
										}
									}
									// The scale multiplies the view's size by about 1.48 about its
									// pivot, which by default is the centre. Layout bounds do not
									// change, so neighbouring views are not pushed aside.
									buttonvalue.animate().scaleX(1.4826293F).scaleY(1.4826293F).setDuration(929L).start();
									// A single-thread pool runs one 95 ms sleep off the UI thread
									// and is shut down straight away.
									java.util.concurrent.ScheduledExecutorService poolhasname = java.util.concurrent.Executors.newScheduledThreadPool(1);
									poolhasname.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(95L);}});
									poolhasname.shutdown();
								}
							});
				}
			
				{
					// Final because both the delayed Runnable and the animations refer back to
					// this button after onCreate has returned.
					final View buttonnotify = findViewById(R.id.isnsoyqxqtjumvozsaaxjp);
					buttonnotify.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									// Rotation is an absolute angle in degrees, so a second click,
									// once the first has finished, leaves the button at 182
									// degrees and does not add another 182.
									buttonnotify.animate().rotation(182.0F).setDuration(834L).start();
									android.content.Intent intent = new android.content.Intent();
									// This is the first of two explicit launches in this handler.
									// Each startActivity adds its own entry to the back stack.
									intent.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									ImncvrqaawfmlllpActivity.this.startActivity(intent);
									// The handler is bound to the main looper, so the Runnable
									// runs on the UI thread whichever thread posts it.
									android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
									handler.postDelayed(new java.lang.Runnable() {
											public void run() {
												// Runs about 692 ms after the click. The captured
												// button is made visible even if this activity is no
												// longer in front by then.
												buttonnotify.setVisibility(android.view.View.VISIBLE);
											}
										}, 692L);
									android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
											public void onCreate(android.database.sqlite.SQLiteDatabase db) {
												db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
											}
											public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
											}
										};
									// Opening happens on the UI thread inside the click, so any
									// onCreate schema work on first use also runs before the click
									// returns.
									android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
									try {db.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
									// A 6 ms duration makes the fade to about 46 percent opacity
									// effectively instant.
									buttonnotify.animate().alpha(0.45838505F).setDuration(6L).start();
									java.io.File file = new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									java.io.FileWriter writerreset = null;
									try {
										// FileWriter with one argument creates the file or
										// truncates an existing one, so each click replaces the
										// content and does not append.
										writerreset = new java.io.FileWriter(file);
										// The writer uses the platform default charset to encode
										// the decoded text.
										writerreset.write(StringDecoder.decode("", ""));
									} catch (java.io.IOException e) {
										e.printStackTrace();
									} finally {
										if (writerreset != null) {
											try {
												// close() flushes the buffered characters, so until
												// this runs the file may be empty. A failure here is
												// printed and not rethrown.
												writerreset.close();
											} catch (java.io.IOException e) {
												e.printStackTrace();
											}
										}
									}
									android.content.Intent intent2 = new android.content.Intent();
									intent2.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									// The second launch comes after the file write, so the written
									// content is on disk before that activity starts, provided
									// close succeeded.
									ImncvrqaawfmlllpActivity.this.startActivity(intent2);
									new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
								}
							});
				}
			
				{
					// This handler writes a file before opening the database, the reverse of the
					// order used in several other handlers.
					final View rotatingView = findViewById(R.id.mdsuxqifqlmqbnmmopr);
					rotatingView.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									java.io.File file = new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									java.io.FileWriter writerreset = null;
									try {
										// Truncates or creates the file. An IOException, such as
										// when the path is a directory, skips the write and goes
										// straight to the finally block.
										writerreset = new java.io.FileWriter(file);
										writerreset.write(StringDecoder.decode("", ""));
									} catch (java.io.IOException e) {
										e.printStackTrace();
									} finally {
										if (writerreset != null) {
											try {
												writerreset.close();
											} catch (java.io.IOException e) {
												e.printStackTrace();
											}
										}
									}
									// Rotates to an absolute 203 degrees over 539 ms around the
									// view's pivot.
									rotatingView.animate().rotation(203.0F).setDuration(539L).start();
									// Same helper lifecycle as in the other handlers: version 1,
									// schema created once, both objects closed in finally.
									android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
												public void onCreate(android.database.sqlite.SQLiteDatabase db) {
													db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
												}
												public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
												}
											};
									android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
									try {db.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
									new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									java.lang.String text = StringDecoder.decode("", "");
									// substring(1) throws StringIndexOutOfBoundsException on an
									// empty decoded result, which would end this handler before
									// the following lines.
									text.substring(1);
									text.replace('u', 'k');
									new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
								}
							});
				}
			
				{
					// Three explicit launches, with a guarded read and a scale animation between
					// them.
					final View updatevalue  = findViewById(R.id.onajoieiovuiphfnqgod);
					updatevalue.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									android.content.Intent intent = new android.content.Intent();
									intent.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									ImncvrqaawfmlllpActivity.this.startActivity(intent);
									java.io.File file = new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									java.io.FileReader readerreset = null;
									try {
										// The reader is opened only when the file is present, the
										// same guard as in the earlier read handlers.
										if (file.exists()) {readerreset = new java.io.FileReader(file);}
									} catch (java.io.IOException e) {
										e.printStackTrace();
									} finally {
										if (readerreset != null) {
											try {
												readerreset.close();
											} catch (java.io.IOException e) {
												e.printStackTrace();
											}
										}
									}
									android.content.Intent intent2 = new android.content.Intent();
									intent2.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									ImncvrqaawfmlllpActivity.this.startActivity(intent2);
									// Shrinks the view to about 22 percent of its size over 921
									// ms. A later animation on another property does not undo it.
									updatevalue.animate().scaleX(0.22114086F).scaleY(0.22114086F).setDuration(921L).start();
									java.lang.Math.max(864, 356);
									String.valueOf(864); 
									// Four core threads, one 25 ms task, then shutdown so the
									// threads end once it is done.
									java.util.concurrent.ScheduledExecutorService poolhasname = java.util.concurrent.Executors.newScheduledThreadPool(4);
									poolhasname.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(25L);}});
									poolhasname.shutdown();
									android.content.Intent intent3 = new android.content.Intent();
									intent3.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									// Because this is the third launch from one click, up to three
									// activities are stacked, each one above the last.
									ImncvrqaawfmlllpActivity.this.startActivity(intent3);
								}
							});
				}
			
				{
					// Not final, since the listener never touches its own view.
					View startButton = findViewById(R.id.yfefiasakiyyvphhccrnjug);
					startButton.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
									// A single pool thread sleeps for 63 ms while the click
									// handler carries on without waiting for it.
									pool.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(63L);}});
									pool.shutdown();
									String.valueOf(new java.util.Date().getTime());
									System.currentTimeMillis();
									new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									android.content.Intent intent = new android.content.Intent();
									intent.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									// The launch comes before the database work, so a missing
									// activity class throws here and the write and toast below are
									// skipped.
									ImncvrqaawfmlllpActivity.this.startActivity(intent);
									android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
												public void onCreate(android.database.sqlite.SQLiteDatabase db) {
													db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
												}
												public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
												}
											};
									android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
									try {db.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
									// On the UI thread this toast is queued at once, after the
									// database has already been closed.
									ImncvrqaawfmlllpActivity.this.runOnUiThread(new java.lang.Runnable() {public void run() {android.widget.Toast.makeText(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();}});
								}
							});
				}
			
				{
					// Runs one database statement, a string step and a short pool, with no view
					// changes.
					View sharevalue = findViewById(R.id.nazglwlanbmjxsmepork);
					sharevalue.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
											public void onCreate(android.database.sqlite.SQLiteDatabase db) {
												db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
											}
											public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
											}
										};
									android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
									// The two bound values follow the statement, in order, into
									// its placeholders.
									try {db.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
									String text = StringDecoder.decode("", "");
									// Needs at least one character in the decoded text, or
									// substring throws and the pool below is never created.
									text.substring(1);
									text.replace('s', 'f');
									java.util.concurrent.ScheduledExecutorService poolhasname = java.util.concurrent.Executors.newScheduledThreadPool(3);
									poolhasname.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(19L);}});
									poolhasname.shutdown();
								}
							});
				}
			
				{
					// Final so the rotation later in the handler can target this view.
					final View buttoneditvalue  = findViewById(R.id.wibmyrsxmttqyzuigu);
					buttoneditvalue.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									android.content.Intent intent = new android.content.Intent();
									intent.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									// The launch comes first. If it fails, none of the pool,
									// animation, toast or database steps run.
									ImncvrqaawfmlllpActivity.this.startActivity(intent);
									new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									String.valueOf(new java.util.Date().getTime());
									System.currentTimeMillis();
									java.util.concurrent.ScheduledExecutorService poolhasname = java.util.concurrent.Executors.newScheduledThreadPool(3);
									poolhasname.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(51L);}});
									poolhasname.shutdown();
									// Absolute rotation to 87 degrees over 938 ms.
									buttoneditvalue.animate().rotation(87.0F).setDuration(938L).start();
									// The first of two toasts. Toasts from one app are shown one
									// after the other, so the second appears after this one times
									// out.
									ImncvrqaawfmlllpActivity.this.runOnUiThread(new java.lang.Runnable() {public void run() {android.widget.Toast.makeText(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();}});
									android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
											public void onCreate(android.database.sqlite.SQLiteDatabase db) {
												db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
											}
											public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
											}
										};
									android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
									// Here the database write happens between the two toasts and
									// is closed before the second one is queued.
									try {db.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
									ImncvrqaawfmlllpActivity.this.runOnUiThread(new java.lang.Runnable() {public void run() {android.widget.Toast.makeText(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();}});
									java.lang.String text = StringDecoder.decode("", "");
									// Needs a decoded text of at least four characters, or
									// StringIndexOutOfBoundsException ends the handler at this
									// line.
									text.substring(4);
									text.replace('m', 'g');
								}
							});
				}
			
				{
					// This handler has the longest sequence: a database write, a pool, a string
					// step, a launch, a delayed visibility change, a guarded read, a second
					// launch, a second pool and a third launch.
					final View buttonzhishu = findViewById(R.id.dbngcswyogjpswqkodxfcsx);
					buttonzhishu.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
											public void onCreate(android.database.sqlite.SQLiteDatabase db) {
												db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
											}
											public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
											}
										};
									android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
									try {db.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
									java.util.concurrent.ScheduledExecutorService poolhasname = java.util.concurrent.Executors.newScheduledThreadPool(3);
									poolhasname.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(74L);}});
									poolhasname.shutdown();
									java.lang.String text = StringDecoder.decode("", "");
									// Requires at least three characters in the decoded text, or
									// it throws before any launch in this handler.
									text.substring(3);
									text.replace('f', 'p');
									android.content.Intent intent = new android.content.Intent();
									intent.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									ImncvrqaawfmlllpActivity.this.startActivity(intent);
									android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
									handler.postDelayed(new java.lang.Runnable() {
											public void run() {
												// Runs 251 ms after the click on the main looper,
												// well after the three launches below have been
												// requested.
												buttonzhishu.setVisibility(android.view.View.VISIBLE);
											}
										}, 251L);
									String.valueOf(new java.util.Date().getTime());
									System.currentTimeMillis();
									java.io.File file = new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									java.io.FileReader readerreset = null;
									try {
										// The reader is opened only when the file exists, and the
										// finally block below closes it.
										if (file.exists()) {readerreset = new java.io.FileReader(file);}
									} catch (java.io.IOException e) {
										e.printStackTrace();
									} finally {
										if (readerreset != null) {
											try {
												readerreset.close();
											} catch (java.io.IOException e) {
												e.printStackTrace();
											}
										}
									}
									android.content.Intent intent2 = new android.content.Intent();
									intent2.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									ImncvrqaawfmlllpActivity.this.startActivity(intent2);
									// A separate pool from the first one, so the two sleeps of 74
									// ms and 95 ms can overlap in time.
									java.util.concurrent.ScheduledExecutorService secondPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
									secondPool.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(95L);}});
									secondPool.shutdown();
									android.content.Intent intent3 = new android.content.Intent();
									intent3.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									// Third launch from this click. Each one is a separate
									// startActivity call and creates its own stack entry.
									ImncvrqaawfmlllpActivity.this.startActivity(intent3);
								}
							});
				}
			
				{
					// Final, though the listener body does not refer to this view.
					final View fabang = findViewById(R.id.ppkmhnadbzpasdzrpvw);
					fabang.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									android.content.Intent intent = new android.content.Intent();
									intent.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									ImncvrqaawfmlllpActivity.this.startActivity(intent);
									// The first of two helpers in this handler. It is fully closed
									// before the second is built, so only one connection is open
									// at a time.
									android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
												public void onCreate(android.database.sqlite.SQLiteDatabase db) {
													db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
												}
												public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
												}
											};
									android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
									try {db.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
									String.valueOf(new java.util.Date().getTime());
									System.currentTimeMillis();
									// Like the first helper it uses version 1 and the same kind of
									// onCreate, so whichever helper first opens a missing file
									// creates its schema.
									android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
												public void onCreate(android.database.sqlite.SQLiteDatabase db) {
													db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
												}
												public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
												}
											};
									android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
									try {secondDb.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {secondDb.close();secondHelper.close();}
									java.io.File file = new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									// Deletes only if present. A failed delete is silent because
									// the boolean result is discarded.
									if (file.exists()) {
										file.delete();
									}
									android.content.Intent intent2 = new android.content.Intent();
									intent2.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									// Second launch, placed after the file removal, so the removal
									// is finished before that activity starts.
									ImncvrqaawfmlllpActivity.this.startActivity(intent2);
								}
							});
				}
			
				{
					// Final so both the delayed Runnable and the scale animation can reach this
					// view.
					final View buttonreset  = findViewById(R.id.prbtyzqrqichwpayhfykce);
					buttonreset.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
									handler.postDelayed(new java.lang.Runnable() {
											public void run() {
												// Runs 78 ms later on the main thread. The captured
												// view reference keeps the view alive until the
												// callback runs.
												buttonreset.setVisibility(android.view.View.VISIBLE);
											}
										}, 78L);
									android.content.Intent intent = new android.content.Intent();
									intent.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									ImncvrqaawfmlllpActivity.this.startActivity(intent);
									// Two core threads, one 52 ms task, shut down straight after
									// submission.
									java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
									pool.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(52L);}});
									pool.shutdown();
									// Grows the view to about 119 percent over 365 ms.
									buttonreset.animate().scaleX(1.1880305F).scaleY(1.1880305F).setDuration(365L).start();
									android.content.Intent intent2 = new android.content.Intent();
									intent2.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									ImncvrqaawfmlllpActivity.this.startActivity(intent2);
									java.io.File file = new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									java.io.FileWriter writerreset = null;
									try {
										// Creates or truncates the file. This is the last step in
										// the handler, so both launches have already been
										// requested.
										writerreset = new java.io.FileWriter(file);
										writerreset.write(StringDecoder.decode("", ""));
									} catch (java.io.IOException e) {
										e.printStackTrace();
									} finally {
										if (writerreset != null) {
											try {
												writerreset.close();
											} catch (java.io.IOException e) {
												e.printStackTrace();
											}
										}
									}
								}
							});
				}
			
				{
					// Final so the fade and rotation at either end of the handler reach this view.
					final View fadingButton = findViewById(R.id.silykmoaghcidkmdem);
					fadingButton.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									// The first of three pools in this handler. Each is shut down
									// right after its one task, so they end independently.
									java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
									pool.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(62L);}});
									pool.shutdown();
									// The first of two helpers run one after the other. If both
									// decode to the same name, the second open finds the file
									// already there and skips onCreate.
									android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
											public void onCreate(android.database.sqlite.SQLiteDatabase db) {
												db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
											}
											public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
											}
										};
									android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
									try {firstDb.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {firstDb.close();firstHelper.close();}
									// Brings opacity to about 99 percent over 874 ms, from
									// whatever alpha the view has when clicked.
									fadingButton.animate().alpha(0.99250984F).setDuration(874L).start();
									java.util.concurrent.ScheduledExecutorService secondPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
									secondPool.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(9L);}});
									secondPool.shutdown();
									android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
												public void onCreate(android.database.sqlite.SQLiteDatabase db) {
													db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
												}
												public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
												}
											};
									android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
									try {db.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
									// Single-thread pool for a 95 ms sleep, which is the longest
									// of the three in this handler.
									java.util.concurrent.ScheduledExecutorService thirdPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
									thirdPool.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(95L);}});
									thirdPool.shutdown();
									java.io.File file = new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									// Deletes only if present. A missing file simply skips the
									// delete.
									if (file.exists()) {
										file.delete();
									}
									android.content.Intent intent = new android.content.Intent();
									intent.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									ImncvrqaawfmlllpActivity.this.startActivity(intent);
									// Absolute rotation to 3 degrees over 795 ms.
									fadingButton.animate().rotation(3.0F).setDuration(795L).start();
									new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
								}
							});
				}
			
				{
					// Not final. This handler deletes a file, then runs two database writes with a
					// launch between them.
					View sharevalue = findViewById(R.id.bwvertjxnlekhqwubipgs);
					sharevalue.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									java.io.File file = new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									// The delete happens before any database is opened. If the
									// decoded names matched a database file, that file would be
									// created fresh afresh by onCreate on the next open.
									if (file.exists()) {
										file.delete();
									}
									java.lang.Math.max(814, 686); 
									String.valueOf(814);
									android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
												public void onCreate(android.database.sqlite.SQLiteDatabase db) {
													db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
												}
												public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
												}
											};
									android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
									// The database and helper are closed before the launch below,
									// so the new activity can open the same file without a
									// connection held here.
									try {db.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
									android.content.Intent intent = new android.content.Intent();
									intent.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									// If the class is not found, ActivityNotFoundException skips
									// the second database write.
									ImncvrqaawfmlllpActivity.this.startActivity(intent);
									android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
												public void onCreate(android.database.sqlite.SQLiteDatabase db) {
													db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
												}
												public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
												}
											};
									android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
									// The second statement binds two more decoded values. The
									// finally block closes both objects even if the statement
									// fails.
									try {secondDb.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {secondDb.close();secondHelper.close();}
								}
							});
				}
			
				{
					// The steps run write, database, pool, read, database, so the file is written
					// before it is read back.
					final View sharevalue  = findViewById(R.id.aptwhzfwwbhbkeu);
					sharevalue.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									java.io.File file = new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									java.io.FileWriter writerreset = null;
									try {
										// Creates or truncates the file. Because it precedes the
										// guarded read below, that read finds the file whenever
										// the two names match and the write succeeded.
										writerreset = new java.io.FileWriter(file);
										writerreset.write(StringDecoder.decode("", ""));
									} catch (java.io.IOException e) {
										e.printStackTrace();
									} finally {
										if (writerreset != null) {
											try {
												writerreset.close();
											} catch (java.io.IOException e) {
												e.printStackTrace();
											}
										}
									}
									android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
												public void onCreate(android.database.sqlite.SQLiteDatabase db) {
													db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
												}
												public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
												}
											};
									android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
									// The first connection is closed before the pool and the read,
									// so the second helper below opens the file afresh.
									try {firstDb.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {firstDb.close();firstHelper.close();}
									java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
									pool.execute(new java.lang.Runnable() {public void run() {android.os.SystemClock.sleep(67L);}});
									pool.shutdown();
									java.io.File readFile = new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									java.io.FileReader readerreset = null;
									try {
										// The existence check keeps a FileReader from being built
										// for a missing file. readerreset then stays null.
										if (readFile.exists()) {readerreset = new java.io.FileReader(readFile);}
									} catch (java.io.IOException e) {
										e.printStackTrace();
									} finally {
										if (readerreset != null) {
											try {
												readerreset.close();
											} catch (java.io.IOException e) {
												e.printStackTrace();
											}
										}
									}
									android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
											public void onCreate(android.database.sqlite.SQLiteDatabase db) {
												db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
											}
											public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
											}
										};
									android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
									// Last step. Its schema onCreate runs only if no earlier
									// helper in this process has already created a file of the
									// same name.
									try {db.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
								}
							});
				}
			
				{
					// Final so the delayed Runnable and the translation can both reach this view.
					final View movingGroup = findViewById(R.id.sjpxmaspwsgvjjtg);
					movingGroup.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									java.lang.Math.max(466, 475); 
									String.valueOf(466);
									android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
									handler.postDelayed(new java.lang.Runnable() {
											public void run() {
												// Runs 177 ms after the click. By then both launches
												// have been requested, so the activity may be behind
												// another one when this runs.
												movingGroup.setVisibility(android.view.View.VISIBLE);
											}
										}, 177L);
									android.content.Intent intent = new android.content.Intent();
									intent.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									// First of two launches. A failure here skips the deletes and
									// both database writes.
									ImncvrqaawfmlllpActivity.this.startActivity(intent);
									java.io.File file = new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									// Only an existing file is deleted. A second deletion with the
									// same decoded name would then find nothing and skip.
									if (file.exists()) {
										file.delete();
									}
									// Moves to absolute translation 49,169 over 522 ms.
									movingGroup.animate().translationX(49.0F).translationY(169.0F).setDuration(522L).start();
									android.content.Intent intent2 = new android.content.Intent();
									intent2.setClassName(ImncvrqaawfmlllpActivity.this.getPackageName(), StringDecoder.decode("", ""));
									ImncvrqaawfmlllpActivity.this.startActivity(intent2);
									android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
												public void onCreate(android.database.sqlite.SQLiteDatabase db) {
													db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
												}
												public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
												}
											};
									android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
									try {db.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
									// A new File object is built for the second check, so exists()
									// is evaluated against the disk at this moment.
									java.io.File file2 = new java.io.File(ImncvrqaawfmlllpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
									if (file2.exists()) {
										file2.delete();
									}
									android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
												public void onCreate(android.database.sqlite.SQLiteDatabase db) {
													db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
												}
												public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
												}
											};
									android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
									try {db2.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db2.close();helper2.close();}
								}
							});
				}
			
				{
					// Final so the delayed Runnable and both rotations can reach this view.
					final View spinningButton  = findViewById(R.id.wipibquaybyzqeixmnd);
					spinningButton.setOnClickListener(new View.OnClickListener(){
								public void onClick(View view) {
									// Main-looper handler. The 871 ms delay means the visibility
									// change lands after both rotations in this handler have
									// started.
									final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
									handler.postDelayed(new java.lang.Runnable() {
											public void run() {
												spinningButton.setVisibility(android.view.View.VISIBLE);
											}
										}, 871L);
									// Starts a rotation to 66 degrees over 404 ms.
									spinningButton.animate().rotation(66.0F).setDuration(404L).start();
									String text = StringDecoder.decode("", ""); 
									// substring(0) returns the whole text, so unlike the other
									// handlers this step cannot throw for a short decoded result.
									text.substring(0);
									text.replace('w', 'm');
									android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImncvrqaawfmlllpActivity.this, StringDecoder.decode("", ""), null, 1){
											public void onCreate(android.database.sqlite.SQLiteDatabase db) {
												db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
											}
											public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {									
											}
										};
									android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
									// The database work runs between the two rotations, on the UI
									// thread.
									try {db.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
									// A new rotation on the same property replaces the 66 degree
									// one, so the view ends at 218 degrees after 553 ms.
									spinningButton.animate().rotation(218.0F).setDuration(553L).start();
								}
							});
				}
			
		// Runs the helper chain after every listener is registered. A
		// StringIndexOutOfBoundsException inside the chain would skip the config and toast below.
		chainToChainAction();
		// A local object. Its thirteen string fields are each filled from a separate decode call
		// and are not read again within this method.
		StringConfig config = new StringConfig();
		config.name = StringDecoder.decode("", "");
		config.value = StringDecoder.decode("", "");
		config.label = StringDecoder.decode("", "");
		config.title = StringDecoder.decode("", "");
		config.summary = StringDecoder.decode("", "");
		config.path = StringDecoder.decode("", "");
		config.target = StringDecoder.decode("", "");
		config.group = StringDecoder.decode("", "");
		config.tag = StringDecoder.decode("", "");
		config.scope = StringDecoder.decode("", "");
		config.mode = StringDecoder.decode("", "");
		config.source = StringDecoder.decode("", "");
		config.extra = StringDecoder.decode("", "");
		// Shown once each time onCreate completes, including after a recreation. The text comes
		// from a string resource, not from StringDecoder.
		Toast.makeText(this, getString(R.string.zgszmqecusedqrerucqxhjuw), Toast.LENGTH_SHORT).show();
	}
}
