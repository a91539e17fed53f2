/*
 * Hosts one screen whose onCreate inflates a layout, wires eight buttons by resource id and then
 * runs a helper chain, fills a ConfigValues object and shows a toast. Each click listener mixes a
 * ViewPropertyAnimator effect with some of these: launching activities in this package by class
 * name, short background sleeps on throwaway executors, a delayed main-thread post, SQLite inserts
 * through a one-shot SQLiteOpenHelper, and reading, writing or deleting a file under
 * getFilesDir(). All names, SQL and file contents come from StringDecoder.decode, so the concrete
 * targets are set there. The listeners share no state beyond the activity context and their own
 * final button references.
 */
package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;

import config.ConfigValues;

public class ActionsActivity extends Activity {

  /**
   * Runs last in the chain showLayoutThenCheck, then decodeAndUpper, then this method;
   * substring(0) yields the whole decoded string before upper-casing.
   */
  public void upperCaseDecoded() {
    StringDecoder.decode(
            "",
            "").substring(0).toUpperCase();
  }
  /**
   * Called once from onCreate after all listeners are set; builds a TableLayout that is never
   * attached to the window, then continues into decodeAndUpper.
   */
  public void showLayoutThenCheck() {
   View layout = new TableLayout(this);
   layout.setVisibility(View.VISIBLE);
   layout.setEnabled(true);
    decodeAndUpper();
  }
  public void decodeAndUpper() {
    String src = StringDecoder.decode(
            "",
            "");
    // substring(2) requires the decoded text to have at least two characters, otherwise
    // StringIndexOutOfBoundsException propagates up through onCreate.
    src.substring(2).toUpperCase();
    upperCaseDecoded();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before any findViewById call, because lookups search only the inflated hierarchy
    // and would return null without it.
    setContentView(R.layout.layout_jzoxtfdnonvdgiikxt);

    // Declared final so the anonymous listener can capture it and animate the same view it is
    // attached to.
    final View button0 = findViewById(R.id.ohpoempmeyhqmcfyftffbp);
    button0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
  // rotation() sets an absolute angle, so repeated clicks stay at 56 degrees rather than adding
  // up.
  button0.animate().rotation(56.0f).setDuration(659).start();
        Intent intent0 = new Intent();
        // setClassName with getPackageName() limits the target to this app; if the decoded class
        // is not a registered activity, startActivity throws ActivityNotFoundException and the
        // rest of the handler does not run.
        intent0.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
        startActivity(intent0);
  // Evaluates to 891.
  Math.max(891, 313);
  String.valueOf(891);
  // Single-thread pool; execute hands the 88 ms sleep to that worker, so the UI thread is not
  // blocked.
  java.util.concurrent.ScheduledExecutorService sched_0_0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
  sched_0_0.execute(new Runnable() {
    @Override public void run() {
      android.os.SystemClock.sleep(88);
    }
  });
  // shutdown lets the already submitted sleep finish and then lets the worker thread end, without
  // waiting here.
  sched_0_0.shutdown();
  File file0 = new File(getFilesDir(), StringDecoder.decode(
          "",
          ""));
  // The outer catch handles the FileNotFoundException that FileReader can throw if the file
  // vanishes between exists() and opening; the inner catch covers only close().
  try {
    if (file0.exists()) {
      java.io.FileReader fr = new java.io.FileReader(file0);
      try {
        fr.close();
      } catch (java.io.IOException e) {
        e.printStackTrace();
      }
    }
  } catch (java.io.IOException e) {
    e.printStackTrace();
  }
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
        startActivity(intent1);
      }
    });

    final View button1 = findViewById(R.id.nyopdwiggqkwcqoefg);
    button1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
  // scaleX and scaleY are absolute targets, so the view settles at about 49% size on every click.
  button1.animate().scaleX(0.49420345f).scaleY(0.49420345f).setDuration(582).start();
  java.util.concurrent.ScheduledExecutorService sched_1_0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
  sched_1_0.execute(new Runnable() {
    @Override public void run() {
      android.os.SystemClock.sleep(92);
    }
  });
  sched_1_0.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
        startActivity(intent2);
        String cacheKey_2 = StringDecoder.decode(
            "",
            "");
        // Needs at least four characters in the decoded key, otherwise
        // StringIndexOutOfBoundsException ends the handler before intent3 starts.
        cacheKey_2.substring(4);
        String strReplace_2 = cacheKey_2;
        // String is immutable, so replace builds a new string and cacheKey_2 keeps its original
        // text.
        strReplace_2.replace('q', 'j');
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
        startActivity(intent3);
  // The pool may hold up to three core threads, but with one task only one thread is created.
  java.util.concurrent.ScheduledExecutorService sched_1_2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
  sched_1_2.execute(new Runnable() {
    @Override public void run() {
      android.os.SystemClock.sleep(66);
    }
  });
  sched_1_2.shutdown();
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
        startActivity(intent4);
        File cacheFile1 = new File(getFilesDir(), StringDecoder.decode(
            "",
            ""));
        // delete() returns false rather than throwing when removal fails; the exists() check
        // avoids the call when there is nothing to remove.
        if (cacheFile1.exists()) {
          cacheFile1.delete();
        }
        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
        startActivity(intent5);
      }
    });

    final View button2 = findViewById(R.id.sfmeiwvdiunaouwhgwjljzqz);
    button2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File cacheFile2 = new File(getFilesDir(), StringDecoder.decode(
            "",
            ""));
  button2.animate().rotation(151.0f).setDuration(407).start();
  // Both this and ts_2 are milliseconds since the epoch, read a moment apart.
  String idStr_2 = String.valueOf(new java.util.Date().getTime());
  long ts_2 = System.currentTimeMillis();
  // Version 1 with a null cursor factory: on first getWritableDatabase the file is created and
  // onCreate runs the formatted statement; onUpgrade is reached only if the version passed here is
  // raised.
  SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
          "",
          ""),null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
      // String.format fills the decoded pattern with the second decoded string, which onCreate
      // then runs as schema SQL.
      db.execSQL(String.format(StringDecoder.decode(
              "",
              ""), StringDecoder.decode(
              "",
              "")));
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
  };
  // Opening writable creates the database file if needed and may throw SQLiteException on disk
  // errors, before the try is entered.
  SQLiteDatabase wdb_2 = dbHelper_2.getWritableDatabase();
  try {
    // Bound arguments are passed as a separate array, so the two decoded values are bound to the
    // statement's placeholders rather than spliced into its text.
    wdb_2.execSQL(StringDecoder.decode(
            "",
            ""),
        new String[]{StringDecoder.decode(
        "",
        ""),StringDecoder.decode(
        "",
        "")});
  } finally {
    // Runs even if execSQL throws; the database is closed before the helper, and the exception
    // still propagates after both close.
    wdb_2.close();
    dbHelper_2.close();
  }
        Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
        startActivity(intent6);
  Math.max(290, 29);
  String.valueOf(290);
  // Same one-shot helper pattern as dbHelper_2, with its own decoded database name, schema and
  // insert values.
  SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
          "",
          ""),null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode(
              "",
              ""), StringDecoder.decode(
              "",
              "")));
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
  };
  SQLiteDatabase wdb_3 = dbHelper_3.getWritableDatabase();
  try {
    wdb_3.execSQL(StringDecoder.decode(
            "",
            ""),
        new String[]{StringDecoder.decode(
        "",
        ""),StringDecoder.decode(
        "",
        "")});
  } finally {
    wdb_3.close();
    dbHelper_3.close();
  }
        File cacheFile4 = new File(getFilesDir(), StringDecoder.decode(
            "",
            ""));
        // Kept outside the try so finally can test it; it stays null if the FileWriter constructor
        // itself fails.
        java.io.FileWriter fw_4 = null;
        try {
          // FileWriter creates the file or truncates existing content before writing.
          fw_4 = new java.io.FileWriter(cacheFile4);
          fw_4.write(StringDecoder.decode(
              "",
              ""));
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (fw_4 != null) {
            try {
              fw_4.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
  Math.max(485, 737);
  String.valueOf(485);
      }
    });

    final View button3 = findViewById(R.id.tipyetkadeyeivytzxjxg);
    button3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File cacheFile5 = new File(getFilesDir(), StringDecoder.decode(
            "",
            ""));
        Intent intent7 = new Intent();
        intent7.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
        startActivity(intent7);
        // Bound to the main looper, so the runnable runs on the UI thread 872 ms later even though
        // the handler is created inside a click.
        android.os.Handler handler8_5 = new android.os.Handler(android.os.Looper.getMainLooper());
        handler8_5.postDelayed(new Runnable() {
          @Override public void run() {
            button3.setVisibility(View.VISIBLE);
          }
        }, 872);
        Math.max(214, 369);
        String.valueOf(214);
        Intent intent8 = new Intent();
        intent8.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
        startActivity(intent8);
        Math.max(156, 190);
        String.valueOf(156);
  // Unlike earlier handlers, the insert happens after two activities have already been started by
  // this click.
  SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
          "",
          ""),null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode(
              "",
              ""), StringDecoder.decode(
              "",
              "")));
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
  };
  SQLiteDatabase wdb_7 = dbHelper_7.getWritableDatabase();
  try {
    wdb_7.execSQL(StringDecoder.decode(
            "",
            ""),
        new String[]{StringDecoder.decode(
        "",
        ""),StringDecoder.decode(
        "",
        "")});
  } finally {
    wdb_7.close();
    dbHelper_7.close();
  }
        Intent intent9 = new Intent();
        intent9.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
        startActivity(intent9);
      }
    });

    final View button4 = findViewById(R.id.afuxxqtepicdpcht);
    button4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
  java.util.concurrent.ScheduledExecutorService sched_4_0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
  sched_4_0.execute(new Runnable() {
    @Override public void run() {
      android.os.SystemClock.sleep(99);
    }
  });
  sched_4_0.shutdown();
  // translationX/Y are offsets from the layout position, so a second click leaves the view at 188,
  // 104 instead of moving further.
  button4.animate().translationX(188.0f).translationY(104.0f).setDuration(717).start();
  SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode(
          "",
          ""),null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode(
              "",
              ""), StringDecoder.decode(
              "",
              "")));
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
  };
  SQLiteDatabase wdb_4 = dbHelper_4.getWritableDatabase();
  try {
    wdb_4.execSQL(StringDecoder.decode(
            "",
            ""),
        new String[]{StringDecoder.decode(
        "",
        ""),StringDecoder.decode(
        "",
        "")});
  } finally {
    wdb_4.close();
    dbHelper_4.close();
  }
      }
    });

    final View button5 = findViewById(R.id.yaajqjqrppvuzhkkg);
    button5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
  // A 16 ms delay posts the visibility change to run after this click handler returns and the
  // animation below has started.
  android.os.Handler handler10_5 = new android.os.Handler(android.os.Looper.getMainLooper());
  handler10_5.postDelayed(new Runnable() {
    @Override public void run() {
      button5.setVisibility(View.VISIBLE);
    }
  }, 16);
  button5.animate().translationX(7.0f).translationY(137.0f).setDuration(560).start();
  // Three core threads allowed, one used for the 49 ms sleep; shutdown then lets it end.
  java.util.concurrent.ScheduledExecutorService sched_5_0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
  sched_5_0.execute(new Runnable() {
    @Override public void run() {
      android.os.SystemClock.sleep(49);
    }
  });
  sched_5_0.shutdown();
      }
    });

    final View button6 = findViewById(R.id.dekxiaccmydjbheqspshw);
    button6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
  // This 26 ms animation is soon overridden by the animate() call below, since
  // ViewPropertyAnimator cancels a running animation on the same properties, so the view ends at
  // 81, 106.
  button6.animate().translationX(140.0f).translationY(59.0f).setDuration(26).start();
        Intent intent10 = new Intent();
        intent10.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
        startActivity(intent10);
        String cacheKey_6 = StringDecoder.decode(
            "",
            "");
        // Throws StringIndexOutOfBoundsException if the decoded key has fewer than four
        // characters.
        cacheKey_6.substring(4);
        String strReplace_6 = cacheKey_6;
        strReplace_6.replace('n', 'x');
  button6.animate().translationX(81.0f).translationY(106.0f).setDuration(521).start();
        // Only builds a path; constructing a File does not touch the file system.
        File cacheFile7 = new File(getFilesDir(), StringDecoder.decode(
            "",
            ""));
      }
    });

    final View button7 = findViewById(R.id.lmtbcxhoqafvqgmxrpuxpk);
    button7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent11 = new Intent();
        intent11.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
        startActivity(intent11);
  // Click callbacks already run on the UI thread, so runOnUiThread runs the toast at once rather
  // than queuing it.
  runOnUiThread(() -> {
    Toast.makeText(ActionsActivity.this, StringDecoder.decode(
        "",
        ""), Toast.LENGTH_SHORT).show();
  });
        Intent intent12 = new Intent();
        intent12.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
        startActivity(intent12);
  // Four core threads allowed, one created for the 55 ms sleep.
  java.util.concurrent.ScheduledExecutorService sched_7_2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
  sched_7_2.execute(new Runnable() {
    @Override public void run() {
      android.os.SystemClock.sleep(55);
    }
  });
  sched_7_2.shutdown();
      }
    });

    // Runs after every listener is registered, so an exception here from substring leaves the
    // buttons wired but aborts the rest of onCreate.
    showLayoutThenCheck();

    // Fresh local instance; fields value0 through value17, eighteen in all, are each set from one
    // decode call.
    ConfigValues config = new ConfigValues();
    config.value0 = StringDecoder.decode(
            "",
            "");
    config.value1 = StringDecoder.decode(
            "",
            "");
    config.value2 = StringDecoder.decode(
            "",
            "");
    config.value3 = StringDecoder.decode(
            "",
            "");
    config.value4 = StringDecoder.decode(
            "",
            "");
    config.value5 = StringDecoder.decode(
            "",
            "");
    config.value6 = StringDecoder.decode(
            "",
            "");
    config.value7 = StringDecoder.decode(
            "",
            "");
    config.value8 = StringDecoder.decode(
            "",
            "");
    config.value9 = StringDecoder.decode(
            "",
            "");
    config.value10 = StringDecoder.decode(
            "",
            "");
    config.value11 = StringDecoder.decode(
            "",
            "");
    config.value12 = StringDecoder.decode(
            "",
            "");
    config.value13 = StringDecoder.decode(
            "",
            "");
    config.value14 = StringDecoder.decode(
            "",
            "");
    config.value15 = StringDecoder.decode(
            "",
            "");
    config.value16 = StringDecoder.decode(
            "",
            "");
    config.value17 = StringDecoder.decode(
            "",
            "");

    // Shown once per onCreate, including after a configuration change recreates the activity.
    Toast.makeText(this, getString(R.string.xvwtkugkswsrchzvyqnudz), Toast.LENGTH_SHORT).show();
  }
}
