/*
 * Sets up a screen whose layout holds fifteen views, each given a click handler that runs on the
 * main thread. The handlers mix the same few kinds of work. Each database step uses an anonymous
 * SQLiteOpenHelper that creates a table on first open and then inserts one row with bound values.
 * Other steps write or probe files in app-private storage, animate the clicked view, show toasts,
 * launch activities in this package by class name, or hand a short sleep to a new executor. The
 * handlers share no fields, only the database and file names passed to StringDecoder.decode. After
 * wiring the listeners, onCreate runs a calculation, fills a TextSettings object and shows a
 * resource toast.
 */
package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.TextSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each handler's state is either a local of onCreate captured by an anonymous
 * listener, or lives in databases and files under the app's private storage.
 */
public class AnimatedButtonsActivity extends Activity {
    
    /**
     * Squares the square root of 878, which returns 878 only up to double rounding. The value
     * stays in a local, and the method has no other effect.
     */
    public void runCalculation() {
        double result = Math.pow(Math.sqrt(878), 2);
    }
    


    /**
     * Runs each time an instance is created, including when a configuration change recreates the
     * activity. Every listener is then registered again, and the closing toast appears again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout, those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pfjfswhzjgyfabwagtwbtgu);

        // The variable is effectively final, which lets the anonymous listener and the runnables
        // nested in it capture it.
        View btnyahhoipkyaxksfgb = findViewById(R.id.yahhoipkyaxksfgb);
        // Click listeners run on the main thread. The database opens, file writes and activity
        // launches in this handler therefore hold the UI until each one finishes.
        btnyahhoipkyaxksfgb.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            
        
        // Takes the context, a decoded database file name, no cursor factory and version 1.
        // Building the helper touches no disk; the file is opened only by getWritableDatabase
        // below.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
        StringDecoder.decode("", ""),
        null, 1) {
            // SQLiteOpenHelper calls this only when the database file is new, inside its own
            // transaction. The table is therefore created once per database name, and later opens
            // skip it.
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("",
                    "");
                // String.format puts the second decoded value into the decoded statement's format
                // specifiers. A '%' that is not a valid specifier makes format throw before
                // execSQL runs.
                db.execSQL(String.format(sql,StringDecoder.decode("", "")));
            }
            
            // With the version fixed at 1 and no migration code, a database already at version 1
            // is opened as it is.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // Opens the database, or creates it and runs onCreate above. A failure throws
        // SQLiteException, which escapes the handler because only the insert sits inside the try.
        SQLiteDatabase db = helper.getWritableDatabase();
        // The try begins only after the open has succeeded, so finally never closes a database
        // that failed to open.
        try {
            String insertSql = StringDecoder.decode("",
                "");
            String[] values = {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            };
            // Binds the two strings to the statement's ? placeholders in order, and the
            // placeholder count in the decoded insert must match the array length or execSQL
            // throws. A constraint failure, such as a duplicate unique key, also throws here.
            // Without an explicit transaction, a successful insert is committed at once.
            db.execSQL(insertSql, values);
        } finally {
            db.close();
            helper.close();
        }
        
        
        // Building a File only forms a path under getFilesDir(); nothing is created or read.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        
        // A second helper with its own decoded name. If the two decoded names are equal, both
        // refer to one file, and this onCreate does not run because the table was made by the
        // first helper.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
        StringDecoder.decode("", ""),
        null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(sql,StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // db2 has its own try and finally. A failure here does not undo the insert above, which
        // was already committed.
        SQLiteDatabase db2 = helper1.getWritableDatabase();
        try {
            String insertSql = StringDecoder.decode("",
                "");
            String[] values = {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            };
            db2.execSQL(insertSql, values);
        } finally {
            db2.close();
            helper1.close();
        }
        
        // animate() returns the animator that belongs to this view. The next two lines configure
        // it, and start() begins it at once instead of at the next frame.
        ViewPropertyAnimator animation=btnyahhoipkyaxksfgb.animate();
    // alpha() sets an absolute target, not a relative step. Repeated clicks therefore leave the
    // button at about 0.32 opacity rather than fading it further.
    animation.alpha(0.31990963f).setDuration(376);
    animation.start();

        
        // Date.getTime() and System.currentTimeMillis() both read the wall clock in milliseconds
        // since the epoch. The string and the long differ by no more than the time between the two
        // calls.
        String timestamp = String.valueOf(new Date().getTime());
        long time = System.currentTimeMillis();
        
        
            
        // Called from the main thread, runOnUiThread runs the runnable immediately. The toast is
        // queued before the file write below, but it appears only after this handler returns.
        AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                      String message = StringDecoder.decode("",
                          "");
                      Toast.makeText(AnimatedButtonsActivity.this, message, Toast.LENGTH_SHORT).show();
                  }
              });
            
            
        // The file is resolved inside getFilesDir(), the app's private files directory.
        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            // FileWriter creates the file if it is missing and truncates it otherwise. Each click
            // therefore replaces the content instead of appending to it.
            writer = new FileWriter(outputFile);
            writer.write(StringDecoder.decode("",
                    ""));
        } catch (IOException e) {
            // An IOException from opening or writing is only printed. The handler goes on to
            // launch the activity below.
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor fails, and the null check keeps finally from
            // calling close on it.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        
        // An explicit intent naming a class in this app's own package. If that class is not
        // declared as an activity in the manifest, startActivity throws ActivityNotFoundException
        // and the rest of the handler is skipped.
        Intent intent = new Intent();
        intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                ""));
      // startActivity returns without waiting for the new activity. The executor work below still
      // runs within this click.
      AnimatedButtonsActivity.this.startActivity(intent);
        

        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        
        
        
        
        // Each click builds a fresh pool of four threads for a single task. The sleep runs off the
        // main thread, so the UI is not held for those 16 ms.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                // SystemClock.sleep ignores interrupts and keeps waiting until the full 16 ms have
                // passed.
                android.os.SystemClock.sleep(16);
            }
        });
        // shutdown() refuses further tasks but lets the submitted sleep finish, after which the
        // pool's threads end. The handler does not wait for any of this.
        executorService.shutdown();

          }
        });

        // Second view: two inserts, two scale animations, an activity launch and two more inserts,
        // in that order.
        View btnhasinsyptzagijdjlukruzp = findViewById(R.id.hasinsyptzagijdjlukruzp);
        btnhasinsyptzagijdjlukruzp.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            
        
        // Same helper pattern as the first handler. When the decoded name matches a database
        // another handler has already created, opening it skips onCreate.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
        StringDecoder.decode("", ""),
        null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(sql,StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // The open runs on the main thread, and its failure escapes the handler as in the first
        // block.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSql = StringDecoder.decode("",
                "");
            String[] values = {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            };
            db.execSQL(insertSql, values);
        } finally {
            db.close();
            helper.close();
        }
        
        
        // Both axes share one target, so the button grows evenly to about 1.51 times its size over
        // 641 ms, around its default center pivot.
        btnhasinsyptzagijdjlukruzp.animate().scaleX(1.5125756f).scaleY(1.5125756f).setDuration(641).start();
        // Math.max(609, 490) gives 609, and firstValueStr below becomes the string "609".
        int firstValue = 609;
                int secondValue = 490;
                int larger = Math.max(firstValue,secondValue);
            
        String firstValueStr = String.valueOf(firstValue);
    // A third helper for this click. Its database is opened and closed independently of the one
    // above.
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
        StringDecoder.decode("", ""),
        null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("",
                "");
            db.execSQL(String.format(sql,StringDecoder.decode("", "")));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        String insertSql = StringDecoder.decode("",
            "");
        String[] values = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        };
        // The two bound strings fill the insert's placeholders in order, exactly as in the earlier
        // inserts.
        db1.execSQL(insertSql, values);
    } finally {
        db1.close();
        helper1.close();
    }
    
        
    // A two-thread pool for one 15 ms sleep, shut down right after the task is submitted.
    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
    executorService.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(15);
        }});
    executorService.shutdown();
     

        // This targets the same properties on the same view's animator, so it cancels the 1.51
        // scale started above while that is still early in its run. The button settles at about
        // 0.136 of its size after 292 ms.
        btnhasinsyptzagijdjlukruzp.animate().scaleX(0.135934f).scaleY(0.135934f).setDuration(292).start();
        
        // Requested before the last insert below. startActivity only queues the transition, so
        // that insert still runs during this click.
        Intent intent = new Intent();
        intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                ""));
      AnimatedButtonsActivity.this.startActivity(intent);
      

      // The last insert of this click runs after the launch request.
      SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
          StringDecoder.decode("", ""),
          null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String sql0 = StringDecoder.decode("",
                      "");
                  db.execSQL(String.format(sql0,StringDecoder.decode("", "")));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          
          SQLiteDatabase db0 = helper2.getWritableDatabase();
          try {
              String insertSql = StringDecoder.decode("",
                  "");
              String[] values = {
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              };
              db0.execSQL(insertSql, values);
          } finally {
              db0.close();
              helper2.close();
          }
          
            // Math.max(503, 825) gives 825. otherValueStr is built from the literal 503, which
            // equals otherValue.
            int otherValue = 503;
                int otherSecondValue = 825;
                int otherLarger = Math.max(otherValue,otherSecondValue);
            
          String otherValueStr = String.valueOf(503);
          
          }
        });
        // Third view: three activity launches, two fades, a toast and an insert. With standard
        // launch modes, each launch goes on top of the one before, so intent3's activity ends up
        // in front.
        View btnerzmihqfgyetsvdct = findViewById(R.id.erzmihqfgyetsvdct);
        btnerzmihqfgyetsvdct.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                    ""));
      AnimatedButtonsActivity.this.startActivity(intent);
      
                  // Fades to about 0.60 opacity over 857 ms. The later alpha call in this handler
                  // replaces it with a 0.82 target.
                  btnerzmihqfgyetsvdct.animate().alpha(0.6025224f).setDuration(857).start();
            
            
          // Runs at once on the main thread, and the toast it queues appears once the handler has
          // returned.
          AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("",
                            "");
                        Toast.makeText(AnimatedButtonsActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            
            
          
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
        StringDecoder.decode("", ""),
        null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(sql,StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // The insert sits between the first and second launch requests. It completes before either
        // new activity is shown.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSql = StringDecoder.decode("",
                "");
            String[] values = {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            };
            db.execSQL(insertSql, values);
        } finally {
            db.close();
            helper.close();
        }
        
        
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        
        // Both values read the wall clock in milliseconds, as in the first handler.
        String timestamp = String.valueOf(new Date().getTime());
        long time = System.currentTimeMillis();
        

        Intent intent2 = new Intent();
        intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                ""));
      AnimatedButtonsActivity.this.startActivity(intent2);
      
              // Same animator and same property as the 0.60 fade, so this cancels that fade. The
              // button ends at about 0.82 opacity after 404 ms.
              btnerzmihqfgyetsvdct.animate().alpha(0.82181025f).setDuration(404).start();
            
  Intent intent3 = new Intent();
      intent3.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",
              ""));
    AnimatedButtonsActivity.this.startActivity(intent3);

          }
        });
        // Fourth view: probes a file, then schedules a visibility change on the button.
        View btnegkjrmfieqhtxivves = findViewById(R.id.egkjrmfieqhtxivves);
        btnegkjrmfieqhtxivves.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
            // The exists() check skips opening a missing file. A file removed between the check
            // and the open still lands in the catch as FileNotFoundException, a subclass of
            // IOException.
            if (file.exists()) {
                // Nothing is read from the reader; finally closes it whenever the open succeeded.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
            
            
    // A Handler on the main looper runs the runnable on the main thread after at least 176 ms,
    // later if the queue is busy. Nothing removes the callback, so it still fires if the activity
    // has finished by then.
    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                      // Show the button
                      btnegkjrmfieqhtxivves.setVisibility(View.VISIBLE);
                }
            }, 176);
      

          }
        });
        // Fifth view: two fades, a toast, a launch, a delayed visibility change and a shrink.
        View btnyiwnielvsefhcyanashmxz = findViewById(R.id.yiwnielvsefhcyanashmxz);
        btnyiwnielvsefhcyanashmxz.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            
                  // Fades toward about 0.024 opacity, nearly invisible, over 657 ms.
                  btnyiwnielvsefhcyanashmxz.animate().alpha(0.024300396f).setDuration(657).start();
            
            
          AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("",
                            "");
                        Toast.makeText(AnimatedButtonsActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            
            
          
        // Reads the clock twice, the same way as the other handlers.
        String timestamp = String.valueOf(new Date().getTime());
        long time = System.currentTimeMillis();
        

        // Cancels the 0.024 fade a moment after it began. The button ends near 0.111 opacity after
        // 796 ms.
        btnyiwnielvsefhcyanashmxz.animate().alpha(0.111421704f).setDuration(796).start();
     
    Intent intent = new Intent();
        intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                ""));
      AnimatedButtonsActivity.this.startActivity(intent);

          // Fires after 789 ms, when the 796 ms fade is almost done. VISIBLE only changes the
          // visibility flag; the alpha the fade reached still applies.
          new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                      // Show the button
                      btnyiwnielvsefhcyanashmxz.setVisibility(View.VISIBLE);
                }
            }, 789);
            // Scale is a separate property from alpha, so this runs alongside the fade rather than
            // replacing it. The button shrinks to about 0.21 of its size in 248 ms.
            btnyiwnielvsefhcyanashmxz.animate().scaleX(0.21306026f).scaleY(0.21306026f).setDuration(248).start();
          }
        });
        // Sixth view: a sleep task, two launches, two translations and two inserts, with some
        // string work between the inserts.
        View btnwronngdasoawjommii = findViewById(R.id.wronngdasoawjommii);
        btnwronngdasoawjommii.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            

              
      
      
      
      // A single-thread pool for the one 13 ms sleep it runs.
      ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(13);
            }
        });
        executorService.shutdown();

          
  Intent intent = new Intent();
      intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",
              ""));
    AnimatedButtonsActivity.this.startActivity(intent);

                
              // Offsets the button from its layout position by 93 and 153 pixels. These are
              // absolute offsets, not additions to any earlier offset.
              btnwronngdasoawjommii.animate().translationX(93.0f).translationY(153.0f).setDuration(537).start();
          
                  
      Intent intent2 = new Intent();
      intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",
              ""));
    AnimatedButtonsActivity.this.startActivity(intent2);

            
                // This helper is built after both launch requests, and its insert still runs
                // within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
          StringDecoder.decode("", ""),
          null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String sql0 = StringDecoder.decode("",
                      "");
                  db.execSQL(String.format(sql0,StringDecoder.decode("", "")));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          
          SQLiteDatabase db0 = helper.getWritableDatabase();
          try {
              String insertSql = StringDecoder.decode("",
                  "");
              String[] values = {
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              };
              db0.execSQL(insertSql, values);
          } finally {
              db0.close();
              helper.close();
          }
          
            // The result goes through two string steps below.
            String text = StringDecoder.decode("",
                    "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException on empty text. For "akite", it gives "kite", and
                // replace then gives "nite".
                text = text.substring(1);
                // replace swaps every 'k', not only the first.
                text = text.replace('k', 'n');
            
          
          // A second helper in this click, opened only after db0 has been closed.
          SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
          StringDecoder.decode("", ""),
          null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String sql0 = StringDecoder.decode("",
                      "");
                  db.execSQL(String.format(sql0,StringDecoder.decode("", "")));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          
          SQLiteDatabase db1 = helper1.getWritableDatabase();
          try {
              String insertSql = StringDecoder.decode("",
                  "");
              String[] values = {
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              };
              db1.execSQL(insertSql, values);
          } finally {
              db1.close();
              helper1.close();
          }
    
        // Takes over the 93/153 translation started earlier in this click. The button settles at
        // offsets of 116 and 123 pixels after 506 ms.
        btnwronngdasoawjommii.animate().translationX(116.0f).translationY(123.0f).setDuration(506).start();
        
          }
        });
        // Seventh view: an insert, an activity launch, then a second insert.
        View btntjeqkzaisxlvvcokazjwvx = findViewById(R.id.tjeqkzaisxlvvcokazjwvx);
        btntjeqkzaisxlvvcokazjwvx.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            
        
        // The first insert runs before the launch, so its row is committed before any new activity
        // is created.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
        StringDecoder.decode("", ""),
        null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(sql,StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSql = StringDecoder.decode("",
                "");
            String[] values = {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            };
            db.execSQL(insertSql, values);
        } finally {
            db.close();
            helper.close();
        }
        
            
            // Sits between the two inserts. The second insert still runs before the new activity
            // appears, because startActivity returns without waiting.
            Intent intent = new Intent();
      intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",
              ""));
    AnimatedButtonsActivity.this.startActivity(intent);

          
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
          StringDecoder.decode("", ""),
          null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String sql0 = StringDecoder.decode("",
                      "");
                  db.execSQL(String.format(sql0,StringDecoder.decode("", "")));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          
          // db0 is closed along with helper1 in finally, even if this insert throws.
          SQLiteDatabase db0 = helper1.getWritableDatabase();
          try {
              String insertSql = StringDecoder.decode("",
                  "");
              String[] values = {
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              };
              db0.execSQL(insertSql, values);
          } finally {
              db0.close();
              helper1.close();
          }
          
          }
        });
        // Eighth view: translates, writes a file, inserts a row, rotates, probes a file and
        // submits a sleep.
        View btncorlaanptcqfsmvnjr = findViewById(R.id.corlaanptcqfsmvnjr);
        btncorlaanptcqfsmvnjr.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            
        String timestamp = String.valueOf(new Date().getTime());
        long time = System.currentTimeMillis();
        

        // Moves the button 23 and 6 pixels from its layout position over 780 ms.
        btncorlaanptcqfsmvnjr.animate().translationX(23.0f).translationY(6.0f).setDuration(780).start();
     
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            // Creates or truncates the file, so each click leaves only the newest write.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("",
                    ""));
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

        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
        StringDecoder.decode("", ""),
        null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(sql,StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // Opened on the main thread while the translation runs, so a slow open can delay the
        // animation's frames.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSql = StringDecoder.decode("",
                "");
            String[] values = {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            };
            db.execSQL(insertSql, values);
        } finally {
            db.close();
            helper.close();
        }
        
    
        // rotation() targets an absolute 105 degrees around the center pivot. After the first
        // click, further clicks show no rotation.
        btncorlaanptcqfsmvnjr.animate().rotation(105.0f).setDuration(885).start();
     
    // If this decoded name matches the file written above, the exists check passes whenever that
    // write succeeded.
    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        
        
        FileReader reader = null;
        try {
            // The open happens only when the file exists; any other open failure is printed by the
            // catch.
            if (file1.exists()) {
                reader = new FileReader(file1);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        
        
        
        // A three-thread pool for one 59 ms sleep.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
      executorService.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(59);
                        }
        });
        executorService.shutdown();

          }
        });
        // Ninth view: three launches, with a sleep task, a near full turn and a max computation in
        // between.
        View btnyhzipskzujeecestlqcz = findViewById(R.id.yhzipskzujeecestlqcz);
        btnyhzipskzujeecestlqcz.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Intent intent = new Intent();
      intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",
              ""));
    AnimatedButtonsActivity.this.startActivity(intent);

            
      
      
      
      // Submitted between the first two launches. The handler does not wait for the 65 ms sleep.
      ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(65);
            }
        });
        executorService.shutdown();

          
  Intent intent2 = new Intent();
      intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",
              ""));
    AnimatedButtonsActivity.this.startActivity(intent2);

                
              // Rotates to an absolute 355 degrees, almost a full turn. Because the target is
              // absolute, only the first click shows movement.
              btnyhzipskzujeecestlqcz.animate().rotation(355.0f).setDuration(423).start();
          
                  // Math.max(991, 570) gives 991, and firstValueStr becomes "991".
                  int firstValue = 991;
                int secondValue = 570;
                int larger = Math.max(firstValue,secondValue);
            
          String firstValueStr = String.valueOf(firstValue);
          
      Intent intent3 = new Intent();
      intent3.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",
              ""));
    AnimatedButtonsActivity.this.startActivity(intent3);

            
          }
        });
        // Tenth view: a max computation, a launch, two inserts, a sleep task and string work.
        View btnxmmeqifhgifddsh = findViewById(R.id.xmmeqifhgifddsh);
        btnxmmeqifhgifddsh.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            
                // Here the second value is larger: Math.max(433, 455) gives 455, while
                // firstValueStr still comes from firstValue as "433".
                int firstValue = 433;
                int secondValue = 455;
                int larger = Math.max(firstValue,secondValue);
            
          String firstValueStr = String.valueOf(firstValue);
          
      Intent intent = new Intent();
      intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",
              ""));
    AnimatedButtonsActivity.this.startActivity(intent);

                  
          // The insert runs after the launch request, within this click.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
          StringDecoder.decode("", ""),
          null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String sql0 = StringDecoder.decode("",
                      "");
                  db.execSQL(String.format(sql0,StringDecoder.decode("", "")));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          
          SQLiteDatabase db0 = helper.getWritableDatabase();
          try {
              String insertSql = StringDecoder.decode("",
                  "");
              String[] values = {
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              };
              db0.execSQL(insertSql, values);
          } finally {
              db0.close();
              helper.close();
          }
          
      
      
      
      // A one-thread pool for a 42 ms sleep, placed between the two inserts.
      ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(42);
            }
        });
        executorService.shutdown();

          
                        String text = StringDecoder.decode("",
                                "");
                // substring(4) needs at least four characters or it throws. For "abcdkey", it
                // gives "key", and replace('k', 'v') then gives "vey".
                text = text.substring(4);
                text = text.replace('k', 'v');
            
          // A second database opened after the first is fully closed.
          SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
          StringDecoder.decode("", ""),
          null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String sql0 = StringDecoder.decode("",
                      "");
                  db.execSQL(String.format(sql0,StringDecoder.decode("", "")));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          
          SQLiteDatabase db1 = helper1.getWritableDatabase();
          try {
              String insertSql = StringDecoder.decode("",
                  "");
              String[] values = {
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              };
              db1.execSQL(insertSql, values);
          } finally {
              db1.close();
              helper1.close();
          }
          
          }
        });
        // Eleventh view: its whole body sits in a try that catches every Throwable and passes it
        // on unchanged through rethrow.
        View btnrojqfklpkckwgnppjm = findViewById(R.id.rojqfklpkckwgnppjm);
        btnrojqfklpkckwgnppjm.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            try {
      
      
      
      // A one-thread pool for a 22 ms sleep, submitted first in this click.
      ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(22);
            }
        });
        executorService.shutdown();

        
      SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
              StringDecoder.decode("", ""),
              null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(sql,StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // An SQLiteException from this open is now caught by the outer catch and rethrown.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSql = StringDecoder.decode("",
                "");
            String[] values = {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            };
            db.execSQL(insertSql, values);
        } finally {
            db.close();
            helper.close();
        }
        
    Intent intent = new Intent();
      intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",
              ""));
    // The launch is requested before the file write below, which still finishes in this click.
    AnimatedButtonsActivity.this.startActivity(intent);
  
      File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            // Creates or truncates the file; an IOException is printed and does not reach the
            // outer catch.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("",
                    ""));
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

          } catch (Throwable e) {
            // The leading throw tells the compiler this path ends here. rethrow never returns
            // normally; it throws e as it is, so the Throwable reaches the click dispatcher with
            // its original type and stack trace.
            throw rethrow(e);
          }

        }
          // A generic helper declared inside the anonymous listener. At the call site, T is
          // inferred as RuntimeException, so no throws clause is needed there. The cast to T is
          // unchecked and erased at run time, so a checked exception passes through unchanged.
          private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
              throw (T) t;
          }
        });
        // Twelfth view: rotates, inserts, schedules a visibility change and launches an activity.
        View btnhziqxxeuynxuwhliwkdumv = findViewById(R.id.hziqxxeuynxuwhliwkdumv);
        btnhziqxxeuynxuwhliwkdumv.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            
        // Rotates to an absolute 30 degrees in 199 ms.
        btnhziqxxeuynxuwhliwkdumv.animate().rotation(30.0f).setDuration(199).start();
        
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
        StringDecoder.decode("", ""),
        null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("",
                "");
            db.execSQL(String.format(sql,StringDecoder.decode("", "")));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    // Opened on the main thread while the rotation runs.
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String insertSql = StringDecoder.decode("",
            "");
        String[] values = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        };
        db.execSQL(insertSql, values);
    } finally {
        db.close();
        helper.close();
    }
    
    
    // Scheduled 205 ms ahead, just after the 199 ms rotation ends. The launch below is requested
    // before this fires.
    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                      // Show the button
                      btnhziqxxeuynxuwhliwkdumv.setVisibility(View.VISIBLE);
                }
            }, 205);
            

    Intent intent = new Intent();
            intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",
                    ""));
        AnimatedButtonsActivity.this.startActivity(intent);

        
          }
        });
        // Thirteenth view: an insert, a launch, two animations, two sleep tasks, string work and a
        // file deletion.
        View btnfloatccpwhqhujabxgsjzkdk = findViewById(R.id.floatccpwhqhujabxgsjzkdk);
        btnfloatccpwhqhujabxgsjzkdk.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
        StringDecoder.decode("", ""),
        null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("",
                    "");
                db.execSQL(String.format(sql,StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSql = StringDecoder.decode("",
                "");
            String[] values = {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            };
            db.execSQL(insertSql, values);
        } finally {
            db.close();
            helper.close();
        }
        
            
            Intent intent = new Intent();
      intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",
              ""));
    AnimatedButtonsActivity.this.startActivity(intent);

          
      // Rotates to 341 degrees over 483 ms. The scale animation later in this click works on other
      // properties, so it runs together with this one.
      btnfloatccpwhqhujabxgsjzkdk.animate().rotation(341.0f).setDuration(483).start();
      
      
      // A one-thread pool for a 28 ms sleep.
      ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(28);
            }
        });
        executorService.shutdown();

            String text = StringDecoder.decode("",
                    "");
                // substring(2) needs at least two characters. For "xyeel", it gives "eel", and
                // replace('e', 'b') then gives "bbl".
                text = text.substring(2);
                text = text.replace('e', 'b');
            
          
    
    // Grows the button evenly to about 1.89 times its size over 563 ms while the rotation keeps
    // running.
    btnfloatccpwhqhujabxgsjzkdk.animate().scaleX(1.8881094f).scaleY(1.8881094f).setDuration(563).start();
      
      // Fires after 506 ms, before the 563 ms scale ends.
      new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                  // Show the button
                  btnfloatccpwhqhujabxgsjzkdk.setVisibility(View.VISIBLE);
            }
        }, 506);
        String otherText = StringDecoder.decode("",
                "");
                // For "omama", substring(1) gives "mama", and replace('m', 'g') gives "gaga".
                otherText = otherText.substring(1);
                otherText = otherText.replace('m', 'g');
            
            
      
      
      
      
      // A second pool in the same click, with four threads for a 96 ms sleep. It runs
      // independently of the 28 ms task above.
      ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
        executorService2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(96);
            }
        });
        executorService2.shutdown();

        

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // exists() skips the call for a missing file. delete() reports failure by returning false,
        // not by throwing, so the handler ends the same way either way.
        if (file.exists()) {
            file.delete();
        }

          }
        });
        // Fourteenth view: only string work, a fade and a max computation. It touches no database,
        // file or activity.
        View btnzbcqjzaotqtvqyaon = findViewById(R.id.zbcqjzaotqtvqyaon);
        btnzbcqjzaotqtvqyaon.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            String text = StringDecoder.decode("",
                    "");
                // For "xyes", substring(1) gives "yes", and replace('y', 'o') gives "oes".
                text = text.substring(1);
                text = text.replace('y', 'o');
            
          
        ViewPropertyAnimator animator=btnzbcqjzaotqtvqyaon.animate();
    // Sets a fade to about 0.67 opacity over 438 ms, which begins when start() is called.
    animator.alpha(0.6672536f).setDuration(438);
    animator.start();
    
        // Math.max(536, 618) gives 618, while firstValueStr is "536".
        int firstValue = 536;
                int secondValue = 618;
                int larger = Math.max(firstValue,secondValue);
            
        String firstValueStr = String.valueOf(firstValue);
    
          }
        });
        // Fifteenth view: translates the button, then inserts a row.
        View btnqyhztzwqnpzmtxjimajq = findViewById(R.id.qyhztzwqnpzmtxjimajq);
        btnqyhztzwqnpzmtxjimajq.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            
        ViewPropertyAnimator animator = btnqyhztzwqnpzmtxjimajq.animate();
    // Offsets the button by 115 and 51 pixels over 202 ms. The database write that follows runs on
    // the main thread and can delay the animation's frames.
    animator.translationX(115.0f).translationY(51.0f).setDuration(202);
    animator.start();
    
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
        StringDecoder.decode("", ""),
        null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("",
                "");
            db.execSQL(String.format(sql,StringDecoder.decode("", "")));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    
    // db11 is closed with the helper in finally, even if the insert throws.
    SQLiteDatabase db11 = helper.getWritableDatabase();
    try {
        String insertSql11 = StringDecoder.decode("",
            "");
        String[] values = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        };
        db11.execSQL(insertSql11, values);
    } finally {
        db11.close();
        helper.close();
    }
    
          }
        });

        // Runs after all fifteen listeners are registered. No handler has fired yet, because
        // clicks are delivered only after onCreate returns.
        runCalculation();
        // Fills the fifteen string fields of a new TextSettings, first through fifteenth, each
        // from its own decode call. The object is a local of onCreate.
        TextSettings settings = new TextSettings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("",
                "");
        settings.third = StringDecoder.decode("",
                "");
        settings.fourth = StringDecoder.decode("",
                "");
        settings.fifth = StringDecoder.decode("",
                "");
        settings.sixth = StringDecoder.decode("",
                "");
        settings.seventh = StringDecoder.decode("",
                "");
        settings.eighth = StringDecoder.decode("",
                "");
        settings.ninth = StringDecoder.decode("",
                "");
        settings.tenth = StringDecoder.decode("",
                "");
        settings.eleventh = StringDecoder.decode("",
                "");
        settings.twelfth = StringDecoder.decode("",
                "");
        settings.thirteenth = StringDecoder.decode("",
                "");
        settings.fourteenth = StringDecoder.decode("",
                "");
        settings.fifteenth = StringDecoder.decode("",
                "");
        // The text comes from a string resource rather than from decode. This toast appears every
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.yvhovqynmxioigires), Toast.LENGTH_SHORT).show();
    }
}
