/*
 * Sets up a screen whose five views each get a click handler mixing view animations, short
 * background sleeps, SQLite writes through per-click open helpers, file writes under the app's
 * files directory, toasts and explicit activity launches, with names and text supplied by
 * StringDecoder.decode. onCreate inflates the layout, attaches the handlers, then runs the chain
 * enableFlipper, disableFlipper, computeSquareRoundTrip, fills an EncodedStrings object and shows
 * a toast. The handlers share no fields; each captures its own final view reference. All work in
 * the handlers runs on the main thread, except the executor sleeps.
 */
package com.velrelor.deam.ui.pageviews.actions10;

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
import android.widget.ViewFlipper;

import config2.EncodedStrings;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_ozflhevwuttsekyxuwpjrgya);

        // Declared final so the anonymous listener can refer to the same view it animates.
        final View ltqcoskgrtkiohjozzx = findViewById(R.id.ltqcoskgrtkiohjozzx);
        ltqcoskgrtkiohjozzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is made on every click, yet only one task is submitted;
                // shutdown lets that queued sleep finish, then lets the pool's threads end and
                // refuses further tasks.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor1.shutdown();

                // Rotation to 135 degrees over 950 ms and the alpha fade over 159 ms animate
                // different properties, so both run at once rather than one cancelling the other.
                ltqcoskgrtkiohjozzx.animate().rotation(135).setDuration(950).start();
                String type123 = StringDecoder.decode("", "");
                type123.substring(4);
                type123.replace('e', 'y');
                ltqcoskgrtkiohjozzx.animate().alpha(0.41095686f).setDuration(159).start();

                // The explicit intent names its target by this package plus a decoded class name;
                // if no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the click handler ends there.
                Intent sportsIntent = new Intent();
                sportsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sportsIntent);
            }
        });
        final View minofcktpbuzcutyrgqgdcj = findViewById(R.id.minofcktpbuzcutyrgqgdcj);
        minofcktpbuzcutyrgqgdcj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value358 = Math.max(340, 13);
                String valStr653 = String.valueOf(340);

                minofcktpbuzcutyrgqgdcj.animate().rotation(43).setDuration(936).start();
                int num809 = Math.max(357, 453);
                String strVal192 = String.valueOf(357);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
  @Override
  public void run() {
    Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
  }
  });
                // A 35 ms scale to about 1.62 times runs alongside the 936 ms rotation started
                // above.
                minofcktpbuzcutyrgqgdcj.animate().scaleX(1.6169155f).scaleY(1.6169155f).setDuration(35).start();

                // With version 1, onCreate runs only when the named database file does not yet
                // exist, so the formatted statement runs on the first open alone; onUpgrade stays
                // empty because the version never rises here.
                SQLiteOpenHelper tmpHelper533 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int o, int n) {}
  };
                // getWritableDatabase opens the file, creating it and calling onCreate if needed,
                // on the main thread.
                SQLiteDatabase tmpDb893 = tmpHelper533.getWritableDatabase();
                // The two decoded strings are bound in order to the placeholders of the decoded
                // statement.
                try {
                  String tmpQuery = StringDecoder.decode("", "");
                  tmpDb893.execSQL(tmpQuery, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                  tmpDb893.close();
                  tmpHelper533.close();
                }

                // The file sits in app-private internal storage; FileWriter without an append flag
                // replaces any earlier content with the new text.
                File tmpFile286 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter tmpWriter935 = null;
                try {
                    tmpWriter935 = new FileWriter(tmpFile286);
                    tmpWriter935.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is attempted only on
                    // a writer that was opened.
                    if (tmpWriter935 != null) {
                        try { tmpWriter935.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View cvwsnfpszsfusluxqajfq = findViewById(R.id.cvwsnfpszsfusluxqajfq);
        cvwsnfpszsfusluxqajfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns at once; the new screen appears only after this handler,
                // including the database work below, has finished.
                Intent sportsIntent = new Intent();
                sportsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sportsIntent);

                SQLiteOpenHelper tmpHelper536 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int o, int n) {}
  };
                SQLiteDatabase tmpDb896 = tmpHelper536.getWritableDatabase();
                try {
                  String tmpQuery = StringDecoder.decode("", "");
                  tmpDb896.execSQL(tmpQuery, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                  tmpDb896.close();
                  tmpHelper536.close();
                }

            }
        });

        final View ebvyfjxbmtweqouvbebdyjhby = findViewById(R.id.ebvyfjxbmtweqouvbebdyjhby);
        ebvyfjxbmtweqouvbebdyjhby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first handler, with a four-thread pool and a 28 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });

                executor2.shutdown();
                int metric157 = Math.max(947, 749);
                String str697 = String.valueOf(947);

                // The view is set visible 419 ms after the click; the Runnable keeps the view and
                // activity referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
    ebvyfjxbmtweqouvbebdyjhby.setVisibility(View.VISIBLE);
  }
  }, 419);

                File tmpFile289 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter tmpWriter938 = null;
                try {
                    tmpWriter938 = new FileWriter(tmpFile289);
                    tmpWriter938.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpWriter938 != null) {
                        try { tmpWriter938.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Translation values are in pixels, moving the view 125 right and 72 down over 210
                // ms.
                ebvyfjxbmtweqouvbebdyjhby.animate().translationX(125).translationY(72).setDuration(210).start();
                // A second visibility post at 888 ms lands after the 210 ms move has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
    ebvyfjxbmtweqouvbebdyjhby.setVisibility(View.VISIBLE);
  }
  }, 888);

                long marker779 = new Date().getTime();
                String tag3 = String.valueOf(marker779);

                System.currentTimeMillis();
            }
        });

        final View lzktleinruzvgabon = findViewById(R.id.lzktleinruzvgabon);
        lzktleinruzvgabon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int score757 = Math.max(745, 966);
                String s236 = String.valueOf(745);

                // Four-thread pool, one 91 ms sleep, then shutdown as in the other handlers.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor3.shutdown();

                SQLiteOpenHelper tmpHelper527 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int o, int n) {}
  };
                SQLiteDatabase tmpDb887 = tmpHelper527.getWritableDatabase();
                try {
                  String tmpQuery = StringDecoder.decode("", "");
                  tmpDb887.execSQL(tmpQuery, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                  tmpDb887.close();
                  tmpHelper527.close();
                }

                // Two launches from one click: both intents are sent, and the one started last
                // ends up on top of the task's back stack.
                Intent lifeIntent = new Intent();
                lifeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lifeIntent);

                // This delayed post can still fire after the launched activities cover this
                // screen, since nothing removes it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
    lzktleinruzvgabon.setVisibility(View.VISIBLE);
  }
  }, 372);

                Intent gameIntent = new Intent();
                gameIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(gameIntent);

            }
        });

        // Runs the flipper chain once per onCreate, after every click handler is attached.
        enableFlipper();
        // The object is local to onCreate, so its eighteen filled parts are not kept past this
        // method.
        EncodedStrings obf468 = new EncodedStrings();
        obf468.part1 = StringDecoder.decode("", "");
        obf468.part2 = StringDecoder.decode("", "");
        obf468.part3 = StringDecoder.decode("", "");
        obf468.part4 = StringDecoder.decode("", "");
        obf468.part5 = StringDecoder.decode("", "");
        obf468.part6 = StringDecoder.decode("", "");
        obf468.part7 = StringDecoder.decode("", "");
        obf468.part8 = StringDecoder.decode("", "");
        obf468.part9 = StringDecoder.decode("", "");
        obf468.part10 = StringDecoder.decode("", "");
        obf468.part11 = StringDecoder.decode("", "");
        obf468.part12 = StringDecoder.decode("", "");
        obf468.part13 = StringDecoder.decode("", "");
        obf468.part14 = StringDecoder.decode("", "");
        obf468.part15 = StringDecoder.decode("", "");
        obf468.part16 = StringDecoder.decode("", "");
        obf468.part17 = StringDecoder.decode("", "");
        obf468.part18 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.aznegavxcrolepochisrf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new ViewFlipper on this activity, makes it visible and enabled, then passes control
     * on to disableFlipper.
     */
    public void enableFlipper() {
        ViewFlipper flipper487 = new ViewFlipper(this);
        flipper487.setVisibility(View.VISIBLE);
        flipper487.setEnabled(true);
        disableFlipper();
    }

    /**
     * Builds a second, separate ViewFlipper, leaves it visible but disabled, then calls
     * computeSquareRoundTrip to end the chain.
     */
    public void disableFlipper() {
        ViewFlipper flipper488 = new ViewFlipper(this);
        flipper488.setVisibility(View.VISIBLE);
        flipper488.setEnabled(false);
        computeSquareRoundTrip();
    }

    /**
     * Squares the square root of 574, which in floating point returns 574 or a value very close to
     * it.
     */
    public void computeSquareRoundTrip() {
        Math.pow(Math.sqrt(574), 2.0);
    }
}
