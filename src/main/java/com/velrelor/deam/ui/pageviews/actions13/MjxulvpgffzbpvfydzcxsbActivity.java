/*
 * Builds a screen from layout_jxulvpgffzbpvfydzcxsb and attaches click handlers to seventeen
 * views. Each handler runs its own fixed sequence drawn from the same few steps: view animations,
 * toasts, explicit launches of activities in this app's package, SQLite writes, and creating,
 * writing, opening or deleting files in the app's private files directory. Handlers share no state
 * with each other. Every click builds its own SQLiteOpenHelper, File, Intent and executor objects,
 * and closes or shuts them down before it returns. All file names, database names, SQL text, bind
 * values and class names come from StringDecoder.decode at the moment of use. Click handlers run
 * on the main thread, so every database and file step here blocks the UI until it completes.
 */
package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import data.Holder;

/**
 * All wiring happens in onCreate and the activity declares no fields. Every value a handler uses
 * is either a final local captured from onCreate or an object created inside the handler itself.
 */
public class MjxulvpgffzbpvfydzcxsbActivity extends Activity {
    /**
     * Creates a RatingBar bound to this activity's context without adding it to any layout. The
     * visibility and disabled state set here apply only to that detached instance, which no other
     * code in this class can reach once the method returns.
     */
    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Looked up earlier, the ids
        // would resolve to null and each setOnClickListener below would throw
        // NullPointerException. For the same reason, every id used below must exist in this
        // layout.
        setContentView(R.layout.layout_jxulvpgffzbpvfydzcxsb);
        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to. Anonymous classes may only capture effectively final locals.
        final View button = this.findViewById(R.id.rkbofdklppwahzxxljufxf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text2 = StringDecoder.decode("", "");

                text2.substring(3);

                text2.replace('j', 'v');
                // ViewPropertyAnimator targets are absolute values, not deltas. The first click
                // fades the button from 1.0 to 0.6807167 over 595 ms, and later clicks animate
                // from 0.6807167 to that same value. start() returns at once and the fade runs
                // over the following frames.
                button.animate().alpha(0.6807167f).setDuration(595).start();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately and inline rather than queueing it. As a result, the toast is
                // requested before the database work that follows.
                MjxulvpgffzbpvfydzcxsbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A new helper is built on every click, and its constructor opens nothing; the
                // database file is opened or created only by getWritableDatabase. The version of 1
                // decides which callback runs: a database that does not exist yet (stored version
                // 0) gets onCreate, while a stored version above 1 makes the default onDowngrade
                // throw SQLiteException.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper runs onCreate inside a transaction and records version
                        // 1 only if the transaction succeeds. If this statement throws, the
                        // version stays at 0 and onCreate is tried again on the next open. The
                        // template is filled by String.format with one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Has to be overridden because SQLiteOpenHelper declares it abstract. It
                    // performs no migration.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate first. This blocks the main
                // thread. If the file cannot be opened it throws SQLiteException, which ends the
                // handler before the launch further down.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders.
                    // execSQL with bind arguments returns no rows, so this call is a write, not a
                    // query.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Pairing this app's own package name with a class name makes an explicit intent.
                // The decoded class must be an activity declared in the manifest; otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(MjxulvpgffzbpvfydzcxsbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new activity appears after this
                // handler returns, so the lines after this call still run first.
                MjxulvpgffzbpvfydzcxsbActivity.this.startActivity(intent);
                int width = Math.max(469, 439);
                String widthStr = String.valueOf(469);
            }
        });

        final View button1 = this.findViewById(R.id.bwxibqtjvztbjwt);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text3 = StringDecoder.decode("", "");

                text3.substring(4);

                text3.replace('r', 'y');
                // rotation is an absolute angle. The first click turns the button from 0 to 54
                // degrees over 722 ms; each later click starts at 54 and ends at 54, so the button
                // stays still.
                button1.animate().rotation(54f).setDuration(722).start();
            }
        });

        // Looked up and wired in a single expression because this handler never needs to refer to
        // its own view.
        this.findViewById(R.id.mxgdpuherqxtqbtmjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int height = Math.max(860, 541);
                String heightStr = String.valueOf(860);
                // A pool with one core thread. execute hands the 79 ms sleep to that thread
                // straight away, so the pause happens off the main thread and the click does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool thread, so
                // creating a pool per click does not leave threads alive afterwards. It returns
                // without blocking.
                executor.shutdown();
                final String text4 = StringDecoder.decode("", "");

                text4.substring(1);

                text4.replace('v', 'n');
                // new File only builds a path under the app's private files directory. Nothing is
                // created or opened on disk by this call.
                File file1 = new File(MjxulvpgffzbpvfydzcxsbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The pool size of 2 is an upper bound on core threads. With one task submitted
                // and shutdown called right after, the pool terminates once the 65 ms sleep
                // completes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor1.shutdown();
            }
        });

        final View button2 = this.findViewById(R.id.lbvetnacnxtmcyhrqk);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler performs two database writes, opens and closes a file, and runs two
                // animations. All of it happens in order on the main thread.
                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // Translation values are absolute offsets from the view's layout position. This
                // moves the button to (152, 14) pixels over 254 ms.
                button2.animate().translationX(152).translationY(14).setDuration(254).start();
                int width2 = Math.max(565, 353);
                String widthStr2 = String.valueOf(565);
                File file2 = new File(MjxulvpgffzbpvfydzcxsbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it is present. File.delete reports failure by
                // returning false rather than throwing, and the handler carries on either way.
                if (file2.exists()) file2.delete();
                // Same open, write and close pattern as the first handler, using a helper instance
                // created just for this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starting a new translationX and translationY animation on the same view cancels
                // the one still running for those properties. The button therefore ends at (83,
                // 26), not (152, 14). Because both calls happen within one handler, the first
                // animation is replaced before it shows any frame.
                button2.animate().translationX(83).translationY(26).setDuration(819).start();
                File fileReader = new File(MjxulvpgffzbpvfydzcxsbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, the FileNotFoundException is a subclass of
                    // IOException, so it is caught and printed instead of ending the handler.
                    if (fileReader.exists()) {
                        reader = new FileReader(fileReader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed immediately after opening without any read. The null check
                // covers both the missing-file case and a failed open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second helper in the same click repeats the write with a fresh open and close.
                // Each write is finished and its connection released before the next step starts.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Runs inline, as in the first handler, because the click is already on the main
                // thread. It comes after both database writes, so it is reached only if neither
                // write threw.
                MjxulvpgffzbpvfydzcxsbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        this.findViewById(R.id.ojarstcndctbxqjjpzsoho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int height3 = Math.max(933, 623);
                String heightStr3 = String.valueOf(933);
                // Builds a path only; this File is never checked or touched on disk.
                File file3 = new File(MjxulvpgffzbpvfydzcxsbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int width3 = Math.max(66, 354);
                String widthStr3 = String.valueOf(66);
                File file4 = new File(MjxulvpgffzbpvfydzcxsbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Only the path from the second decode call is checked and deleted. A missing file
                // is skipped without error.
                if (file4.exists()) file4.delete();
            }
        });

        this.findViewById(R.id.cvjajhoihpnszrytdslfthtj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path under the private files directory for the write below.
                File file5 = new File(MjxulvpgffzbpvfydzcxsbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // and then writes using the platform default charset. If opening fails, writer
                    // stays null, which the finally block checks before closing.
                    writer = new FileWriter(file5);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes any buffered characters to the file. Without it, the written
                    // text could remain in the writer's buffer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                MjxulvpgffzbpvfydzcxsbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file6 = new File(MjxulvpgffzbpvfydzcxsbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(MjxulvpgffzbpvfydzcxsbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws ActivityNotFoundException, the database write below is
                // skipped, while the file write above has already completed.
                MjxulvpgffzbpvfydzcxsbActivity.this.startActivity(intent2);
                String timestamp3 = String.valueOf(new Date().getTime());
                long currentTime3 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        final View button3 = this.findViewById(R.id.ssmhnbjxsjcfjapt);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 61 ms sleep runs on the pool thread, and shutdown lets the pool end once it
                // finishes. The database write below does not wait for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor3.shutdown();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Fades the button to 0.47726548 over 850 ms. Like every target here this is
                // absolute, so repeated clicks leave it at that alpha.
                button3.animate().alpha(0.47726548f).setDuration(850).start();
                // Four core threads are allowed but only one task is submitted. After shutdown,
                // the pool ends when the 99 ms sleep returns.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor4.shutdown();
                int width4 = Math.max(86, 761);
                String widthStr4 = String.valueOf(86);
                Intent intent5 = new Intent();
                intent5.setClassName(MjxulvpgffzbpvfydzcxsbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last, so this click's database write is already committed even
                // if the launch throws.
                MjxulvpgffzbpvfydzcxsbActivity.this.startActivity(intent5);
            }
        });

        final View button4 = this.findViewById(R.id.yjpskdanyimnpytfofaxoj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the button to an absolute 207 degrees over 966 ms. Clicks after the first
                // start and end at 207.
                button4.animate().rotation(207f).setDuration(966).start();
                Intent intent6 = new Intent();
                intent6.setClassName(MjxulvpgffzbpvfydzcxsbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Here the launch comes before the database write. If the launch throws
                // ActivityNotFoundException, the write and everything after it are skipped.
                MjxulvpgffzbpvfydzcxsbActivity.this.startActivity(intent6);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                final String text7 = StringDecoder.decode("", "");
                text7.substring(1);

                text7.replace('u', 'd');
            }
        });

        this.findViewById(R.id.vcruhfrfzwixtyalacm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(MjxulvpgffzbpvfydzcxsbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first in this handler. If it throws, the file write and the
                // background sleep below never happen.
                MjxulvpgffzbpvfydzcxsbActivity.this.startActivity(intent7);
                File file7 = new File(MjxulvpgffzbpvfydzcxsbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Opening truncates any earlier contents, so the file holds only the text from
                    // the most recent click.
                    writer2 = new FileWriter(file7);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 39 ms sleep runs off the main thread, and shutdown ends the pool once it is
                // done.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor6.shutdown();
                String timestamp7 = String.valueOf(new Date().getTime());
                long currentTime7 = System.currentTimeMillis();
            }
        });

        this.findViewById(R.id.jfpbjfxfdsalypdlrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with up to four threads for a single 1 ms sleep. shutdown ends it after
                // that task completes.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor7.shutdown();
                final String text8 = StringDecoder.decode("", "");
                text8.substring(4);

                text8.replace('s', 'c');
                // Opens, writes once and closes, as in the other handlers. An exception here skips
                // the remaining steps of this click.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                final String text9 = StringDecoder.decode("", "");

                text9.substring(1);

                text9.replace('e', 'o');
            }
        });

        this.findViewById(R.id.becjvnntallrvtqiciaiwgpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text10 = StringDecoder.decode("", "");
                text10.substring(4);

                text10.replace('r', 's');
                Intent intent11 = new Intent();
                intent11.setClassName(MjxulvpgffzbpvfydzcxsbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch first: a missing activity class stops this handler before either database
                // write.
                MjxulvpgffzbpvfydzcxsbActivity.this.startActivity(intent11);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                File file11 = new File(MjxulvpgffzbpvfydzcxsbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // dbHelper10 repeats the open, write and close cycle of dbHelper9. The two run one
                // after the other on the main thread, each fully closed before the next one opens.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });

        this.findViewById(R.id.lrhsfvulqpexvooopabuu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database writes in this click. If it throws, the second write and
                // the launch at the end are skipped.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                final String text12 = StringDecoder.decode("", "");
                text12.substring(1);

                text12.replace('l', 'd');
                // Second write in this click, opened only after dbHelper11 and its database have
                // both been closed.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                final String text13 = StringDecoder.decode("", "");
                text13.substring(1);

                text13.replace('f', 'f');
                Intent intent12 = new Intent();
                intent12.setClassName(MjxulvpgffzbpvfydzcxsbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step, reached only if both database writes succeeded.
                MjxulvpgffzbpvfydzcxsbActivity.this.startActivity(intent12);
            }
        });

        final View button5 = this.findViewById(R.id.imritvkyftrkerbmx);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to 0.6232611 over 904 ms while the steps after it continue on
                // the main thread.
                button5.animate().alpha(0.6232611f).setDuration(904).start();
                Intent intent13 = new Intent();
                intent13.setClassName(MjxulvpgffzbpvfydzcxsbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the database write, the file write and the toast that
                // follow are all skipped.
                MjxulvpgffzbpvfydzcxsbActivity.this.startActivity(intent13);
                File file13 = new File(MjxulvpgffzbpvfydzcxsbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                File file14 = new File(MjxulvpgffzbpvfydzcxsbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    // Creates or truncates the file and writes the decoded text. An IOException is
                    // printed, and the toast below still runs.
                    writer4 = new FileWriter(file14);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs inline because the click is on the main thread. It is reached only after
                // the file writer has been closed.
                MjxulvpgffzbpvfydzcxsbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button6 = this.findViewById(R.id.hjmzktxkbdzaryxtdnxxg);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main thread's message queue, so setVisibility runs about 904 ms
                // after this click returns. Nothing cancels the callback, and several quick clicks
                // queue several callbacks, each setting the same value.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 904);
                int width6 = Math.max(648, 52);
                String widthStr6 = String.valueOf(648);
                // The database writes in this click run at once on the main thread, well before
                // the delayed callback above fires.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                int height16 = Math.max(426, 417);
                String heightStr16 = String.valueOf(426);
                // A second helper is opened only after the first has been closed. If either write
                // throws, the steps after it in this handler do not run.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
            }
        });

        this.findViewById(R.id.lximxsnbeylupvbnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline before the launch and the database write, so the toast is requested
                // even if those later steps fail.
                MjxulvpgffzbpvfydzcxsbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final String text18 = StringDecoder.decode("", "");
                text18.substring(0);

                text18.replace('o', 'u');
                Intent intent18 = new Intent();
                intent18.setClassName(MjxulvpgffzbpvfydzcxsbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws ActivityNotFoundException, the database write below is
                // skipped.
                MjxulvpgffzbpvfydzcxsbActivity.this.startActivity(intent18);
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
            }
        });

        final View button7 = this.findViewById(R.id.eulwrxvssxssrtajruzritdam);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Schedules setVisibility on the main thread about 863 ms after the click. The
                // launch and database write below run first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 863);
                File file23 = new File(MjxulvpgffzbpvfydzcxsbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent23 = new Intent();
                intent23.setClassName(MjxulvpgffzbpvfydzcxsbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A failed launch here also skips the fade, the database write and the toast below
                // it.
                MjxulvpgffzbpvfydzcxsbActivity.this.startActivity(intent23);
                String timestamp23 = String.valueOf(new Date().getTime());
                long currentTime23 = System.currentTimeMillis();
                // Fades the button to 0.8173512 over 250 ms. The database write that follows
                // blocks the main thread, which can delay the animation's frames.
                button7.animate().alpha(0.8173512f).setDuration(250).start();
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
                File file24 = new File(MjxulvpgffzbpvfydzcxsbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                MjxulvpgffzbpvfydzcxsbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button8 = this.findViewById(R.id.lmbiwqhqbdkouxqlztdgji);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler queues three separate launches in one click. Any launch that throws
                // ActivityNotFoundException stops the rest of the handler, including the later
                // launches and the database write.
                Intent intent24 = new Intent();
                intent24.setClassName(MjxulvpgffzbpvfydzcxsbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MjxulvpgffzbpvfydzcxsbActivity.this.startActivity(intent24);
                // The 44 ms sleep runs on a pool thread, and shutdown ends the pool once it
                // completes, without blocking the click.
                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(2);
                executor24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor24.shutdown();
                // rotation, alpha and scale are different properties. The alpha and scale
                // animations started below therefore run alongside this rotation instead of
                // cancelling it.
                button8.animate().rotation(68f).setDuration(465).start();
                Intent intent25 = new Intent();
                intent25.setClassName(MjxulvpgffzbpvfydzcxsbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MjxulvpgffzbpvfydzcxsbActivity.this.startActivity(intent25);
                // Fades to 0.73208904 over 929 ms. This runs at the same time as the 465 ms
                // rotation started just above.
                button8.animate().alpha(0.73208904f).setDuration(929).start();
                String timestamp25 = String.valueOf(new Date().getTime());
                long currentTime25 = System.currentTimeMillis();
                Intent intent26 = new Intent();
                intent26.setClassName(MjxulvpgffzbpvfydzcxsbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MjxulvpgffzbpvfydzcxsbActivity.this.startActivity(intent26);
                int height26 = Math.max(14, 991);
                String heightStr26 = String.valueOf(14);
                // The database write comes after all three launches, so it runs only if every
                // launch succeeded.
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(MjxulvpgffzbpvfydzcxsbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db26.close();
                    dbHelper26.close();
                }
                // Scales both axes to 1.1176085 over 286 ms. The value is absolute, so repeat
                // clicks keep the button at that size.
                button8.animate().scaleX(1.1176085f).scaleY(1.1176085f).setDuration(286).start();
            }
        });

        // Runs after all listeners are attached. It touches none of the views wired above, so its
        // position in this sequence does not affect them.
        setupRatingBar();
        final Holder state = new Holder();
        state.value = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The toast appears every time
        // onCreate runs, including when a configuration change such as rotation recreates the
        // activity.
        Toast.makeText(this, getString(R.string.slytheiilkgddieasq), Toast.LENGTH_SHORT).show();
    }
}
