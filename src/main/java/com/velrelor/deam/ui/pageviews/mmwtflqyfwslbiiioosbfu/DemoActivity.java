/*
 * Sets up one screen entirely inside onCreate: it inflates a layout, attaches click handlers to
 * eight of its views, builds a RatingBar, fills an AppSettings3 with decoded strings and shows a
 * toast. The handlers run synchronously on the UI thread and draw on the same few steps: opening a
 * SQLite database through a short-lived SQLiteOpenHelper and running one statement, writing or
 * opening a file under getFilesDir(), launching an explicit Intent to a class in this package,
 * animating the clicked view, and handing a short sleep to a one-shot executor. The handlers keep
 * no state in fields. They meet only through the files and databases on disk, whose names come
 * from StringDecoder.decode, so they can fire in any order.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import settings.AppSettings3;

/**
 * An Activity with no fields: everything it holds lives in onCreate's locals and in the listeners
 * that capture them.
 */
public class DemoActivity extends Activity {
   /**
    * Builds a RatingBar bound to this Activity's context and marks it visible and enabled. The bar
    * is held only in a local variable, and this method does not add it to any view group.
    */
   public void setupRatingBar() {
      RatingBar ratingBar = new RatingBar(this);
      ratingBar.setVisibility(View.VISIBLE);
      ratingBar.setEnabled(true);
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must come before every findViewById below; without the inflated layout those lookups
      // return null and the setOnClickListener calls throw NullPointerException.
      setContentView(R.layout.layout_lhjgpqpmcxwjiqfkcfnxrg);

      findViewById(R.id.twfklotrwwueflyyhvhjcrl).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Constructing a File only builds a path object; nothing is created or touched on
            // disk.
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(412, 807);
            String.valueOf(412);
            // A ScheduledExecutorService is used here only through execute, so the task runs at
            // once on a pool thread rather than on a schedule, and the 47 ms sleep never blocks
            // the UI thread.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(() -> {
               long delay = 47;
               SystemClock.sleep(delay);
            });
            // shutdown lets the already submitted sleep finish but refuses new tasks, so the
            // pool's thread ends after about 47 ms instead of lingering; the click handler does
            // not wait for it.
            executorService.shutdown();

            // Version 1 is fixed, so onCreate runs only when getWritableDatabase finds no existing
            // file with this name and creates it. A database already at version 1 skips both
            // callbacks, which is why the empty onUpgrade is never reached.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  // String.format puts the second decoded string into the first one's format
                  // specifiers, so the schema statement is assembled before execSQL runs it.
                  String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  db.execSQL(sql);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            // Opens, and if needed creates, the database on the calling thread, here the UI
            // thread; a failure throws SQLiteException out of onClick.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("", "");
               // The two-element array supplies the bound values for the statement's ?
               // placeholders in order. An SQLException is not caught here; the finally block
               // still closes both objects before it propagates.
               db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               // Closing the database and then the helper releases the connection on every path.
               // Each click builds a fresh helper, so nothing stays open between clicks.
               db.close();
               dbHelper.close();
            }
         }
      });

      // Declared final so the anonymous listener below can capture it and animate the view it
      // belongs to.
      final View scaleView = findViewById(R.id.cejezlbgwbdwnvivdyfswhwlh);
      scaleView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
            executorService.execute(() -> {
               long delay = 36;
               SystemClock.sleep(delay);
            });
            executorService.shutdown();
            // scaleX and scaleY set absolute targets, so the first click grows the view to about
            // 1.25 times its size over 731 ms. Later clicks animate toward the same value and show
            // no further change.
            scaleView.animate().scaleX(1.2499244f).scaleY(1.2499244f).setDuration(731).start();
         }
      });

      View rotateView = findViewById(R.id.dsenozfnbfbqysgg);
      rotateView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // new FileWriter(outputFile) creates the file or truncates an existing one, so each
            // click replaces the content rather than appending to it.
            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
               fileWriter = new FileWriter(outputFile);
               fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // The null check covers the case where the FileWriter constructor threw before any
               // writer existed to close.
               if (fileWriter != null) {
                  try {
                     fileWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(() -> {
               long delay = 66;
               SystemClock.sleep(delay);
            });
            executorService.shutdown();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  db.execSQL(sql);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("", "");
               db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db.close();
               dbHelper.close();
            }

            // Both values are milliseconds since the Unix epoch, read one after the other from the
            // same clock.
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // rotation(268) is an absolute angle in degrees, so a second click finds the view
            // already at 268 and shows no motion. The animation starts while the rest of the
            // handler continues.
            rotateView.animate().rotation(268).setDuration(517).start();

            // A second helper, opened and closed on its own, so its schema callback and statement
            // run separately from the block above even if both use the same name.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  db.execSQL(sql);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("", "");
               db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db2.close();
               dbHelper2.close();
            }

            File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // A pool of three threads is requested, but only one task is submitted, so a single
            // worker thread runs the 29 ms sleep.
            ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
            executorService2.execute(() -> {
               long delay1 = 29;
               SystemClock.sleep(delay1);
            });
            executorService2.shutdown();
            Intent intent = new Intent();
            // setClassName with getPackageName() makes an explicit Intent for a class inside this
            // application. If that class is not a declared activity, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
         }
      });

      findViewById(R.id.apsxntyfluxeywefd).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
               fileWriter = new FileWriter(outputFile);
               // This write replaces the file content before the two activity launches below, so
               // the file is already written by the time either activity starts.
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
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String text = StringDecoder.decode("", "");
            // substring(2) needs the decoded text to have at least two characters; a shorter
            // string throws StringIndexOutOfBoundsException and ends the handler before the second
            // launch.
            String tail = text.substring(2);
            // String.replace returns a new string with every 'f' changed to 'y'; the string in
            // text stays as it was.
            String replaced = text.replace('f', 'y');
            ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
            executorService3.execute(() -> {
               long delay3 = 3;
               SystemClock.sleep(delay3);
            });
            executorService3.shutdown();

            // A second explicit launch from the same click; both activities are started in order,
            // one after the other.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
            executorService4.execute(() -> {
               long delay4 = 9;
               SystemClock.sleep(delay4);
            });
            executorService4.shutdown();
         }
      });

      // Final so both the delayed Runnable and the animations below can refer to it.
      final View fadeView = findViewById(R.id.dmtlflkrohltwllowi);
      fadeView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  db.execSQL(sql);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("", "");
               db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db.close();
               dbHelper.close();
            }
            // Posting to the main Looper runs the Runnable on the UI thread 538 ms after this
            // click, at which point the view is made visible again.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  fadeView.setVisibility(View.VISIBLE);
               }
            }, 538);
            // Starts at once and grows the view to about 1.54 times its size over 968 ms, while
            // the delayed visibility change is still pending.
            fadeView.animate().scaleX(1.5419819f).scaleY(1.5419819f).setDuration(968).start();

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  db.execSQL(sql);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("", "");
               db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db2.close();
               dbHelper2.close();
            }

            // animate() on the same view returns the same animator, but this start launches a
            // separate animation. The alpha goes to about 0.59 over 519 ms while the scale started
            // above keeps its own 968 ms timing.
            fadeView.animate().alpha(0.5874057f).setDuration(519).start();

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  // Same pattern as the helpers above, with the formatted schema statement passed
                  // straight to execSQL instead of through a local.
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
               db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db3.close();
               dbHelper3.close();
            }
         }
      });

      View spinView = findViewById(R.id.ryyvmsbsesfggezk);
      spinView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  db.execSQL(sql);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("", "");
               db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db.close();
               dbHelper.close();
            }
            // A 7 ms duration makes the turn to an absolute 290 degrees appear nearly instant;
            // repeat clicks leave it at 290.
            spinView.animate().rotation(290).setDuration(7).start();

            File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
               // The exists check opens the reader only when the file is present, avoiding the
               // FileNotFoundException that FileReader throws for a missing file. The reader is
               // closed in finally without any characters being read.
               if (inputFile.exists()) {
                  reader = new FileReader(inputFile);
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
      });

      // Final so the listener can animate it after the database and file steps.
      final View turnView = findViewById(R.id.gezqzruxcgfkwkqjhokrztuey);
      turnView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  db.execSQL(sql);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("", "");
               db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db.close();
               dbHelper.close();
            }

            Math.max(569, 761);
            String.valueOf(569);
            File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  db.execSQL(sql);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("", "");
               db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db2.close();
               dbHelper2.close();
            }
            // Same open-and-close pattern as in the spin handler: the file is opened only if it
            // exists and is closed again without being read.
            File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
               if (inputFile.exists()) {
                  reader = new FileReader(inputFile);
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

            // Rotates to an absolute 56 degrees over 564 ms, so only the first click moves it.
            turnView.animate().rotation(56).setDuration(564).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
         }
      });

      final View moveView = findViewById(R.id.eczgmgwgrdjnbmtjbt);
      moveView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // This handler starts its first activity before doing any database work, so the launch
            // is already queued even if the database steps below throw.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  db.execSQL(sql);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
               String sql = StringDecoder.decode("", "");
               db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               db.close();
               dbHelper.close();
            }

            String text = StringDecoder.decode("", "");
            // substring(3) requires at least three characters in the decoded text, otherwise
            // StringIndexOutOfBoundsException ends the handler here.
            String tail = text.substring(3);
            String replaced = text.replace('g', 'c');
            // Runs on the UI thread 434 ms later and makes the view visible; the translation
            // animation below starts before then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  moveView.setVisibility(View.VISIBLE);
               }
            }, 434);
            String text2 = StringDecoder.decode("", "");
            // substring(4) needs at least four characters. replace('a', 'a') gives back a string
            // equal to text2.
            String tail2 = text2.substring(4);
            String replaced2 = text2.replace('a', 'a');
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // translationX and translationY are absolute pixel offsets from the layout position:
            // the view slides to (113, 131) over 930 ms, and further clicks keep it there.
            moveView.animate().translationX(113).translationY(131).setDuration(930).start();
            Math.max(51, 321);
            String.valueOf(51);
         }
      });

      // Runs once per onCreate, after all listeners are attached; the bar it builds is not kept
      // past that method.
      setupRatingBar();
      // Each public string field of the new AppSettings3 is set directly from
      // StringDecoder.decode. The object stays local to onCreate.
      AppSettings3 appSettings = new AppSettings3();
      appSettings.label = StringDecoder.decode("", "");
      appSettings.title = StringDecoder.decode("", "");
      appSettings.summary = StringDecoder.decode("", "");
      appSettings.description = StringDecoder.decode("", "");
      appSettings.content = StringDecoder.decode("", "");
      appSettings.message = StringDecoder.decode("", "");
      appSettings.hint = StringDecoder.decode("", "");
      appSettings.note = StringDecoder.decode("", "");
      appSettings.caption = StringDecoder.decode("", "");
      appSettings.detail = StringDecoder.decode("", "");
      appSettings.source = StringDecoder.decode("", "");
      appSettings.target = StringDecoder.decode("", "");
      appSettings.extra = StringDecoder.decode("", "");
      appSettings.tag = StringDecoder.decode("", "");
      // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT keeps
      // the toast up briefly as the screen opens.
      Toast.makeText(this, getString(R.string.tesasbbgjtlwwkb), Toast.LENGTH_SHORT).show();
   }
}
