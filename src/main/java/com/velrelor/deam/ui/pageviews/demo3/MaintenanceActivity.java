/*
 * Builds an Android screen from a layout and attaches click handlers to its views. Each handler
 * runs its steps in order on the main thread, mixing view animations with file access in the app's
 * private files directory, SQLite writes and launches of this app's activities by class name. The
 * handlers share no fields; each reaches its view through a local variable captured by the
 * anonymous listener. After wiring, onCreate runs the resetControls chain, stores a decoded value
 * on a new AppConfig and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import config.AppConfig;

/**
 * Screen whose views run animations, file, database and activity operations when clicked.
 */
public class MaintenanceActivity extends Activity {
    /**
	 * Creates a disabled layout, then continues with enableControls().
	 */
	public void disableControls(){
		// The layout uses this activity as its context but is not attached to any view hierarchy
		// here, so its visibility and enabled flags affect only this object.
		LinearLayout controls = new LinearLayout(this);
		controls.setVisibility(View.VISIBLE);
		controls.setEnabled(false);
		// Last step of this method; enableControls in turn calls refreshControls, so one call here
		// runs both remaining steps of the chain.
		enableControls();
	}


	/**
	 * Computes a discarded value, then continues with disableControls().
	 */
	public void resetControls() {

		// The square root of 481 is about 21.93, and squaring it gives back about 481, subject to
		// floating-point rounding.
		double value = 481;
		value = Math.sqrt(value);
		value = Math.pow(value,2);

		// Starts the chain disableControls, enableControls, refreshControls; none of them calls
		// back into an earlier one, so it ends after those three steps.
		disableControls();
	}


	/**
	 * Creates an enabled layout, then continues with refreshControls().
	 */
	public void enableControls(){
		LinearLayout controls = new LinearLayout(this);
		controls.setVisibility(View.VISIBLE);
		controls.setEnabled(true);
		refreshControls();
	}


	/**
	 * Creates an enabled layout.
	 */
	public void refreshControls(){
		// refreshControls ends the chain and calls nothing further, which keeps resetControls from
		// looping.
		LinearLayout controls = new LinearLayout(this);
		controls.setVisibility(View.VISIBLE);
		controls.setEnabled(true);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; those lookups search this layout and return
		// null for an id it lacks, which would make the following setOnClickListener throw
		// NullPointerException.
		setContentView(R.layout.layout_bwspxhhqzisuxxsriez);



		// The local is captured by the anonymous listener, which Java allows because it is never
		// reassigned; the listener uses it instead of its own view parameter.
		View rotateView = findViewById(R.id.hxyshugsfsddjatvquih);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
				// rotation takes an absolute angle, not an offset, so repeated clicks don't
				// accumulate; the later rotation(144) call on the same property takes over from
				// this one.
				rotateView.animate().rotation(142).setDuration(164).start();



				File readFile = null;
				// Constructing a File only builds a path under the app's private files directory;
				// nothing on disk is touched until exists() below.
				readFile = new File(getFilesDir(),StringDecoder.decode("", ""));
				Reader fileReader = null;
				try {
					// The reader is opened only when the file exists, so a missing file leaves
					// fileReader null and skips the close; FileNotFoundException is an IOException
					// and lands in the catch.
					if(readFile.exists()){fileReader = new FileReader(readFile);}
				}catch(IOException e){
					e.printStackTrace();
				}finally{
					// The finally closes the reader on both the normal and the exception path; a
					// close failure is printed rather than thrown, so the handler goes on.
					if(fileReader != null){
						try {
							fileReader.close();
						}catch(IOException e){
							e.printStackTrace();
						}
					}
				}



				rotateView.animate().rotation(144).setDuration(787).start();


                // An explicit intent pairs this app's package name with a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                // startActivity returns at once and the new screen appears later, so the remaining
                // steps of this handler still run, including the second launch below, which ends
                // up on top.
                startActivity(intent);


				// Strings are immutable, so substring and replace produce new strings and leave
				// text as decoded; substring(4) throws StringIndexOutOfBoundsException when the
				// decoded text has fewer than four characters.
				String text = StringDecoder.decode("", "");text.substring(4);text.replace('s','t');
				File writeFile = null;
				writeFile = new File(getFilesDir(),StringDecoder.decode("", ""));
				Writer fileWriter = null;
				try {
					// FileWriter with only a File argument creates the file or truncates an
					// existing one, so each click replaces the content rather than appending to
					// it.
					fileWriter = new FileWriter(writeFile);
					fileWriter.write(StringDecoder.decode("", ""));
				}catch(IOException e){
					e.printStackTrace();
				}finally{
					// close also flushes the buffered characters, so the write reaches the file
					// only once this finally runs.
					if(fileWriter != null){
						try {
							fileWriter.close();
						}catch(IOException e){
							e.printStackTrace();
						}
					}
				}



				SQLiteOpenHelper helper;
				// SQLiteOpenHelper opens lazily: the database named by the decoded string is
				// created or opened only at getWritableDatabase below, with version 1.
				helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created, so the statement
						// built by String.format from the decoded template is applied once per
						// database; later clicks reuse the existing schema.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					// Called only when the stored version is below the 1 passed above; a brand-new
					// file goes to onCreate instead.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
				};
				// Opening runs onCreate first when needed; it happens on the main thread and
				// throws SQLiteException if the database can't be opened, which escapes the click
				// handler.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two-argument execSQL binds the array entries, in order, to the ?
					// placeholders of the decoded statement; it suits statements that return no
					// rows.
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					// Closing in finally releases the connection even when the statement throws;
					// the exception still propagates after the close.
					database.close();
					helper.close();
				}






                // A second explicit launch in the same click; both activities are started, with
                // this one placed above the first.
                Intent intent2 = new Intent();
                ComponentName component2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(component2);
                startActivity(intent2);



                // exists() is checked first; delete() reports success as a boolean that this code
                // doesn't inspect.
                File deleteFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                if(deleteFile.exists()) deleteFile.delete();



            }
        });


        View scaleView = findViewById(R.id.zjlafntqlqmqsqnunh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {



				// Each database block repeats the same helper pattern; a fresh helper per block
				// means each opens and closes its own connection.
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}






                // Scale factors multiply the view's size around its pivot, by default its centre;
                // about 1.84 nearly doubles width and height over 481 ms.
                scaleView.animate().scaleX(1.8399824339437906f).scaleY(1.8399824339437906f).setDuration(481).start();


				SQLiteOpenHelper helper1;
				helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database1.close();
					helper1.close();
				}




                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);



				SQLiteOpenHelper helper2;
				helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database2.close();
					helper2.close();
				}




                // Translation is an absolute offset from the laid-out position, so later clicks
                // re-target (134, 107) instead of moving the view further.
                scaleView.animate().translationX(134).translationY(107).setDuration(923).start();



				File file = new File(getFilesDir(),StringDecoder.decode("", ""));




            }
        });


        View fadeView = findViewById(R.id.hioubjgspukwhhcvitmmkllng);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}






                // alpha is absolute too; at about 0.07 the view is nearly transparent but stays
                // clickable, since alpha does not affect click handling.
                fadeView.animate().alpha(0.07021236304603856f).setDuration(965).start();




            }
        });


        View shrinkView = findViewById(R.id.sdqtdccavqfhpuu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {



				SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				// At 35 ms this shrink to about a third of the size finishes within a few frames.
				shrinkView.animate().scaleX(0.34298395727661807f).scaleY(0.34298395727661807f).setDuration(35).start();


				File file = null;
				file = new File(getFilesDir(),StringDecoder.decode("", ""));
				Reader fileReader = null;
				try {
					if(file.exists()){fileReader = new FileReader(file);}
				}catch(IOException e){
					e.printStackTrace();
				}finally{
					if(fileReader != null){
						try {
							fileReader.close();
						}catch(IOException e){
							e.printStackTrace();
						}
					}
				}




                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);

				File file2 = new File(getFilesDir(),StringDecoder.decode("", ""));



                Intent intent2 = new Intent();
                ComponentName component2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(component2);
                startActivity(intent2);




                // A new pool is built on each click; execute hands the sleep to a pool thread so
                // the main thread is not paused, and shutdown lets that task finish while refusing
                // new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();




                // At only 10 ms, the move to (14, 47) is close to a jump.
                shrinkView.animate().translationX(14).translationY(47).setDuration(10).start();




            }
        });


        View turnView = findViewById(R.id.iysqosiamnpfuwki);
        turnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
				// The rotation starts before the launch below and keeps running on this screen
				// while the next activity comes up.
				turnView.animate().rotation(139).setDuration(301).start();


				Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);




                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}




            }
        });


        View spinView = findViewById(R.id.ymmnreqdstxzyuubyskv);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {



                // This rotation to 336 degrees is taken over by the rotation(289) call later in
                // the same click, which targets the same property.
                spinView.animate().rotation(336).setDuration(624).start();




                // Date.getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();

                // Math.max(463, 799) yields 799, while numberText holds "463".
                int larger = Math.max(463, 799);
                int number = 463;
                String numberText = String.valueOf(number);





                spinView.animate().alpha(0.3884626239736413f).setDuration(402).start();



				// substring(1) needs at least one character in the decoded text or it throws
				// StringIndexOutOfBoundsException.
				String text = StringDecoder.decode("", "");text.substring(1);text.replace('m','g');


                // A Handler bound to the main looper queues the runnable on the UI thread after
                // 340 ms; until it runs, the queue keeps a reference to the view and so to the
                // activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                            spinView.setVisibility(View.VISIBLE);
                    }
                }, 340);


                // Started in the same click as rotation(336), this call targets the same property
                // and so takes over, leaving the view at 289 degrees once it ends.
                spinView.animate().rotation(289).setDuration(211).start();


            }
        });


        View growView = findViewById(R.id.qrwingtdebgdodr);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {





				// The database is written before the file check and the launch, so a failure here
				// throws before those later steps run.
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}




				File file = null;
				file = new File(getFilesDir(),StringDecoder.decode("", ""));
				Reader fileReader = null;
				try {
					if(file.exists()){fileReader = new FileReader(file);}
				}catch(IOException e){
					e.printStackTrace();
				}finally{
					if(fileReader != null){
						try {
							fileReader.close();
						}catch(IOException e){
							e.printStackTrace();
						}
					}
				}



				Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);


				String text = StringDecoder.decode("", "");text.substring(2);text.replace('x','s');


				// After 25 ms the runnable marks the view visible on the main thread; by then the
				// scale animation below has already started.
				Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 25);





                File file2 = new File(getFilesDir(),StringDecoder.decode("", ""));


                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file3 = new File(getFilesDir(),StringDecoder.decode("", ""));

                // A factor of about 1.36 enlarges the view by roughly a third over 469 ms.
                growView.animate().scaleX(1.3642231470346287f).scaleY(1.3642231470346287f).setDuration(469).start();



                Intent intent2 = new Intent();
                ComponentName component2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(component2);
                startActivity(intent2);


			}
        });


        View slideView = findViewById(R.id.dbaryebxxxtnugb);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


				// The sleep runs on a pool thread, so the 70 ms pause does not delay the following
				// steps of this handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();





				String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                File file = new File(getFilesDir(),StringDecoder.decode("", ""));

                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);




                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}






				File file2 = new File(getFilesDir(),StringDecoder.decode("", ""));






                Intent intent2 = new Intent();
                ComponentName component2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(component2);
                startActivity(intent2);






                // The slide comes after both launches, so it runs on this screen while the
                // launched activities come up.
                slideView.animate().translationX(187).translationY(49).setDuration(683).start();





            }
        });


        View moveView = findViewById(R.id.fuoeidxtjhopbjsdohsnh);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {



				Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);




                // The launch comes first, then the file is removed if present, then the view
                // moves.
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                if(file.exists()) file.delete();








                moveView.animate().translationX(44).translationY(101).setDuration(909).start();



            }
        });


        View shiftView = findViewById(R.id.ghkyqejtzleyzdxtruc);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


				File file = new File(getFilesDir(),StringDecoder.decode("", ""));








				// The animation is the only step here that changes anything; building the File
				// touches nothing on disk.
				shiftView.animate().translationX(157).translationY(22).setDuration(481).start();


			}
        });


        // This view is looked up inline, since its listener never refers back to it.
        findViewById(R.id.xsnprdebjgjnwrkrpidj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {




                // Math.max(487, 362) gives 487, the same value held in number.
                int larger = Math.max(487, 362);
                int number = 487;
                String numberText = String.valueOf(number);


				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}






                // Two pool threads are created for a single 20 ms task; shutdown still lets that
                // task run to the end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();


				SQLiteOpenHelper helper1;
				helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database1.close();
					helper1.close();
				}




                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                File file = new File(getFilesDir(),StringDecoder.decode("", ""));


                // Math.max(80, 384) gives 384, while number2 and numberText2 hold 80 and "80".
                int larger2 = Math.max(80, 384);
                int number2 = 80;
                String numberText2 = String.valueOf(number2);


                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);




                File file2 = new File(getFilesDir(),StringDecoder.decode("", ""));


            }
        });


        View nudgeView = findViewById(R.id.vhqaefsqqhknmluujpjb);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

				// At 33 ms this nudge to (51, 4) finishes in about two frames.
				nudgeView.animate().translationX(51).translationY(4).setDuration(33).start();


                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                if(file.exists()) file.delete();


                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();



                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);



				String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // A second, single-thread pool runs another 18 ms sleep; each pool shuts down on
                // its own once its task is done.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service1.shutdown();






				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}




            }
        });


        View pulseView = findViewById(R.id.dljoqcaeudimvfdyegs);
        pulseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {



                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();



				File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                if(file.exists()) file.delete();




                pulseView.animate().scaleX(0.7911688813597432f).scaleY(0.7911688813597432f).setDuration(806).start();


                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);




				// This scale call targets the same properties as the 0.79 scale started above and
				// takes over, so the view settles at about 0.94 after 908 ms.
				pulseView.animate().scaleX(0.9423358385550763f).scaleY(0.9423358385550763f).setDuration(908).start();



				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}






                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service1.shutdown();



			}
        });


        View dimView = findViewById(R.id.ofxozaryzhvwwwwqpstk);
        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {



				// replace('t','t') gives a string equal to text; substring(4) needs at least four
				// decoded characters or it throws.
				String text = StringDecoder.decode("", "");text.substring(4);text.replace('t','t');



				Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 340);




				// The fade to about 0.06 starts right away, before the delayed visibility runnable
				// above runs at 340 ms.
				dimView.animate().alpha(0.06134987109525258f).setDuration(211).start();






			}
        });






		
		// Runs after every listener is attached and before the toast, so the four-method chain
		// completes inside onCreate.
		resetControls();
		// Assigns the decoded value to the maintenance field reached through a new AppConfig
		// instance.
		new AppConfig().maintenance = StringDecoder.decode("", "");
		// The toast text comes from a string resource through getString, so it follows the device
		// locale; LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(MaintenanceActivity.this, getString(R.string.heuqbkjckntfvgzdkkxxkgw), Toast.LENGTH_SHORT).show();
	}
}
