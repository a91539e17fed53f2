/*
 * Builds a screen of fourteen clickable views and gives each a click handler that runs on the UI
 * thread in a fixed order of steps. The steps are drawn from a small set: probing or deleting a
 * file under the app's private files directory, opening a local SQLite database through a
 * block-local SQLiteOpenHelper subclass and running one bound statement, launching activities of
 * this package by class name, starting ViewPropertyAnimator animations on the clicked view,
 * showing toasts, and handing a short sleep to a new thread pool. Handlers share no fields; they
 * meet only through the files and databases they name. onCreate must inflate the layout before any
 * findViewById call, and it ends by calling updateLabel, filling an AppStrings object and showing
 * a resource toast.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.content.Context;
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

import model.AppStrings;

public class YyizuwaxgtzoingpokActivity extends Activity {

  /**
   * Takes the text from StringDecoder.decode, applies substring(0), which returns the whole
   * string, and upper-cases it. Strings are immutable and nothing here writes to a field or a
   * view, so calling this leaves the activity's state as it was.
   */
  public void updateLabel() {
    StringDecoder.decode("", "").substring(0).toUpperCase();
  }

  /**
   * Runs on each creation of the activity, including the recreation that follows a configuration
   * change, so every listener, the AppStrings fill and the closing toast are set up again each
   * time.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call; skipping it makes the framework throw
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below, because those lookups search the inflated layout;
    // called earlier they would return null and setOnClickListener would throw
    // NullPointerException.
    setContentView(R.layout.layout_yizuwaxgtzoingpok);
    findViewById(R.id.pdhnlwdvtwxawyvzrervw).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The file name comes from decode, and the File object is relative to getFilesDir(), the
        // app's private storage, so nothing outside this app's directory is touched.
        String key = StringDecoder.decode("", "");
        File file = new File(getFilesDir(), key);
        // The exists check skips the delete when there is nothing to remove; delete's boolean
        // result is not read, so the click carries on whether or not the file went away.
        if (file.exists()) {
          file.delete();
        }
        {
          // Declared inside a bare block so that its scope ends at the closing brace; this is what
          // lets the next block, and later handlers, declare a class with the same name without a
          // clash.
          class InnerSQLiteOpenHelper extends SQLiteOpenHelper {

            public InnerSQLiteOpenHelper(Context context, String name,
                SQLiteDatabase.CursorFactory factory, int version) {
              // The superclass constructor only records the name and version; no file is opened
              // until getWritableDatabase is called.
              super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
              // SQLiteOpenHelper calls this only when the database file is new, so the statement
              // runs once per database file. String.format substitutes the second decode result
              // into the format specifiers of the first before execution.
              db.execSQL(String.format(StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")));
            }

            /**
             * Every helper in this file passes version 1, so these helpers never ask the framework
             * to move the stored version forward and this empty hook leaves existing tables as
             * they are.
             */
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          }

          // A null CursorFactory makes SQLite use its default cursor type; the database name comes
          // from decode, so helpers built with the same name share one file.
          InnerSQLiteOpenHelper helper = new InnerSQLiteOpenHelper(YyizuwaxgtzoingpokActivity.this,
              StringDecoder.decode("", ""), null, 1);
          // Opens or creates the file, running onCreate first if it is new. This call sits outside
          // the try, so if opening fails the SQLiteException leaves onClick before the finally is
          // reached and the remaining steps of the click do not run.
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            // The array supplies the two bind arguments, which SQLite places into the statement's
            // placeholders in order, first to the first one; values bound this way are not parsed
            // as SQL text.
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            });
          } finally {
            // Closing the database and then the helper in finally releases the connection even
            // when execSQL throws; the exception still propagates, so a failing statement stops
            // the launch and later steps of this handler.
            db.close();
            helper.close();
          }
        }
        // An explicit intent built from this app's package name and a class name; if that class is
        // not a declared activity, startActivity throws ActivityNotFoundException and the rest of
        // the handler is skipped.
        Intent intent = new Intent();
        intent.setClassName(YyizuwaxgtzoingpokActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        // startActivity only queues the launch and returns, so the second database block and the
        // second launch below still run on the UI thread before the new screen appears.
        startActivity(intent);
        {
          // Same structure as the block above, under a fresh scope. When its database name matches
          // one already opened, the file exists by now and this block's onCreate is skipped, so
          // only the bound statement runs.
          class InnerSQLiteOpenHelper extends SQLiteOpenHelper {

            public InnerSQLiteOpenHelper(Context context, String name,
                SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          }

          InnerSQLiteOpenHelper helper2 = new InnerSQLiteOpenHelper(YyizuwaxgtzoingpokActivity.this,
              StringDecoder.decode("", ""), null, 1);
          SQLiteDatabase db3 = helper2.getWritableDatabase();
          try {
            db3.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            });
          } finally {
            db3.close();
            helper2.close();
          }
        }
        // Constructing a File does not touch the disk; no file is created or checked by this line.
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // The pool starts threads on demand, one per submitted task while below its core size of
        // 2, so the single execute below starts exactly one thread.
        ScheduledExecutorService greenpolice = Executors.newScheduledThreadPool(2);
        greenpolice.execute(new Runnable() {
          @Override
          public void run() {
            // The sleep runs on the pool thread, so the 26 ms pause does not hold up the click;
            // SystemClock.sleep also ignores interrupts until the time has passed.
            SystemClock.sleep(26);
          }
        });
        // shutdown lets the queued sleep finish but refuses new tasks; once that task ends the
        // thread exits and the pool terminates without a separate await.
        greenpolice.shutdown();
        Intent intent15 = new Intent();
        intent15.setClassName(YyizuwaxgtzoingpokActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        // Second launch in the same click; both intents are queued in order, so the activity from
        // this intent ends up above the one from the first.
        startActivity(intent15);
      }
    });
    findViewById(R.id.nwlmmikyojbvniwk).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Like the File in the first handler, this object only names a path and leaves the disk
        // untouched.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(YyizuwaxgtzoingpokActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent);
        // Two core threads, one task: a single thread runs the 28 ms sleep, then the pool winds
        // down after shutdown.
        ScheduledExecutorService mousebird = Executors.newScheduledThreadPool(2);
        mousebird.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(28);
          }
        });
        mousebird.shutdown();
        Intent intent9 = new Intent();
        intent9.setClassName(YyizuwaxgtzoingpokActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        // Launched before the database work below, so that work runs while the launch is still
        // pending; a failure in it does not undo this launch.
        startActivity(intent9);
        {
          // Same helper pattern as in the first handler; because each click builds new helpers,
          // the statement in the try runs again on every click.
          class InnerSQLiteOpenHelper extends SQLiteOpenHelper {

            public InnerSQLiteOpenHelper(Context context, String name,
                SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          }

          InnerSQLiteOpenHelper helper = new InnerSQLiteOpenHelper(YyizuwaxgtzoingpokActivity.this,
              StringDecoder.decode("", ""), null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            });
          } finally {
            db.close();
            helper.close();
          }
        }
        Intent intent7 = new Intent();
        intent7.setClassName(YyizuwaxgtzoingpokActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent7);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Core size 3 but only one task, so one thread starts and sleeps 78 ms; the other two are
        // never created.
        ScheduledExecutorService bicycledog = Executors.newScheduledThreadPool(3);
        bicycledog.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(78);
          }
        });
        bicycledog.shutdown();
        {
          // Runs after the third launch and the thread submission, so an exception here leaves
          // those steps already done.
          class InnerSQLiteOpenHelper extends SQLiteOpenHelper {

            public InnerSQLiteOpenHelper(Context context, String name,
                SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          }

          InnerSQLiteOpenHelper helper8 = new InnerSQLiteOpenHelper(YyizuwaxgtzoingpokActivity.this,
              StringDecoder.decode("", ""), null, 1);
          SQLiteDatabase db11 = helper8.getWritableDatabase();
          try {
            db11.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            });
          } finally {
            db11.close();
            helper8.close();
          }
        }
      }
    });
    // Declared final so the anonymous listener can capture it; the listener then animates the same
    // view that was clicked.
    final View enlargeButton = findViewById(R.id.iefpjnqkexewvshlrtqaf);
    enlargeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          class InnerSQLiteOpenHelper extends SQLiteOpenHelper {

            public InnerSQLiteOpenHelper(Context context, String name,
                SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          }

          InnerSQLiteOpenHelper helper = new InnerSQLiteOpenHelper(YyizuwaxgtzoingpokActivity.this,
              StringDecoder.decode("", ""), null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            // If this statement throws, the launch and the scale animation below are skipped
            // because the exception leaves onClick after the finally closes the database.
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            });
          } finally {
            db.close();
            helper.close();
          }
        }
        String label = StringDecoder.decode("", "");
        label.substring(0);
        label.replace('d', 'y');
        // Launched between two database blocks, so the app's database files are updated both
        // before and after this intent is queued.
        Intent intent = new Intent();
        intent.setClassName(YyizuwaxgtzoingpokActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent);
        {
          class InnerSQLiteOpenHelper extends SQLiteOpenHelper {

            public InnerSQLiteOpenHelper(Context context, String name,
                SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          }

          InnerSQLiteOpenHelper helper5 = new InnerSQLiteOpenHelper(YyizuwaxgtzoingpokActivity.this,
              StringDecoder.decode("", ""), null, 1);
          SQLiteDatabase db6 = helper5.getWritableDatabase();
          try {
            db6.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            });
          } finally {
            db6.close();
            helper5.close();
          }
        }
        Intent intent1 = new Intent();
        intent1.setClassName(YyizuwaxgtzoingpokActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent1);
        // Scale targets are absolute, not added: the view grows to about 1.85 times its size over
        // 26 ms, and a second click animates from 1.85 to 1.85, so the view does not keep growing.
        enlargeButton.animate()
            .scaleX(1.8478945f)
            .scaleY(1.8478945f)
            .setDuration(26)
            .start();
        {
          // Third database block in this handler; it runs after the animation has been started,
          // and the animation runs on frames after onClick returns, so the two do not wait on each
          // other.
          class InnerSQLiteOpenHelper extends SQLiteOpenHelper {

            public InnerSQLiteOpenHelper(Context context, String name,
                SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          }

          InnerSQLiteOpenHelper helper10 = new InnerSQLiteOpenHelper(YyizuwaxgtzoingpokActivity.this,
              StringDecoder.decode("", ""), null, 1);
          SQLiteDatabase db13 = helper10.getWritableDatabase();
          try {
            db13.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            });
          } finally {
            db13.close();
            helper10.close();
          }
        }
        Math.max(60, 169);
        String.valueOf(60);
      }
    });
    // This handler runs no database work; its only lasting effects are the launch and the
    // background sleep.
    findViewById(R.id.escbrtivexjniwsjipfs).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(YyizuwaxgtzoingpokActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        // A missing target activity throws here, before the thread pool is created.
        startActivity(intent);
        ScheduledExecutorService redcat = Executors.newScheduledThreadPool(3);
        redcat.execute(new Runnable() {
          @Override
          public void run() {
            // 62 ms sleep on one of up to three pool threads; only one is started for this single
            // task.
            SystemClock.sleep(62);
          }
        });
        redcat.shutdown();
        String label = StringDecoder.decode("", "");
        // substring(2) needs at least two characters; shorter text throws
        // StringIndexOutOfBoundsException at this point, after the launch and the thread
        // submission above have already happened.
        label.substring(2);
        label.replace('p', 'd');

      }
    });
    findViewById(R.id.zvmlsgolfritjqaylboo).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Math.max(25, 795);
        String.valueOf(25);
        {
          // The database work runs before the file step below, so a failing statement leaves the
          // file in place.
          class InnerSQLiteOpenHelper extends SQLiteOpenHelper {

            public InnerSQLiteOpenHelper(Context context, String name,
                SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          }

          InnerSQLiteOpenHelper helper = new InnerSQLiteOpenHelper(YyizuwaxgtzoingpokActivity.this,
              StringDecoder.decode("", ""), null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            });
          } finally {
            db.close();
            helper.close();
          }
        }
        String label = StringDecoder.decode("", "");
        label.substring(0);
        label.replace('p', 'p');
        // The file is removed only if present; as in the first handler, a failed delete does not
        // stop the click.
        File doc = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (doc.exists()) {
          doc.delete();
        }

      }
    });
    findViewById(R.id.emgmskpnudpcrlidxe).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Math.max(309, 277);
        String.valueOf(309);
        // Clicks are delivered on the UI thread, and runOnUiThread runs the Runnable at once when
        // called from that thread, so the toast is shown before the launch below.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(YyizuwaxgtzoingpokActivity.this, StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });
        Intent intent = new Intent();
        intent.setClassName(YyizuwaxgtzoingpokActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    // Final so the listener can start several animations on this same view.
    final View fadingButton = findViewById(R.id.jokkfcimzppcdfkw);
    fadingButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Final so it can be read inside the block that follows; the File object names the path
        // without opening it.
        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        {
          // The reader is opened only when the file exists and is closed in finally without any
          // read, so the block's effect is limited to the open attempt.
          Reader reader = null;
          try {
            if (file.exists()) {
              // FileReader throws FileNotFoundException, an IOException, if the file vanishes
              // after the exists check or cannot be opened; the catch below logs it and the click
              // goes on.
              reader = new FileReader(file);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // The null check covers both the missing-file case and a failed open, in which no
            // reader was assigned.
            if (reader != null) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
        // Shrinks the view to about half its size, about 0.498 of the original, over 133 ms; the
        // target is absolute, so repeated clicks leave it at that scale.
        fadingButton.animate()
            .scaleX(0.49836338f)
            .scaleY(0.49836338f)
            .setDuration(133)
            .start();
        Intent intent = new Intent();
        intent.setClassName(YyizuwaxgtzoingpokActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent);
        // Three core threads, one task: a single thread runs the 74 ms sleep.
        ScheduledExecutorService bluepanther = Executors.newScheduledThreadPool(3);
        bluepanther.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(74);
          }
        });
        bluepanther.shutdown();
        // animate() returns the view's one ViewPropertyAnimator. Starting translation while the
        // 133 ms scale is running does not cancel it, because a new start cancels only the same
        // properties; the view moves 16 px right and 80 px down over 625 ms while still shrinking.
        fadingButton.animate().translationX(16.0f).translationY(80.0f).setDuration(625).start();
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(YyizuwaxgtzoingpokActivity.this, StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });
        // Alpha is a third property, so it fades alongside scale and translation, reaching about
        // 28% opacity after 797 ms; further clicks keep that value rather than fading more.
        fadingButton.animate().alpha(0.27675438f).setDuration(797).start();
      }
    });
    final View growingButton = findViewById(R.id.vrtomihvxrucpyiksdwknln);
    growingButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Grows to about 1.46 times its size over 755 ms; as an absolute target it does not
        // compound across clicks.
        growingButton.animate()
            .scaleX(1.464492f)
            .scaleY(1.464492f)
            .setDuration(755)
            .start();
        ScheduledExecutorService ambercar = Executors.newScheduledThreadPool(3);
        ambercar.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(34);
          }
        });
        ambercar.shutdown();
        {
          // Runs while the scale animation is still in progress; the database work is synchronous
          // on the UI thread, so a slow open or statement can delay the animation's frames.
          class InnerSQLiteOpenHelper extends SQLiteOpenHelper {

            public InnerSQLiteOpenHelper(Context context, String name,
                SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          }

          InnerSQLiteOpenHelper helper = new InnerSQLiteOpenHelper(YyizuwaxgtzoingpokActivity.this,
              StringDecoder.decode("", ""), null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            });
          } finally {
            db.close();
            helper.close();
          }
        }
        String label = StringDecoder.decode("", "");
        label.substring(0);
        label.replace('l', 'm');

      }
    });
    // Final so the listener can animate the clicked view.
    final View shrinkingButton = findViewById(R.id.esbedjsyjpvnvjibnrhpqz);
    shrinkingButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Deletes first, so any later step that reads the same name in this click finds no file.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        // Shrinks to about 0.32 of the original size over 660 ms.
        shrinkingButton.animate()
            .scaleX(0.31750762f)
            .scaleY(0.31750762f)
            .setDuration(660)
            .start();
        ScheduledExecutorService racingcar = Executors.newScheduledThreadPool(2);
        racingcar.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(56);
          }
        });
        racingcar.shutdown();
        Intent intent = new Intent();
        intent.setClassName(YyizuwaxgtzoingpokActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        // Launched before the two database blocks below; an exception in either one still leaves
        // this launch queued.
        startActivity(intent);
        {
          class InnerSQLiteOpenHelper extends SQLiteOpenHelper {

            public InnerSQLiteOpenHelper(Context context, String name,
                SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          }

          InnerSQLiteOpenHelper helper = new InnerSQLiteOpenHelper(YyizuwaxgtzoingpokActivity.this,
              StringDecoder.decode("", ""), null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            });
          } finally {
            db.close();
            helper.close();
          }
        }
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // A single-thread pool running a 16 ms sleep, shut down at once so the thread ends after
        // the task.
        ScheduledExecutorService sprintingdog = Executors.newScheduledThreadPool(1);
        sprintingdog.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(16);
          }
        });
        sprintingdog.shutdown();
        {
          // Second database block in this handler; with a repeated name its onCreate is skipped
          // because the first block has already created the file.
          class InnerSQLiteOpenHelper extends SQLiteOpenHelper {

            public InnerSQLiteOpenHelper(Context context, String name,
                SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          }

          InnerSQLiteOpenHelper helper9 = new InnerSQLiteOpenHelper(YyizuwaxgtzoingpokActivity.this,
              StringDecoder.decode("", ""), null, 1);
          SQLiteDatabase db12 = helper9.getWritableDatabase();
          try {
            db12.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            });
          } finally {
            db12.close();
            helper9.close();
          }
        }
        Intent intent14 = new Intent();
        intent14.setClassName(YyizuwaxgtzoingpokActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        // Second launch in this click; it is reached only if both database blocks complete without
        // throwing.
        startActivity(intent14);
      }
    });
    findViewById(R.id.hlwbyleznhfvvvufoa).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
          // The one database block in this handler runs before the launch, so a failure here
          // prevents the launch.
          class InnerSQLiteOpenHelper extends SQLiteOpenHelper {

            public InnerSQLiteOpenHelper(Context context, String name,
                SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          }

          InnerSQLiteOpenHelper helper = new InnerSQLiteOpenHelper(YyizuwaxgtzoingpokActivity.this,
              StringDecoder.decode("", ""), null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            });
          } finally {
            db.close();
            helper.close();
          }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(YyizuwaxgtzoingpokActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent2);
      }
    });
    final View rotatingButton = findViewById(R.id.zykbxsoaeqsdbgq);
    rotatingButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Rotates to an absolute 148 degrees over 301 ms; a second click starts at 148 and shows
        // no turn.
        rotatingButton.animate().rotation(148).setDuration(301).start();
        ScheduledExecutorService bicycleleopard = Executors.newScheduledThreadPool(2);
        bicycleleopard.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(43);
          }
        });
        bicycleleopard.shutdown();
        // Translation is a different property from rotation, so it runs alongside the rotation,
        // moving the view 79 px right and 143 px down over 642 ms.
        rotatingButton.animate().translationX(79.0f).translationY(143.0f).setDuration(642).start();
      }
    });
    // Final so the listener can scale the clicked view.
    final View collapsingButton = findViewById(R.id.emaknojxhtnwldk);
    collapsingButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The file is removed when present before the launch, so the launched screen starts after
        // the deletion.
        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(YyizuwaxgtzoingpokActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent);
        ScheduledExecutorService brownelephant = Executors.newScheduledThreadPool(1);
        brownelephant.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(50);
          }
        });
        brownelephant.shutdown();
        // Shrinks to about a quarter of the original size, about 0.249, over 844 ms.
        collapsingButton.animate()
            .scaleX(0.24937606f)
            .scaleY(0.24937606f)
            .setDuration(844)
            .start();
        {
          // Database work comes last in this handler, after the launch, the thread and the
          // animation have all been started.
          class InnerSQLiteOpenHelper extends SQLiteOpenHelper {

            public InnerSQLiteOpenHelper(Context context, String name,
                SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          }

          InnerSQLiteOpenHelper helper = new InnerSQLiteOpenHelper(YyizuwaxgtzoingpokActivity.this,
              StringDecoder.decode("", ""), null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            });
          } finally {
            db.close();
            helper.close();
          }
        }
      }
    });
    // Final so the listener can move the clicked view.
    final View slidingButton = findViewById(R.id.ibfvfmjtaasdfph);
    slidingButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(YyizuwaxgtzoingpokActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent);
        File door = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Translation values are absolute offsets from the layout position, not steps: the view
        // settles 3 px right and 91 px down, and later clicks do not move it further.
        slidingButton.animate()
            .translationX(3.0f)
            .translationY(91.0f)
            .setDuration(476)
            .start();
        // Already on the UI thread, so the toast is shown immediately after the translation
        // starts.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(YyizuwaxgtzoingpokActivity.this, StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    // Final so the listener can rotate and scale the clicked view.
    final View spinningButton = findViewById(R.id.lpgyawtflymopcxfp);
    spinningButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          class InnerSQLiteOpenHelper extends SQLiteOpenHelper {

            public InnerSQLiteOpenHelper(Context context, String name,
                SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          }

          InnerSQLiteOpenHelper helper = new InnerSQLiteOpenHelper(YyizuwaxgtzoingpokActivity.this,
              StringDecoder.decode("", ""), null, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            });
          } finally {
            db.close();
            helper.close();
          }
        }
        // A 5 ms turn to 331 degrees, short enough to show almost as a jump; the following
        // database block runs on the UI thread during it.
        spinningButton.animate().rotation(331).setDuration(5).start();
        {
          class InnerSQLiteOpenHelper extends SQLiteOpenHelper {

            public InnerSQLiteOpenHelper(Context context, String name,
                SQLiteDatabase.CursorFactory factory, int version) {
              super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          }

          InnerSQLiteOpenHelper helper1 = new InnerSQLiteOpenHelper(YyizuwaxgtzoingpokActivity.this,
              StringDecoder.decode("", ""), null, 1);
          SQLiteDatabase db2 = helper1.getWritableDatabase();
          try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
            });
          } finally {
            db2.close();
            helper1.close();
          }
        }
        // Scale is separate from rotation, so both run together; the view grows about 6%, to
        // 1.057971 of its size, over 47 ms.
        spinningButton.animate()
            .scaleX(1.057971f)
            .scaleY(1.057971f)
            .setDuration(47)
            .start();
        // Queued after both database blocks, so a failure in either one prevents this launch.
        Intent intent8 = new Intent();
        intent8.setClassName(YyizuwaxgtzoingpokActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent8);
        // Final so the block below can use it; like the earlier probe, the file is opened and
        // closed only when it exists, and nothing is read.
        final File arrow = new File(getFilesDir(), StringDecoder.decode("", ""));
        {
          Reader reader = null;
          try {
            if (arrow.exists()) {
              reader = new FileReader(arrow);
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
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

      }
    });

    // Called after every listener is attached; it touches no field or view, so the order relative
    // to the listeners has no effect on them.
    updateLabel();
    // A local AppStrings whose sixteen fields, first through sixteenth, each get their own decode
    // result in that order; the object is not stored in a field by this method.
    AppStrings strings = new AppStrings();
    strings.first = StringDecoder.decode("", "");
    strings.second = StringDecoder.decode("", "");
    strings.third = StringDecoder.decode("", "");
    strings.fourth = StringDecoder.decode("", "");
    strings.fifth = StringDecoder.decode("", "");
    strings.sixth = StringDecoder.decode("", "");
    strings.seventh = StringDecoder.decode("", "");
    strings.eighth = StringDecoder.decode("", "");
    strings.ninth = StringDecoder.decode("", "");
    strings.tenth = StringDecoder.decode("", "");
    strings.eleventh = StringDecoder.decode("", "");
    strings.twelfth = StringDecoder.decode("", "");
    strings.thirteenth = StringDecoder.decode("", "");
    strings.fourteenth = StringDecoder.decode("", "");
    strings.fifteenth = StringDecoder.decode("", "");
    strings.sixteenth = StringDecoder.decode("", "");
    // getString resolves the resource for the current locale and configuration; the toast appears
    // on every creation of the activity, including recreation after rotation.
    Toast.makeText(this, getString(R.string.slnirwubkomynwgdaftfg), Toast.LENGTH_SHORT).show();
  }
}
