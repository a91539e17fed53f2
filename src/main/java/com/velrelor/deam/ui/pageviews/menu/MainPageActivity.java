/*
 * Builds a menu screen whose buttons each run a fixed series of side effects on the main thread.
 * onCreate inflates the layout and attaches one click listener per button, then calls setupLabels,
 * stores a string on a new ConfigHolder and shows a toast. Each listener picks from the same few
 * actions in its own order: open a SQLite database through a short-lived SQLiteOpenHelper and run
 * one statement with two bind arguments, start an activity of this package by class name, write,
 * open or delete a file in the private files directory, show a toast, animate the clicked button,
 * and post delayed work. The activity has no fields, so nothing carries over between clicks except
 * what is left in the database and in files.
 */
package com.velrelor.deam.ui.pageviews.menu;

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

import startup.ConfigHolder;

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
 * Hosts the screen and all of its click wiring inside onCreate; the two public helpers above it
 * are also called from there.
 */
public class MainPageActivity extends Activity {
    /**
     * Only computes a value from a constant and drops it, so it reads and changes no state and can
     * be called at any time.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(821), 2);
    }

    /**
     * Called once at the end of onCreate, after every listener is attached; it has no lasting
     * effect beyond its call to calibrate.
     */
    public void setupLabels() {
        // substring(3) needs a decoded string at least three characters long, otherwise it throws
        // StringIndexOutOfBoundsException and onCreate stops before the final toast is shown.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        calibrate();
    }

    /**
     * Listeners are attached here, before any click can arrive, so each handler can rely on the
     * layout already being set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);

        // Every findViewById below looks up an id in this layout; an id missing from it returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mjnmyxoxlslucjceg);

        // First handler: one database write, then a background pause; it starts no activity and
        // touches no file.
        findViewById(R.id.pwhfidmwrmfmekt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The helper only names the database file; nothing opens until
                    // getWritableDatabase. onCreate below runs only when that file does not exist
                    // yet, so the table statement runs once per install, not once per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded template is filled with one argument by String.format; a
                            // template that asks for more arguments than that throws
                            // MissingFormatArgumentException during database creation.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Left empty because the version passed is always 1; it would run only for
                        // a file stored with a lower version, while a higher stored version makes
                        // the default onDowngrade throw.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the file on the main thread, calling onCreate first if
                    // needed; this call sits before the try, so if it throws, neither the database
                    // nor the helper is closed below.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two-element array fills the statement's ? placeholders in order;
                        // execSQL with bind arguments suits statements that return no rows.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even if execSQL throws, so
                        // repeated clicks do not leave open handles behind; the helper is closed
                        // after the database it produced.
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A pool sized 2 still starts only one thread here, because a
                    // ThreadPoolExecutor creates a thread per submitted task while under its core
                    // size and only one task is submitted.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Runs off the main thread, so the 22 ms sleep does not block the
                            // click.
                            SystemClock.sleep(22);
                        }
                    });
                    // shutdown lets the queued task finish and then ends the pool's threads; it
                    // returns at once without waiting for them.
                    scheduler.shutdown();
                }
            }
        });

        // Held in a final local so the anonymous listener and the delayed Runnable can both reach
        // the same view.
        final View fadeButton = findViewById(R.id.ojaobtdqdvatavwjris);
        // Starts three activities, deletes one file, writes another, and performs two database
        // writes; a failure in any step aborts the remaining steps of this click.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // setClassName with this package's name builds an explicit intent; the decoded
                    // class must be a fully qualified activity declared in the manifest, or
                    // startActivity throws ActivityNotFoundException and the rest of this handler
                    // is skipped.
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // The File object only names a path under getFilesDir, which is private to the
                    // app; nothing on disk changes until delete.
                    File file = new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Checking exists first means a missing file is simply skipped; delete's
                    // boolean result is not looked at, so a failed delete goes unnoticed.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // animate() returns the view's single ViewPropertyAnimator; alpha fades to about
                // 0.66 over 729 ms and the view keeps that alpha when the animation ends.
                fadeButton.animate().alpha(0.66459554F).setDuration(729).start();
                // A Handler bound to the main looper runs its Runnable on the UI thread, which
                // setVisibility requires.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs at least 354 ms later, while the 729 ms fade is still in progress; the
                // Handler holds the view until then, even if the activity finishes first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 354);

                {
                    // Same helper shape as the first handler; if the database file already exists
                    // from an earlier click, onCreate is skipped and only the insert-style
                    // statement below runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Second activity start in this click; startActivity does not wait for the
                    // first one, so both launches are queued in call order.
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // Only the decoded string is used here; the substring and replace calls below
                // return new strings and leave label itself unchanged, since Java strings are
                // immutable.
                String label = StringDecoder.decode("", "");
                // substring(1) needs at least one character, otherwise it throws and the steps
                // after it, including the file write and the third activity start, never run.
                label.substring(1);
                label.replace('k', 'i');

                {File file = new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));Writer writer = null;try {writer = new FileWriter(file);writer.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}}
                {
                    // Third launch of this click; it follows a file write whose IOException is
                    // caught and printed, so a failed write does not stop this launch.
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Starts two activities with nothing in between that touches disk or database; the
        // timestamps and File object built between them leave no trace.
        findViewById(R.id.ffcmtofuzvnywjtbikh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {String.valueOf(new Date().getTime());System.currentTimeMillis();}
                // Constructing a File performs no I/O, so a missing or unreadable path cannot fail
                // here.
                new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Single block: a database write, a toast, then a file write, all in one scope so db and
        // file names stay local.
        findViewById(R.id.soghuasunbyvbjuue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Because onClick already runs on the UI thread, runOnUiThread executes this
                    // Runnable immediately rather than queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT shows the text for the platform's short period; several
                            // toasts shown back to back are queued and appear one after another.
                            Toast.makeText(MainPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Resolved under getFilesDir, so the path is private to this app and removed
                    // when the app is uninstalled.
                    File file = new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter opens with truncation, so each click replaces the file's
                        // whole content instead of appending, and creates the file if it is
                        // absent.
                        writer = new FileWriter(file);
                        // Writes with the platform default charset.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An IOException is only printed; the handler carries on to the close step
                        // and the lines after it.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor fails, so this guard
                        // avoids a NullPointerException while closing.
                        if (writer != null) {
                            try {
                                // close flushes the buffered text to disk; without it the written
                                // content could be lost.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Pure computations whose results are dropped; they change nothing observable.
                    Math.max(928, 400);
                    String.valueOf(928);
                }
            }
        });

        // Kept final so the listener can animate the same view it is attached to.
        final View spinButton = findViewById(R.id.uzuloenpfsfvoqkfob);
        // Toast, two animations, then a launch, a database write, a file delete and a second
        // launch.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes at once on this thread, so the toast is queued before the animations
                // start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 303 degrees over 521 ms; clicking again when already at
                // 303 produces no visible turn.
                spinButton.animate().rotation(303.0F).setDuration(521).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Reuses the same animator as the rotation, but scale is a different property, so
                // both run side by side; 731 ms applies only to this scale animation.
                spinButton.animate().scaleX(1.2865711F).scaleY(1.2865711F).setDuration(731).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Another self-contained open, write and close; the helper is discarded when
                    // the block ends.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {File file = new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));if (file.exists()) {file.delete();}}
                {
                    // The second launch comes after the file deletion that precedes it, so the
                    // started activity sees the file already removed.
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Toast, then a launch, then a database write; the launch is queued, so the write still
        // finishes inside this click.
        findViewById(R.id.lvoqnodnpgiqmnsk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(570, 818);
                String.valueOf(570);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, as the handler is already on the UI thread.
                        Toast.makeText(MainPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Runs after startActivity has returned, because startActivity only queues the
                    // new activity and does not switch screens synchronously.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // The File built first performs no I/O, so this handler's only lasting effect is the
        // database statement.
        findViewById(R.id.lpnudpwmiqepuvxts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    // Helper for the one database write of this click; its onCreate runs only on
                    // first creation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Background pause, then a database write, then a launch.
        findViewById(R.id.aypsrbiawxsumicbmlnwuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three core threads are allowed, but only one is created for the one task
                    // submitted.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // An 11 ms sleep on the pool thread; the main thread does not wait for
                            // it.
                            SystemClock.sleep(11);
                        }
                    });
                    // Required so the pool's thread can end after the task finishes.
                    scheduler.shutdown();
                }
                Math.max(864, 729);
                String.valueOf(864);
                {
                    // Opened and closed again within this block, like every other database use in
                    // this file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Launch comes last, after the write has committed, so the started activity
                    // can read what was written.
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Kept final for access from inside the listener.
        final View slideButton = findViewById(R.id.rjwppdqycdrgrln);
        // Combines two launches, two database writes, a file probe and two animations on the same
        // view.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 25 px right and 179 px down from its layout position over 72 ms;
                // translation values are absolute offsets, so repeat clicks do not move it
                // further.
                slideButton.animate().translationX(25.0F).translationY(179.0F).setDuration(72).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // First of two database writes in this click; both open their own helper and
                    // close it again.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Probes the file without reading it: the reader is opened only if the file
                    // exists and is then closed.
                    File file = new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The exists check avoids FileNotFoundException for a missing file; the
                        // file could still vanish between the check and the open, which the catch
                        // then handles.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is null if the file was absent or the open failed, and close is
                        // skipped then.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // Animates rotation on the same animator that is running the translation;
                // different properties, so both run, with 155 ms used only for the rotation.
                slideButton.animate().rotation(78.0F).setDuration(155).start();

                {
                    // Second write of this click; with the database already created by the first
                    // helper, onCreate will not run here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Discarded computations; removing them changes no behaviour.
                Math.max(377, 456);
                String.valueOf(377);
            }
        });

        // Kept final so the delayed Runnable below can reach the view.
        final View revealButton = findViewById(R.id.dfjgyxuzuyjwrybbjweqppg);
        // Probe a file, toast, launch, post a delayed visibility change, delete a file, then a
        // database write.
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens and closes the file only when it exists; nothing is read from it.
                    File file = new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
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
                // Executes synchronously because the click is delivered on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only the decoded value is kept; the substring and replace results below are
                // dropped.
                String label = StringDecoder.decode("", "");
                // substring(0) returns the string unchanged and cannot throw for any length.
                label.substring(0);
                label.replace('p', 'm');
                {
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Posts to the main looper so the visibility change happens on the UI thread after
                // 934 ms, after everything else in this click has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 934);

                {File file = new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));if (file.exists()) {file.delete();}}
                {
                    // Runs synchronously before onClick returns, well before the delayed Runnable
                    // above fires.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Kept final so the listener can scale this same view.
        final View scaleButton = findViewById(R.id.bamsrlpljxksincitd);
        // Scale up, delete a file, start an activity; the timestamps after the launch have no
        // effect.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.26 times the layout size over 361 ms; scale is
                // absolute, so repeat clicks do not grow it further.
                scaleButton.animate().scaleX(1.2648609F).scaleY(1.2648609F).setDuration(361).start();
                {File file = new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));if (file.exists()) {file.delete();}}
                {
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {String.valueOf(new Date().getTime());System.currentTimeMillis();}
            }
        });

        // Kept final so the listener can rotate it.
        final View rotateButton = findViewById(R.id.yyiijccvcfdaqcweiarl);
        // Launches first and then animates, so the rotation plays on this activity while the new
        // one is opening.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Absolute rotation of 224 degrees over 276 ms; a second click when already at 224
                // shows no motion.
                rotateButton.animate().rotation(224.0F).setDuration(276).start();
            }
        });

        // Kept final for the listener below.
        final View turnButton = findViewById(R.id.dnxokccrahpiybkfqjmbrgx);
        // Overwrites a file, rotates the view, writes to the database, then pauses on a background
        // thread.
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the decoded string is used; the derived strings below are discarded.
                String label = StringDecoder.decode("", "");
                // substring(4) needs a decoded string of at least four characters or it throws,
                // and the file write and animation after it never happen.
                label.substring(4);
                label.replace('o', 'j');
                {File file = new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));Writer writer = null;try {writer = new FileWriter(file);writer.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}}
                // Starts after the file write above has closed, so any IOException there has
                // already been caught and printed.
                turnButton.animate().rotation(236.0F).setDuration(841).start();

                {
                    // This click's single database write.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());System.currentTimeMillis();
                {
                    // Pool of up to three threads; one task, so one thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 13 ms pause on the pool thread.
                            SystemClock.sleep(13);
                        }
                    });
                    // Allows the thread to end once the task is done.
                    scheduler.shutdown();
                }
            }
        });

        // Kept final for the scale animation.
        final View growButton = findViewById(R.id.ivvbmlogfvsqviai);
        // Launch, background pause, overwrite a file, scale up, launch again.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Pool sized 2 with one task; the 61 ms sleep happens off the main thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    scheduler.shutdown();
                }

                {File file = new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));Writer writer = null;try {writer = new FileWriter(file);writer.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}}
                // Scales to about 1.93 times on both axes over 722 ms; absolute, so repeat clicks
                // hold that size.
                growButton.animate().scaleX(1.9253591F).scaleY(1.9253591F).setDuration(722).start();

                {
                    // Second launch in this click, issued after the file has been rewritten.
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Kept final so the delayed Runnable can reach it.
        final View showButton = findViewById(R.id.yqvdkaofvwpujgms);
        // Database write, string work, then a visibility change after 65 ms.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Runs before the delayed post, so the write is finished before the Runnable
                    // can fire.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String label = StringDecoder.decode("", "");
                // Like the turn handler, substring(4) throws for a decoded string shorter than
                // four characters, and the delayed post is then never scheduled.
                label.substring(4);
                label.replace('f', 'v');
                // Main-looper Handler, so the Runnable runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires at least 65 ms later; the clicked view's visibility is set to
                        // VISIBLE.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 65);
            }
        });

        // Kept final for the scale-down at the end.
        final View shrinkButton = findViewById(R.id.ozowbalaoxgulbrkvsydcemat);
        // Longest sequence: two launches, three database writes, a background pause, a file probe,
        // then a scale-down.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of two launches in this click; both are queued before the database and
                    // file steps.
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // First of three database writes, each with its own helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Second launch, queued behind the first.
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Four core threads allowed, only one created, for the single 45 ms sleep.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Opens and closes the file only when it exists; no content is read.
                    File file = new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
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
                {
                    // Results dropped; substring(0) never throws.
                    String label = StringDecoder.decode("", "");
                    label.substring(0);
                    label.replace('v', 'g');
                }
                {
                    // Second write; onCreate is already past, so only the statement runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scales to about 0.95 over 997 ms; started after the three blocking database
                // steps, so the animation begins only once they finish.
                shrinkButton.animate().scaleX(0.9471233F).scaleY(0.9471233F).setDuration(997).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Third write of this click, after the animation has started.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Kept final for the delayed Runnable.
        final View delayedShowButton = findViewById(R.id.diewedxgxmxuxvte);
        // Launch, then set this view visible after 494 ms.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Main-looper Handler ensures the view change runs on the UI thread.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs even if the launched activity is now in front, since the post is
                        // not tied to this activity being visible.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 494);
            }
        });

        // Kept final because four animations below target it.
        final View moveButton = findViewById(R.id.ezkzigywcksdttnczzuik);
        // Two database writes with a background pause between, then three animations and a launch.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of two writes; the second reuses the database file this one may have
                    // created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Pool of four, one thread used for the 26 ms sleep.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
                    scheduler.shutdown();
                }
                // Offsets the view by 108 px and 73 px from its layout position over 405 ms.
                moveButton.animate().translationX(108.0F).translationY(73.0F).setDuration(405).start();

                {
                    // Second write; runs while the translation animation is in progress.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Constructing File objects does no I/O, here or two lines below.
                new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.62 alpha over 451 ms alongside the translation, since alpha is
                // a separate property.
                moveButton.animate().alpha(0.6212905F).setDuration(451).start();
                new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(MainPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Launch queued while the animations are still running on this view.
                    startActivity(intent);
                }
                // Rotates to 228 degrees over 83 ms; it joins the running translation and alpha
                // animations rather than replacing them.
                moveButton.animate().rotation(228.0F).setDuration(83).start();

                {String.valueOf(new Date().getTime());System.currentTimeMillis();}
            }
        });

        // Kept final for the two animations below.
        final View shiftButton = findViewById(R.id.bgwzaljsvjernayffzfslva);
        // Toast, four database writes with a file write among them, and two animations.
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately, so the toast is queued before the database work begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // First of four writes; each block opens, writes and closes its own helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {File file = new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));Writer writer = null;try {writer = new FileWriter(file);writer.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}}

                {
                    // Second write, which comes after the file overwrite that precedes it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opened on the main thread; four such opens make this the heaviest click on
                    // the UI thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Rotates to 9 degrees over 725 ms, between the second and third writes.
                shiftButton.animate().rotation(9.0F).setDuration(725).start();

                {
                    // Third write, while the rotation runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Does no I/O; the translation below joins the running rotation since it is a
                // different property.
                new File(MainPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Offsets 25 px right and 41 px down over 542 ms.
                shiftButton.animate().translationX(25.0F).translationY(41.0F).setDuration(542).start();

                {
                    // Fourth and last write of this click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Results dropped; nothing depends on them.
                Math.max(249, 888);
                String.valueOf(249);
            }
        });

        // Runs after every listener is attached; if it throws, onCreate stops and the toast below
        // is not shown.
        setupLabels();
        // Sets the field on a new ConfigHolder that is not kept in a variable here.
        new ConfigHolder().value = StringDecoder.decode("", "");
        // The text comes from the app's string resources; this toast is the last step of onCreate.
        Toast.makeText(this, getString(R.string.bvmryppqoeamnravvvgl), Toast.LENGTH_SHORT).show();
    }

}
