/*
 * Wires up a screen whose views each run a fixed script of side effects when clicked. onCreate
 * inflates the layout, looks up each view by id, gives it its own anonymous click listener, then
 * calls computeSquarePower, fills a config.ConfigValues and shows a toast. Every listener runs on
 * the main thread and combines the same building blocks in different orders: ViewPropertyAnimator
 * animations on its view, explicit launches of activities in this package named through
 * text.StringDecoder.decode, SQLiteOpenHelper open/execSQL/close cycles, file reads, writes and
 * deletes under getFilesDir(), short sleeps handed to new thread pools, delayed setVisibility
 * posts and toasts. Listeners share no fields and meet only through the databases, files and
 * activity stack they touch.
 */
package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in the views captured by each listener and in the databases and
 * files each click opens by name.
 */
public class ActionsActivity extends Activity {
	/**
	 * Takes the square root of 869 (about 29.479) and squares it again, which in double precision
	 * gives back a value within rounding of 869.0; it touches no view or field, so calling it at
	 * the end of onCreate changes nothing on screen.
	 */
	public void computeSquarePower() {
		int base = 869;
		java.lang.Math.pow(java.lang.Math.sqrt(base), 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; an Activity subclass that skips it fails with
		// SuperNotCalledException, and the window is not ready for setContentView before it.
		super.onCreate(savedInstanceState);
		// The layout must be set before every findViewById below, because each lookup searches
		// this inflated hierarchy and a missing id returns null, which makes the following
		// setOnClickListener throw a NullPointerException.
		setContentView(R.layout.layout_smrkqgomekpazmeqylka);

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View rotatingView = findViewById(R.id.mrgpvacxsvrynbnusmbx);
		// rotatingView is read inside this anonymous class, so it must stay effectively final; the
		// listener works only on the captured view, not on the clickedView parameter, though both
		// refer to the same view here.
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				// A fresh pool is built on each click; execute hands the 61 ms sleep to a pool
				// thread and returns at once, so none of the steps after it wait for the sleep.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep does not throw InterruptedException; an interrupt is
						// deferred until the thread reaches its next interruptible call.
						long sleepMillis = 61;
						android.os.SystemClock.sleep(sleepMillis);
					}
				});
				// shutdown must come after execute, since a task submitted after it is rejected
				// with RejectedExecutionException; it does not wait, it only lets the queued sleep
				// finish and the pool threads end afterwards.
				executor.shutdown();
				// The helper is bound to a database file named by the decoded string, with no
				// cursor factory and schema version 1; nothing is opened until getWritableDatabase
				// below.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// onCreate runs only when the database file does not exist yet, so the
						// schema statement runs at most once per file; String.format fills the
						// decoded template with the decoded argument and throws
						// MissingFormatArgumentException if the template has more specifiers than
						// arguments.
						db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
					}
					// onUpgrade is reached only when the stored version is lower than the 1 passed
					// above; with the version fixed at 1 it is not called, and if the version is
					// raised this empty body leaves the schema as it was.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
					// Opens or creates the database on the main thread, running onCreate first
					// when the file is new; an SQLiteException here propagates out of onClick.
					android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
					try{
						// The two decoded values are bound in order to the ? placeholders of the
						// decoded statement; execSQL is meant for statements that return no rows.
						database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
					}finally{
						// The finally block closes the connection and then the helper even when
						// execSQL throws, so a failed statement does not leave the file open; the
						// exception still leaves onClick afterwards.
						database.close();
						dbHelper.close();
					}
					// rotation(145) is an absolute target in degrees, not an increment: the first
					// click turns the view from 0 to 145 over 687 ms, and a later click after it
					// finishes animates from 145 to 145 and shows no movement.
					rotatingView.animate().rotation(145).setDuration(687).start();
					String decoded;
					// Strings are immutable, so the substring and replace calls below leave
					// decoded as it was; substring(2) throws StringIndexOutOfBoundsException when
					// the decoded text is shorter than 2 characters, which would end the click
					// here before the second database cycle.
					decoded = text.StringDecoder.decode("","");
					int beginIndex = 2;
					decoded.substring(beginIndex);
					decoded.replace('x', 'o');
					// A second helper with the same open, bind and close pattern; if its decoded
					// name matches the first one, the file already exists and its onCreate does
					// not run again.
					android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}};
						android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
						try{
							database2.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
						}finally{
							database2.close();
							dbHelper2.close();
						}
						// The Handler is bound to the main looper, so the Runnable runs on the UI
						// thread 236 ms later; setVisibility(View.VISIBLE) there is a no-op if
						// nothing has hidden the view by then.
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
							@Override
							public void run() {
								rotatingView.setVisibility(View.VISIBLE);
							}
						}, 236);
						/**
						 * 使用android.content.Intent.setClassName指定包名和类
						 * 使用android.content.Context.startActivity启动Activity
						 */
						Intent intent = new Intent();
						// setClassName gives an explicit component in this app's own package;
						// startActivity throws ActivityNotFoundException if the decoded class is
						// not declared as an activity in the manifest.
						intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
						// Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK; the
						// launch is queued and this activity goes on running the rest of onClick
						// before the new one appears.
						ActionsActivity.this.startActivity(intent);
						// Same pattern as the first pool, with one thread and a 90 ms sleep that
						// nothing after it waits for.
						java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor2.execute(new java.lang.Runnable() {
							@Override
							public void run() {
								long sleepMillis = 90;
								android.os.SystemClock.sleep(sleepMillis);
							}
						});
						executor2.shutdown();
						// Third open, bind and close cycle of this click, run after the launch
						// request, so a failure here throws after the new activity has already
						// been requested.
						android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}};
							android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
							try{
								database3.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
							}finally{
								database3.close();
								dbHelper3.close();
							}
							// onClick already runs on the UI thread, so runOnUiThread runs this
							// Runnable immediately instead of posting it; the toast uses the
							// activity as its context.
							ActionsActivity.this.runOnUiThread(new java.lang.Runnable() {
								@Override
								public void run() {
									Toast.makeText(ActionsActivity.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
								}
							});
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View scalingView = findViewById(R.id.eddgyfsakhxpzxkiiukpfs);
		// Each click queues three activity launches interleaved with a translation, one database
		// cycle and two scale animations, all on the main thread.
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				/**
				 * 使用android.content.Intent.setClassName指定包名和类
				 * 使用android.content.Context.startActivity启动Activity
				 */
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
				// The three launches in this click are separate requests issued in order; which
				// screen ends on top depends on that order and on the launch modes of the decoded
				// targets.
				ActionsActivity.this.startActivity(intent);
				// A three-thread pool that receives a single 83 ms sleep; execute returns at once,
				// so the translation below starts without waiting for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						long sleepMillis = 83;
						android.os.SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
				// translationX and translationY are absolute offsets in pixels from the layout
				// position, so the view moves to (112, 55) over 399 ms and stays there on later
				// clicks.
				scalingView.animate().translationX(112).translationY(55).setDuration(399).start();
				// Same open, bind and close cycle as the other listeners; its onCreate runs only
				// on the first open of the named file.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
					android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
					try{
						database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
					}finally{
						database.close();
						dbHelper.close();
					}
					/**
					 * 使用android.content.Intent.setClassName指定包名和类
					 * 使用android.content.Context.startActivity启动Activity
					 */
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
					ActionsActivity.this.startActivity(intent2);
					// Starts scaling both axes toward 1.7206019 over 648 ms; the next scale call
					// on the same properties cancels this running animation.
					scalingView.animate().scaleX(1.7206019f).scaleY(1.7206019f).setDuration(648).start();
					/**
					 * 使用android.content.Intent.setClassName指定包名和类
					 * 使用android.content.Context.startActivity启动Activity
					 */
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(), text.StringDecoder.decode("",""));
					ActionsActivity.this.startActivity(intent3);
					// Because it replaces the scale animation started just above, the view ends at
					// about 1.537 times its size, animated over 802 ms from whatever scale it had
					// reached.
					scalingView.animate().scaleX(1.5369755f).scaleY(1.5369755f).setDuration(802).start();		}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View fadingView = findViewById(R.id.ilhcueiebfnxkjwmocimk);
		// Launches two activities, sleeps 5 ms on a pool thread, runs two alpha animations and one
		// database cycle on each click.
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				/**
				 * 使用android.content.Intent.setClassName指定包名和类
				 * 使用android.content.Context.startActivity启动Activity
				 */
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
				ActionsActivity.this.startActivity(intent);
				// A two-thread pool with one 5 ms sleep; shutdown right after lets its threads end
				// once the sleep is done.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						long sleepMillis = 5;
						android.os.SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
				// Date.getTime and System.currentTimeMillis read the same wall clock in
				// milliseconds since the epoch, so the two values differ by at most the time
				// between the calls.
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// Alpha is absolute, so the view heads for 0.9218624 opacity over 106 ms; the
				// alpha call below cancels it before it ends.
				fadingView.animate().alpha(0.9218624f).setDuration(106).start();
				/**
				 * 使用android.content.Intent.setClassName指定包名和类
				 * 使用android.content.Context.startActivity启动Activity
				 */
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
				ActionsActivity.this.startActivity(intent2);
				// Replaces the alpha animation above; the view settles at about 0.86 opacity after
				// 545 ms and repeated clicks leave it there.
				fadingView.animate().alpha(0.8596999f).setDuration(545).start();
				// Same open, bind and close cycle; the bound statement below is split over two
				// source lines but is one execSQL call.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
					android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
					try{
						database.execSQL(text.StringDecoder.decode("","")
                               , new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
					}finally{
						database.close();
						dbHelper.close();
					}
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View movingView = findViewById(R.id.lredgguzoxxdybpsnpeiakz);
		// Moves the view, sleeps 15 ms off the UI thread and launches one activity; no database or
		// file is touched in this listener.
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				// Moves the view to offset (70, 14) pixels over 191 ms; a second click after it
				// finishes leaves it in place.
				movingView.animate().translationX(70).translationY(14).setDuration(191).start();
				// Math.max(486, 124) is 486, and String.valueOf(486) gives the text "486".
				int larger = Math.max(486, 124);
				String number = String.valueOf(486);
				// Four threads are created for one 15 ms sleep; execute returns immediately, so
				// the launch below is not delayed.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						long sleepMillis = 15;
						android.os.SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
				/**
				 * 使用android.content.Intent.setClassName指定包名和类
				 * 使用android.content.Context.startActivity启动Activity
				 */
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
				ActionsActivity.this.startActivity(intent);
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View tiltingView = findViewById(R.id.djtiiiyhocnnurvln);
		// Handles a decoded string, runs two database cycles around one activity launch and a very
		// short rotation.
		tiltingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				String decoded;
				// decoded keeps its value after the two calls below; substring(3) throws
				// StringIndexOutOfBoundsException if the text has fewer than 3 characters, and
				// that would skip every later step of this click.
				decoded = text.StringDecoder.decode("","");
				int beginIndex = 3;
				decoded.substring(beginIndex);
				decoded.replace('p', 't');
				// The first database cycle here finishes and closes before the launch request
				// below is issued.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
					android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
					try{
						database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
					}finally{
						database.close();
						dbHelper.close();
					}
					/**
					 * 使用android.content.Intent.setClassName指定包名和类
					 * 使用android.content.Context.startActivity启动Activity
					 */
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
					ActionsActivity.this.startActivity(intent);
					// A 5 ms duration makes the turn to 8 degrees finish within about one frame,
					// so it shows almost as a jump.
					tiltingView.animate().rotation(8).setDuration(5).start();
					// Second cycle of this click, issued after the launch request, so a failure
					// here surfaces after the new activity has been requested.
					android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}};
						android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
						try{
							database2.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
						}finally{
							database2.close();
							dbHelper2.close();
						}
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View fileWriteView = findViewById(R.id.sdvaxomgnpfqvyhcj);
		// Performs two file operations, three database cycles, one launch and one translation
		// inside one try that passes any Throwable through rethrow.
		fileWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				// The outer try covers the whole handler, so any exception from the steps below,
				// checked or not, goes to the catch at the end.
				try{
					android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}};
						android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
						try{
							database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
						}finally{
							database.close();
							dbHelper.close();
						}
						// Posted on the main looper, so it runs on the UI thread 73 ms after this
						// click.
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
							@Override
							public void run() {
								fileWriteView.setVisibility(View.VISIBLE);
							}
						}, 73);
						// new File only builds a path inside the app's private files directory; no
						// disk access happens until exists() below.
						java.io.File readFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
						java.io.Reader reader = null;
						try{
							// The reader is opened only when the file exists, and closed right
							// away in the finally block; nothing is read from it.
							if (readFile.exists()) {
								reader = new java.io.FileReader(readFile);
							}
						}catch (java.io.IOException ex) {
							// A FileNotFoundException from FileReader is an IOException, so it is
							// printed here and the click goes on.
							ex.printStackTrace();
						} finally {
							try{
								// The null check is needed because reader stays null when the file
								// is missing or opening it failed.
								if (reader != null) {
									reader.close();
								}
							}catch (java.io.IOException ex) {
								ex.printStackTrace();
							}
						}

						/**
						 * 使用android.content.Intent.setClassName指定包名和类
						 * 使用android.content.Context.startActivity启动Activity
						 */
						Intent intent = new Intent();
						// Explicit launch within this package, issued between the read and the
						// second database cycle.
						intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
						ActionsActivity.this.startActivity(intent);
						// Math.max(73, 631) is 631, while String.valueOf(73) gives "73"; the two
						// locals hold different numbers.
						int larger = Math.max(73, 631);
						String number = String.valueOf(73);
						android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}};
							android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
							try{
								database2.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
							}finally{
								database2.close();
								dbHelper2.close();
							}
							// Moves the view to offset (163, 9) pixels over 808 ms while the write
							// below runs on the UI thread.
							fileWriteView.animate().translationX(163).translationY(9).setDuration(808).start();
							// The file sits in the app's private files directory; it is created if
							// missing.
							java.io.File writeFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
							java.io.Writer writer = null;
							try{
								// FileWriter with one argument truncates an existing file, so each
								// click replaces its content instead of appending; it encodes with
								// the platform default charset.
								writer = new java.io.FileWriter(writeFile);

								// close() in the finally block flushes this write; an IOException
								// from write or close is printed and not propagated.
								writer.write(text.StringDecoder.decode("",""));
							}catch (java.io.IOException ex) {
								ex.printStackTrace();
							} finally {
								try{
									if (writer != null) {
										// Closing is skipped when the FileWriter constructor
										// itself failed, because writer is still null then.
										writer.close();
									}
								}catch (java.io.IOException ex) {
									ex.printStackTrace();
								}
							}
							// Third database cycle of this click, run after the file has been
							// written and closed.
							android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {
									db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
								}
								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								}};
								android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
								try{
									database3.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
								}finally{
									database3.close();
									dbHelper3.close();
								}
								// Both values are milliseconds since the epoch from the same
								// clock.
								String timestamp = String.valueOf(new java.util.Date().getTime());
								long now = System.currentTimeMillis();
				}catch(java.lang.Throwable t){
					// rethrow never returns; the throw keyword only tells the compiler this path
					// ends here, so no return value is needed.
					throw rethrow(t);
				}
			}
			// Passes t on unchanged: at the call site T is inferred as RuntimeException, the cast
			// to T is unchecked and erased, and the original Throwable, even a checked
			// IOException, is thrown without being wrapped, so callers of onClick see it as is.
			private <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
				throw (T)t;
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View spinningView = findViewById(R.id.qjcilizxtkwnqlfzbdylqeg);
		// Sleeps 45 ms on a pool thread, rotates the view, launches one activity and runs one
		// database cycle.
		spinningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				// Four threads for one 45 ms sleep; the rotation below does not wait for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						long sleepMillis = 45;
						android.os.SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
				// Absolute rotation to 335 degrees over 429 ms; a later click after it finishes
				// shows no turn.
				spinningView.animate().rotation(335).setDuration(429).start();
				/**
				 * 使用android.content.Intent.setClassName指定包名和类
				 * 使用android.content.Context.startActivity启动Activity
				 */
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
				ActionsActivity.this.startActivity(intent);
				// The database cycle runs after the launch request, so a failure here throws once
				// the new activity has been requested.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
					android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
					try{
						database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
					}finally{
						database.close();
						dbHelper.close();
					}
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View fileReadView = findViewById(R.id.ostdirkjonvqyzk);
		// Launches two activities and, between them, handles a decoded string, runs two database
		// cycles, a delayed visibility post, a rotation and a file read.
		fileReadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				/**
				 * 使用android.content.Intent.setClassName指定包名和类
				 * 使用android.content.Context.startActivity启动Activity
				 */
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
				ActionsActivity.this.startActivity(intent);
				String decoded;
				decoded = text.StringDecoder.decode("","");
				int beginIndex = 0;
				// substring(0) returns the whole string, so it cannot throw for any length;
				// decoded keeps its value after replace.
				decoded.substring(beginIndex);
				decoded.replace('w', 't');
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
					android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
					try{
						database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
					}finally{
						database.close();
						dbHelper.close();
					}
					// Runs on the UI thread 585 ms after the click, after both database cycles
					// below have completed.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
						@Override
						public void run() {
							fileReadView.setVisibility(View.VISIBLE);
						}
					}, 585);
					// Second cycle of this click; if its decoded name matches the first, the file
					// exists and onCreate is skipped.
					android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}};
						android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
						try{
							database2.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
						}finally{
							database2.close();
							dbHelper2.close();
						}
						// Math.max(36, 782) is 782, while String.valueOf(36) gives "36".
						int larger = Math.max(36, 782);
						String number = String.valueOf(36);
						// Absolute rotation to 77 degrees over 108 ms.
						fileReadView.animate().rotation(77).setDuration(108).start();
						// The read only opens and closes the file when it exists; a failure to
						// open is printed and the second launch below still runs.
						java.io.File readFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
						java.io.Reader reader = null;
						try{
							if (readFile.exists()) {
								reader = new java.io.FileReader(readFile);
							}
						}catch (java.io.IOException ex) {
							ex.printStackTrace();
						} finally {
							try{
								if (reader != null) {
									reader.close();
								}
							}catch (java.io.IOException ex) {
								ex.printStackTrace();
							}
						}

						/**
						 * 使用android.content.Intent.setClassName指定包名和类
						 * 使用android.content.Context.startActivity启动Activity
						 */
						Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
						ActionsActivity.this.startActivity(intent2);
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View toastView = findViewById(R.id.xjudagtbaoxiqgrnkicfuslqv);
		// Sleeps 72 ms off the UI thread, runs three database cycles, a fade, a launch, a toast
		// and a delayed visibility post.
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				// Four threads for one 72 ms sleep that nothing after it waits for.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						long sleepMillis = 72;
						android.os.SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
				// Builds a path only; nothing reads or writes dataFile in this listener.
				java.io.File dataFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
					android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
					try{
						database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
					}finally{
						database.close();
						dbHelper.close();
					}
					// Fades to about 0.21 opacity over 189 ms; the visibility post below does not
					// change alpha, so the view stays faint but visible.
					toastView.animate().alpha(0.21181059f).setDuration(189).start();
					/**
					 * 使用android.content.Intent.setClassName指定包名和类
					 * 使用android.content.Context.startActivity启动Activity
					 */
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
					ActionsActivity.this.startActivity(intent);
					android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}};
						android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
						try{
							database2.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
						}finally{
							database2.close();
							dbHelper2.close();
						}
						// Runs at once because onClick is already on the UI thread, between the
						// second and third database cycles.
						ActionsActivity.this.runOnUiThread(new java.lang.Runnable() {
							@Override
							public void run() {
								Toast.makeText(ActionsActivity.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
							}
						});
						android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}};
							android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
							try{
								database3.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
							}finally{
								database3.close();
								dbHelper3.close();
							}
							// Runs 758 ms later on the UI thread; setVisibility leaves the 0.21
							// alpha from the fade unchanged.
							new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
								@Override
								public void run() {
									toastView.setVisibility(View.VISIBLE);
								}
							}, 758);
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View dimmingView = findViewById(R.id.gnwaxdymcjpymwworievas);
		// Runs two database cycles, two launches, three pool sleeps and one fade.
		dimmingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				// First database cycle runs before any launch, so a failure here stops the click
				// before any activity is requested.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
					android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
					try{
						database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
					}finally{
						database.close();
						dbHelper.close();
					}
					// Three threads for one 78 ms sleep; execute returns immediately.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new java.lang.Runnable() {
						@Override
						public void run() {
							long sleepMillis = 78;
							android.os.SystemClock.sleep(sleepMillis);
						}
					});
					executor.shutdown();
					// First of two explicit launches in this click, issued before the second
					// database cycle.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
					ActionsActivity.this.startActivity(intent);
					android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}};
						android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
						try{
							database2.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
						}finally{
							database2.close();
							dbHelper2.close();
						}
						/**
						 * 使用android.content.Intent.setClassName指定包名和类
						 * 使用android.content.Context.startActivity启动Activity
						 */
						Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
						ActionsActivity.this.startActivity(intent2);
						// Two more one-task pools follow with 58 ms and 25 ms sleeps; each is shut
						// down right after its single task is queued.
						java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
						executor2.execute(new java.lang.Runnable() {
							@Override
							public void run() {
								long sleepMillis = 58;
								android.os.SystemClock.sleep(sleepMillis);
							}
						});
						executor2.shutdown();
						// Absolute alpha target of about 0.79 over 174 ms.
						dimmingView.animate().alpha(0.7904144f).setDuration(174).start();
						java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor3.execute(new java.lang.Runnable() {
							@Override
							public void run() {
								long sleepMillis = 25;
								android.os.SystemClock.sleep(sleepMillis);
							}
						});
						executor3.shutdown();
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View shiftingView = findViewById(R.id.ycfythxuqslpmhutbqkhrypzo);
		shiftingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				// The whole handler sits in a try so any Throwable, including checked ones from
				// the file code, passes through rethrow unchanged.
				try{
					// Moves the view to offset (165, 132) pixels over 332 ms.
					shiftingView.animate().translationX(165).translationY(132).setDuration(332).start();
					// Builds a File object and keeps no reference; no file is touched by this
					// line.
					new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
					String timestamp = String.valueOf(new java.util.Date().getTime());
					long now = System.currentTimeMillis();
					android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}};
						android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
						try{
							database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
						}finally{
							database.close();
							dbHelper.close();
						}
						String decoded;
						// decoded is unchanged by the calls below; substring(1) throws
						// StringIndexOutOfBoundsException only when the text is empty.
						decoded = text.StringDecoder.decode("","");
						int beginIndex = 1;
						decoded.substring(beginIndex);
						decoded.replace('y', 's');
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
						executor.execute(new java.lang.Runnable() {
							@Override
							public void run() {
								long sleepMillis = 80;
								android.os.SystemClock.sleep(sleepMillis);
							}
						});
						executor.shutdown();
						// The write below truncates or creates this file and encodes with the
						// platform default charset.
						java.io.File writeFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
						java.io.Writer writer = null;
						try{
							// An IOException from opening or writing is printed and the click goes
							// on to the final string steps.
							writer = new java.io.FileWriter(writeFile);

							writer.write(text.StringDecoder.decode("",""));
						}catch (java.io.IOException ex) {
							ex.printStackTrace();
						} finally {
							try{
								if (writer != null) {
									writer.close();
								}
							}catch (java.io.IOException ex) {
								ex.printStackTrace();
							}
						}
						String decoded2;
						// decoded2 keeps its value after the two calls below; substring(2) throws
						// when the text has fewer than 2 characters, and that exception passes
						// through the catch and rethrow below.
						decoded2 = text.StringDecoder.decode("","");
						int beginIndex2 = 2;
						decoded2.substring(beginIndex2);
						decoded2.replace('z', 'p');
				}catch(java.lang.Throwable t){
					throw rethrow(t);
				}
			}
			// Same rethrow pattern as the file-writing listener: T is inferred as RuntimeException
			// and the original Throwable is thrown as is.
			private <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
				throw (T)t;
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View showingView = findViewById(R.id.tgublwhvvqyojacmipjjrx);
		// Runs one database cycle, a pool sleep, two launches around a string step, a delayed
		// visibility post and a path construction.
		showingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
					android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
					try{
						database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
					}finally{
						database.close();
						dbHelper.close();
					}
					// Both timestamps come from the same wall clock in milliseconds.
					String timestamp = String.valueOf(new java.util.Date().getTime());
					long now = System.currentTimeMillis();
					// Four threads for one 58 ms sleep; the launch below is not delayed by it.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new java.lang.Runnable() {
						@Override
						public void run() {
							long sleepMillis = 58;
							android.os.SystemClock.sleep(sleepMillis);
						}
					});
					executor.shutdown();
					/**
					 * 使用android.content.Intent.setClassName指定包名和类
					 * 使用android.content.Context.startActivity启动Activity
					 */
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
					ActionsActivity.this.startActivity(intent);
					String decoded;
					decoded = text.StringDecoder.decode("","");
					int beginIndex = 0;
					// substring(0) cannot throw; decoded is left unchanged by both calls.
					decoded.substring(beginIndex);
					decoded.replace('e', 'q');
					// Second launch request in this click, issued right after the first.
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
					ActionsActivity.this.startActivity(intent2);
					// Runs on the UI thread 474 ms after the click.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
						@Override
						public void run() {
							showingView.setVisibility(View.VISIBLE);
						}
					}, 474);
					// Only constructs a path; no disk access happens.
					new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View launchView = findViewById(R.id.tsbljdqcwxphbuq);
		// Issues three launches, a toast and two database cycles, with no sleeps or animations.
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				// dataFile is built as a path but not used for any I/O here.
				java.io.File dataFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
				/**
				 * 使用android.content.Intent.setClassName指定包名和类
				 * 使用android.content.Context.startActivity启动Activity
				 */
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
				ActionsActivity.this.startActivity(intent);
				// Runs immediately, since onClick is already on the UI thread; the toast is shown
				// between the first and second launch requests.
				ActionsActivity.this.runOnUiThread(new java.lang.Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				/**
				 * 使用android.content.Intent.setClassName指定包名和类
				 * 使用android.content.Context.startActivity启动Activity
				 */
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
				ActionsActivity.this.startActivity(intent2);
				// First database cycle runs after two launch requests, so its failure still leaves
				// both requests issued.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
					android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
					try{
						database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
					}finally{
						database.close();
						dbHelper.close();
					}
					/**
					 * 使用android.content.Intent.setClassName指定包名和类
					 * 使用android.content.Context.startActivity启动Activity
					 */
					Intent intent3 = new Intent();
					// Third launch of this click, placed between the two database cycles.
					intent3.setClassName(getPackageName(), text.StringDecoder.decode("",""));
					ActionsActivity.this.startActivity(intent3);
					android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}};
						android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
						try{
							database2.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
						}finally{
							database2.close();
							dbHelper2.close();
						}
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View writerView = findViewById(R.id.vjpcnjiksahmlqlzhtrzuwx);
		// Builds a path, sleeps on two pools, launches once, writes a file and handles a decoded
		// string, all inside one try with rethrow.
		writerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				try{
					// Path only; the write below uses a separately decoded name in writeFile.
					java.io.File dataFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
					String timestamp = String.valueOf(new java.util.Date().getTime());
					long now = System.currentTimeMillis();
					// Four threads for one 64 ms sleep, shut down right after it is queued.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new java.lang.Runnable() {
						@Override
						public void run() {
							long sleepMillis = 64;
							android.os.SystemClock.sleep(sleepMillis);
						}
					});
					executor.shutdown();
					/**
					 * 使用android.content.Intent.setClassName指定包名和类
					 * 使用android.content.Context.startActivity启动Activity
					 */
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
					ActionsActivity.this.startActivity(intent);
					// The write below truncates or creates the file under getFilesDir() using the
					// platform default charset.
					java.io.File writeFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
					java.io.Writer writer = null;
					try{
						// Failures in opening, writing or closing are printed and not passed on,
						// so the second sleep and the string step still run.
						writer = new java.io.FileWriter(writeFile);

						writer.write(text.StringDecoder.decode("",""));
					}catch (java.io.IOException ex) {
						ex.printStackTrace();
					} finally {
						try{
							if (writer != null) {
								writer.close();
							}
						}catch (java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
					// Second pool of this click with one 28 ms sleep.
					java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor2.execute(new java.lang.Runnable() {
						@Override
						public void run() {
							long sleepMillis = 28;
							android.os.SystemClock.sleep(sleepMillis);
						}
					});
					executor2.shutdown();
					String decoded;
					decoded = text.StringDecoder.decode("","");
					int beginIndex = 4;
					// substring(4) throws StringIndexOutOfBoundsException if the decoded text is
					// shorter than 4 characters, and that is passed on unchanged by the catch
					// below.
					decoded.substring(beginIndex);
					decoded.replace('i', 's');
				}catch(java.lang.Throwable t){
					throw rethrow(t);
				}
			}
			// Same unchecked-cast rethrow as the other try-wrapped listeners.
			private <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
				throw (T)t;
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View growingView = findViewById(R.id.ycitvcxgfelwohompct);
		// Launches two activities, builds a path, reads a file if present, sleeps on four separate
		// pools and scales the view.
		growingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				/**
				 * 使用android.content.Intent.setClassName指定包名和类
				 * 使用android.content.Context.startActivity启动Activity
				 */
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
				ActionsActivity.this.startActivity(intent);
				// final is not required for a local that no inner class reads; dataFile is a path
				// with no I/O.
				final java.io.File dataFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
				// One thread, one 70 ms sleep; the second launch below is not delayed by it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						long sleepMillis = 70;
						android.os.SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
				// Second launch request, issued right after the first.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
				ActionsActivity.this.startActivity(intent2);
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor2.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						long sleepMillis = 36;
						android.os.SystemClock.sleep(sleepMillis);
					}
				});
				executor2.shutdown();
				// The reader opens only when the file exists and is closed in the finally block;
				// nothing is read.
				java.io.File readFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
				java.io.Reader reader = null;
				try{
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
				}catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					try{
						if (reader != null) {
							reader.close();
						}
					}catch (java.io.IOException ex) {
						ex.printStackTrace();
					}
				}

				// Two more single-task pools follow, sleeping 29 ms and then 72 ms, with the scale
				// animation between them.
				java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor3.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						long sleepMillis = 29;
						android.os.SystemClock.sleep(sleepMillis);
					}
				});
				executor3.shutdown();
				// Scales both axes to about 1.039 over 992 ms; the target is absolute, so later
				// clicks after it ends leave the size as is.
				growingView.animate().scaleX(1.0385749f).scaleY(1.0385749f).setDuration(992).start();
				java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor4.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						long sleepMillis = 72;
						android.os.SystemClock.sleep(sleepMillis);
					}
				});
				executor4.shutdown();
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View startView = findViewById(R.id.cuvedvrlywdwoqhlngv);
		// Issues one launch and then a 46 ms sleep off the UI thread.
		startView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				/**
				 * 使用android.content.Intent.setClassName指定包名和类
				 * 使用android.content.Context.startActivity启动Activity
				 */
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
				ActionsActivity.this.startActivity(intent);
				// The pool is created after startActivity has returned, so the sleep cannot delay
				// the launch request.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						long sleepMillis = 46;
						android.os.SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View databaseView = findViewById(R.id.dhnmzbbjqfsdnxevg);
		// Sleeps 11 ms off the UI thread and runs three database cycles with one launch after the
		// first.
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				// One thread for one 11 ms sleep; execute returns immediately.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						long sleepMillis = 11;
						android.os.SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
				// First cycle: opening the named file creates its schema on first use, binds two
				// decoded values into one statement and closes.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
					android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
					try{
						database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
					}finally{
						database.close();
						dbHelper.close();
					}
					// The launch sits between the first and second cycles, so a failure in the
					// first stops it from being requested.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
					ActionsActivity.this.startActivity(intent);
					android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}};
						android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
						try{
							database2.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
						}finally{
							database2.close();
							dbHelper2.close();
						}
						// Both timestamps come from the same millisecond clock.
						String timestamp = String.valueOf(new java.util.Date().getTime());
						long now = System.currentTimeMillis();
						// Third cycle; all three use the same open, bind and close order, so each
						// connection is released before the next opens.
						android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}};
							android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
							try{
								database3.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
							}finally{
								database3.close();
								dbHelper3.close();
							}
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View deletingView = findViewById(R.id.mdlnkawmojzghgn);
		// Rotates, deletes a file if present, launches, sleeps, reads two files if present and
		// moves the view.
		deletingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				// Absolute rotation to 140 degrees over 834 ms; the translation at the end of this
				// click animates other properties, so both run at once.
				deletingView.animate().rotation(140).setDuration(834).start();
				java.io.File deletedFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
				// delete() reports failure by returning false rather than throwing, so a file that
				// cannot be removed lets the click go on.
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				/**
				 * 使用android.content.Intent.setClassName指定包名和类
				 * 使用android.content.Context.startActivity启动Activity
				 */
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
				ActionsActivity.this.startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						long sleepMillis = 29;
						android.os.SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
				// The two reads use separately decoded names; if one matches the deleted name,
				// exists() is false right after the delete and no reader opens.
				final java.io.File readFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
				java.io.Reader reader = null;
				try{
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
				}catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					try{
						if (reader != null) {
							reader.close();
						}
					}catch (java.io.IOException ex) {
						ex.printStackTrace();
					}
				}

				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// Second read, same open-if-present and close-in-finally pattern; an IOException
				// is printed and the translation below still runs.
				final java.io.File readFile2 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
				java.io.Reader reader2 = null;
				try{
					if (readFile2.exists()) {
						reader2 = new java.io.FileReader(readFile2);
					}
				}catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					try{
						if (reader2 != null) {
							reader2.close();
						}
					}catch (java.io.IOException ex) {
						ex.printStackTrace();
					}
				}

				// Moves the view to offset (175, 166) pixels over 858 ms alongside the rotation
				// started above.
				deletingView.animate().translationX(175).translationY(166).setDuration(858).start();
			}
		});

		/**
		 * 使用android.app.Activity.findViewById方法，根据R.id获取组件
		 */
		View resetView = findViewById(R.id.eamzjpetwrqfxqhy);
		// Writes a file, launches once, deletes a file if present and handles a decoded string,
		// inside one try with rethrow.
		resetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				// The outer try catches every Throwable so it can be passed through rethrow
				// unchanged.
				try{
					java.io.File writeFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
					java.io.Writer writer = null;
					try{
						// Truncates or creates the file; if the delete below decodes to the same
						// name, the content just written is removed on the same click.
						writer = new java.io.FileWriter(writeFile);

						writer.write(text.StringDecoder.decode("",""));
					}catch (java.io.IOException ex) {
						ex.printStackTrace();
					} finally {
						try{
							if (writer != null) {
								writer.close();
							}
						}catch (java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
					/**
					 * 使用android.content.Intent.setClassName指定包名和类
					 * 使用android.content.Context.startActivity启动Activity
					 */
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
					ActionsActivity.this.startActivity(intent);
					// The file is removed only if it exists; delete() signals failure through its
					// return value.
					java.io.File deletedFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
					if (deletedFile.exists()) {
						deletedFile.delete();
					}
					String decoded;
					decoded = text.StringDecoder.decode("","");
					int beginIndex = 4;
					// substring(4) throws StringIndexOutOfBoundsException if the text has fewer
					// than 4 characters, and that exception goes through the catch and rethrow.
					decoded.substring(beginIndex);
					decoded.replace('b', 'l');
				}catch(java.lang.Throwable t){
					throw rethrow(t);
				}
			}
			// T is inferred as RuntimeException at the call, so the erased cast lets the original
			// Throwable leave onClick unwrapped.
			private <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
				throw (T)t;
			}
		});

		// 计算平方幂
		computeSquarePower();

		// 设置配置字串
		config.ConfigValues values = new config.ConfigValues();
		// The instance is a local created just above, so the eight assigned values are dropped
		// when onCreate returns.
		values.value1 = text.StringDecoder.decode("","");
		values.value2 = text.StringDecoder.decode("","");
		values.value3 = text.StringDecoder.decode("","");
		values.value4 = text.StringDecoder.decode("","");
		values.value5 = text.StringDecoder.decode("","");
		values.value6 = text.StringDecoder.decode("","");
		values.value7 = text.StringDecoder.decode("","");
		values.value8 = text.StringDecoder.decode("","");

		// Runs once per onCreate, so the toast is shown again each time the activity is recreated,
		// for example after rotation; getString throws Resources.NotFoundException if the id has
		// no string.
		Toast.makeText(this, getString(R.string.sufjxdmeoulvvyjiprlwt), Toast.LENGTH_SHORT).show();
	}
}
