/*
 * Builds one screen from a layout and attaches fifteen click listeners to its views. Most
 * listeners open a database through a short-lived SQLiteOpenHelper, run one statement with two
 * bound arguments and close it again, mixed with view animations, file work in the app's private
 * files directory, and explicit intents to activities in the same package. Every table, file,
 * class and SQL string comes from StringDecoder.decode at runtime rather than appearing here.
 * Listeners run on the main thread, so their database, file and startActivity calls block it,
 * while animations, delayed visibility posts and small executor tasks finish later. After wiring,
 * onCreate runs a chain of four small helper methods, fills a local AppConfig and shows a toast
 * from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions12;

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

import f8.AppConfig;

import h5.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behaviour is all set up in onCreate; it keeps no fields, so every listener works
 * only from views looked up once and captured by the anonymous classes.
 */
public class ActionHubActivity2 extends Activity {
    /**
     * Inflates the layout, then wires the listeners; the order matters because findViewById can
     * only find views after setContentView has inflated them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, otherwise every lookup below returns null and
        // the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pjjxgqpavjamznqmbmdomolci);
        // The view is captured by the listener below to animate itself; if the id is missing from
        // this layout, findViewById returns null and onCreate fails on the next line.
        View button = findViewById(R.id.xgzncjdzdgakbkvukxqiddnj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new helper is built on every click with version 1; onCreate below runs only
                // when the database file does not exist yet, so the table statement executes once
                // per install, not once per click.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded string as a pattern and fills it
                        // with the second; a pattern with no matching placeholder just ignores the
                        // extra argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Empty, so a file already at version 1 is opened unchanged and its schema
                    // stays as first created.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file on the main thread, triggering onCreate above
                // on first use; throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = h.getWritableDatabase();
                // execSQL with bind arguments runs a single statement that returns no rows,
                // binding the two decoded values to its placeholders in order; the finally block
                // closes both database and helper even when the statement throws, after which the
                // exception leaves onClick.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); h.close(); }

                // The click already runs on the UI thread, so Activity.runOnUiThread executes this
                // Runnable immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionHubActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks the button to about 22% of its size over 109 ms; the scale is absolute,
                // so repeated clicks animate to the same target instead of compounding.
                button.animate().scaleX(0.22364366F).scaleY(0.22364366F).setDuration(109L).start();
                // Posted to the main looper and run 368 ms later; the Handler holds the button and
                // activity until then, even if the screen is closed first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 368L);
            }
        });

        // Looked up separately so the listener can animate this same view; the reference must stay
        // effectively final to be captured.
        View view1 = findViewById(R.id.wvwtukhokxmrhvafde);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The fade to about 77% opacity is started first, but its frames draw only after
                // onClick returns, because the database and intent work below keep the main thread
                // busy.
                view1.animate().alpha(0.7680815F).setDuration(787L).start();

                // The decoded text must have at least one character, otherwise substring(1) throws
                // StringIndexOutOfBoundsException and the rest of this handler, including the
                // database write and intent, is skipped.
                String text = StringDecoder.decode("","");
                String tail = text.substring(1);
                // replace returns a new string with every 'r' turned into 'n'; the source string
                // is left as it was.
                String replaced = text.replace('r','n');

                // Same open, create-once, execute, close sequence as in the first listener, with
                // its own decoded database name and statements.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); h.close(); }

                // Explicit intent built from this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Handler with the most database work on this screen: three separate helper open-and-close
        // rounds, two file deletions and one activity launch, all on the main thread.
        View view2 = findViewById(R.id.edttuqbgphmzeyenq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first of three helpers in this handler; each one opens and closes its own
                // connection, so no connection is held between the steps below.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); h.close(); }

                // Two pool threads are created but only one task is submitted; the sleep runs on a
                // pool thread, so it does not delay this handler.
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(2);
                mScheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, and the
                // pool threads end once it is done; without it, the pool created on each click
                // would keep its threads alive.
                mScheduledExecutor.shutdown();

                // Second open-and-close round; since it runs after the first finished, a failure
                // here leaves the first statement's change in place.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); h2.close(); }

                // Only the name within getFilesDir() comes from the decoder, so the file sits in
                // the app's private storage.
                File file = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists check avoids calling delete on a missing file; the boolean result of
                // delete is not checked, so a failed deletion goes unnoticed.
                if (file.exists()) file.delete();

                // A 24 ms fade to about 33% opacity, effectively an instant dim once the handler
                // returns.
                view2.animate().alpha(0.3321228F).setDuration(24L).start();

                // Third open-and-close round in this handler, same pattern as the two before it.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db3.close(); h3.close(); }

                // Second deletion, done after the third database round; if both decoded names
                // match, this exists check simply finds nothing left to remove.
                File file2 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) file2.delete();

                // startActivity only queues the launch, so the string work after it still runs
                // before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String text = StringDecoder.decode("","");
                // Needs a decoded text of at least one character, otherwise substring throws after
                // the activity launch has already been requested.
                String tail = text.substring(1);
                String replaced = text.replace('b','q');
            }
        });

        // Handler that mixes one database round, a rotation and a fade, one activity launch and a
        // single-task executor.
        View view3 = findViewById(R.id.cmdpelxegtyszhfq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); h.close(); }

                // Math.max(683, 392) evaluates to 683, but the result is not kept; numberText
                // below is built from the literal 683 directly.
                Math.max(683, 392);
                String numberText = String.valueOf(683);
                // Rotates to an absolute 142 degrees over 204 ms, so clicking again leaves the
                // view where it already is.
                view3.animate().rotation(142.0F).setDuration(204L).start();

                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Three threads are allotted for one 12 ms sleep; shutdown right after lets that
                // task end and the pool close.
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(3);
                mScheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                mScheduledExecutor.shutdown();

                // A second animate() on the same view; rotation and alpha are different
                // properties, so this 919 ms fade to about 81% runs alongside the rotation instead
                // of cancelling it.
                view3.animate().alpha(0.8091762F).setDuration(919L).start();

                // Both values are milliseconds since the epoch; read back to back, they normally
                // match or differ by a millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Writes a file first and then does one database round; a write failure is only logged, so
        // the database step still runs.
        View view4 = findViewById(R.id.olfjeiqdqeljbafszas);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades to about 41% opacity over 738 ms, drawn once the blocking file and
                // database work returns.
                view4.animate().alpha(0.40644056F).setDuration(738L).start();

                // Builds the target path inside the app's private files directory; no disk access
                // happens until the FileWriter opens it.
                File file = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter opens the file in truncating mode, creating it if needed and
                    // replacing earlier contents, and encodes text with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // IOException from opening or writing is only printed to the log; the handler
                    // carries on to the database step.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close; close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // One database round after the write, with its own decoded database name and
                // statements.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); h1.close(); }
            }
        });

        // Handler with three database rounds around string work, an executor task, a file probe
        // and a delayed visibility post.
        View view5 = findViewById(R.id.rmstdfufxlmpkfaet);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); h.close(); }

                String text = StringDecoder.decode("","");
                // substring(4) needs at least four characters in the decoded text; a shorter
                // string throws after the first database round has already committed.
                String tail = text.substring(4);
                String replaced = text.replace('x','h');

                // Single-thread pool running one 51 ms sleep off the main thread, then shut down
                // so the thread ends afterwards.
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(1);
                mScheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                mScheduledExecutor.shutdown();

                // Math.max(533, 190) gives 533, which is not kept; numberText is made from 533
                // directly.
                Math.max(533, 190);
                String numberText = String.valueOf(533);

                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db3.close(); h3.close(); }

                // The reader step only runs when the decoded file name exists in private storage.
                File file = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // Opening and closing without reading only tests that the file can be
                        // opened; a FileNotFoundException, which is an IOException, lands in the
                        // catch below.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor threw, so only a successfully
                        // opened reader is closed.
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // Math.max(296, 579) gives 579, but the string below is made from 296, the smaller
                // argument, since the max result is not kept.
                Math.max(296, 579);
                String otherNumberText = String.valueOf(296);

                // Third database round in this handler, identical in form to the earlier ones.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db4.close(); h4.close(); }

                // Math.max(745, 377) yields 745, matching the literal passed to String.valueOf
                // below.
                Math.max(745, 377);
                String lastNumberText = String.valueOf(745);

                // Runs on the main looper 534 ms after the click, setting the view visible whether
                // or not it was hidden.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view5.setVisibility(View.VISIBLE); }
                }, 534L);
            }
        });

        // Handler that launches three activities in one click, with two database rounds between
        // the launches.
        View view6 = findViewById(R.id.padtofahzplvpfa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each startActivity here is queued; with default launch modes the later launches
                // land above the earlier ones in the task, so the one at the end of the handler
                // ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Creating a File object only builds a path; nothing is read, written or checked
                // on disk here.
                File file = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("",""));

                // Second launch, requested before any database work, so both activities are queued
                // even if a later statement throws.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // First database round after the launches; an exception here stops the handler
                // before the third launch.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); h1.close(); }

                String text = StringDecoder.decode("","");
                // substring(3) needs at least three characters in the decoded text; replace swaps
                // every 'i' for 'r' in a new string.
                String tail = text.substring(3);
                String replaced = text.replace('i','r');

                // Second database round, same open, create-once, execute, close pattern.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); h2.close(); }

                // Third launch, reached only when both database rounds above completed without
                // throwing.
                Intent intent4 = new Intent();
                intent4.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Starts with an activity launch, then runs two executor tasks and two database rounds, so
        // all of that work still runs on this screen before the new activity shows.
        View view7 = findViewById(R.id.mydcxmqqrdrqxpjg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Three threads allotted for one 14 ms sleep; shutdown lets it finish and the pool
                // close.
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(3);
                mScheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                mScheduledExecutor.shutdown();

                // First of two database rounds in this handler.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); h1.close(); }

                String text = StringDecoder.decode("","");
                // substring(2) needs at least two decoded characters, otherwise it throws between
                // the two database rounds, leaving only the first statement applied.
                String tail = text.substring(2);
                String replaced = text.replace('a','j');

                // Grows the view to about 124% of its size over 359 ms, absolute, so repeated
                // clicks do not keep enlarging it.
                view7.animate().scaleX(1.2381517F).scaleY(1.2381517F).setDuration(359L).start();

                // Second database round.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); h2.close(); }

                // Separate four-thread pool for one 43 ms sleep; the pool started earlier in this
                // handler is already shut down and is not reused.
                final ScheduledExecutorService mScheduledExecutor2 = Executors.newScheduledThreadPool(4);
                mScheduledExecutor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                mScheduledExecutor2.shutdown();
            }
        });

        // Lighter handler with no database work: a move, an activity launch and one executor task.
        View view8 = findViewById(R.id.zkigqebegcthpkyj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only builds a path; the file is not opened or checked.
                File file = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("",""));

                // Translation is absolute, measured in pixels from the layout position, so the
                // view moves to offset (94, 76) once and stays there on later clicks.
                view8.animate().translationX(94.0F).translationY(76.0F).setDuration(957L).start();

                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Four threads allotted for one 37 ms sleep, then shut down.
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(4);
                mScheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                mScheduledExecutor.shutdown();
            }
        });

        // Handler with no database or executor work: two animations around an activity launch.
        View view9 = findViewById(R.id.resmmcqppqbhkwzorozimwc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates to 29 degrees over 302 ms; the scale animation started below targets
                // other properties, so both run together.
                view9.animate().rotation(29.0F).setDuration(302L).start();

                // A path object only; no disk access follows.
                File file = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Scales to about 163% over 124 ms; being shorter, it finishes well before the
                // rotation started above.
                view9.animate().scaleX(1.6322141F).scaleY(1.6322141F).setDuration(124L).start();
            }
        });

        // Handler with three database rounds interleaved with animations, an executor task and an
        // activity launch.
        View view10 = findViewById(R.id.zsmfmvmqyediugzw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); h.close(); }

                // Math.max(837, 824) gives 837, the same value written into numberText.
                Math.max(837, 824);
                String numberText = String.valueOf(837);

                // Three threads allotted for one 96 ms sleep, then shut down.
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(3);
                mScheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                mScheduledExecutor.shutdown();

                // Math.max(528, 851) gives 851, while the string below holds 528, because the max
                // result is discarded.
                Math.max(528, 851);
                String otherNumberText = String.valueOf(528);

                // Rotates to 203 degrees over 465 ms; the later translation animates other
                // properties, so it does not cancel this.
                view10.animate().rotation(203.0F).setDuration(465L).start();

                // Second database round in this handler.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); h2.close(); }

                // Moves to offset (56, 194) pixels over 288 ms, running alongside the rotation.
                view10.animate().translationX(56.0F).translationY(194.0F).setDuration(288L).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Launch requested before the third database round, so it is already queued if
                // that round throws.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Third database round; the last work in the handler, so the new activity appears
                // only after this returns.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db3.close(); h3.close(); }
            }
        });

        // Handler with no database work: timestamps, a scale animation, a delayed post, an
        // activity launch and an executor task.
        View view11 = findViewById(R.id.dmzflgbaqhavkojhbrqcpc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Scales to about 71% over 200 ms, absolute, so later clicks keep the same size.
                view11.animate().scaleX(0.71456635F).scaleY(0.71456635F).setDuration(200L).start();

                // Posted 480 ms ahead on the main looper, after the scale animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view11.setVisibility(View.VISIBLE); }
                }, 480L);

                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Second timestamp read after startActivity has queued the launch; it is kept
                // separately from the first pair and not compared with it.
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                // Four threads allotted for one 38 ms sleep, then shut down.
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(4);
                mScheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                mScheduledExecutor.shutdown();
            }
        });

        // Handler with two launches, two delayed visibility posts, a toast, a database round, a
        // file deletion and three animations.
        View view12 = findViewById(R.id.iosxfraafzezpxdaefsjl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Posted with a 662 ms delay; the 224 ms post added later in this handler
                // therefore fires first, 438 ms before this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view12.setVisibility(View.VISIBLE); }
                }, 662L);

                File file = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("",""));

                // Already on the UI thread, so the toast is created and shown straight away.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionHubActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Single database round, run after the toast has been queued, so the toast appears
                // even if this round throws.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); h.close(); }

                File file2 = new File(ActionHubActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // Deletes the decoded file only if it exists; the result of delete is ignored.
                if (file2.exists()) file2.delete();

                // Scales to about 37% over 317 ms.
                view12.animate().scaleX(0.36945653F).scaleY(0.36945653F).setDuration(317L).start();

                // Fires at 224 ms, before the 662 ms post from the top of this handler, so the
                // view gets setVisibility twice.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view12.setVisibility(View.VISIBLE); }
                }, 224L);

                // Second launch; with default launch modes it sits above the one requested at the
                // start of this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Rotation to 317 degrees over 653 ms runs alongside the scale, as the two target
                // different properties.
                view12.animate().rotation(317.0F).setDuration(653L).start();
            }
        });

        // Handler with two launches, two translations, a delayed post, an executor task and two
        // database rounds.
        View view13 = findViewById(R.id.gicmwsdvbiitkeznexpto);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Two threads allotted for one 92 ms sleep, then shut down.
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(2);
                mScheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                mScheduledExecutor.shutdown();

                // An 8 ms move to (81, 160); the later translation on the same properties sets the
                // final position.
                view13.animate().translationX(81.0F).translationY(160.0F).setDuration(8L).start();

                // Math.max(623, 702) gives 702, but the string below is built from 623.
                Math.max(623, 702);
                String numberText = String.valueOf(623);

                // First of two database rounds here.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); h.close(); }

                // Runs 141 ms after the click on the main looper, setting the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view13.setVisibility(View.VISIBLE); }
                }, 141L);

                // Targets the same translation properties as the earlier move, so the view ends at
                // (155, 191) pixels after 700 ms.
                view13.animate().translationX(155.0F).translationY(191.0F).setDuration(700L).start();

                // Second database round, the last blocking step before the second launch.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); h2.close(); }

                // Second launch, queued after both database rounds; it stacks above the first by
                // default.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // The view is not needed inside the listener, so it is used directly without a local
        // variable.
        findViewById(R.id.pueqvflfinxpyjjrgax).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // First of two database rounds, with a launch and two discarded Math.max results
                // between them.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); h.close(); }

                // Math.max(310, 791) gives 791, while the string below holds 310.
                Math.max(310, 791);
                String numberText = String.valueOf(310);

                // Launch requested between the rounds; an exception in the second round leaves it
                // queued.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Math.max(39, 434) gives 434; the string keeps 39.
                Math.max(39, 434);
                String otherNumberText = String.valueOf(39);

                // Second database round, closing out this handler.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); h2.close(); }
            }
        });

        // Starts the chain stampAndFormatLabel, then formatLabel, stampAndStamp and stamp; if
        // formatLabel's substring throws, onCreate stops here and the config and toast below are
        // skipped.
        stampAndFormatLabel();

        // A local instance whose ten fields are each set from a decoded string; nothing in this
        // method passes the instance on after filling it.
        AppConfig dev = new AppConfig();
        dev.firstValue = StringDecoder.decode("","");
        dev.secondValue = StringDecoder.decode("","");
        dev.thirdValue = StringDecoder.decode("","");
        dev.fourthValue = StringDecoder.decode("","");
        dev.fifthValue = StringDecoder.decode("","");
        dev.sixthValue = StringDecoder.decode("","");
        dev.seventhValue = StringDecoder.decode("","");
        dev.eighthValue = StringDecoder.decode("","");
        dev.ninthValue = StringDecoder.decode("","");
        dev.tenthValue = StringDecoder.decode("","");

        // Toast text comes from string resources, unlike the others on this screen, which use
        // decoded strings.
        Toast.makeText(this, getString(R.string.kscrxihpntgbduxgzhhjlt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the decoded text from index 2 and uppercases it with the default locale, then calls
     * stampAndStamp; fewer than two characters makes substring throw.
     */
    public void formatLabel() { String label = StringDecoder.decode("","").substring(2).toUpperCase(); stampAndStamp(); }
    /**
     * Last link of the chain: reads the clock and formats it with Date.toString in the default
     * time zone.
     */
    public void stamp() { long now = System.currentTimeMillis(); String dateText = new Date(now).toString(); }
    /**
     * Entry point called from onCreate: formats the current time, then calls formatLabel, which
     * continues the chain.
     */
    public void stampAndFormatLabel() { long now = System.currentTimeMillis(); String dateText = new Date(now).toString(); formatLabel(); }
    /**
     * Formats the current time, then calls stamp, so one run of the chain reads the clock three
     * times in total.
     */
    public void stampAndStamp() { long now = System.currentTimeMillis(); String dateText = new Date(now).toString(); stamp(); }
}
