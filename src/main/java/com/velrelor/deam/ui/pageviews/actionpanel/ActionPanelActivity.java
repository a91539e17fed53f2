/*
 * Sets up a screen with ten clickable views; each click runs a fixed sequence of side effects. The
 * steps come from a small set: launching an activity in this app's package, reading, writing or
 * deleting a file in app storage, opening a SQLite database and running one statement, animating
 * the clicked view, showing a toast, and running a short sleep on a throwaway thread pool. Every
 * class name, file name, database name, SQL text and message comes from StringDecoder.decode.
 * Handlers share no fields, only whatever files and databases they leave in app storage. After
 * wiring the listeners, onCreate runs a chain of helper methods, fills a Shortcuts object and
 * shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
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

import shortcut.Shortcuts;

/**
 * Declares no fields, so nothing carries over between clicks except views, files and databases.
 */
public class ActionPanelActivity extends Activity {

  /**
   * Decodes a string, drops its first two characters and upper-cases the rest; the decoded value
   * needs at least two characters, or substring throws StringIndexOutOfBoundsException. Last link
   * of the helper chain; it calls no other method.
   */
  public void upperCaseDecodedText() {
    StringDecoder.decode("", "").substring(2).toUpperCase();
  }

  /**
   * The square root of 894 is about 29.9, and squaring it gives back roughly 894, maybe off in the
   * last floating-point bits. The chain then continues in upperCaseDecodedTail.
   */
  public void recomputeLargeSquare() {
    Math.pow(Math.sqrt(894), 2.0);
    upperCaseDecodedTail();
  }

  /**
   * Builds a CheckBox on this activity's context but never adds it to a layout, so setting it
   * visible and disabled changes nothing on screen. It then hands off to upperCaseDecodedText.
   */
  public void createDisabledCheckBox() {
    View checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    checkBox.setEnabled(false);
    upperCaseDecodedText();
  }

  /**
   * Like upperCaseDecodedText, but substring(4) needs a decoded value of at least four characters.
   * It then calls createDisabledCheckBox.
   */
  public void upperCaseDecodedTail() {
    StringDecoder.decode("", "").substring(4).toUpperCase();
    createDisabledCheckBox();
  }

  /**
   * Entry to the chain: small square, large square, decoded tail, checkbox, decoded text. Each
   * step runs once per call and none calls back up, so it ends.
   */
  public void recomputeSmallSquare() {
    Math.pow(Math.sqrt(434), 2.0);
    recomputeLargeSquare();
  }

  /**
   * super.onCreate must run first, and setContentView must come before every findViewById, because
   * the ids only resolve once the layout is inflated; otherwise findViewById returns null and the
   * setOnClickListener calls fail.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.layout_hlujnnuunheeumezkujgphyu);

    // First handler: launch an activity, run a short background sleep, then write to a database.
    findViewById(R.id.ehxwgydywxtijbpkpgml)
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                {
                  // An explicit Intent naming a class in this app's package; if no such activity
                  // is declared, startActivity throws ActivityNotFoundException out of the click.
                  Intent intent = new Intent();
                  intent.setClassName(
                      getPackageName(), StringDecoder.decode("", ""));
                  // startActivity returns at once, and the new screen appears only after this
                  // handler returns, so every later step in the click still runs on this activity.
                  startActivity(intent);
                  // A new pool with three core threads gets a single task that sleeps 57 ms off
                  // the UI thread, so the click is not held up.
                  final ScheduledExecutorService _bg = Executors.newScheduledThreadPool(3);
                  _bg.execute(new Runnable() {
                    public void run() {
                      android.os.SystemClock.sleep(57);
                    }
                  });
                  // shutdown lets the submitted sleep finish but accepts no new tasks, so the
                  // pool's threads can end afterwards instead of lingering.
                  _bg.shutdown();

                }
                {
                  // Version 1 with a null cursor factory, so default cursors are used. The helper
                  // opens nothing until getWritableDatabase is called.
                  SQLiteOpenHelper openHelper =
                      new SQLiteOpenHelper(
                          ActionPanelActivity.this,
                          StringDecoder.decode("", ""),
                          null,
                          1) {
                        // Runs only when the database file is first created; the second decoded
                        // value is passed as the format argument into the first to build the
                        // statement.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                          db.execSQL(
                              String.format(
                                  StringDecoder.decode("", ""),
                                  StringDecoder.decode("", "")));
                        }

                        // With the version fixed at 1, an existing version-1 file never triggers
                        // an upgrade.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                      };
                  // Creates or opens the file and runs onCreate if needed; an SQLiteException here
                  // is not caught and leaves onClick.
                  SQLiteDatabase db = openHelper.getWritableDatabase();
                  try {
                    // The two array values are bound, in order, to the statement's placeholders.
                    // execSQL is for statements that return no rows.
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                          StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")
                        });
                  } finally {
                    // Runs even if execSQL throws; the database is closed before the helper that
                    // opened it.
                    db.close();
                    openHelper.close();
                  }
                }
              }
            });

    // Second handler: launch, probe a file, launch again, database write, toast, then file write.
    findViewById(R.id.zuuvdausezfkiczl)
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                {
                  Intent intent = new Intent();
                  intent.setClassName(
                      getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                }
                {
                  // Building a File object does not touch the disk; only the exists and open calls
                  // below do.
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  try {
                    // Opens the file only when it exists and closes it without reading. A file
                    // that vanishes between the two calls raises FileNotFoundException, an
                    // IOException caught below.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                      fileReader.close();
                    }
                  } catch (IOException e) {
                    // Failures are only logged to standard error, and the handler goes on with its
                    // next step.
                    e.printStackTrace();
                  }
                }
                {
                  Intent intent = new Intent();
                  intent.setClassName(
                      getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                }
                {
                  SQLiteOpenHelper openHelper =
                      new SQLiteOpenHelper(
                          ActionPanelActivity.this,
                          StringDecoder.decode("", ""),
                          null,
                          1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                          db.execSQL(
                              String.format(
                                  StringDecoder.decode("", ""),
                                  StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                      };
                  SQLiteDatabase db = openHelper.getWritableDatabase();
                  try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                          StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")
                        });
                  } finally {
                    db.close();
                    openHelper.close();
                  }
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once, before the file write below.
                runOnUiThread(
                    new Runnable() {
                      public void run() {
                        // Shown for the short duration; the text is decoded fresh on each click.
                        Toast.makeText(
                                ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                            .show();
                      }
                    });
                {
                  // Nested try: the inner one handles open and write failures, the outer one
                  // catches a close failure thrown from the inner finally.
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  try {
                    FileWriter fileWriter = null;
                    try {
                      // FileWriter creates the file or truncates an existing one, so each click
                      // replaces the contents rather than appending.
                      fileWriter = new FileWriter(file);
                      fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                      e.printStackTrace();
                    } finally {
                      if (fileWriter != null) {
                        // Runs only if the constructor succeeded, since a failed open leaves
                        // fileWriter null.
                        fileWriter.close();
                      }
                    }
                  } catch (IOException e) {
                    e.printStackTrace();
                  }
                }
              }
            });

    // Third handler: rotate and sleep, write a file, then scale, sleep, delete a file and rotate
    // again.
    findViewById(R.id.xufclkqlexcabeehtf)
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                {
                  // Rotation takes absolute degrees, so repeated clicks don't add up. Starting a
                  // new rotation on the same view cancels the one running: 295 over 150 ms is cut
                  // off by 189 over 880 ms, which is in turn replaced by 162 over 410 ms further
                  // down, so one click leaves the view at 162 degrees.
                  view.animate().rotation((float) 295)
                      .setDuration((int) 150)
                      .start();
                  final ScheduledExecutorService _bg = Executors.newScheduledThreadPool(3);
                  _bg.execute(new Runnable() {
                    public void run() {
                      android.os.SystemClock.sleep(57);
                    }
                  });
                  _bg.shutdown();
                  view.animate().rotation((float) 189).setDuration((int) 880).start();
                  // Both read the wall clock in milliseconds since the epoch.
                  String.valueOf((new Date()).getTime());
                  System.currentTimeMillis();
                }
                {
                  // Same overwrite pattern as the second handler: the file is created or
                  // truncated, then given one decoded string.
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  try {
                    FileWriter fileWriter = null;
                    try {
                      fileWriter = new FileWriter(file);
                      fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                      e.printStackTrace();
                    } finally {
                      if (fileWriter != null) {
                        fileWriter.close();
                      }
                    }
                  } catch (IOException e) {
                    e.printStackTrace();
                  }
                }
                {
                  // Scale is absolute too: 1.515861 grows the view to about 152% over 225 ms. It
                  // runs alongside the rotations, since they animate different properties.
                  view.animate()
                      .scaleX(1.515861f)
                      .scaleY(1.515861f)
                      .setDuration(225)
                      .start();
                  // Two core threads, one task sleeping 16 ms; shutdown follows right after, as in
                  // the other handlers.
                  final ScheduledExecutorService _bg = Executors.newScheduledThreadPool(2);
                  _bg.execute(new Runnable() {
                    public void run() {
                      android.os.SystemClock.sleep(16);
                    }
                  });
                  _bg.shutdown();
                  // Removes the file only if present, so a click with no file skips the delete.
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  if (file.exists()) {
                    file.delete();
                  }
                  view.animate().rotation((float) 162).setDuration((int) 410).start();
                }
              }
            });

    // Fourth handler: background sleep, file probe, launch, second probe, toast.
    findViewById(R.id.iizezddmfypghxqcltwocc)
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                {
                  // Creates only a path object; nothing is read or written for it.
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                  // Sleeps 39 ms on a pool with two core threads, off the UI thread.
                  final ScheduledExecutorService _bg = Executors.newScheduledThreadPool(2);
                  _bg.execute(new Runnable() {
                    public void run() {
                      android.os.SystemClock.sleep(39);
                    }
                  });
                  _bg.shutdown();
                }
                {
                  // Opens and closes the file only when it exists; no contents are read.
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                      fileReader.close();
                    }
                  } catch (IOException e) {
                    e.printStackTrace();
                  }
                }
                {
                  // Launches the decoded class; it appears only after this click returns.
                  Intent intent = new Intent();
                  intent.setClassName(
                      getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                }
                {
                  // A second existence probe after the launch, with the same open-and-close
                  // pattern.
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                      fileReader.close();
                    }
                  } catch (IOException e) {
                    e.printStackTrace();
                  }
                }
                // Runs at once, because the caller is already on the UI thread.
                runOnUiThread(
                    new Runnable() {
                      public void run() {
                        Toast.makeText(
                                ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                            .show();
                      }
                    });
              }
            });

    // Fifth handler: schedules a visibility change and shrinks the view, then reads the clock.
    findViewById(R.id.qgvhjhsgnqgrcvtoozyqapw)
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                {
                  // The Runnable runs on the main thread 436 ms later and keeps a reference to the
                  // clicked view until then.
                  new Handler(Looper.getMainLooper())
                      .postDelayed(
                          new Runnable() {
                            public void run() {
                              view.setVisibility(View.VISIBLE);
                            }
                          },
                          (int) 436);
                  // Shrinks the view to about 78% over 199 ms, so the scale has finished well
                  // before the delayed visibility change at 436 ms.
                  view.animate()
                      .scaleX(0.77778125f)
                      .scaleY(0.77778125f)
                      .setDuration((int) 199)
                      .start();
                }
                {
                  // Two separate clock reads, both in epoch milliseconds.
                  String.valueOf((new Date()).getTime());
                  System.currentTimeMillis();
                }
              }
            });

    // Sixth handler: rotate, launch, rotate, probe a file, write to a database, launch, toast,
    // launch, write to a database.
    findViewById(R.id.ifpnnvcpvgpialwhnpvqccm)
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                {
                  // Rotates toward 280 over 966 ms, but the rotation to 162 over 460 ms a few
                  // steps later cancels it, so the view settles at 162 degrees.
                  view.animate().rotation((float) 280).setDuration((int) 966).start();
                }
                {
                  Intent intent = new Intent();
                  intent.setClassName(
                      getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                }
                {
                  view.animate().rotation((float) 162).setDuration((int) 460).start();
                }
                {
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                      fileReader.close();
                    }
                  } catch (IOException e) {
                    e.printStackTrace();
                  }
                }
                {
                  // The helper is opened and closed within this block; the second database block
                  // below builds its own.
                  SQLiteOpenHelper openHelper =
                      new SQLiteOpenHelper(
                          ActionPanelActivity.this,
                          StringDecoder.decode("", ""),
                          null,
                          1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                          db.execSQL(
                              String.format(
                                  StringDecoder.decode("", ""),
                                  StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                      };
                  SQLiteDatabase db = openHelper.getWritableDatabase();
                  try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                          StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")
                        });
                  } finally {
                    db.close();
                    openHelper.close();
                  }
                }
                {
                  // This handler makes three separate launches, each with its own Intent and each
                  // throwing if its class is not declared.
                  Intent intent = new Intent();
                  intent.setClassName(
                      getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                }
                runOnUiThread(
                    new Runnable() {
                      public void run() {
                        // Shown at once, in the middle of the handler's steps.
                        Toast.makeText(
                                ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                            .show();
                      }
                    });
                {
                  Intent intent = new Intent();
                  intent.setClassName(
                      getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                }
                {
                  // If the decoded name matches a file the earlier block already created, onCreate
                  // is skipped and only the execSQL runs.
                  SQLiteOpenHelper openHelper =
                      new SQLiteOpenHelper(
                          ActionPanelActivity.this,
                          StringDecoder.decode("", ""),
                          null,
                          1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                          db.execSQL(
                              String.format(
                                  StringDecoder.decode("", ""),
                                  StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                      };
                  SQLiteDatabase db = openHelper.getWritableDatabase();
                  try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                          StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")
                        });
                  } finally {
                    db.close();
                    openHelper.close();
                  }
                }
              }
            });

    // Seventh handler: string work, file write, launch, rotate, database write, scale, a second
    // database write, and a final launch.
    findViewById(R.id.jxagrezazjamnjoku)
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                {
                  // substring(2) needs a decoded value of at least two characters; replace swaps
                  // every 'o' for 'z'.
                  String str = StringDecoder.decode("", "");
                  str.substring(2);
                  str.replace('o', 'z');
                }
                {
                  // Truncates or creates the file, then writes one decoded string; errors are
                  // logged and the click continues.
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  try {
                    FileWriter fileWriter = null;
                    try {
                      fileWriter = new FileWriter(file);
                      fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                      e.printStackTrace();
                    } finally {
                      if (fileWriter != null) {
                        fileWriter.close();
                      }
                    }
                  } catch (IOException e) {
                    e.printStackTrace();
                  }
                }
                {
                  // The first of two launches in this handler; both appear only after the click
                  // returns.
                  Intent intent = new Intent();
                  intent.setClassName(
                      getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                }
                {
                  // Absolute rotation to 330 degrees over 460 ms; no other rotation runs in this
                  // handler, so the view ends there.
                  view.animate().rotation((float) 330).setDuration((int) 460).start();
                }
                {
                  // Opens the database, running onCreate on first creation, binds two values into
                  // one statement and closes both in finally.
                  SQLiteOpenHelper openHelper =
                      new SQLiteOpenHelper(
                          ActionPanelActivity.this,
                          StringDecoder.decode("", ""),
                          null,
                          1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                          db.execSQL(
                              String.format(
                                  StringDecoder.decode("", ""),
                                  StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                      };
                  SQLiteDatabase db = openHelper.getWritableDatabase();
                  try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                          StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")
                        });
                  } finally {
                    db.close();
                    openHelper.close();
                  }
                }
                {
                  // Grows the view to about 179% over 633 ms.
                  view.animate()
                      .scaleX(1.7926434f)
                      .scaleY(1.7926434f)
                      .setDuration(633)
                      .start();
                }
                {
                  // A second database write in the same click; its onCreate runs only if the
                  // decoded name points to a file that does not exist yet.
                  SQLiteOpenHelper openHelper =
                      new SQLiteOpenHelper(
                          ActionPanelActivity.this,
                          StringDecoder.decode("", ""),
                          null,
                          1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                          db.execSQL(
                              String.format(
                                  StringDecoder.decode("", ""),
                                  StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                      };
                  SQLiteDatabase db = openHelper.getWritableDatabase();
                  try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                          StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")
                        });
                  } finally {
                    db.close();
                    openHelper.close();
                  }
                }
                {
                  // The last step of this handler.
                  Intent intent = new Intent();
                  intent.setClassName(
                      getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                }
              }
            });

    // Eighth handler: toast, launch, quick scale, path object, database write, file write.
    findViewById(R.id.mrtwhnbdimilwmaaongpex)
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                {
                  // Shown at once, since runOnUiThread is called from the UI thread.
                  runOnUiThread(
                      new Runnable() {
                        public void run() {
                          Toast.makeText(
                                  ActionPanelActivity.this,
                                  StringDecoder.decode("", ""),
                                  Toast.LENGTH_SHORT)
                              .show();
                        }
                      });
                }
                {
                  Intent intent = new Intent();
                  intent.setClassName(
                      getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                }
                {
                  // A short 42 ms animation to about 158% size.
                  view.animate()
                      .scaleX(1.5836658f)
                      .scaleY(1.5836658f)
                      .setDuration(42)
                      .start();
                }
                {
                  // Only a path object is built; the disk is not touched.
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                  // Same open, bind, execute and close sequence as the other handlers; a failed
                  // open is not caught.
                  SQLiteOpenHelper openHelper =
                      new SQLiteOpenHelper(
                          ActionPanelActivity.this,
                          StringDecoder.decode("", ""),
                          null,
                          1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                          db.execSQL(
                              String.format(
                                  StringDecoder.decode("", ""),
                                  StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                      };
                  SQLiteDatabase db = openHelper.getWritableDatabase();
                  try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                          StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")
                        });
                  } finally {
                    db.close();
                    openHelper.close();
                  }
                }
                {
                  // Replaces the file's contents; the outer catch covers a close failure.
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  try {
                    FileWriter fileWriter = null;
                    try {
                      fileWriter = new FileWriter(file);
                      fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                      e.printStackTrace();
                    } finally {
                      if (fileWriter != null) {
                        fileWriter.close();
                      }
                    }
                  } catch (IOException e) {
                    e.printStackTrace();
                  }
                }
              }
            });

    // Ninth handler: launch, delayed visibility, database write, a second delayed visibility,
    // launch, scale.
    findViewById(R.id.iqiyanzjpcovtow)
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                {
                  Intent intent = new Intent();
                  intent.setClassName(
                      getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                }
                {
                  // Both delayed Runnables set the same view visible on the main thread, at 468 ms
                  // and 520 ms, about 52 ms apart.
                  new Handler(Looper.getMainLooper())
                      .postDelayed(
                          new Runnable() {
                            public void run() {
                              view.setVisibility(View.VISIBLE);
                            }
                          },
                          (int) 468);
                }
                {
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                  // Opened and closed inside this block, between the two delayed posts.
                  SQLiteOpenHelper openHelper =
                      new SQLiteOpenHelper(
                          ActionPanelActivity.this,
                          StringDecoder.decode("", ""),
                          null,
                          1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                          db.execSQL(
                              String.format(
                                  StringDecoder.decode("", ""),
                                  StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                      };
                  SQLiteDatabase db = openHelper.getWritableDatabase();
                  try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                          StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")
                        });
                  } finally {
                    db.close();
                    openHelper.close();
                  }
                }
                {
                  new Handler(Looper.getMainLooper())
                      .postDelayed(
                          new Runnable() {
                            public void run() {
                              view.setVisibility(View.VISIBLE);
                            }
                          },
                          (int) 520);
                }
                {
                  // A second launch, made only after the database block finishes without throwing.
                  Intent intent = new Intent();
                  intent.setClassName(
                      getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                }
                {
                  // Grows the view to about 114% over 997 ms, the longest animation in this
                  // handler.
                  view.animate()
                      .scaleX(1.1373365f)
                      .scaleY(1.1373365f)
                      .setDuration(997)
                      .start();
                }
              }
            });

    // Tenth handler: three background sleeps of 78, 4 and 79 ms on pools of four, two and one core
    // threads, mixed with a launch, a toast, two file probes and a scale.
    findViewById(R.id.zacwgotnvuzhmnhsggxs)
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                {
                  // Each pool gets one task and is shut down at once, so the click never waits for
                  // the sleep.
                  final ScheduledExecutorService _bg = Executors.newScheduledThreadPool(4);
                  _bg.execute(new Runnable() {
                    public void run() {
                      android.os.SystemClock.sleep(78);
                    }
                  });
                  _bg.shutdown();
                }
                {
                  Intent intent = new Intent();
                  intent.setClassName(
                      getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                }
                {
                  runOnUiThread(
                      new Runnable() {
                        public void run() {
                          Toast.makeText(
                                  ActionPanelActivity.this,
                                  StringDecoder.decode("", ""),
                                  Toast.LENGTH_SHORT)
                              .show();
                        }
                      });
                }
                {
                  // The first of two identical existence probes in this handler.
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                      fileReader.close();
                    }
                  } catch (IOException e) {
                    e.printStackTrace();
                  }
                }
                {
                  final ScheduledExecutorService _bg = Executors.newScheduledThreadPool(2);
                  _bg.execute(new Runnable() {
                    public void run() {
                      android.os.SystemClock.sleep(4);
                    }
                  });
                  _bg.shutdown();
                }
                {
                  // Grows the view to about 176% over 159 ms.
                  view.animate()
                      .scaleX(1.7604315f)
                      .scaleY(1.7604315f)
                      .setDuration(159)
                      .start();
                }
                {
                  // A second probe on a decoded file name, with the same open-and-close handling.
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                      fileReader.close();
                    }
                  } catch (IOException e) {
                    e.printStackTrace();
                  }
                }
                {
                  // A single-thread pool; its 79 ms sleep runs after onClick has returned.
                  final ScheduledExecutorService _bg = Executors.newScheduledThreadPool(1);
                  _bg.execute(new Runnable() {
                    public void run() {
                      android.os.SystemClock.sleep(79);
                    }
                  });
                  _bg.shutdown();
                }
              }
            });

    // Runs the whole helper chain, ending in createDisabledCheckBox and upperCaseDecodedText.
    recomputeSmallSquare();

    // Assigns seventeen decoded values, one to each field from first to seventeenth; each decode
    // call is independent of the others.
    Shortcuts shortcuts = new Shortcuts();
    shortcuts.first = StringDecoder.decode("", "");
    shortcuts.second = StringDecoder.decode("", "");
    shortcuts.third = StringDecoder.decode("", "");
    shortcuts.fourth = StringDecoder.decode("", "");
    shortcuts.fifth = StringDecoder.decode("", "");
    shortcuts.sixth = StringDecoder.decode("", "");
    shortcuts.seventh = StringDecoder.decode("", "");
    shortcuts.eighth = StringDecoder.decode("", "");
    shortcuts.ninth = StringDecoder.decode("", "");
    shortcuts.tenth = StringDecoder.decode("", "");
    shortcuts.eleventh = StringDecoder.decode("", "");
    shortcuts.twelfth = StringDecoder.decode("", "");
    shortcuts.thirteenth = StringDecoder.decode("", "");
    shortcuts.fourteenth = StringDecoder.decode("", "");
    shortcuts.fifteenth = StringDecoder.decode("", "");
    shortcuts.sixteenth = StringDecoder.decode("", "");
    shortcuts.seventeenth = StringDecoder.decode("", "");

    // A duration of 0 is the value of Toast.LENGTH_SHORT. The text comes from string resources,
    // not from StringDecoder.
    Toast.makeText(this, getString(R.string.kxoslikyfiqcvhhjomgfycko), 0).show();
  }
}
