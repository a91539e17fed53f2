/*
 * An Android screen that inflates its layout, wires click handlers onto eleven views and then
 * shows a short toast. Each handler mixes the same few steps in its own order: opening a local
 * SQLite database through a throwaway SQLiteOpenHelper and running one parameterized statement,
 * launching another activity of this app by class name, writing or deleting a file in the app's
 * private files directory, animating the clicked view, and handing a brief sleep to a fresh
 * executor. No state is shared between handlers except the database and files they open by name.
 * onCreate must run setContentView before any findViewById, and it calls logTimestamp once after
 * all listeners are registered.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import model.AppConfig5;

public class DitofgzjfmwmkntdhbaActivity extends Activity {

  /**
   * Formats the current time with Date.toString, which uses the device's default time zone, then
   * calls createDisabledTable; the formatted text stays in a local and is not returned.
   */
  public void logTimestamp() {
    long timestamp = System.currentTimeMillis();
    Date date = new Date(timestamp);

    String dateText = date.toString();

    createDisabledTable();
  }

  public
  void createDisabledTable() {
    // The table is built with this activity as its context but never passed to setContentView or
    // added to a parent, so it does not appear on screen even though it is marked VISIBLE.
    TableLayout table = new TableLayout(this);
    table.setVisibility(View.VISIBLE);
    // Disabling only affects this new TableLayout, not any of the views inflated in onCreate.
    table.setEnabled(false);
  }

  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    // The layout must be inflated first; findViewById below returns null for any id not in this
    // layout, and the setOnClickListener call on that null would throw.
    setContentView(R.layout.layout_itofgzjfmwmkntdhba);



    // Held in a final local so the anonymous listener can capture it and animate this same view on
    // each click.
    final View button = findViewById(R.id.asjkepqquttnzywxo);
    button.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // A new helper is built on every click; the decoded string names the database file, and
        // version 1 with no cursor factory means onCreate runs only when that file does not yet
        // exist.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                   DitofgzjfmwmkntdhbaActivity.this,
                   StringDecoder.decode("", ""),
                   null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       // String.format fills the format specifiers in the first decoded string
                       // with the second one, so the table-creation statement is built once, at
                       // first open of a new file.
                       db.execSQL(String.format(StringDecoder.decode("", ""),
                       StringDecoder.decode("", "")));
                   }
                   // Left empty: with the version fixed at 1 there is no migration step to run.
                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               // getWritableDatabase creates or opens the file and triggers onCreate if needed; it
               // runs here on the UI thread, inside the click callback.
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   // The two decoded strings in the array are bound to the statement's
                   // placeholders in order, so the statement needs exactly two bind markers or
                   // SQLite rejects it.
                   database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") });
               } finally {
                   // Closing in finally releases the database handle even when execSQL throws; the
                   // helper is closed after the database it produced.
                   database.close();
                   helper.close();
               }

               String laterTimeText = String.valueOf(new Date().getTime());
               long laterNow = System.currentTimeMillis();
               // Only one task is submitted, so at most one worker thread is started even though
               // the core size is 4.
               java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
               pool.execute(new Runnable() {
                   @Override public void run() {
                       android.os.SystemClock.sleep(14);
                   }
               });
               // shutdown lets the already queued sleep finish, then stops the worker; a second
               // execute on this pool would be rejected.
               pool.shutdown();

        // scaleX and scaleY take absolute targets, so a second click animates from about 1.78 to
        // 1.78 and the view does not keep growing.
        button.animate().scaleX(1.7809283f).scaleY(1.7809283f).setDuration(896).start();
        java.util.concurrent.ScheduledExecutorService secondPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
        secondPool.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(6);
            }
        });
        secondPool.shutdown();
      }
    });

    final View button1 = findViewById(R.id.rieqiieyetmfarzgiyabxmt);
    button1.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {


        // Shrinks to about 0.78 of normal size over 201 ms; repeated clicks leave it at that size
        // because the target is absolute.
        button1.animate().scaleX(0.7770815f).scaleY(0.7770815f).setDuration(201).start();
        // A single-thread pool for the single 43 ms sleep, shut down right after so its thread can
        // exit.
        java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
        pool.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(43);
            }
        });
        pool.shutdown();
      }
    });

    final View button2 = findViewById(R.id.ficnpfwngonvqsjhcpgf);
    button2.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // Same helper setup as the first handler: the database file is created on first use and
        // the parameterized statement runs once per click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                   DitofgzjfmwmkntdhbaActivity.this,
                   StringDecoder.decode("", ""),
                   null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""),
                       StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") });
               } finally {
                   database.close();
                   helper.close();
               }

               java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
               pool.execute(new Runnable() {
                   @Override public void run() {
                       android.os.SystemClock.sleep(43);
                   }
               });
               pool.shutdown();


        // rotation sets an absolute angle, so the first click turns the view to 33 degrees and
        // later clicks leave it there.
        button2.animate().rotation(33f).setDuration(527).start();

        // Math.max(266, 207) yields 266; the result is kept only in this local.
        int larger = Math.max(266, 207);
        String numberText = String.valueOf(266);
      }
    });

    final View button3 = findViewById(R.id.onidvulqjozbdlagxozybtv);
    button3.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {


        // Starts a 406 ms rotation to 294 degrees; the scale animation started further down runs
        // alongside it because it targets different properties of the same view animator.
        button3.animate().rotation(294f).setDuration(406).start();
        java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
        pool.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(75);
            }
        });
        pool.shutdown();

        // Both animations come from the same ViewPropertyAnimator; setDuration here sets 348 ms
        // for the scale animation, while the rotation already running keeps its 406 ms.
        button3.animate().scaleX(1.6108894f).scaleY(1.6108894f).setDuration(348).start();

        int larger = Math.max(143, 952);
        String numberText = String.valueOf(143);
      }
    });

    final View button4 = findViewById(R.id.nnbzvhaklqufvepheqwef);
    button4.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {


        // The decoded value feeds only the two derived locals below.
        String value = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded value has fewer
        // than two characters, which would end the click before the database or activity steps
        // run.
        String tail = value.substring(2);
        String replaced = value.replace('b', 'y');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                 DitofgzjfmwmkntdhbaActivity.this,
                 StringDecoder.decode("", ""),
                 null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                     db.execSQL(String.format(StringDecoder.decode("", ""),
                     StringDecoder.decode("", "")));
                 }
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
             };
             SQLiteDatabase database = helper.getWritableDatabase();
             try {
                 database.execSQL(StringDecoder.decode("", ""),
                      new String[] { StringDecoder.decode("", ""),
                      StringDecoder.decode("", "") });
             } finally {
                 database.close();
                 helper.close();
             }

             // setClassName pairs this app's package with a decoded class name; if no activity of
             // that name is declared in the manifest, startActivity throws
             // ActivityNotFoundException.
             Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                        // startActivity returns right away; the sleep task below still runs while
                        // the new activity is being brought up.
                        startActivity(intent);

        java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
        pool.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(59);
            }
        });
        pool.shutdown();
      }
    });



    // This view is not kept in a local, because the handler never touches it again after
    // registration.
    findViewById(R.id.thqzpebytjvdfeqhilkkmv).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {

        // Core size 2, but only the one 59 ms sleep is queued before shutdown.
        java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
        pool.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(59);
            }
        });
        pool.shutdown();

        int larger = Math.max(877, 755);
        String numberText = String.valueOf(877);
        // The launch happens after the executor is shut down; the new activity opens whether or
        // not the sleep has finished.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });

    final View button5 = findViewById(R.id.eabrleryjztyudgknpexry);
    button5.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
        pool.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(60);
            }
        });
        pool.shutdown();

        // Moves the view by 128 px right and 94 px down from its layout position over 556 ms;
        // translation values are absolute, so repeated clicks do not move it further.
        button5.animate().translationX(128f).translationY(94f).setDuration(556).start();
      }
    });

    // Order in this handler is sleep, string work, activity launch, then database write, so the
    // write runs after startActivity has been called.
    findViewById(R.id.fogfeyageutwfhrdfanscnn).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {


        java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
        pool.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(1);
            }
        });
        pool.shutdown();

        String value = StringDecoder.decode("", "");
        // substring(4) needs at least four characters in the decoded value; a shorter one throws
        // and skips both the launch and the database write.
        String tail = value.substring(4);
        String replaced = value.replace('n', 'c');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        int larger = Math.max(997, 405);
        String numberText = String.valueOf(997);
        // The helper is opened after startActivity, and the new activity appears only once this
        // click callback returns, so the database work finishes first.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                   DitofgzjfmwmkntdhbaActivity.this,
                   StringDecoder.decode("", ""),
                   null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""),
                       StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") });
               } finally {
                   database.close();
                   helper.close();
               }

      }
    });

    final View button6 = findViewById(R.id.apznenjqsaszyhtnci);
    button6.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
          // This handler launches two activities; the second, started further down, ends up on top
          // of the first.
          Intent intent = new Intent();
                 intent.setClassName(getPackageName(),
                 StringDecoder.decode("", ""));
                 startActivity(intent);

          java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
          pool.execute(new Runnable() {
              @Override public void run() {
                  android.os.SystemClock.sleep(30);
              }
          });
          pool.shutdown();
          // Builds a path inside the app's private files directory; the decoded string is the file
          // name.
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          java.io.FileWriter fw = null;
          try {
              // FileWriter creates the file or truncates an existing one and uses the platform
              // default charset.
              fw = new java.io.FileWriter(file);
              fw.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              // fw stays null when the FileWriter constructor fails, so the null check keeps close
              // from throwing a NullPointerException.
              if (fw != null) {
                  try {
                      fw.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }

          int larger = Math.max(643, 636);
          String numberText = String.valueOf(643);

          // Turns the view to an absolute 177 degrees over 476 ms, started before the database
          // work that follows on the same thread.
          button6.animate().rotation(177f).setDuration(476).start();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(
                     DitofgzjfmwmkntdhbaActivity.this,
                     StringDecoder.decode("", ""),
                     null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""),
                         StringDecoder.decode("", "")));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };
                 SQLiteDatabase database = helper.getWritableDatabase();
                 try {
                     database.execSQL(StringDecoder.decode("", ""),
                          new String[] { StringDecoder.decode("", ""),
                          StringDecoder.decode("", "") });
                 } finally {
                     database.close();
                     helper.close();
                 }

                  // Launched after the first intent, so it ends up on top of it once both have
                  // started.
                  Intent secondIntent = new Intent();
                         secondIntent.setClassName(getPackageName(),
                         StringDecoder.decode("", ""));
                         startActivity(secondIntent);

          File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          String timeText = String.valueOf(new Date().getTime());
          long now = System.currentTimeMillis();
          File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });

    findViewById(R.id.tqsbogwqtqdrdwgjmwyq).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                   DitofgzjfmwmkntdhbaActivity.this,
                   StringDecoder.decode("", ""),
                   null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   database.execSQL(StringDecoder.decode("", ""),
                           new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
               } finally {
                   database.close();
                   helper.close();
               }

        int larger = Math.max(652, 956);
        String numberText = String.valueOf(652);

        // Only the path is built here; the check below touches the file system.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // exists guards the delete, and the boolean returned by delete is ignored, so a failed
        // delete goes unreported.
        if (file.exists()) file.delete();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent);
        String value = StringDecoder.decode("", "");
        // substring(3) needs at least three characters in the decoded value; a shorter one throws
        // before the second activity launch.
        String tail = value.substring(3);
        String replaced = value.replace('r', 'w');
        // Second launch in the same click: both requests are sent and this one finishes on top of
        // the earlier one.
        Intent secondIntent = new Intent();
                   secondIntent.setClassName(getPackageName(),
                   StringDecoder.decode("", ""));
                   startActivity(secondIntent);

        File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });

    final View button7 = findViewById(R.id.bozguakhlrhknqjv);
    button7.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // postDelayed runs on the main looper after about 428 ms, so the visibility change happens
        // on the UI thread once this click handler has returned.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                button7.setVisibility(View.VISIBLE);
            }
        }, 428);
        // Moves the view 31 px right and 71 px down over 628 ms; these are absolute offsets, so a
        // repeat click keeps the same position.
        button7.animate().translationX(31f).translationY(71f).setDuration(628).start();
               SQLiteOpenHelper helper = new SQLiteOpenHelper(
                          DitofgzjfmwmkntdhbaActivity.this,
                          StringDecoder.decode("", ""),
                          null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(String.format(StringDecoder.decode("", ""),
                              StringDecoder.decode("", "")));
                          }
                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                      };
                      SQLiteDatabase database = helper.getWritableDatabase();
                      try {
                          database.execSQL(StringDecoder.decode("", ""),
                               new String[] { StringDecoder.decode("", ""),
                               StringDecoder.decode("", "") });
                      } finally {
                          database.close();
                          helper.close();
                      }

               String value = StringDecoder.decode("", "");
               String tail = value.substring(4);
               String replaced = value.replace('h', 'j');

        // A second delayed visibility call, queued for about 435 ms, so it runs roughly 7 ms after
        // the first.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                button7.setVisibility(View.VISIBLE);
            }
        }, 435);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
        startActivity(intent);
        // A second helper for the same database name; it opens the file that the first helper in
        // this click has already created, so its onCreate does not run again.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                   DitofgzjfmwmkntdhbaActivity.this,
                   StringDecoder.decode("", ""),
                   null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""),
                       StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
               try {
                   secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") });
               } finally {
                   secondDatabase.close();
                   secondHelper.close();
               }

      }
    });





    // Called after all listeners are set; it only builds an off-screen table and has no effect on
    // the inflated views.
    logTimestamp();

    // Each field is assigned a separately decoded string; the object is held only in this local
    // variable.
    AppConfig5 config = new AppConfig5();
    config.apiKey = StringDecoder.decode("", "");
    config.baseUrl = StringDecoder.decode("", "");
    config.channel = StringDecoder.decode("", "");
    config.deviceId = StringDecoder.decode("", "");
    config.token = StringDecoder.decode("", "");
    config.userAgent = StringDecoder.decode("", "");
    config.locale = StringDecoder.decode("", "");
    config.region = StringDecoder.decode("", "");
    config.version = StringDecoder.decode("", "");
    config.endpoint = StringDecoder.decode("", "");
    config.secret = StringDecoder.decode("", "");

    // Shown once per onCreate, so the toast appears again whenever the activity is recreated, for
    // example after a configuration change.
    Toast.makeText(this, getString(R.string.wrutyrbpilzysiqmfxha), Toast.LENGTH_SHORT).show();
  }
}
