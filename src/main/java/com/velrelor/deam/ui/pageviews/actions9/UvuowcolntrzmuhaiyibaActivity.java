/*
 * Builds a screen from one layout and attaches click listeners to fifteen of its views, then runs
 * a short setup step and shows a toast once onCreate finishes. Most handlers launch another
 * activity of this app by class name. Around that, handlers write or delete files under the app's
 * private files directory, run one SQLite statement through a helper built on the spot, show
 * toasts, animate the tapped view, or hand a short sleep to a new thread pool. The handlers share
 * no fields; they interact only through the files and databases they name. setContentView has to
 * run before any findViewById lookup.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import config.AppConfig;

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

/**
 * Keeps no instance fields. Every value a handler needs is built inside that handler, and the
 * views are captured as final locals.
 */
public class UvuowcolntrzmuhaiyibaActivity extends Activity {

  /**
   * Called once, from the end of onCreate, after every click listener is registered. It keeps no
   * result of its own or of buildTimestamp.
   */
  public void initState() {
    StringDecoder.decode("", "").substring(4).toUpperCase();
    buildTimestamp();
  }

  /**
   * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
   * device's default time zone.
   */
  public void buildTimestamp() {
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call before anything else. Without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout must be inflated first. Without it each findViewById below returns null, and the
    // chained setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_vuowcolntrzmuhaiyiba);

    /* ========== uopmmdlhfbqfwytckhhcg ========== */
    findViewById(R.id.uopmmdlhfbqfwytckhhcg).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // getFilesDir is the app's internal storage. Creating a File only builds a path; nothing
        // on disk changes until the writer opens it.
        File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter = null;
        try {
          // FileWriter creates the file, or truncates it if it already exists, and writes in the
          // platform default charset.
          fileWriter = new FileWriter(markerFile);
          fileWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          // A failed write is only logged. The handler still goes on to launch the activity.
          e.printStackTrace();
        } finally {
          // The null check covers the case where the FileWriter constructor threw before
          // fileWriter was assigned.
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        Intent intent = new Intent();
        // Package plus class name makes an explicit intent. If the class isn't a declared
        // activity, startActivity throws ActivityNotFoundException, which is not caught, so the
        // second write below would not run.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity only queues the launch and returns at once. The second file write
        // therefore happens before the new activity appears.
        startActivity(intent);

        File markerFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter2 = null;
        try {
          fileWriter2 = new FileWriter(markerFile2);
          fileWriter2.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter2 != null) {
            try {
              fileWriter2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });

    /* ========== wdgzjnjiqtrytokhqybvpa ========== */
    findViewById(R.id.wdgzjnjiqtrytokhqybvpa).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The exists check skips the delete when no file is present. File.delete reports failure
        // through a false return, not an exception.
        if (flagFile.exists()) {
          flagFile.delete();
        }

        // A fresh pool per click runs the 83 ms sleep on a background thread, so the UI thread
        // doesn't block for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(83); } });
        // shutdown lets the queued sleep finish and then ends the pool's thread. No further tasks
        // are accepted.
        service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        String _marker_st1 = StringDecoder.decode("", "");
        _marker_st1.substring(3);
        _marker_st1.replace('o', 'v');
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new Runnable() { public void run() { SystemClock.sleep(9); } });
        service1.shutdown();

        new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });

    /* ========== znjbyslhcabsyeejjqsnbjy ========== */
    findViewById(R.id.znjbyslhcabsyeejjqsnbjy).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The file is deleted before the launch, so the started activity never sees it.
        if (markerFile.exists()) {
          markerFile.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // The pool allows up to three threads, but only one task is submitted, and shutdown
        // releases the thread once the 21 ms sleep ends.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(21); } });
        service.shutdown();
      }
    });

    /* ========== cznspdfxgnquyghuw ========== */
    findViewById(R.id.cznspdfxgnquyghuw).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        String ts = String.valueOf(new Date().getTime());
        long hash = System.currentTimeMillis();

        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // A null cursor factory selects the default. Version 1 is fixed, so onCreate runs only
        // when the database file does not exist yet, on the first getWritableDatabase call.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UvuowcolntrzmuhaiyibaActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // String.format inserts the second decoded value into the first. The result is
            // executed once, when the database is created.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // Opens the database, creating it on first use. This runs synchronously on the UI thread
        // because onClick runs there.
        SQLiteDatabase wdb = dbHelper.getWritableDatabase();
        try {
          // This execSQL overload binds the two array values to the statement's placeholders in
          // order. It is for statements that return no rows.
          wdb.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // The finally block closes the database and then the helper even if execSQL throws. The
          // exception still leaves onClick, and the toast and launch below are skipped.
          wdb.close();
          dbHelper.close();
        }

        // onClick already runs on the UI thread, so runOnUiThread executes this runnable
        // immediately rather than posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(UvuowcolntrzmuhaiyibaActivity.this,
              StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        String ts2 = String.valueOf(new Date().getTime());
        long hash2 = System.currentTimeMillis();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(20); } });
        service.shutdown();
        String ts3 = String.valueOf(new Date().getTime());
        long hash3 = System.currentTimeMillis();

        Intent intent = new Intent();
        // The launch comes last, after the database work and the background sleep are queued.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });

    /* ========== ewcixkkhclraocgqk ========== */
    final View ewcixkkhclrao = findViewById(R.id.ewcixkkhclraocgqk);
    ewcixkkhclrao.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // scaleX and scaleY target absolute values, not offsets. The first tap shrinks the view
        // from 1.0 to 0.7235 over 760 ms, and later taps animate from 0.7235 to 0.7235, so nothing
        // visibly changes.
        ewcixkkhclrao.animate().scaleX(0.7235068f).scaleY(0.7235068f).setDuration(760).start();

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(70); } });
        service.shutdown();
      }
    });

    /* ========== rnxyqueevvtlabpgkaorcmbf ========== */
    final View rnxyqueevvtla = findViewById(R.id.rnxyqueevvtlabpgkaorcmbf);
    rnxyqueevvtla.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(673, 410);
        String tmpVal = String.valueOf(673);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // rotation(173) is an absolute angle in degrees. A second tap finds the view already at
        // 173 and does not turn it further.
        rnxyqueevvtla.animate().rotation(173).setDuration(468).start();

        String finishState = StringDecoder.decode("", "");
        finishState.substring(1);
        finishState.replace('b', 'a');
        File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The old file is removed between the two launches, so the second activity starts without
        // it.
        if (oldFile.exists()) {
          oldFile.delete();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter logWriter = null;
        try {
          // Opening the writer truncates any earlier content, so the file holds only this write.
          logWriter = new FileWriter(logFile);
          logWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (logWriter != null) {
            try {
              logWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // The values are absolute offsets in pixels from the layout position. Translation is a
        // different property from rotation, so the rotation started above keeps running alongside.
        rnxyqueevvtla.animate().translationX(83).translationY(137).setDuration(142).start();

        File logFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader logReader = null;
        try {
          // A reader is opened only when the file exists. Otherwise logReader stays null and the
          // handler returns.
          if (logFile2.exists()) logReader = new FileReader(logFile2);
          if (logReader == null) return;
        } catch (IOException e) {
          e.printStackTrace();
          // Both early returns still pass through the finally block, which closes any reader that
          // was opened.
          return;
        } finally {
          if (logReader != null) {
            try {
              logReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });

    /* ========== ipwkjqhpuqixkftnrh ========== */
    final View ipwkjqhpuqix = findViewById(R.id.ipwkjqhpuqixkftnrh);
    ipwkjqhpuqix.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File flagsDir = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter flagWriter = null;
        try {
          // FileWriter needs a regular file at this path. If a directory exists there, it throws
          // FileNotFoundException, an IOException, which the catch logs.
          flagWriter = new FileWriter(flagsDir);
          flagWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (flagWriter != null) {
            try {
              flagWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // The launch is requested before the 348 degree rotation starts, so the animation may run
        // while the new activity is coming to the front.
        ipwkjqhpuqix.animate().rotation(348).setDuration(733).start();
      }
    });

    /* ========== rchdudqkoezfdfdjj ========== */
    final View rchdudqkoezf = findViewById(R.id.rchdudqkoezfdfdjj);
    rchdudqkoezf.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File flagsDir = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter flagWriter = null;
        try {
          flagWriter = new FileWriter(flagsDir);
          // Opening the writer truncates any earlier content at this path.
          flagWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (flagWriter != null) {
            try {
              flagWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // This toast and the one further down are queued by the system and shown one after
        // another, not at the same time.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(UvuowcolntrzmuhaiyibaActivity.this,
              StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        // Like the other handlers, this builds its own helper with the same construction. onCreate
        // runs only if the named database file is missing.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UvuowcolntrzmuhaiyibaActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase wdb = dbHelper.getWritableDatabase();
        try {
          wdb.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // The database is closed before the second toast and the launch. If execSQL fails,
          // neither of those runs.
          wdb.close();
          dbHelper.close();
        }

        new File(getFilesDir(), StringDecoder.decode("", ""));
        // Scales to an absolute 0.6897 of the original size over 829 ms. Repeated taps leave the
        // size unchanged.
        rchdudqkoezf.animate().scaleX(0.6897447f).scaleY(0.6897447f).setDuration(829).start();

        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(UvuowcolntrzmuhaiyibaActivity.this,
              StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });

    /* ========== bzdzklvewtuoeksuru ========== */
    final View bzdzklvewtu = findViewById(R.id.bzdzklvewtuoeksuru);
    bzdzklvewtu.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String dummy = String.valueOf(new Date().getTime());
        long dummy2 = System.currentTimeMillis();

        // Scales the view to 0.9017 of its size over 677 ms.
        bzdzklvewtu.animate().scaleX(0.90171385f).scaleY(0.90171385f).setDuration(677).start();

        // 延迟恢复可见性的 Handler
        final Handler handler = new Handler(Looper.getMainLooper());
        // Fires on the main looper 725 ms after the tap, 48 ms after the 677 ms scale animation
        // has ended.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            bzdzklvewtu.setVisibility(View.VISIBLE);
          }
        }, 725);

        // Builds its own helper with the same pattern as the other database handlers. onCreate
        // runs only when the database file is created.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UvuowcolntrzmuhaiyibaActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase wdb = dbHelper.getWritableDatabase();
        try {
          wdb.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          wdb.close();
          dbHelper.close();
        }

        Math.max(876, 328);
        String statusEcho = String.valueOf(876);

        File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Removes the status file when present, after the database insert has already completed.
        if (statusFile.exists()) {
          statusFile.delete();
        }

        Math.max(301, 345);
        String statusEcho2 = String.valueOf(301);

        File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        // A one-thread pool runs a 66 ms sleep off the UI thread and then shuts down.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(66); } });
        service.shutdown();

        // Translation is a different property from scale, so this 769 ms move runs together with
        // the scale animation from earlier in the handler if that is still in progress.
        bzdzklvewtu.animate().translationX(125).translationY(5).setDuration(769).start();
      }
    });

    /* ========== txzxaxzfxdnxjltzwbi ========== */
    final View txzxaxzfxdnx = findViewById(R.id.txzxaxzfxdnxjltzwbi);
    txzxaxzfxdnx.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // Two launches follow in a row. Both activities go onto the task, and the second one
        // requested ends up on top.
        startActivity(intent);

        String statusEcho = String.valueOf(new Date().getTime());
        long statusHash = System.currentTimeMillis();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        // Shrinks the view to about a quarter of its size in 103 ms. This starts before the
        // database work below, which then runs on the UI thread.
        txzxaxzfxdnx.animate().scaleX(0.25631404f).scaleY(0.25631404f).setDuration(103).start();

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UvuowcolntrzmuhaiyibaActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase wdb = dbHelper.getWritableDatabase();
        try {
          wdb.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          wdb.close();
          dbHelper.close();
        }
      }
    });

    /* ========== kqvvxvsopndxakvpvjko ========== */
    final View kqvvxvsopnd = findViewById(R.id.kqvvxvsopndxakvpvjko);
    kqvvxvsopnd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        kqvvxvsopnd.animate().scaleX(0.72375274f).scaleY(0.72375274f).setDuration(886).start();

        // Built after the scale animation starts. The database open and the statement run on the
        // UI thread while that animation is scheduled.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UvuowcolntrzmuhaiyibaActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase wdb = dbHelper.getWritableDatabase();
        try {
          wdb.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          wdb.close();
          dbHelper.close();
        }

        // Alpha is independent of scale, so the fade to 0.6247 over 955 ms runs alongside the
        // scale from the start of the handler.
        kqvvxvsopnd.animate().alpha(0.6246821f).setDuration(955).start();

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(52); } });
        service.shutdown();
      }
    });

    /* ========== ncmgayrnneywpniwfnu ========== */
    final View ncmgayrnneyw = findViewById(R.id.ncmgayrnneywpniwfnu);
    ncmgayrnneyw.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        Math.max(213, 215);
        String altVal = String.valueOf(213);

        // Scale and rotation target different properties, so this 117 ms shrink and the 174 ms
        // rotation below run at the same time.
        ncmgayrnneyw.animate().scaleX(0.18012464f).scaleY(0.18012464f).setDuration(117).start();

        Intent editIntent = new Intent();
        editIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // This is the second launch in this handler. It is requested after the first, so its
        // activity ends up on top.
        startActivity(editIntent);
        ncmgayrnneyw.animate().rotation(352).setDuration(174).start();

        Math.max(654, 331);
        String dummy = String.valueOf(654);
      }
    });

    /* ========== gzxkxkenvyqfhboccylrtc ========== */
    final View gzxkxkenvyq = findViewById(R.id.gzxkxkenvyqfhboccylrtc);
    gzxkxkenvyq.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each new alpha call cancels the alpha animation already running on this view. Of the
        // three fades in this handler, only the last, to 0.2514 over 534 ms, completes.
        gzxkxkenvyq.animate().alpha(0.762468f).setDuration(944).start();

        Math.max(881, 790);
        String cnt = String.valueOf(881);

        // Replaces the 0.7625 fade started just above, before it has advanced a frame, because the
        // UI thread is still busy in this handler.
        gzxkxkenvyq.animate().alpha(0.3241375f).setDuration(427).start();

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UvuowcolntrzmuhaiyibaActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase wdb = dbHelper.getWritableDatabase();
        try {
          wdb.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          wdb.close();
          dbHelper.close();
        }

        // Runs after the database work, so it is the last alpha target set on the view and the one
        // it settles at.
        gzxkxkenvyq.animate().alpha(0.251369f).setDuration(534).start();
      }
    });

    /* ========== jvggzyrrogfjsfhhsmflb ========== */
    final View jvggzyrrogf = findViewById(R.id.jvggzyrrogfjsfhhsmflb);
    jvggzyrrogf.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        final Handler handler = new Handler(Looper.getMainLooper());
        // The visibility reset fires 482 ms after the tap, which is before the 512 ms fade below
        // has finished.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            jvggzyrrogf.setVisibility(View.VISIBLE);
          }
        }, 482);

        File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        // Fades to an absolute alpha of 0.7034. Repeated taps keep the view at that value.
        jvggzyrrogf.animate().alpha(0.7034482f).setDuration(512).start();
      }
    });

    /* ========== iczqzkfxevncfjuvwxsc ========== */
    final View iczqzkfxevn = findViewById(R.id.iczqzkfxevncfjuvwxsc);
    iczqzkfxevn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Fades to 0.4654 over 209 ms, between the two launch requests.
        iczqzkfxevn.animate().alpha(0.46543276f).setDuration(209).start();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
      }
    });

    // Runs only after all fifteen listeners are registered, so nothing in it can trigger a
    // handler.
    initState();
    AppConfig config = new AppConfig();
    config.name = StringDecoder.decode("", "");
    config.title = StringDecoder.decode("", "");
    config.description = StringDecoder.decode("", "");
    config.category = StringDecoder.decode("", "");
    config.tag = StringDecoder.decode("", "");
    config.source = StringDecoder.decode("", "");
    config.extra = StringDecoder.decode("", "");
    // getString resolves the resource for the current locale. The toast appears each time onCreate
    // runs, including when the activity is recreated after a configuration change.
    Toast.makeText(this, getString(R.string.hivbwumjhxrnpkawbbbbx), Toast.LENGTH_SHORT).show();
  }
}
