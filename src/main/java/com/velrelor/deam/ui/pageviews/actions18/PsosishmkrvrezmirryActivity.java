/*
 * Builds a screen from a layout and gives about fifteen views click handlers. The handlers mix
 * view animations, short sleeps on new thread pools, launches of activities in this package by
 * class name, file writes, opens and deletes in the app's private files directory, and SQL run
 * through short-lived SQLiteOpenHelper instances. File names, class names, SQL, bind values and
 * most toast text come from StringDecoder.decode at each call. onCreate sets the content view,
 * registers every listener, runs the time picker chain, fills a SettingsBundle and shows a toast.
 * No fields are shared, so each click builds and closes its own objects.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import h5.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import t8.SettingsBundle;

/**
 * Declares no fields, so nothing carries from one click to the next except what each handler
 * leaves on disk or in a database file.
 */
public class PsosishmkrvrezmirryActivity extends Activity {
  /**
   * Makes a TimePicker that is not attached to any layout, sets it visible and disabled, then
   * moves on to resetTimePicker. onCreate calls it once, after all listeners are registered.
   */
  public void disableTimePicker() {
    TimePicker timePicker = new TimePicker(this);
    timePicker.setVisibility(View.VISIBLE);
    timePicker.setEnabled(false);
    // The chain goes disableTimePicker, then resetTimePicker, then formatUpperCaseText. None of
    // them calls an earlier one, so it ends after three calls.
    resetTimePicker();
  }

  /**
   * Upper-cases a decoded string. substring(0) returns the whole string, so the case change is the
   * only transformation.
   */
  public void formatUpperCaseText() {
    String str = StringDecoder.decode("", "");
    // substring(0) is valid for any length, including zero, so this line cannot fail on an index.
    // Strings are immutable, so both calls return new strings and leave str as it was.
    str.substring(0).toUpperCase();
  }

  /**
   * Repeats the detached picker setup with a second, separate TimePicker instance, then finishes
   * the chain through formatUpperCaseText.
   */
  public void resetTimePicker() {
    TimePicker timePicker = new TimePicker(this);
    timePicker.setVisibility(View.VISIBLE);
    timePicker.setEnabled(false);
    formatUpperCaseText();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first so the Activity base class restores its state before this
    // class touches views.
    super.onCreate(savedInstanceState);
    // Inflates the layout. Every findViewById below searches this hierarchy, so it must come
    // first. An id missing from the layout would give null and the setOnClickListener after it
    // would throw.
    setContentView(R.layout.layout_sosishmkrvrezmirry);

   // This handler is registered on the lookup result directly, without keeping the view in a
   // local, because it never refers back to its own view.
   findViewById(R.id.bvtuueslumyetdsotezamfpkk).setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
          // A File object is only a path under getFilesDir(). Building it does not create, open or
          // check anything on disk.
          File originalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          Intent mainIntent = new Intent();
          // setClassName with getPackageName() makes an explicit intent for a class in this app.
          // startActivity throws ActivityNotFoundException if no activity with that name is
          // declared, and nothing here catches it.
          mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(mainIntent);
          // A pool with 3 core threads gets a single task, so the pool creates one worker. That
          // worker sleeps 92 ms off the UI thread. shutdown() lets the queued task finish but
          // returns at once, so the click does not wait for the sleep.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() {
              public void run() {
                  SystemClock.sleep(92);
              }
          });
          executor.shutdown();
          // FileWriter creates the file, or truncates it if it exists, before the decoded text is
          // written. An IOException is printed and swallowed, so the handler goes on to the
          // database step either way.
          File out = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileWriter fileWriter = null;
          try {
              fileWriter = new FileWriter(out);
              fileWriter.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              // The writer stays null when the constructor threw. This check keeps the finally
              // block from throwing a NullPointerException over the original failure.
              if (fileWriter != null) {
                  try {
                      fileWriter.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
          // The helper is built with version 1. Its onCreate runs only when the database file does
          // not exist yet, and onUpgrade runs only for a higher version, which no helper here
          // requests.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,
                  StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  // String.format puts the second decoded value into the first as a template. A
                  // template with a bad format specifier would throw IllegalFormatException during
                  // the first open.
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion,
                      int newVersion) {
              }
          };
          // getWritableDatabase creates or opens the file and, on first creation, calls onCreate
          // above. An SQLiteException here is not caught and ends the click handler.
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
              // The two strings in the array fill the statement's ? placeholders in order, so the
              // SQL text needs exactly two of them.
              db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
              // The finally block closes the database and then the helper even if execSQL throws,
              // so no handle stays open after the click.
              db.close();
              dbHelper.close();
          }
      }
    });

    // Kept in a local so the listener can capture it. Captured locals must be effectively final,
    // which this one is.
    View rotateView = findViewById(R.id.gdwfuslinpxzqxbyyxowejnz);
    rotateView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
          // One core thread and one task: a worker sleeps 71 ms in the background while the click
          // goes on at once.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {
              public void run() {
                  SystemClock.sleep(71);
              }
          });
          executor.shutdown();

          Intent mainIntent = new Intent();
          mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(mainIntent);
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,
                  StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion,
                      int newVersion) {
              }
          };
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
              db.close();
              dbHelper.close();
          }
          // rotation(276) is an absolute target, not an increment. The first click turns the view
          // from 0 to 276 degrees over 765 ms. Later clicks start at 276 and end at 276, so
          // nothing moves.
          rotateView.animate().rotation(276).setDuration(765).start();
          File originalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          Intent mainIntent1 = new Intent();
          mainIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
          // A second explicit launch follows the first in the same click, so two activity starts
          // are requested back to back.
          startActivity(mainIntent1);

          // Date.getTime() and System.currentTimeMillis() both read the wall clock in epoch
          // milliseconds. String.valueOf gives the decimal form, so 1234 becomes "1234".
          Date date = new Date();
          long timestamp = date.getTime();
          long currentMillis = System.currentTimeMillis();
          String timestampText = String.valueOf(timestamp);

          // A third SQLiteOpenHelper for this click repeats the open, execute and close sequence
          // on its own handle.
          SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,
                  StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion,
                      int newVersion) {
              }
          };
          SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
          try {
              db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
              db1.close();
              dbHelper1.close();
          }
      }
    });
    // translationX and translationY are absolute offsets from the laid-out position. The view
    // slides to (+71, +154) px over 352 ms, and later clicks leave it there.
    View slideView = findViewById(R.id.qgxcpkifjkcnvcfjy);
    slideView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
          slideView.animate().translationX(71).translationY(154).setDuration(352).start();

          String text = StringDecoder.decode("", "");
          // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer
          // than 4 characters. Nothing catches it, so such text would end the click with an
          // exception.
          text.substring(4);
          // replace returns a new string with every 'r' turned into 'v', and text itself is left
          // unchanged.
          text.replace('r','v');

      }
    });
    View spinView = findViewById(R.id.baimcgjlmmroiqepdmyvgyvu);
    spinView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
          // The work is passed to a private method of this listener, with the captured view as its
          // target.
          refreshView(spinView);
      }

      // A delayed visibility post, a synchronous database round and a rotation. The post sits on
      // the main queue, so it runs only after this method returns, after both the SQL and the
      // animation start.
      private void refreshView(View target){
          Date date = new Date();
          long timestamp = date.getTime();
          long currentMillis = System.currentTimeMillis();
          String timestampText = String.valueOf(timestamp);
          // The Handler is bound to the main looper, so the runnable runs on the UI thread about
          // 17 ms later and may change view state there.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                  target.setVisibility(View.VISIBLE);
              }
          }, 17);
          // The helper is named db and the opened database dbwo; the finally block closes both,
          // the database first.
          SQLiteOpenHelper db=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo=db.getWritableDatabase();
          try{
              dbwo.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo.close();
              db.close();
          }
          // Absolute rotation to 219 degrees over 967 ms. As with the other rotate handlers, a
          // repeat click has nothing left to turn.
          spinView.animate().rotation(219).setDuration(967).start();
      }
    });

    // Moves, writes SQL, then fades, and finally overwrites a file in private storage.
    View fadeView = findViewById(R.id.vxqhoysisxqipuusjklsrnlx);
    fadeView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
          // Slides to (+129, +90) px in 121 ms. The alpha animation started later animates a
          // different property, so it leaves this movement running.
          fadeView.animate().translationX(129).translationY(90).setDuration(121).start();
          SQLiteOpenHelper db=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo=db.getWritableDatabase();
          try{
              dbwo.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo.close();
              db.close();
          }
          // Builds a path only. No file is created by this statement.
          new File(getFilesDir(), StringDecoder.decode("", ""));

          // Fades to about 46% opacity over 845 ms. The view stays visible and clickable, so later
          // clicks still reach this handler.
          fadeView.animate().alpha(0.46012366F).setDuration(845).start();
          File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileWriter writer = null;
          try {
              // Overwrites the file from its start. Two handlers that decode the same name would
              // replace each other's content.
              writer = new FileWriter(inputFile);
              writer.write(StringDecoder.decode("", ""));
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
      }
    });
    // Runs three animations on different properties of one view: translation, alpha and scale.
    // Between them it starts background sleeps, two activity launches, two SQL rounds and a file
    // write.
    View scaleView = findViewById(R.id.nfqdtfaqvblhpfjaan);
    scaleView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
          // Moves to (+52, +66) px over 399 ms, running beside the later alpha and scale
          // animations.
          scaleView.animate().translationX(52).translationY(66).setDuration(399).start();
          // Four core threads, but only one task is submitted, so one worker sleeps 34 ms.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
              public void run() {
                  SystemClock.sleep(34);
              }
          });
          executor.shutdown();

          Intent mainIntent = new Intent();
          mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(mainIntent);
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,
                  StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion,
                      int newVersion) {
              }
          };
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
              db.close();
              dbHelper.close();
          }

          // The timestamp and its text are read after the first SQL round, so they record the time
          // after that database work.
          Date date = new Date();
          long timestamp = date.getTime();
          long currentMillis = System.currentTimeMillis();
          String timestampText = String.valueOf(timestamp);

          // Fades to about 67% opacity over 990 ms, which outlasts the 399 ms move started
          // earlier.
          scaleView.animate().alpha(0.6687591F).setDuration(990).start();

          SQLiteOpenHelper db1=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo1=db1.getWritableDatabase();
          try{
              dbwo1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo1.close();
              db1.close();
          }

          Intent mainIntent5 = new Intent();
          mainIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(mainIntent5);
          // Scales both axes by about 1.6 around the default pivot, the view centre, so a 100 px
          // wide view draws about 160 px wide over 663 ms. Its layout size does not change.
          scaleView.animate().scaleX(1.6002774F).scaleY(1.6002774F).setDuration(663).start();

          File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileWriter writer = null;
          try {
              writer = new FileWriter(inputFile);
              // Text is written only after both launches have been requested. A failed write does
              // not undo them.
              writer.write(StringDecoder.decode("", ""));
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
      }
    });

    // Two delayed visibility posts, file checks, three SQL rounds, a background sleep and a
    // conditional delete.
    View revealView = findViewById(R.id.yeqhydliqotjdqs);
    revealView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
          // Queues a setVisibility(VISIBLE) for about 351 ms later. A second post below does the
          // same at 500 ms, so the view is set visible twice.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                  revealView.setVisibility(View.VISIBLE);
              }
          }, 351);
          File noteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          // exists() skips the open when the file is missing. A file that vanishes between the
          // check and the open throws FileNotFoundException, which is an IOException and is caught
          // below.
          if (noteFile.exists()) {
              FileReader reader = null;
              try {
                  // The reader is opened and then closed in finally without reading. The only
                  // visible effect is whether the open succeeds.
                  reader = new FileReader(noteFile);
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
          }
          SQLiteOpenHelper db=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo=db.getWritableDatabase();
          try{
              dbwo.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo.close();
              db.close();
          }
          // Builds a path only. The later Handler post works on the view and not on this file.
          File voice = new File(getFilesDir(), StringDecoder.decode("", ""));
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                  revealView.setVisibility(View.VISIBLE);
              }
          }, 500);
          SQLiteOpenHelper db3=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo3=db3.getWritableDatabase();
          try{
              dbwo3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo3.close();
              db3.close();
          }
          // Three core threads, one task: a single worker sleeps 75 ms while the handler goes on
          // to the next SQL round.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() {
              public void run() {
                  SystemClock.sleep(75);
              }
          });
          executor.shutdown();
          SQLiteOpenHelper db1=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo1=db1.getWritableDatabase();
          try{
              dbwo1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo1.close();
              db1.close();
          }
          File sensorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          // Deletes the file only if it exists. delete() returns false instead of throwing, and
          // the result is kept in a local without further checks, so a failed delete goes
          // unnoticed.
          if (sensorFile.exists()) {
              boolean deleted = sensorFile.delete();
          }
          // The date and milliseconds are read last, so they record the time after all the
          // database work in this click.
          Date date = new Date();
          long timestamp = date.getTime();
          long currentMillis = System.currentTimeMillis();


      }
    });
    // Two launches, string work, a database round, a short rotation and a background sleep.
    View turnView = findViewById(R.id.czrzrcnmvmkggvsdutdv);
    turnView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
          int base = 247;
          // Math.max(247, 291) is 291. baseText is the decimal text of 247, so it is "247".
          int larger = Math.max(base, 291);
          String baseText= String.valueOf(base);
          Intent mainIntent = new Intent();
          mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(mainIntent);
          String text = StringDecoder.decode("", "");
          // substring(3) throws StringIndexOutOfBoundsException for decoded text shorter than 3
          // characters. Nothing catches it, so the SQL and animation below would not run.
          text.substring(3);
          // Returns a copy with every 'u' changed to 'f'. The original text is unchanged.
          text.replace('u','f');

          Intent mainIntent1 = new Intent();
          mainIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
          // The second launch comes right after the first, so two activity starts are requested in
          // one click.
          startActivity(mainIntent1);
          Date date = new Date();
          long timestamp = date.getTime();
          long currentMillis = System.currentTimeMillis();
          SQLiteOpenHelper db3=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo3=db3.getWritableDatabase();
          try{
              dbwo3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo3.close();
              db3.close();
          }

          // Rotates to 166 degrees absolute in only 43 ms, so the turn looks almost instant.
          turnView.animate().rotation(166).setDuration(43).start();
          // Two core threads, one task: one worker sleeps 60 ms. shutdown() keeps the pool from
          // taking more work once that sleep ends.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() {
              public void run() {
                  SystemClock.sleep(60);
              }
          });
          executor.shutdown();
      }
    });
    // Writes a file first, then runs a background sleep and finally a database round.
    View writeView = findViewById(R.id.fpwlrojvubhrflqhf);
    writeView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
          File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileWriter writer = null;
          try {
              // Opening the writer creates or truncates the file before any text is written, so a
              // failed write can leave it empty.
              writer = new FileWriter(inputFile);
              writer.write(StringDecoder.decode("", ""));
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
          // One thread sleeps 95 ms. The SQL below runs on the UI thread without waiting for it.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {
              public void run() {
                  SystemClock.sleep(95);
              }
          });
          executor.shutdown();
          SQLiteOpenHelper db=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo=db.getWritableDatabase();
          try{
              dbwo.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo.close();
              db.close();
          }
      }
    });

    // Interleaves two activity launches with four separate database rounds, two conditional file
    // opens and one movement animation.
    View moveView = findViewById(R.id.dglpgpgutpbvruw);
    moveView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
          Intent mainIntent31 = new Intent();
          mainIntent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(mainIntent31);
          // Each of the four helpers in this handler is opened and fully closed before the next
          // one starts, so at most one database handle from this click is open at a time.
          SQLiteOpenHelper db=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo=db.getWritableDatabase();
          try{
              dbwo.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo.close();
              db.close();
          }
          Intent mainIntent8 = new Intent();
          mainIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(mainIntent8);
          File commonUtilsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          // The read path is guarded by exists(), so a missing file only skips this block.
          if (commonUtilsFile.exists()) {
              FileReader commonReader = null;
              try {
                  commonReader = new FileReader(commonUtilsFile);
              } catch (IOException e) {
                  e.printStackTrace();
              } finally {
                  if (commonReader != null) {
                      try {
                          commonReader.close();
                      } catch (IOException e) {
                          e.printStackTrace();
                      }
                  }
              }
          }
          SQLiteOpenHelper db2=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo2=db2.getWritableDatabase();
          try{
              dbwo2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo2.close();
              db2.close();
          }
          // Moves to (+97, +43) px over 152 ms. It is started between database rounds, so the SQL
          // after it runs while it animates.
          moveView.animate().translationX(97).translationY(43).setDuration(152).start();
          SQLiteOpenHelper db1=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo1=db1.getWritableDatabase();
          try{
              dbwo1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo1.close();
              db1.close();
          }
          File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          // Same guarded open-and-close as the earlier block, applied to a second path built from
          // a separately decoded name.
          if (configFile.exists()) {
              FileReader reader = null;
              try {
                  reader = new FileReader(configFile);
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
          }
          SQLiteOpenHelper db3=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo3=db3.getWritableDatabase();
          try{
              dbwo3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo3.close();
              db3.close();
          }
      }
    });

    // Scales the view, queues a delayed visibility post, checks a file, reads the clock and shows
    // a toast.
    View growView = findViewById(R.id.dgyccrjuoluwcck);
    growView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
          // Grows both axes by about 1.38 around the centre over 520 ms. A 200 px view draws about
          // 275 px wide.
          growView.animate().scaleX(1.3772231F).scaleY(1.3772231F).setDuration(520).start();
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                  // Runs about 702 ms after the click, after the 520 ms scale animation has
                  // finished.
                  growView.setVisibility(View.VISIBLE);
              }
          }, 702);
          File stickerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          if (stickerFile.exists()) {
              FileReader reader = null;
              try {
                  reader = new FileReader(stickerFile);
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
          }
          Date date = new Date();
          long timestamp = date.getTime();
          long currentMillis = System.currentTimeMillis();
          String timestampText = String.valueOf(timestamp);

          // onClick runs on the UI thread, so runOnUiThread runs this runnable at once instead of
          // queueing it.
          runOnUiThread(new Runnable() {
              public void run() {
                  Toast.makeText(PsosishmkrvrezmirryActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
          });

          // Builds a path only. The toast above has already been requested.
          File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    View deleteView = findViewById(R.id.ffrzoibhwqnwabne);
    deleteView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
          // Removes the file if present, then launches an activity. The failure result of delete()
          // does not affect the launch.
          File connectFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          if (connectFile.exists()) {
              boolean deleted = connectFile.delete();
          }
          Intent mainIntent24 = new Intent();
          mainIntent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(mainIntent24);
          // One thread sleeps 51 ms in the background. The click does not wait for it.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {
              public void run() {
                  SystemClock.sleep(51);
              }
          });
          executor.shutdown();
      }
    });

    // A database round, then the view is set visible about 157 ms later on the main thread.
    View showView = findViewById(R.id.ycqzlnnbdmqlsazcw);
    showView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
          SQLiteOpenHelper db=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo=db.getWritableDatabase();
          try{
              // This runs on the UI thread, so a slow statement delays the visibility post that
              // follows.
              dbwo.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo.close();
              db.close();
          }
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                  showView.setVisibility(View.VISIBLE);
              }
          }, 157);

      }
    });

    // Runs a database round, a launch, a toast, a second database round and a brief background
    // sleep.
    View toastView = findViewById(R.id.tzlnqbehixrmrozads);
    toastView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
          // Builds a path only. Neither database round below uses it.
          File exoskeletalCombatFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          SQLiteOpenHelper db=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo=db.getWritableDatabase();
          try{
              dbwo.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo.close();
              db.close();
          }
          Intent mainIntent7 = new Intent();
          mainIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
          // The activity start is requested before the toast, so the toast may appear over the new
          // screen.
          startActivity(mainIntent7);
          runOnUiThread(new Runnable() {
              public void run() {
                  Toast.makeText(PsosishmkrvrezmirryActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
          });
          SQLiteOpenHelper db1=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo1=db1.getWritableDatabase();
          try{
              dbwo1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo1.close();
              db1.close();
          }
          // Four core threads, one task: a single worker sleeps 10 ms.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
              public void run() {
                  SystemClock.sleep(10);
              }
          });
          executor.shutdown();
      }
    });

    // Three separate pools each get one short sleep (3, 26 and 27 ms). Two SQL rounds, a file
    // write and a launch sit between them.
    View scheduleView = findViewById(R.id.imdfxftntmnajsisuuu);
    scheduleView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
          // Each new pool is shut down right after its task is submitted. The three workers end on
          // their own and the UI thread never blocks on them.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() {
              public void run() {
                  SystemClock.sleep(3);
              }
          });
          executor.shutdown();

          Date date = new Date();
          long timestamp = date.getTime();
          long currentMillis = System.currentTimeMillis();
          String timestampText = String.valueOf(timestamp);
          SQLiteOpenHelper db2=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo2=db2.getWritableDatabase();
          try{
              dbwo2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo2.close();
              db2.close();
          }
          // Overwrites the named file with the decoded text. Errors are printed and the second SQL
          // round still runs.
          File videoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileWriter fileWriter = null;
          try {
              fileWriter = new FileWriter(videoFile);
              fileWriter.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              if (fileWriter != null) {
                  try {
                      fileWriter.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }

          SQLiteOpenHelper db1=new SQLiteOpenHelper(PsosishmkrvrezmirryActivity.this,StringDecoder.decode("", ""),null,1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

              }
          };
          SQLiteDatabase dbwo1=db1.getWritableDatabase();
          try{
              dbwo1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

          }finally {
              dbwo1.close();
              db1.close();
          }
          // The second reading is taken after two SQL rounds and a file write, so it is normally
          // at or after the first. Both read the wall clock, so a clock change could put it
          // earlier.
          Date laterDate = new Date();
          long laterTimestamp = laterDate.getTime();
          long laterMillis = System.currentTimeMillis();
          String laterTimestampText = String.valueOf(laterTimestamp);
          ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
          executor1.execute(new Runnable() {
              public void run() {
                  SystemClock.sleep(26);
              }
          });
          executor1.shutdown();

          // Requested between two background pools, so the launch does not wait for either sleep.
          Intent mainIntent14 = new Intent();
          mainIntent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(mainIntent14);
          ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
          executor2.execute(new Runnable() {
              public void run() {
                  SystemClock.sleep(27);
              }
          });
          executor2.shutdown();

      }
    });

    // Writes a file, then starts a short move and a longer rotation.
    View shiftView = findViewById(R.id.umkoasjqqlenetbfpuol);
    shiftView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
          int emailFile = 361;
          int emailConfig = 892;
          // Math.max(361, 892) is 892. emailEntity is the decimal text of 361, so it is "361".
          int maxValue = Math.max(emailFile, emailConfig);
          String emailEntity = String.valueOf(emailFile);

          File emailReader = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileWriter emailWriter = null;
          try {
              emailWriter = new FileWriter(emailReader);
              emailWriter.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              if (emailWriter != null) {
                  try {
                      emailWriter.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }

          // Moves to (+168, +124) px in 70 ms. The rotation started next is a different property,
          // so both play, the move ending well before the 608 ms turn to 291 degrees.
          shiftView.animate().translationX(168).translationY(124).setDuration(70).start();
          File readerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          shiftView.animate().rotation(291).setDuration(608).start();
          File nativeToGameView = new File(getFilesDir(), StringDecoder.decode("", ""));
      }

    });

    // Runs the three-step time picker chain once, after every listener is set and before the
    // settings and toast.
    disableTimePicker();
    // Fills the ten fields of a new SettingsBundle one by one from decoded strings. The bundle is
    // a local of onCreate.
    SettingsBundle settings = new SettingsBundle();
    settings.firstValue = StringDecoder.decode("", "");
    settings.secondValue = StringDecoder.decode("", "");
    settings.thirdValue = StringDecoder.decode("", "");
    settings.fourthValue = StringDecoder.decode("", "");
    settings.fifthValue = StringDecoder.decode("", "");
    settings.sixthValue = StringDecoder.decode("", "");
    settings.seventhValue = StringDecoder.decode("", "");
    settings.eighthValue = StringDecoder.decode("", "");
    settings.ninthValue = StringDecoder.decode("", "");
    settings.tenthValue = StringDecoder.decode("", "");
    // Shows a short toast built from a string resource as the last step of onCreate, so it appears
    // each time the activity is created, including recreation after a configuration change.
    Toast.makeText(this, getString(R.string.lcckafeqkzyvruzojqt), Toast.LENGTH_SHORT).show();
  }
}
