package com.velrelor.deam.ui.pageviews.demo3;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.Initializer;

/**
 * Declares no fields. All state lives in onCreate locals captured by the anonymous listeners, so
 * when the activity is recreated, for example after a configuration change, every listener is
 * rebuilt from scratch.
 */
public class ControlpanelActivity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the framework throw
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below. Without an inflated layout those lookups return
		// null, and the setOnClickListener calls that follow would throw NullPointerException.
		setContentView(R.layout.layout_wjgprdjulkgoprvlffn);
		
		// The listener below can capture this local because it is never reassigned, which makes it
		// effectively final.
		View _view_fade = (View) findViewById(R.id.bpyhwtbaknzavxhctuyrwzm);
		_view_fade.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(final View _view) {
			          // ViewPropertyAnimator moves alpha from its current value to the absolute
			          // target 0.36 over 442 ms. A second tap therefore changes nothing visible,
			          // since the view is already at the target.
			          _view_fade.animate().alpha((float) 0.36114162).setDuration((long) 442).start();
			          
			          // Strings are immutable, so replace returns a new String with every 'k'
			          // turned into 'p'. If the decoded value is empty, substring(1) throws
			          // StringIndexOutOfBoundsException, which escapes onClick.
			          String text = StringDecoder.decode("","");text.substring(1); text= text.replace('k','p');
			          
			          // Creating a File only forms a path under getFilesDir(), the app's internal
			          // storage; no disk access happens here.
			          File filesDir = new File(getFilesDir(), StringDecoder.decode("","")); 

			        }
			  });
		View _view_database = (View) findViewById(R.id.qqxiyuflwwbyunzitf);
		_view_database.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View _view) {
			          // Declared final so the anonymous Runnable below can capture it.
			          final int _time = 81;
			          // The pool has three core threads, but only one task is submitted.
			          // ThreadPoolExecutor starts workers one per task up to the core size, so a
			          // single thread sleeps for 81 ms while the click handler carries on without
			          // waiting.
			          ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
			          executorService.execute(new Runnable() {
			            @Override
			            public void run() {
			              SystemClock.sleep(_time);
			            }
			          });
			          // shutdown lets the already queued sleep finish and then lets the worker
			          // exit. Any later execute on this service would throw
			          // RejectedExecutionException.
			          executorService.shutdown();
			          
			          // Passing a null factory selects the default cursor factory. The version is
			          // fixed at 1. No file is opened until getWritableDatabase is called.
			          SQLiteOpenHelper _db = new SQLiteOpenHelper(ControlpanelActivity.this, 
			            StringDecoder.decode("",""),
			            null,
			            1
			            ) {

			              @Override
			              public void onCreate(SQLiteDatabase db) {
			                // Runs only when getWritableDatabase finds no database under this
			                // name. The first decoded string is the format pattern, and the second
			                // fills its specifier.
			                db.execSQL(String.format(StringDecoder.decode("",""),
			                        StringDecoder.decode("","")));
			              }

			              // Any database first created by a helper in this file is stamped version
			              // 1 after onCreate. Reopening it at version 1 then runs neither onCreate
			              // nor this method.
			              @Override
			              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			              }
			          };
			          // Opens or creates the file synchronously on the UI thread; onCreate runs
			          // inside a transaction when the file is new. It throws SQLiteException if
			          // the file cannot be opened, which skips the rest of the handler.
			          SQLiteDatabase db = _db.getWritableDatabase();
			          try {
			            // The two strings bind in order to the '?' placeholders in the decoded
			            // statement. A placeholder count other than two makes execSQL throw, but
			            // the finally block still runs.
			            db.execSQL(StringDecoder.decode("",""),
			                new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
			          } finally {
			            // Closes the database before the helper, on success and on failure alike.
			            // Because a new helper is built each time, no connection is cached between
			            // taps.
			            db.close();
			            _db.close();
			          }
			        
			          
			          // The Runnable runs on the main thread 530 ms later, well after this handler
			          // has returned. Until then it keeps the view, and through it the activity,
			          // reachable.
			          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			            @Override
			            public void run() { 
			    	      _view_database.setVisibility(View.VISIBLE); 
			            }
			          }, 530);
			          
			          
			          // An explicit intent built from this app's own package name plus a decoded
			          // class name. If no activity with that name is declared, startActivity
			          // throws ActivityNotFoundException, and the later database blocks in this
			          // handler do not run.
			          Intent _intent = new Intent();
			          _intent.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          // startActivity only queues the launch. The new screen appears after this
			          // handler returns, so the steps below still execute first.
			          startActivity(_intent);
			          
			          // Animation frames begin only once the UI thread is free, so this 331 ms
			          // fade effectively starts after the remaining database work in the handler
			          // completes.
			          _view_database.animate().alpha((float) 0.48401093).setDuration((long) 331).start();
			          
			          
			          // A second, independent helper. If its decoded name matches the first one,
			          // it reopens the same file, and onCreate is skipped because the file now
			          // exists.
			          SQLiteOpenHelper _db1 = new SQLiteOpenHelper(ControlpanelActivity.this, 
			            StringDecoder.decode("",""),
			            null,
			            1
			            ) { 

			              @Override
			              public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("",""),
			                        StringDecoder.decode("","")));
			              }

			              @Override
			              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			              }
			          };
			          // Blocks the UI thread again for the open, the statement and the close.
			          SQLiteDatabase db1 = _db1.getWritableDatabase();
			          try {
			            db1.execSQL(StringDecoder.decode("",""),
			                new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
			          } finally {
			            db1.close();
			            _db1.close();
			          }
			          
			          
			          // Same pattern as the earlier sleep: one 77 ms sleep on a pool sized for
			          // two, with nothing waiting for it.
			          final int _time2 = 77;
			          ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
			          executorService2.execute(new Runnable() {
			            @Override
			            public void run() {
			              SystemClock.sleep(_time2);
			            }
			          });
			          executorService2.shutdown();

			          // A third helper, built and torn down within this block just like the two
			          // above.
			          SQLiteOpenHelper _db2 = new SQLiteOpenHelper(ControlpanelActivity.this, 
			            StringDecoder.decode("",""),
			            null,
			            1
			            ) {

			              @Override
			              public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("",""),
			                        StringDecoder.decode("","")));
			              }

			              @Override
			              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			              }
			          };
			          // Any exception from the open propagates out of onClick, because this try
			          // block begins only after the open succeeds.
			          SQLiteDatabase db2 = _db2.getWritableDatabase();
			          try {
			            db2.execSQL(StringDecoder.decode("",""),
			                new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
			          } finally {
			            db2.close();
			            _db2.close();
			          }
			          
			        }
			  });
		View _view_write = (View) findViewById(R.id.jwdejycieqrzkimanmyjgli);
		_view_write.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(final View _view) {
			          // The write listener starts with a database statement. The file write
			          // further down happens even if this statement succeeds but the launch step
			          // fails to find its class, since the launch comes after it.
			          SQLiteOpenHelper _db = new SQLiteOpenHelper(ControlpanelActivity.this, 
			            StringDecoder.decode("",""),
			            null,
			            1
			            ) {

			              @Override
			              public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("",""),
			                        StringDecoder.decode("","")));
			              }

			              @Override
			              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			              }
			          };
			          SQLiteDatabase db = _db.getWritableDatabase();
			          try {
			            db.execSQL(StringDecoder.decode("",""),
			                new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
			          } finally {
			            db.close();
			            _db.close();
			          }
			          
			          
			          // The launch is queued before the file write, so the file below is written
			          // before the launched screen appears.
			          Intent _intent = new Intent();
			          _intent.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent);
			          
			          File filesDir2 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          Writer _writer = null;
			          try {
			            // FileWriter creates the file if it is absent and truncates it if present.
			            // Each tap therefore replaces the content rather than appending.
			            // Characters are encoded with the platform default charset.
			            _writer = new FileWriter(filesDir2);
			            _writer.write(StringDecoder.decode("",""));
			          } catch (IOException e) {
			            // The IOException is only printed. The handler then continues with the
			            // delayed post and the second database block.
			            e.printStackTrace();
			          } finally {
			            // _writer is still null when the FileWriter constructor throws, so there
			            // is nothing to close in that case.
			            if (_writer != null) { 
			              try { 
			                _writer.close();  
			              } catch (IOException ex) {
			                ex.printStackTrace();
			              }
			            } 
			          }
			          
			          
			          // Runs on the main looper after 297 ms, independently of the launch queued
			          // above.
			          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			            @Override
			            public void run() { 
			    	      _view_write.setVisibility(View.VISIBLE); 
			            }
			          }, 297);
			          
			          
			          // A second open/execute/close cycle, run after the file write has completed.
			          SQLiteOpenHelper _db2 = new SQLiteOpenHelper(ControlpanelActivity.this, 
			            StringDecoder.decode("",""),
			            null,
			            1
			            ) {

			              @Override
			              public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("",""),
			                        StringDecoder.decode("","")));
			              }

			              @Override
			              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			              }
			          };
			          SQLiteDatabase db2 = _db2.getWritableDatabase();
			          try {
			            db2.execSQL(StringDecoder.decode("",""),
			                new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
			          } finally {
			            db2.close();
			            _db2.close();
			          }
			        

			        }
			  });
		View _view_read = (View) findViewById(R.id.twgwkuxjmkhkofvzhgoeehlwt);
		_view_read.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(final View _view) {
			          // Opens the file only when it exists and closes it right away.
			          File filesDir3 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          // Starts as null so the finally block can tell whether a reader was actually
			          // opened, because the file may be absent.
			          Reader _reader = null;
			          try {
			            // The file can disappear between this check and the open. In that case
			            // FileReader throws FileNotFoundException, a subclass of IOException, and
			            // the catch below handles it.
			            if (filesDir3.exists()) {
			              _reader = new FileReader(filesDir3);
			            }
			          } catch (IOException e) {
			            e.printStackTrace();
			          } finally {
			            if (_reader != null) {
			              try {  
			                _reader.close();
			              } catch (IOException ex) {
			                ex.printStackTrace();
			              }
			            } 
			          }
			          
			          // substring(3) needs at least three characters; for a 5-character value it
			          // gives the last 2, while a 2-character value throws. replace then turns
			          // every 'x' into 'z'.
			          String text = StringDecoder.decode("","");text.substring(3); text= text.replace('x','z');
			          
			          // Rotates to the absolute angle 39 degrees over 988 ms, so repeated taps
			          // leave the view at 39 degrees.
			          _view_read.animate().rotation((float) 39).setDuration((long) 988).start();
			          
			          // The first of three launches in this handler. Each startActivity call
			          // queues its own launch, in call order.
			          Intent _intent = new Intent();
			          _intent.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent);
			          
			          
			          // A single-thread pool sleeps 65 ms off the UI thread. Neither the launches
			          // before it nor those after it wait for the sleep.
			          final int _time2 = 65;
			          ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
			          executorService3.execute(new Runnable() {
			            @Override
			            public void run() {
			              SystemClock.sleep(_time2);
			            }
			          });
			          executorService3.shutdown();
			          
			          Intent _intent2 = new Intent();
			          _intent2.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent2);
			          
			          
			          File filesDir4 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          
			          // Worked values: Math.max(800, 854) evaluates to 854 and String.valueOf(800)
			          // to "800".
			          int first = 800;
			          int second = 854;
			          Math.max(first, second);
			          String.valueOf(first);
			          
			          
			          Intent _intent3 = new Intent();
			          _intent3.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent3);
			          
			          
			        }
			  });
		View _view_delete = (View) findViewById(R.id.jbqpmgzawlumyiruyic);
		_view_delete.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View _view) {
			          // The existence check comes before delete. delete itself returns false on
			          // failure instead of throwing.
			          File filesDir5 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          if (filesDir5.exists()) {  
			            filesDir5.delete();
			          }
			          
			          
			          // Launched after the delete, so the new screen starts with this file already
			          // removed.
			          Intent _intent = new Intent();
			          _intent.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent);
			          
			          int first = 559;
			          int second = 609;
			          Math.max(first, second);
			          String.valueOf(first);
			          
			          // Scales both axes to about 1.037 over 136 ms around the view's pivot, which
			          // defaults to its center.
			          _view_delete.animate().scaleX((float) 1.0373961).scaleY((float) 1.0373961).setDuration((long) 136).start();

			        }
			  });
		View _view_launch = (View) findViewById(R.id.ndkzlrfbtwgxlwrjiaw);
		_view_launch.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View _view) {
			          // Worked values: Math.max(311, 871) evaluates to 871.
			          int first = 311;
			          int second = 871;
			          Math.max(first, second);
			          String.valueOf(first);
			          
			          
			          // The only step in this handler with an external effect: one explicit launch
			          // within the app's package.
			          Intent _intent = new Intent();
			          _intent.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent);
			          
			        }
			  });
		View _view_move = (View) findViewById(R.id.bmndricfyvdxkwqyjqbo);
		_view_move.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(final View _view) {
			          // Worked values: Math.max(413, 903) evaluates to 903.
			          int first = 413;
			          int second = 903;
			          Math.max(first, second);
			          String.valueOf(first);
			          
			          
			          // The first of two back-to-back database cycles. Both finish before either
			          // translation below is drawn.
			          SQLiteOpenHelper _db3 = new SQLiteOpenHelper(ControlpanelActivity.this, 
			            StringDecoder.decode("",""),
			            null,
			            1
			            ) {

			              @Override
			              public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("",""),
			                        StringDecoder.decode("","")));
			              }

			              @Override
			              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			              }
			          };
			          SQLiteDatabase db3 = _db3.getWritableDatabase();
			          try {
			            db3.execSQL(StringDecoder.decode("",""),
			                new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
			          } finally {
			            db3.close();
			            _db3.close();
			          }
			          
			          
			          // Both translations start on the same frame. Starting an animation on a
			          // property that is already animating cancels the earlier one, so the view
			          // settles at offset (10, 55) px after 414 ms, not at (49, 39).
			          _view_move.animate().translationX((float) 49).translationY((float) 39).setDuration((long) 464).start();
			          
			          
			          // A separate helper and connection, opened only after the first pair has
			          // been closed.
			          SQLiteOpenHelper _db4 = new SQLiteOpenHelper(ControlpanelActivity.this, 
			            StringDecoder.decode("",""),
			            null,
			            1
			            ) {

			              @Override
			              public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("",""),
			                        StringDecoder.decode("","")));
			              }

			              @Override
			              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			              }
			          };
			          SQLiteDatabase db4 = _db4.getWritableDatabase();
			          try {
			            db4.execSQL(StringDecoder.decode("",""),
			                new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
			          } finally {
			            db4.close();
			            _db4.close();
			          }
			          
			          
			          // Only forms a path; nothing is read or written through it here.
			          File filesDir6 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          // Replaces the translationX/translationY animation started above, as
			          // explained there.
			          _view_move.animate().translationX((float) 10).translationY((float) 55).setDuration((long) 414).start();
			          
			          
			          Intent _intent = new Intent();
			          _intent.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent);
			          
			          // Removes the file if it exists. When the name matches one written by
			          // another listener, this clears that listener's output.
			          File filesDir7 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          if (filesDir7.exists()) {  
			            filesDir7.delete();
			          }
			          
			          
			          // A second launch queued after the delete, behind the first one.
			          Intent _intent2 = new Intent();
			          _intent2.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent2);
			          
			        }
			  });
		View _view_time = (View) findViewById(R.id.eigttbuniizscqhtba);
		_view_time.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View _view) {
			          // This launch is queued before anything else in the handler runs.
			          Intent _intent = new Intent();
			          _intent.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent);
			          
			          File filesDir8 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          
			          // Both calls read the same wall clock in milliseconds since the epoch.
			          String.valueOf(new Date().getTime());
			          System.currentTimeMillis();
			          
			          
			          // A second explicit launch, queued after the first in this tap.
			          Intent _intent2 = new Intent();
			          _intent2.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent2);
			          
			          String.valueOf(new Date().getTime());
			          System.currentTimeMillis();

			        }
			  });
		View _view_scale = (View) findViewById(R.id.wqozpaxozdbphindchyc);
		_view_scale.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(final View _view) {
			          // The fade to 0.76 over 377 ms runs alongside the scale started below,
			          // because the two change different properties.
			          _view_scale.animate().alpha((float) 0.76095736).setDuration((long) 377).start();
			          
			          // Blocks the UI thread until the statement finishes and both objects are
			          // closed.
			          SQLiteOpenHelper _db5 = new SQLiteOpenHelper(ControlpanelActivity.this, 
			            StringDecoder.decode("",""),
			            null,
			            1
			            ) {

			              @Override
			              public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("",""),
			                        StringDecoder.decode("","")));
			              }

			              @Override
			              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			              }
			          };
			          SQLiteDatabase db5 = _db5.getWritableDatabase();
			          try {
			            db5.execSQL(StringDecoder.decode("",""),
			                new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
			          } finally {
			            db5.close();
			            _db5.close();
			          }
			          
			          // Scales both axes to about 1.87 over 426 ms, concurrently with the alpha
			          // animation.
			          _view_scale.animate().scaleX((float) 1.8717991).scaleY((float) 1.8717991).setDuration((long) 426).start();
			          
			          String.valueOf(new Date().getTime());
			          System.currentTimeMillis();
			          
			          File filesDir10 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          Writer _writer5 = null;
			          try {
			            // Truncates and rewrites the file on every tap, using the default charset.
			            _writer5 = new FileWriter(filesDir10);
			            _writer5.write(StringDecoder.decode("",""));
			          } catch (IOException e) {
			            e.printStackTrace();
			          } finally {
			            if (_writer5 != null) {
			              try { 
			                _writer5.close();
			              } catch (IOException ex) {
			                ex.printStackTrace();
			              }
			            } 
			          }
			          
			          // Queued after the file write, so the file is complete when the launched
			          // screen starts.
			          Intent _intent = new Intent();
			          _intent.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent);

			        }
			  });
		View _view_delay = (View) findViewById(R.id.zuekzsslgbbexklrfyppyeuqo);
		_view_delay.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(final View _view) {
			          // The launch is queued first, while the sleeps and animations below run in
			          // this same handler.
			          Intent _intent = new Intent();
			          _intent.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent);
			          
			          
			          // This sleep and the one below use two separate single-thread pools, so the
			          // 70 ms and 42 ms sleeps overlap on different threads. Neither delays the UI
			          // thread.
			          final int _time3 = 70;
			          ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(1);
			          executorService6.execute(new Runnable() {
			            @Override
			            public void run() {
			              SystemClock.sleep(_time3);
			            }
			          });
			          executorService6.shutdown();
			          
			          // Fades to 0.2356 over 557 ms. No later call in this handler targets alpha,
			          // so this animation runs to its end.
			          _view_delay.animate().alpha((float) 0.23559707).setDuration((long) 557).start();
			          
			          final int _time4 = 42;
			          ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(1);
			          executorService7.execute(new Runnable() {
			            @Override
			            public void run() {
			              SystemClock.sleep(_time4);
			            }
			          });
			          executorService7.shutdown();
			          
			          // This scale to about 1.187 over 302 ms is cancelled when the second scale
			          // below starts. The view ends at about 1.073.
			          _view_delay.animate().scaleX((float) 1.187212).scaleY((float) 1.187212).setDuration((long) 302).start();
			          
			          File filesDir11 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          Writer _writer6 = null;
			          try {
			            _writer6 = new FileWriter(filesDir11);
			            _writer6.write(StringDecoder.decode("",""));
			          } catch (IOException e) {
			            e.printStackTrace();
			          } finally {
			            if (_writer6 != null) {
			              try { 
			                _writer6.close();
			              } catch (IOException ex) {
			                ex.printStackTrace();
			              }
			            } 
			          }
			          
			          // Moves the view to offset (13, 159) px over 105 ms, alongside the scale and
			          // alpha animations.
			          _view_delay.animate().translationX((float) 13).translationY((float) 159).setDuration((long) 105).start();
			          
			          // substring(0) returns the whole string and never throws, even on an empty
			          // value. replace turns every 'd' into 'o'.
			          String text = StringDecoder.decode("","");text.substring(0); text= text.replace('d','o');
			          
			          // Takes over scaleX and scaleY from the earlier call and runs for 865 ms
			          // toward about 1.073.
			          _view_delay.animate().scaleX((float) 1.073255).scaleY((float) 1.073255).setDuration((long) 865).start();
			          
			          // Worked values: Math.max(370, 543) evaluates to 543.
			          int first = 370;
			          int second = 543;
			          Math.max(first, second);
			          String.valueOf(first);

			        }
			  });
		View _view_shrink = (View) findViewById(R.id.cmqxuojpxobyivavid);
		_view_shrink.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(final View _view) {
			          // The launch is queued before either database cycle, so both cycles still
			          // complete inside this tap.
			          Intent _intent = new Intent();
			          _intent.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent);
			          
			          
			          // This open/execute/close cycle finishes before the shrink animation is
			          // started.
			          SQLiteOpenHelper _db6 = new SQLiteOpenHelper(ControlpanelActivity.this, 
			            StringDecoder.decode("",""),
			            null,
			            1
			            ) {

			              @Override
			              public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("",""),
			                        StringDecoder.decode("","")));
			              }

			              @Override
			              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			              }
			          };
			          SQLiteDatabase db6 = _db6.getWritableDatabase();
			          try {
			            db6.execSQL(StringDecoder.decode("",""),
			                new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
			          } finally {
			            db6.close();
			            _db6.close();
			          }
			          
			          
			          // A 30 ms duration lasts under two frames at 60 Hz (16.7 ms each), so the
			          // shrink to about 0.37 looks almost instant.
			          _view_shrink.animate().scaleX((float) 0.3675022).scaleY((float) 0.3675022).setDuration((long) 30).start();
			          
			          Intent _intent2 = new Intent();
			          _intent2.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent2);
			          
			          // Sets the view visible again after 931 ms. The scale applied above is not
			          // undone by this.
			          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			            @Override
			            public void run() { 
			    	      _view_shrink.setVisibility(View.VISIBLE); 
			            }
			          }, 931);
			          
			          
			          // The last database cycle of this tap, run after the delayed post has been
			          // scheduled.
			          SQLiteOpenHelper _db7 = new SQLiteOpenHelper(ControlpanelActivity.this, 
			            StringDecoder.decode("",""),
			            null,
			            1
			            ) {

			              @Override
			              public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("",""),
			                        StringDecoder.decode("","")));
			              }

			              @Override
			              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			              }
			          };
			          SQLiteDatabase db7 = _db7.getWritableDatabase();
			          try {
			            db7.execSQL(StringDecoder.decode("",""),
			                new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
			          } finally {
			            db7.close();
			            _db7.close();
			          }
			          
			          
			          String.valueOf(new Date().getTime());
			          System.currentTimeMillis();

			        }
			  });
		View _view_slide = (View) findViewById(R.id.khgdgufxfkzluti);
		_view_slide.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(final View _view) {
			          // A 58 ms sleep on a single-thread pool that is shut down right after
			          // submission.
			          final int _time5 = 58;
			          ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(1);
			          executorService8.execute(new Runnable() {
			            @Override
			            public void run() {
			              SystemClock.sleep(_time5);
			            }
			          });
			          executorService8.shutdown();
			          
			          // substring(1) needs at least one character. replace turns every 'd' into
			          // 'p'.
			          String text = StringDecoder.decode("","");text.substring(1); text= text.replace('d','p');
			          
			          // Translates to (150, 18) px over 505 ms. Repeated taps keep the view at
			          // that offset.
			          _view_slide.animate().translationX((float) 150).translationY((float) 18).setDuration((long) 505).start();
			          
			          File filesDir12 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          Writer _writer7 = null;
			          try {
			            // Opens with truncation and writes the decoded text. Errors are printed,
			            // and the handler moves on to the database step.
			            _writer7 = new FileWriter(filesDir12);
			            _writer7.write(StringDecoder.decode("",""));
			          } catch (IOException e) {
			            e.printStackTrace();
			          } finally {
			            if (_writer7 != null) {
			              try { 
			                _writer7.close();
			              } catch (IOException ex) {
			                ex.printStackTrace();
			              }
			            } 
			          }
			          
			          
			          // Runs after the file has been closed, so the write and the database work
			          // never overlap.
			          SQLiteOpenHelper _db8 = new SQLiteOpenHelper(ControlpanelActivity.this, 
			            StringDecoder.decode("",""),
			            null,
			            1
			            ) {

			              @Override
			              public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("",""),
			                        StringDecoder.decode("","")));
			              }

			              @Override
			              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			              }
			          };
			          SQLiteDatabase db8 = _db8.getWritableDatabase();
			          try {
			            db8.execSQL(StringDecoder.decode("",""),
			                new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
			          } finally {
			            db8.close();
			            _db8.close();
			          }
			          
			          // The launch comes last, after all synchronous disk work for this tap is
			          // done.
			          Intent _intent = new Intent();
			          _intent.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent);

			        }
			  });
		View _view_clear = (View) findViewById(R.id.viarkecibpbtplqrtz);
		_view_clear.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View _view) {
			          // Fades to 0.7766 over 206 ms. The fade starts drawing only after the delete
			          // and launch below have run.
			          _view_clear.animate().alpha((float) 0.7765706).setDuration((long) 206).start();
			          
			          File filesDir13 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          // A missing file is not an error: exists() simply skips the delete.
			          if (filesDir13.exists()) {  
			            filesDir13.delete();
			          }
			          
			          
			          Intent _intent = new Intent();
			          _intent.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent);
			        
			        }
			  });
		View _view_toast = (View) findViewById(R.id.zklakvhqcavuzyy);
		_view_toast.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View _view) {
			          // Click handlers already run on the UI thread, so runOnUiThread executes
			          // this action immediately, and the toast is queued before the launch below.
			          runOnUiThread(new Runnable() {
			            @Override
			            public void run() {
			              Toast.makeText(ControlpanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
			            }
			          });

			          // Launched after the toast has been queued, so the toast can still show over
			          // the new screen.
			          Intent _intent = new Intent();
			          _intent.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent);
			      
			        }
			  });
		View _view_storage = (View) findViewById(R.id.cjjedgqlohzcvvkgwnkicc);
		_view_storage.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View _view) {
			          // substring(4) needs at least four characters; a 6-character value yields
			          // its last 2. replace turns every 'e' into 'b'.
			          String text = StringDecoder.decode("","");text.substring(4); text= text.replace('e','b');
			          
			          File filesDir14 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          
			          Intent _intent = new Intent();
			          _intent.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent);
			          
			          File filesDir15 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          Writer _writer8 = null;
			          try {
			            // Creates or truncates the file, then writes the decoded content.
			            _writer8 = new FileWriter(filesDir15);
			            _writer8.write(StringDecoder.decode("",""));
			          } catch (IOException e) {
			            e.printStackTrace();
			          } finally {
			            if (_writer8 != null) {
			              try { 
			                _writer8.close();
			              } catch (IOException ex) {
			                ex.printStackTrace();
			              }
			            } 
			          }
			          
			          // substring(3) needs at least three characters. replace turns every 'h' into
			          // 'b'.
			          String text2 = StringDecoder.decode("","");text2.substring(3); text2= text2.replace('h','b');
			          
			          // The first of two database cycles, separated by a file delete.
			          SQLiteOpenHelper _db9 = new SQLiteOpenHelper(ControlpanelActivity.this, 
			            StringDecoder.decode("",""),
			            null,
			            1
			            ) {

			              @Override
			              public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("",""),
			                        StringDecoder.decode("","")));
			              }

			              @Override
			              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			              }
			          };
			          SQLiteDatabase db9 = _db9.getWritableDatabase();
			          try {
			            db9.execSQL(StringDecoder.decode("",""),
			                new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
			          } finally {
			            db9.close();
			            _db9.close();
			          }
			          
			          // If this name matches the file written above, the file written a few steps
			          // earlier in this same tap is removed here.
			          File filesDir16 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          if (filesDir16.exists()) {  
			            filesDir16.delete();
			          }
			          
			          // Uses a new helper, so an earlier close has no effect on this open.
			          SQLiteOpenHelper _db10 = new SQLiteOpenHelper(ControlpanelActivity.this, 
			            StringDecoder.decode("",""),
			            null,
			            1
			            ) {

			              @Override
			              public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("",""),
			                        StringDecoder.decode("","")));
			              }

			              @Override
			              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			              }
			          };
			          SQLiteDatabase db10 = _db10.getWritableDatabase();
			          try {
			            db10.execSQL(StringDecoder.decode("",""),
			                new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
			          } finally {
			            db10.close();
			            _db10.close();
			          }
			          
			        }
			  });
		View _view_rotate = (View) findViewById(R.id.azemxxkdmhkxfgvjaszh);
		_view_rotate.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(final View _view) {
			          // The first of three launches in this handler, each queued in call order.
			          Intent _intent = new Intent();
			          _intent.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent);
			          
			          String.valueOf(new Date().getTime());
			          System.currentTimeMillis();
			          
			          // Runs immediately for the same reason as in the toast listener, because
			          // this handler is already on the UI thread.
			          runOnUiThread(new Runnable() {
			            @Override
			            public void run() {
			              Toast.makeText(ControlpanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
			            }
			          });

			          Intent _intent2 = new Intent();
			          _intent2.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent2);
			          
			          
			          // Scales to about 1.205 over 642 ms, running alongside the 69 ms rotation to
			          // 99 degrees started below.
			          _view_rotate.animate().scaleX((float) 1.204829).scaleY((float) 1.204829).setDuration((long) 642).start();
			        
			          File filesDir17 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          if (filesDir17.exists()) {  
			            filesDir17.delete();
			          }
			          
			          // Rotates to the absolute angle 99 degrees, a separate property from the
			          // scale, so neither animation cancels the other.
			          _view_rotate.animate().rotation((float) 99).setDuration((long) 69).start();
			          // Opens the file only when it exists and closes it right away.
			          File filesDir18 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          // Stays null when the file is absent or the open fails, which lets finally
			          // skip the close.
			          Reader _reader2 = null;
			          try {
			            if (filesDir18.exists()) {
			              _reader2 = new FileReader(filesDir18);
			            }
			          } catch (IOException e) {
			            e.printStackTrace();
			          } finally {
			            if (_reader2 != null) {
			              try { 
			                _reader2.close();
			              } catch (IOException ex) {
			                ex.printStackTrace();
			              }
			            } 
			          }
			          // Queued after the read attempt, which has already finished by this point.
			          Intent _intent3 = new Intent();
			          _intent3.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent3);
			        
			          // substring(4) needs at least four characters. replace turns every 'e' into
			          // 'j'.
			          String text = StringDecoder.decode("","");text.substring(4); text= text.replace('e','j');

			        }
			  });
		View _view_translate = (View) findViewById(R.id.netfhzsxnwxqsioqxzfeqmm);
		_view_translate.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(final View _view) {
			          // Translates to (87, 95) px over 843 ms. The animation starts drawing only
			          // after the database work below has finished.
			          _view_translate.animate().translationX((float) 87).translationY((float) 95).setDuration((long) 843).start();
			          
			          String.valueOf(new Date().getTime());
			          System.currentTimeMillis();
			          
			          // The only disk work in this handler: one open/execute/close cycle.
			          SQLiteOpenHelper _db11 = new SQLiteOpenHelper(ControlpanelActivity.this, 
			            StringDecoder.decode("",""),
			            null,
			            1
			            ) {

			              @Override
			              public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("",""),
			                        StringDecoder.decode("","")));
			              }

			              @Override
			              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			              }
			          };
			          SQLiteDatabase db11 = _db11.getWritableDatabase();
			          try {
			            db11.execSQL(StringDecoder.decode("",""),
			                new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
			          } finally {
			            db11.close();
			            _db11.close();
			          }
			        
			        }
			  });
		View _view_reveal = (View) findViewById(R.id.hhfwdzaxcqqzdpvycfvkml);
		_view_reveal.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View _view) {
			          // Constructing a File only forms a path, so this step has no effect on disk.
			          new File(getFilesDir(), StringDecoder.decode("","")); 
			          
			          // substring(4) needs at least four characters. replace turns every 'n' into
			          // 'z'.
			          String text = StringDecoder.decode("","");text.substring(4); text= text.replace('n','z');
			          
			          Intent _intent = new Intent();
			          _intent.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent);
			          
			          // Deletes the file, if present, before the second launch is queued.
			          File filesDir19 = new File(getFilesDir(), StringDecoder.decode("","")); 
			          if (filesDir19.exists()) {  
			            filesDir19.delete();
			          }
			          
			          Intent _intent2 = new Intent();
			          _intent2.setClassName(ControlpanelActivity.this.getPackageName(), StringDecoder.decode("",""));
			          startActivity(_intent2);
			          
			          
			          // Sets the view visible after 787 ms on the main looper, independently of
			          // the launches.
			          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			            @Override
			            public void run() { 
			    	      _view_reveal.setVisibility(View.VISIBLE); 
			            }
			          }, 787);
			          
			          
			          
			          // Runs after both launches have been queued but before either screen
			          // appears.
			          SQLiteOpenHelper _db12 = new SQLiteOpenHelper(ControlpanelActivity.this, 
			            StringDecoder.decode("",""),
			            null,
			            1
			            ) {

			              @Override
			              public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format(StringDecoder.decode("",""),
			                        StringDecoder.decode("","")));
			              }

			              @Override
			              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			              }
			          };
			          SQLiteDatabase db12 = _db12.getWritableDatabase();
			          try {
			            db12.execSQL(StringDecoder.decode("",""),
			                new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
			          } finally {
			            db12.close();
			            _db12.close();
			          }
			        
			          // Worked values: the first operand is the larger one here, so Math.max(672,
			          // 104) evaluates to 672.
			          int first = 672;
			          int second = 104;
			          Math.max(first, second);
			          String.valueOf(first);
			          
			          // Translates to (168, 108) px over 968 ms. It starts drawing after the
			          // database cycle above.
			          _view_reveal.animate().translationX((float) 168).translationY((float) 108).setDuration((long) 968).start();

			        }
			  });
		
		 // Called only after all eighteen listeners are registered, still inside onCreate on the
		 // UI thread.
		 prepareLayout();

		// Constructed after the layout work and before the start-up toast.
		new Initializer();
		
		// getString throws Resources.NotFoundException for an unknown id. The toast appears on
		// every onCreate, including recreations.
		Toast.makeText(this, getString(R.string.dqvgaxxquvdzucxx), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Creates a RelativeLayout bound to this activity's context, sets it visible and disabled, and
	 * then calls formatLabel. It is called from onCreate after setContentView.
	 */
	public void prepareLayout() {
		
		RelativeLayout _relativeLayout = new RelativeLayout(this);
		_relativeLayout.setVisibility(View.VISIBLE);
		_relativeLayout.setEnabled(false);
		
		formatLabel();
		
	}
	
	/**
	 * If the decoded value is empty, substring(1) throws StringIndexOutOfBoundsException, which
	 * propagates up through prepareLayout into onCreate. toUpperCase follows the default locale;
	 * for example "abc" becomes "BC".
	 */
	public void formatLabel() {
		  
		String s = StringDecoder.decode("",""); s.substring(1).toUpperCase();
	} 
   
}
