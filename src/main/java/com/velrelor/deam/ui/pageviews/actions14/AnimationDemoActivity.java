/*
 * Builds a screen of clickable views, each with its own handler mixing property animations, short
 * sleeps on throwaway thread pools, one-off SQLite writes, explicit activity launches, toasts and
 * file checks in the app's private files directory. No field holds state; handlers reach their
 * view only through a captured final local, so they stay independent of each other. onCreate must
 * inflate the layout before any findViewById lookup, then wires the handlers, runs the
 * logTimestamp chain (logTimestamp, prepareLabels, formatLabels, refreshLabels, checkSquareRoot),
 * fills a local ConfigValues and shows a toast. Every string except the final toast text comes
 * from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.actions14;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Plain Activity with no fields; all work happens in onCreate, the listeners it installs and the
 * chained helper methods below.
 */
public class AnimationDemoActivity extends Activity {
	/**
	 * Last link of the chain started by logTimestamp; it returns nothing and changes no state.
	 */
	public void checkSquareRoot() {
		double value = 414;
		double result = Math.sqrt(value);
		// Squaring the root gives back roughly the input: sqrt(414) is about 20.3470, and squaring
		// that gives 414 up to floating-point rounding.
		result = Math.pow(result, 2);
	}

	public void prepareLabels() {
		// substring(3) throws StringIndexOutOfBoundsException if the decoded text is shorter than
		// three characters, and that would abort the whole chain and onCreate with it.
		String val0 = StringDecoder.decode("", "").substring(3);
		String val1 = val0.toUpperCase();
		formatLabels();
	}

	/**
	 * Same step as prepareLabels with the same three-character cut, then passes control to
	 * refreshLabels.
	 */
	public void formatLabels() {
		String val0 = StringDecoder.decode("", "").substring(3);
		String val1 = val0.toUpperCase();
		refreshLabels();
	}

	public void refreshLabels() {
		// substring(0) returns the whole string, so unlike the two steps before it this one cannot
		// fail on a short value.
		String val0 = StringDecoder.decode("", "").substring(0);
		String val1 = val0.toUpperCase();
		checkSquareRoot();
	}

	/**
	 * Entry point of the helper chain; it is called once from the end of onCreate, before the
	 * ConfigValues fill.
	 */
	public void logTimestamp() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String timestamp = date.toString();
		prepareLabels();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		// The layout must be set before the findViewById calls below; otherwise each lookup
		// returns null and setOnClickListener throws.
		setContentView(R.layout.layout_yznhbjtfafgdnylsrktfu);
		
        // Captured as final so the anonymous listener can animate the same view it was clicked on.
        final View translateView = findViewById(R.id.gzpqcnwfxxukeoqlf);
        translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		    	// A new pool is created per click; only one task is submitted, so the pool starts
		    	// only one thread.
		    	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		        executor.execute(new Runnable(){
		            public void run(){
		                SystemClock.sleep(42);
		            }
		        });
		        // shutdown lets the queued sleep finish and then ends the thread; it does not
		        // block the click handler.
		        executor.shutdown();
		    
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The helper is built per click with version 1; the database file is opened, and
				// created if absent, only when getWritableDatabase runs below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
						// The decoded format string receives the second decoded value as its
						// single argument before the statement runs.
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
					    db.execSQL(sql);
				    }
				    // Empty body, so raising the version number would leave an existing schema
				    // untouched.
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// onCreate above runs here only when the database file does not exist yet.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // The two decoded strings are bound in order to the statement's placeholders;
				    // if execSQL throws, the finally still closes both objects and the exception
				    // leaves onClick.
				    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    database.close();
				    helper.close();
				}
		
				// maximum is 447, while number holds "43", the smaller argument.
				int maximum = Math.max(43, 447);
				String number = String.valueOf(43);
				 
		        // Translation values are offsets from the layout position, not increments, so
		        // repeated clicks do not move the view further.
		        translateView.animate().translationX(144).translationY(73).setDuration(734).start();

				// Click handlers already run on the UI thread, so runOnUiThread executes this
				// Runnable immediately rather than posting it.
				runOnUiThread(new Runnable() {
				    public void run() {
				           Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
				    }
				});
				
				// Constructing a File only builds a path under getFilesDir; nothing is created or
				// read on disk.
				File json = new File(getFilesDir(), StringDecoder.decode("",""));       		
				 
		        // This call targets the same translation properties as the animation started
		        // above, so it replaces that one and the view ends at offset 18, 77 after 70 ms.
		        translateView.animate().translationX(18).translationY(77).setDuration(70).start();
			}
		});
		
        final View rotateView = findViewById(R.id.xvplouqsjmwtcnnyd);
        rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		        // rotation sets an absolute angle, so after the first click later clicks find the
		        // view already at 212 degrees and show no further turn.
		        rotateView.animate().rotation(212).setDuration(838).start();
		    		
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();	 
			}
		});
		
        final View spinView = findViewById(R.id.rowmhqtqdbbkwksregppzwcq);
        spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		        // Absolute angle again: 168 degrees over 780 ms, with no change on repeated clicks
		        // once reached.
		        spinView.animate().rotation(168).setDuration(780).start();		    
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		
		// This handler launches two activities, writes to a database, deletes one file and checks
		// another, with no animation.
		final View launchView = findViewById(R.id.jzqbkfhhzrqebjbjtozomz);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				Intent intent = new Intent();
				// The class name is resolved inside this app's own package; startActivity throws
				// ActivityNotFoundException if no such activity is declared.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				// startActivity returns at once; the second launch below is pushed on top of this
				// one.
				startActivity(intent);
	    		
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
			    executor.execute(new Runnable(){
			        public void run(){
			        	SystemClock.sleep(62);
			        }
			    });
			    executor.shutdown();
			    
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("","")); 
				startActivity(intent2);  				
				
				// Same helper pattern as in the translate handler: created, opened, written and
				// closed within this one click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
					    db.execSQL(sql);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db.close();
				    helper.close();
				}
				

				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// The existence check keeps delete from being called on a missing file; delete's
				// boolean result is not checked.
				if (file.exists())
				    file.delete();
				

				int maximum = Math.max(537, 29);
				String number = String.valueOf(537);
				
				
				// Despite the variable name, this file is only opened and closed below, not
				// deleted.
				File tobeDeleted = new File(getFilesDir(), StringDecoder.decode("",""));
				
				Reader reader = null;
				try {
				    // When the file is absent, reader stays null and the method returns early; the
				    // finally block still runs and skips close.
				    reader = tobeDeleted.exists() ? new FileReader(tobeDeleted) : null;
				    if (reader == null) 
				        return;
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (reader != null) 
				            reader.close();
				    } catch (IOException e) {
				        e.printStackTrace();
				    }
				}
			}
		});
		

		final View delayView = findViewById(R.id.elofiiruvsfgcext);
		delayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	        	// One task on a two-thread pool: a 7 ms sleep off the UI thread, after which
	        	// shutdown lets the thread end.
	        	ScheduledExecutorService thread = Executors.newScheduledThreadPool(2);
				thread.execute(new Runnable(){
					public void run(){
				    	SystemClock.sleep(7);
				    }
				});
				thread.shutdown();
		    	
				String text = StringDecoder.decode("","");
				// String is immutable and neither result is stored, so text is unchanged;
				// substring(4) still throws if text has fewer than four characters.
				text.substring(4);
				text.replace('k', 'h');
				
			}
		});
		
        final View slideView = findViewById(R.id.qcnxxpxhqkunilb);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// substring(4) can throw here before any activity is launched, which would skip
				// the rest of this handler.
				String text = StringDecoder.decode("","");
				text.substring(4);
				text.replace('a', 'e');
				
				
    		
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(), StringDecoder.decode("","")); 
				startActivity(intent); 

				runOnUiThread(new Runnable() {
				    public void run(){
				    	Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
				    }
				});
	    		
				Intent intent2 = new Intent(); 
				intent2.setClassName(getPackageName(), StringDecoder.decode("","")); 
				startActivity(intent2); 
				

				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				// The database write sits between the launches and the animation, so a failing
				// execSQL would skip the slide below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
					    db.execSQL(sql);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db.close();
				    helper.close();
				}
				
				
				// Offset 157, 195 from the layout position over 950 ms; repeated clicks keep the
				// same end point.
				slideView.animate().translationX(157).translationY(195).setDuration(950).start();
				
				        		
			}
		});
		
        final View scaleView = findViewById(R.id.jmtisrdrqwpmnyu);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 
				// A scale factor of 1.0047467 enlarges the view by under half a percent.
				scaleView.animate().scaleX(1.0047467f).scaleY(1.0047467f).setDuration(412).start();
				 
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
					    db.execSQL(sql);
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    database.close();
				    helper.close();
				}
				
				// The activity is launched only after the database objects are closed, so a write
				// failure prevents the launch.
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				 
				// Alpha runs as a separate property from the scale started above, so both
				// animations play together.
				scaleView.animate().alpha(0.9422858f).setDuration(766).start();
			}
		});
		
        final View readView = findViewById(R.id.dmbzsboarkazehxwbgauhasz);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
 
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(), StringDecoder.decode("","")); 
				startActivity(intent); 
		        
				File file = new File(getFilesDir(), StringDecoder.decode("",""));		
				 
				Reader reader = null;
				try {
				    // Same open-then-close check as in the launch handler; no character is read
				    // from the file.
				    reader = file.exists() ? new FileReader(file) : null;
				    if (reader == null) 
				        return;
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (reader != null) 
				            reader.close();
				    } catch (IOException e) {
				        e.printStackTrace();
				    }
				}
			}
		});
		
        final View shiftView = findViewById(R.id.fdiprzuqemaspwazgmf);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		        
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent); 
				 
				String text = StringDecoder.decode("","");
				// Both results are kept in locals but not used further; substring(2) throws if
				// text has fewer than two characters.
				String trimmed = text.substring(2);
				String replaced = text.replace('p','l'); 
				 
				File firstFile = new File(getFilesDir(), StringDecoder.decode("",""));		
				 
				// The animation starts after the activity launch above, while the new activity is
				// still being brought up.
				shiftView.animate().translationX(80).translationY(42).setDuration(889).start();
				
				File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));		
			}
		});
		
        final View zoomView = findViewById(R.id.aiegxbcjxpqtdjw);
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		        
				// A scale of 1.6519438 over only 74 ms makes the view about 65 percent larger
				// almost at once.
				zoomView.animate().scaleX(1.6519438f).scaleY(1.6519438f).setDuration(74).start();
				
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent); 
 

				// Single-thread pool for one 22 ms sleep; it runs independently of the database
				// work below.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
			    executor.execute(new Runnable(){
			        public void run(){
			        	SystemClock.sleep(22);
			        }
			    });
			    executor.shutdown();
			    
			    
				int maximum = Math.max(214, 187);
				String number = String.valueOf(214);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
				        db.execSQL(sql);
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    db.close();
				    helper.close();
				}


				// A second pool, separate from the first, so the 52 ms sleep may run in parallel
				// with the 22 ms one.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
			    executor2.execute(new Runnable(){
			        public void run(){
			        	SystemClock.sleep(52);
			        }
			    });
			    executor2.shutdown();
			    
			}
		});		

		

		
        final View fadeView = findViewById(R.id.vrunylmaundcainwlzo);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		        
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(), StringDecoder.decode("","")); 
				startActivity(intent); 
				 
				// Fades to about 43 percent opacity over 889 ms.
				fadeView.animate().alpha(0.4301917f).setDuration(889).start();
				
	        	ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
			    executor.execute(new Runnable(){
			        public void run(){
			        	SystemClock.sleep(80);
			        }
			    });
			    executor.shutdown();
				
				int maximum = Math.max(127, 751);
				String number = String.valueOf(127);
				 
				// The scale animation affects different properties from the alpha animation above,
				// so it does not cancel it; it finishes in 67 ms while the fade continues.
				fadeView.animate().scaleX(1.5432781f).scaleY(1.5432781f).setDuration(67).start();		             
				

				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				
	        	// Four-thread pool for one 55 ms sleep; shutdown returns at once and lets the
	        	// queued sleep finish.
	        	ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
			    executor4.execute(new Runnable(){
			        public void run(){
			        	SystemClock.sleep(55);
			        }
			    });
			    executor4.shutdown();
				// A second explicit launch after the first; both target classes in this app's
				// package.
				Intent intent2 = new Intent(); 
				intent2.setClassName(getPackageName(), StringDecoder.decode("","")); 
				startActivity(intent2); 
				
			}
		});
		

        final View saveView = findViewById(R.id.itxuvmdkvnvuxumxhuja);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
				        db.execSQL(sql);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
				    database.close();
				    helper.close();
				}
		    		
				// The launch comes only after the helper and database are closed in the finally
				// block.
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent); 
			}
		});
		
		
		// Runs the helper chain; any exception from its substring calls would stop onCreate here,
		// before the values and toast.
		logTimestamp();
		
		// The object is local to onCreate and is not passed anywhere in the code shown.
		ConfigValues cvValues = new ConfigValues();
		cvValues.firstValue = StringDecoder.decode("","");
		cvValues.secondValue = StringDecoder.decode("","");
		cvValues.thirdValue = StringDecoder.decode("","");
		cvValues.fourthValue=StringDecoder.decode("","");
		cvValues.fifthValue=StringDecoder.decode("","");
		
		cvValues.sixthValue= StringDecoder.decode("","");
		cvValues.seventhValue= StringDecoder.decode("","");
		cvValues.eighthValue= StringDecoder.decode("","");
		cvValues.ninthValue= StringDecoder.decode("","");
		cvValues.tenthValue= StringDecoder.decode("","");

		cvValues.eleventhValue= StringDecoder.decode("","");
		cvValues.twelfthValue= StringDecoder.decode("","");
		cvValues.thirteenthValue= StringDecoder.decode("","");
		cvValues.fourteenthValue= StringDecoder.decode("","");
		cvValues.fifteenthValue= StringDecoder.decode("","");
		
		cvValues.sixteenthValue= StringDecoder.decode("","");
		cvValues.seventeenthValue= StringDecoder.decode("","");

		// The only message built from a string resource rather than StringDecoder; shown once per
		// onCreate.
		Toast.makeText(this, getString(R.string.nvtrwgdrypchbedvkxcnpzbhu), Toast.LENGTH_SHORT).show();
	}
}
