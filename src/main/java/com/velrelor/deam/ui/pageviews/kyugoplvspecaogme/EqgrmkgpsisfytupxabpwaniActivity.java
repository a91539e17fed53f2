/*
 * Builds a screen from layout_qgrmkgpsisfytupxabpwani and attaches click listeners to eighteen of
 * its views. Each listener runs its own fixed sequence of steps: view animations, SQLite writes,
 * writes, reads or deletes of files in private storage, explicit activity launches and short
 * sleeps on small thread pools. The class has no fields, so listeners share nothing in memory. The
 * only state they can share is the app's databases and files, whose names, like every launched
 * class name, come from text.StringDecoder.decode at the point of use. onCreate must run first
 * because it attaches every listener, and it ends by calling decoyOperation, filling a
 * SettingsHolder3 and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.SettingsHolder3;

/**
 * An Activity whose views are held only as locals of onCreate, captured by the anonymous
 * listeners. When the activity is recreated, onCreate runs again and attaches a fresh set of
 * listeners to the newly inflated views.
 */
public class EqgrmkgpsisfytupxabpwaniActivity extends Activity {
  /**
   * Computes Math.pow(Math.sqrt(51), 2). The root is about 7.1414, and squaring it gives back 51
   * up to double rounding. The method returns nothing.
   */
  public void shadowMetric() {
    double val = 51;
    Math.pow(Math.sqrt(val), 2);
  }

  /**
   * Decodes a string, drops its first four characters and upper-cases the rest in the default
   * locale, then calls shadowMetric. substring(4) throws StringIndexOutOfBoundsException when the
   * decoded text has fewer than four characters, so this method needs at least four.
   */
  public void decoyOperation() {
    text.StringDecoder.decode(
        "",
        ""
    ).substring(4).toUpperCase();
    // Runs only after the string step above has finished without throwing.
    shadowMetric();
  }

  /**
   * Lifecycle entry point. Every listener below exists only once this method has run, and a later
   * onCreate replaces them on the new view objects.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called, and it must come before setContentView so the
    // window is set up first.
    super.onCreate(savedInstanceState);
    // Inflating the layout here is what lets every findViewById below resolve. Moving this line
    // lower would make those lookups return null.
    setContentView(R.layout.layout_qgrmkgpsisfytupxabpwani);

    // findViewById returns null when an id is missing from the inflated layout, and
    // setOnClickListener would then throw NullPointerException. So every id used in onCreate must
    // exist in this layout. The local is captured by the listener, which Java allows because it is
    // never reassigned.
    View fadeView = findViewById(R.id.pvqvomadfwtyifppnwp);
    fadeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          // A one-thread scheduled pool runs a 2 ms sleep off the main thread. execute hands the
          // task over and returns at once, so the click handler does not wait for the sleep.
          final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(2);
              }
            });
          // shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
          // thread exits. The call does not block the caller.
          executor.shutdown();
          java.lang.Math.max(140, 920);
          java.lang.String.valueOf(140);
          // alpha is an absolute target, not a step. The first click fades the view to about 98.7
          // percent opacity over 151 ms, and later clicks animate from that value to the same
          // value.
          fadeView.animate().alpha(0.9868312F).setDuration(151).start();
        }
      });

    View scaleView = findViewById(R.id.zvuqkuunnqsaojzvh);
    scaleView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          // scaleX and scaleY run in one animation toward 0.844 of full size over 902 ms. Because
          // the factors are absolute, a second click leaves the view at the same size rather than
          // shrinking it further.
          scaleView.animate().scaleX(0.8442527F).scaleY(0.8442527F).setDuration(902).start();
          // Builds a helper for a database named by the decoder, at version 1 and with a null
          // cursor factory, which selects the default. Constructing the helper opens nothing: the
          // file is created or opened only by getWritableDatabase below.
          android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          // Opens or creates the database, runs onCreate on first use, and returns an open handle.
          // The disk work happens on the calling thread, which for a click is the main thread.
          android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // This execSQL overload binds the two array elements to the statement's ? placeholders
            // in order, the first element to the first ?. Bound values are passed as data rather
            // than parsed as SQL. The overload is for statements that return no rows.
            database.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            // Runs even if execSQL throws: the handle is closed and then the helper, so no
            // connection stays open. The SQLiteException still propagates out of onClick.
            database.close();
            helper.close();
          }
          // Resolves a decoded name inside getFilesDir(), the app's private files directory.
          // Creating the File object does not touch the disk.
          java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode(
                "",
                ""
            ));
          java.io.FileWriter writer = null;
          try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // file's content rather than appending. Text is encoded in the platform default
            // charset.
            writer = new java.io.FileWriter(file);
            writer.write(text.StringDecoder.decode(
                "",
                ""
            ));
          } catch (java.io.IOException ex) {
            // A failed open or write is only printed to the log. The handler carries on with the
            // next step instead of ending the click.
            ex.printStackTrace();
          } finally {
            // writer is still null if the constructor threw, and this guard keeps close from being
            // called on null. close also flushes the buffered text to disk, so skipping it could
            // leave the file empty.
            if (writer != null) {
              try {
                writer.close();
              } catch (java.io.IOException ex) {
                ex.printStackTrace();
              }
            }
          }
          // A second one-thread pool sleeping 91 ms. Like the first, execute returns immediately,
          // so no later step waits on it.
          final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(91);
              }
            });
          executor.shutdown();
          // Resolves another decoded name in the same private directory for the existence check
          // below.
          final java.io.File file2 = new java.io.File(getFilesDir(), text.StringDecoder.decode(
                "",
                ""
            ));

          java.io.FileReader reader = null;
          try {
            // The exists check leaves reader null for a missing file, so no FileNotFoundException
            // is raised in that case. The reader is opened and closed without being read, so this
            // step depends only on whether the file can be opened.
            if (file2.exists()) {
              reader = new java.io.FileReader(file2);
            }
          } catch (java.io.IOException ex) {
            ex.printStackTrace();
          } finally {
            if (reader != null) {
              try {
                reader.close();
              } catch (java.io.IOException ex) {
                ex.printStackTrace();
              }
            }
          }
          // Posting through a Handler on the main Looper queues the runnable on the UI thread. It
          // runs 734 ms later at the earliest, and never before this click handler has returned,
          // because both share that thread.
          new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                scaleView.setVisibility(View.VISIBLE);
              }
            }, 734);
          // An explicit Intent naming this app's package and a decoded class. startActivity throws
          // ActivityNotFoundException if the manifest declares no such activity, and that
          // exception ends the click handler at this point.
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          startActivity(intent);
          // Starts while the 902 ms scale may still be running. ViewPropertyAnimator cancels only
          // earlier animations of the same properties, so the view keeps scaling while it turns to
          // an absolute 220 degrees in 350 ms.
          scaleView.animate().rotation(220).setDuration(350).start();
          // A second helper, set up, opened and closed exactly like the first. If its decoded name
          // matches a database that already exists, onCreate is skipped and only the bound
          // statement runs.
          android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          // The first helper has already been closed in its finally block, so at most one
          // connection from this handler is open at any point.
          android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
          try {
            database2.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database2.close();
            helper2.close();
          }
          // A pool with three core threads receives a single 59 ms sleep. shutdown again lets that
          // task finish without blocking the click.
          final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
          executor2.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(59);
              }
            });
          executor2.shutdown();
        }
      });

    // The rotate listener: one delayed visibility post, two database cycles, one rotation and a
    // background sleep.
    View rotateView = findViewById(R.id.pwhubggrxicnjlatfxvzexfqf);
    rotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          // Queued first, but it runs 693 ms later and only after every step below has completed,
          // since the main thread is busy with this handler until it returns.
          new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                rotateView.setVisibility(View.VISIBLE);
              }
            }, 693);
          // Same open, bind and close cycle as the scale listener. The decoder alone decides which
          // database it touches.
          android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database.close();
            helper.close();
          }
          // Turns the view to an absolute 46 degrees in 70 ms. Repeated clicks start and end at
          // 46, so after the first click nothing visibly moves.
          rotateView.animate().rotation(46).setDuration(70).start();
          // Strings are immutable. substring and replace return new strings, so value keeps its
          // decoded text after the next two lines. substring(1) still needs at least one character
          // or it throws StringIndexOutOfBoundsException.
          String value = text.StringDecoder.decode(
                "",
                ""
            );
          value.substring(1);
          value.replace('g', 'h');
          // A second database cycle within this click. Its helper is created only after the first
          // one has been closed.
          android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
          try {
            database2.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database2.close();
            helper2.close();
          }
          // A two-thread pool running one 55 ms sleep. shutdown does not wait, so the handler
          // returns straight after.
          final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(55);
              }
            });
          executor.shutdown();
        }
      });

    // The delete listener: two rotations, two delayed visibility posts, two file deletions and one
    // activity launch.
    View deleteView = findViewById(R.id.cmwimopzwlbmmwyrfegsjr);
    deleteView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          // Two rotations are started back to back on the same property. The second animate call
          // cancels this 25-degree, 29 ms run before it can show, so the view ends at 219 degrees
          // after 259 ms.
          deleteView.animate().rotation(25).setDuration(29).start();
          // Two visibility posts follow, due at 326 ms and 753 ms. Both set VISIBLE, so the later
          // one only repeats the first.
          new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                deleteView.setVisibility(View.VISIBLE);
              }
            }, 326);
          deleteView.animate().rotation(219).setDuration(259).start();
          // Resolves a decoded file in private storage. The exists check makes a missing file a
          // no-op rather than an error.
          java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode(
                "",
                ""
            ));
          if (file.exists()) {
            file.delete();
          }
          new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                deleteView.setVisibility(View.VISIBLE);
              }
            }, 753);
          // startActivity only queues the launch. The new activity's lifecycle runs on this same
          // main thread after the handler returns, so the deletion below finishes before that
          // activity can look for the file.
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          startActivity(intent);
          // Second deletion, under another decoded name, guarded by the same exists check.
          java.io.File file2 = new java.io.File(getFilesDir(), text.StringDecoder.decode(
                "",
                ""
            ));
          if (file2.exists()) {
            file2.delete();
          }
        }
      });

    // The launch listener: one click starts two activities, with a database write and a file
    // deletion between them.
    View launchView = findViewById(R.id.kagizxfwzhhwulftl);
    launchView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          java.lang.String.valueOf(new java.util.Date().getTime());
          java.lang.System.currentTimeMillis();
          // The first of two launches. With default launch modes both activities go onto the back
          // stack in order, so the one from intent2 ends on top and Back returns to this one.
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          startActivity(intent);
          // The database cycle runs after the first launch has been queued. If startActivity
          // threw, this write and everything after it would be skipped.
          android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database.close();
            helper.close();
          }
          // Scales the view to about half size (0.496) in 71 ms. The factors are absolute, so a
          // second click keeps that size.
          launchView.animate().scaleX(0.49601758F).scaleY(0.49601758F).setDuration(71).start();
          // Deletes a decoded file if it exists, before the second activity is launched.
          java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode(
                "",
                ""
            ));
          if (file.exists()) {
            file.delete();
          }
          android.content.Intent intent2 = new android.content.Intent();
          intent2.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          // The second launch is queued after the first, which puts its activity on top once both
          // start.
          startActivity(intent2);
        }
      });

    // The toast listener: string work, three database cycles and a toast.
    View toastView = findViewById(R.id.lmiodqepkaqdqpgaeoll);
    toastView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          // substring(2) needs at least two characters. As strings are immutable, value is left
          // unchanged by both calls.
          String value = text.StringDecoder.decode(
                "",
                ""
            );
          value.substring(2);
          value.replace('b', 'e');
          // First of three database cycles. Each helper is closed in its finally block before the
          // next helper is created.
          android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database.close();
            helper.close();
          }
          // Fades the view to about 56 percent opacity over 498 ms. The view stays VISIBLE and
          // still receives clicks.
          toastView.animate().alpha(0.55593175F).setDuration(498).start();
          java.lang.String.valueOf(new java.util.Date().getTime());
          java.lang.System.currentTimeMillis();
          // The click already runs on the UI thread, so runOnUiThread executes the runnable at
          // once instead of posting it. The toast text is decoded inside the runnable.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                android.widget.Toast.makeText(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), android.widget.Toast.LENGTH_SHORT).show();
              }
            });
          // Second database cycle, identical in shape to the first. Its bound values are decoded
          // again rather than reused.
          android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
          try {
            database2.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database2.close();
            helper2.close();
          }
          // substring(1) needs one character. value2 keeps its decoded text because the results of
          // both calls are new strings.
          String value2 = text.StringDecoder.decode(
                "",
                ""
            );
          value2.substring(1);
          value2.replace('m', 'c');
          // Third cycle. If this execSQL throws, the finally block still closes database3 and
          // helper3 before the exception leaves onClick.
          android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
          try {
            database3.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database3.close();
            helper3.close();
          }
        }
      });

    // Attached directly to the findViewById result, so no local holds this view and the body could
    // reach it only through v.
    findViewById(R.id.tyomwuusykljfqeg).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          // Launches a decoded activity before any storage work. A missing activity class stops
          // the write and the database step below.
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          startActivity(intent);
          java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode(
                "",
                ""
            ));
          java.io.FileWriter writer = null;
          try {
            // Creates or truncates the decoded file and writes decoded text. An IOException is
            // printed and the handler moves on.
            writer = new java.io.FileWriter(file);
            writer.write(text.StringDecoder.decode(
                "",
                ""
            ));
          } catch (java.io.IOException ex) {
            ex.printStackTrace();
          } finally {
            if (writer != null) {
              try {
                writer.close();
              } catch (java.io.IOException ex) {
                ex.printStackTrace();
              }
            }
          }
          // A one-thread pool running an 83 ms sleep, with shutdown called right away so the
          // handler does not wait.
          java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(83);
              }
            });
          executor.shutdown();
          // Second launch in this click, queued after the first and so placed above it on the back
          // stack.
          android.content.Intent intent2 = new android.content.Intent();
          intent2.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          startActivity(intent2);
          java.lang.String.valueOf(new java.util.Date().getTime());
          java.lang.System.currentTimeMillis();
          // Another one-thread pool, for a 64 ms sleep. It is independent of the first pool, so
          // the two sleeps may overlap.
          java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
          executor2.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(64);
              }
            });
          executor2.shutdown();
          // A single database cycle, opened after both launches have been queued.
          android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database.close();
            helper.close();
          }
          // Constructing a File only builds a path object. Nothing on disk is created or checked.
          new java.io.File(getFilesDir(), text.StringDecoder.decode(
                "",
                ""
            ));
        }
      });

    // A launch followed by one database cycle. If startActivity throws, the write never happens.
    findViewById(R.id.onnkuejujjakifsekzycgmuvg).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          startActivity(intent);
          // Same helper shape as above. On the first open for its name, the onCreate statement
          // runs before the bound statement.
          android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database.close();
            helper.close();
          }
        }
      });

    // Two launches around a database cycle and a background sleep.
    findViewById(R.id.lmuyhnrinpfxltkuckvk).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          startActivity(intent);
          java.lang.Math.max(909, 218);
          java.lang.String.valueOf(909);
          // This cycle runs after the first launch has been queued and before the second.
          android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database.close();
            helper.close();
          }
          java.lang.Math.max(993, 631);
          java.lang.String.valueOf(993);
          // Three core threads are allowed but only one 33 ms sleep is queued. shutdown lets it
          // finish without blocking.
          java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(33);
              }
            });
          executor.shutdown();
          // The second activity is queued last, so it ends on top of the one from intent.
          android.content.Intent intent2 = new android.content.Intent();
          intent2.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          startActivity(intent2);
        }
      });

    // Only string work and a toast. No storage is touched and no activity is launched on this
    // click.
    findViewById(R.id.aqkzqpctwvlbrysfyued).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          // substring(4) needs at least four decoded characters or it throws, which would end the
          // click before the toast.
          String value = text.StringDecoder.decode(
                "",
                ""
            );
          value.substring(4);
          value.replace('h', 'u');
          // Runs inline because the click is already on the UI thread. The toast lasts
          // LENGTH_SHORT.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                android.widget.Toast.makeText(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), android.widget.Toast.LENGTH_SHORT).show();
              }
            });
        }
      });

    // The show listener: two launches around a database cycle and two delayed visibility posts.
    View showView = findViewById(R.id.gqeycloqccczbfjplqohu);
    showView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          startActivity(intent);
          // The database cycle runs between the two launches. The finally block guarantees the
          // close even if execSQL fails.
          android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database.close();
            helper.close();
          }
          // Due 466 ms after posting. It is queued before the 268 ms runnable below but runs after
          // it.
          new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                showView.setVisibility(View.VISIBLE);
              }
            }, 466);
          java.lang.String.valueOf(new java.util.Date().getTime());
          java.lang.System.currentTimeMillis();
          // Handler runs messages by due time, not by posting order. This 268 ms runnable
          // therefore fires first and the 466 ms one second, both setting VISIBLE.
          new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                showView.setVisibility(View.VISIBLE);
              }
            }, 268);
          // The second launch is queued after both posts. All of them wait until the handler
          // returns.
          android.content.Intent intent2 = new android.content.Intent();
          intent2.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          startActivity(intent2);
        }
      });

    // The spin listener only animates, with no storage or launch.
    View spinView = findViewById(R.id.wwpgwtdsgkhlqdxekyrtytcbv);
    spinView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          // Rotation is an absolute angle in degrees. 341 is 19 short of a full turn, so the view
          // rests tilted 19 degrees counterclockwise from upright, and further clicks leave it
          // there.
          spinView.animate().rotation(341).setDuration(68).start();
          java.lang.Math.max(186, 1);
          java.lang.String.valueOf(186);
        }
      });

    // A launch followed by a single database cycle, the same order as the listener on
    // onnkuejujjakifsekzycgmuvg.
    findViewById(R.id.izjqbgcanzcgevpzkiys).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          startActivity(intent);
          // The helper is opened, used and closed within this click, so no connection outlives the
          // handler.
          android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database.close();
            helper.close();
          }
        }
      });

    // The move listener: a launch, a file open check, a fade, a database cycle, a sleep, a second
    // launch, a file write and a translation.
    View moveView = findViewById(R.id.qmjjlhluddqikhcvjpmgwbbj);
    moveView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          startActivity(intent);
          java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode(
                "",
                ""
            ));
          // Opens the decoded file only if it exists and closes it without reading. An IOException
          // is printed rather than thrown.
          java.io.FileReader reader = null;
          try {
            if (file.exists()) {
              reader = new java.io.FileReader(file);
            }
          } catch (java.io.IOException ex) {
            ex.printStackTrace();
          } finally {
            if (reader != null) {
              try {
                reader.close();
              } catch (java.io.IOException ex) {
                ex.printStackTrace();
              }
            }
          }
          // Fades to about 2.5 percent opacity in 33 ms. Alpha does not change visibility, so the
          // nearly transparent view is still VISIBLE and clickable.
          moveView.animate().alpha(0.025254965F).setDuration(33).start();
          // The database cycle runs after the fade has started. The fade runs on animation frames,
          // which are drawn only after this handler returns.
          android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database.close();
            helper.close();
          }
          // A four-thread pool given one 32 ms sleep, shut down at once without waiting.
          final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(32);
              }
            });
          executor.shutdown();
          android.content.Intent intent2 = new android.content.Intent();
          intent2.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          startActivity(intent2);
          java.io.File file2 = new java.io.File(getFilesDir(), text.StringDecoder.decode(
                "",
                ""
            ));
          java.io.FileWriter writer = null;
          try {
            // Truncates or creates the second decoded file and writes decoded text. The finally
            // block closes the writer so the text is flushed.
            writer = new java.io.FileWriter(file2);
            writer.write(text.StringDecoder.decode(
                "",
                ""
            ));
          } catch (java.io.IOException ex) {
            ex.printStackTrace();
          } finally {
            if (writer != null) {
              try {
                writer.close();
              } catch (java.io.IOException ex) {
                ex.printStackTrace();
              }
            }
          }
          // Translations are pixel offsets from the laid-out position: 147 px right and 30 + 1 =
          // 31 px down over 325 ms. They are absolute, so further clicks do not move the view
          // further.
          moveView.animate().translationX(147).translationY(30 + 1).setDuration(325).start();
        }
      });

    // The shrink listener: two database cycles, a sleep, string work, a fade, a file open check, a
    // scale, a visibility post and a launch.
    View shrinkView = findViewById(R.id.mzlpqecjnfzjkaasmxdqrlzxs);
    shrinkView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          // The first database cycle runs before any animation starts.
          android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database.close();
            helper.close();
          }
          java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(14);
              }
            });
          executor.shutdown();
          // substring(2) needs two decoded characters. value is unchanged by both calls.
          String value = text.StringDecoder.decode(
                "",
                ""
            );
          value.substring(2);
          value.replace('m', 'e');
          // alpha and scale are different properties, so this 544 ms fade keeps running when the
          // 934 ms scale below starts.
          shrinkView.animate().alpha(0.83064467F).setDuration(544).start();
          java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode(
                "",
                ""
            ));
          // The reader is opened only when the file exists and is closed in finally. Failures are
          // printed, not thrown.
          java.io.FileReader reader = null;
          try {
            if (file.exists()) {
              reader = new java.io.FileReader(file);
            }
          } catch (java.io.IOException ex) {
            ex.printStackTrace();
          } finally {
            if (reader != null) {
              try {
                reader.close();
              } catch (java.io.IOException ex) {
                ex.printStackTrace();
              }
            }
          }
          // Scales to about 8 percent of full size (0.0826) over 934 ms, alongside the fade.
          shrinkView.animate().scaleX(0.082565546F).scaleY(0.082565546F).setDuration(934).start();
          // Sets VISIBLE after 509 ms. The view's scale and alpha are left as animated.
          new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                shrinkView.setVisibility(View.VISIBLE);
              }
            }, 509);
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          // The launch is queued before the second database cycle. That cycle still completes
          // before the new activity starts, since both run on the main thread.
          startActivity(intent);
          new java.io.File(getFilesDir(), text.StringDecoder.decode(
                "",
                ""
            ));
          // Second cycle of the click, created after the first helper was closed.
          android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
          try {
            database2.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database2.close();
            helper2.close();
          }
        }
      });

    // The clear listener: a launch, a deletion, a fade, a file open check, a second launch and a
    // database cycle.
    View clearView = findViewById(R.id.eedmxaobxueisnukpzqlzgi);
    clearView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          startActivity(intent);
          // Deletes the decoded file if it exists. If the name checked below decodes to the same
          // file, that check finds nothing and the reader stays null.
          java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode(
                "",
                ""
            ));
          if (file.exists()) {
            file.delete();
          }
          // Fades to about 47 percent opacity over 289 ms. The view stays clickable.
          clearView.animate().alpha(0.46718758F).setDuration(289).start();
          java.io.File file2 = new java.io.File(getFilesDir(), text.StringDecoder.decode(
                "",
                ""
            ));
          java.io.FileReader reader = null;
          try {
            if (file2.exists()) {
              reader = new java.io.FileReader(file2);
            }
          } catch (java.io.IOException ex) {
            ex.printStackTrace();
          } finally {
            if (reader != null) {
              try {
                reader.close();
              } catch (java.io.IOException ex) {
                ex.printStackTrace();
              }
            }
          }
          // The second launch is queued above the first on the back stack.
          android.content.Intent intent2 = new android.content.Intent();
          intent2.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          startActivity(intent2);
          // The database cycle runs last among the storage steps, after both launches have been
          // queued.
          android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database.close();
            helper.close();
          }
          java.lang.String.valueOf(new java.util.Date().getTime());
          java.lang.System.currentTimeMillis();
        }
      });

    // The write listener: file write, database cycle, string work and rotation, with no launch.
    View writeView = findViewById(R.id.dgmlmoubfpbkbtgxi);
    writeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode(
                "",
                ""
            ));
          java.io.FileWriter writer = null;
          try {
            // Creates or truncates the decoded file. Its content after the click is only the
            // decoded text written here.
            writer = new java.io.FileWriter(file);
            writer.write(text.StringDecoder.decode(
                "",
                ""
            ));
          } catch (java.io.IOException ex) {
            ex.printStackTrace();
          } finally {
            if (writer != null) {
              try {
                writer.close();
              } catch (java.io.IOException ex) {
                ex.printStackTrace();
              }
            }
          }
          // Opened after the writer has been closed, so the file and the database are never held
          // open together in this handler.
          android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database.close();
            helper.close();
          }
          // substring(1) needs one decoded character. Both results are new strings, so value keeps
          // its decoded text.
          String value = text.StringDecoder.decode(
                "",
                ""
            );
          value.substring(1);
          value.replace('q', 'v');
          // Turns the view to an absolute 82 degrees in 40 ms.
          writeView.animate().rotation(82).setDuration(40).start();
          java.lang.String.valueOf(new java.util.Date().getTime());
          java.lang.System.currentTimeMillis();
        }
      });

    // The turn listener: two rotations, a database cycle, two sleeps, a launch and a toast.
    View turnView = findViewById(R.id.heozijgtlctwzmzdhowfgdy);
    turnView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          // This 54-degree, 186 ms rotation is cancelled when the 161-degree rotation below starts
          // on the same property. That happens within this click before any frame is drawn, so the
          // view turns straight to 161.
          turnView.animate().rotation(54).setDuration(186).start();
          new java.io.File(getFilesDir(), text.StringDecoder.decode(
                "",
                ""
            ));
          // The database cycle sits between the two rotation calls and delays the second one by
          // its disk time.
          android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), null, 1) {
              @Override
              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                "",
                ""
            )));
              }

              @Override
              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(text.StringDecoder.decode(
                "",
                ""
            ), new String[]{text.StringDecoder.decode(
                "",
                ""
            ), text.StringDecoder.decode(
                    "",
                    ""
                )});

          } finally {
            database.close();
            helper.close();
          }
          // A two-thread pool for a 45 ms sleep, shut down at once.
          final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(45);
              }
            });
          executor.shutdown();
          // The final rotation target: 161 degrees over 688 ms, replacing the 54-degree animation
          // started above.
          turnView.animate().rotation(161).setDuration(688).start();
          android.content.Intent intent = new android.content.Intent();
          intent.setClassName(EqgrmkgpsisfytupxabpwaniActivity.this.getPackageName(), text.StringDecoder.decode(
                "",
                ""
            ));
          startActivity(intent);
          // Executes at once on the UI thread. The toast is created before the launched activity
          // comes up.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                android.widget.Toast.makeText(EqgrmkgpsisfytupxabpwaniActivity.this, text.StringDecoder.decode(
                "",
                ""
            ), android.widget.Toast.LENGTH_SHORT).show();
              }
            });
          new java.io.File(getFilesDir(), text.StringDecoder.decode(
                "",
                ""
            ));
          // substring(1) needs at least one character. value is unchanged afterwards.
          String value = text.StringDecoder.decode(
                "",
                ""
            );
          value.substring(1);
          value.replace('w', 'v');
          // A second two-thread pool sleeping 46 ms. It may overlap the 45 ms sleep started
          // earlier.
          final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
          executor2.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(46);
              }
            });
          executor2.shutdown();
        }
      });

    // Runs after every listener is attached. If its substring(4) throws, onCreate stops here and
    // the settings and toast below are skipped, though the listeners remain attached.
    decoyOperation();
    // A new SettingsHolder3 has its first, second and third fields set in that order from three
    // decoded strings.
    SettingsHolder3 settings = new SettingsHolder3();
    settings.first = text.StringDecoder.decode(
                "",
                ""
            );
    settings.second = text.StringDecoder.decode(
                "",
                ""
            );
    settings.third = text.StringDecoder.decode(
                "",
                ""
            );
    // Shows a short toast whose text comes from a string resource rather than the decoder. It runs
    // on the main thread, where Toast needs a Looper.
    Toast.makeText(EqgrmkgpsisfytupxabpwaniActivity.this, getString(R.string.ybtffjxvjjwcbzgyrjiydrles), Toast.LENGTH_SHORT).show();
  }
}
