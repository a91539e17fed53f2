/*
 * Builds a screen of eighteen clickable views, the start view plus button1 to button17, and gives
 * each one a click handler that runs a fixed sequence of steps on the main thread. The steps
 * include opening a SQLite database through a throwaway SQLiteOpenHelper and executing one
 * statement, launching activities in this package by class name, and writing, reading or deleting
 * files under the app's private files directory. Handlers may also sleep on short-lived thread
 * pools, show toasts and animate the clicked view. The handlers share no fields, only the app's
 * databases and files, which are addressed by names decoded through StringDecoder.decode when each
 * step runs. onCreate must inflate the layout before the views are looked up, and it ends by
 * loading decoded strings into an AppStrings object and showing a resource-based toast.
 */
package com.velrelor.deam.ui.pageviews.actions19;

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

import model.AppStrings;

/**
 * The class declares no fields. All state lives in the views found in onCreate and in locals
 * captured by the anonymous listeners, which is why each button reference is an effectively final
 * local variable.
 */
public class AnimatedButtonsActivity extends Activity {
    /**
     * The layout is inflated first because every findViewById below searches that inflated
     * hierarchy. An ID that is missing from the layout returns null, and the following
     * setOnClickListener then throws a NullPointerException that aborts onCreate. Listener bodies
     * run only later, once per click, on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mwiptnykhrmcoobydgvrgdklo);

        // The start view is captured by its own listener, so the handler can animate it and later
        // make the same view visible again.
        View startButton = findViewById(R.id.ndahfjguzkqaeuvrzsf);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper with version 1. getWritableDatabase opens the
                // database file whose name is decoded here, and SQLite calls onCreate to run the
                // decoded schema statement only when that file does not exist yet. On later clicks
                // onCreate is skipped, so the schema statement runs at most once per database
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with exactly one decoded
                        // argument. A template that needs two or more arguments would make format
                        // throw MissingFormatArgumentException before any SQL runs.
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                   @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened, and possibly created, synchronously on the main thread.
                // An exception here propagates out of onClick before the try block is entered, so
                // none of the steps after it in this handler run.
                SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   SQLiteDatabase sqLiteDatabase = database;
                   // The decoded statement runs with two decoded bind values, which execSQL binds
                   // in order to the statement's ? placeholders. Supplying more values than the
                   // statement has placeholders makes the call throw IllegalArgumentException.
                   String sql2 = StringDecoder.decode("", "");
                   sqLiteDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database.close();
                   helper.close();
               }
                // The target is a component in this app's own package, named by a decoded class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared, which ends the handler at this point. The call only queues the launch,
                // so every step after it still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // new File only builds a path under the private files directory. The exists check
                // skips the delete when nothing is there, and the boolean result of delete is not
                // checked, so a delete that fails goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A second open-execute-close cycle, built the same way as the first. onCreate
                // runs here only if this helper's decoded name points at a database file that does
                // not exist at this moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                   @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
               try {
                   SQLiteDatabase sqLiteDatabase = database2;
                   String sql2 = StringDecoder.decode("", "");
                   sqLiteDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database2.close();
                   helper2.close();
               }
                // Show the view again after 131 milliseconds
               new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                   @Override
                   public void run() {
                       // This runs on the main thread after the delay has passed, so touching the
                       // view here is allowed. It makes the view visible even if other code hid it
                       // in the meantime.
                       startButton.setVisibility(View.VISIBLE);
                   }
               }, 131L);
               // translationX and translationY set absolute offsets from the layout position, not
               // increments. The first click slides the view to (94, 94) pixels over 637 ms. Later
               // clicks animate toward the same target, so the view does not drift any further.
               startButton.animate().translationX(94.0F).translationY(94.0F).setDuration(637L).start();

                // This second launch is requested in the same click, after the first, so both
                // activities are asked for in the order written.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Each listener below follows the same pattern. It captures its own view, runs its steps
        // in the written order on the main thread, and stops at the first uncaught exception.
        View button1 = findViewById(R.id.ddwpvuyazwgoktzgsiuhs);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Move the view
                button1.animate().translationX(124.0F).translationY(118.0F).setDuration(850L).start();
                // The move animation above runs on its own timer, so this database work does not
                // delay the animation's start. Because the work blocks the main thread, frames can
                // stall while it runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                   @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   SQLiteDatabase sqLiteDatabase = database;
                   String sql2 = StringDecoder.decode("", "");
                   sqLiteDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database.close();
                   helper.close();
               }
                // The launch is requested between the two database cycles, so the second cycle
                // still runs on this screen before the new activity takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Show the view again after 1 millisecond
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Even a 1 ms delay defers this to a later pass of the message queue. It
                        // therefore runs after the rest of this click handler, including the
                        // second database cycle below.
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 1L);
                // Rotation is an absolute target as well: the view turns to 47 degrees over 775
                // ms. The translation to (124, 118) started above keeps running alongside it,
                // because the two animations change different properties.
                button1.animate().rotation(47.0F).setDuration(775L).start();
                // This repeats the database cycle from the start of the handler with a freshly
                // decoded name, statement and bind values.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                   @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
               try {
                   SQLiteDatabase sqLiteDatabase = database2;
                   String sql2 = StringDecoder.decode("", "");
                   sqLiteDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database2.close();
                   helper2.close();
               }
            }
        });

        View button2 = findViewById(R.id.spzaqvnhjqiyehx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns at once, so the animation right after it still starts on
                // this screen, and the database cycle runs before any switch happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
               button2.animate().translationX(16.0F).translationY(77.0F).setDuration(494L).start();

                // This is the only database cycle in this handler. Its failure would end the click
                // after the launch and the move have already been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                   @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   SQLiteDatabase sqLiteDatabase = database;
                   String sql2 = StringDecoder.decode("", "");
                   sqLiteDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database.close();
                   helper.close();
               }
            }
        });

        View button3 = findViewById(R.id.ioyrzlhivovyslqz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale the view
                button3.animate().scaleX(0.39708614F).scaleY(0.39708614F).setDuration(716L).start();
                // substring(2) needs a decoded value of at least 2 characters; a shorter value
                // throws StringIndexOutOfBoundsException and ends the handler before the remaining
                // animations and launches. For a 5-character value, the substring holds characters
                // 2 to 4.
                String value = StringDecoder.decode("", "");
                String substring = value.substring(2);
                String replacedString = value.replace('b', 'z');
               // This translation to (126, 91) runs alongside the scale started just above,
               // because the two change different properties. The scale shrinks the view to about
               // 40 percent of its size, so a 200-pixel-wide view ends close to 79 pixels wide.
               button3.animate().translationX(126.0F).translationY(91.0F).setDuration(669L).start();
                // This click requests three launches in total, in the order written, and the
                // handler keeps running after each request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValueforaction6 = Math.max(1, 690);
                String constantStringforaction6 = String.valueOf(1);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Show the view again after 958 milliseconds
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The 958 ms delay is longer than every animation started in this click,
                        // the longest being 768 ms. Unless the handler itself takes a long time,
                        // the visibility reset runs after all of them have ended.
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 958L);
                String timestampStringforaction8 = String.valueOf(new Date().getTime());
                long currentTimeMillisforaction8 = System.currentTimeMillis();
                // Rotation is absolute, so repeated clicks animate toward 134 degrees again rather
                // than adding another 134 each time.
                button3.animate().rotation(134.0F).setDuration(768L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View button4 = findViewById(R.id.tckyllkfnavmvoggu);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle comes first in this handler, so a failure there skips the
                // fade and the file write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                   @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   SQLiteDatabase sqLiteDatabase = database;
                   String sql2 = StringDecoder.decode("", "");
                   sqLiteDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database.close();
                   helper.close();
               }
                int maxValueforaction9 = Math.max(679, 133);
                String constantStringforaction9 = String.valueOf(679);
                // Alpha is an absolute target opacity. The view fades to about 80 percent over 784
                // ms, and repeated clicks leave it at that level.
                button4.animate().alpha(0.804559F).setDuration(784L).start();
                // substring(4) needs a decoded value of at least 4 characters; a shorter value
                // throws before the file write below.
                String value = StringDecoder.decode("", "");
                String substring = value.substring(4);
                String replacedString = value.replace('n', 'r');
                // FileWriter opens the file in overwrite mode, creating it if needed and
                // truncating any earlier contents. After a successful click the file holds exactly
                // the decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileWriter fileWriter = null;
               try {
                   fileWriter = new FileWriter(file);
                   fileWriter.write(StringDecoder.decode("", ""));
               } catch (IOException e) {
                  // An IOException from opening or writing is only printed, and the handler
                  // carries on. The file may then be missing, empty or partly written.
                  e.printStackTrace();
               } finally {
                      // fileWriter stays null when the constructor itself failed, and the null
                      // check keeps close from throwing NullPointerException. close also flushes
                      // any buffered text, and a failure during close is printed as well.
                      if (fileWriter != null) {
                           try {
                              fileWriter.close();
                           } catch (IOException e) {
                               e.printStackTrace();
                           }
                       }
               }
            }
        });

        View button5 = findViewById(R.id.olslgdxhnpvttruk);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle runs before the move and the launch. An exception here means
                // neither of them is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                   @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   SQLiteDatabase sqLiteDatabase = database;
                   String sql2 = StringDecoder.decode("", "");
                   sqLiteDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database.close();
                   helper.close();
               }
                // Move the view
                button5.animate().translationX(86.0F).translationY(14.0F).setDuration(221L).start();
                // The launch is requested last, after the move has started, so the animation
                // begins on this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button6 = findViewById(R.id.virlizehpzeiqnf);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is rewritten before the database cycle and the launch. A failed write
                // is only printed, so it does not stop them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileWriter fileWriter = null;
               try {
                   fileWriter = new FileWriter(file);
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
                // The database cycle follows the file write. Only an exception here or in
                // startActivity ends this handler early.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                   @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   SQLiteDatabase sqLiteDatabase = database;
                   String sql2 = StringDecoder.decode("", "");
                   sqLiteDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database.close();
                   helper.close();
               }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Show the view again after 910 milliseconds
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This resets visibility 910 ms later on the main thread. The launched
                        // activity may already cover this screen by then, but the view change
                        // still applies.
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 910L);
            }
        });

        View button7 = findViewById(R.id.wmqohayaiqcwofjgsw);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 1.184 grows the view by about 18 percent over 177 ms, so 100 pixels
                // become about 118. Scale is absolute, so repeated clicks do not grow the view any
                // further.
                button7.animate().scaleX(1.184268F).scaleY(1.184268F).setDuration(177L).start();
                int maxValueforaction7 = Math.max(729, 420);
                String constantStringforaction7 = String.valueOf(729);
               // A new four-thread pool is created on each click, but only one task is submitted,
               // so only one of its threads is ever started. execute runs the task on that pool
               // thread, where it sleeps off the main thread.
               ScheduledExecutorService executorServiceforaction7 = Executors.newScheduledThreadPool(4);
               executorServiceforaction7.execute(new Runnable() {
                   @Override
                    public void run() {
                       // SystemClock.sleep ignores interrupts and keeps sleeping, so this sleep
                       // lasts the full 94 ms.
                       SystemClock.sleep(94L);
                   }
                });
               // shutdown lets the submitted task finish and refuses new ones, but it does not
               // wait. The handler continues at once, and the sleep neither delays nor orders
               // anything that follows.
               executorServiceforaction7.shutdown();
                // This database cycle runs right after the pool is shut down, while its sleeping
                // thread may still be alive.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                   @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   SQLiteDatabase sqLiteDatabase = database;
                   String sql2 = StringDecoder.decode("", "");
                   sqLiteDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database.close();
                   helper.close();
               }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(2) needs at least 2 characters; a shorter decoded value throws here
                // after the launch has already been requested.
                String value = StringDecoder.decode("", "");
                String substring = value.substring(2);
                String replacedString = value.replace('e', 'n');
                // The reader is opened only when the file exists, and finally closes it straight
                // away without reading anything. A FileNotFoundException, for example when that
                // path is a directory, is printed and skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileReader fileReader = null;
               try {
                   if (file.exists()) {
                       fileReader = new FileReader(file);
                   }
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                      if (fileReader != null) {
                           try {
                              fileReader.close();
                           } catch (IOException e) {
                               e.printStackTrace();
                           }
                       }
               }
                // This move starts last and translates the view to (137, 24). It runs alongside
                // the 1.184 scale started at the top of the handler if that scale is still in
                // progress.
                button7.animate().translationX(137.0F).translationY(24.0F).setDuration(467L).start();
            }
        });

        View button8 = findViewById(R.id.kzgsbkwzhdewnywnjwicgkktf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle comes before the toast and the launch, so an exception here
                // prevents both of them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                   @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   SQLiteDatabase sqLiteDatabase = database;
                   String sql2 = StringDecoder.decode("", "");
                   sqLiteDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database.close();
                   helper.close();
               }
                // runOnUiThread runs the Runnable immediately when it is called from the main
                // thread, which is where click handlers run. The toast is therefore queued before
                // the launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This only forms a path object; nothing touches the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button9 = findViewById(R.id.loappofqtaqngnw);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Move the view
                button9.animate().translationX(80.0F).translationY(15.0F).setDuration(4L).start();
                // The 4 ms move above is an almost instant jump to (80, 15), made before the
                // database is opened here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                   @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   SQLiteDatabase sqLiteDatabase = database;
                   String sql2 = StringDecoder.decode("", "");
                   sqLiteDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database.close();
                   helper.close();
               }
                // Another path object only, with no disk access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The view fades to about 67 percent opacity over 252 ms while the short move
                // above is already finishing.
                button9.animate().alpha(0.6723414F).setDuration(252L).start();
               // A two-thread pool starts just one worker for its single task. That task sleeps 6
               // ms, and shutdown returns without waiting for it.
               ScheduledExecutorService executorServiceforaction2 = Executors.newScheduledThreadPool(2);
               executorServiceforaction2.execute(new Runnable() {
                   @Override
                    public void run() {
                       SystemClock.sleep(6L);
                   }
                });
               executorServiceforaction2.shutdown();
                // This is a separate path from file above, built from its own decoded name. The
                // reader is opened only if the path exists and is closed unread in finally.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
               try {
                   if (file2.exists()) {
                       fileReader = new FileReader(file2);
                   }
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                      if (fileReader != null) {
                           try {
                              fileReader.close();
                           } catch (IOException e) {
                               e.printStackTrace();
                           }
                       }
               }
                // The view scales to about 1.38 times over 913 ms, so 100 pixels become about 138.
                // This is the longest animation in the handler, and it runs alongside the fade.
                button9.animate().scaleX(1.3818073F).scaleY(1.3818073F).setDuration(913L).start();
            }
        });

        View button10 = findViewById(R.id.kxxdlddjgdbrkirddpfwsznij);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set the view scale
                button10.animate().scaleX(1.2622163F).scaleY(1.2622163F).setDuration(648L).start();
               // The pool is created after the scale has started. Its one task sleeps 38 ms on a
               // background thread while this handler moves on.
               ScheduledExecutorService executorServiceforaction3 = Executors.newScheduledThreadPool(2);
               executorServiceforaction3.execute(new Runnable() {
                   @Override
                    public void run() {
                       SystemClock.sleep(38L);
                   }
                });
               executorServiceforaction3.shutdown();
                // The launch is requested before the database cycle. A database exception after
                // this point leaves onClick after the launch request has already been made.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                   @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   SQLiteDatabase sqLiteDatabase = database;
                   String sql2 = StringDecoder.decode("", "");
                   sqLiteDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database.close();
                   helper.close();
               }
            }
        });

        View button11 = findViewById(R.id.ujbrvcihusfweqp);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // A one-thread pool runs a 1 ms sleep, and shutdown returns at once. The path built
               // next is never opened, so this handler does no disk work.
               ScheduledExecutorService executorServiceforaction8 = Executors.newScheduledThreadPool(1);
               executorServiceforaction8.execute(new Runnable() {
                   @Override
                    public void run() {
                       SystemClock.sleep(1L);
                   }
                });
               executorServiceforaction8.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button12 = findViewById(R.id.rapvohlxtwgwcrvfo);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValueforaction2 = Math.max(132, 104);
                String constantStringforaction2 = String.valueOf(132);
               // A three-thread pool starts only one worker for its single 64 ms sleep, and it
               // does not hold up the file write that follows.
               ScheduledExecutorService executorServiceforaction2 = Executors.newScheduledThreadPool(3);
               executorServiceforaction2.execute(new Runnable() {
                   @Override
                    public void run() {
                       SystemClock.sleep(64L);
                   }
                });
               executorServiceforaction2.shutdown();
                // The file is rewritten in overwrite mode with decoded text. Failures on open,
                // write or close are printed and then ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileWriter fileWriter = null;
               try {
                   fileWriter = new FileWriter(file);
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
            }
        });

        View button13= findViewById(R.id.ohywjbyorovysrfpkipzoxrza);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, and the file step that follows runs on this
                // screen before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file= new File(getFilesDir(), StringDecoder.decode("", ""));

               // fileReader stays null when the file is absent, so finally closes only a reader
               // that was actually opened.
               FileReader fileReader = null;
               try {
                   if (file.exists()) {
                       fileReader = new FileReader(file);
                   }
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                      if (fileReader != null) {
                           try {
                              fileReader.close();
                           } catch (IOException e) {
                               e.printStackTrace();
                           }
                           }}
            }
        });

        View button14= findViewById(R.id.ylxxigcilqtlconcorvfkp);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler requests two launches, with database cycles, file checks and
                // background sleeps in between, all in the written order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
               // This pool sleeps 15 ms on its own thread. It is independent of the two pools
               // created later in this click, and their sleeps may overlap.
               ScheduledExecutorService executorServiceforaction4 = Executors.newScheduledThreadPool(3);
               executorServiceforaction4.execute(new Runnable() {
                   @Override
                    public void run() {
                       SystemClock.sleep(15L);
                   }
                });
               executorServiceforaction4.shutdown();
                // The first of two database cycles in this click. An exception here skips the fade
                // and everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                   @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   SQLiteDatabase sqLiteDatabase = database;
                   String sql2 = StringDecoder.decode("", "");
                   sqLiteDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database.close();
                   helper.close();
               }
                // The view fades to about 63 percent opacity over 175 ms. Repeated clicks keep it
                // at that level.
                button14.animate().alpha(0.62534535F).setDuration(175L).start();
                // The reader is opened only if the path exists and is closed unread. An
                // IOException is printed and the handler continues to the second database cycle.
                File file= new File(getFilesDir(), StringDecoder.decode("", ""));

               FileReader fileReader = null;
               try {
                   if (file.exists()) {
                       fileReader = new FileReader(file);
                   }
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                      if (fileReader != null) {
                           try {
                              fileReader.close();
                           } catch (IOException e) {
                               e.printStackTrace();
                           }
                           }}
                // The second cycle uses freshly decoded name, statement and bind values, so it can
                // target a different database from the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                   @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
               try {
                   SQLiteDatabase sqLiteDatabase = database2;
                   String sql2 = StringDecoder.decode("", "");
                   sqLiteDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database2.close();
                   helper2.close();
               }
               // A two-thread pool with one 62 ms sleep, shut down without waiting.
               ScheduledExecutorService executorServiceforaction5 = Executors.newScheduledThreadPool(2);
               executorServiceforaction5.execute(new Runnable() {
                   @Override
                    public void run() {
                       SystemClock.sleep(62L);
                   }
                });
               executorServiceforaction5.shutdown();
                // The second launch is requested after both database cycles have finished.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
               // The last pool in this handler runs a 34 ms sleep. Nothing after it depends on
               // when the sleep ends.
               ScheduledExecutorService executorServiceforaction6 = Executors.newScheduledThreadPool(3);
               executorServiceforaction6.execute(new Runnable() {
                   @Override
                    public void run() {
                       SystemClock.sleep(34L);
                   }
                });
               executorServiceforaction6.shutdown();
            }
        });

        View button15= findViewById(R.id.pzebhzpinpzhltpcito);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotate the view
                button15.animate().rotation(190.0F).setDuration(600L).start();
                // The rotation to 190 degrees over 600 ms is already running when this launch is
                // requested, so it starts on this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database cycle follows the launch request. A failure here happens after that
                // request, and it skips the file step below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                   @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   SQLiteDatabase sqLiteDatabase = database;
                   String sql2 = StringDecoder.decode("", "");
                   sqLiteDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database.close();
                   helper.close();
               }
                // The file is opened only when it exists and is closed immediately. Read errors
                // are printed and do not end the handler.
                File file= new File(getFilesDir(), StringDecoder.decode("", ""));

               FileReader fileReader = null;
               try {
                   if (file.exists()) {
                       fileReader = new FileReader(file);
                   }
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                      if (fileReader != null) {
                           try {
                              fileReader.close();
                           } catch (IOException e) {
                               e.printStackTrace();
                           }
                           }}
            }
        });

        View button16= findViewById(R.id.fnsafkyvwnhofbgcenemmpy);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens with a database cycle, so an exception here prevents the
                // pool, the launch, the toast and the fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                   @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   SQLiteDatabase sqLiteDatabase = database;
                   String sql2 = StringDecoder.decode("", "");
                   sqLiteDatabase.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database.close();
                   helper.close();
               }
               // A four-thread pool starts a single worker for a 66 ms sleep, and shutdown returns
               // without waiting.
               ScheduledExecutorService executorServiceforaction11 = Executors.newScheduledThreadPool(4);
               executorServiceforaction11.execute(new Runnable() {
                   @Override
                    public void run() {
                       SystemClock.sleep(66L);
                   }
                });
               executorServiceforaction11.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The handler already runs on the main thread, so runOnUiThread shows the toast at
                // once, after the launch has been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(1) needs a decoded value of at least 1 character, or it throws before
                // the fade below starts.
                String value = StringDecoder.decode("", "");
                String substring = value.substring(1);
                String replacedString = value.replace('z', 'i');
                // Apply alpha animation to the view
                button16.animate().alpha(0.24858558F).setDuration(961L).start();
            }
        });

        View button17= findViewById(R.id.olvmxsvkwcjnxluhnhxfvhij);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValueforaction10 = Math.max(782, 39);
                String constantStringforaction10 = String.valueOf(782);
                // Set the view scale
                button17.animate().scaleX(1.0165691F).scaleY(1.0165691F).setDuration(56L).start();
                int maxValueforaction9 = Math.max(722, 939);
                String constantStringforaction9 = String.valueOf(722);
               // This follows the brief scale to about 1.017, under which a 100-pixel view grows
               // to about 102 pixels in 56 ms. The pool's one task sleeps 8 ms on its own thread
               // while the handler returns.
               ScheduledExecutorService executorServiceforaction12 = Executors.newScheduledThreadPool(2);
               executorServiceforaction12.execute(new Runnable() {
                   @Override
                    public void run() {
                       SystemClock.sleep(8L);
                   }
                });
               executorServiceforaction12.shutdown();
            }
        });
        // This runs once per onCreate, after all listeners are attached, and it does not depend on
        // any click.
        logDate();
        // The AppStrings object is local to onCreate. Its fifteen fields are filled in order from
        // decoded strings, and the object is not kept anywhere, so it becomes unreachable once
        // onCreate returns.
        AppStrings stringsloader = new AppStrings();
        stringsloader.first = StringDecoder.decode("", "");
        stringsloader.second = StringDecoder.decode("", "");
        stringsloader.third = StringDecoder.decode("", "");
        stringsloader.fourth = StringDecoder.decode("", "");
        stringsloader.fifth = StringDecoder.decode("", "");
        stringsloader.sixth = StringDecoder.decode("", "");
        stringsloader.seventh = StringDecoder.decode("", "");
        stringsloader.eighth = StringDecoder.decode("", "");
        stringsloader.ninth = StringDecoder.decode("", "");
        stringsloader.tenth = StringDecoder.decode("", "");
        stringsloader.eleventh = StringDecoder.decode("", "");
        stringsloader.twelfth = StringDecoder.decode("", "");
        stringsloader.thirteenth = StringDecoder.decode("", "");
        stringsloader.fourteenth = StringDecoder.decode("", "");
        stringsloader.fifteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource through getString, not from StringDecoder.
        // It can therefore use localized resource values, and it appears once each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.uveklybbzhhybtseynho), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and formats that Date with
     * toString in the default time zone. The result is neither returned nor stored.
     */
    public void logDate() {
        long lDateTime = System.currentTimeMillis();
        Date date = new Date(lDateTime);
        date.toString();
    }
}
