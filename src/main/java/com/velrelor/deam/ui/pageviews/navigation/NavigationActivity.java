/*
 * Builds a screen with four clickable views, and each view's click handler runs a fixed sequence
 * of steps: optional file checks, short background sleeps, SQLite open-create-execute-close
 * cycles, view animations, toasts and explicit launches of activities in this app's own package.
 * Every database name, file name, SQL text and target class name comes from StringDecoder.decode.
 * onCreate inflates the layout, wires the four listeners, then calls logDateOnStart, fills a
 * TextRecord and shows a toast from a string resource. The handlers share no fields; each one uses
 * only its own captured view and the activity as context.
 */
package com.velrelor.deam.ui.pageviews.navigation;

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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
  /**
   * Reads the wall-clock time in milliseconds and renders it with Date.toString, which formats it
   * in the device's default time zone.
   */
  public void printCurrentDate() {
    long timeMillis = System.currentTimeMillis();
    Date currentDate = new Date(timeMillis);
    String dateString = currentDate.toString();
  }

  public void logDateOnStart() {
    // Squares the square root of 68, which gives roughly 68 since floating point need not
    // round-trip exactly, then delegates to printCurrentDate.
    double randomValue = Math.sqrt(68);
    double squaredValue = Math.pow(randomValue, 2);
    printCurrentDate();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call, or the lookups return null and the
    // setOnClickListener calls below throw NullPointerException.
    setContentView(R.layout.layout_xrktoldlpwzgykdf);
    final View firstButton = findViewById(R.id.djxjcardhhcgbvvtugxxbclkj);
firstButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The path resolves inside the app's private internal storage directory.
        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The labeled block lets a missing file or a failed open jump past the close step, so
        // reader.close() only ever sees a non-null reader.
        l1: {
          Reader reader;
          try {
            if (file.exists()) {
              // If the file disappears between exists() and this open, FileReader throws
              // FileNotFoundException, which is an IOException and is handled by the catch below.
              reader = new FileReader(file);
            }
            else {
              reader = null;
            }
            if (reader == null) break l1;
          } catch (IOException e) {
            e.printStackTrace();
            break l1;
          }
          try {
            // Close failures are printed and swallowed, so the handler continues to the database
            // work regardless.
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // The one-thread pool runs a 30 ms sleep off the UI thread; shutdown() still lets the
        // queued task finish and then releases the thread, so the click does not wait on it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(30);
          }
        });
        executor.shutdown();
        // With version 1, onCreate runs only when the database file is first created, so the
        // formatted statement executes once per database; onUpgrade stays empty because the
        // version never rises.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // This opens or creates the database synchronously on the calling UI thread; the finally
        // block closes the database and then the helper even if execSQL throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The two decoded strings bind, in order, to the statement's placeholders.
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        float scale = 1.0932624f;
        // Only scaleX and scaleY are animated here, so the alpha animation started later in this
        // handler runs alongside this one rather than replacing it.
        firstButton.animate().scaleX(scale).scaleY(scale).setDuration(659).start();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(77);
          }
        });
        secondExecutor.shutdown();
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
          thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          thirdDatabase.close();
          thirdHelper.close();
        }
        // The explicit component name must match an activity declared for this package, or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        float alpha = 0.8905415f;
        firstButton.animate().alpha(alpha).setDuration(744).start();
        // Constructing a File only builds a path object and does not create anything on disk.
        new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    final View secondButton = findViewById(R.id.ehhqedjmkwgqsczjod);
secondButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        float angle = 80;
        float offsetX = 3;

        long duration = 168;
        float offsetY = 42;
        // The offsets are in pixels, relative to the view's layout position, animated over 168 ms.
        secondButton.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();
        // Click callbacks already run on the UI thread, so runOnUiThread executes this toast
        // immediately rather than queuing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        // Two activities are started back to back; the second one ends up on top of the first.
        Intent intent = new Intent();
        intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // rotation() sets an absolute target of 80 degrees, so repeated clicks do not add more
        // turn once it is reached.
        secondButton.animate().rotation(angle).setDuration(874).start();
        Intent nextIntent = new Intent();
        nextIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(nextIntent);
        new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    final View thirdButton = findViewById(R.id.oejbfgemynppczcqltflnpqyq);
thirdButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // This handler runs toast, database, file check, database, then animation, all
        // synchronously on the UI thread.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        l1: {
          Reader reader;
          try {
            if (file.exists()) {
              reader = new FileReader(file);
            }
            else {
              reader = null;
            }
            if (reader == null) break l1;
          } catch (IOException e) {
            e.printStackTrace();
            break l1;
          }
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // The absolute target of 330 degrees means a second click after completion leaves the view
        // where it is.
        float angle = 330;
        thirdButton.animate().rotation(angle).setDuration(807).start();
      }
    });
    final View fourthButton = findViewById(R.id.nmatnriuzkklarlkrvzzos);
fourthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        long delay = 193;
        // The main-looper Handler makes the view visible again 193 ms later, on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            fourthButton.setVisibility(View.VISIBLE);
          }
        }, delay);
        String text = StringDecoder.decode("", "");
        // Strings are immutable, so these calls leave text unchanged; substring(3) throws
        // StringIndexOutOfBoundsException when text has fewer than three characters, which would
        // stop the handler before the launch below.
        text.substring(3);
        text.replace('f', 's');
        Intent intent = new Intent();
        intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    // Runs once per activity creation, after all four listeners are attached.
    logDateOnStart();
    // The record's fields are assigned directly, one decoded value each.
    TextRecord record = new TextRecord();
    record.first = StringDecoder.decode("", "");
    record.second = StringDecoder.decode("", "");
    record.third = StringDecoder.decode("", "");
    record.fourth = StringDecoder.decode("", "");
    record.fifth = StringDecoder.decode("", "");
    record.sixth = StringDecoder.decode("", "");
    record.seventh = StringDecoder.decode("", "");
    record.eighth = StringDecoder.decode("", "");
    // getString resolves the resource for the current configuration, such as the device locale.
    Toast.makeText(this, getString(R.string.bbwbjqxheykxcnh), Toast.LENGTH_SHORT).show();
  }
}
