/*
 * Sets up a screen that inflates its layout, attaches click listeners to fourteen views found by
 * id, then runs a short chain of helper methods, fills a SettingsHolder2 and shows a toast. The
 * click handlers combine the same few steps in different orders: starting activities by class name
 * inside the app's package, opening a SQLiteOpenHelper database to run one statement, writing,
 * reading or deleting a file under the app's files directory, starting property animations on the
 * clicked view, and handing a short sleep to a new thread pool. Strings for these calls come from
 * StringDecoder.decode. The class declares no fields, so handlers share only the activity context,
 * its files directory and the databases and files named by those strings. The helper methods call
 * each other in a fixed order: stampThenComputeB, computeSquareB, stampThenComputeA,
 * computeSquareA, which ends the chain.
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
import android.widget.Toast;

import com.velrelor.deam.R;

import model.SettingsHolder2;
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
 * A plain Activity rather than an AppCompat one, so the layout and the views it looks up must work
 * with framework widgets alone. Every listener is an anonymous inner class, so each one holds a
 * reference to this activity for as long as its view holds the listener.
 */
public class VyqxtbkisezpngsxjActivity extends Activity {

    /**
     * Reads the wall clock once, formats it, then calls computeSquareA. This is the last caller in
     * the chain that starts at stampThenComputeB. It cannot loop back, because computeSquareA
     * calls nothing further.
     */
    public void stampThenComputeA() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        // Date.toString gives the default form, for example "Mon Jan 05 14:03:07 GMT 2015", using
        // the device's default time zone. A change to the clock or time zone alters this text but
        // not the flow.
        String ts = d.toString();
        computeSquareA();
    }

    /**
     * Same clock read and formatting as stampThenComputeA, but it continues the chain with
     * computeSquareB. onCreate calls it once, after all listeners are attached.
     */
    public void stampThenComputeB() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String ts = d.toString();
        computeSquareB();
    }

    /**
     * Last step of the helper chain. It returns without calling anything else, which is what stops
     * the chain after four calls.
     */
    public void computeSquareA() {
        int n = 284;
        // The square root of 284 is about 16.852. Squaring it back with Math.pow gives 284 only up
        // to double rounding, so any code comparing r2 to n should allow a small tolerance.
        double r = Math.sqrt(n);
        double r2 = Math.pow(r, 2);
    }

    /**
     * Same square-and-root round trip as computeSquareA but with 160, where sqrt is about 12.649.
     * It then calls stampThenComputeA, so one call from onCreate runs all four helpers once.
     */
    public void computeSquareB() {
        int n = 160;
        double r = Math.sqrt(n);
        double r2 = Math.pow(r, 2);
        // This call moves the chain from the B pair to the A pair. If computeSquareA ever called
        // back into either B method, the four helpers would recurse with no end.
        stampThenComputeA();
    }

    /**
     * Inflates the layout, then looks up fourteen views and gives each its own click listener. It
     * runs the helper chain after that, fills a settings object and shows a toast from string
     * resources. Every listener runs later, on the main thread, when its view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without it they return null, and the
        // next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yqxtbkisezpngsxj);

        // The view is declared final so the anonymous listener and the delayed Runnable can
        // capture it. The layout must contain this id, or the next line throws.
        final View view1 = findViewById(R.id.kqoowvdyjtpaeuyph);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Posts to the main looper so that visibility is set 973 ms after the click, even if
            // this handler has already finished. The pending Runnable keeps view1 and the activity
            // reachable until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view1.setVisibility(View.VISIBLE);
                }
            }, 973);
            // An explicit Intent naming a class in this app's own package. That class must be
            // declared in the manifest, or startActivity throws ActivityNotFoundException and the
            // rest of this handler does not run.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Creates a two-thread pool for one short sleep. execute queues the task, and shutdown
            // on the next lines lets the queued task finish but refuses new ones. The click
            // handler does not wait for the sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(19);
              }
            });
            service.shutdown();
            // Builds a path under the app's private files directory. new File does not touch the
            // disk; the file is created only when FileWriter opens it.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            // The nested try lets the inner block log an IOException from opening or writing,
            // while the outer finally closes the writer either way. FileWriter truncates an
            // existing file, so each click replaces its contents rather than appending.
            try {
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } finally {
                // Stays null if the FileWriter constructor threw, so the check prevents a
                // NullPointerException inside the finally block.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('e', 'h');
            // The helper has version 1. getWritableDatabase creates the database file if it is
            // missing and calls onCreate just that first time. onUpgrade is reached only if a
            // database file on disk reports an older version.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                // The first decoded string is the format pattern and the second fills its
                // placeholder, so the statement built here depends on both values together.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            // Opens or creates the database synchronously on the main thread, so a slow disk or a
            // first-time create delays the click response.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              // Runs one statement with two bind arguments, which fill the statement's
              // placeholders in order. The statement must contain exactly that many placeholders,
              // or execSQL throws.
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              // Closing inside finally releases the connection even when execSQL throws. The
              // database is closed before the helper, which also closes whatever it holds open.
              database.close();
              helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // Second pool for this click, with three threads, again running a single sleep. It
            // shuts down right after so its threads can end once the task completes.
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
            service2.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(30);
              }
            });
            service2.shutdown();
          }
        });

        // view2's listener runs the same open, execute and close sequence twice against
        // helper-built databases, with a rotation started between the two.
        final View view2 = findViewById(R.id.tozpjgfpvrddfcvhwnvahvsmx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            // rotation sets an absolute angle, not an increment. After the first click the view
            // rests at 257 degrees, so later clicks animate from 257 to 257 and show no movement.
            view2.animate().rotation(257f).setDuration(433).start();
            // A second helper with the same version, built independently. Because the first was
            // fully closed in its finally block, the two never hold the database open at the same
            // moment.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
              database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database2.close();
              helper2.close();
            }
          }
        });

        // Launches one activity, then reads the current time twice through two different calls.
        final View view3 = findViewById(R.id.rsxibtyackpzbhq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // new Date().getTime() and System.currentTimeMillis() read the same clock, so the two
            // values differ by at most the milliseconds between the calls.
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
          }
        });

        // Starts three activities from one click. The last one started ends up on top of the back
        // stack, above the other two.
        final View view4 = findViewById(R.id.qvaqkpetpsvjraomgrqxxfums);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(26);
              }
            });
            service.shutdown();
            // translationX and translationY set absolute offsets from the layout position, 13 and
            // 143 pixels here, so repeated clicks do not move the view further.
            view4.animate().translationX(13f).translationY(143f).setDuration(792).start();
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('s', 'p');
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
            service2.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(39);
              }
            });
            service2.shutdown();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // animate returns the same animator object for this view. This alpha animation, to
            // about 0.37, runs alongside the translation started earlier because the two change
            // different properties.
            view4.animate().alpha(0.37183547f).setDuration(198).start();
          }
        });

        // Does the most work of any listener here: it writes a file, starts an activity, makes two
        // database sessions and uses two thread pools, all on the main thread.
        final View view5 = findViewById(R.id.lrqmyqbskaixrgw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Same write pattern as view1's handler. FileWriter truncates or creates the file, and
            // the writer is closed in finally whenever it was opened.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } finally {
              if (writer != null) {
                try {
                  writer.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            String timestamp2 = String.valueOf(new Date().getTime());
            long now2 = System.currentTimeMillis();
            // A pool of four threads for one 92 ms sleep. Only one thread is used, and shutdown
            // lets the pool end after that task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(92);
              }
            });
            service.shutdown();
            // This only builds a path object. Nothing in this handler reads, writes or checks the
            // file at this path.
            File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
            service2.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(57);
              }
            });
            service2.shutdown();
            // Second helper in this handler. It runs after the first database and helper are
            // closed, so the two sessions happen one after the other.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
              database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database2.close();
              helper2.close();
            }
            String timestamp3 = String.valueOf(new Date().getTime());
            long now3 = System.currentTimeMillis();
          }
        });

        // Runs a database session, schedules a visibility change, starts two animations, runs a
        // second database session, then queues a sleep.
        final View view6 = findViewById(R.id.rvspwdfuutcznil);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            // Runs 759 ms after the click. The alpha animation on the next lines lasts 753 ms, so
            // this Runnable fires just after it would end.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                view6.setVisibility(View.VISIBLE);
              }
            }, 759);
            // The alpha animation goes to about 0.168. VISIBLE does not reset alpha, so the view
            // stays faint after the delayed Runnable runs.
            view6.animate().alpha(0.16802269f).setDuration(753).start();
            // Math.max(475, 619) is 619. The string on the next line is built from 475, the
            // smaller value, not from the maximum.
            int larger = Math.max(475, 619);
            String number = String.valueOf(475);
            // With an 11 ms duration the translation to (102, 23) is close to immediate. It runs
            // alongside the longer alpha animation because the two change different properties.
            view6.animate().translationX(102f).translationY(23f).setDuration(11).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
              database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database2.close();
              helper2.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(50);
              }
            });
            service.shutdown();
          }
        });

        // Queues a sleep on a four-thread pool, then starts one activity. The launch does not wait
        // for the sleep.
        final View view7 = findViewById(R.id.iktrntzwiynlwhxglfcykbvf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(35);
              }
            });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
          }
        });

        // Starts four activities, shows a toast, runs one database session, then tries to open a
        // file for reading.
        final View view8 = findViewById(R.id.gcopkjcyyhcveupzwyij);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(81);
              }
            });
            service.shutdown();
            // This translation is to (42, 147). The one started later in this handler, to (6, 91),
            // replaces it for both axes, because the view's single animator takes the newest value
            // for a property.
            view8.animate().translationX(42f).translationY(147f).setDuration(627).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
            // right away instead of posting it.
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            view8.animate().translationX(6f).translationY(91f).setDuration(57).start();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
            // Declared final, though only this block reads it. The path comes from the decoded
            // name under the files directory.
            final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                try {
                    // Opens a reader only when the file exists. A missing file leaves reader null,
                    // and the next check returns early.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The return happens inside the try, so the finally block below still runs. It
                    // sees a null reader and does nothing.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } finally {
              // Closes the reader whenever it was opened. A close failure is logged and not
              // rethrown, so the click handler always finishes normally from here.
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

        // Queues a sleep, sets two rotations around an activity launch, writes a file, then starts
        // a second activity.
        final View view9 = findViewById(R.id.mikofjbczrcyirmbhscpihvhx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(59);
              }
            });
            service.shutdown();
            // The rotation to 221 degrees over 798 ms is replaced two lines later by a rotation to
            // 247 degrees over 359 ms. Both go through the view's single animator, and the newer
            // target wins for that property.
            view9.animate().rotation(221f).setDuration(798).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            view9.animate().rotation(247f).setDuration(359).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                try {
                    // Opening and writing share one catch, so a failed open skips the write. The
                    // finally below then finds a null writer and skips the close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } finally {
              if (writer != null) {
                try {
                  writer.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
          }
        });

        // Queues a sleep, starts two activities, runs one database session and fades the view.
        final View view10 = findViewById(R.id.usgqmzkxphnqxvpwqezhw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // A two-thread pool for one 86 ms sleep. It shuts down right away, and the queued task
            // still runs to completion.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(86);
              }
            });
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('u', 'w');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            String text2 = StringDecoder.decode("", "");
            text2.substring(3);
            text2.replace('m', 'k');
            // Fades to about 0.87 alpha over 230 ms. alpha is absolute, so later clicks end at the
            // same value.
            view10.animate().alpha(0.8661856f).setDuration(230).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
          }
        });

        // Runs two database sessions, with animations and a file deletion between them.
        final View view11 = findViewById(R.id.jqlkitpgmahldamsfdfx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Math.max(395, 587) is 587. The string built next uses 395, the first argument.
            int larger = Math.max(395, 587);
            String number = String.valueOf(395);
            view11.animate().alpha(0.5254889f).setDuration(584).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Math.max(731, 102) is 731, so here the maximum and the number turned into a string
            // match. In the pair after it, Math.max(487, 893) is 893, while the string uses 487.
            int larger2 = Math.max(731, 102);
            String number2 = String.valueOf(731);
            view11.animate().rotation(276f).setDuration(568).start();
            int larger3 = Math.max(487, 893);
            String number3 = String.valueOf(487);
            // Checks exists before delete. Deleting a missing file would only return false without
            // throwing, so the check does not change the outcome.
            File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (fileToDelete.exists()) {
              fileToDelete.delete();
            }
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
              database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database2.close();
              helper2.close();
            }
          }
        });

        // Scales the view, starts an activity, runs a database session, rotates the view, shows a
        // toast and schedules a visibility change.
        final View view12 = findViewById(R.id.mgetvgrwpppllemff);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            int larger = Math.max(951, 721);
            String number = String.valueOf(951);
            // scaleX and scaleY get the same factor, about 1.51, so the view grows evenly over 156
            // ms and keeps that size after repeated clicks.
            view12.animate().scaleX(1.5110987f).scaleY(1.5110987f).setDuration(156).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            view12.animate().rotation(229f).setDuration(825).start();
            // Runs right away because the click is already on the UI thread. The toast text comes
            // from a decoded string, and Toast.LENGTH_SHORT sets its duration.
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('w', 'k');
            // Fires 466 ms after the click, before the 825 ms rotation above has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                view12.setVisibility(View.VISIBLE);
              }
            }, 466);
          }
        });

        // Starts an activity, runs two database sessions one after the other, then schedules a
        // visibility change and queues a sleep.
        final View view13 = findViewById(R.id.bbdbhtmbvtxsrrpu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('j', 'e');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
              database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database2.close();
              helper2.close();
            }
            // The longest delay in this class, 961 ms. The posted Runnable holds view13 until it
            // runs, even if the activity has finished by then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                view13.setVisibility(View.VISIBLE);
              }
            }, 961);
            // Math.max(859, 892) is 892. The next line turns 859 into a string instead.
            int larger = Math.max(859, 892);
            String number = String.valueOf(859);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(12);
              }
            });
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          }
        });

        // Starts two activities with a toast between them, runs a database session, queues a
        // sleep, deletes a file and fades the view.
        final View view14 = findViewById(R.id.zvvynuhmkxgazmpz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Shown right away on the UI thread, between two startActivity calls. The toast
            // belongs to the app rather than to a single activity, so it can still appear while
            // the new activities open.
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VyqxtbkisezpngsxjActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(77);
              }
            });
            service.shutdown();
            // Deletes the file only if it exists. The result of delete is not checked, so a failed
            // delete gives no sign here.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
              file.delete();
            }
            String timestamp2 = String.valueOf(new Date().getTime());
            long now2 = System.currentTimeMillis();
            // Fades the view to about 0.16 alpha over 824 ms. No later step in this handler
            // restores it.
            view14.animate().alpha(0.16107106f).setDuration(824).start();
          }
        });
        // Runs the four helper methods once, in the order B-stamp, B-compute, A-stamp, A-compute,
        // after every listener is attached and before the settings object is filled.
        stampThenComputeB();
        // SettingsHolder2 is built locally and each field is set from a decoded string. Nothing
        // else in this class keeps a reference to it after onCreate returns.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.name = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.path = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, so changing that
        // resource changes what appears when the screen opens.
        Toast.makeText(this, getString(R.string.uesesjoskydathoo), Toast.LENGTH_SHORT).show();
    }
}
