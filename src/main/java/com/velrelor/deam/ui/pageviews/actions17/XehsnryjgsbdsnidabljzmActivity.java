/*
 * An Android screen that inflates one layout and wires fourteen views to click handlers, then runs
 * a short chain of clock and arithmetic calls and shows a toast. Every handler runs on the main
 * thread. The handlers combine property animations on the clicked view with blocking work: opening
 * a SQLite database through a throwaway SQLiteOpenHelper and running one bound statement, writing,
 * reading or deleting a file under getFilesDir(), starting an activity of this package by class
 * name, or posting delayed visibility changes. The handlers share no fields; they reach the same
 * data only through the files directory and the database files they open by decoded names.
 */
package com.velrelor.deam.ui.pageviews.actions17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.velrelor.deam.R;

import model.StringHolder;

/**
 * Activity with no fields of its own; all per-view state is captured as final locals inside
 * onCreate.
 */
public class XehsnryjgsbdsnidabljzmActivity extends Activity {

  /**
   * Takes the square root of 711 (about 26.66) and squares it back to about 711, then calls
   * logCurrentDate, so one call runs both steps.
   */
  public void runMathCheck() {
    double sq = Math.sqrt(711);
    Math.pow(sq, 2);
    logCurrentDate();
  }

  /**
   * Entry point of the create-time chain: reads the clock, builds a Date string, then calls
   * runMathCheck, which in turn calls logCurrentDate.
   */
  public void runDateChecks() {
    long ts = System.currentTimeMillis();
    new java.util.Date(ts).toString();
    runMathCheck();
  }

  /**
   * Reads System.currentTimeMillis and formats it through java.util.Date.toString, which uses the
   * device's default time zone.
   */
  public void logCurrentDate() {
    long ts = System.currentTimeMillis();
    new java.util.Date(ts).toString();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below; without an inflated layout those lookups return
    // null and the first setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_ehsnryjgsbdsnidabljzm);

    // The local is final so the anonymous listener can capture it; if this id is missing from the
    // layout, the next line fails at create time.
    final View scaleLaunchView = findViewById(R.id.bpdiwjojqflldtjyxqfy);
    scaleLaunchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // scaleX and scaleY set absolute targets, so the first click grows the view to about 1.72
        // times its size over 737 ms, and later clicks animate toward the same value and show no
        // further change.
        scaleLaunchView.animate().scaleX(1.7153286f).scaleY(1.7153286f).setDuration(737).start();
        {
          // A new helper is built on every click with version 1, so onCreate runs only when the
          // database file does not yet exist, and the empty onUpgrade is never reached while the
          // version stays at 1.
          android.database.sqlite.SQLiteOpenHelper h=new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
          };
          // Opens or creates the database file on the UI thread. On first creation it calls the
          // helper's onCreate, which formats and runs the schema statement, so disk I/O blocks the
          // click until it finishes.
          android.database.sqlite.SQLiteDatabase db=h.getWritableDatabase();
          try {
            // The second argument binds two values to the statement's placeholders. The finally
            // block closes the database and then the helper even when execSQL throws, but the
            // exception still leaves onClick.
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
          } finally { db.close(); h.close(); }
        }
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // An explicit intent addressed by package and class name. If that class is not declared as
        // an activity in this package's manifest, startActivity throws ActivityNotFoundException.
        android.content.Intent i = new android.content.Intent();
        i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(i);
        // Creating a File only builds a path object; nothing is created or opened on disk.
        new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
      }
    });

    final View writeFileView = findViewById(R.id.hfssrponsatjrvpe);
    writeFileView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Translation values are in pixels relative to the view's layout position, so the view
        // moves 168 px right and 43 px down over 443 ms, and repeated clicks do not move it
        // further.
        writeFileView.animate().translationX(168f).translationY(43f).setDuration(443).start();
        {
          java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
          java.io.FileWriter fw = null;
          try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // contents rather than appending. An IOException is printed and swallowed, and the
            // handler goes on to the database step.
            fw = new java.io.FileWriter(f);
            fw.write(text.StringDecoder.decode("", ""));
          } catch (java.io.IOException e) { e.printStackTrace(); }
          finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
        }
        {
          // Same open-execute-close sequence as the block in the first handler. Because it has its
          // own helper and connection, the file write above is complete and closed before the
          // database is touched.
          android.database.sqlite.SQLiteOpenHelper h=new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
          };
          android.database.sqlite.SQLiteDatabase db=h.getWritableDatabase();
          try {
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
          } finally { db.close(); h.close(); }
        }
        // The scale properties are separate from the translation started above, so this animation
        // runs alongside the move rather than replacing it.
        writeFileView.animate().scaleX(1.6156974f).scaleY(1.6156974f).setDuration(562).start();
      }
    });

    final View fadeView = findViewById(R.id.gbdkyatxdscmdgrzrbpyny);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Fades the view to about 1 percent opacity over 145 ms. Nothing in this handler restores
        // alpha, so the view stays nearly invisible but still clickable.
        fadeView.animate().alpha(0.011874914f).setDuration(145).start();
        android.content.Intent i = new android.content.Intent();
        i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(i);
        // onClick already runs on the UI thread, so runOnUiThread runs this toast at once instead
        // of queuing it.
        runOnUiThread(new Runnable() {
          @Override public void run() {
            android.widget.Toast.makeText(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
          }
        });
        {
          // This write runs after startActivity has only queued the launch, so it finishes while
          // this activity is still in the foreground.
          android.database.sqlite.SQLiteOpenHelper h=new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
          };
          android.database.sqlite.SQLiteDatabase db=h.getWritableDatabase();
          try {
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
          } finally { db.close(); h.close(); }
        }
      }
    });

    final View batchWriteView = findViewById(R.id.gdsdofaoimiboufsjaxqjew);
    batchWriteView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // First of three database blocks in this handler. Each one opens and closes its own
          // connection, so one click performs three separate open, statement and close cycles on
          // the UI thread.
          android.database.sqlite.SQLiteOpenHelper h=new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
          };
          android.database.sqlite.SQLiteDatabase db=h.getWritableDatabase();
          try {
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
          } finally { db.close(); h.close(); }
        }
        {
          // Writes the same way as the second handler, truncating the file each time; a failure is
          // logged and the rest of the handler still runs.
          java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
          java.io.FileWriter fw = null;
          try {
            fw = new java.io.FileWriter(f);
            fw.write(text.StringDecoder.decode("", ""));
          } catch (java.io.IOException e) { e.printStackTrace(); }
          finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
        }
        batchWriteView.animate().scaleX(1.7299699f).scaleY(1.7299699f).setDuration(159).start();
        {
          // Creates a four-thread scheduled pool for one task that sleeps 10 ms. shutdown lets
          // that task finish but accepts no new ones, so the pool's threads end afterwards.
          // Nothing waits for it, so onClick continues at once.
          java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
          ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10); } });
          ses.shutdown();
        }
        {
          android.database.sqlite.SQLiteOpenHelper h=new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
          };
          android.database.sqlite.SQLiteDatabase db=h.getWritableDatabase();
          try {
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
          } finally { db.close(); h.close(); }
        }
        // Posts to the main looper with a delay of 982 ms. The 230 ms post further down fires
        // first even though it is posted later, so both set the view VISIBLE and the order makes
        // no visible difference.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() {
            batchWriteView.setVisibility(android.view.View.VISIBLE);
          }
        }, 982);
        {
          // Runs after the delayed visibility post has been queued; that post cannot run until
          // this click returns, because the main thread is busy with this database work.
          android.database.sqlite.SQLiteOpenHelper h=new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
          };
          android.database.sqlite.SQLiteDatabase db=h.getWritableDatabase();
          try {
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
          } finally { db.close(); h.close(); }
        }
        // Second visibility post with a shorter delay; with no setVisibility(GONE) or INVISIBLE in
        // this handler, both posts leave the view as it is.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() {
            batchWriteView.setVisibility(android.view.View.VISIBLE);
          }
        }, 230);
        {
          // Last step of the handler: a third file write, again truncating. If the decoded name
          // matches the earlier write, only this content remains.
          java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
          java.io.FileWriter fw = null;
          try {
            fw = new java.io.FileWriter(f);
            fw.write(text.StringDecoder.decode("", ""));
          } catch (java.io.IOException e) { e.printStackTrace(); }
          finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
        }
      }
    });

    final View launchFadeView = findViewById(R.id.zdsywkokpvemhllvmyc);
    launchFadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Only a path object; the file is neither read nor created.
        java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
        android.content.Intent i = new android.content.Intent();
        // The activity is launched before the fade below starts, so the fade may play under the
        // new activity's transition.
        i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(i);
        // Absolute alpha target of about 0.43, reached in 360 ms. The scale animation started
        // below affects different properties, so both run at once.
        launchFadeView.animate().alpha(0.43343514f).setDuration(360).start();
        {
          // Two-thread pool for a single 8 ms sleep, shut down right away; the sleep runs off the
          // main thread and delays nothing here.
          java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
          ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8); } });
          ses.shutdown();
        }
        // Grows the view to about 1.72 times its size in 352 ms, overlapping the fade started
        // above.
        launchFadeView.animate().scaleX(1.7152288f).scaleY(1.7152288f).setDuration(352).start();
      }
    });

    final View fileCycleView = findViewById(R.id.vajkmxubghhclfsgwsotixv);
    fileCycleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        { java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", "")); java.io.FileReader fr = null; try { if (f.exists()) fr = new java.io.FileReader(f); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr != null) { try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } } }
        {
          // Starts the target activity right after the optional open and close of a reader above.
          // That reader block is inside a try, so a failed open is logged and the launch still
          // happens.
          android.content.Intent i = new android.content.Intent();
          i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
          startActivity(i);
        }
        {
          // Runs after startActivity has been called, and still on this activity's UI thread,
          // because the new activity is created only after this click returns.
          android.database.sqlite.SQLiteOpenHelper h=new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
          };
          android.database.sqlite.SQLiteDatabase db=h.getWritableDatabase();
          try {
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
          } finally { db.close(); h.close(); }
        }
        // Scale below 1 shrinks the view to about 46 percent of its size over 686 ms.
        fileCycleView.animate().scaleX(0.46025896f).scaleY(0.46025896f).setDuration(686).start();
        {
          java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
          java.io.FileWriter fw = null;
          try {
            // Truncates or creates the file, then writes the decoded text; close in finally runs
            // even if write fails.
            fw = new java.io.FileWriter(f);
            fw.write(text.StringDecoder.decode("", ""));
          } catch (java.io.IOException e) { e.printStackTrace(); }
          finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
        }
        {
          // Three-thread pool, one 67 ms sleep, shut down after submission; the click does not
          // wait for it.
          java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
          ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(67); } });
          ses.shutdown();
        }
        {
          java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
          // The exists check skips deletion when the file is absent. If the decoded name matches
          // the file written above, that file is removed again in the same click.
          if (f.exists()) f.delete();
        }
        Math.max(904, 77); String.valueOf(904);
        // Restores visibility 382 ms later. The view was never hidden in this handler, so it only
        // matters if other code changed its visibility.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() {
            fileCycleView.setVisibility(android.view.View.VISIBLE);
          }
        }, 382);
        // Moves the view to 133 px right and 42 px down; the scale animation above affects
        // separate properties, so both play together.
        fileCycleView.animate().translationX(133f).translationY(42f).setDuration(260).start();
      }
    });

    final View insertView = findViewById(R.id.ynfjmfwiusxqawdhu);
    insertView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(575, 281); String.valueOf(575);
        {
          // The only disk work in this handler: one open-execute-close cycle on the UI thread. Any
          // SQLException propagates out of onClick after the finally closes the connection.
          android.database.sqlite.SQLiteOpenHelper h=new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
          };
          android.database.sqlite.SQLiteDatabase db=h.getWritableDatabase();
          try {
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
          } finally { db.close(); h.close(); }
        }
        { String s = text.StringDecoder.decode("", ""); s.substring(0); s.replace('q','u'); } new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
      }
    });

    final View launchTwiceView = findViewById(R.id.yzqkgdbttximzjbiozqgvr);
    launchTwiceView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // First of two launches in one click; the second startActivity below places its activity
        // above this one.
        android.content.Intent i = new android.content.Intent();
        i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(i);
        // Already on the UI thread, so the toast shows immediately, between the two launches.
        runOnUiThread(new Runnable() {
          @Override public void run() {
            android.widget.Toast.makeText(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
          }
        });
        {
          // A separate intent object with its own class name. If both names resolve to the same
          // activity with a standard launch mode, two instances are stacked.
          android.content.Intent rx = new android.content.Intent();
          rx.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
          startActivity(rx);
        }
        { String s = text.StringDecoder.decode("", ""); s.substring(3); s.replace('p','d'); }
      }
    });

    final View launchReadView = findViewById(R.id.dtbmptbftvkorgcnnownevpp);
    launchReadView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // Launch comes first; the delayed post, the database write and the reader below all run
          // before the launched activity appears, because they finish before onClick returns.
          android.content.Intent i = new android.content.Intent();
          i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
          startActivity(i);
        }
        { String s = text.StringDecoder.decode("", ""); s.substring(1); s.replace('j','b'); } new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() {
            // Runs 238 ms after the click on the main looper; it only sets VISIBLE, so it has an
            // effect only if something else hid the view.
            launchReadView.setVisibility(android.view.View.VISIBLE);
          }
        }, 238);
        Math.max(789, 602); String.valueOf(789);
        {
          // Database work follows the launch call but still runs in this activity's click, on the
          // UI thread.
          android.database.sqlite.SQLiteOpenHelper h=new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
          };
          android.database.sqlite.SQLiteDatabase db=h.getWritableDatabase();
          try {
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
          } finally { db.close(); h.close(); }
        }
        Math.max(54, 47); String.valueOf(54);
        { java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", "")); java.io.FileReader fr = null; try { if (f.exists()) fr = new java.io.FileReader(f); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr != null) { try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } } }
      }
    });

    final View moveView = findViewById(R.id.zyolnpfiyccjlpakamid);
    moveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Posted before the two database blocks, so the 748 ms delay counts from the click. The
        // runnable cannot run until both blocks finish and the handler returns.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() {
            moveView.setVisibility(android.view.View.VISIBLE);
          }
        }, 748);
        {
          // First of two identical open-execute-close cycles; the second reopens the same file by
          // name rather than reusing this connection.
          android.database.sqlite.SQLiteOpenHelper h=new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
          };
          android.database.sqlite.SQLiteDatabase db=h.getWritableDatabase();
          try {
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
          } finally { db.close(); h.close(); }
        }
        // Starts between the two database writes. The second write blocks the UI thread, so this
        // 449 ms move may visibly stall until it finishes.
        moveView.animate().translationX(21f).translationY(75f).setDuration(449).start();
        {
          // Second cycle; if the bound statement inserts, one click adds two rows.
          android.database.sqlite.SQLiteOpenHelper h=new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
          };
          android.database.sqlite.SQLiteDatabase db=h.getWritableDatabase();
          try {
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
          } finally { db.close(); h.close(); }
        }
      }
    });

    final View rotateLaunchView = findViewById(R.id.nnhcrrikfgziwkjy);
    rotateLaunchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Path object only, created before the database step and never used to touch disk.
        java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
        { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } }
        // rotation sets an absolute angle, so the first click turns the view to 113 degrees over
        // 445 ms and later clicks leave it there.
        rotateLaunchView.animate().rotation(113f).setDuration(445).start();
        {
          // Launches after the rotation starts; the database block above has already finished by
          // then.
          android.content.Intent i = new android.content.Intent();
          i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
          startActivity(i);
        }
      }
    });

    final View doubleInsertView = findViewById(R.id.puqrarqovxgkrafbajpl);
    doubleInsertView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } }
        // Posted between the two database cycles on this line's neighbours; the 584 ms delay still
        // counts from here, and the post runs only after the second cycle finishes.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() {
            doubleInsertView.setVisibility(android.view.View.VISIBLE);
          }
        }, 584);
        { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } }
        Math.max(444, 580); String.valueOf(444);
      }
    });

    final View insertShowView = findViewById(R.id.huwwdtujbjfafyahlbatjvlg);
    insertShowView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(870, 139); String.valueOf(870);
        { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } } new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          // Runs 489 ms after being posted, which happens right after the single database cycle on
          // the line above finishes.
          @Override public void run() {
            insertShowView.setVisibility(android.view.View.VISIBLE);
          }
        }, 489);
      }
    });

    final View rotateView = findViewById(R.id.lerytdyhjkrnwryub);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } }
        // Turns the view to 128 degrees as an absolute target over 690 ms; the database work after
        // it may stall the animation on the UI thread.
        rotateView.animate().rotation(128f).setDuration(690).start();
        new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
        {
          // Single-thread pool for one 85 ms sleep, shut down at once, so this work runs off the
          // main thread and nothing waits for it.
          java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
          ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(85); } });
          ses.shutdown();
        }
        { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(XehsnryjgsbdsnidabljzmActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db2 = h.getWritableDatabase(); try { db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db2.close(); h.close(); } }
      }
    });

    // Runs after every listener is registered; the listeners are unaffected by it.
    runDateChecks();
    // Fills four fields of a new StringHolder with decoded strings; the object is local to
    // onCreate and goes out of scope when it returns.
    StringHolder sh = new StringHolder();
    sh.value1 = text.StringDecoder.decode("", "");
    sh.value2 = text.StringDecoder.decode("", "");
    sh.value3 = text.StringDecoder.decode("", "");
    sh.value4 = text.StringDecoder.decode("", "");
    // Text comes from a string resource rather than the decoder, so it follows the device locale;
    // the toast is shown on every creation, including after a configuration change.
    android.widget.Toast.makeText(this, getString(R.string.abehbuszvdfshzkof), android.widget.Toast.LENGTH_SHORT).show();
  }
}
