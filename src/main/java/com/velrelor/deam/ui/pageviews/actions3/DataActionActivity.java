/*
 * An Android activity wires nine buttons to click handlers, and each handler runs a fixed mix of
 * steps. The steps are file writes, reads and deletions in the app's private files directory,
 * SQLite statements, view animations and launches of other activities in the same package. Every
 * file name, database name, SQL text, bind argument and target class name comes from
 * StringDecoder.decode. Each database step builds a fresh SQLiteOpenHelper at version 1, opens it
 * for writing, runs one statement with two bound arguments, and closes the database and then the
 * helper in a finally block. The class keeps no fields, so handlers share nothing but the views
 * they capture. onCreate registers the listeners, then runs the editor chain, fills a local
 * TextValues object and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextValues;

public class DataActionActivity extends Activity {
	/**
	 * Creates its own EditText bound to this activity, makes it visible and enabled, then calls
	 * lockEditor. lockEditor creates a separate EditText, so nothing set on this instance carries
	 * over.
	 */
	public void enableEditor() {
		EditText _edit = new EditText(this);
		_edit.setVisibility(View.VISIBLE);
		
		_edit.setEnabled(true);
		
		lockEditor();
	}

	/**
	 * Ends by calling enableEditor, so one call runs disableEditor, then enableEditor, then
	 * lockEditor. Each of the three creates its own EditText in that order.
	 */
	public void disableEditor() {
		EditText _edit = new EditText(this);
		_edit.setVisibility(View.VISIBLE);
		
		_edit.setEnabled(false);
		
		enableEditor();
	}

	/**
	 * Last link of the editor chain: it calls no other method, so the chain started by
	 * disableEditor ends here without recursion.
	 */
	public void lockEditor() {
		EditText _edit = new EditText(this);
		_edit.setVisibility(View.VISIBLE);
		
		_edit.setEnabled(false);
		
	}

	/**
	 * Inflates the layout, then looks up nine views by id and gives each a click listener. If an
	 * id is missing from the inflated layout, findViewById returns null and the following
	 * setOnClickListener throws.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, because those lookups search the view tree
		// inflated here.
		setContentView(R.layout.layout_ldwkrilqogjiyvl);
		// Declared final so both the anonymous click listener and the delayed Runnable inside it
		// can capture this view.
		final View button = findViewById(R.id.cbqedgmxqhjqxctxvg);
		button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Removes the named file from getFilesDir() if it exists. The boolean from
					// delete is ignored, so a failed deletion is not reported and the handler goes
					// on.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}

					// Two-thread pool given one task that sleeps 22 ms. shutdown lets that task
					// finish but rejects new ones, and the click handler does not wait for it.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {

						public void run() {
							SystemClock.sleep(22L);
						}
					});
					service.shutdown();

					SQLiteOpenHelper helper ;
					// A new helper per click at version 1: onCreate runs only when the database
					// file does not exist yet, and onUpgrade has no body because this code never
					// raises the version.
					helper =new SQLiteOpenHelper(DataActionActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// The create statement is built by String.format from a decoded
							// template and one decoded argument.
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					// getWritableDatabase creates or opens the database, calling onCreate on first
					// use. If it throws, the try block is never entered and nothing needs closing.
					SQLiteDatabase _dbs = helper.getWritableDatabase();
					try {
						String arg = StringDecoder.decode("", "");
						// execSQL with a bind array fills the statement's placeholders with the
						// two decoded values. This overload runs statements that return no rows.
						_dbs.execSQL(arg, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "")} );
					} finally {
						// Closing in finally releases the connection even when execSQL throws; the
						// database is closed before the helper that opened it.
						_dbs.close();
						helper.close();
					}
					// Posting to the main looper runs the visibility change on the UI thread 809
					// ms after the click, after the synchronous database work in this handler is
					// done.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							button.setVisibility(View.VISIBLE);
						}
					}, 809);
					Math.max(126,17);
					String.valueOf(126);

					SQLiteOpenHelper helper1 ;
					// A second, independent helper repeats the open, execute, close cycle. The two
					// statements run on separate connections and in no shared transaction.
					helper1 =new SQLiteOpenHelper(DataActionActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase _dbs1 = helper1.getWritableDatabase();
					try {
						String arg1 = StringDecoder.decode("", "");
						_dbs1.execSQL(arg1, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "")} );
					} finally {
						_dbs1.close();
						helper1.close();
					}

				}
			});
		final View secondButton = findViewById(R.id.ywndtpakkzurakte);
		secondButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view ) {
					// Targets a component by this package's name and a decoded class name.
					// startActivity throws ActivityNotFoundException if no such activity is
					// declared.
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(_intent);
					// Moves the button 44 px right and 151 px down over 539 ms. The animation runs
					// on its own, so it overlaps with the launches and toast that follow.
					secondButton.animate().translationX(44.0F).translationY(151.0F).setDuration(539L).start();
					// The click already runs on the UI thread, so runOnUiThread runs the toast at
					// once instead of queuing it.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(DataActionActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					// Fades the button to about 38 percent opacity over 994 ms. The values are
					// absolute targets, so repeated clicks do not fade it further.
					secondButton.animate().alpha(0.3793016F).setDuration(994L).start();

					String str = StringDecoder.decode("", "");
					// substring(4) throws StringIndexOutOfBoundsException when the decoded string
					// is shorter than four characters. That would end the handler before the
					// second launch.
					str.substring(4);
					str.replace('v','r');

					// Second launch in this handler; the two startActivity calls are issued in
					// order, so this target is started after the first.
					Intent _intent2 = new Intent();
					_intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(_intent2);

				}
			});
		final View thirdButton = findViewById(R.id.ptrwrrllngpjihqb);
		thirdButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							// FileWriter creates the file or truncates an existing one, then
							// writes the decoded text in the platform default charset. An
							// IOException is only printed.
							File file = new File(getFilesDir(),StringDecoder.decode("", ""));
  {FileWriter fw = null;
try{fw = new FileWriter(file);
fw.write(StringDecoder.decode("", ""));
}catch(IOException e){
e.printStackTrace();
}finally{
// fw stays null when the FileWriter constructor throws, and this check keeps close from being
// called in that case.
if (fw!=null) {
try{
fw.close();
}catch(IOException e){
e.printStackTrace();
}
}
}
}

Math.max(981,775);
String.valueOf(981);

					SQLiteOpenHelper helper ;
					// Same per-click helper pattern: version 1, statement built by String.format
					// in onCreate, empty onUpgrade.
					helper =new SQLiteOpenHelper(DataActionActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					// The database opened here is the one named by the decoded name. It runs after
					// the file write above has finished or failed.
					SQLiteDatabase _dbs = helper.getWritableDatabase();
					try {
						String arg = StringDecoder.decode("", "");
						_dbs.execSQL(arg, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "")} );
					} finally {
						_dbs.close();
						helper.close();
					}

					// Three-thread pool with one task that sleeps 53 ms. It is shut down at once
					// and runs out in the background.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {

						public void run() {
							SystemClock.sleep(53L);
						}
					});
					service.shutdown();

String str = StringDecoder.decode("", "");
str.substring(0);
str.replace('f','g');
				}
			});
		final View fourthButton = findViewById(R.id.jslnlvgjfqhkndveuboqilb);
		fourthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					new File(getFilesDir(),StringDecoder.decode("", ""));
					// Scales the button to about 1.09 times its size over 679 ms. The scale is an
					// absolute target, so later clicks keep that size instead of growing it
					// further.
					fourthButton.animate().scaleX(1.0896964F).scaleY(1.0896964F).setDuration(679L).start();

					String str = StringDecoder.decode("", "");
					str.substring(3);
					str.replace('o','v');

					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					// First of two launches in this handler, with a file write between them.
					startActivity(_intent);
					// Fades the button to about 84 percent opacity over 975 ms while the other
					// steps continue.
					fourthButton.animate().alpha(0.83824337F).setDuration(975L).start();

					// Writes decoded content to a file in getFilesDir() between the two launches.
					// It uses the same writer and close pattern as the other handlers.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
  {FileWriter fw = null;
try{fw = new FileWriter(file);
fw.write(StringDecoder.decode("", ""));
}catch(IOException e){
e.printStackTrace();
}finally{
if (fw!=null) {
try{
fw.close();
}catch(IOException e){
e.printStackTrace();
}
}
}
}

					Intent _intent2 = new Intent();
					_intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(_intent2);
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();

				}
			});
		final View fifthButton = findViewById(R.id.iltskqummlfyoce);
		fifthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// One-thread pool with one task that sleeps 95 ms, shut down at once. The
					// database work below does not wait for it.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {

						public void run() {
							SystemClock.sleep(95L);
						}
					});
					service.shutdown();
 new File(getFilesDir(),StringDecoder.decode("", ""));

					SQLiteOpenHelper helper ;
					helper =new SQLiteOpenHelper(DataActionActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase _dbs = helper.getWritableDatabase();
					try {
						String arg = StringDecoder.decode("", "");
						_dbs.execSQL(arg, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "")} );
					} finally {
						_dbs.close();
						helper.close();
					}

					ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
					service1.execute(new Runnable() {

						public void run() {
							SystemClock.sleep(76L);
						}
					});
					service1.shutdown();
					// _view is the clicked view, the same object as fifthButton. A rotation of 305
					// is an absolute angle in degrees, so a second click does not turn it further.
					_view.animate().rotation(305).setDuration(444).start();

					// The file deletion comes between the first and second helper blocks of this
					// handler.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}

					SQLiteOpenHelper helper1 ;
					helper1 =new SQLiteOpenHelper(DataActionActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase _dbs1 = helper1.getWritableDatabase();
					try {
						String arg1 = StringDecoder.decode("", "");
						_dbs1.execSQL(arg1, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "")} );
					} finally {
						_dbs1.close();
						helper1.close();
					}
// Offsets the view by 76 px and 73 px from its layout position over 878 ms. The offsets are
// absolute, so repeated clicks do not add up.
_view.animate().translationX(76).translationY(73).setDuration(878).start();

					SQLiteOpenHelper helper2 ;
					// Third helper in this handler. All three open, execute, close cycles run one
					// after another on the UI thread, and each reopens the database.
					helper2 =new SQLiteOpenHelper(DataActionActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase _dbs2 = helper2.getWritableDatabase();
					try {
						String arg2 = StringDecoder.decode("", "");
						_dbs2.execSQL(arg2, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "")} );
					} finally {
						_dbs2.close();
						helper2.close();
					}

				}
			});
		final View sixthButton = findViewById(R.id.rwtshzpnjsupybbwqtemzyvr);
		sixthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {

						public void run() {
							SystemClock.sleep(82L);
						}
					});
					service.shutdown();
 // Launches the first target right after the sleeping task is handed off, without waiting for it.
 Intent _jump = new Intent();
_jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(_jump);

					// The reader is opened only when the file exists, then closed at once without
					// reading. The FileReader constructor throws FileNotFoundException, an
					// IOException, if the file cannot be opened.
					File _f = new File(getFilesDir(),StringDecoder.decode("", ""));
 if(_f.exists())
				{
					FileReader fr = null;
					try {
						fr = new FileReader(_f);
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
				}
Math.max(759,872);
String.valueOf(759);
// Second of three launches in this handler; the third follows the database and file steps below.
Intent _jump2 = new Intent();
_jump2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(_jump2);
String str = 	StringDecoder.decode("", "");
str.substring(0);
		str.replace('g','s');

					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

						public void run() {
							// Passes 0, the value of View.VISIBLE, 488 ms after the click, on the
							// main looper.
							sixthButton.setVisibility(0);
						}
					},488);

					SQLiteOpenHelper helper ;
					helper =new SQLiteOpenHelper(DataActionActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					// Runs after both launches have been requested; startActivity does not block,
					// so this statement executes while this activity is still in the foreground.
					SQLiteDatabase _dbs = helper.getWritableDatabase();
					try {
						String arg = StringDecoder.decode("", "");
						_dbs.execSQL(arg, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "")} );
					} finally {
						_dbs.close();
						helper.close();
					}

					// The file is removed only after the SQL statement above has run and its
					// connection has closed.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
if (file.exists()) {
file.delete();
}

Intent _jump3 = new Intent();
_jump3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(_jump3);
				}
			});
		final View seventhButton = findViewById(R.id.vsxrmiawttknlsvplcej);
		seventhButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
// Launches first, then runs a database statement on the UI thread before the second launch below.
Intent _intent = new Intent();
_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(_intent);

					SQLiteOpenHelper helper ;
					helper =new SQLiteOpenHelper(DataActionActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase _dbs = helper.getWritableDatabase();
					try {
						String arg = StringDecoder.decode("", "");
						_dbs.execSQL(arg, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "")} );
					} finally {
						_dbs.close();
						helper.close();
					}
 new File(getFilesDir(),StringDecoder.decode("", ""));
 // Rotates to an absolute 195 degrees over 338 ms, so later clicks leave the angle unchanged.
 seventhButton.animate().rotation(195).setDuration(338).start();

					Intent _jump = new Intent();
_jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(_jump);
String str = 	StringDecoder.decode("", "");
str.substring(1);
		str.replace('d','x');

					// Despite its name, table is a File in getFilesDir(). It is written with the
					// same truncate-and-write pattern as the other handlers.
					File table = new File(getFilesDir(),StringDecoder.decode("", ""));
  {FileWriter fw = null;
try{fw = new FileWriter(table);
fw.write(StringDecoder.decode("", ""));
}catch(IOException e){
e.printStackTrace();
}finally{
if (fw!=null) {
try{
fw.close();
}catch(IOException e){
e.printStackTrace();
}
}
}
}

					// The second database statement runs only after the file write has completed
					// or printed its error.
					SQLiteOpenHelper helper1 ;
					helper1 =new SQLiteOpenHelper(DataActionActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase _dbs1 = helper1.getWritableDatabase();
					try {
						String arg1 = StringDecoder.decode("", "");
						_dbs1.execSQL(arg1, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "")} );
					} finally {
						_dbs1.close();
						helper1.close();
					}

Math.max(511,755); String.valueOf(511);

				}
			});
		final View eighthButton = findViewById(R.id.wiapbqkvuowwvvl);
		eighthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
 // Moves the button 130 px right and 141 px down over 623 ms. This starts before the file write
 // and both launches.
 eighthButton.animate().translationX(130).translationY(141).setDuration(623).start();

					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
  {FileWriter fw = null;
try{fw = new FileWriter(file);
fw.write(StringDecoder.decode("", ""));
}catch(IOException e){
e.printStackTrace();
}finally{
if (fw!=null) {
try{
fw.close();
}catch(IOException e){
e.printStackTrace();
}
}
}
}

// Rotates to an absolute 359 degrees over 412 ms. That is nearly a full turn from 0 on the first
// click and no change on later clicks.
eighthButton.animate().rotation(359).setDuration(412).start();

Intent _intent = new Intent();
_intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
startActivity(_intent);

					// Three-thread pool with one task that sleeps 76 ms, shut down at once.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {

						public void run() {
							SystemClock.sleep(76L);
						}
					});
					service.shutdown();

					SQLiteOpenHelper helper ;
					helper =new SQLiteOpenHelper(DataActionActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					// First of two database cycles in this handler; an activity launch comes
					// between them.
					SQLiteDatabase _dbs = helper.getWritableDatabase();
					try {
						String arg = StringDecoder.decode("", "");
						_dbs.execSQL(arg, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "")} );
					} finally {
						_dbs.close();
						helper.close();
					}

Intent _intent2 = new Intent();
_intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(_intent2);

					SQLiteOpenHelper helper1 ;
					helper1 =new SQLiteOpenHelper(DataActionActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase _dbs1 = helper1.getWritableDatabase();
					try {
						String arg1 = StringDecoder.decode("", "");
						_dbs1.execSQL(arg1, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "")} );
					} finally {
						_dbs1.close();
						helper1.close();
					}

					// Opens a reader only when the file exists and closes it straight away. The
					// step reads no content and only shows whether an existing file can be opened.
					File _f = new File(getFilesDir(),StringDecoder.decode("", ""));
 if(_f.exists())
				{
					FileReader fr = null;
					try {
						fr = new FileReader(_f);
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
				}
					}
			});
		final View ninthButton = findViewById(R.id.kgjgmsxrlszuprtgllibp);
		ninthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					String.valueOf(new Date().getTime());
  System.currentTimeMillis();

					// This handler creates two pools, three threads and then four, each with a
					// single sleeping task, and shuts both down immediately.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {

						public void run() {
							SystemClock.sleep(92L);
						}
					});
					service.shutdown();

					SQLiteOpenHelper helper ;
					helper =new SQLiteOpenHelper(DataActionActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					// Three database cycles in this handler run in sequence on the UI thread, each
					// with its own helper and connection.
					SQLiteDatabase _dbs = helper.getWritableDatabase();
					try {
						String arg = StringDecoder.decode("", "");
						_dbs.execSQL(arg, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "")} );
					} finally {
						_dbs.close();
						helper.close();
					}

					ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
					service1.execute(new Runnable() {

						public void run() {
							SystemClock.sleep(37L);
						}
					});
					service1.shutdown();

					SQLiteOpenHelper helper1 ;
					helper1 =new SQLiteOpenHelper(DataActionActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase _dbs1 = helper1.getWritableDatabase();
					try {
						String arg1 = StringDecoder.decode("", "");
						_dbs1.execSQL(arg1, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "")} );
					} finally {
						_dbs1.close();
						helper1.close();
					}

					// The deletion comes after two of the three database cycles and before the
					// third.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
if (file.exists()) {
file.delete();
}
// A duration of 4 ms makes the move to offsets 110 and 26 practically immediate.
_view.animate().translationX(110).translationY(26).setDuration(4).start();
 new File(getFilesDir(),StringDecoder.decode("", ""));

					SQLiteOpenHelper helper2 ;
					helper2 =new SQLiteOpenHelper(DataActionActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase _dbs2 = helper2.getWritableDatabase();
					try {
						String arg2 = StringDecoder.decode("", "");
						_dbs2.execSQL(arg2, new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "")} );
					} finally {
						_dbs2.close();
						helper2.close();
					}

				}
			});

		// Runs the editor chain after all nine listeners are registered. It works only on EditText
		// objects it creates and changes no view of the inflated layout.
		disableEditor();
		// Each of the sixteen fields, first to sixteenth, gets its own decoded string. The object
		// stays local to onCreate.
		TextValues values = new TextValues();
		values.first = StringDecoder.decode("", "");
		values.second = StringDecoder.decode("", "");
		values.third = StringDecoder.decode("", "");
		values.fourth = StringDecoder.decode("", "");
		values.fifth = StringDecoder.decode("", "");
		values.sixth = StringDecoder.decode("", "");
		values.seventh = StringDecoder.decode("", "");
		values.eighth = StringDecoder.decode("", "");
		values.ninth = StringDecoder.decode("", "");
		values.tenth = StringDecoder.decode("", "");
		values.eleventh = StringDecoder.decode("", "");
		values.twelfth = StringDecoder.decode("", "");
		values.thirteenth = StringDecoder.decode("", "");
		values.fourteenth = StringDecoder.decode("", "");
		values.fifteenth = StringDecoder.decode("", "");
		values.sixteenth = StringDecoder.decode("", "");
		// The toast text comes from a string resource, not StringDecoder. It is shown while
		// onCreate is still running.
		Toast.makeText(this, getString(R.string.xyzbjxsnrhgzevlbpvu), Toast.LENGTH_SHORT).show();
	}
}
