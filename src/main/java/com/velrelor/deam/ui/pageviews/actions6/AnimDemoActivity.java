/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects, synchronously
 * on the main thread, when tapped. The steps come from a small set: animating the tapped view
 * through its ViewPropertyAnimator, opening a SQLite database through a short-lived
 * SQLiteOpenHelper and running one statement with bound arguments, launching activities of this
 * package by class name, showing toasts, checking, deleting, opening or writing files under the
 * app's files directory, and passing a short sleep to a single-use thread pool. Every database
 * name, SQL text, class name, file name and message comes from StringDecoder.decode. The class has
 * no fields, so any state the handlers share lives on disk, and one handler's write or delete can
 * change what another handler's existence check finds. After wiring the listeners, onCreate calls
 * verifySquareRoot, fills a SettingsHolder and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions6;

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

import settings.SettingsHolder;

/**
 * All behaviour is set up inside onCreate. Each listener captures its own view as a final local,
 * and every tap builds new helpers, intents and executors, so nothing carries over between taps
 * except files and databases on disk.
 */
public class AnimDemoActivity extends Activity {

  /**
   * Takes the square root of 594 (about 24.372) and raises it back to the power 2, which gives
   * about 594 up to floating-point rounding. Neither value is returned or stored, and nothing else
   * is changed.
   */
  public void verifySquareRoot() {
    double value = 594;
    double squareRoot = Math.sqrt(value);
    Math.pow(squareRoot, 2);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires super.onCreate to run first. setContentView must then run
    // before any findViewById, because lookups only search the inflated layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_phiswzpjvojvcsauwyksyws);

    // If an id is missing from the inflated layout, findViewById returns null and the
    // setOnClickListener call that follows throws, which aborts onCreate before the remaining
    // listeners are attached. The view is final so the anonymous listener can capture it and
    // animate it.
    final View scaleView = findViewById(R.id.qxvchyigkutysyvtxu);
    scaleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The helper is anonymous and local to this tap, and it is closed below. With the version
        // fixed at 1, a database file that does not exist yet goes through onCreate, and an
        // existing file already at version 1 opens without either callback.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // String.format puts the second decoded string into the first one's format specifier.
            // The resulting statement runs only inside onCreate, so only when this database file
            // is first created.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          // Left empty. Since these helpers always pass version 1, only a file whose stored
          // version is below 1 would reach this path.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        // getWritableDatabase opens the file, or creates it and then calls onCreate above. All of
        // this disk work happens on the main thread before the click handler can go on.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The two decoded strings are bound, in order, to the statement's placeholders. If
          // execSQL throws, the finally block still closes the database and helper, and the
          // exception then leaves onClick, so none of the later steps run.
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // The database is closed before its helper. Because each tap opens its own connection,
          // closing both here means no connection is left open between taps.
          database.close();
          helper.close();
        }

        String urlString = StringDecoder.decode("", "");
        String pure = urlString.substring(0);
        pure = pure.replace('m', 'u');

        // The explicit intent names a class inside this package. If that class is not a declared
        // activity, startActivity throws and the animation and second launch below are skipped.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Scales to an absolute 1.8384272 times the normal size in both axes over 620 ms, around
        // the view's pivot. The first frame is drawn only after onClick returns, because this
        // handler holds the main thread until then.
        scaleView.animate().scaleX(1.8384272f).scaleY(1.8384272f).setDuration(620).start();

        // Launched right after the first intent, so this activity ends up on top of it in the back
        // stack.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);

        // The sleep runs on the pool's worker thread, so it never blocks the click. shutdown still
        // lets the job already handed to execute finish, refuses new jobs, and lets the pool's
        // threads end afterwards. onClick does not wait for any of this.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(20);
          }
        });
        service.shutdown();
      }
    });

    final View fadeView = findViewById(R.id.dcoyifbgfaodrscggevqofv);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Fades to an absolute alpha of 0.44453627 over 357 ms. The later translation animates
        // other properties, so this fade keeps running alongside it.
        fadeView.animate().alpha(0.44453627f).setDuration(357).start();

        // Uses the same open, execute and close cycle as the scale handler. Because it runs after
        // the fade is started but before onClick returns, the time spent on database work delays
        // the fade's first visible frame.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        String urlString = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than three characters. For example, "ab" throws while "abcd" gives "d". A throw here
        // comes after the row above is written, so the database change stays but no activity is
        // launched and no file is deleted.
        String pure = urlString.substring(3);
        pure = pure.replace('j', 'n');

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // The file is deleted only if it exists. The result of delete is ignored, so a failed
        // delete passes silently and the handler goes on.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists())
          file.delete();

        // Moves the view 87 px right and 174 px down from its layout position over 968 ms. These
        // are absolute translation targets, so a second tap does not push the view further.
        fadeView.animate().translationX(87).translationY(174).setDuration(968).start();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);

        // This second helper may name a different database file than the first. Its onCreate runs
        // only if that file does not exist yet.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

        Math.max(232, 89);

        int number = 232;
        String text = String.valueOf(number);

        // The file is only opened and closed, never read. When the file is missing, reader stays
        // null and the early return ends the handler. A FileNotFoundException from the constructor
        // is an IOException, so it is printed and also ends the handler. Since this block is last,
        // either return only skips the close.
        File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          if (readFile.exists())
            reader = new FileReader(readFile);
          if (reader == null) return;
        } catch (IOException e) {
          e.printStackTrace();
          return;
        }
        try {
          // This close is reached only after a reader was opened, so reader cannot be null here.
          reader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    });

    final View shrinkView = findViewById(R.id.sxzcicshzaxhohmgn);
    shrinkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        String source = StringDecoder.decode("", "");
        String trimmed = source.substring(0);
        trimmed = trimmed.replace('c', 'j');

        // The click arrives on the UI thread, so runOnUiThread runs the Runnable right away. The
        // toast is therefore queued between the two database cycles rather than after the handler
        // ends.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

        // Shrinks to 0.5733912 times normal size over 510 ms. It starts only after both database
        // cycles have finished within this same call.
        shrinkView.animate().scaleX(0.5733912f).scaleY(0.5733912f).setDuration(510).start();

        // The pool has three core threads, but only one job is handed to it before shutdown.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(19);
          }
        });
        service.shutdown();
      }
    });

    final View revealView = findViewById(R.id.fzfpllvpfjxeleopypmu);
    revealView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        // After at least 770 ms, the main-looper Handler makes the view visible. The Handler is
        // not kept anywhere, so this post cannot be cancelled. It still runs if the activity
        // finishes first, and it keeps the view referenced until then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            revealView.setVisibility(View.VISIBLE);
          }
        }, 770);

        Math.max(536, 595);

        int number = 536;
        String text = String.valueOf(number);

        // Starting the second scale animation below on these same properties cancels this one. As
        // both starts happen in the same handler call before any frame, the view goes to 0.9390763
        // over 842 ms, and 1.5372875 is never reached.
        revealView.animate().scaleX(1.5372875f).scaleY(1.5372875f).setDuration(66).start();

        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(58);
          }
        });
        service.shutdown();

        // The file is removed only if present. A failed delete is ignored, and the toast and
        // second animation below still run.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists())
          file.delete();

        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // Shown right away, because runOnUiThread runs inline on the UI thread where clicks
            // are delivered.
            Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        revealView.animate().scaleX(0.9390763f).scaleY(0.9390763f).setDuration(842).start();

        // Same existence check, open and close as in the fade handler. A missing or unopenable
        // file just ends the handler, since this is its last step.
        File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          if (readFile.exists())
            reader = new FileReader(readFile);
          if (reader == null) return;
        } catch (IOException e) {
          e.printStackTrace();
          return;
        }
        try {
          reader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    });

    final View rotateView = findViewById(R.id.txcyktsihvqvecgn);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // rotation() sets an absolute angle in degrees, not an offset. The rotation to 258 started
        // further down cancels this one, so the view turns to 258 degrees over 647 ms instead of
        // stopping at 46.
        rotateView.animate().rotation(46).setDuration(681).start();

        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(88);
          }
        });
        service.shutdown();

        // Alpha is a separate property, so this 71 ms fade to 0.12638324 runs alongside the
        // rotation and does not cancel it.
        rotateView.animate().alpha(0.12638324f).setDuration(71).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Replaces the earlier rotation target. Tapping again does not add a further 258 degrees,
        // because the view is already at that angle.
        rotateView.animate().rotation(258).setDuration(647).start();

        File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
        secondService.execute(new Runnable() {
          @Override
          public void run() {
            // sleep(0) returns at once. The pool still starts a worker thread, which ends after
            // shutdown.
            SystemClock.sleep(0);
          }
        });
        secondService.shutdown();

        // The scale animates properties other than rotation and alpha, so all three animations run
        // at the same time, each with its own duration.
        rotateView.animate().scaleX(0.66601694f).scaleY(0.66601694f).setDuration(222).start();

        ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
        thirdService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(6);
          }
        });
        thirdService.shutdown();
      }
    });

    final View timestampView = findViewById(R.id.hkhlexwfgsrkkofgpwvxtrvsf);
    timestampView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Both values are milliseconds since the Unix epoch, read before the database work below.
        String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        // The 61 ms sleep happens on a worker thread while the main thread goes on to launch the
        // activity below.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(61);
          }
        });
        service.shutdown();

        Math.max(478, 102);

        int number = 478;
        String text = String.valueOf(number);

        File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        // A missing target activity makes startActivity throw, which ends the handler here.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        Math.max(289, 386);

        int secondNumber = 289;
        String secondText = String.valueOf(secondNumber);
      }
    });

    final View zoomView = findViewById(R.id.trrvdjjzbkkbxgobrpmqrfeei);
    zoomView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String source = StringDecoder.decode("", "");
        String trimmed = source.substring(0);
        trimmed = trimmed.replace('t', 't');

        // Scales to 0.7234466 times normal size over 396 ms. This is the handler's only change to
        // the screen.
        zoomView.animate().scaleX(0.7234466f).scaleY(0.7234466f).setDuration(396).start();
      }
    });

    final View spinView = findViewById(R.id.xcgyhgqxhgkkkag);
    spinView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Starts a 590 ms turn to an absolute 96 degrees. The frames wait until both database
        // cycles and the two launches in this handler have finished on the main thread.
        spinView.animate().rotation(96).setDuration(590).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        // Runs inline, so the toast is queued after the first database cycle and before the
        // second.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(76);
          }
        });
        service.shutdown();

        File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        // The second launch lands on top of the first. If either class is missing, the exception
        // ends the handler at that launch.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
      }
    });

    final View dimView = findViewById(R.id.tpoqyhembvbhykrmxympa);
    dimView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Fades to 0.6737137 over 988 ms.
        dimView.animate().alpha(0.6737137f).setDuration(988).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Unlike the other read blocks, this one has no early return. A missing or unopenable file
        // leaves reader null, the close is skipped, and the handler goes on to the database work
        // and the second launch.
        FileReader reader = null;
        File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          if (readFile.exists())
            reader = new FileReader(readFile);
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        // The pool has four core threads, but only the single 56 ms sleep is handed to it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(56);
          }
        });
        service.shutdown();

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
      }
    });

    final View toastView = findViewById(R.id.gtwzmuywuefsqvahowhzyaqlh);
    toastView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        // Turns to an absolute 299 degrees over 943 ms. The 6 ms alpha change below is on a
        // different property, so it does not stop this rotation.
        toastView.animate().rotation(299).setDuration(943).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // At 6 ms the fade to 0.48131526 takes effect almost immediately once frames resume.
        toastView.animate().alpha(0.48131526f).setDuration(6).start();
      }
    });

    final View fadeScaleView = findViewById(R.id.ivhmssqqfwufpdlhnhtu);
    fadeScaleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        // The second alpha animation below starts in this same call and cancels this one. The view
        // therefore fades to 0.47613478 over 495 ms, and 0.8569647 is never reached.
        fadeScaleView.animate().alpha(0.8569647f).setDuration(764).start();

        Math.max(465, 413);

        int number = 465;
        String text = String.valueOf(number);

        fadeScaleView.animate().alpha(0.47613478f).setDuration(495).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        // Scale uses different properties from alpha, so it runs alongside the fade and lasts 883
        // ms.
        fadeScaleView.animate().scaleX(0.35577214f).scaleY(0.35577214f).setDuration(883).start();

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(71);
          }
        });
        service.shutdown();
      }
    });

    final View readView = findViewById(R.id.hlxoswgihgscsdxxe);
    readView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The toast is queued before the database work and before the file check below.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        // The file is opened only to be closed again. When it is missing or cannot be opened, the
        // handler simply ends.
        File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileReader reader = null;
        try {
          if (readFile.exists())
            reader = new FileReader(readFile);
          if (reader == null) return;
        } catch (IOException e) {
          e.printStackTrace();
          return;
        }
        try {
          reader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    });

    final View moveView = findViewById(R.id.ofrqhnqbbbrmgnpihexksp);
    moveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        // Moves the view to an offset of 151 px right and 96 px down from its layout position over
        // 461 ms. Because the targets are absolute, repeat taps leave it in the same place.
        moveView.animate().translationX(151).translationY(96).setDuration(461).start();
      }
    });

    final View databaseView = findViewById(R.id.unctytmmtjpjlvsxznfqooumf);
    databaseView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String source = StringDecoder.decode("", "");
        // This is the handler's first step, so a decoded string shorter than three characters
        // throws before any database work, launch or sleep happens.
        String trimmed = source.substring(3);
        trimmed = trimmed.replace('f', 'w');

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(74);
          }
        });
        service.shutdown();

        // The second cycle runs after the launch and the pool hand-off. A failed launch above
        // throws first, so this cycle would then not run.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

        // Read after all disk work, so these values differ from the start of the handler by the
        // time the database cycles took.
        String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
      }
    });

    final View hideView = findViewById(R.id.qtwmiefkrjwcavezduuw);
    hideView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        Math.max(789, 247);

        int number = 789;
        String text = String.valueOf(number);

        // Fades to 0.03706783 over 906 ms. The view becomes nearly invisible but stays VISIBLE, so
        // it still receives taps.
        hideView.animate().alpha(0.03706783f).setDuration(906).start();
      }
    });

    final View cleanupView = findViewById(R.id.fnkttnnlialfhvxzqujbfm);
    cleanupView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        // This scale is cancelled by the second scale below, which runs in the same call. The view
        // therefore ends near 1.002575 after 41 ms, not at 1.7194493.
        cleanupView.animate().scaleX(1.7194493f).scaleY(1.7194493f).setDuration(208).start();

        String source = StringDecoder.decode("", "");
        // A decoded string shorter than three characters throws here. The first database write and
        // the scale start above are kept, and every later step, including the delayed visibility
        // post, is skipped.
        String trimmed = source.substring(3);
        trimmed = trimmed.replace('l', 'h');

        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(77);
          }
        });
        service.shutdown();

        cleanupView.animate().scaleX(1.002575f).scaleY(1.002575f).setDuration(41).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Deleted only if present, and the result of delete is ignored.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists())
          file.delete();

        // After at least 905 ms, sets the view VISIBLE on the main thread. This post is not tied
        // to the activity's lifecycle and cannot be cancelled.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            cleanupView.setVisibility(View.VISIBLE);
          }
        }, 905);

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

        // If both decoded names are the same file, the first delete has already removed it, and
        // this exists check is false.
        File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (secondFile.exists())
          secondFile.delete();
      }
    });

    final View bounceView = findViewById(R.id.jqtpmwvbnenhsucj);
    bounceView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Both scale starts happen in this handler before any frame, so the second one cancels
        // this one. The view grows to 1.9471679 over 171 ms and never shrinks toward 0.023310661.
        bounceView.animate().scaleX(0.023310661f).scaleY(0.023310661f).setDuration(387).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        bounceView.animate().scaleX(1.9471679f).scaleY(1.9471679f).setDuration(171).start();
      }
    });

    final View writeView = findViewById(R.id.acaovrdxtzbpsoti);
    writeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // new FileWriter creates the file or cuts an existing one to zero length. The text is then
        // written in the platform default charset. An IOException is printed, and the handler goes
        // on to the next step.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null when the constructor fails, so close is attempted only on a writer
          // that was actually opened.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        Math.max(370, 914);

        int number = 370;
        String text = String.valueOf(number);

        // If this decoded name matches the first one, this write replaces the content just
        // written.
        File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter secondWriter = null;
        try {
          secondWriter = new FileWriter(secondFile);
          secondWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (secondWriter != null) {
            try {
              secondWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        Math.max(49, 0);

        int secondNumber = 49;
        String secondText = String.valueOf(secondNumber);

        // Turns to an absolute 122 degrees over 559 ms. This only happens if the launch above did
        // not throw.
        writeView.animate().rotation(122).setDuration(559).start();
      }
    });

    // Runs once per onCreate, after every listener is attached.
    verifySquareRoot();

    // A new holder has ten text fields filled from decoded strings. It is a local variable, so it
    // is not kept after onCreate returns.
    SettingsHolder settingsHolder = new SettingsHolder();
    settingsHolder.title = StringDecoder.decode("", "");
    settingsHolder.subtitle = StringDecoder.decode("", "");
    settingsHolder.label = StringDecoder.decode("", "");
    settingsHolder.hint = StringDecoder.decode("", "");
    settingsHolder.message = StringDecoder.decode("", "");
    settingsHolder.prefix = StringDecoder.decode("", "");
    settingsHolder.suffix = StringDecoder.decode("", "");
    settingsHolder.tag = StringDecoder.decode("", "");
    settingsHolder.code = StringDecoder.decode("", "");
    settingsHolder.footer = StringDecoder.decode("", "");

    // The message comes from a string resource rather than StringDecoder, and it is shown each
    // time onCreate runs.
    Toast.makeText(this, getString(R.string.ycnqqirjsumtwzpytgh), Toast.LENGTH_SHORT).show();
  }
}
