/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of storage,
 * navigation, animation and toast steps, using this app's private files directory and SQLite
 * databases. onCreate sets the layout, attaches one anonymous listener per view, then calls
 * prepare, fills a local Settings object and shows a startup toast. All file names, activity class
 * names, database names, SQL text and in-handler toast messages come from StringDecoder.decode at
 * the moment they are used, so nothing is cached between clicks. The handlers share no fields:
 * each opens and closes its own writers, readers and database helpers within one click, on the
 * thread that delivers the click.
 */
package com.velrelor.deam.ui.pageviews.storage;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * Activity whose behaviour is all wired up in onCreate; it declares no fields, so every handler
 * rebuilds what it needs on each click and only the files and databases on disk outlast the
 * activity instance.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * so listeners are attached again and the closing toast reappears each time. super.onCreate
     * must be called, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vopkqnhpkuzmxjskifallzabv);
        // First handler: writes one decoded string into a file under getFilesDir(), the app's
        // private internal directory. FileWriter without an append flag creates the file or
        // truncates an existing one, so each click replaces the previous content rather than
        // adding to it.
        findViewById(R.id.wcycaowwoijldxowqgksecayr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // The text is encoded with the platform default charset, because FileWriter is
                    // given no charset.
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so the check
                    // avoids a NullPointerException; closing in finally releases the file
                    // descriptor even when write failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        // Declared final so the anonymous listener can capture it for the animation. Second
        // handler: launches an in-app activity, rotates this view and shows two toasts.
        final View launchView = findViewById(R.id.ljeoedlwzfughosjjar);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using this app's own package name makes the intent explicit. If the decoded
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and nothing after it in this handler runs.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(intent);
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 156 degrees over 190 ms, and later clicks animate from 156 to 156, so
                // nothing visibly moves again.
                launchView.animate().rotation(156f).setDuration(190).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it; the toast is queued before the next line
                // runs.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(466, 176);
                String label = String.valueOf(larger);
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                String definitelyVeryUseful = StringDecoder.decode("","");
                definitelyVeryUseful.substring(4);
                definitelyVeryUseful.replace('k','p');
                // A second toast queued right after the first; Android shows queued toasts one
                // after another, so the two messages appear in sequence rather than together.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Third handler: two activity launches, one database pass, a third launch and a file
        // deletion, with two translation animations on the clicked view.
        final View localView = findViewById(R.id.btqofiowyghcbwwxmgyw);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the view's layout
                // position, so repeated clicks aim at the same spot instead of drifting further
                // each time.
                localView.animate().translationX(152.0F).translationY(123.0F).setDuration(212).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(intent);
                int larger = Math.max(622, 399);
                String label = String.valueOf(larger);
                // Two explicit launches in a row start both activities in call order; each is
                // subject to the same ActivityNotFoundException rule as the second handler.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(secondIntent);
                // A fresh helper per click with the version fixed at 1; no database is opened
                // until getWritableDatabase is called, and the null factory selects the default
                // cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // under the decoded name, so this schema statement executes once per
                        // database name, not on later clicks. String.format substitutes the second
                        // decoded value into the first, which acts as the format pattern.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file on the calling thread,
                // here the main thread, running onCreate first when the file is new; an
                // SQLiteException from opening is not caught in this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each String in the array binds to one ? placeholder, in order, so the
                    // decoded statement needs at least two placeholders; passing more arguments
                    // than placeholders makes the binding throw.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database before its helper even when execSQL
                    // throws; the exception still leaves onClick after this cleanup, skipping
                    // every later step.
                    database.close();
                    helper.close();
                }
                // This second translation on the same view replaces the first:
                // ViewPropertyAnimator cancels a running animation of the same properties, so the
                // view heads for (79, 146) over 398 ms and the earlier target (152, 123) is
                // dropped almost at once.
                localView.animate().translationX(79.0F).translationY(146.0F).setDuration(398).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(thirdIntent);
                // Deletion is guarded by exists(), and the boolean returned by delete is ignored,
                // so a file that could not be removed leaves no sign of the failure.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Fourth handler: launches an activity, probes a file, runs two database passes with a
        // file write between them, starts a short background sleep and finally animates the view.
        final View syncView = findViewById(R.id.ucwyljlwsmcqwqhbkzixvm);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(intent);
                String meaningless = StringDecoder.decode("","");
                meaningless.substring(3);
                meaningless.replace('n','n');
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // open instead of raising FileNotFoundException; an existing file is opened
                    // and closed in finally without any characters being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // First of two database passes in this handler; each helper is opened, used and
                // closed before the next is built, so at most one of them holds a connection at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Written between the two database passes; any failure is only printed, so the
                // second pass runs whether or not the write succeeded.
                File outputFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Repeats the open, execute, close sequence; when it names the database the first
                // pass already created, onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A pool with four core threads is created for a single task; execute hands it the
                // 25 ms sleep and returns at once, so the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads exit; core threads of a scheduled pool do not time out, so
                // without it they would stay alive.
                service.shutdown();
                // Started only after all the synchronous file and database work above has
                // returned, so slow storage delays the animation.
                syncView.animate().translationX(88.0F).translationY(152.0F).setDuration(686).start();
            }
        });
        // Fifth handler: one database pass, a 76 ms background sleep, then a rotation to 184
        // degrees over 968 ms.
        final View databaseView = findViewById(R.id.lqakuonrdnohherzuvkdptfpq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                int larger = Math.max(592, 690);
                String label = String.valueOf(592);
                // Two core threads for one task; as in the fourth handler, shutdown right after
                // execute lets the 76 ms sleep complete and then releases the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                // The angle is absolute, so only the first click visibly turns the view; later
                // clicks already start at 184 degrees.
                databaseView.animate().rotation(184.0F).setDuration(968).start();
            }
        });
        // Sixth handler: starts a move to (182, 86) over 869 ms and then opens an in-app activity;
        // the animation is started first, so it is already under way when the launch is requested.
        final View moveView = findViewById(R.id.ffiroubyrluowvdzknml);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(809, 976);
                String label = String.valueOf(809);
                moveView.animate().translationX(182.0F).translationY(86.0F).setDuration(869).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(intent);
            }
        });
        // Not declared final because this listener never refers back to its view. Seventh handler:
        // background sleep, then a database pass, then an existence-guarded file open.
        View readView = findViewById(R.id.aitbkocwxoldcodhkwjr);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This pass runs on the main thread while the 4 ms sleep may still be running on
                // the pool thread; the sleep touches no shared data.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Same existence-guarded open and close as the fourth handler, so the file's
                    // contents do not change what this handler does.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
        // Eighth handler: a database pass, an activity launch, a fade, then a file write.
        final View alphaView = findViewById(R.id.fcxcbqnxcpeoxlfauydceqkdb);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(intent);
                // alpha takes an absolute target between 0 and 1; 0.6398286 leaves the view about
                // 64% opaque after 997 ms, and repeated clicks keep it there.
                alphaView.animate().alpha(0.6398286F).setDuration(997).start();
                // startActivity only queues the launch, so this write still completes inside the
                // click, before the new activity appears.
                File outputFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String noop = StringDecoder.decode("","");
                noop.substring(0);
                noop.replace('t','m');
            }
        });
        // Ninth handler, attached without keeping a reference because it never animates its view:
        // writes a file, launches an activity, then starts a 62 ms background sleep.
        findViewById(R.id.blgadroaiwytqaghtjjum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(intent);
                // Three core threads for one 62 ms task; shutdown follows immediately so the pool
                // ends once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
            }
        });
        // Tenth handler: removes a file, runs a database pass, writes a file, sleeps in the
        // background, moves the view and shows a toast.
        final View cleanupView = findViewById(R.id.heuelznpogqjkriqabqtq);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deletion comes before the write below; if both decoded names resolve to the
                // same file, it is recreated holding only the newly written text.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper keeps its database under the app's databases directory, separate from
                // getFilesDir(), so the deletion above never removes the database even with a
                // matching name.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads, one 24 ms sleep; the click continues at once and the pool ends
                // after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                // Absolute target (144, 139) reached over 373 ms; a second click leaves the view
                // where it is.
                cleanupView.animate().translationX(144.0F).translationY(139.0F).setDuration(373).start();
                // Runs inline because the click is already on the UI thread, so the toast is
                // queued before the lines below.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String junk = StringDecoder.decode("","");
                junk.substring(2);
                junk.replace('i','x');
            }
        });
        // Eleventh handler: move, launch, database pass, second launch, toast.
        final View toastView = findViewById(R.id.nxnbuwszmsdzfszugjkhnyd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before the first launch; startActivity does not block, so the animation
                // keeps running while the launches are processed.
                toastView.animate().translationX(90f).translationY(52f).setDuration(815).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(intent);
                int larger = Math.max(983, 708);
                String label = String.valueOf(larger);
                // Runs between the two launches; because startActivity returns immediately, this
                // pass finishes before either new activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(secondIntent);
                // Queued only after both launches have been requested and the database is closed,
                // since runOnUiThread runs this inline.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String marker = StringDecoder.decode("","");
                marker.substring(3);
                marker.replace('d','l');
            }
        });
        // Twelfth handler: a fade, three launches separated by two short background sleeps, then a
        // file write.
        final View fadeView = findViewById(R.id.reieadeyjefsxflrunjq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // An alpha of 0.12197584 leaves the view about 12% opaque after 555 ms.
                fadeView.animate().alpha(0.12197584F).setDuration(555).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(intent);
                // Separate pools run the 10 ms and 86 ms sleeps; each is shut down at once and the
                // click never waits on them, so the sleeps do not space out the three launches.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(secondIntent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                secondService.shutdown();
                // Third launch in this click; all three are requested in order within the same
                // handler call.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(thirdIntent);
                // Final step of the handler, so it runs only when none of the three launches
                // threw.
                File outputFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Thirteenth handler: arranges for the clicked view to be made visible 884 ms later.
        final View delayedView = findViewById(R.id.zchpcaqjmwyxihcla);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // A new Handler on the main looper runs the Runnable no sooner than 884 ms from
                // now; the delay is counted on the uptime clock, so deep sleep does not count
                // toward it. Each click posts another, independent Runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE whatever the view's state is at that moment, so it undoes
                        // any INVISIBLE or GONE applied during the delay.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 884);
            }
        });
        // Fourteenth handler: schedules a 659 ms visibility reset, then runs a database pass and a
        // 46 ms background sleep.
        final View delayedDatabaseView = findViewById(R.id.yzzonyagdrldsqmmjlpnlb);
        delayedDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the database work, but the main thread stays busy until this click
                // returns, so the Runnable cannot run until after the pass even if that takes
                // longer than 659 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedDatabaseView.setVisibility(View.VISIBLE);
                    }
                }, 659);
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool for the 46 ms sleep, shut down at once so it ends after the
                // task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
            }
        });
        // Fifteenth handler: a file write, a launch, then a move to (142, 134) over 359 ms.
        final View writeView = findViewById(R.id.hxdushmxoiyotwqtsfyejr);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file as in the first handler; the launch below runs
                    // whether or not this write succeeded.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(intent);
                writeView.animate().translationX(142.0F).translationY(134.0F).setDuration(359).start();
            }
        });
        // Sixteenth handler: launch, file write, background sleep, database pass, fade plus move,
        // and a closing file probe.
        final View mixedView = findViewById(R.id.effvsotrgzftfbbhzhlrj);
        mixedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(intent);
                File outputFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                // This pass runs while the 99 ms sleep may still be under way on the pool thread;
                // the click does not wait for it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                mixedView.animate().alpha(0.5455794F).setDuration(706).start();
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // alpha and translation are different properties, so this call does not cancel the
                // fade: the fade to about 55% over 706 ms and the move to (150, 38) over 459 ms
                // run together.
                mixedView.animate().translationX(150.0F).translationY(38.0F).setDuration(459).start();
                File inputFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The probe comes after the write above, so when both decoded names resolve to
                    // the same file it exists here and is opened and closed.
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
        // Seventeenth handler: two database passes around a file deletion, with a move, a toast
        // and a rotation.
        final View resetView = findViewById(R.id.nphpnzyvvlfjpca);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The boolean returned by delete is ignored, and the second database pass runs
                // whether or not the file was removed.
                File jit = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (jit.exists()) {
                    jit.delete();
                }
                resetView.animate().translationX(108.0F).translationY(49.0F).setDuration(337).start();
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens only after the first helper and database are closed, so the two passes
                // never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // rotation is a different property from the translation started above, so both run
                // side by side: the view turns to 138 degrees over 228 ms while moving to (108,
                // 49) over 337 ms.
                resetView.animate().rotation(138.0F).setDuration(228).start();
                File noise = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Eighteenth handler: one database pass then a launch; an SQLException from execSQL leaves
        // onClick after the finally block, so the launch happens only when the pass succeeds.
        View queryView = findViewById(R.id.thdusiiqgiouadadttase);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(intent);
            }
        });
        // Nineteenth handler: shrinks the view, runs a database pass and shows a toast.
        final View btype = findViewById(R.id.jaebwhsomppeoiuixmglupqdx);
        btype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String junk = StringDecoder.decode("","");
                junk.substring(1);
                junk.replace('v','o');
                // scaleX and scaleY both target 0.23585427, shrinking the view to about 24% of its
                // size around its pivot over 937 ms; repeated clicks keep that scale.
                btype.animate().scaleX(0.23585427F).scaleY(0.23585427F).setDuration(937).start();
                String marker = StringDecoder.decode("","");
                marker.substring(0);
                marker.replace('e','b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown only after the database pass has closed its connection, because
                // runOnUiThread runs the toast inline here.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // prepare, with its nested idleTick call, runs synchronously after every listener is
        // attached and before the Settings values are assigned.
        prepare();
        // The Settings instance is local to onCreate, and this class keeps no reference to it
        // after the method returns.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");
        settings.fifth = StringDecoder.decode("","");
        // Unlike the toasts inside the handlers, this message comes from a string resource; it is
        // shown on every onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.sgqyuxvtivqmfmxkbqkcz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 297, which gives 297 up to floating-point rounding, then calls
     * idleTick.
     */
    public void prepare() {
        double pow = Math.pow(Math.sqrt(297), 2);
        idleTick();
    }

    /**
     * Squares the square root of 635, giving 635 up to floating-point rounding; it has no other
     * step.
     */
    public void idleTick() {
        double pow = Math.pow(Math.sqrt(635), 2);
    }
}
