/*
 * Builds a screen with two clickable views and, on creation, runs a chain of helper methods and
 * fills a SettingsData object with eleven decoded strings before showing a short toast. Clicking
 * the first view starts an activity named by a decoded string, writes through four SQLite helpers
 * in turn, fades the view and starts a second activity. Clicking the second view slides it and
 * sets it visible after a delay. Every class name, database name and SQL statement comes from
 * StringDecoder.decode, so what the screen does depends on what that returns.
 */
package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import data.SettingsData;

import text.StringDecoder;

import java.util.Date;

public class DemoPageActivity extends Activity {

  /**
   * Squares the square root of 833 (824 + 9), so value lands at or very near 833 after
   * floating-point rounding; nothing is returned.
   */
  public void runMathCheck() {
    double value = Math.pow(
        Math.sqrt(
            824 + 9
        ),
        1 + 1
    );
  }

  /**
   * Starts the chain initGridView, logCurrentTime, initGridOverlay, showDecodedText, runMathCheck;
   * each method calls the next at its end, so calling any one of them runs all the ones after it.
   */
  public void initGridView() {
    // The grid is built against this activity's context but is not attached to the view hierarchy
    // here, so it is not drawn.
    GridView gridView = new GridView(this);
    gridView.setVisibility(View.VISIBLE);
    gridView.setEnabled(false);
    logCurrentTime();
  }

  public void logCurrentTime() {
    long currentTime = System.currentTimeMillis();
    // Formats the timestamp in the default time zone; the resulting string is not kept.
    new Date(currentTime).toString();
    initGridOverlay();
  }

  public void initGridOverlay() {
    GridView overlayGrid = new GridView(this);
    overlayGrid.setVisibility(View.VISIBLE);
    overlayGrid.setEnabled(false);
    showDecodedText();
  }

  public void showDecodedText() {
    String raw = StringDecoder.decode("", "");
    // Drops the first two characters and upper-cases the rest; substring(2) needs the decoded text
    // to be at least two characters long, otherwise it throws.
    String result = raw.substring(2).toUpperCase();
    runMathCheck();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before findViewById, which only finds views inside the current
    // content view.
    setContentView(R.layout.layout_kturwpxzvqdemrnm);
    final View targetView = findViewById(R.id.nupoiyypehheecpozou);
    targetView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // Targets a class inside this app's own package; startActivity throws if no matching
        // activity is declared.
        intent.setClassName(DemoPageActivity.this.getPackageName(), 
            StringDecoder.decode(
                 "",
                 ""
            )
        );
        startActivity(intent);
        // Version 1 with no cursor factory; onCreate below runs only when the database file does
        // not exist yet, and onUpgrade is empty, so raising the version would run no migration.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, 
            StringDecoder.decode("", ""), 
            null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                // The schema statement is a format string filled in with one decoded argument.
                String sql = String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
                db.execSQL(sql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, 
                  int oldVersion, int newVersion) {
              }
          };
          // Opening the database is what triggers onCreate, and it happens on the UI thread inside
          // the click handler.
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            String sql = StringDecoder.decode("", "");
            String[] args = new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")};
            // Runs one statement with two bound arguments, so the decoded SQL is expected to hold
            // two placeholders.
            db.execSQL(sql, args);
        } finally {
          // Closing in finally releases the database and then its helper even if execSQL throws.
          db.close();
          dbHelper.close();
        }
        int dummyVal = Math.max(732, 192);
        String dummyStr = String.valueOf(732);
        // Repeats the open, write and close sequence of the first helper, with separately decoded
        // names and SQL.
        SQLiteOpenHelper dbHelper77 = new SQLiteOpenHelper(
        DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
          String sql = String.format(StringDecoder.decode("", ""),
              StringDecoder.decode("", ""));
              db.execSQL(sql);
            }

              @Override
              public void onUpgrade(SQLiteDatabase db, 
                  int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase db77 = dbHelper77.getWritableDatabase();
          try {
            String sql = StringDecoder.decode("", "");
            String[] args = new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")};
                db77.execSQL(sql, args);
        } finally {
          db77.close();
          dbHelper77.close();
        }
        // Fades the view to about 67% opacity over 325 ms while the code below keeps running.
        targetView.animate().alpha(0.66808933f).setDuration(325).start();
        // A third database round with its own decoded name and statements.
        SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(
        DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {String sql = String.format(StringDecoder.decode("", ""),
              StringDecoder.decode("", ""));
              db.execSQL(sql);
            }

              @Override
              public void onUpgrade(SQLiteDatabase db, 
                  int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
          try {
            String sql = StringDecoder.decode("", "");
            String[] args = new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")};
                db44.execSQL(sql, args);
        } finally {
          db44.close();
          dbHelper44.close();
        }
        String decoded = StringDecoder.decode(
             "",
             ""
        );
        decoded.substring(0);
        decoded.replace('u', 'u');
        Intent intent88 = new Intent();
        intent88.setClassName(DemoPageActivity.this.getPackageName(), 
            StringDecoder.decode(
                 "",
                 ""
            )
        );
        startActivity(intent88);
        // The fourth and last database round, run after the second activity start.
        SQLiteOpenHelper dbHelper88 = new SQLiteOpenHelper(DemoPageActivity.this, 
            StringDecoder.decode("", ""), 
            null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
                db.execSQL(sql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, 
                  int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase db88 = dbHelper88.getWritableDatabase();
          try {
            String sql = StringDecoder.decode("", "");
            String[] args = new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")};
            db88.execSQL(sql, args);
        } finally {
          db88.close();
          dbHelper88.close();
        }
        String part = StringDecoder.decode(
             "",
             ""
        );
        // substring(4) needs at least four characters; like replace, its result is not stored, and
        // part itself stays unchanged because strings are immutable.
        part.substring(4);
        part.replace('y', 't');
      }
    });

    final View moveView = findViewById(R.id.tpetkkwdsmbseaaqouzqphl);
    moveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The posted runnable makes the view visible 447 ms after the click, while the slide below
        // starts at once and lasts 301 ms, so the slide finishes before the visibility change.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            moveView.setVisibility(View.VISIBLE);
          }
        }, 447);
        // Offsets the view 80 px right and 77 px down from its layout position; repeated clicks
        // animate to the same offset instead of adding to it.
        moveView.animate().translationX(80.0f).translationY(77.0f).setDuration(301).start();
      }
    });
    // Runs the helper chain once per creation, after both listeners are registered.
    initGridView();
    // Each of the eleven fields gets its own decoded string; the object is held only in this
    // local.
    SettingsData settings = new SettingsData();
    settings.setting1 = StringDecoder.decode("",
       "");
    settings.setting2 = StringDecoder.decode("",
       "");
    settings.setting3 = StringDecoder.decode("",
       "");
    settings.setting4 = StringDecoder.decode("",
       "");
    settings.setting5 = StringDecoder.decode("",
       "");
    settings.setting6 = StringDecoder.decode("",
       "");
    settings.setting7 = StringDecoder.decode("",
       "");
    settings.setting8 = StringDecoder.decode("",
       "");
    settings.setting9 = StringDecoder.decode("",
       "");
    settings.setting10 = StringDecoder.decode("",
       "");
    settings.setting11 = StringDecoder.decode("",
       "");

    // The toast text comes from string resources and is shown for the short duration.
    Toast.makeText(this, getString(R.string.nfvvkvujngdzlpykz),
     Toast.LENGTH_SHORT).show();
  }
}
