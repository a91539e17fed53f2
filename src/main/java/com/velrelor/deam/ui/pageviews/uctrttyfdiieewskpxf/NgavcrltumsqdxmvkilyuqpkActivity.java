/*
 * Builds a screen from a layout resource and gives sixteen views click listeners that combine
 * property animations, launches of activities in this package whose class names come from
 * StringDecoder, file work under the app files directory, short SQLite sessions, delayed
 * visibility updates and one-task thread pools. Listeners share no fields: whatever state they
 * touch lives in the views, the files directory and the databases. onCreate must set the content
 * view before looking views up. It wires every listener, then runs the resetState → updateLabel →
 * refreshView → logTimestamp chain, fills a ConfigValues object and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigValues;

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

/**
 * Activity whose behaviour is set up entirely in onCreate. The four public helpers above it call
 * one another in a fixed chain and keep no state between calls.
 */
public class NgavcrltumsqdxmvkilyuqpkActivity extends Activity {

  /**
   * Decodes a string, drops its first two characters and upper-cases the rest, then continues the
   * chain with refreshView. substring(2) throws StringIndexOutOfBoundsException when the decoded
   * text is shorter than two characters, and that would end onCreate before its toast.
   */
  public void updateLabel() {
    StringDecoder.decode("", "").substring(2).toUpperCase();
    refreshView();
  }

  /**
   * Wraps the current wall-clock milliseconds in a Date. Date.toString renders it in the default
   * time zone's format, so the text depends on device settings.
   */
  public void logTimestamp() {
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
  }

  /**
   * The LinearLayout is created with this activity as its context but is never added to the
   * content view. Its visibility and enabled settings therefore touch only that new object, and
   * nothing on screen changes. The method ends the helper chain by calling logTimestamp.
   */
  public void refreshView() {
    View view = new LinearLayout(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(true);
    logTimestamp();
  }

  /**
   * Entry point of the helper chain, called once at the end of onCreate. The order is resetState,
   * then updateLabel, then refreshView, then logTimestamp, so a failure in updateLabel's substring
   * stops the rest of the chain.
   */
  public void resetState() {
    View view = new LinearLayout(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(true);
    updateLabel();
  }

  /**
   * Runs on the main thread, so every click listener registered here also runs on the main thread,
   * including its database and file work.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before any findViewById call. Without the inflated layout each lookup returns
    // null, and the following setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_gavcrltumsqdxmvkilyuqpk);

    // The local view is effectively final, so the anonymous listener can capture it and animate
    // the same view it was found as.
    View vewamnnopmsvuazzView = findViewById(R.id.vewamnnopmsvuazz);
    vewamnnopmsvuazzView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Translation is an absolute offset from the laid-out position, not an increment. This
        // click moves the view 108 px right and 161 px down over 843 ms, and a second click
        // targets the same spot instead of moving further.
        vewamnnopmsvuazzView.animate().translationX(108.0F).translationY(161.0F).setDuration(843L).start();
        Math.max(112, 655);
        String.valueOf(112);

        // Click handlers already run on the UI thread, and runOnUiThread executes its action
        // immediately in that case, so the toast is created before the file and intent steps
        // below.
        NgavcrltumsqdxmvkilyuqpkActivity.this.runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(NgavcrltumsqdxmvkilyuqpkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

        // Constructing a File only forms a path under getFilesDir(); it neither creates nor opens
        // anything on disk.
        new File(NgavcrltumsqdxmvkilyuqpkActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        // An explicit component of this package plus a decoded class name. startActivity throws
        // ActivityNotFoundException if no such activity is declared in the manifest.
        Intent intent = new Intent();
        intent.setClassName(NgavcrltumsqdxmvkilyuqpkActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NgavcrltumsqdxmvkilyuqpkActivity.this.startActivity(intent);
        // Each click builds a new pool. The sleep runs on a pool thread, not the UI thread.
        // shutdown lets the submitted task finish and then lets the pool's threads end, so
        // repeated clicks do not accumulate idle threads.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(39L);
            }
        });
        service.shutdown();

        // This is the second of three launches in this click. All three are started in sequence
        // within one click, so the activity from intent3 ends up on top of the other two.
        Intent intent2 = new Intent();
        intent2.setClassName(NgavcrltumsqdxmvkilyuqpkActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NgavcrltumsqdxmvkilyuqpkActivity.this.startActivity(intent2);
        // Rotation is a different property from the translation started above, so the two
        // animations run together. The view ends turned 170 degrees about its pivot after 584 ms.
        vewamnnopmsvuazzView.animate().rotation(170.0F).setDuration(584L).start();

        new File(NgavcrltumsqdxmvkilyuqpkActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        Intent intent3 = new Intent();
        intent3.setClassName(NgavcrltumsqdxmvkilyuqpkActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NgavcrltumsqdxmvkilyuqpkActivity.this.startActivity(intent3);
      }
    });

    View krmbsxkwgwvdxxqlyView = findViewById(R.id.krmbsxkwgwvdxxqly);
    krmbsxkwgwvdxxqlyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Offsets of 158 px and 117 px over 182 ms. The rotation to 313 degrees at the end of this
        // handler animates a different property, so it overlaps instead of replacing this move.
        krmbsxkwgwvdxxqlyView.animate().translationX(158.0F).translationY(117.0F).setDuration(182L).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(72L);
            }
        });
        service.shutdown();
        krmbsxkwgwvdxxqlyView.animate().rotation(313.0F).setDuration(766L).start();
      }
    });

    View mbvspuedgkfwysemchkqbcgxdView = findViewById(R.id.mbvspuedgkfwysemchkqbcgxd);
    mbvspuedgkfwysemchkqbcgxdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // This handler changes no shared state. Its only visible effect is the alpha animation at
        // its end, which leaves the view about 89% opaque after 586 ms.
        Math.max(750, 972);
        String.valueOf(750);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(98L);
            }
        });
        service.shutdown();
        mbvspuedgkfwysemchkqbcgxdView.animate().alpha(0.8897059F).setDuration(586L).start();
      }
    });

    View xrztcdnibwfpnhqcllzmnftxhView = findViewById(R.id.xrztcdnibwfpnhqcllzmnftxh);
    xrztcdnibwfpnhqcllzmnftxhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(NgavcrltumsqdxmvkilyuqpkActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NgavcrltumsqdxmvkilyuqpkActivity.this.startActivity(intent);
        // Scales to about 16% of normal size over 195 ms. The later scale call in this same click
        // targets the same properties, and ViewPropertyAnimator cancels a running animation on a
        // property when a new one starts on it. The view instead grows to about 1.83 times its
        // size over 76 ms.
        xrztcdnibwfpnhqcllzmnftxhView.animate().scaleX(0.1575948F).scaleY(0.1575948F).setDuration(195L).start();

        // Version 1 with an empty onUpgrade: onCreate runs only when the database file does not
        // exist yet, and it builds its statement by formatting one decoded template with another
        // decoded value. Later opens skip it entirely.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgavcrltumsqdxmvkilyuqpkActivity.this, StringDecoder.decode("", ""), null, 1) {
             @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
        // getWritableDatabase creates or opens the file synchronously on the UI thread, and its
        // first call is the one that triggers onCreate above.
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally block closes the database and then the helper, even when execSQL throws. An
        // SQLException still propagates out of onClick, though, because nothing here catches it.
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(25L);
            }
        });
        service.shutdown();
        xrztcdnibwfpnhqcllzmnftxhView.animate().scaleX(1.8312998F).scaleY(1.8312998F).setDuration(76L).start();
      }
    });

    View vwkzufcqvpldtxlvsfView = findViewById(R.id.vwkzufcqvpldtxlvsf);
    vwkzufcqvpldtxlvsfView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Same open-run-close pattern as the other handlers: the helper is built, used once and
        // closed inside this click, so no connection survives the handler.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgavcrltumsqdxmvkilyuqpkActivity.this, StringDecoder.decode("", ""), null, 1) {
             @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }

        new File(NgavcrltumsqdxmvkilyuqpkActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        // Launched after the database work, so a failing SQL statement above prevents this
        // activity from starting.
        Intent intent = new Intent();
        intent.setClassName(NgavcrltumsqdxmvkilyuqpkActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NgavcrltumsqdxmvkilyuqpkActivity.this.startActivity(intent);
      }
    });

    View znjgxwhbiotpbrwnvfzyggisbView = findViewById(R.id.znjgxwhbiotpbrwnvfzyggisb);
    znjgxwhbiotpbrwnvfzyggisbView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The handler posts to the main looper. postDelayed measures its 947 ms in uptime, so time
        // the device spends in deep sleep lengthens the wait. The runnable runs even if this
        // activity has finished in the meantime.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                znjgxwhbiotpbrwnvfzyggisbView.setVisibility(View.VISIBLE);
            }
        }, 947L);
        Intent intent = new Intent();
        intent.setClassName(NgavcrltumsqdxmvkilyuqpkActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NgavcrltumsqdxmvkilyuqpkActivity.this.startActivity(intent);
        Math.max(81, 422);
        String.valueOf(81);

        // The helper is opened after the activity launch above, so the launch has already been
        // requested even if this database step throws.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgavcrltumsqdxmvkilyuqpkActivity.this, StringDecoder.decode("", ""), null, 1) {
             @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }

        String text = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters, which would end the handler at this point.
        text.substring(3);
        text.replace('k', 'y');
      }
    });

    View twxxcxoehhtlujfxhmjqvxqView = findViewById(R.id.twxxcxoehhtlujfxhmjqvxq);
    twxxcxoehhtlujfxhmjqvxqView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The file is deleted only when it exists. File.delete reports failure by returning false
        // rather than throwing, so a file that cannot be removed does not stop the rest of the
        // handler.
        File file = new File(NgavcrltumsqdxmvkilyuqpkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }

        Math.max(629, 464);
        String.valueOf(629);
        // Rotation to 266 degrees over 548 ms. The translation and scale started further down
        // animate other properties, so all three run together.
        twxxcxoehhtlujfxhmjqvxqView.animate().rotation(266.0F).setDuration(548L).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(92L);
            }
        });
        service.shutdown();
        new File(NgavcrltumsqdxmvkilyuqpkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        twxxcxoehhtlujfxhmjqvxqView.animate().translationX(76.0F).translationY(6.0F).setDuration(433L).start();
        // A second one-thread pool for a 54 ms sleep. It is independent of the first pool, so the
        // two sleeps may overlap on separate threads.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
        service2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(54L);
            }
        });
        service2.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        twxxcxoehhtlujfxhmjqvxqView.animate().scaleX(1.2303538F).scaleY(1.2303538F).setDuration(158L).start();
        // Repeats the existence check and delete at the end of the click, so a file with this
        // decoded name is removed again after the earlier steps.
        File file2 = new File(NgavcrltumsqdxmvkilyuqpkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file2.exists()) {
          file2.delete();
        }
      }
    });

    View jzjzzznvnjqozfyqegView = findViewById(R.id.jzjzzznvnjqozfyqeg);
    jzjzzznvnjqozfyqegView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Visibility is set to VISIBLE 429 ms after the click. Nothing else in this handler
        // changes the view.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                jzjzzznvnjqozfyqegView.setVisibility(View.VISIBLE);
            }
        }, 429L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });

    View daemzfubvtxjbtvnfdvvyhqafView = findViewById(R.id.daemzfubvtxjbtvnfdvvyhqaf);
    daemzfubvtxjbtvnfdvvyhqafView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(93L);
            }
        });
        service.shutdown();
        new File(NgavcrltumsqdxmvkilyuqpkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // The database step runs after the pool's sleep has been submitted. That sleep runs on its
        // own thread and does not delay this step.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgavcrltumsqdxmvkilyuqpkActivity.this, StringDecoder.decode("", ""), null, 1) {
             @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
        daemzfubvtxjbtvnfdvvyhqafView.animate().translationX(171.0F).translationY(173.0F).setDuration(610L).start();
        // The delayed visibility update at 579 ms lands before the 610 ms translation ends. Both
        // act on the same view, but they touch different properties.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                daemzfubvtxjbtvnfdvvyhqafView.setVisibility(View.VISIBLE);
            }
        }, 579L);
        Intent intent = new Intent();
        intent.setClassName(NgavcrltumsqdxmvkilyuqpkActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NgavcrltumsqdxmvkilyuqpkActivity.this.startActivity(intent);
      }
    });

    View qvqgdqvlnycimggbpuganrsmsView = findViewById(R.id.qvqgdqvlnycimggbpuganrsms);
    qvqgdqvlnycimggbpuganrsmsView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The database work comes first in this handler, so an SQL failure skips the file write
        // and both activity launches below.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgavcrltumsqdxmvkilyuqpkActivity.this, StringDecoder.decode("", ""), null, 1) {
             @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }

        // Posted before the file write and launches. The 796 ms delay counts from this point, not
        // from the end of the handler.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                qvqgdqvlnycimggbpuganrsmsView.setVisibility(View.VISIBLE);
            }
        }, 796L);

        qvqgdqvlnycimggbpuganrsmsView.animate().translationX(136.0F).translationY(69.0F).setDuration(859L).start();
        File file = new File(NgavcrltumsqdxmvkilyuqpkActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        // FileWriter without an append flag truncates an existing file, so each click replaces the
        // contents. Text is encoded with the platform default charset. Open and write errors are
        // printed and the handler goes on, and the writer is closed in finally whenever it was
        // created.
        Writer writer = null;
        try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }

        Intent intent = new Intent();
        intent.setClassName(NgavcrltumsqdxmvkilyuqpkActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NgavcrltumsqdxmvkilyuqpkActivity.this.startActivity(intent);
        // An alpha of about 0.99 over 489 ms. The second translation at the end of the handler
        // replaces the first one, which was started with an 859 ms duration, so the view settles
        // 128 px right and 194 px down.
        qvqgdqvlnycimggbpuganrsmsView.animate().alpha(0.99176997F).setDuration(489L).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(84L);
            }
        });
        service.shutdown();
        qvqgdqvlnycimggbpuganrsmsView.animate().translationX(128.0F).translationY(194.0F).setDuration(292L).start();

        // This second launch sits above the one from intent in the back stack, because both start
        // within the same click.
        Intent intent2 = new Intent();
        intent2.setClassName(NgavcrltumsqdxmvkilyuqpkActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NgavcrltumsqdxmvkilyuqpkActivity.this.startActivity(intent2);
        qvqgdqvlnycimggbpuganrsmsView.animate().rotation(171.0F).setDuration(207L).start();
      }
    });

    View srelgfnopvhwylfmnnfiView = findViewById(R.id.srelgfnopvhwylfmnnfi);
    srelgfnopvhwylfmnnfiView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Three threads are requested for a single 3 ms sleep. shutdown lets that task finish and
        // then lets the pool's threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(3L);
            }
        });
        service.shutdown();
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('o', 'c');

        new File(NgavcrltumsqdxmvkilyuqpkActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        String text2 = StringDecoder.decode("", "");
        text2.substring(1);
        text2.replace('o', 'y');
        // The view is made visible 207 ms after the click. By then the file write below has
        // normally finished, because that write runs synchronously on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                srelgfnopvhwylfmnnfiView.setVisibility(View.VISIBLE);
            }
        }, 207L);

        File file = new File(NgavcrltumsqdxmvkilyuqpkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        // Same truncating write as in the other handlers; an IOException is printed and does not
        // reach the caller.
        try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
        service2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(83L);
            }
        });
        service2.shutdown();
      }
    });

    View rmoayurhauvcgqdbdyView = findViewById(R.id.rmoayurhauvcgqdbdy);
    rmoayurhauvcgqdbdyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // This handler opens and closes three separate helpers in sequence. Each one is a full
        // open-run-close cycle, and a failure in any of them stops the steps that follow it.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgavcrltumsqdxmvkilyuqpkActivity.this, StringDecoder.decode("", ""), null, 1) {
             @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }

        File file = new File(NgavcrltumsqdxmvkilyuqpkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        // The write sits between the first and second database sessions, so a failed first SQL
        // statement leaves the file untouched.
        try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(41L);
            }
        });
        service.shutdown();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NgavcrltumsqdxmvkilyuqpkActivity.this, StringDecoder.decode("", ""), null, 1) {
             @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try { database2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database2.close(); helper2.close(); }
        String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('z', 'j');
        // The toast action runs immediately, because the handler is already on the UI thread.
        NgavcrltumsqdxmvkilyuqpkActivity.this.runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(NgavcrltumsqdxmvkilyuqpkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NgavcrltumsqdxmvkilyuqpkActivity.this, StringDecoder.decode("", ""), null, 1) {
             @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try { database3.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database3.close(); helper3.close(); }
        // Fades the view to about 40% opacity over 752 ms. This runs only after all three database
        // sessions above have completed.
        rmoayurhauvcgqdbdyView.animate().alpha(0.39886463F).setDuration(752L).start();
        new File(NgavcrltumsqdxmvkilyuqpkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
      }
    });

    View vfxrfrbbycnuivilView = findViewById(R.id.vfxrfrbbycnuivil);
    vfxrfrbbycnuivilView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The sleep runs off the UI thread. The database work that follows does not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(11L);
            }
        });
        service.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgavcrltumsqdxmvkilyuqpkActivity.this, StringDecoder.decode("", ""), null, 1) {
             @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }

        // This scale to about 1.346 over 132 ms is replaced by the 1.350 scale started after the
        // second database session. That later call cancels the running animation on the same
        // properties, so the view ends near 1.35 after 276 ms.
        vfxrfrbbycnuivilView.animate().scaleX(1.3462926F).scaleY(1.3462926F).setDuration(132L).start();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NgavcrltumsqdxmvkilyuqpkActivity.this, StringDecoder.decode("", ""), null, 1) {
             @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try { database2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database2.close(); helper2.close(); }
        vfxrfrbbycnuivilView.animate().scaleX(1.3504246F).scaleY(1.3504246F).setDuration(276L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(NgavcrltumsqdxmvkilyuqpkActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NgavcrltumsqdxmvkilyuqpkActivity.this.startActivity(intent);
        new File(NgavcrltumsqdxmvkilyuqpkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Translation is a separate property from scale, so this 46 ms move to 123 px right and 2
        // px down overlaps the scale animation instead of cancelling it.
        vfxrfrbbycnuivilView.animate().translationX(123.0F).translationY(2.0F).setDuration(46L).start();
      }
    });

    View spjmkalrirnpytxyomrsurmView = findViewById(R.id.spjmkalrirnpytxyomrsurm);
    spjmkalrirnpytxyomrsurmView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(NgavcrltumsqdxmvkilyuqpkActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NgavcrltumsqdxmvkilyuqpkActivity.this.startActivity(intent);
        // Shrinks the view to about 9% of its size over 939 ms. The visibility post at 808 ms
        // lands before this animation finishes.
        spjmkalrirnpytxyomrsurmView.animate().scaleX(0.09137523F).scaleY(0.09137523F).setDuration(939L).start();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                spjmkalrirnpytxyomrsurmView.setVisibility(View.VISIBLE);
            }
        }, 808L);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgavcrltumsqdxmvkilyuqpkActivity.this, StringDecoder.decode("", ""), null, 1) {
             @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('w', 'k');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(95L);
            }
        });
        service.shutdown();
      }
    });

    View hvwlavgjcpicwxlagtplkqoView = findViewById(R.id.hvwlavgjcpicwxlagtplkqo);
    hvwlavgjcpicwxlagtplkqoView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // This 746 ms fade toward 0.678 is cancelled by the alpha call further down, which starts
        // within the same click. The view fades to about 0.203 over 764 ms, while the rotation to
        // 186 degrees runs alongside it.
        hvwlavgjcpicwxlagtplkqoView.animate().alpha(0.67795736F).setDuration(746L).start();
        Intent intent = new Intent();
        intent.setClassName(NgavcrltumsqdxmvkilyuqpkActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NgavcrltumsqdxmvkilyuqpkActivity.this.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(21L);
            }
        });
        service.shutdown();
        hvwlavgjcpicwxlagtplkqoView.animate().alpha(0.20291054F).setDuration(764L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgavcrltumsqdxmvkilyuqpkActivity.this, StringDecoder.decode("", ""), null, 1) {
             @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
        hvwlavgjcpicwxlagtplkqoView.animate().rotation(186.0F).setDuration(768L).start();
        Math.max(778, 325);
        String.valueOf(778);
        // A second, separate database session, so the handler opens and closes the helper
        // machinery twice per click.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NgavcrltumsqdxmvkilyuqpkActivity.this, StringDecoder.decode("", ""), null, 1) {
             @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try { database2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database2.close(); helper2.close(); }
      }
    });

    // The view is looked up inline, because this listener never refers back to its own view.
    findViewById(R.id.gmlpwkyfcjxhghmm).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(NgavcrltumsqdxmvkilyuqpkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        // The reader is opened only when the file exists, and it is closed right away without
        // reading anything. The file can still vanish between the exists check and the open; the
        // resulting FileNotFoundException is an IOException and is only printed.
        try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); }
        if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }

        // The three launches in this handler stack in order, so the activity from intent3 ends up
        // on top.
        Intent intent = new Intent();
        intent.setClassName(NgavcrltumsqdxmvkilyuqpkActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NgavcrltumsqdxmvkilyuqpkActivity.this.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(NgavcrltumsqdxmvkilyuqpkActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NgavcrltumsqdxmvkilyuqpkActivity.this.startActivity(intent2);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(80L);
            }
        });
        service.shutdown();

        Intent intent3 = new Intent();
        intent3.setClassName(NgavcrltumsqdxmvkilyuqpkActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NgavcrltumsqdxmvkilyuqpkActivity.this.startActivity(intent3);
      }
    });

    // Called after every listener is wired and before the toast, so an exception in the helper
    // chain ends onCreate without showing it.
    resetState();

    // The four fields are assigned directly, and each one gets the result of its own decode call.
    ConfigValues configValues = new ConfigValues();
    configValues.first = StringDecoder.decode("", "");
    configValues.second = StringDecoder.decode("", "");
    configValues.third = StringDecoder.decode("", "");
    configValues.fourth = StringDecoder.decode("", "");

    // Reads its text from a string resource rather than StringDecoder. The toast is shown last in
    // onCreate, after the layout and listeners are set up.
    Toast.makeText(this, getString(R.string.ouupoqxvwtsaymttaznr), Toast.LENGTH_SHORT).show();
  }
}
