/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked. These
 * include launching activities of this app by explicit intent and inserting one row into a SQLite
 * database through a helper made for that click. Others write, delete or open files in the app's
 * private files directory, show toasts, animate the clicked button, or sleep briefly on a one-off
 * background pool. onCreate inflates the layout before any lookup, attaches every listener, then
 * prepares a scroll view and fills a ConfigHolder6. The activity keeps no fields, so clicks share
 * state only through the files and databases they leave on disk.
 */
package com.velrelor.deam.ui.pageviews.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config.ConfigHolder6;

/**
 * Everything a click needs is built inside its listener as locals. A helper, database handle,
 * writer or thread pool never outlives the click that made it.
 */
public class MaintenanceActivity extends Activity {

    /**
     * The ScrollView takes this activity as its context but is not added to any layout here. Its
     * visibility and enabled state apply only to this detached instance.
     */
    public void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * Called once, near the end of onCreate, after all click listeners are attached.
     */
    public void prepareViews() {
        Math.pow(Math.sqrt(223), 2);
        setupScrollView();
    }

    /**
     * Runs on the main thread when the activity is created or recreated. Every click listener and
     * the toast are therefore set up again on each recreation, for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Before this call those
        // lookups return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_rdkzkvcbwlyzxwsjsnxl);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws. The local is effectively final, which is what lets the anonymous listener
        // and its delayed runnable capture it.
        View firstButton = findViewById(R.id.mjnfyzqdzuesbsrbixrbqmh);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent gets no action or data, only an explicit component. The package is
                // this app's own, so only an activity declared in this app's manifest can match.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // startActivity only queues the launch and returns at once, so the rest of this
                // handler runs before the new screen appears. If the class is not a declared
                // activity, ActivityNotFoundException propagates and the later steps in this click
                // are skipped.
                startActivity(intent);
                // The Handler posts to the main looper, the same thread this click runs on. The
                // runnable therefore cannot run until onClick returns: clicked at time t, it runs
                // no earlier than t plus 307 ms, later if the database work below takes longer.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 307);
                // animate() returns the one ViewPropertyAnimator owned by this view. This call and
                // the next two configure the same animation, which moves the button to translation
                // x 132, y 32 pixels over 147 ms once start() runs.
                firstButton.animate().translationX(132);
                firstButton.animate().translationY(32);

                firstButton.animate().setDuration(147).start();
                Math.max(481, 695);
                String.valueOf(481);
                // The constructor touches no disk. A null factory selects the default cursor, and
                // version 1 is the schema version the helper compares against the stored database
                // version when it is first opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format string gets exactly one argument, so it can fill one format
                        // specifier. A specifier demanding a second argument would throw
                        // MissingFormatArgumentException.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    // Left empty. With every helper in this class passing version 1, a database
                    // created here already has version 1 stored, so the helper has nothing to
                    // upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens or creates the database file and runs onCreate when needed. It sits
                // outside the try, so if opening throws there is no handle to close and the
                // finally block below is never entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // execSQL binds the two strings, in order, to the statement's placeholders.
                    // The placeholder count must match the two arguments or SQLite raises an
                    // exception.
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // The finally block closes the handle and then the helper even when the insert
                    // throws. The exception still propagates afterwards, ending the click before
                    // the animation below.
                    database.close();
                    helper.close();
                }
                // Setting the same properties again replaces the 147 ms animation for them. The
                // button ends at translation 28, 25, starting from wherever the earlier animation
                // had reached, and it takes 989 ms from the start() below.
                firstButton.animate().translationX(28);
                firstButton.animate().translationY(25);

                firstButton.animate().setDuration(989).start();


            }
        });

        View secondButton = findViewById(R.id.wduzcerzkpiupamgrfj);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same explicit launch as the first button. A missing activity class stops this
                // click here, before the fade and the insert run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // Fades the button to about 15 percent opacity over the 113 ms set on the next
                // line.
                secondButton.animate().alpha(0.14990461F);

                secondButton.animate().setDuration(113).start();
                // A fresh helper is built on every click and is closed at the end of it. Repeated
                // clicks each reopen the database file, and onCreate runs only on the very first
                // open of a new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for write can create the file. This work runs on the main thread, so any
                // delay here postpones the rotation below and every other event on that thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 3 characters. Such a throw ends the click before the rotation.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 's');

                // This rotation is a separate animation from the already-started fade. It turns
                // the button to 322 degrees over 258 ms, while the alpha change keeps its own 113
                // ms.
                secondButton.animate().rotation(322);
                secondButton.animate().setDuration(258).start();
                String otherText = StringDecoder.decode("", "");
                // substring(2) needs at least 2 characters; a shorter string throws here and the
                // click ends.
                otherText.substring(2);
                otherText.replace('p', 'l');


            }
        });

        View thirdButton = findViewById(R.id.kxtuxzfaieuajxzhlyitceqh);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer try covers the whole click. Its catch only rethrows, so every failure
                // below still reaches the framework just as if no try were present.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(intent);
                    // Reached only after startActivity returned normally; a launch failure skips
                    // both this insert and the file write.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Building a File object only composes a path under the private files
                    // directory. Nothing is created, opened or checked on disk.
                    new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // The fade to about 55 percent opacity starts at once and lasts 865 ms. The
                    // file write below runs on the same thread, so it can delay the first
                    // animation frame.
                    thirdButton.animate().alpha(0.5489091F);
                    thirdButton.animate().setDuration(865).start();

                    // The file lives in the app-private files directory, which is kept until the
                    // app's data is cleared or the file is deleted.
                    File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates an
                        // existing one. After each click the file holds only this single write, in
                        // the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An open or write failure is printed and swallowed, so the click carries
                        // on. The file may be missing, empty or partly written afterwards.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself failed. Only a writer that
                        // was actually opened is closed, and close also flushes the buffered text.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    // Precise rethrow lets this compile without a throws clause. The try body can
                    // only raise unchecked exceptions, because every IOException is already
                    // handled inside.
                    throw throwable;
                }
            }
        });

        View fourthButton = findViewById(R.id.nekvthnvgwwcfefxpdf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Again only a path object; the disk is left untouched.
                    new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The pool is sized for 3 core threads, but a single task is submitted. Only
                    // one worker thread is created to run it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep pauses only the worker for about 4 ms. It ignores
                            // interruption, so the sleep always runs its full length.
                            SystemClock.sleep(4);
                        }
                    });
                    // shutdown refuses new tasks but lets the submitted sleep finish, after which
                    // the worker thread ends. onClick does not wait, so the file write below
                    // usually runs while the worker is still sleeping.
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Each click overwrites this file from the start. A file written by
                        // another button survives only if that button's path differs.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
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
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        View fifthButton = findViewById(R.id.lsheurodbdgdcsetwahcujnhd);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This click begins by writing a file, before any launch or insert. A failed
                    // write is only printed, so the steps after it still run.
                    File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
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
                    String text = StringDecoder.decode("", "");
                    // substring(4) throws when the text is shorter than 4 characters. That throw
                    // would skip the pool, both launches, the delete and both inserts.
                    text.substring(4);
                    text.replace('i', 'h');

                    // A 4-thread pool runs one 31 ms sleep on a single worker and is shut down
                    // straight away. The handler never waits for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    // The first launch is queued here. With standard launch modes, the second
                    // launch below ends up above it, so going back from the top screen reveals
                    // this one.
                    startActivity(intent);
                    File file1 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check means an absent file is simply left alone. When present,
                    // the file is removed before the inserts run.
                    if (file1.exists()) {
                        file1.delete();
                    }
                    // Each of the two inserts in this click uses its own helper. The first is
                    // fully closed before the second opens, so at most one handle is open at a
                    // time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A second explicit launch, queued after the first insert has committed and
                    // closed.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(secondIntent);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Same open, insert and close cycle; an open failure here aborts the click
                    // after the first insert is already stored.
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        database1.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    // Only a path is built here; no file operation follows on it.
                    new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // Rotates the button to 208 degrees over 444 ms. This happens only when every
                    // step above succeeded, because any throw skips it.
                    fifthButton.animate().rotation(208);
                    fifthButton.animate().setDuration(444).start();
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        View sixthButton = findViewById(R.id.kawxhlfyrxmwtqowcr);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This button inserts before launching anything. A database failure therefore
                // prevents both launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                // Two launches follow the insert. Both are queued before this handler returns, and
                // with standard launch modes the later one is on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // Path object only; nothing is read or written.
                new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });

        View seventhButton = findViewById(R.id.algtyijqpljaiszqrcx);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Insert first, then launch, then a background sleep. The insert is committed even
                // if the launch below throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // A 2-thread pool runs one 17 ms sleep and is shut down at once. It never blocks
                // this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();


            }
        });

        View eighthButton = findViewById(R.id.ncdrmdsuijtqriskuupijzfa);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button works only with a file and a toast, with no launch and no database.
                try {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Truncating write, as on the other buttons. An IOException is printed and
                        // the toast still shows.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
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
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The click already runs on the UI thread, where runOnUiThread executes the
                    // runnable immediately rather than posting it. The toast is requested before
                    // onClick returns.
                    MaintenanceActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT shows the toast for the system's short duration. Toasts
                            // from rapid clicks queue and appear one after another.
                            Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        View ninthButton = findViewById(R.id.wovgbaxxnvislwtylua);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(intent);
                    // scaleX, scaleY and setDuration act on the same animator. The button shrinks
                    // to about 76 percent in both directions over 33 ms.
                    ninthButton.animate().scaleX(0.7638817F);

                    ninthButton.animate().scaleY(0.7638817F);

                    ninthButton.animate().setDuration(33).start();
                    new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Runs on the main looper about 937 ms after this click, and never before
                    // onClick returns. By then the scale animation has long finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ninthButton.setVisibility(View.VISIBLE);
                        }
                    }, 937);
                    // Path object only.
                    new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // Runs immediately, since this click is already on the UI thread.
                    MaintenanceActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // The file is truncated and rewritten on each click, after the toast
                        // request above.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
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
                    // A 3-thread pool runs one 89 ms sleep and is shut down without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    service.shutdown();
                    String text = StringDecoder.decode("", "");
                    // substring(0) never throws on a non-null string; it returns text with the
                    // same characters.
                    text.substring(0);
                    text.replace('r', 'm');


                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        View tenthButton = findViewById(R.id.wistmeqtmrdycnnofrnoq);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs first, so any file at this path is gone before the launch and
                // insert.
                File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool sleeps 70 ms in the background; the main thread continues
                // at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // A text shorter than 2 characters throws here, before the launch and the insert.
                text.substring(2);
                text.replace('c', 'v');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // A launch failure skips the insert and the second pool.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for write creates the database when absent. onCreate then builds the
                // table before the insert runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool, separate from the first, runs a 98 ms sleep. Both pools can be
                // sleeping at the same time.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service1.shutdown();


            }
        });

        View eleventhButton = findViewById(R.id.pwzwrcxqxetrmqtdhskbnll);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The background sleep starts first and overlaps everything else in this
                    // click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    service.shutdown();
                    new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // Shown immediately, since the click is on the UI thread.
                    MaintenanceActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    String text = StringDecoder.decode("", "");
                    // Needs at least 3 characters; otherwise the click ends before the file write.
                    text.substring(3);
                    text.replace('t', 'g');


                    File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Truncating write; failures are printed and the click continues to the
                        // next substring.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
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
                    String otherText = StringDecoder.decode("", "");
                    // substring(1) throws only on an empty string.
                    otherText.substring(1);
                    otherText.replace('t', 'd');

                    // Enlarges the button to about 118 percent in both directions over 906 ms.
                    eleventhButton.animate().scaleX(1.1833279F);
                    eleventhButton.animate().scaleY(1.1833279F);
                    eleventhButton.animate().setDuration(906).start();
                    // Only this click's insert follows the animation start. A database failure
                    // leaves the button animating while the click ends with the exception.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The second pool starts after the insert has closed, sleeping 70 ms on its
                    // own worker.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    service1.shutdown();


                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        View twelfthButton = findViewById(R.id.qcmxttgzymqjzjeonilo);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both toasts are requested right away. The toast system shows them one at a time,
                // so the second appears after the first disappears.
                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The delete happens before both inserts, so a later exists check in this same
                // click sees no file if the two paths coincide.
                File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A 2-thread pool runs one 24 ms sleep and is shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();

                // The first of two inserts; each has its own helper, and this one is closed before
                // the file check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The reader is opened only when the file exists. A failure to open, a
                // FileNotFoundException, is an IOException and is caught below.
                if (file1.exists()) {
                    FileReader reader = null;
                    try {
                        // The reader is opened and then closed in the finally block without any
                        // read call.
                        reader = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is null if opening failed, so close runs only on a reader that
                        // was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The second insert happens even when the file was missing or failed to open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database1.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        View thirteenthButton = findViewById(R.id.rmuezpkbuqgnjukxgqmrnte);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This button performs only a truncating write inside the rethrowing try.
                    File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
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
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        View fourteenthButton = findViewById(R.id.xqpnfzaqazceokwrkegqtpv);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert first; an open or insert failure ends the click before any animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the button to about 6.5 percent. Duration 0 applies the change on the
                // next frame without a visible transition.
                fourteenthButton.animate().scaleX(0.06475496F);

                fourteenthButton.animate().scaleY(0.06475496F);

                fourteenthButton.animate().setDuration(0).start();

                // Makes the button visible about 98 ms after this click, once onClick has returned
                // and the main thread is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 98);
                // Checked for existence first, then opened and closed without reading; a missing
                // file just skips the block.
                File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                // A second helper and insert, independent of the first. Both end closed whether or
                // not their inserts succeed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database1.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database1.close();
                    helper1.close();
                }
                // Moves the button to translation 9, 32 over 906 ms. The scale set earlier has no
                // further animation, so the button stays tiny while it moves.
                fourteenthButton.animate().translationX(9);
                fourteenthButton.animate().translationY(32);

                fourteenthButton.animate().setDuration(906).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool sleeps 2 ms and is shut down; the click does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A second visibility post, about 550 ms after the click. The earlier 98 ms post
                // will have run well before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 550);


            }
        });

        View fifteenthButton = findViewById(R.id.ydgjjusynkwjdhxsrmrumkg);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Immediate toast, since this click is on the UI thread; nothing else here can
                // throw first.
                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates the button to 191 degrees over 280 ms.
                fifteenthButton.animate().rotation(191);
                fifteenthButton.animate().setDuration(280).start();

            }
        });

        View sixteenthButton = findViewById(R.id.hoimlleauvharljscxo);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued about 944 ms ahead on the main looper. The database work, launch and file
                // check below all finish before it can run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 944);
                // The insert precedes the launch, so the row is stored even if the launch throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // start() launches the 310 ms rotation. The scale and translation set later become
                // separate animations, each with its own duration.
                sixteenthButton.animate().rotation(61);
                sixteenthButton.animate().setDuration(310).start();
                Math.max(796, 668);
                String.valueOf(796);
                // Grows the button to about 154 percent over 987 ms, running alongside the
                // rotation.
                sixteenthButton.animate().scaleX(1.5446496F);

                sixteenthButton.animate().scaleY(1.5446496F);

                sixteenthButton.animate().setDuration(987).start();
                File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Opened and closed without reading, only when the file exists. An open failure is
                // printed.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                // Moves the button to translation 16, 159 over 982 ms, alongside the earlier
                // animations.
                sixteenthButton.animate().translationX(16);
                sixteenthButton.animate().translationY(159);

                sixteenthButton.animate().setDuration(982).start();

                // Toast shown at the end of this click, since it runs immediately on the UI
                // thread.
                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        View seventeenthButton = findViewById(R.id.qtlodsrripzfqpycm);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Insert, background sleep, then launch, in that order. A database failure blocks
                // the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                // The pool is sized for 4 threads but creates one worker for its single 64 ms
                // sleep, and is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                // The launch comes last, so the row is committed before the new screen is
                // requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

            }
        });

        View eighteenthButton = findViewById(R.id.gmydxbouhyryggockzwok);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deletes the file when present. An absent file leaves nothing to do, so repeated
                // clicks are harmless.
                File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View nineteenthButton = findViewById(R.id.fdpqxootbyywiptos);
        nineteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is set about 579 ms after the click, once the main thread is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nineteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 579);

                // Two launches in a row; with standard launch modes, the second one ends up on
                // top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondIntent);
                // A 3-thread pool runs one 32 ms sleep after both launches are queued, without
                // blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();


            }
        });

        // Runs after every listener is attached, so its outcome does not affect the buttons.
        prepareViews();
        // Each of the fifteen fields is assigned directly from its own decode call. The holder is
        // a local of onCreate.
        ConfigHolder6 configHolder = new ConfigHolder6();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");
        configHolder.fourteenthValue = StringDecoder.decode("", "");
        configHolder.fifteenthValue = StringDecoder.decode("", "");
        // The message comes from a string resource. It is shown on every creation, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.mbpjqwqxfmvejjjdffpaoove), Toast.LENGTH_SHORT).show();
    }
}
