/*
 * Shows a screen whose tappable views each run a fixed mix of side effects on click: deleting a
 * file in the app's private files directory, opening a single-version SQLite database and running
 * one statement with two bound arguments, starting another activity of this package by class name,
 * animating the tapped view, and handing a short sleep to a throwaway thread pool. Names, SQL,
 * file names and class names all come from StringDecoder.decode, so every handler depends on that
 * call for its targets. The handlers share no fields; each builds its own File, helper, database
 * and executor and releases them before it returns. After wiring the listeners, onCreate runs the
 * resetViewState chain, fills a SettingsHolder3 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;

import settings.SettingsHolder3;

/**
 * The activity holds no fields. All state lives in locals created inside onCreate and the click
 * handlers, so handlers cannot see each other's files, databases or executors.
 */
public class QikxgllerizmidvsurusbsActivity extends Activity {

	/**
	 * Starts a chain of calls: resetViewState, refreshDecodedText, checkMathAndRefresh,
	 * showEnabledPlaceholder, then showDisabledPlaceholder. onCreate invokes it once after every
	 * listener is set. Any exception along the chain stops onCreate before the settings and toast
	 * steps.
	 */
	public void resetViewState() {
		// The TableLayout is built with this activity as its context and is held only in this
		// local variable, so its visibility and enabled flags do not touch the inflated layout.
		View view = new android.widget.TableLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		refreshDecodedText();
	}


	/**
	 * Math.pow(Math.sqrt(521), 2) gives back roughly 521 in double arithmetic but is not stored;
	 * the method then moves the chain on to showEnabledPlaceholder.
	 */
	public void checkMathAndRefresh() {
		Math.pow(Math.sqrt(521), 2);
		showEnabledPlaceholder();

	}

	/**
	 * End of the chain started by resetViewState. It builds a fresh local TableLayout, marks it
	 * visible and disabled, and calls nothing further, so the chain always stops here.
	 */
	public void showDisabledPlaceholder() {
		View view = new android.widget.TableLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
	}

	/**
	 * Like showDisabledPlaceholder, but sets enabled to true on its own local view before handing
	 * off. The two views are separate objects.
	 */
	public void showEnabledPlaceholder() {
		View view = new android.widget.TableLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		showDisabledPlaceholder();

	}

	/**
	 * substring(1) requires the result of StringDecoder.decode to have at least one character;
	 * otherwise it throws StringIndexOutOfBoundsException, which would propagate through
	 * resetViewState into onCreate. The chain reaches checkMathAndRefresh only if that line
	 * succeeds.
	 */
	public void refreshDecodedText() {
		StringDecoder.decode("", "").substring(1).toUpperCase();
		checkMathAndRefresh();

	}

	/**
	 * Listener setup must follow setContentView, because findViewById searches the layout inflated
	 * there. A missing id returns null, and the next setOnClickListener would then throw.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ikxgllerizmidvsurusbs);

		// Each looked-up view is declared final so the anonymous listener can refer to it, for
		// example to animate itself.
		final View wovaqfgwnilyyzmbtzraa = (View)findViewById(R.id.wovaqfgwnilyyzmbtzraa);
		wovaqfgwnilyyzmbtzraa.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {


					// Files resolve against getFilesDir, the app's private internal storage
					// directory. The exists check skips delete for a missing file, and delete's
					// boolean result is ignored, so a failed delete goes unreported.
					File file   =   new File(getFilesDir(), StringDecoder.decode("", "") );
					if(file.exists()) {
						  file.delete();
					}



	                // The pool of two threads gets one task that sleeps 3 ms off the UI thread.
	                // shutdown lets that submitted task finish while refusing new ones, and the
	                // click handler returns without waiting for it.
	                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
	                scheduler.execute(new Runnable() {
	                    public void run() {
	                        SystemClock.sleep(3);
	                    }
	                });
	                scheduler.shutdown();


				}
			});

		final View edycdhyrledxgul = (View)findViewById(R.id.edycdhyrledxgul);
		edycdhyrledxgul.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {

					// Three threads are allowed but only one task is submitted. Because shutdown
					// is called straight away, the pool ends once the 22 ms sleep is over.
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
	                scheduler.execute(new Runnable() {
	                    public void run() {
	                        SystemClock.sleep(22);
	                    }
	                });
	                scheduler.shutdown();



					// Constructing a File only builds a path object; nothing is created, read or
					// deleted on disk by this line.
					File file   =  new File(getFilesDir(), StringDecoder.decode("", "") );

					// ViewPropertyAnimator fades alpha from its current value to 0.9093111 over
					// 107 ms. The target is absolute, so a second tap leaves alpha at the same
					// value.
					edycdhyrledxgul.animate().alpha(0.9093111f).setDuration(107).start();


				}
			});

		final View wxmuqgexjoipolnwtu = (View)findViewById(R.id.wxmuqgexjoipolnwtu);
		wxmuqgexjoipolnwtu.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {
					Intent intent = new Intent();
					// setClassName with getPackageName makes an explicit intent for a component
					// inside this app. startActivity throws ActivityNotFoundException if the
					// decoded class name matches no declared activity, and the rest of this
					// handler would then be skipped.
					intent.setClassName(getPackageName(),    StringDecoder.decode("", "") );
					startActivity(intent);

					// Rotation and the later alpha call animate different properties, so both run
					// together. The view turns to an absolute 305 degrees over 609 ms while alpha
					// moves to 0.553713 over 599 ms.
					wxmuqgexjoipolnwtu.animate().rotation(305.0f).setDuration(609).start();


					// Math.max(671,221) evaluates to 671, and cde is built from the same literal,
					// giving "671".
					Math.max(671,221);
					String cde = String.valueOf(671);


					File file   =   new File(getFilesDir(),  StringDecoder.decode("", "")  );

					wxmuqgexjoipolnwtu.animate().alpha(0.553713f).setDuration(599).start();



				}
			});

		final View muqxwqqtxcnergfmmjplb = (View)findViewById(R.id.muqxwqqtxcnergfmmjplb);
		muqxwqqtxcnergfmmjplb.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {



					// bcd holds the current epoch time in milliseconds as a decimal string; for
					// example, 1000 ms after the epoch gives "1000". It is reassigned with a new
					// reading further down.
					String bcd = String.valueOf(new java.util.Date().getTime());


					System.currentTimeMillis();


					// translationX and translationY are absolute offsets from the layout position,
					// so repeated taps keep the view at 95, 18 rather than moving it further.
					muqxwqqtxcnergfmmjplb.animate().translationX(95f).translationY(18f).setDuration(778).start();


					File file   =   new File(getFilesDir(),  StringDecoder.decode("", "")  );
					if(file.exists()) {
						  file.delete();
					}



					Math.max(740,843);
					String cde = String.valueOf(740);
					// The helper is tied to version 1 of the named database. Its onCreate runs
					// only when getWritableDatabase finds no existing database. onUpgrade is empty
					// and would be called only if a higher version were requested.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QikxgllerizmidvsurusbsActivity.this, StringDecoder.decode("", "") , null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
					};
					// getWritableDatabase opens or creates the database here, which triggers
					// onCreate on first use. The try-finally then closes both the database and the
					// helper even if execSQL throws.
					SQLiteDatabase table   = helper.getWritableDatabase();
					try {
							// execSQL with a String array binds the two values to the statement's
							// placeholders in order, so the statement text must contain exactly as
							// many placeholders as there are values.
							table.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });

					} finally {
						 table.close();helper.close();
					}



					// Takes a second clock reading after the first database write, replacing the
					// earlier bcd value.
					bcd = String.valueOf(new java.util.Date().getTime());


					System.currentTimeMillis();

					Intent intent = new Intent();
					intent.setClassName(getPackageName(),  StringDecoder.decode("", "")   );

					startActivity(intent);


					// startActivity only queues the new screen, so this handler keeps running.
					// This delete and the second database write still happen before onClick
					// returns.
					File file2   =   new File(getFilesDir(),  StringDecoder.decode("", "")  );
					if(file2.exists()) {
						  file2.delete();
					}



					// helper2 repeats the helper pattern with its own decoded name. If both names
					// match, the second open finds the database already created and skips
					// onCreate.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QikxgllerizmidvsurusbsActivity.this, StringDecoder.decode("", "") , null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
					};
					SQLiteDatabase table2   = helper2.getWritableDatabase();
					try {
							table2.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });

					} finally {
						 table2.close();helper2.close();
					}


					// String is immutable, so substring(0) and replace('q','u') return new strings
					// and leave d2sdcss unchanged.
					String d2sdcss  = StringDecoder.decode("", "");
					d2sdcss.substring(0);
					d2sdcss.replace ('q', 'u');


				}
			});

		final View sdctoalgpkyddrdzisnl = (View)findViewById(R.id.sdctoalgpkyddrdzisnl);
		sdctoalgpkyddrdzisnl.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {

					File file   =   new File(getFilesDir(),  StringDecoder.decode("", "")  );
					if(file.exists()) {
						  file.delete();
					}


					// The steps run in a fixed order: remove the file above, then open or create
					// the database, run one bound statement and close.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QikxgllerizmidvsurusbsActivity.this, StringDecoder.decode("", "") , null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
					};
					SQLiteDatabase table   = helper.getWritableDatabase();
					try {
							table.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });

					} finally {
						 table.close();helper.close();
					}


					 // Two executors are created in this handler, each with a single sleeping task
					 // of 98 ms and then 63 ms. They run independently of each other and of the
					 // alpha animation started between them.
					 java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
		                scheduler3.execute(new Runnable() {
		                    public void run() {
		                        SystemClock.sleep(98);
		                    }
		                });
		                scheduler3.shutdown();


						// Fades to 0.7536473 over 801 ms, which outlasts both sleeps started
						// around it.
						sdctoalgpkyddrdzisnl.animate().alpha(0.7536473f).setDuration(801).start();



					java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
	                scheduler4.execute(new Runnable() {
	                    public void run() {
	                        SystemClock.sleep(63);
	                    }
	                });
	                scheduler4.shutdown();

				}
			});

		final View npsasqvecydnlxm = (View)findViewById(R.id.npsasqvecydnlxm);
		npsasqvecydnlxm.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {

					 // Four threads are allowed for one 59 ms sleep task. The animation that
					 // follows starts at once without waiting for the sleep.
					 java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
		                scheduler3.execute(new Runnable() {
		                    public void run() {
		                        SystemClock.sleep(59);
		                    }
		                });
		                scheduler3.shutdown();

						npsasqvecydnlxm.animate().translationX(168f).translationY(157f).setDuration(522).start();

					// This open and write run on the click's thread while the translation just
					// started keeps animating.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QikxgllerizmidvsurusbsActivity.this, StringDecoder.decode("", "") , null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
					};
					SQLiteDatabase table   = helper.getWritableDatabase();
					try {
							table.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });

					} finally {
						 table.close();helper.close();
					}

	                // Math.max(310,413) yields 413, while amixxxs is built from the literal 310,
	                // giving "310".
	                Math.max(310,413);
	                String amixxxs = String.valueOf(310);


					// Same pattern as above: a 34 ms sleep on a pool of two, shut down straight
					// away.
					java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
	                scheduler4.execute(new Runnable() {
	                    public void run() {
	                        SystemClock.sleep(34);
	                    }
	                });
	                scheduler4.shutdown();

				}
			});

		final View gouwalwsvgqbeqkc = (View)findViewById(R.id.gouwalwsvgqbeqkc);
		gouwalwsvgqbeqkc.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {

					 java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
		                scheduler3.execute(new Runnable() {
		                    public void run() {
		                        SystemClock.sleep(91);
		                    }
		                });
		                scheduler3.shutdown();


					// Moves the view to 90, 165 over 772 ms. The alpha call below targets a
					// different property, so both run at once, with alpha reaching 0.6286028 after
					// only 67 ms.
					gouwalwsvgqbeqkc.animate().translationX(90f).translationY(165f).setDuration(772).start();



					 java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
		                scheduler4.execute(new Runnable() {
		                    public void run() {
		                        SystemClock.sleep(69);
		                    }
		                });
		                scheduler4.shutdown();


						gouwalwsvgqbeqkc.animate().alpha(0.6286028f).setDuration(67).start();

		                Math.max(305,777);
		                String irens = String.valueOf(305);

					// Two explicit launches follow in this handler. Each startActivity adds its
					// own activity, so the one started second ends up on top of the first.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", "")  );

					startActivity(intent);

					 // A further one-task pool sleeps 87 ms between the two launches; neither
					 // launch waits for it.
					 java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
		                scheduler5.execute(new Runnable() {
		                    public void run() {
		                        SystemClock.sleep(87);
		                    }
		                });
		                scheduler5.shutdown();

					File file   =  new File(getFilesDir(), StringDecoder.decode("", "") );

					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", "")  );

					startActivity(intent2);


				}
			});

		final View zlcwttgfdshdlypviownxtd = (View)findViewById(R.id.zlcwttgfdshdlypviownxtd);
		zlcwttgfdshdlypviownxtd.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {



					// The launch comes before the path and string steps. Since startActivity
					// returns immediately, the rest of the handler still runs and ends with a
					// second launch.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", "")  );

					startActivity(intent);

					File file   =  new File(getFilesDir(), StringDecoder.decode("", "") );

					String bcd222u = StringDecoder.decode("", "");

					// substring(1) throws if bcd222u is empty. replace('s','p') returns a new
					// string, and bcd222u keeps its original text.
					bcd222u.substring(1);
					bcd222u.replace('s', 'p');
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", "")  );

					startActivity(intent2);
				}
			});

		final View uaaztpwywmgsxqvnfzbxoaps = (View)findViewById(R.id.uaaztpwywmgsxqvnfzbxoaps);
		uaaztpwywmgsxqvnfzbxoaps.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {
					// Math.max(829,559) gives 829, matching the "829" stored in rren.
					Math.max(829,559);
					String rren = String.valueOf(829);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QikxgllerizmidvsurusbsActivity.this, StringDecoder.decode("", "") , null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
					};
					SQLiteDatabase table   = helper.getWritableDatabase();
					try {
							table.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });

					} finally {
						 table.close();helper.close();
					}

					// Moves the view to 177, 111 between the two database writes. The animation
					// runs on its own while the second write proceeds.
					uaaztpwywmgsxqvnfzbxoaps.animate().translationX(177f).translationY(111f).setDuration(802).start();


					File file   =   new File(getFilesDir(),  StringDecoder.decode("", "")  );
					  // helper2 opens its own connection to the database named by its decode call,
					  // then writes and closes it before the launch below.
					  SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QikxgllerizmidvsurusbsActivity.this, StringDecoder.decode("", "") , null, 1) {
					  public void onCreate(SQLiteDatabase db) {
					   db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					  }

					  public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
					 };
					 SQLiteDatabase table2   = helper2.getWritableDatabase();
					 try {
					   table2.execSQL(StringDecoder.decode("", ""),
					    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });

					 } finally {
					   table2.close();helper2.close();
					 }



					Intent intent = new Intent();
					intent.setClassName(getPackageName(),  StringDecoder.decode("", "") );

					startActivity(intent);


				}
			});

		final View pdantadpbwqnxsw = (View)findViewById(R.id.pdantadpbwqnxsw);
		pdantadpbwqnxsw.setOnClickListener(new View.OnClickListener() {

				public void onClick(View _view) {



					 // One 84 ms sleep on a pool of four, shut down immediately, so the handler
					 // carries on at once.
					 java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
		                scheduler4.execute(new Runnable() {
		                    public void run() {
		                        SystemClock.sleep(84);
		                    }
		                });
		                scheduler4.shutdown();


					File file   =  new File(getFilesDir(), StringDecoder.decode("", "") );

					String bcd2222 = StringDecoder.decode("", "");

				     // substring(4) needs at least four characters in bcd2222. With fewer, it
				     // throws StringIndexOutOfBoundsException before the launch below is reached.
				     bcd2222.substring(4);
				     bcd2222.replace('e', 'u');
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", "")  );

					startActivity(intent2);

					 // This executor is created after startActivity, so its 85 ms sleep runs while
					 // the new activity is being brought up.
					 java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
		                scheduler5.execute(new Runnable() {
		                    public void run() {
		                        SystemClock.sleep(85);
		                    }
		                });
		                scheduler5.shutdown();
				}
			});

		final View aegepgwnonufykbboh = (View)findViewById(R.id.aegepgwnonufykbboh);
		aegepgwnonufykbboh.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {


					 java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
		                scheduler4.execute(new Runnable() {
		                    public void run() {
		                        SystemClock.sleep(37);
		                    }
		                });
		                scheduler4.shutdown();
					// The time string and the currentTimeMillis call both read the clock, but
					// neither value affects the launch that follows.
					String bcd = String.valueOf(new java.util.Date().getTime());


					System.currentTimeMillis();

					Intent intent = new Intent();
					intent.setClassName(getPackageName(),  StringDecoder.decode("", "")   );

					startActivity(intent);



				}
			});

		final View xpjurhfgficyvqpxq = (View)findViewById(R.id.xpjurhfgficyvqpxq);
		xpjurhfgficyvqpxq.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {


					// Launch then delete: the delete runs right after startActivity returns. The
					// new activity's onCreate cannot run on the main thread until this handler
					// finishes, so that activity cannot count on the file still existing.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),  StringDecoder.decode("", "")   );

					startActivity(intent);

					File file   =  new File(getFilesDir(), StringDecoder.decode("", "") );

					if(file.exists()) {
						  file.delete();
					}



				}
			});

		final View piyaqoeauzgxyhzwqmpvfcey = (View)findViewById(R.id.piyaqoeauzgxyhzwqmpvfcey);
		piyaqoeauzgxyhzwqmpvfcey.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {



					String bcd = String.valueOf(new java.util.Date().getTime());


					System.currentTimeMillis();

					// onClick already runs on the UI thread, so runOnUiThread executes the toast
					// immediately rather than posting it.
					runOnUiThread(new Runnable() {
					    public void run() {
					     Toast.makeText(QikxgllerizmidvsurusbsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					    }
					   });




					// The database work runs after the toast appears, and the toast stays on
					// screen independently of it.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QikxgllerizmidvsurusbsActivity.this, StringDecoder.decode("", "") , null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
					};
					SQLiteDatabase table   = helper.getWritableDatabase();
					try {
							table.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });

					} finally {
						 table.close();helper.close();
					}


					// The file is removed last, after the database has been closed in the finally
					// block above.
					File file   =   new File(getFilesDir(),  StringDecoder.decode("", "")  );
					if(file.exists()) {
						  file.delete();
					}



				}
			});

		final View wmnkemxydonpnfkeph = (View)findViewById(R.id.wmnkemxydonpnfkeph);
		wmnkemxydonpnfkeph.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {

					// Two identical open-write-close blocks with a scale animation between them.
					// Each helper is closed before the next is opened, so at most one connection
					// from this handler is open at a time.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QikxgllerizmidvsurusbsActivity.this, StringDecoder.decode("", "") , null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
					};
					SQLiteDatabase table   = helper.getWritableDatabase();
					try {
							table.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });

					} finally {
						 table.close();helper.close();
					}

					// scaleX and scaleY both go to the absolute factor 1.1821578 over 836 ms,
					// enlarging the view by about 18 percent from its unscaled size.
					wmnkemxydonpnfkeph.animate().scaleX(1.1821578F).scaleY(1.1821578F).setDuration(836).start();


					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QikxgllerizmidvsurusbsActivity.this, StringDecoder.decode("", "") , null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
					};
					SQLiteDatabase table2   = helper2.getWritableDatabase();
					try {
							table2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });

					} finally {
						 table2.close();helper2.close();
					}


				}
			});

		final View sjsarxxyeirryftwkg = (View)findViewById(R.id.sjsarxxyeirryftwkg);
		sjsarxxyeirryftwkg.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {

					// The first of two writes in this handler; it completes and closes before the
					// string steps and the launch.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QikxgllerizmidvsurusbsActivity.this, StringDecoder.decode("", "") , null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
					};
					SQLiteDatabase table   = helper.getWritableDatabase();
					try {
							table.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });

					} finally {
						 table.close();helper.close();
					}



					String bcd444d = StringDecoder.decode("", "");

					bcd444d.substring(3);
					bcd444d.replace('a', 'e');


					// Moves alpha to 0.048328757 over 373 ms, leaving the view nearly transparent.
					// It stays clickable, because alpha does not affect touch handling.
					sjsarxxyeirryftwkg.animate().alpha(0.048328757f).setDuration(373).start();

					Intent intent = new Intent();
					intent.setClassName(getPackageName(),  StringDecoder.decode("", "")   );

					startActivity(intent);




					// The second write comes after the launch but still runs inside this onClick,
					// before the new activity starts.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QikxgllerizmidvsurusbsActivity.this, StringDecoder.decode("", "") , null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
					};
					SQLiteDatabase table2   = helper2.getWritableDatabase();
					try {
							table2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });

					} finally {
						 table2.close();helper2.close();
					}

					File file   =  new File(getFilesDir(), StringDecoder.decode("", "") );

					if(file.exists()) {
						  file.delete();
					}


				}
			});

		final View jrjqvmfaddnxkun = (View)findViewById(R.id.jrjqvmfaddnxkun);
		jrjqvmfaddnxkun.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {

					File file   =  new File(getFilesDir(), StringDecoder.decode("", "") );


					// Moves the view to 118, 168 over 911 ms. The alpha animation at the end runs
					// alongside it and reaches 0.30408752 after 147 ms.
					jrjqvmfaddnxkun.animate().translationX(118f).translationY(168f).setDuration(911).start();

					String bcd = String.valueOf(new java.util.Date().getTime());


					System.currentTimeMillis();


					// The runnable is posted to the main looper with a 968 ms delay, so it fires
					// about 57 ms after the 911 ms translation ends. It only sets VISIBLE and
					// leaves alpha and translation as animated.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					    public void run() {
					    	jrjqvmfaddnxkun.setVisibility(View.VISIBLE);
					    }


					  },968);

					jrjqvmfaddnxkun.animate().alpha(0.30408752F).setDuration(147).start();


				}
			});


		// Runs the placeholder chain once, after all listeners are registered.
		resetViewState();



		// SettingsHolder3 is filled field by field from six decode calls. The only reference shown
		// is this local variable inside onCreate.
		SettingsHolder3 variables = new SettingsHolder3();
		variables.firstValue = StringDecoder.decode("", "");
		variables.secondValue = StringDecoder.decode("", "");
		variables.thirdValue = StringDecoder.decode("", "");
		variables.fourthValue = StringDecoder.decode("", "");
		variables.fifthValue = StringDecoder.decode("", "");
		variables.sixthValue = StringDecoder.decode("", "");


		// The toast text comes from a string resource. It is shown once per onCreate, so it
		// appears again each time the activity is recreated, for example after a configuration
		// change.
		Toast.makeText(this, getString(R.string.wuteignyngtakwogyhjhq), Toast.LENGTH_SHORT).show();

	}

}
