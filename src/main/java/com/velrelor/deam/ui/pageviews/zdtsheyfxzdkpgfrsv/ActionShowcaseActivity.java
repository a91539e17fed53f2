/*
 * Sets up one screen whose buttons each run a fixed sequence of side effects when clicked. The
 * effects are writing or probing files in the app's private files directory, inserting a row
 * through a throwaway SQLiteOpenHelper, opening pages of this same package by class name, posting
 * delayed visibility changes, animating the clicked view and sleeping on short-lived worker pools.
 * Every file, database and statement name, every handler toast text and every page class comes
 * from StringDecoder.decode at the moment of use, so nothing carries over between clicks. The
 * listeners share no fields: each click builds and closes its own writer, helper, database and
 * executor. Apart from the pool sleeps and the delayed posts, all of this runs synchronously on
 * the main thread. onCreate must call setContentView before the lookups, because each findViewById
 * result is dereferenced at once to attach its listener.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import support.ShowcaseHelper;

/**
 * Activity that wires every button in its layout inside onCreate and holds no fields. All
 * behaviour lives in anonymous listener classes that capture ActionShowcaseActivity.this for
 * context, package name and files directory.
 */
public class ActionShowcaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first. The framework throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding every id looked up below. An id missing from it makes
        // findViewById return null, the chained setOnClickListener then throws
        // NullPointerException, and onCreate stops.
        setContentView(R.layout.layout_ixxcvmmcsxwyumcwbuem);

        // Writes a file, opens a page, sleeps on a pool thread, then inserts a row. startActivity
        // only queues the launch, so the insert still finishes on the main thread before the new
        // page is shown.
        findViewById(R.id.epnnpwxbmjfhjgyhqgzbpbnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String decoy = StringDecoder.decode("", "");
String decoyTail = decoy.substring(1);
String decoyReplaced = decoy.replace('o', 'a');
            // getFilesDir() is the app's internal storage, so the file needs no storage permission
            // and is removed with the app.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents instead of appending.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // A failed open or write is printed and swallowed, so the click still goes on to
                // the launch and the insert even when nothing was written.
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor itself failed, and then close is skipped.
                // close also flushes the buffered text, so an exception here can mean the data
                // never reached the file.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            Math.max(37, 212);
            String.valueOf(37);
            Intent topIntent = new Intent();
            // Pairing getPackageName() with a class name makes an explicit intent to a component
            // of this app. If the decoded class is not a declared activity, startActivity throws
            // ActivityNotFoundException and the rest of this click, the insert included, is
            // skipped.
            topIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(topIntent);
            // One task sleeps 62 ms on a pool thread. shutdown() right after lets that queued task
            // finish and the thread end, and nothing waits for it, so the click returns without
            // blocking.
            ScheduledExecutorService workerExecutor = Executors.newScheduledThreadPool(1);
            workerExecutor.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(62L);
                }
            });
            workerExecutor.shutdown();
            // A fresh helper at version 1. Its onCreate runs only when the decoded database file
            // does not exist yet, and it formats the decoded schema template with one decoded
            // argument. onUpgrade can stay empty because no helper here asks for a version above
            // 1.
            SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database file, which triggers the onCreate above on first use.
            // It runs on the main thread, so the disk work here holds up drawing and input.
            SQLiteDatabase database = sqlHelper.getWritableDatabase();
            try {
                // The bind array has two entries, so the decoded statement must declare exactly
                // two ? placeholders; any other count makes execSQL throw.
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closes the database and then the helper even when execSQL throws, so no
                // connection stays open across clicks. The exception itself still leaves onClick.
                database.close();
                sqlHelper.close();
            }

            }
        });

        // Only resolves a path under the files directory and decodes a value. It touches neither
        // the file system nor the database.
        findViewById(R.id.swtvqzuwgdecbmnwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            String decoy = StringDecoder.decode("", "");
String decoyTail = decoy.substring(0);
String decoyReplaced = decoy.replace('k', 'c');
            }
        });

        // Inserts a row, shows a toast, then removes a file if it is present.
        findViewById(R.id.xzddoemewgudzxqgv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = sqlHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                sqlHelper.close();
            }

            // onClick already runs on the main thread, so runOnUiThread runs the toast at once
            // instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Math.max(103, 676);
            String.valueOf(103);
            File metricFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check skips delete when there is nothing to remove. The boolean that
            // delete returns is not checked, so the click ends the same way whether the removal
            // worked or not.
            if (metricFile.exists()) {
                metricFile.delete();
            }

            }
        });

        // Declared final so the listener and both delayed runnables can capture it.
        final View approvalBtn = findViewById(R.id.qeqqviuuktwnlqc);
    approvalBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
// Sets the button visible on the main thread after 610 ms. The post is not tied to the activity,
// so it still runs, and the view stays referenced, if the activity finishes first.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
          approvalBtn.setVisibility(View.VISIBLE);
        }
      }, 610);

    // Removes the decoded file if it exists, between scheduling the two delayed posts.
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    if (file.exists()) {
      file.delete();
    }

// Posted after the 610 ms runnable, but the main looper orders by due time, so this 336 ms one
// runs first. Both only set VISIBLE, so the order does not change the result.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
          approvalBtn.setVisibility(View.VISIBLE);
        }
      }, 336);
 String decoy = StringDecoder.decode("", "");
String decoyTail = decoy.substring(4);
String decoyReplaced = decoy.replace('i', 's');
      }
    });

        // Probes one file, opens a page, rewrites another file, shrinks the button and inserts a
        // row, in that order.
        final View lambaBtn = findViewById(R.id.ziggfntsechykrzh);
    lambaBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
Math.max(858, 552);
String.valueOf(858);
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    if (file.exists()) {
      // Try-with-resources opens the file and closes it at once without reading. The only visible
      // effect comes from a file that exists but cannot be opened: its FileNotFoundException, a
      // subclass of IOException, is printed.
      try (java.io.FileReader reader = new java.io.FileReader(file)) {
      } catch (IOException e) {
        e.printStackTrace();
      }
    }

    Intent naviIntent = new Intent();
    naviIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(naviIntent);

    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
    // Try-with-resources closes, and so flushes, the writer even when write throws. Each click
    // replaces the previous contents.
    try (FileWriter writer = new FileWriter(outputFile)) {
      writer.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
      e.printStackTrace();
    }

// Scales the button to about 18.6 percent of its width and height around its pivot, the view
// centre by default, over 568 ms. The targets are absolute, so later clicks leave it at that size
// with no further motion.
lambaBtn.animate().scaleX(0.18560195f).scaleY(0.18560195f).setDuration(568).start();
      SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = sqlHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                sqlHelper.close();
            }

      }
    });

        // Opens two pages with a pool sleep, a rotation, an insert, a move and a file probe
        // between and after them.
        final View materialPlaceBtn = findViewById(R.id.ptaeejdoqnmfvgor);
    materialPlaceBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
Intent reportIntent = new Intent();
    reportIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(reportIntent);

// The pool has three threads, but threads start only as tasks arrive, so this single task uses one
// thread. It sleeps 97 ms before shutdown lets the thread end.
ScheduledExecutorService workerExecutor = Executors.newScheduledThreadPool(3);
          workerExecutor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(97);
            }
          });
          workerExecutor.shutdown();
Math.max(512, 245);
String.valueOf(512);
// rotation sets an absolute angle. The first click turns the button to 267 degrees over 769 ms,
// and later clicks find it already there and start no motion.
materialPlaceBtn.animate().rotation(267).setDuration(769).start();
      Intent pageIntent = new Intent();
    pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    // A second explicit launch in the same click. Each startActivity call asks for its own
    // activity instance.
    startActivity(pageIntent);
      SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = sqlHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                sqlHelper.close();
            }

// Shifts the button 161 px right and 59 px down from its layout position over 120 ms, without
// changing layout. Like the rotation it runs beside, the values are absolute, so repeat clicks do
// not move it further.
materialPlaceBtn.animate().translationX(161).translationY(59).setDuration(120).start();
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    if (file.exists()) {
      try (java.io.FileReader reader = new java.io.FileReader(file)) {
      } catch (IOException e) {
        e.printStackTrace();
      }
    }

      }
    });

        // Sleeps on a pool thread, rotates the button, then opens a page.
        final View spinBtn = findViewById(R.id.nyvnbfqwxzdazfrogkaiwiqe);
    spinBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
String.valueOf(new Date().getTime());
      System.currentTimeMillis();
 ScheduledExecutorService workerExecutor = Executors.newScheduledThreadPool(3);
          workerExecutor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(86);
            }
          });
          workerExecutor.shutdown();
// Absolute target: the button turns to 325 degrees over 269 ms. Further clicks only repeat that
// target.
spinBtn.animate().rotation(325).setDuration(269).start();
      File file = new File(getFilesDir(), StringDecoder.decode("", ""));
      String decoy = StringDecoder.decode("", "");
String decoyTail = decoy.substring(1);
String decoyReplaced = decoy.replace('c', 'b');
      // The launch comes after the animation has started, so the rotation plays while the next
      // page is being opened.
      Intent cfgIntent = new Intent();
      cfgIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
      startActivity(cfgIntent);
      }
    });

        // Runs two inserts through separate helpers with a pool sleep scheduled between them. The
        // sleep is on another thread, so the second insert follows at once on the main thread, and
        // the page opens last.
        findViewById(R.id.xyvbibbuzxizqznzcl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = sqlHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                sqlHelper.close();
            }

// Two threads allowed, but the single task starts only one. It sleeps 12 ms.
ScheduledExecutorService workerExecutor = Executors.newScheduledThreadPool(2);
          workerExecutor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(12);
            }
          });
          workerExecutor.shutdown();
      // Repeats the open, insert and close cycle with its own helper. If both helpers decode to
      // the same database name, the first one created the file, so this onCreate does not run.
      SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = sqlHelper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                sqlHelper2.close();
            }

      Intent pageIntent = new Intent();
    pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(pageIntent);

            }
        });

        // Opens a page, shrinks the button, inserts a row, then opens a second page.
        final View emblemviewBtn = findViewById(R.id.bmpihxlibvgzpad);
    emblemviewBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            Intent pageIntent = new Intent();
    pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(pageIntent);

// Shrinks the button to about 68.4 percent over 455 ms. The target is absolute, so repeat clicks
// add no motion.
emblemviewBtn.animate().scaleX(0.68406355f).scaleY(0.68406355f).setDuration(455).start();
    SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = sqlHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                sqlHelper.close();
            }

        // The second launch in this click. It is reached only if the first launch and the insert
        // did not throw.
        Intent pageIntent2 = new Intent();
    pageIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(pageIntent2);

    String decoy = StringDecoder.decode("", "");
String decoyTail = decoy.substring(0);
String decoyReplaced = decoy.replace('j', 'y');

      }
    });

        // Asks for four launches in one click: two before the file probe, the insert and the pool
        // sleep, and two after. An ActivityNotFoundException from any launch stops every step
        // after it.
        findViewById(R.id.xkxjlllncdaeuzsdebnhogo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent pageIntent = new Intent();
    pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(pageIntent);

      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
 Intent pageIntent2 = new Intent();
    pageIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(pageIntent2);
      File file = new File(getFilesDir(), StringDecoder.decode("", ""));
      if (file.exists()) {
        try (java.io.FileReader reader = new java.io.FileReader(file)) {
        } catch (IOException e) {
          e.printStackTrace();
        }
      }

       SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = sqlHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                sqlHelper.close();
            }

    Intent naviIntent = new Intent();
    naviIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(naviIntent);

// A three-thread pool whose single task sleeps 2 ms. It is shut down before the last launch.
ScheduledExecutorService workerExecutor = Executors.newScheduledThreadPool(3);
          workerExecutor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(2);
            }
          });
          workerExecutor.shutdown();
 Intent pageIntent3 = new Intent();
    pageIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(pageIntent3);

            }
        });

        // Inserts a row, probes a file, schedules the button to become visible, then opens a page.
        final View perkBtn = findViewById(R.id.hponevwffvhjjevdoqaijmuee);
    perkBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = sqlHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                sqlHelper.close();
            }

    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    if (file.exists()) {
      try (java.io.FileReader reader = new java.io.FileReader(file)) {
      } catch (IOException e) {
        e.printStackTrace();
      }
    }

// Sets the button visible after 649 ms on the main looper. This has no effect if it is already
// visible, and it still runs if the activity has finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
          perkBtn.setVisibility(View.VISIBLE);
        }
      }, 649);
// Opened after the delayed post is queued, so the 649 ms visibility change may land after this
// page is already in front.
Intent reportIntent = new Intent();
    reportIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(reportIntent);
String.valueOf(new Date().getTime());
      System.currentTimeMillis();
 
      }
    });

        // Only schedules a visibility change at 632 ms and decodes a value. It touches no file or
        // database.
        final View raidBtn = findViewById(R.id.pwgpbhomtdanmhdg);
    raidBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
          raidBtn.setVisibility(View.VISIBLE);
        }
      }, 632);
 String decoy = StringDecoder.decode("", "");
String decoyTail = decoy.substring(4);
String decoyReplaced = decoy.replace('i', 'p');
      }
    });

        // Rewrites a file with explicit close handling, then decodes a value.
        findViewById(R.id.msvcvuaekacanqclntpid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter writer = null;
try {
  // Creates or truncates the file. On failure the exception is printed and the click carries on.
  writer = new FileWriter(file);
  writer.write(StringDecoder.decode("", ""));
  } catch (IOException e) {
  e.printStackTrace();
  } finally {
  if (writer != null) {
  try {
  writer.close();
  } catch (IOException closeError) {
  closeError.printStackTrace();
  }
  }
  }
  String decoy = StringDecoder.decode("", "");
String decoyTail = decoy.substring(0);
String decoyReplaced = decoy.replace('k', 'i');
            }
        });

        // Opens two pages, rotates the button, rewrites a file, inserts a row and sleeps on a pool
        // thread.
        final View fartBtn = findViewById(R.id.yayfemueeoglolbtzhgj);
    fartBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
Intent pageIntent = new Intent();
    pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(pageIntent);
      File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
      Intent pageIntent2 = new Intent();
    pageIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(pageIntent2);

// Absolute target of 49 degrees over 539 ms. The next click starts from 49 and has nothing left to
// animate.
fartBtn.animate().rotation(49).setDuration(539).start();
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter writer = null;
try {
  // Truncates or creates the file. The finally block below closes it even when write fails.
  writer = new FileWriter(file);
  writer.write(StringDecoder.decode("", ""));
  } catch (IOException e) {
  e.printStackTrace();
  } finally {
  if (writer != null) {
  try {
  writer.close();
  } catch (IOException closeError) {
  closeError.printStackTrace();
  }
  }
  }
  SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = sqlHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                sqlHelper.close();
            }

    File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
    // Three threads allowed, one used. The task sleeps 40 ms after the insert has already finished
    // on the main thread.
    ScheduledExecutorService workerExecutor = Executors.newScheduledThreadPool(3);
          workerExecutor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(40);
            }
          });
          workerExecutor.shutdown();

      }
    });

        // Opens a page, animates rotation and alpha, sleeps on a pool thread, inserts a row and
        // opens a second page.
        final View hotspotviewgBtn = findViewById(R.id.dsnotxwtdboonvmcalnxst);
    hotspotviewgBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            Intent pageIntent = new Intent();
    pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(pageIntent);

// Turns the button to an absolute 248 degrees over 749 ms.
hotspotviewgBtn.animate().rotation(248).setDuration(749).start();
    ScheduledExecutorService workerExecutor = Executors.newScheduledThreadPool(4);
          workerExecutor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(54);
            }
          });
          workerExecutor.shutdown();
// animate() returns the same animator, but alpha and rotation are different properties. The
// rotation keeps running while the button fades to about 62.4 percent opacity in 120 ms.
hotspotviewgBtn.animate().alpha(0.62442243f).setDuration(120).start();
      SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = sqlHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                sqlHelper.close();
            }

        Intent naviIntent = new Intent();
    naviIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(naviIntent);

      }
    });

        // Probes a file, fades the button and sleeps on a pool thread. It opens nothing and writes
        // nothing.
        final View fadeviewmBtn = findViewById(R.id.merjawyoheqvfivzbvngez);
    fadeviewmBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    if (file.exists()) {
      try (java.io.FileReader reader = new java.io.FileReader(file)) {
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
// Fades to about 15.2 percent opacity in 11 ms. Alpha does not change hit testing, so the faded
// button still takes clicks.
fadeviewmBtn.animate().alpha(0.15205526f).setDuration(11).start();
 ScheduledExecutorService workerExecutor = Executors.newScheduledThreadPool(3);
          workerExecutor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(87);
            }
          });
          workerExecutor.shutdown();
      }
    });

        // Opens a page, sleeps on a pool thread and inserts a row.
        final View polygonclipviewqBtn = findViewById(R.id.xuoxadksrxbsyvpdoy);
    polygonclipviewqBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            Intent naviIntent = new Intent();
    naviIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(naviIntent);

        // A one-thread pool whose task sleeps 76 ms while the insert below runs on the main
        // thread.
        ScheduledExecutorService workerExecutor = Executors.newScheduledThreadPool(1);
          workerExecutor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(76);
            }
          });
          workerExecutor.shutdown();
    SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = sqlHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                sqlHelper.close();
            }

      Math.max(220, 950);
      String.valueOf(220);
      }
    });

        // The longest handler. Two pool sleeps, three inserts through separate helpers, two
        // launches and a toast, all in one click.
        final View sketchpadBtn = findViewById(R.id.elgbojdlxwedessnkqxpbbtsa);
    sketchpadBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
 ScheduledExecutorService workerExecutor = Executors.newScheduledThreadPool(3);
          workerExecutor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(13);
            }
          });
          workerExecutor.shutdown();
 // Drops the button to about 3.2 percent opacity in 16 ms. It stays clickable even though it is
 // close to invisible.
 sketchpadBtn.animate().alpha(0.031995773f).setDuration(16).start();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
 SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = sqlHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                sqlHelper.close();
            }

      Intent pageIntent = new Intent();
    pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(pageIntent);

      // Shown at once because this is already the main thread. It appears after the first launch
      // has been queued.
      runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

    // Second helper. onCreate runs again only if its decoded name points to a file the first
    // helper did not create.
    SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = sqlHelper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                sqlHelper2.close();
            }

// Two threads allowed, one used; the task sleeps 92 ms.
ScheduledExecutorService workerExecutor2 = Executors.newScheduledThreadPool(2);
          workerExecutor2.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(92);
            }
          });
          workerExecutor2.shutdown();
      Intent pageIntent2 = new Intent();
    pageIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(pageIntent2);

      // Third open, insert and close cycle. Each cycle closes its database before the next one
      // opens.
      SQLiteOpenHelper sqlHelper3 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database3 = sqlHelper3.getWritableDatabase();
            try {
                database3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database3.close();
                sqlHelper3.close();
            }

      }
    });

        // Inserts twice, sleeps on two pools and runs several overlapping scale and rotation
        // animations on the button.
        final View scenepixelviewvBtn = findViewById(R.id.muyfdmvcjsnmebqe);
    scenepixelviewvBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = sqlHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                sqlHelper.close();
            }

 // Four threads allowed, but only one starts for this single 29 ms sleep.
 ScheduledExecutorService workerExecutor = Executors.newScheduledThreadPool(4);
          workerExecutor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(29);
            }
          });
          workerExecutor.shutdown();
   // First scale target, about 80.4 percent over 383 ms. The second scale call below cancels it
   // before it can finish.
   scenepixelviewvBtn.animate().scaleX(0.804005f).scaleY(0.804005f).setDuration(383).start();
      String decoy = StringDecoder.decode("", "");
String decoyTail = decoy.substring(2);
String decoyReplaced = decoy.replace('f', 'd');
      // A second pool, two threads allowed and one used, for a 57 ms sleep. It is independent of
      // the first pool.
      ScheduledExecutorService workerExecutor2 = Executors.newScheduledThreadPool(2);
          workerExecutor2.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(57);
            }
          });
          workerExecutor2.shutdown();
      SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
  StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = sqlHelper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                sqlHelper2.close();
            }

      // Starting a new scaleX and scaleY animation cancels the running one for those properties.
      // The button moves from wherever the 383 ms animation had reached to about 114.9 percent
      // over 960 ms.
      scenepixelviewvBtn.animate().scaleX(1.1494972f).scaleY(1.1494972f).setDuration(960).start();
      String secondDecoy = StringDecoder.decode("", "");
String secondDecoyTail = secondDecoy.substring(0);
String secondDecoyReplaced = secondDecoy.replace('k', 'y');
      // Rotation is a separate property, so it runs beside the scale. It turns to an absolute 92
      // degrees over 162 ms, and that duration applies to this call alone.
      scenepixelviewvBtn.animate().rotation(92).setDuration(162).start();
      }
    });

        // Called after every listener is attached, so a failure inside it cannot leave buttons
        // without handlers.
        addDisabledSwitch();
        new ShowcaseHelper();
        // Text comes from a string resource, not StringDecoder. It shows each time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.cjoypsgrfshuksonlghvlysa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Switch with this activity as its context, marked visible and disabled so taps
     * cannot toggle it. The reference lives only inside this method.
     */
    public void addDisabledSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
    }
}
