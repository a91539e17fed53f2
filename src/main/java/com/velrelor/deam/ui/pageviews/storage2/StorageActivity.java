/*
 * Builds a screen whose click handlers exercise app storage and navigation. onCreate sets the
 * layout, then gives sixteen views click listeners that mix several kinds of work: writing text
 * files under getFilesDir, opening SQLite databases through short-lived SQLiteOpenHelper instances
 * and running a bound statement, launching activities of this same package by class name,
 * animating the clicked view, posting delayed visibility resets, running short sleeps on one-off
 * thread pools, and showing toasts. Inside the handlers, file names, SQL, bind values, target
 * class names and toast texts all come from StringDecoder.decode. The handlers share no fields, so
 * only the files and databases they write persist between clicks. Once the listeners are wired,
 * onCreate runs the runFirstPhase chain, fills a TextRecord and shows a toast from resources.
 */
package com.velrelor.deam.ui.pageviews.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import model.TextRecord;

/**
 * The class holds no fields. Each click builds its own writers, helpers and executors and drops
 * them when the handler returns.
 */
public class StorageActivity extends Activity {


  /**
   * Starts a three-step chain in which each phase calls the next as its last action, so one call
   * runs all three on the calling thread. substring(2) needs the string from StringDecoder.decode
   * to have at least two characters. A shorter string throws StringIndexOutOfBoundsException to
   * the caller, and the later phases never run.
   */
  public void runFirstPhase() {
    String prefix = StringDecoder.decode("", "").substring(2);
    String suffix = prefix.toUpperCase();
    runSecondPhase();
  }
/**
 * Reads the wall clock and renders it with Date.toString, which uses the default time zone, before
 * handing on to the last phase.
 */
public void runSecondPhase() {
  long ts = System.currentTimeMillis();
  Date d = new Date(ts);
  String s = d.toString();
  runThirdPhase();
}
/**
 * substring(4) needs at least four characters or it throws. toUpperCase without an argument uses
 * the default locale.
 */
public void runThirdPhase() {
  String text = StringDecoder.decode("", "").substring(4).toUpperCase();
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires super.onCreate. The framework throws SuperNotCalledException
    // if it is skipped.
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below. Otherwise each lookup returns
    // null, and the setOnClickListener that follows throws NullPointerException.
    setContentView(R.layout.layout_szwmzzzzbeowfeifeuz);

    // Each view is held in a final local so the anonymous listener and the delayed runnables can
    // capture it. This handler writes a file, launches an activity, animates, and then writes a
    // second file.
    final android.view.View fileWriteView = findViewById(R.id.hkndojogltflkbfq);
    fileWriteView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        final String name = StringDecoder.decode("", "");
        // getFilesDir is the app's internal storage. A name containing a separator would point
        // into a subdirectory, and that subdirectory must already exist for the write to succeed.
        final java.io.File file = new java.io.File(getFilesDir(), name);
        java.io.FileWriter writer = null;

        try {
          // FileWriter creates the file or truncates an existing one, and encodes text with the
          // platform default charset.
          writer = new java.io.FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
          // A failed open or write is only printed. The handler still goes on to launch the
          // activity.
          e.printStackTrace();
        } finally {
          // writer stays null when the constructor itself throws, so this check keeps close from
          // raising NullPointerException inside finally.
          if (writer != null) {
            try {
              writer.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        // An explicit intent naming a class in this app's own package. If no such activity is
        // declared, startActivity throws ActivityNotFoundException, which this listener does not
        // catch, so every later step in the handler is skipped.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
        startActivity(intent);

        // rotation sets an absolute angle, not a delta. A second click finds the view already at
        // 226 degrees, so nothing visibly turns.
        fileWriteView.animate().rotation(226).setDuration(419).start();
        String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        // Constructing a File only builds a path object and touches nothing on disk.
        final java.io.File extraFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        // The runnable runs on the UI thread about 25 ms later. Until then the Handler keeps the
        // view, and through it the activity, reachable.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            fileWriteView.setVisibility(android.view.View.VISIBLE);
          }
        }, 25);
        // Same write pattern with a second name. A failure here does not undo the first file or
        // the launch that has already been requested.
        final java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter fileWriter = null;

        try {
          fileWriter = new java.io.FileWriter(file2);
          fileWriter.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });

    // This handler runs two separate database blocks, then launches an activity and moves the
    // view.
    final android.view.View databaseView = findViewById(R.id.lbgclqloainvuspvqxeo);
    databaseView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The helper only stores the name and version. No file is opened until
        // getWritableDatabase. With version 1, onCreate runs once, when the database file is first
        // created.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this,
        StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // The create statement is the first string with the second substituted by
            // String.format. A template without format specifiers ignores the extra argument,
            // while a malformed specifier throws IllegalFormatException from inside
            // getWritableDatabase.
            db.execSQL(String.format(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
            ));
          }

          // Because the version is fixed at 1 and onCreate stamps new files with it, this callback
          // is not reached for databases made by these helpers.
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        // Opens or creates the database in the app's database directory, and runs onCreate on
        // first creation. An SQLiteException here propagates out of the click handler.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The two strings are bound positionally to the statement's ? placeholders rather than
          // spliced into its text. Passing more arguments than there are placeholders makes SQLite
          // throw IllegalArgumentException.
          db.execSQL(StringDecoder.decode("", ""),
          new String[]{
          StringDecoder.decode("", ""),
          StringDecoder.decode("", "")
          });
        } finally {
          // The database is closed before its helper. Closing both means no connection stays open
          // between clicks.
          db.close();
          helper.close();
        }

        // The 25-degree rotation runs for 915 ms, while the second database block below does its
        // I/O on the same UI thread.
        databaseView.animate().rotation(25).setDuration(915).start();
        // An independent helper. If its name equals the first one's, onCreate is skipped because
        // that file already exists at version 1.
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this,
        StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""),
          new String[]{
          StringDecoder.decode("", ""),
          StringDecoder.decode("", "")
          });
        } finally {
          db2.close();
          helper2.close();
        }
        // Reached only after both database blocks succeed, since their exceptions are not caught.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
        startActivity(intent);

        // Translations are absolute pixel offsets from the layout position, so repeated clicks
        // keep the view at (55, 82).
        databaseView.animate().translationX(55).translationY(82).setDuration(33).start();
        int max = Math.max(904, 113);
        String.valueOf(max);
      }
    });

    final android.view.View backgroundTaskView = findViewById(R.id.rluobvvdqbpjtpqydguhvofyb);
    backgroundTaskView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The 298-degree request a few lines below takes over the rotation property at once, so
        // the view settles at 298 degrees after 836 ms rather than stopping at 180.
        backgroundTaskView.animate().rotation(180).setDuration(15).start();
        final java.util.concurrent.ScheduledExecutorService bgExecutor =
        java.util.concurrent.Executors.newScheduledThreadPool(4);
        bgExecutor.execute(new Runnable() {
          @Override
          public void run() {
            // The 27 ms sleep happens on the worker, so the click handler does not wait for it.
            android.os.SystemClock.sleep(27);
          }
        });
        // shutdown lets the queued sleep finish, after which the worker exits. Further submissions
        // to this pool would be rejected.
        bgExecutor.shutdown();
        backgroundTaskView.animate().rotation(298).setDuration(836).start();
        // 696 ms later, on the UI thread, the view is set visible.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            backgroundTaskView.setVisibility(android.view.View.VISIBLE);
          }
        }, 696);

        final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer = null;
        try {
          // This write runs on the UI thread, so it blocks the click handler for as long as the
          // file system takes.
          writer = new java.io.FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        String text = StringDecoder.decode("", "");
        // Needs at least four characters. For example, "abcdpipe" becomes "pipe", and the replace
        // turns every 'p' into 'r', giving "rire". A shorter string throws and skips the database
        // work below.
        String trimmed = text.substring(4);
        trimmed = trimmed.replace('p', 'r');
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this,
        StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // All of this database work is synchronous on the UI thread. Only the sleep above was
        // handed to the pool.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
          new String[]{
          StringDecoder.decode("", ""),
          StringDecoder.decode("", "")
          });
        } finally {
          db.close();
          helper.close();
        }
      }
    });

    final android.view.View launchView = findViewById(R.id.cyxsqsdkjivrysif);
    launchView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        String text = StringDecoder.decode("", "");
        // substring(1) needs a non-empty string. For example, "agog" gives "gog", which the
        // replace turns into "ror".
        String trimmed = text.substring(1);
        trimmed = trimmed.replace('g', 'r');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
        startActivity(intent);

      }
    });

    final android.view.View databaseLaunchView = findViewById(R.id.odvcdeebglpneyvazmaibtoq);
    databaseLaunchView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        String.valueOf(new java.util.Date().getTime());
        long ts = System.currentTimeMillis();
        // The database is opened before the launch, so a failure here prevents the activity from
        // starting.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this,
        StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
          new String[]{
          StringDecoder.decode("", ""),
          StringDecoder.decode("", "")
          });
        } finally {
          db.close();
          helper.close();
        }
        // The intent is built only after the insert block's finally has closed the database and
        // helper.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });

    final android.view.View fileDatabaseView = findViewById(R.id.ptpxxqxtwnqprbjfetjr);
    fileDatabaseView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The 208-degree rotation over 227 ms starts before the file write, and it keeps animating
        // while the write and database work run.
        fileDatabaseView.animate().rotation(208).setDuration(227).start();
        final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer = null;
        try {
          writer = new java.io.FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        // startActivity only queues the launch. The new activity appears after this handler
        // returns, once the database blocks below have finished.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
        startActivity(intent);

        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this,
        StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
          new String[]{
          StringDecoder.decode("", ""),
          StringDecoder.decode("", "")
          });
        } finally {
          db.close();
          helper.close();
        }
        String tmp = StringDecoder.decode("", "");
          tmp = tmp.substring(4);
          tmp = tmp.replace('u', 'c');
        // A second helper opened after the string step. Both blocks must succeed for the second
        // launch below to happen.
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this,
        StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""),
          new String[]{
          StringDecoder.decode("", ""),
          StringDecoder.decode("", "")
          });
        } finally {
          db2.close();
          helper2.close();
        }
        // An alpha of 0.12062144 leaves the view about 12% opaque. Alpha does not change
        // visibility, so the view still receives clicks.
        fileDatabaseView.animate().alpha(0.12062144F).setDuration(192).start();
        String tmp2 = StringDecoder.decode("", "");
          tmp2 = tmp2.substring(3);
          tmp2 = tmp2.replace('g', 'x');
        // Two launches in one click push two activities, and the second ends up on top of the
        // first.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
        startActivity(intent2);

        // The reader is opened and closed without reading a character. This checks that an
        // existing file can be opened.
        final java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileReader reader = null;
        try {
          // exists() sends a missing file to the null branch instead of throwing
          // FileNotFoundException. A path that exists but cannot be opened, such as a directory,
          // still throws, and the catch below handles it.
          if (file3.exists()) {
            reader = new java.io.FileReader(file3);
          } else {
            reader = null;
          }
          if (reader != null) {
            reader.close();
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        }
      }
    });

    final android.view.View toastView = findViewById(R.id.khqgjxefegcwajv);
    toastView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        String text = StringDecoder.decode("", "");
        // For example, "xxbob" gives "bob", and the replace of every 'b' with 'd' gives "dod".
        // Fewer than two characters throws.
        String trimmed = text.substring(2);
        trimmed = trimmed.replace('b', 'd');
        // With a 7 ms duration, the 75-degree rotation looks almost instant.
        toastView.animate().rotation(75.0F).setDuration(7).start();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this,
        StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
          new String[]{
          StringDecoder.decode("", ""),
          StringDecoder.decode("", "")
          });
        } finally {
          db.close();
          helper.close();
        }
        // Click handlers already run on the UI thread, so runOnUiThread executes the toast
        // immediately rather than queueing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            android.widget.Toast.makeText(StorageActivity.this,
            StringDecoder.decode("", ""),
            android.widget.Toast.LENGTH_SHORT).show();
          }
        });

      }
    });

    final android.view.View fadeView = findViewById(R.id.ejnoreaxfznyhyazaojbzrnp);
    fadeView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // After 662 ms the view is made visible. Its alpha stays at 0.6040277, about 60% opaque,
        // because setVisibility does not reset alpha.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            fadeView.setVisibility(android.view.View.VISIBLE);
          }
        }, 662);
        // The fade starts right away and finishes after 233 ms, well before the delayed visibility
        // call fires.
        fadeView.animate().alpha(0.6040277F).setDuration(233).start();
      }
    });

    final android.view.View doubleLaunchView = findViewById(R.id.tuvwcdktthrowibhfmtd);
    doubleLaunchView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The 70 ms sleep runs on a pool worker. shutdown lets it complete and then releases the
        // thread.
        final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(70);
          }
        });
        exec.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
        startActivity(intent);

        // Runs immediately on the UI thread, between the two launch requests.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            android.widget.Toast.makeText(StorageActivity.this,
            StringDecoder.decode("", ""),
            android.widget.Toast.LENGTH_SHORT).show();
          }
        });
        // A second launch in the same click. Its activity is pushed above the one requested before
        // it.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
        startActivity(intent2);

        // Rotates to 96 degrees over 263 ms. A later click finds it already there, so nothing
        // visibly turns.
        doubleLaunchView.animate().rotation(96.0F).setDuration(263).start();
        final java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
        sched.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(91);
          }
        });
        sched.shutdown();
      }
    });

    final android.view.View fileReadView = findViewById(R.id.tlvwtrlbmvqbapicuedb);
    fileReadView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The launch comes first, so an unresolved class name skips the reads and visibility
        // resets that follow.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
        startActivity(intent);

        String.valueOf(new java.util.Date().getTime());
        long since = System.currentTimeMillis();
        // Two delayed resets follow, at 36 ms and 327 ms. Both set VISIBLE, so the later one
        // changes something only if the view is hidden in between.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            fileReadView.setVisibility(android.view.View.VISIBLE);
          }
        }, 36);
        // Same probe as in the file-database handler: the file is opened and closed only if it
        // exists.
        final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileReader reader = null;
        try {
          if (file.exists()) {
            reader = new java.io.FileReader(file);
          } else {
            reader = null;
          }
          if (reader != null) {
            reader.close();
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        }
        int m = Math.max(375, 363);
        String.valueOf(m);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            fileReadView.setVisibility(android.view.View.VISIBLE);
          }
        }, 327);
      }
    });

    final android.view.View alphaView = findViewById(R.id.wtrtyxnadabcbwjldjmnbam);
    alphaView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Fires 920 ms after the click, by which time both alpha animations below have ended.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            alphaView.setVisibility(android.view.View.VISIBLE);
          }
        }, 920);
        int mx = Math.max(637, 908);
        String.valueOf(637);
        // The first of two launches in this handler. The database block runs between them, so a
        // failure there leaves only this one requested.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
        startActivity(intent);

        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this,
        StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
          new String[]{
          StringDecoder.decode("", ""),
          StringDecoder.decode("", "")
          });
        } finally {
          db.close();
          helper.close();
        }
        // Two alpha requests follow each other. The second takes over the property, so the view
        // settles at 0.7891617 after 82 ms, not at 0.9176825.
        alphaView.animate().alpha(0.9176825F).setDuration(471).start();
        String text = StringDecoder.decode("", "");
        text = text.substring(0);
        text = text.replace('m', 'm');
        alphaView.animate().alpha(0.7891617F).setDuration(82).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
        startActivity(intent2);

        // A four-thread pool receives one 43 ms sleep and is shut down right after submission.
        final java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ex.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(43);
          }
        });
        ex.shutdown();
        // Builds a path only. Nothing on disk is created or read.
        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });

    final android.view.View translateView = findViewById(R.id.wpqqtfixdvpdvqlmjnpjbnxmt);
    translateView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        String text = StringDecoder.decode("","");
        // For example, "xxmom" gives "mom", and the replace of every 'm' with 'q' gives "qoq".
        // Fewer than two characters throws.
        text = text.substring(2);
        text = text.replace('m', 'q');
        new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
        startActivity(intent);

        // Moves the view 186 px right and 140 px down over 856 ms. The scale animation at the end
        // runs alongside it, because it touches different properties.
        translateView.animate().translationX(186).translationY(140).setDuration(856).start();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this,
        StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
          new String[]{
          StringDecoder.decode("", ""),
          StringDecoder.decode("", "")
          });
        } finally {
          db.close();
          helper.close();
        }
        int mm = Math.max(613, 25);
        String.valueOf(mm);
        // A single-thread pool handles the 28 ms sleep, so the handler goes straight on to the
        // scale animation.
        final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(28);
          }
        });
        exec.shutdown();
        // A factor of 1.1828729 enlarges the view about 18% around its pivot, which is the view's
        // centre by default.
        translateView.animate()
        .scaleX(1.1828729F).scaleY(1.1828729F)
        .setDuration(796).start();
      }
    });

    final android.view.View scaleWriteView = findViewById(R.id.acjdoldzkfvfqmpzlshy);
    scaleWriteView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The write happens first. A failure is printed, and the animation and later steps still
        // run.
        final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer = null;
        try {
          writer = new java.io.FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        // A factor of 1.6883588 grows the view to about 169% of its size in 157 ms. The values are
        // absolute, so repeated clicks do not compound.
        scaleWriteView.animate().scaleX(1.6883588F).scaleY(1.6883588F).setDuration(157).start();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            scaleWriteView.setVisibility(android.view.View.VISIBLE);
          }
        }, 517);
        String text = StringDecoder.decode("", "");
        // For example, "abcdtot" gives "tot", and the replace of every 't' with 'h' gives "hoh".
        // Fewer than four characters throws.
        text = text.substring(4);
        text = text.replace('t', 'h');
        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        String temp = StringDecoder.decode("", "");
        // For example, "abcwow" gives "wow", and the replace of every 'w' with 'x' gives "xox".
        // Fewer than three characters throws.
        temp = temp.substring(3);
        temp = temp.replace('w', 'x');
      }
    });

    final android.view.View rotateDatabaseView = findViewById(R.id.cheitkronditgnhseyc);
    rotateDatabaseView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Queued before any work below, so it still fires 557 ms later even if a database step
        // throws.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            rotateDatabaseView.setVisibility(android.view.View.VISIBLE);
          }
        }, 557);
        String s2 = StringDecoder.decode("", "");
        s2 = s2.substring(2);
        s2 = s2.replace('m', 'f');
        rotateDatabaseView.animate().rotation(33).setDuration(137).start();
        // First of two database blocks. The launch sits between them, so a failure in the second
        // block leaves the activity already requested.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this,
        StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
          new String[]{
          StringDecoder.decode("", ""),
          StringDecoder.decode("", "")
          });
        } finally {
          db.close();
          helper.close();
        }
        // A three-thread pool receives a single 75 ms sleep. After shutdown its worker exits once
        // the sleep ends.
        final java.util.concurrent.ScheduledExecutorService ee = java.util.concurrent.Executors.newScheduledThreadPool(3);
        ee.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(75);
          }
        });
        ee.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
        startActivity(intent);

        int s = Math.max(232, 102);
        String.valueOf(s);
        // The same helper pattern again. Its onCreate runs only if this name has no database file
        // yet.
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this,
        StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""),
          new String[]{
          StringDecoder.decode("", ""),
          StringDecoder.decode("", "")
          });
        } finally {
          db2.close();
          helper2.close();
        }
      }
    });

    final android.view.View scaleView = findViewById(R.id.vpvkilnscssriedox);
    scaleView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Scales to about 120%. Because the value is absolute, repeated clicks keep the same size.
        scaleView.animate().scaleX(1.2046323F).scaleY(1.2046323F).setDuration(258).start();
        // The 57 ms sleep runs off the UI thread, and the pool shuts down after finishing it.
        final java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
        ex.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(57);
          }
        });
        ex.shutdown();
      }
    });

    final android.view.View rotateLaunchView = findViewById(R.id.ocxegohikrrwslpkk);
    rotateLaunchView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Two launches surround a 309-degree rotation. An exception from the first skips
        // everything after it, including the second launch.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
        startActivity(intent);

        String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        rotateLaunchView.animate().rotation(309).setDuration(622).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
        startActivity(intent2);

        // A single-thread pool for the 28 ms sleep, shut down as soon as the task is queued.
        final java.util.concurrent.ScheduledExecutorService r = java.util.concurrent.Executors.newScheduledThreadPool(1);
        r.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(28);
          }
        });
        r.shutdown();
      }
    });
    // Runs after every listener is attached. An exception from any of the three phases propagates
    // out of onCreate and stops the record and toast below.
    runFirstPhase();

    // The record is a local filled with six strings from StringDecoder.decode, and it lives only
    // for the rest of this method.
    TextRecord record = new TextRecord();
    record.firstText = StringDecoder.decode("", "");
    record.secondText = StringDecoder.decode("", "");
    record.thirdText = StringDecoder.decode("", "");
    record.fourthText = StringDecoder.decode("", "");
    record.fifthText = StringDecoder.decode("", "");
    record.sixthText = StringDecoder.decode("", "");

    // getString resolves the message for the current locale. LENGTH_SHORT shows it briefly once
    // the activity is on screen.
    android.widget.Toast.makeText(this, getString(R.string.zmmdfqqxgexzogeyoa), android.widget.Toast.LENGTH_SHORT).show();
  }
}
