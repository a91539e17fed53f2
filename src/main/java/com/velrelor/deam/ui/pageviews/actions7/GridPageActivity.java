/*
 * Builds a screen from a layout resource, attaches click handlers to its views, and on start-up
 * also runs the two grid helpers, fills a settings holder and shows a toast. Each handler runs on
 * the main thread and chains a fixed sequence of steps: view animations, toasts, delayed
 * visibility changes, short sleeps on throwaway thread pools, deletes, writes or opens of files in
 * the app's private files directory, SQLite writes through a freshly built open helper, and
 * explicit launches of other activities in this package. The class keeps no fields, so clicks
 * share state only through the files directory and the databases they open by name. Each file
 * name, database name, SQL text, activity class name and handler toast text comes from a
 * StringDecoder.decode call made at the moment of use.
 */
package com.velrelor.deam.ui.pageviews.actions7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;

import model2.SettingsHolder2;

/**
 * All work happens in onCreate and in the listeners it registers; there are no fields, so nothing
 * survives between clicks except what lands on disk or in the back stack.
 */
public class GridPageActivity extends Activity {
    /**
     * Creates a GridView with this activity as its context, sets it visible and enabled, then
     * calls configureGrid, which repeats the same steps on a second, separate GridView instance;
     * neither instance is passed to setContentView or added to a parent here.
     */
    public void resetGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        configureGrid();
    }

    /**
     * Builds its own GridView rather than receiving one, so calling it from resetGrid or elsewhere
     * touches only the instance created inside this method.
     */
    public void configureGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_iggstaapgdaqwhka);
        // Kept in a final local so the anonymous listener can reach the same view to animate it.
        final android.view.View button1 = findViewById(R.id.ndgmfacsxgxnmyierl);
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view to 123 degrees over 741 ms, and later clicks animate from 123 to 123, so
                // nothing visibly moves.
                button1.animate().rotation(123.0f).setDuration(741L).start();
                // onClick already runs on the main thread, and runOnUiThread executes the runnable
                // immediately in that case, so the toast is shown before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GridPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The second handler, unlike the first, also reaches the database; its steps run in source
        // order on the main thread, so every disk write here delays the click's return.
        final android.view.View button2 = findViewById(R.id.pwlwnxxjhhoxqhyhgiczeie);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The runnable is queued on the main looper and runs 948 ms after the click; it
                // sets the view visible whether or not it was hidden in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 948L);
                // exists() guards delete(); when the file is absent nothing happens, and
                // delete()'s boolean result is not checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A pool of four threads receives a single task that sleeps 1 ms on a pool thread,
                // leaving the main thread free.
                java.util.concurrent.ScheduledExecutorService s1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                s1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                });
                // shutdown() refuses new tasks but lets the submitted sleep finish; it does not
                // wait, so the click continues at once.
                s1.shutdown();
                // The constructor only records the context, name and version 1 and does not touch
                // the disk; the file is opened or created later by getWritableDatabase, with null
                // meaning the default cursor factory.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created; String.format fills
                        // the format placeholders of the first decoded string with the second
                        // decoded string to build the statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opening happens outside the try, so if it throws, there is no database to close
                // and the helper stays open.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The two-element array is bound in order to the statement's placeholders; a
                    // statement whose placeholder count does not match makes execSQL throw, and
                    // the finally block still runs.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, so the handle is released even
                    // when the statement failed.
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final android.view.View button3 = findViewById(R.id.hvwwhzzjgfwoiuo);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A new helper is built on every click instead of being stored, so each click pays
                // the open and close cost; onCreate runs only on the click that first creates the
                // file.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // A failure to open or create the file surfaces here as an exception out of
                // onClick and skips every later step of this handler.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s4 = StringDecoder.decode("", "");
                s4.substring(0);
                s4.replace('u', 'g');
                // Fades the view to about 0.917 opacity over 471 ms; the scale animation started
                // further down runs alongside because it animates different properties.
                button3.animate().alpha(0.91660756f).setDuration(471L).start();
                // Deletes the named file if present; a later handler that writes a file of the
                // same name would create it again.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The intent names its target by package and decoded class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // scale animation and second database write below never run.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the view to about 68.5 percent in both axes over 236 ms; like the other
                // animators, the values are absolute, so repeated clicks end at the same size.
                button3.animate().scaleX(0.68503773f).scaleY(0.68503773f).setDuration(236L).start();
                // If the decoded name matches the first helper's, the file already exists and
                // onCreate is skipped, so only the insert-style statement below runs; a different
                // name creates or opens a second database.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final android.view.View button4 = findViewById(R.id.jgygvrubuypihwudzizynmb);
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The database write comes first in this handler, so a failure there stops the
                // rotation, the executor and the launch that follow.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Turns the view to an absolute 129 degrees over 171 ms.
                button4.animate().rotation(129.0f).setDuration(171L).start();
                // Three-thread pool for one 26 ms sleep; shutdown() below lets that task finish
                // and then lets the pool's threads end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('c', 'd');
                // Starts the named activity; the closing new File line after it only builds a path
                // object and does nothing on disk.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The launch here comes before the animation, so a missing target class stops the handler
        // before the view moves.
        final android.view.View button5 = findViewById(R.id.rynnwbiqfuhckfllf);
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation values are offsets from the laid-out position, not increments: the
                // view ends 164 px right and 118 px down of its layout spot, and repeated clicks
                // leave it there.
                button5.animate().translationX(164.0f).translationY(118.0f).setDuration(245L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('y', 'g');
            }
        });
        // Handler that deletes a file, launches an activity, then runs two database writes before
        // scheduling a visibility reset.
        final android.view.View button6 = findViewById(R.id.tjgkmzqymojgpbgatc);
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The delete comes before the later database writes and the activity launch, so
                // the launched activity starts after the file is gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(442, 761);
                String.valueOf(442);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                // startActivity only queues the launch; the new activity appears after this click
                // returns, so the database writes below still run on this screen's thread first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // First of two helpers in this handler; each opens, writes and closes in turn, so
                // at no point are both databases open at once.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Built after the first helper has already been closed; if the decoded names are
                // equal, this reopens the same file and runs the second statement against it.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Queued after both database writes, so the 997 ms delay starts counting only once
                // those writes have returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(android.view.View.VISIBLE);
                    }
                }, 997L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The view is looked up inline and not kept, since this listener never refers back to it.
        findViewById(R.id.npteicrzguiawimvsarkfvczg).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The whole handler's effect is this one database write; when it throws, the rest
                // of the click is skipped.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(3, 391);
                String.valueOf(3);
            }
        });
        findViewById(R.id.naqoplnmoxzgyjo).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Shows the toast immediately because the click arrives on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GridPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two launches in this click; both queue, and the second activity ends up
                // on top, so Back returns first to this one and then to this screen.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Single-thread pool running one 75 ms sleep, shut down right after the task is
                // handed over.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                service.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text, so each click replaces the previous contents rather than
                // appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded; if it threw, there is nothing to close.
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // Open and write failures are only printed; the click continues with the next
                    // executor.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the buffered text; an exception here is also only
                            // printed, so a partial write is not reported to the user.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second single-thread pool, independent of the first, sleeping 96 ms.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                service2.shutdown();
            }
        });
        findViewById(R.id.fvzgwqgrjievwdrbcmd).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Database write runs before the file delete and the toast, so if opening the
                // database fails, the file stays and no toast appears.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs inline on the main thread, so the toast is queued between the two database
                // writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GridPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Built only after the first helper and its database are closed, so the two writes
                // never hold files open at the same time.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final android.view.View button8 = findViewById(R.id.tchzqraqolucfzfpvn);
        button8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The view starts moving toward 179 px right and 6 px down over 849 ms; the later
                // translation started in this same click replaces it, because starting a new
                // animation on the same properties cancels the running one.
                button8.animate().translationX(179.0f).translationY(6.0f).setDuration(849L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // This and the two later writes all run before the click returns, so no animation
                // frame is drawn between them.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Overrides the earlier translation target: the view ends 4 px right and 158 px
                // down of its layout position after 802 ms.
                button8.animate().translationX(4.0f).translationY(158.0f).setDuration(802L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Launch is placed between the second and third database writes; a missing class
                // throws here and skips the third write, the fade and the file open.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Third helper in this handler, again opened, written and closed before the next
                // step.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Fades to about 0.51 opacity over 91 ms, alongside the translation still running,
                // since alpha is a separate property.
                button8.animate().alpha(0.5082392f).setDuration(91L).start();
                // A file removed between the exists() check and the open shows up as
                // FileNotFoundException, a kind of IOException, and is only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // the file is only opened and closed again, nothing is read
                    try (FileReader reader = new FileReader(file)) {
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final android.view.View button9 = findViewById(R.id.skmogzqlkevivhqpiuvk);
        button9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Handler that writes to the database first and then schedules a sleep and a fade.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(722, 768);
                String.valueOf(722);
                // Pool of four threads for a single 93 ms sleep, shut down right after the task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(93L);
                    }
                });
                service.shutdown();
                // Fades to about 0.997 opacity over 971 ms.
                button9.animate().alpha(0.9968651f).setDuration(971L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(853, 390);
                String.valueOf(853);
            }
        });
        findViewById(R.id.jwdnqikmhpezveqefwyia).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The file is deleted before both database writes and both launches, so neither
                // launched activity can find it unless something recreates it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // A database open failure here escapes onClick and stops the later launches.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('d', 'x');
                // First launch; the second launch further down ends up on top of it once this
                // click returns.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Reuses the same pattern after the first launch has been queued; the launch
                // itself waits for onClick to return, so this write completes first.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Second launch; it runs only if the second database write did not throw.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final android.view.View button10 = findViewById(R.id.cgcgyklajiucklflkshjzfwe);
        button10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Fades toward about 0.93 opacity; the two later alpha animations in this same
                // click cancel it in turn.
                button10.animate().alpha(0.92855096f).setDuration(563L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The open is attempted only when the file exists; otherwise the step is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // the file is only opened and closed again, nothing is read
                    try (FileReader reader = new FileReader(file)) {
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two delayed visibility resets are queued; the 381 ms one below runs before this
                // 893 ms one, and both set the same state.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(android.view.View.VISIBLE);
                    }
                }, 893L);
                // Replaces the running fade, now aiming at about 0.40 over 902 ms, only to be
                // replaced again two lines down.
                button10.animate().alpha(0.40018874f).setDuration(902L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(android.view.View.VISIBLE);
                    }
                }, 381L);
                // Last alpha call in the click, so this one takes effect: the view fades to about
                // 0.971 over 958 ms.
                button10.animate().alpha(0.97127706f).setDuration(958L).start();
                // Second launch in the click; it ends up on top of the first.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final android.view.View button11 = findViewById(R.id.bflvynpmncjsrap);
        button11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The launch comes first, so a missing target class stops the handler before any
                // animation starts.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The alpha fade and the rotation below run together, because they animate
                // different properties.
                button11.animate().alpha(0.85080266f).setDuration(124L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Turns the view to an absolute 43 degrees over 548 ms.
                button11.animate().rotation(43.0f).setDuration(548L).start();
                // Four-thread pool for one 34 ms sleep, shut down without waiting.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(34L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Database write placed between the two launches; both launches still appear only
                // after the click returns.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Second launch; the activity it names ends up above the first one in the back
                // stack.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final android.view.View button12 = findViewById(R.id.plnhonllxwlmurcrz);
        button12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The two launches come before the animations, so a missing target class cancels
                // every later step, including the file delete.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(737, 924);
                String.valueOf(737);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Four-thread pool for one 19 ms sleep, shut down right after the submit.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                // With a 4 ms duration the shrink to about 20 percent in both axes is practically
                // immediate.
                button12.animate().scaleX(0.20283926f).scaleY(0.20283926f).setDuration(4L).start();
                // Deletes the named file only if it exists; the result of delete() is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(962, 228);
                String.valueOf(962);
                // Fades to about 0.90 opacity over 62 ms while the view keeps its reduced scale.
                button12.animate().alpha(0.90174335f).setDuration(62L).start();
                String s2 = StringDecoder.decode("", "");
                s2.substring(4);
                s2.replace('d', 'w');
            }
        });
        final android.view.View button13 = findViewById(R.id.rwekjbumnctzlevxjems);
        button13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two launches with a fade between them; the second activity is the one shown
                // after the click.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button13.animate().alpha(0.9359183f).setDuration(549L).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Three launches and two motion animations; rotation and translation touch different
        // properties, so both run to completion.
        final android.view.View button14 = findViewById(R.id.mpeubboniazyydosv);
        button14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Turns the view to an absolute 300 degrees over 979 ms.
                button14.animate().rotation(300.0f).setDuration(979L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three launches; their order in the back stack follows their order in
                // this method, with the last one on top.
                startActivity(intent);
                // Moves the view to 129 px right and 76 px down of its laid-out position over 646
                // ms.
                button14.animate().translationX(129.0f).translationY(76.0f).setDuration(646L).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('l', 'i');
                // Third launch, which ends on top; each launch throws if its decoded class name is
                // not a declared activity, skipping whatever follows.
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        findViewById(R.id.fsvjwnfcttqolosultm).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs inline on the main thread, before the launch below is queued.
                        Toast.makeText(GridPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Writes, replacing earlier contents, in the same way as the other writer handler,
                // so the last click of either decides what the file holds if their decoded names
                // match.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(118, 319);
                String.valueOf(118);
                // The database write comes last, so it runs even if the file write failed, since
                // those errors are only printed.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs after every listener is registered and before any click can arrive, since clicks
        // are delivered only after onCreate returns.
        resetGrid();
        // The holder is filled field by field from fifteen decode calls; it is kept only in this
        // local.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder; because Android
        // re-runs onCreate when the activity is recreated, for example on rotation, the toast
        // appears again each time.
        Toast.makeText(this, getString(R.string.xixrqcdibpjtgeitdd), Toast.LENGTH_SHORT).show();
    }
}
