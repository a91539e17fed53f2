/*
 * Builds one screen from a layout and attaches click listeners to many of its views, each running
 * a fixed, straight-line series of steps: starting activities of this app by class name, animating
 * the clicked view, writing, reading or deleting files in the app's private files directory,
 * running a bound-argument SQL statement through a short-lived SQLiteOpenHelper, posting delayed
 * visibility changes and scheduling short background sleeps. Every file name, class name, SQL text
 * and message is produced by StringDecoder.decode at the moment it is needed, so no value carries
 * over from one click to the next. The class keeps no fields, so the only state shared between
 * handlers is on disk and in the view hierarchy. onCreate installs all listeners first, then runs
 * prepare, which chains into logTimestamp and decodeText, and finally fills a TextBundle and shows
 * a toast.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import model.TextBundle;

/**
 * An Activity with no fields: all behaviour lives in onCreate, the listeners it installs and the
 * prepare, logTimestamp and decodeText chain that onCreate starts once.
 */
public class TheqqkiksaetspyulActivity extends Activity {

  /**
   * Takes wall-clock milliseconds and renders them through Date.toString, which uses the device's
   * default time zone, then passes control to decodeText; because prepare calls this, decodeText
   * always runs after prepare's own decoding step.
   */
  public void logTimestamp() {
    long currentTime = System.currentTimeMillis();
    String formattedTime = new Date(currentTime).toString();
    decodeText();
  }

  /**
   * Keeps the decoded value from its fifth character on; substring(4) throws
   * StringIndexOutOfBoundsException if the value has fewer than four characters, and that
   * exception travels back through logTimestamp and prepare into onCreate.
   */
  public void decodeText() {
    String cypher =
        StringDecoder.decode("","")
            .substring(4);
    cypher.toUpperCase();
  }

  /**
   * First link of the start-up chain: drops the first character of the decoded value, which throws
   * on an empty value, then calls logTimestamp, so the seed is handled before the value in
   * decodeText.
   */
  public void prepare() {
    String seed =
        StringDecoder.decode("","")
            .substring(1);
    seed.toUpperCase();
    logTimestamp();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required by the Activity contract before any other set-up; skipping it makes the framework
    // throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below; each id looked up afterwards has to exist in this
    // layout, because a missing one yields null and the chained setOnClickListener would throw
    // NullPointerException.
    setContentView(R.layout.layout_heqqkiksaetspyul);



    ((View) findViewById(R.id.krjylrtzzdqdwip)).setOnClickListener(new View.OnClickListener() {
      // Starts two activities of this app in one click with a short background sleep between them;
      // the sleep runs on its own pool thread, so it does not hold back the second start, and the
      // second activity ends up on top of the first.
      @Override
      public void onClick(View view) {
        // Constructing a File only forms a path under getFilesDir(); nothing is created or checked
        // on disk.
        new File(getFilesDir(), StringDecoder.decode("",""));
        Intent targetIntent = new Intent();
        // Pairing the class name with getPackageName() limits the target to this app; if the
        // decoded class is not a declared activity, startActivity throws ActivityNotFoundException
        // and the rest of the handler is skipped.
        targetIntent.setClassName(getPackageName(), 
            StringDecoder.decode("",""));
        startActivity(targetIntent);

		// A one-thread pool runs a single 34 ms sleep; shutdown stops new submissions but lets
		// that sleep finish, after which the thread ends, and the click handler never waits for
		// it.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {public void run() {SystemClock.sleep(34);}});executor.shutdown();
        new File(getFilesDir(), StringDecoder.decode("",""));
        Intent targetIntentB = new Intent();
        targetIntentB.setClassName(getPackageName(), 
            StringDecoder.decode("",""));
        startActivity(targetIntentB);

      }
    });

    // Kept in a local so the anonymous listener can animate the same view; Java requires it to be
    // effectively final to be captured.
    View bksgiuvujxnjdszgeTarget = (View) findViewById(R.id.bksgiuvujxnjdszge);
    bksgiuvujxnjdszgeTarget.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
        // translationX and translationY set absolute offsets, so every click sends the view to the
        // same spot, 17 px right and 125 px down of its layout position, rather than moving it
        // further each time.
        bksgiuvujxnjdszgeTarget.animate().translationX(17).translationY(125).setDuration(192).start();
        // Helper pinned at version 1: its onCreate runs only when the database file does not exist
        // yet, so the table-creating statement executes on the first open of this name and later
        // opens call neither callback.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TheqqkiksaetspyulActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                // The decoded template receives exactly one decoded argument through
                // String.format; a template with more specifiers than that would throw
                // MissingFormatArgumentException inside getWritableDatabase.
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            // Left empty since the version never rises above 1; the framework calls onUpgrade only
            // when a helper asks for a higher version than the file records.
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opens the database file, creating it if needed; this call is what triggers onCreate
        // above, and it throws SQLiteException if the file cannot be opened for writing.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            // The two decoded values are bound to the statement's placeholders in order, so the
            // statement needs exactly two ? markers; bound values are never spliced into the SQL
            // text.
            db.execSQL(sql, 
                new String[] {
                    StringDecoder.decode("",""),
	                StringDecoder.decode("","")});
        } finally {
            // Closing in finally frees the connection even when execSQL throws; the helper is
            // closed as well because each click builds a new one.
            db.close();
            dbHelper.close();
        }
      }
    });

    View evjwadaewiujjevqgysamhTarget = (View) findViewById(R.id.evjwadaewiujjevqgysamh);
    evjwadaewiujjevqgysamhTarget.setOnClickListener(new View.OnClickListener() {
      // Does the most in one click: animates its view, runs the database step, starts two
      // activities and schedules the view to be made visible again after 533 ms.
      @Override
      public void onClick(View view) {
		new File(getFilesDir(), StringDecoder.decode("",""));
		// Fades to about 0.85 opacity over 485 ms; alpha is separate from rotation, so the
		// rotations below run alongside this fade.
		evjwadaewiujjevqgysamhTarget.animate().alpha(0.8477876f).setDuration(485).start();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// View.animate() returns the same animator on every call, and starting rotation again
		// replaces a running rotation, so this 9-degree turn is overtaken by the 61-degree one two
		// lines down.
		evjwadaewiujjevqgysamhTarget.animate().rotation(9).setDuration(290).start();
		new File(getFilesDir(), StringDecoder.decode("",""));
		evjwadaewiujjevqgysamhTarget.animate().rotation(61).setDuration(355).start();

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TheqqkiksaetspyulActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            db.execSQL(sql, 
                new String[] {
                    StringDecoder.decode("",""),
	                StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
		Intent targetIntent = new Intent();
		targetIntent.setClassName(getPackageName(), 
		    StringDecoder.decode("",""));
		startActivity(targetIntent);
		// Runs on the main thread 533 ms later; setVisibility(0) is View.VISIBLE, and it leaves
		// the alpha change in place, so the view stays at about 0.85 opacity.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		            @Override
		            public void run() {
						evjwadaewiujjevqgysamhTarget.setVisibility(0);
		            }
		        }, 533);
		// Started in the same click as the previous intent, so this activity sits above it in the
		// back stack.
		Intent targetIntentB = new Intent();
		targetIntentB.setClassName(getPackageName(), 
		    StringDecoder.decode("",""));
		startActivity(targetIntentB);

      }
    });

    ((View) findViewById(R.id.datrfnxxvxhdtdnstohpngcqk)).setOnClickListener(new View.OnClickListener() {
      // Starts an activity, then replaces the contents of a file in the private files directory
      // with a decoded string.
      @Override
      public void onClick(View view) {
        Intent targetIntent = new Intent();
        targetIntent.setClassName(getPackageName(), 
            StringDecoder.decode("",""));
        startActivity(targetIntent);

		File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
		FileWriter writer = null;
		try {
		    // FileWriter creates the file if it is missing and truncates it otherwise, so each
		    // click overwrites the text instead of appending it.
		    writer = new FileWriter(tempFile);
		    writer.write(StringDecoder.decode("",""));
		} catch (IOException e) {
            // A write failure is only logged; the finally block still runs and the click handler
            // returns normally.
            e.printStackTrace();
		} finally {
            // writer stays null when the FileWriter constructor itself failed, and this check
            // keeps close from being called on null.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

      }
    });

    View ozgvmbsxglpoqjarybcyrTarget = (View) findViewById(R.id.ozgvmbsxglpoqjarybcyr);
    ozgvmbsxglpoqjarybcyrTarget.setOnClickListener(new View.OnClickListener() {
      // Strings, a move, a fade, two database steps on separate helpers and an activity start run
      // in that order.
      @Override
      public void onClick(View view) {
		String text =
		StringDecoder.decode("","");
        // substring(3) throws when the decoded text is shorter than three characters, which ends
        // the click before any animation or database work.
        text.substring(3).replace('y', 'n');
		new File(getFilesDir(), StringDecoder.decode("",""));
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		ozgvmbsxglpoqjarybcyrTarget.animate().translationX(72).translationY(9).setDuration(487).start();
		// The 70 ms sleep runs on a pool thread, so the fade on the next line begins immediately
		// rather than after the sleep.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {public void run() {SystemClock.sleep(70);}});executor.shutdown();
		// Alpha and translation are different properties, so this fade to about 0.69 over 944 ms
		// runs together with the 487 ms move started earlier.
		ozgvmbsxglpoqjarybcyrTarget.animate().alpha(0.69381267f).setDuration(944).start();

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TheqqkiksaetspyulActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            db.execSQL(sql, 
                new String[] {
                    StringDecoder.decode("",""),
	                StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
		Intent targetIntent = new Intent();
		targetIntent.setClassName(getPackageName(), 
		    StringDecoder.decode("",""));
		startActivity(targetIntent);

        // A second, independent helper is opened only after the first database is closed; if both
        // decoded names point at the same file, this helper's onCreate does not run because the
        // file already exists.
        SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(TheqqkiksaetspyulActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            dbB.execSQL(sql, 
                new String[] {
                    StringDecoder.decode("",""),
	                StringDecoder.decode("","")});
        } finally {
            dbB.close();
            dbHelperB.close();
        }
		String textB =
		StringDecoder.decode("","");
        // substring(1) throws on an empty decoded value, so it needs at least one character.
        textB.substring(1).replace('t', 'd');

      }
    });

    View djgctimclyztbbxlliyoTarget = (View) findViewById(R.id.djgctimclyztbbxlliyo);
    djgctimclyztbbxlliyoTarget.setOnClickListener(new View.OnClickListener() {
      // Starts three activities in one click, the last ending on top, with two database steps and
      // two background sleeps around them.
      @Override
      public void onClick(View view) {
        // Core size 2, but only one task is submitted, so the pool starts a single thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          public void run() {SystemClock.sleep(60);}
        });
        executor.shutdown();

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TheqqkiksaetspyulActivity.this, 
            StringDecoder.decode("",""), 
            null, 
            1) {
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          db.execSQL(sql,
              new String[] {StringDecoder.decode("",""),
                  StringDecoder.decode("","")});
        } finally {
          db.close();
          dbHelper.close();
        }
        Intent targetIntent = new Intent();
        targetIntent.setClassName(getPackageName(), 
            StringDecoder.decode("",""));
        startActivity(targetIntent);

        String text =
		StringDecoder.decode("","");
        text.substring(4)
            .replace('x', 'v');
        Intent targetIntentB = new Intent();
        targetIntentB.setClassName(getPackageName(), 
            StringDecoder.decode("",""));
        startActivity(targetIntentB);

        // Moves the view to an absolute offset of 157 by 29 px over 615 ms, between the second and
        // third activity starts.
        djgctimclyztbbxlliyoTarget.animate().translationX(157).translationY(29).setDuration(615).start();
        Intent targetIntentC = new Intent();
        targetIntentC.setClassName(getPackageName(), 
            StringDecoder.decode("",""));
        startActivity(targetIntentC);

        // Core size 4 with one submitted task again starts just one thread, which ends after the
        // 55 ms sleep.
        ScheduledExecutorService executorB = Executors.newScheduledThreadPool(4);
        executorB.execute(new Runnable() {
          public void run() {SystemClock.sleep(55);}
        });
        executorB.shutdown();

        SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(TheqqkiksaetspyulActivity.this, 
            StringDecoder.decode("",""), 
            null, 
            1) {
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          dbB.execSQL(sql,
              new String[] {StringDecoder.decode("",""),
                  StringDecoder.decode("","")});
        } finally {
          dbB.close();
          dbHelperB.close();
        }
      }
    });

    ((View) findViewById(R.id.tydmdogdlfyifby)).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent targetIntent = new Intent();
        targetIntent.setClassName(getPackageName(), 
            StringDecoder.decode("",""));
        startActivity(targetIntent);

		File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
		FileReader reader = null;
		try {
            // The reader is opened only when the file already exists, so a missing file is skipped
            // without a FileNotFoundException.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
		} catch (IOException e) {
            e.printStackTrace();
		} finally {
            // Closing in finally releases the file handle whether or not the open succeeded; a
            // close failure is only logged.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
		Intent targetIntentB = new Intent();
		targetIntentB.setClassName(getPackageName(), 
		    StringDecoder.decode("",""));
		startActivity(targetIntentB);

		Math.max(559,699);
		String.valueOf(559);
		
        // Same single-use helper pattern as elsewhere; the statement is bound with two decoded
        // values and the database is closed even on failure.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TheqqkiksaetspyulActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            db.execSQL(sql, 
                new String[] {
                    StringDecoder.decode("",""),
	                StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
		Intent targetIntentC = new Intent();
		targetIntentC.setClassName(getPackageName(), 
		    StringDecoder.decode("",""));
		startActivity(targetIntentC);

        SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(TheqqkiksaetspyulActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            dbB.execSQL(sql, 
                new String[] {
                    StringDecoder.decode("",""),
	                StringDecoder.decode("","")});
        } finally {
            dbB.close();
            dbHelperB.close();
        }
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();

      }
    });

    ((View) findViewById(R.id.dytzhypuptotxoljgrwkan)).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
		Math.max(625,359);
		String.valueOf(625);
		
        // The only real work in this handler is one database open, bound execSQL and close.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TheqqkiksaetspyulActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            db.execSQL(sql, 
                new String[] {
                    StringDecoder.decode("",""),
	                StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
      }
    });

    View thwsgthpfbfeenbiedjfipxyTarget = (View) findViewById(R.id.thwsgthpfbfeenbiedjfipxy);
    thwsgthpfbfeenbiedjfipxyTarget.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Runs the database step first, so a SQLiteException here stops the activity starts, toast
        // and animations that follow.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TheqqkiksaetspyulActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            db.execSQL(sql, 
                new String[] {
                    StringDecoder.decode("",""),
	                StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
		Intent targetIntent = new Intent();
		targetIntent.setClassName(getPackageName(), 
		    StringDecoder.decode("",""));
		startActivity(targetIntent);

        // onClick already runs on the UI thread, so runOnUiThread executes the toast at once
        // instead of queuing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TheqqkiksaetspyulActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
		thwsgthpfbfeenbiedjfipxyTarget.animate().translationX(142).translationY(82).setDuration(864).start();
		// Three-thread pool for one 33 ms sleep: only one thread is created and it ends after the
		// sleep.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {public void run() {SystemClock.sleep(33);}});executor.shutdown();
		// Fades toward about 0.10 opacity over 890 ms while the 864 ms move is still running.
		thwsgthpfbfeenbiedjfipxyTarget.animate().alpha(0.0997622f).setDuration(890).start();
		// Fires 224 ms later, during the fade; making the view visible does not stop the running
		// alpha animation.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		            @Override
		            public void run() {
						thwsgthpfbfeenbiedjfipxyTarget.setVisibility(0);
		            }
		        }, 224);
		Intent targetIntentB = new Intent();
		targetIntentB.setClassName(getPackageName(), 
		    StringDecoder.decode("",""));
		startActivity(targetIntentB);

		// Scaling both axes by the same factor keeps the view's aspect ratio; scale is separate
		// from translation and alpha, so it runs alongside them.
		thwsgthpfbfeenbiedjfipxyTarget.animate().scaleX(1.7686448f).scaleY(1.7686448f).setDuration(776).start();

      }
    });

    View vvxldvqoqytsqcgdqyqttniTarget = (View) findViewById(R.id.vvxldvqoqytsqcgdqyqttni);
    vvxldvqoqytsqcgdqyqttniTarget.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
		// Queued for 627 ms, after the 478 ms move below has already finished.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		            @Override
		            public void run() {
						vvxldvqoqytsqcgdqyqttniTarget.setVisibility(0);
		            }
		        }, 627);
		// Absolute offset of 168 by 181 px, so repeated clicks leave the view in the same place.
		vvxldvqoqytsqcgdqyqttniTarget.animate().translationX(168).translationY(181).setDuration(478).start();
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {public void run() {SystemClock.sleep(90);}});executor.shutdown();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();

      }
    });

    View qlzovbkwvxbcaeywnntbacotkTarget = (View) findViewById(R.id.qlzovbkwvxbcaeywnntbacotk);
    qlzovbkwvxbcaeywnntbacotkTarget.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
		// First scale request; the later call on the same animator replaces it, so the view
		// settles at about 1.30 rather than 1.20.
		qlzovbkwvxbcaeywnntbacotkTarget.animate().scaleX(1.1983573f).scaleY(1.1983573f).setDuration(607).start();
		String text =
		StringDecoder.decode("","");
        // substring(2) needs at least two characters in the decoded text or it throws.
        text.substring(2).replace('u', 's');
		new File(getFilesDir(), StringDecoder.decode("",""));
		qlzovbkwvxbcaeywnntbacotkTarget.animate().scaleX(1.2979101f).scaleY(1.2979101f).setDuration(758).start();
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {public void run() {SystemClock.sleep(1);}});executor.shutdown();
		Math.max(842,457);
		String.valueOf(842);
		
		ScheduledExecutorService executorB = Executors.newScheduledThreadPool(1);executorB.execute(new Runnable() {public void run() {SystemClock.sleep(72);}});executorB.shutdown();
        // The existence check skips a missing file; delete reports failure only through its
        // boolean result.
        File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
        if (tempFile.exists()) {
            tempFile.delete();
        }

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TheqqkiksaetspyulActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            db.execSQL(sql, 
                new String[] {
                    StringDecoder.decode("",""),
	                StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
      }
    });

    View dudxlprelfjscjxTarget = (View) findViewById(R.id.dudxlprelfjscjx);
    dudxlprelfjscjxTarget.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
		// Translation, rotation and scale are distinct properties, so all three animations started
		// here run at once, each with its own duration.
		dudxlprelfjscjxTarget.animate().translationX(156).translationY(114).setDuration(654).start();
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {public void run() {SystemClock.sleep(9);}});executor.shutdown();
		// Rotation of 197 degrees is absolute, so a second click leaves the view at the same
		// angle.
		dudxlprelfjscjxTarget.animate().rotation(197).setDuration(972).start();
		new File(getFilesDir(), StringDecoder.decode("",""));
		dudxlprelfjscjxTarget.animate().scaleX(1.5793557f).scaleY(1.5793557f).setDuration(932).start();
		Intent targetIntent = new Intent();
		targetIntent.setClassName(getPackageName(), 
		    StringDecoder.decode("",""));
		startActivity(targetIntent);

		String.valueOf(new Date().getTime());
		System.currentTimeMillis();

      }
    });

    ((View) findViewById(R.id.gjpbevrisunstlwxgvq)).setOnClickListener(new View.OnClickListener() {
      // Starts an activity, writes a file, shows a toast, runs the database step, deletes a file
      // and starts a second activity; if both decoded file names match, the write is undone at the
      // end.
      @Override
      public void onClick(View view) {
        Intent targetIntent = new Intent();
        targetIntent.setClassName(getPackageName(), 
            StringDecoder.decode("",""));
        startActivity(targetIntent);

		File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
		FileWriter writer = null;
		try {
		    writer = new FileWriter(tempFile);
		    // Overwrites the whole file with the decoded text, because FileWriter truncates on
		    // open.
		    writer.write(StringDecoder.decode("",""));
		} catch (IOException e) {
            e.printStackTrace();
		} finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Already on the UI thread here, so the toast is shown immediately.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TheqqkiksaetspyulActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TheqqkiksaetspyulActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            db.execSQL(sql, 
                new String[] {
                    StringDecoder.decode("",""),
	                StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
		// Deleted only when present; nothing is reported if the file was never written.
		File tempFileB = new File(getFilesDir(), StringDecoder.decode("",""));
		if (tempFileB.exists()) {
            tempFileB.delete();
        }
		Intent targetIntentB = new Intent();
		targetIntentB.setClassName(getPackageName(), 
		    StringDecoder.decode("",""));
		startActivity(targetIntentB);

      }
    });

    View yodadsuustrkzobfqhcjualTarget = (View) findViewById(R.id.yodadsuustrkzobfqhcjual);
    yodadsuustrkzobfqhcjualTarget.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
		// Offset of 18 by 196 px over 335 ms, while the fade two lines down lasts only 48 ms.
		yodadsuustrkzobfqhcjualTarget.animate().translationX(18).translationY(196).setDuration(335).start();
		new File(getFilesDir(), StringDecoder.decode("",""));
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		yodadsuustrkzobfqhcjualTarget.animate().alpha(0.3893153f).setDuration(48).start();

      }
    });

    ((View) findViewById(R.id.koasoxcxqoftysqd)).setOnClickListener(new View.OnClickListener() {
      // Writes a file, starts an activity, then runs the database step, so a failed write does not
      // stop the later steps.
      @Override
      public void onClick(View view) {
		File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
		FileWriter writer = null;
		try {
		    writer = new FileWriter(tempFile);
		    writer.write(StringDecoder.decode("",""));
		} catch (IOException e) {
            e.printStackTrace();
		} finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		Intent targetIntent = new Intent();
		targetIntent.setClassName(getPackageName(), 
		    StringDecoder.decode("",""));
		startActivity(targetIntent);

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TheqqkiksaetspyulActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            db.execSQL(sql, 
                new String[] {
                    StringDecoder.decode("",""),
	                StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }

      }
    });

    ((View) findViewById(R.id.adplgyejiupmdcalhqf)).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Each click truncates and rewrites the file before any other step runs.
        File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(tempFile);
            writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
		String text =
		StringDecoder.decode("","");
        // substring(0) returns the whole string, so unlike the other handlers this step cannot
        // throw for a non-null value.
        text.substring(0).replace('j', 'p');
		// Database work happens after the file write, so the file is already written if SQLite
		// throws here.
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TheqqkiksaetspyulActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            db.execSQL(sql, 
                new String[] {
                    StringDecoder.decode("",""),
	                StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
		// Started last, so the file and database steps above have finished before the new activity
		// is requested.
		Intent targetIntent = new Intent();
		targetIntent.setClassName(getPackageName(), 
		    StringDecoder.decode("",""));
		startActivity(targetIntent);

      }
    });

    View lwkwvwlvnftvrxsTarget = (View) findViewById(R.id.lwkwvwlvnftvrxs);
    lwkwvwlvnftvrxsTarget.setOnClickListener(new View.OnClickListener() {
      // Builds a path, sleeps briefly off the main thread, moves the view, runs the database step,
      // then starts two activities with a fade between them.
      @Override
      public void onClick(View view) {
		new File(getFilesDir(), StringDecoder.decode("",""));
		// Two-thread pool for a single 80 ms sleep; the move on the next line does not wait for
		// it.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {public void run() {SystemClock.sleep(80);}});executor.shutdown();
		lwkwvwlvnftvrxsTarget.animate().translationX(196).translationY(150).setDuration(595).start();

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TheqqkiksaetspyulActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            db.execSQL(sql, 
                new String[] {
                    StringDecoder.decode("",""),
	                StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
		Intent targetIntent = new Intent();
		targetIntent.setClassName(getPackageName(), 
		    StringDecoder.decode("",""));
		startActivity(targetIntent);

		// Fades to about 0.81 opacity between the two activity starts; the move started earlier
		// keeps running.
		lwkwvwlvnftvrxsTarget.animate().alpha(0.8099355f).setDuration(627).start();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		Intent targetIntentB = new Intent();
		targetIntentB.setClassName(getPackageName(), 
		    StringDecoder.decode("",""));
		startActivity(targetIntentB);

      }
    });

    View slcfsnzxsbmcybflegTarget = (View) findViewById(R.id.slcfsnzxsbmcybfleg);
    slcfsnzxsbmcybflegTarget.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
		// Starts two activities around a short fade; the second one ends up on top.
		Intent targetIntent = new Intent();
		targetIntent.setClassName(getPackageName(), 
		    StringDecoder.decode("",""));
		startActivity(targetIntent);

		slcfsnzxsbmcybflegTarget.animate().alpha(0.9052989f).setDuration(467).start();
		Intent targetIntentB = new Intent();
		targetIntentB.setClassName(getPackageName(), 
		    StringDecoder.decode("",""));
		startActivity(targetIntentB);

      }
    });

    View lmxsmtkbiezkashmuTarget = (View) findViewById(R.id.lmxsmtkbiezkashmu);
    lmxsmtkbiezkashmuTarget.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
		Math.max(903,3);
		String.valueOf(903);
		
		// Fades to about 0.06 opacity over 715 ms; visibility stays unchanged, so the nearly
		// transparent view still receives clicks.
		lmxsmtkbiezkashmuTarget.animate().alpha(0.061239123f).setDuration(715).start();

      }
    });

    // Runs only after every listener is installed; an exception from its substring calls ends
    // onCreate before the bundle and the toast.
    prepare();
    // Its eight fields, first through eighth, are filled in order, each from its own decode call.
    TextBundle bundle = new TextBundle();
    bundle.first =
		StringDecoder.decode("","");
    bundle.second =
		StringDecoder.decode("","");
    bundle.third =
		StringDecoder.decode("","");
    bundle.fourth =
		StringDecoder.decode("","");
    bundle.fifth =
		StringDecoder.decode("","");
    bundle.sixth =
		StringDecoder.decode("","");
    bundle.seventh =
		StringDecoder.decode("","");
    bundle.eighth =
		StringDecoder.decode("","");
    // The toast text comes from a string resource, not the decoder; it appears each time onCreate
    // runs, including after a configuration change recreates the activity.
    Toast.makeText(this, getString(R.string.sijauhrfrqrejpw), Toast.LENGTH_SHORT).show();
	
	
  }

}
