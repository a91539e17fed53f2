/*
 * Builds one Android screen: onCreate inflates a layout, attaches click handlers to nine views,
 * then runs a short chain of helper methods, fills a local ConfigEntry and shows a toast. The
 * handlers reuse the same few steps in different orders: open or create a SQLite database through
 * a new SQLiteOpenHelper and run one statement with bound arguments, animate the clicked view,
 * start activities in this package by class name, probe or delete files in the app's private files
 * directory, and hand short sleeps to executor pools that shut down right away. The activity
 * declares no fields, so one click passes nothing to the next except what it leaves in the
 * database or the files directory. Click listeners run on the main thread, so each handler's
 * database and file work finishes before the UI can handle the next event.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigEntry;

/**
 * Each handler builds its database helper, file paths and intents when it runs, from
 * StringDecoder.decode calls at the point of use, so a change to one handler does not reach the
 * others.
 */
public class AmijznarmebpnvxxoebzcexnrActivity extends Activity {

    /**
     * Last link of the chain started by reloadContent: reloadContent calls applyLabel, which calls
     * resetState, which calls updateState, which calls setupSwitch and then returns. The chain has
     * no cycle, so it finishes after five calls.
     */
    public void updateState() {
        // The result of Math.pow is not stored, so this line changes no state. Squaring the square
        // root of 510 gives back about 510, within floating point rounding.
        Math.pow(Math.sqrt(510), 2.0);
        this.setupSwitch();
    }

    public void setupSwitch() {
        // The Switch is built with this activity as its Context but is never added to a layout or
        // passed anywhere. It does not appear on screen, and it can be garbage collected when the
        // method returns.
        Switch toggle = new Switch(this);
        // The value 0 is the same as View.VISIBLE.
        toggle.setVisibility(0);
        toggle.setEnabled(true);

    }

    /**
     * Called once from onCreate after all the listeners are attached. It starts the applyLabel,
     * resetState, updateState, setupSwitch chain.
     */
    public void reloadContent() {
        Math.pow(Math.sqrt(661), 2.0);
        this.applyLabel();
    }

    public void applyLabel() {
        // substring(3) on the next line throws StringIndexOutOfBoundsException if the decoded text
        // is shorter than three characters. Any exception here ends onCreate before the
        // ConfigEntry is filled and the final toast is shown.
        String label = StringDecoder.decode("", "");
        label = label.substring(3);
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ between locales. The label is local and is not shown anywhere.
        label = label.toUpperCase();
        this.resetState();
    }

    public void resetState() {
        Math.pow(Math.sqrt(125), 2.0);
        this.updateState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById. The layout inflated on
        // the next line must contain every id looked up below, or findViewById returns null and
        // the setOnClickListener call that follows throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mijznarmebpnvxxoebzcexnr);

        // Each button is a local variable, and the anonymous listener reads it inside onClick.
        // Java lets it do so because the local is never reassigned after this line.
        View fadeButton = findViewById(R.id.nbplwpvijbszrrt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha(0.3359682f) animates from the current alpha to about 0.34 over 388 ms.
                // After the first click the view already sits at that value, so later clicks show
                // no change.
                fadeButton.animate().alpha(0.3359682f).setDuration(388).start();
                 // A one thread pool runs one 65 ms sleep off the main thread. shutdown() lets
                 // that queued task finish but rejects new ones, and the pool's thread ends once
                 // the task is done. onClick does not wait for it.
                 java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                 service.execute(new Runnable() {
                 @Override public void run() {
                 android.os.SystemClock.sleep(65L);
                 }
                 });
                 service.shutdown();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, so the two values differ only by the time between the calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        View insertButton = findViewById(R.id.akpwnkppoinnfysv);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.io.File marker;
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or read on disk.
                marker = new java.io.File(getFilesDir(), 
                StringDecoder.decode("", ""));

                // Version 1 is passed to every helper in this activity. onCreate runs only when
                // the database file does not exist yet, and onUpgrade, left empty, is only reached
                // if a later version number is passed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AmijznarmebpnvxxoebzcexnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table creation statement is built by putting the second decoded
                        // value into the first with String.format. A format string with fewer or
                        // mismatched specifiers throws IllegalFormatException, and that exception
                        // escapes getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the database file synchronously on the main
                // thread. The first call for a given name also runs the helper's onCreate above.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String sql;
                try {
                    sql = StringDecoder.decode("", "");
                    // The array passes values for the ? placeholders in the decoded statement.
                    // execSQL with bind arguments runs a single statement and throws SQLException
                    // if the placeholder count does not match the two values.
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so each click leaves no open connection behind.
                    writableDatabase.close();
                    helper.close();
                }

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 438 ms after this click. It sets the button visible again, and the view is
                // already visible in any case.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 438);

            }
        });

        View launchButton = findViewById(R.id.gumunkycigsqoacpbgw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.io.File marker;
                marker = new java.io.File(getFilesDir(), 
                StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                // substring(0) returns a string with the same characters. replace then swaps every
                // 'd' for 'g', so "dad" becomes "gag". The result stays local.
                String result = text.substring(0);
                result = result.replace('d', 'g');

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AmijznarmebpnvxxoebzcexnrActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation(43) sets an absolute angle of 43 degrees, not an increment. After the
                // first click the view is already at 43, so repeated clicks do not turn it
                // further.
                launchButton.animate().rotation(43).setDuration(165).start();

                java.io.File junkFile = new java.io.File(getFilesDir(), 
                StringDecoder.decode("", ""));
                // delete() returns false on failure, and that result is ignored. The exists()
                // check makes a missing file a quiet no-op.
                if (junkFile.exists()) {
                    junkFile.delete();
                }

                android.content.Intent intent = new android.content.Intent();
                // setClassName with getPackageName() can only target a component inside this app.
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest, which would end this handler before the database write
                // below.
                intent.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AmijznarmebpnvxxoebzcexnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String sql;
                try {
                    sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A second explicit launch. The intent carries no flags, so this activity is
                // stacked above the one started at the previous step in the same task.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
                startActivity(intent2);

                // The pool has two threads but receives only one task, so one thread at most is
                // ever busy.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
            }
        });

        View sleepButton = findViewById(R.id.myaudgzmeetbaqbocsricr);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.io.File marker;
                marker = new java.io.File(getFilesDir(), 
                StringDecoder.decode("", ""));

                // Four threads are requested for a single 6 ms sleep. shutdown() returns at once
                // without waiting for the sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
            }
        });

        View saveButton = findViewById(R.id.iopxlhiubgdjidyd);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88L);
                    }
                });
                service.shutdown();

                // Math.max(541, 706) gives 706, and String.valueOf(541) gives "541". Neither value
                // is read later.
                int larger = Math.max(541, 706);
                String numberText = String.valueOf(541);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AmijznarmebpnvxxoebzcexnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String sql;
                try {
                    sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation(22) over 892 ms. The animation is absolute, so later clicks leave the
                // view at 22 degrees.
                saveButton.animate().rotation(22).setDuration(892).start();

                // This is a separate pool from the one above. Each pool is shut down right after
                // its single task is submitted, so the 88 ms and 19 ms sleeps may overlap.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19L);
                    }
                });
                service1.shutdown();
            }
        });

        View rotateButton = findViewById(R.id.tnknvtzpwxibunl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation(168) over 374 ms. Only the first click moves the view, because later
                // clicks target the angle it already has.
                rotateButton.animate().rotation(168).setDuration(374).start();
                 java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                 service.execute(new Runnable() {
                 @Override public void run() {
                 android.os.SystemClock.sleep(88L);
                 }
                 });
                 service.shutdown();
            }
        });

        View readButton = findViewById(R.id.svhaitnytsxwvrowgcffxindn);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                // Rotation to 0 starts here, but the rotation(63) call near the end of this
                // handler targets the same property on the same view. The later call takes over,
                // and the view settles at 63 degrees.
                readButton.animate().rotation(0).setDuration(443).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AmijznarmebpnvxxoebzcexnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper in this handler takes its name from a separate decode call. If
                // both decoded names are equal, both helpers open the same database file, and the
                // second helper's onCreate is skipped because the file already exists.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String sql;
                try {
                    sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                java.io.File file;
                file = new java.io.File(getFilesDir(), 
                StringDecoder.decode("", ""));

                // Opens the file if it exists and closes it right away
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AmijznarmebpnvxxoebzcexnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                String sql1;
                try {
                    sql1 = StringDecoder.decode("", "");
                    writableDatabase1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The text is copied unchanged by substring(0), and every 'u' is then replaced
                // with 'j', so "ruby" becomes "rjby".
                String text = StringDecoder.decode("", "");
                String result = text.substring(0);
                result = result.replace('u', 'j');

                // Replaces the pending rotation to 0 from the start of this handler, so the view
                // settles at 63 degrees over 462 ms.
                readButton.animate().rotation(63).setDuration(462).start();

                // Math.max(928, 854) gives 928. The max and the string form of 928 are kept only
                // in local variables.
                int larger = Math.max(928, 854);
                String numberText = String.valueOf(928);
            }
        });

        View scaleButton = findViewById(R.id.ekpfvdppdnouesmicvkwccso);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The handler starts an activity first, then writes to the database, then starts a
                // second activity. Changing that order changes which step still runs if
                // startActivity throws.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AmijznarmebpnvxxoebzcexnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
                startActivity(intent2);

        // This block is still inside onClick. It creates a pool of four threads for one 1 ms sleep
        // and shuts it down at once.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(1L);
            }
        });
        service.shutdown();

                // Scaling to about 0.049 is replaced by the scale to about 0.33 below, because
                // later calls for the same properties on the same view take over from this one.
                // The view ends near one third of its size.
                scaleButton.animate().scaleX(0.048767686f).scaleY(0.048767686f).setDuration(905).start();

                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                service1.shutdown();

                // The scale is absolute, so after the first click the view already sits at about
                // 0.33, and repeated clicks change nothing.
                scaleButton.animate().scaleX(0.32868624f).scaleY(0.32868624f).setDuration(661).start();

                // As with the other toast, the Runnable runs at once because the click callback is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AmijznarmebpnvxxoebzcexnrActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });

            }
        });

        View cleanupButton = findViewById(R.id.xzvlocirkfejkyqgzty);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The cleanup sequence runs in this order: a database write, a short pooled sleep,
                // deletion of one file if present, an activity start, a second database write and
                // a second activity start.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AmijznarmebpnvxxoebzcexnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String sql;
                try {
                    sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
                service.shutdown();

                java.io.File junkFile;
                junkFile = new java.io.File(getFilesDir(), 
                StringDecoder.decode("", ""));

                // exists() guards the delete, so a missing file is skipped. A failed delete is not
                // reported.
                if (junkFile.exists()) {
                    junkFile.delete();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
                startActivity(intent);

                // This helper repeats the earlier open, write and close steps. Its writable
                // database is closed in its own finally block, separately from the first helper.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AmijznarmebpnvxxoebzcexnrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                String sql1;
                try {
                    sql1 = StringDecoder.decode("", "");
                    writableDatabase1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        // Runs the five-method chain once per onCreate, after every listener is attached. An
        // exception from applyLabel would skip the ConfigEntry and the toast below.
        reloadContent();

        // The entry's four fields are filled from decoded strings. The entry is a local variable
        // and is not passed on from this method.
        ConfigEntry entry = new ConfigEntry();
        entry.key = StringDecoder.decode("", "");
        entry.value = StringDecoder.decode("", "");
        entry.extra = StringDecoder.decode("", "");
        entry.tag = StringDecoder.decode("", "");

        // The toast text comes from the string resource wehqshjhyjtnyhfpknce rather than
        // StringDecoder, so it can be changed in the resources without touching this code.
        Toast.makeText(this, getString(R.string.wehqshjhyjtnyhfpknce), Toast.LENGTH_SHORT).show();
    }
}
