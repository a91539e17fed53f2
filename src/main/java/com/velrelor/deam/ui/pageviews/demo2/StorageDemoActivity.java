/*
 * Builds a screen whose clickable views each run a burst of local storage work, navigation and
 * short animations when tapped. Handlers that touch SQLite create their own SQLiteOpenHelper at
 * version 1, open a writable database, run one statement with two bound arguments, then close both
 * in a finally block. Other steps write or probe files under the app's private files directory,
 * start activities of this package by a class name from StringDecoder, and hand short sleeps to
 * thread pools they shut down at once. Handlers keep no state between clicks, and onCreate must
 * run first because it registers every listener.
 */
package com.velrelor.deam.ui.pageviews.demo2;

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

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle2;

/**
 * Declares no fields, so every handler rebuilds its own helpers, writers and executors on each
 * click.
 */
public class StorageDemoActivity extends Activity {

    // Decodes a string and upper-cases it from the third character on; the result is discarded
    public void formatDecodedText() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than two characters; for a four-character value "abcd" the result would be "CD".
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    // Builds a detached, disabled flipper view
    public void setUpFlipper() {
        // The flipper is held only in a local variable and is not added to the content view in
        // this method, so its visibility and enabled flags do not change what the screen shows.
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // Runs after the flipper is built, so an exception from the substring call propagates out
        // through setUpFlipper into onCreate.
        formatDecodedText();
    }

    /**
     * Registers seven click listeners, then builds the flipper, fills a settings bundle and shows
     * a toast; the listeners only become active after this returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without it each lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qdemuubfmeyfkmtbnkszfeah);

        View thumbnailPreview = findViewById(R.id.xlwqguznjusnbypftdrvup);

        thumbnailPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(254, 450) evaluates to 450, while l holds the text "254".
                int mod0 = Math.max(254, 450);
                String l = String.valueOf(254);

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it; the literal 0 is the value of
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });

                // Wall-clock milliseconds since the epoch, taken at click time.
                String sig = String.valueOf(new Date().getTime());

                // Set up scheduled task
                
                long scheduledAt = System.currentTimeMillis();
                // A fresh two-thread pool per click; shutdown right after execute still lets the
                // queued 32 ms sleep finish, refuses further tasks, and lets the pool threads end
                // once it does.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();
                
            }
        });

        // Declared final so the delayed runnable below can capture it.
        final View btn1 = findViewById(R.id.olfmwwbcgjemjlgvfs);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });

                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if no activity with that name is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                            "",
                            ""));
                startActivity(intent);

                // Fires 639 ms later on the main looper, after startActivity has been issued, so
                // the button may be updated while another activity is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Set button visibility to visible
                        btn1.setVisibility(View.VISIBLE);
                    }
                }, 639);

                // The File object only describes a path inside the private files directory;
                // nothing touches the disk until the writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter with this constructor creates the file or truncates an existing
                    // one, so each click replaces its previous contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the handler ends
                    // normally either way.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Close flushes the buffered text; an IOException here is also only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View rateItem = findViewById(R.id.sgxutipgqjwpxcgdh);
        rateItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // yet; String.format fills one placeholder in the decoded template with a second
                // decoded string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            // With the version fixed at 1, onUpgrade is never reached; raising that number would
            // call this empty body and leave the schema unchanged.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrades needed
            }
        };

        // Opens or creates the database, which is where onCreate may run; an SQLiteException here
        // propagates out of the click handler before the try block starts.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Run the statement with bound arguments
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            // Closing the database before the helper releases this handle; the finally block does
            // both even when execSQL throws.
            db.close();
            helper.close();
        }

                // Math.max(411, 447) evaluates to 447, while l1 holds the text "411".
                int mod1 = Math.max(411, 447);
                String l1 = String.valueOf(411);

                // Constructing a File only builds a path; it neither creates nor checks the file.
                File indexFile2 = new File(getFilesDir(), StringDecoder.decode("",""));

                // Three threads are allowed, but only one 10 ms sleep is submitted before
                // shutdown.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler5.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                            "",
                            ""));
                startActivity(intent);

                // Scales by about 1.0057, roughly a 0.57% enlargement, over 498 ms; scaleX and
                // scaleY are absolute targets, so repeated clicks keep the view at that size.
                rateItem.animate().scaleX((float) 1.0057483927050953).scaleY((float) 1.0057483927050953).setDuration(498).start();

                // Math.max(157, 902) evaluates to 902, while l2 holds the text "157".
                int mod2 = Math.max(157, 902);
                String l2 = String.valueOf(157);

                FileReader reader = null;
                File indexFile9 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and skips the close below.
                    if (indexFile9.exists()) {
                        reader = new FileReader(indexFile9);
                    }

                    if (reader != null) {
                        reader.close();
                        // Setting reader to null after the close keeps the finally block from
                        // closing it a second time.
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Reached with a non-null reader only when an exception interrupted the close
                    // in the try block.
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

        View modifyDateItem = findViewById(R.id.tidpbgxmwehvfjekynq);
        modifyDateItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database passes in this handler; each builds its own helper
                // from the same kind of decoded name and template.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrades needed
            }
        };

        // Opened on the UI thread, so the click waits for database creation and the statement to
        // finish.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Run the statement with bound arguments
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }

                // One 53 ms sleep on a three-thread pool, shut down right away so the threads end
                // after the task.
                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(3);
                scheduler15.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler15.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                            "",
                            ""));
                // The first of two activity launches in this click; both intents are queued in the
                // order issued.
                startActivity(intent);

                File indexFile18 = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer22 = null;
                try {
                    // Truncates or creates the file; any I/O error is printed and the handler
                    // continues to the animation.
                    writer22 = new FileWriter(indexFile18);
                    writer22.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer22 != null) {
                        try {
                            writer22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation() takes an absolute angle, so a second click animates back to 244
                // degrees rather than adding another turn; the animation lasts 866 ms.
                modifyDateItem.animate().rotation(244.0F).setDuration(866).start();
                // Epoch milliseconds, read just before the next database pass.
                String time = String.valueOf(new Date().getTime());

                // Set up scheduled task
                
                long now = System.currentTimeMillis();
                // If this decoded name equals the earlier helper's, the database file already
                // exists and this helper's onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrades needed
            }
        };

        // Runs after the first helper was closed, so each pass opens its own handle.
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Run the statement with bound arguments
            database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            database1.close();
            helper1.close();
        }

        // A second explicit intent in the same click, again resolved against this app's package.
        Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode(
                            "",
                            ""));
                startActivity(intent1);

                // The third helper in this handler, opened and closed like the other two.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrades needed
            }
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Run the statement with bound arguments
            database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            database2.close();
            helper2.close();
        }

        // Submits one 70 ms sleep, then shutdown lets it finish and stops the pool.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler1.shutdown();
            }
        });

        View stopButton = findViewById(R.id.xboooftjrkiuivo);
        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(936, 899) evaluates to 936, while l3 holds the text "936".
                int mod3 = Math.max(936, 899);
                String l3 = String.valueOf(936);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrades needed
            }
        };

        // Database work finishes and is closed before the fade starts, since it all runs on the UI
        // thread.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Run the statement with bound arguments
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }

        // Fade the stop button
        stopButton.animate().alpha((float) 0.47965264123336333).setDuration(370).start();

        // Same probe pattern as the rate handler: open only if the file exists, close at once,
        // null the variable so finally does not close it again.
        FileReader reader = null;
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }

            if (reader != null) {
                reader.close();
                reader = null;
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        // Math.max(826, 405) evaluates to 826; l4 holds the same digits as text.
        Math.max(826, 405);
                String l4 = String.valueOf(826);
            }
        });

        View initBtn1 = findViewById(R.id.nnqrrmvrlxkagobkmdzy);
        initBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a helper and runs one statement before any file work, so a database
                // failure stops the handler before the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrades needed
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Run the statement with bound arguments
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }

        // Builds a path object only; no file is created or checked.
        new File(getFilesDir(), StringDecoder.decode("",""));

                // Three-thread pool with a single 96 ms sleep, shut down immediately after
                // submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer52 = null;
                try {
                    // Creates or truncates the file, then writes one decoded string; errors are
                    // printed and swallowed.
                    writer52 = new FileWriter(file);
                    writer52.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer52 != null) {
                        try {
                            writer52.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View modifyDateItem1 = findViewById(R.id.vjujnqbihnwdsiateibshrnq);
        modifyDateItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check guards the delete, so when there is no file the handler goes
                // straight to the database step.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // Built after the delete, so the database work runs whether or not a file was
                // removed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrades needed
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Run the statement with bound arguments
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }

        // Epoch milliseconds taken after the database has been closed.
        String time = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                // One 66 ms sleep on a three-thread pool that is shut down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();

                // Animates to an absolute 239 degrees over 502 ms, so repeated clicks end at the
                // same angle.
                modifyDateItem1.animate().rotation(239.0F).setDuration(502).start();
            }
        });

        View rateItem1 = findViewById(R.id.vyrswnjoggrdgdftpnpyyu);
        rateItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two separate database passes in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrades needed
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Run the statement with bound arguments
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }

        // A single 41 ms sleep, with the pool shut down immediately after submission.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();

                // Path object only; nothing reads or writes it in this handler.
                File indexFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // A 69 ms rotation to an absolute 305 degrees, started before the second database
                // pass blocks the UI thread.
                rateItem1.animate().rotation(305.0F).setDuration(69).start();

                // A second helper, opened and closed in full before the activity launch below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrades needed
            }
        };

        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Run the statement with bound arguments
            database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            database1.close();
            helper1.close();
        }

        // Explicit intent for a class in this app's package; throws ActivityNotFoundException if
        // none is declared.
        Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                            "",
                            ""));
                startActivity(intent);

                // Translation values are offsets in pixels from the layout position, 14 right and
                // 136 down; they animate properties other than the earlier rotation, so both
                // animations can run on the same view.
                rateItem1.animate().translationX(14.0F).translationY(136.0F).setDuration(135).start();
            }
        });

        // Called after every listener is registered, so an exception from its substring step
        // leaves the listeners in place but ends onCreate early.
        setUpFlipper();

        // Seven public text fields are set directly from decoded strings; the bundle lives only in
        // this local variable.
        final SettingsBundle2 ss = new SettingsBundle2();

        String gid = StringDecoder.decode("","");
        ss.title = gid;

        String g2 = StringDecoder.decode("","");
        ss.subtitle = g2;

        String g3 = StringDecoder.decode("","");
        ss.summary = g3;

        String g4 = StringDecoder.decode("","");
        ss.description = g4;

        String g5 = StringDecoder.decode("","");
        ss.label = g5;

        String g6 = StringDecoder.decode("","");
        ss.hint = g6;

        String g7 = StringDecoder.decode("","");
        ss.footer = g7;

        // A short toast from a string resource, shown as the last step of onCreate once the layout
        // is set.
        Toast.makeText(this, getString(R.string.tvshwoyzugkpbpmzwayib), Toast.LENGTH_SHORT).show();
    }

}
