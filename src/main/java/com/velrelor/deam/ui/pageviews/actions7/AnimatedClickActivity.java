/*
 * Builds a screen whose tappable views each run a fixed sequence of side effects when clicked. The
 * effects are SQLite statements through short-lived SQLiteOpenHelper instances, explicit intents
 * to activities in this package, reads, writes and deletions of files in the app's private files
 * directory, toasts, and ViewPropertyAnimator changes to the tapped view. All wiring happens in
 * onCreate, which inflates the layout, looks up each view by id and attaches an anonymous listener
 * to it. Text comes from StringDecoder.decode at the point of use, and the activity keeps no
 * fields, so the only state that outlives a click is what lands in the databases, the files and
 * the view properties. onCreate ends by running the warmUp call chain, filling a PairRecordB and
 * showing a toast.
 */
package com.velrelor.deam.ui.pageviews.actions7;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.PairRecordB;

/**
 * Has no fields: everything it does is set up once in onCreate and later runs from click callbacks
 * on the main thread. The main thread delivers clicks one at a time, so the steps of one handler
 * never interleave with those of another; only the sleeping background tasks run beside them.
 */
public class AnimatedClickActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById call below, because those lookups search
    // this hierarchy. An id absent from the inflated layout yields null, and the following
    // setOnClickListener call would then throw a NullPointerException.
    setContentView(R.layout.layout_apxafjbhholfngnzkq);

    // fadeView is read inside its own listener, which Java allows only because the local is never
    // reassigned; the same rule covers every view local captured by a listener below.
    View fadeView = findViewById(R.id.zslhoopapxszixbalg);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each block builds a fresh helper that opens a database at schema version 1.
        // getWritableDatabase creates the file when it is missing and then runs onCreate exactly
        // once, formatting a decoded statement template with a decoded argument and executing it.
        // Later opens of an existing file skip onCreate, so editing that statement does not reach
        // devices that already have the file. Raising the version number would route those devices
        // to the empty onUpgrade instead.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // The open happens before the try. If it throws, there is no database to close, and the
        // exception leaves onClick before any of the later steps run.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The two decoded strings are bound to the statement's ? placeholders in order, so the
          // statement must hold exactly two of them. execSQL returns no rows, so this form suits
          // writes and schema statements, not queries.
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // The finally block closes the database and then the helper whether or not execSQL
          // threw, so the file handle is released even on failure. A thrown exception still
          // propagates after the close.
          database.close(); helper.close();
        }

        // The intent is explicit: it names a class inside this app's own package. startActivity
        // throws ActivityNotFoundException if that class is not declared as an activity in the
        // manifest.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // alpha sets an absolute target rather than an offset, so a second click finds the view
        // already at about 0.43 and shows no change. start() returns at once, but frames are drawn
        // only after onClick returns, so the database work below delays the visible fade.
        fadeView.animate().alpha(0.43362188f).setDuration(757).start();

        String s1 = StringDecoder.decode("", "");
        s1.substring(1);
        s1.replace('l', 'x');

        // A second helper repeats the open-execute-close cycle after startActivity has already
        // been called. That ordering is harmless, because the new activity only comes to the front
        // after this handler returns.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database1.close(); helper1.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // This click issues two startActivity calls. Under the standard launch mode, both
        // activities are pushed in call order, so the second ends on top, and Back from it returns
        // to the first.
        startActivity(intent2);

        // Constructing a File only builds a path object under getFilesDir(); nothing on disk is
        // created or opened by it.
        new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });

    View dimView = findViewById(R.id.ouuqdvxcgvncefgdloyvtuz);
    dimView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(553, 881);
        String.valueOf(553);

        // The dim handler runs three separate helper cycles, each opening and closing its own
        // connection synchronously on the main thread. The click therefore does not finish until
        // all three writes have completed.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close(); helper.close();
        }

        // This alpha animation is superseded by the one at the end of this handler.
        // ViewPropertyAnimator cancels a running animation of the same property when a new one
        // starts, so the view ends at about 0.748 alpha after 571 ms, not at 0.645.
        dimView.animate().alpha(0.64461756f).setDuration(545).start();

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database1.close(); helper1.close();
        }

        // The exists check skips a missing file. File.delete returns false without throwing when
        // it cannot remove the entry, for example a non-empty directory, and that result is not
        // checked here.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) { file.delete(); }

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database2.close(); helper2.close();
        }

        dimView.animate().alpha(0.7481064f).setDuration(571).start();
      }
    });

    View toastView = findViewById(R.id.cqvxtdrhoqmuoyq);
    toastView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(982, 354);
        String.valueOf(982);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately instead of queuing it. The toast therefore appears before the file and
        // database steps that follow.
        runOnUiThread(new Runnable() {
          @Override
          public void run() { Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
        });

        // Scale, alpha and translation are different properties, so the three animations in this
        // handler run side by side. Each starts with the duration set just before its start()
        // call: scale over 811 ms, alpha over 126 ms and translation over 117 ms.
        toastView.animate().scaleX(0.9667351f).scaleY(0.9667351f).setDuration(811).start();

        // The reader is opened only when the file exists and is closed in the finally block
        // without being read. A FileNotFoundException, raised if the file vanishes between the
        // check and the open, is an IOException and lands in the catch that prints the trace.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try { if (file.exists()) { reader = new FileReader(file); } }
        catch (IOException e) { e.printStackTrace(); }
        finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

        toastView.animate().alpha(0.1971969f).setDuration(126).start();

        // Same open-and-close sequence as above, run for a second decoded file name.
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader1 = null;
        try { if (file1.exists()) { reader1 = new FileReader(file1); } }
        catch (IOException e) { e.printStackTrace(); }
        finally { try { if (reader1 != null) reader1.close(); } catch (IOException e) { e.printStackTrace(); } }

        // The single database write in this handler comes after both file checks and before the
        // final translation.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close(); helper.close();
        }

        // translationX and translationY are pixel offsets from the layout position, not
        // increments. Repeated clicks keep the view at (99, 72) instead of moving it further each
        // time.
        toastView.animate().translationX(99).translationY(72).setDuration(117).start();
      }
    });

    View slideView = findViewById(R.id.kkyxdzbxhovkmlmkd);
    slideView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The slide handler writes twice to SQLite and moves the view in between. Both writes
        // finish on the main thread before the slide's first frame is drawn.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close(); helper.close();
        }

        // With a 597 ms duration, the slide finishes before the delayed callback below fires at
        // 731 ms.
        slideView.animate().translationX(6).translationY(64).setDuration(597).start();

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database1.close(); helper1.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The Handler is bound to the main looper, so the Runnable runs on the UI thread about 731
        // ms after the click. It keeps a reference to slideView until then, and each extra click
        // queues another callback.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() { slideView.setVisibility(View.VISIBLE); }
        }, 731);
      }
    });

    View shiftView = findViewById(R.id.hhllwpiugjuywmfsahloeu);
    shiftView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The shift handler's only visible effect is the translation. Its offset (106, 50) is
        // absolute, so the view stays put on later clicks.
        new File(getFilesDir(), StringDecoder.decode("", ""));
        shiftView.animate().translationX(106).translationY(50).setDuration(320).start();
      }
    });

    View writeFileView = findViewById(R.id.ryjjjdzetcxhnmjwk);
    writeFileView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // This write completes before the toast below is posted, so a failure in it throws out of
        // onClick and no toast or file write follows.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close(); helper.close();
        }

        runOnUiThread(new Runnable() {
          @Override
          public void run() { Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
        });

        // FileWriter creates the file if it is absent and truncates it if present, so each click
        // replaces the previous contents. Closing in finally also flushes the buffered text. If
        // write throws, the file may be left empty or partly written.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
        catch (IOException e) { e.printStackTrace(); }
        finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
      }
    });

    View rotateView = findViewById(R.id.ywpchwymkrzuuvhnbsarpsyt);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The rotate handler starts its activity first. The deletion, database write and
        // animations that follow still run before that activity appears.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // rotation takes absolute degrees, so 24 is the final angle on every click. It runs
        // together with the later scale change because the two touch different properties.
        rotateView.animate().rotation(24).setDuration(557).start();

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) { file.delete(); }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close(); helper.close();
        }

        // Scaling is applied around the view's pivot, which by default is its center. A factor of
        // 1.27 therefore grows it by about 27 percent in each direction without shifting its
        // middle.
        rotateView.animate().scaleX(1.2705714f).scaleY(1.2705714f).setDuration(627).start();
      }
    });

    View spinView = findViewById(R.id.obdpsstjdldvffeky);
    spinView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // The spin handler stacks several animations. Rotation to 276 degrees over 816 ms, the
        // later scale and the translation to (166, 180) over 206 ms all run at once on separate
        // properties.
        spinView.animate().rotation(276).setDuration(816).start();

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) { file.delete(); }

        // This scale target is overridden by the scale call further down, which cancels it. The
        // view ends at about 0.13 scale over 471 ms, not 0.39.
        spinView.animate().scaleX(0.39306033f).scaleY(0.39306033f).setDuration(264).start();
        Math.max(320, 468);
        String.valueOf(320);

        spinView.animate().translationX(166).translationY(180).setDuration(206).start();

        String s2 = StringDecoder.decode("", "");
        s2.substring(4);
        s2.replace('s', 't');

        spinView.animate().scaleX(0.13001776f).scaleY(0.13001776f).setDuration(471).start();

        // A new pool is built on each click with three core threads. Only one task is submitted,
        // so only one thread is started. shutdown lets that task sleep its 27 ms and finish, then
        // the pool's threads end; the sleep never blocks the UI thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(27); }
        });
        service.shutdown();

        // The file write runs last in this handler, after the pool has been told to shut down. It
        // does not wait for the background sleep to end.
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try { writer = new FileWriter(file1); writer.write(StringDecoder.decode("", "")); }
        catch (IOException e) { e.printStackTrace(); }
        finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
      }
    });

    View growView = findViewById(R.id.ndrqdnkbguwgcojm);
    growView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Growing by 1.40 over 917 ms and the later rotation to 236 degrees over 388 ms run
        // concurrently, so the rotation completes well before the scale does.
        growView.animate().scaleX(1.4024541f).scaleY(1.4024541f).setDuration(917).start();

        // The file is opened only to be closed again. Nothing in this handler depends on whether
        // it exists.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try { if (file.exists()) { reader = new FileReader(file); } }
        catch (IOException e) { e.printStackTrace(); }
        finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

        Math.max(660, 783);
        String.valueOf(660);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close(); helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Same single-task pool pattern, with two core threads and a 37 ms sleep that runs off the
        // main thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(37); }
        });
        service.shutdown();

        Math.max(847, 286);
        String.valueOf(847);

        // The second database cycle in this handler starts only after the first has closed its
        // database and helper, so the two never hold the file open at the same time.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database1.close(); helper1.close();
        }

        // Two activities are started from this click, one after each database cycle; the second
        // ends on top of the first.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        growView.animate().rotation(236).setDuration(388).start();
      }
    });

    View shrinkView = findViewById(R.id.lraswrsmlthsqzrnkouhggby);
    shrinkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The shrink handler writes to SQLite, then starts an activity, writes a file and starts a
        // second activity, in that order.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close(); helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // The file is truncated and rewritten between the two startActivity calls. Both activities
        // appear only after this write has returned.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
        catch (IOException e) { e.printStackTrace(); }
        finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        // 0.103 shrinks the view to roughly a tenth of its size around its center. It stays that
        // size on further clicks because the target is absolute.
        shrinkView.animate().scaleX(0.10334492f).scaleY(0.10334492f).setDuration(740).start();

        new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });

    View zoomView = findViewById(R.id.tkbonrjwlogvezpdx);
    zoomView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 1.73 scales the view to about 173 percent around its pivot in 197 ms, so the zoom is
        // done long before the database work below has been followed by a drawn frame.
        zoomView.animate().scaleX(1.7327323f).scaleY(1.7327323f).setDuration(197).start();

        // One core thread runs a 62 ms sleep; shutdown right after execute still lets that queued
        // task complete.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(62); }
        });
        service.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close(); helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // The delete happens between the two startActivity calls and before the second database
        // cycle.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) { file.delete(); }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database1.close(); helper1.close();
        }
      }
    });

    View turnView = findViewById(R.id.bkqwxhvmxqvbtkndalfbhe);
    turnView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Four core threads are requested, but one task starts only one of them. It sleeps 17 ms
        // and exits after shutdown.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(17); }
        });
        service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // The visibility callback fires 400 ms after the click, while the 773 ms rotation below is
        // still running. It does not cancel or shorten that animation.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() { turnView.setVisibility(View.VISIBLE); }
        }, 400);
        turnView.animate().rotation(118).setDuration(773).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close(); helper.close();
        }

        new File(getFilesDir(), StringDecoder.decode("", ""));

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        // A second pool, separate from the first, sleeps 95 ms. Both pools shut down on their own
        // once their single task ends.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(95); }
        });
        service1.shutdown();

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database1.close(); helper1.close();
        }
      }
    });

    View scaleView = findViewById(R.id.ubxgnrhnjbxrhwohhonwpziwv);
    scaleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The view shrinks to about 9 percent over 793 ms. Later clicks keep that size because
        // scale targets are absolute.
        scaleView.animate().scaleX(0.0911293f).scaleY(0.0911293f).setDuration(793).start();

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(84); }
        });
        service.shutdown();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close(); helper.close();
        }
      }
    });

    // The move handler starts its activity before translating the view to (133, 136) over 261 ms
    // and writing to SQLite once.
    View moveView = findViewById(R.id.kskrbtkyqjpaqtoyykiokbumd);
    moveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String s1 = StringDecoder.decode("", "");
        s1.substring(0);
        s1.replace('r', 'z');

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        moveView.animate().translationX(133).translationY(136).setDuration(261).start();
        Math.max(773, 875);
        String.valueOf(773);

        new File(getFilesDir(), StringDecoder.decode("", ""));

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close(); helper.close();
        }
      }
    });

    View launchView = findViewById(R.id.ynhcolidjbqwjpu);
    launchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Four startActivity calls are made in this click. Under the standard launch mode, the
        // last one, issued after the database write, ends on top, with the other three beneath it
        // in call order.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Alpha over 295 ms, translation over 190 ms and scale to 1.89 over 112 ms touch different
        // properties and run concurrently. Alpha nearly reaches zero, at about 0.048.
        launchView.animate().alpha(0.04784894f).setDuration(295).start();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        launchView.animate().translationX(20).translationY(112).setDuration(190).start();

        String s1 = StringDecoder.decode("", "");
        s1.substring(1);
        s1.replace('c', 'j');

        launchView.animate().scaleX(1.8858275f).scaleY(1.8858275f).setDuration(112).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close(); helper.close();
        }

        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);
      }
    });

    View saveView = findViewById(R.id.wgborqcizfcyajyqpbirc);
    saveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // The background sleep of 87 ms overlaps the main-thread work that follows. No step below
        // waits for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(87); }
        });
        service.shutdown();

        new File(getFilesDir(), StringDecoder.decode("", ""));

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close(); helper.close();
        }

        // The delete runs before the write below, and FileWriter creates its file when missing, so
        // the write does not depend on whether the delete succeeded.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) { file.delete(); }

        String s1 = StringDecoder.decode("", "");
        s1.substring(2);
        s1.replace('d', 'w');

        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try { writer = new FileWriter(file1); writer.write(StringDecoder.decode("", "")); }
        catch (IOException e) { e.printStackTrace(); }
        finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });

    View sleepView = findViewById(R.id.nmlowkcpmgybfoiyqyujymtzk);
    sleepView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String s1 = StringDecoder.decode("", "");
        s1.substring(3);
        s1.replace('d', 'k');

        // The only work that outlasts this click is one background thread that sleeps 83 ms and
        // then lets the pool terminate.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(83); }
        });
        service.shutdown();
      }
    });

    View pulseView = findViewById(R.id.ewdtjokbvblxmvhiiebdbeyp);
    pulseView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The pulse handler creates two pools of four core threads each, one at its start and one
        // near its end, with a single sleeping task in each.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(17); }
        });
        service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Two database cycles run back to back here, each opening and closing its own helper
        // before the scale animation is started.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close(); helper.close();
        }

        Math.max(661, 578);
        String.valueOf(661);

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database1.close(); helper1.close();
        }

        // Scale to about 0.60 over 893 ms runs while the rest of this handler, including the file
        // check and the second pool, finishes synchronously.
        pulseView.animate().scaleX(0.6005261f).scaleY(0.6005261f).setDuration(893).start();
        Math.max(325, 520);
        String.valueOf(325);

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try { if (file.exists()) { reader = new FileReader(file); } }
        catch (IOException e) { e.printStackTrace(); }
        finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(65); }
        });
        service1.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
      }
    });

    View toastLaunchView = findViewById(R.id.wjbordyryumojohunw);
    toastLaunchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Three activities are started in this click. The toast is posted between the second and
        // third startActivity calls, and it runs immediately because the handler is already on the
        // UI thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(95); }
        });
        service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        Math.max(406, 129);
        String.valueOf(406);

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        runOnUiThread(new Runnable() {
          @Override
          public void run() { Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
        });

        new File(getFilesDir(), StringDecoder.decode("", ""));

        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
      }
    });

    // The warmUp chain runs synchronously during onCreate, after all listeners are attached and
    // before the record is filled.
    warmUpThird();
    // PairRecordB's two public fields are set directly from decoded strings. The record is a
    // local, so it becomes unreachable when onCreate returns.
    PairRecordB record = new PairRecordB();
    record.first = StringDecoder.decode("", "");
    record.second = StringDecoder.decode("", "");
    // The startup toast reads its text from a string resource through getString rather than
    // through StringDecoder. It is shown once each time onCreate runs, including after recreation
    // such as a rotation.
    Toast.makeText(this, getString(R.string.euooevcduyunftonp), Toast.LENGTH_SHORT).show();
  }

  /**
   * sqrt(584) is about 24.166, and squaring it gives about 584.0, not necessarily exactly 584,
   * because the square root is rounded.
   */
  public void warmUpFirst() { Math.pow(Math.sqrt(584), 2); }
  /**
   * Computes its own value from 93 and then calls warmUpFirst, so warmUpFirst runs last in the
   * chain.
   */
  public void warmUpSecond() { Math.pow(Math.sqrt(93), 2); warmUpFirst(); }
  /**
   * sqrt(81) is exactly 9.0, and 9.0 squared is exactly 81.0. This method's computation runs
   * first, then warmUpSecond's, then warmUpFirst's.
   */
  public void warmUpThird() { Math.pow(Math.sqrt(81), 2); warmUpSecond(); }
}
