/*
 * Builds a screen of clickable views and wires each one to a fixed sequence of side effects on the
 * main thread. These include property animations on the tapped view, delayed visibility posts,
 * explicit launches of other activities in this app's package, short sleeps on single-use thread
 * pools, and reads, overwrites and deletes of files under the app's private files directory. Many
 * handlers open a local SQLite database through a freshly built SQLiteOpenHelper, run one
 * statement with two bound arguments and close everything in a finally block. onCreate registers
 * every listener first, then runs the computeRatio chain, fills a ConfigHolder and shows a toast.
 * The class has no fields, so handlers share state only through the view hierarchy, the files and
 * the databases they touch.
 */
package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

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

import config.ConfigHolder;

/**
 * Declares no instance fields; every listener builds its own helpers, executors, readers and
 * writers as locals, so one click never reuses objects from an earlier click.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Third link of the chain that computeRatio starts; it ends by calling showSeekBar, the only
     * method in the chain that calls no other, so the chain stops there without recursion.
     */
    public void refreshTimestamp() {
        long curTime = System.currentTimeMillis();
        new Date(curTime).toString();
        showSeekBar();
    }

    /**
     * Entry point of the helper chain, run once near the end of onCreate: computeRatio calls
     * formatLabel, which calls refreshTimestamp, which calls showSeekBar, each as its final step.
     */
    public void computeRatio() {
        Math.pow(Math.sqrt(208), 2.0);
        formatLabel();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it visible and enabled; the bar
     * is not attached to any layout by this method.
     */
    public void showSeekBar() {
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Second link of the chain; an exception thrown by the decode call would stop the chain here,
     * so refreshTimestamp and showSeekBar would not run and onCreate would fail.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        refreshTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since each lookup searches
        // this hierarchy; an id missing from the layout would yield null and the following
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_xtkcpwgpcghcodwfhjwpeldil);

        // Opens, creating it if needed, one database through an anonymous helper and executes a
        // single statement, then closes both the database and the helper.
        findViewById(R.id.wajgglokbxeplqfhl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                dbName.substring(2);
                dbName.replace('m', 'b');
                // With version 1, onCreate of the helper runs only when the named database file
                // does not exist yet, and onUpgrade is never reached while the version stays 1;
                // later clicks open the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is produced by String.format, with the second
                        // decoded string substituted into the first as the format template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and runs the helper's onCreate on first
                // use; if it throws, it does so before the try block, so nothing is left to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array supplies bind values for the statement's placeholders,
                    // matched in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick after both closes run.
                    database.close();
                    helper.close();
                }
            }
        });

        // Submits one short task to a new scheduled pool; 20/10 gives a core size of 2 even though
        // only one task is submitted.
        findViewById(R.id.vgarwhzmuffavcheqifvetr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(20/10);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 15 ms sleep happens on a pool thread, so the UI thread keeps
                        // handling input meanwhile.
                        SystemClock.sleep(15);
                    }
                });
                // shutdown lets the already submitted task finish, then lets the pool threads end;
                // the pool accepts no more tasks, so each click builds a new one.
                exec.shutdown();
            }
        });

        // Declared final so the anonymous listener and the posted runnables can capture it.
        final View animatedButton = findViewById(R.id.rtrykgxqqcbicoa);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delay is 817-202 = 615 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedButton.setVisibility(View.VISIBLE);
                    }
                }, 817-202);
                // Fades the view to alpha about 0.344 over 879 ms, starting at once, so both
                // delayed posts fire while the fade is still running.
                animatedButton.animate().alpha(0.34399235f).setDuration(879L).start();
                // The delay is 712-161 = 551 ms, so this post, though scheduled second, runs
                // before the 615 ms one; both set VISIBLE, so their order does not change the
                // result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedButton.setVisibility(View.VISIBLE);
                    }
                }, 712-161);
            }
        });

        final View button1 = findViewById(R.id.iywqnyvnbgvskzblqkrd);
        // Runs, in order: an existence-guarded open and close of a file, a launch, a one-thread
        // pool (13-12 = 1) sleeping 84 ms, a file overwrite, a second launch and a shrink
        // animation.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // opens the file only to close it again when it exists
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, and
                // then the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the remaining steps still run on this
                // activity before the new one comes to the front.
                AnimatedButtonsActivity.this.startActivity(intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(13-12);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                exec.shutdown();

                File file2 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's content instead of appending to it.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // second launch and the animation still run.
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

                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent2);

                // Scales the view to about 0.484 of its size on both axes over 515 ms, around its
                // pivot, which is the view's center unless set otherwise.
                button1.animate().scaleX(0.48403883f).scaleY(0.48403883f).setDuration(515L).start();
            }
        });

        final View button2 = findViewById(R.id.pqnxrxkgwkbaanhwlqaq);
        // Posts a visibility change, launches an activity, shrinks the view, checks a file,
        // overwrites another and shows a toast.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delay is 155+173 = 328 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 155+173);
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                // Scales to about 0.475 over 999-696 = 303 ms.
                button2.animate().scaleX(0.47528195f).scaleY(0.47528195f).setDuration(999-696).start();
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A FileReader is opened only when the file exists and is closed at once in
                // finally; a FileNotFoundException raised between the check and the open is
                // printed, not rethrown.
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
                Math.max(740, 862);
                String.valueOf(740);

                File logFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites or creates the file, as in the earlier handler; a failure is
                    // printed and the toast below still shows.
                    writer = new FileWriter(logFile);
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

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button3 = findViewById(R.id.bxuhahfkjaecbqqfaj);
        // Posts two visibility changes and ends with one activity launch.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delay is 1261-773 = 488 ms, so this post fires before the later-scheduled
                // 574 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 1261-773);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Delay of 742-168 = 574 ms; both posts set VISIBLE, so whichever runs
                        // last leaves the same state.
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 742-168);
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String pkg = StringDecoder.decode("", "");
                pkg.substring(4);
                pkg.replace('l', 'j');
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
            }
        });

        final View button4 = findViewById(R.id.dxsmljgqpbknucbts);
        // Runs a guarded read, a launch, a database round trip, a toast, a fade, a file overwrite
        // and a second database round trip, in that order.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                // The first of two independent helpers in this handler; each is closed in its own
                // finally before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails here, the exception leaves onClick, so the toast, fade, file
                // write and second database step do not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to alpha about 0.765 over 346 ms; the fade runs alongside the file and
                // database work that follows, since those steps do not wait for it.
                button4.animate().alpha(0.764539f).setDuration(346L).start();

                File file2 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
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

                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('u', 'x');
                // Built and closed independently of the first helper, so no connection from this
                // handler stays open when it returns normally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View button5 = findViewById(R.id.uybsnejfsqvvyecd);
        // Launches an activity and then slides the view.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                // Moves the view 111 px right and 4 px down from its layout position over 593-140
                // = 453 ms; translation targets are absolute, so clicks after the first leave it
                // in place.
                button5.animate().translationX(111.0f).translationY(4.0f).setDuration(593-140).start();
            }
        });

        final View button6 = findViewById(R.id.vpilfwhgtrfdhpzuie);
        // Performs three database round trips and two launches, with a rotation and a slide
        // between them.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                // A failure in any of the three database steps ends the handler, skipping
                // everything after it, including the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String prefix = StringDecoder.decode("", "");
                prefix.substring(3);
                prefix.replace('a', 's');
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 101 degrees over 588 ms; the target is an absolute angle, so repeated
                // clicks cause no further turning.
                button6.animate().rotation(101.0f).setDuration(588L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Slides to offsets (67, 176) px over 858-84 = 774 ms; it animates translation,
                // separate from the rotation above, so both can run together.
                button6.animate().translationX(67.0f).translationY(176.0f).setDuration(858-84).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This second launch is queued after the first, so both activities can end up on
                // the back stack, the later one on top.
                AnimatedButtonsActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String pf = StringDecoder.decode("", "");
                pf.substring(4);
                pf.replace('e', 'm');
            }
        });

        final View button7 = findViewById(R.id.nxjbsaoeezjiphshdbdl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 22/11 gives a core size of 2 for a pool that runs one 18 ms sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(22/11);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                exec.shutdown();
                // Scales to about 0.248 over 983 ms while the launch below is being queued.
                button7.animate().scaleX(0.24750769f).scaleY(0.24750769f).setDuration(983L).start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
            }
        });

        final View button8 = findViewById(R.id.cmefntfvyxtgrwxgbtiuqbp);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Targets offsets (196, 58) over 16 ms; the translation started below on the same
                // view animator takes over these properties, so the view settles at (108, 97).
                button8.animate().translationX(196.0f).translationY(58.0f).setDuration(16L).start();
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A pool with 3 core threads for a single 20 ms sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                exec.shutdown();
                button8.animate().translationX(108.0f).translationY(97.0f).setDuration(521L).start();
                File tmpFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete is reached only when the path exists; the following steps run whether or
                // not a file was removed.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                // Scales to about 1.005, half a percent larger, over 94 ms; scale and translation
                // are separate properties, so this runs alongside the translation.
                button8.animate().scaleX(1.0050255f).scaleY(1.0050255f).setDuration(94L).start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button9 = findViewById(R.id.elnwmjnnptxhtkujml);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 195 degrees over 516 ms; only the first click changes the
                // angle.
                button9.animate().rotation(195.0f).setDuration(516L).start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
            }
        });

        // Overwrites two files in turn, reusing one Writer variable for both.
        findViewById(R.id.xnvnsrtqhaimugpfvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer writer = null;
                try {
                    // Built inside the try, so an exception from this line is not caught unless it
                    // is an IOException; such an exception would leave onClick before the second
                    // write.
                    File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                Math.max(898, 830);
                String.valueOf(898);

                File stateFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Resetting to null means that if the second FileWriter cannot be opened, the
                // finally below sees null and does not close the first, already closed, writer a
                // second time.
                writer = null;
                try {
                    writer = new FileWriter(stateFile);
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

            }
        });

        final View button10 = findViewById(R.id.ldvebsnwditifixatdssuwmhr);
        // Two database round trips, a short pool task, a delayed visibility post and a conditional
        // file delete.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // 71/35 is integer division, 2.03 truncated to 2, giving a two-thread pool for one
                // 61 ms sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(71/35);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                exec.shutdown();

                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The delay is 512-177 = 335 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 512-177);

                String appName = StringDecoder.decode("", "");
                appName.substring(4);
                appName.replace('w', 'y');

                // The delete comes after both database steps, so a database failure above leaves
                // this file in place.
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View button11 = findViewById(R.id.nhhofrgqmqhxenihpltu);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 28/9 truncates 3.11 to 3 threads for one 12 ms sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(28/9);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The launch sits between the two database steps, so a failure in the first one
                // prevents the launch entirely.
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A second pool, of 2 threads, for a 60 ms sleep; like the first it is shut down
                // right after its only task is submitted.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                exec2.shutdown();
                // Fades to alpha about 0.945 over 520 ms, the last step, reached only if both
                // database steps succeed.
                button11.animate().alpha(0.94461817f).setDuration(520L).start();
            }
        });

        findViewById(R.id.uzzgvgwmxmnrydny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cs = StringDecoder.decode("", "");
                cs.substring(0);
                cs.replace('r', 'd');
                // A single-thread pool running one 48 ms sleep off the UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                exec.shutdown();
            }
        });

        findViewById(R.id.kdblhdhjswkkiqdsynv).setOnClickListener(new View.OnClickListener() {
            // Launches one activity by explicit class name in this package.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                Math.max(102, 618);
                String.valueOf(102);
            }
        });

        final View button12 = findViewById(R.id.bpvbjfkfpuysmwyeadrswm);
        // Reads one file if it exists, overwrites another and then slides the view.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cs = StringDecoder.decode("", "");
                cs.substring(0+1);
                cs.replace('c', 'z');
                // Opened only when present and closed in finally; nothing is read from it.
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader shellReader = null;
                try {
                    if (file.exists()) {
                        shellReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (shellReader != null) {
                        try {
                            shellReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String cs2 = StringDecoder.decode("", "");
                cs2.substring(0+0);
                cs2.replace('o', 'm');
                File file2 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Creates or truncates the file; any IOException is printed, so the animation
                    // below still starts.
                    writer = new FileWriter(file2);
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
                // Slides to offsets (39, 183) px over 748 ms; absolute targets keep repeat clicks
                // from moving it further.
                button12.animate().translationX(39.0f).translationY(183.0f).setDuration(748L).start();
            }
        });

        final View button13 = findViewById(R.id.gjttuniiuypluwlxvg);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other handlers, the existence check sits outside the try, so the
                // reader block is skipped entirely for a missing file.
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader configReader = null;
                    try {
                        configReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (configReader != null) {
                            try {
                                configReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Any failure here ends the handler before the rotation and launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 22 degrees over 398 ms.
                button13.animate().rotation(22.0f).setDuration(398L).start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
            }
        });

        // Runs after every listener is set, while onCreate is still executing, so the chain
        // finishes before the first frame is drawn.
        computeRatio();

        // Fills six string fields of a new ConfigHolder, each from its own decode call.
        ConfigHolder cfg = new ConfigHolder();
        cfg.name = StringDecoder.decode("", "");
        cfg.title = StringDecoder.decode("", "");
        cfg.description = StringDecoder.decode("", "");
        cfg.summary = StringDecoder.decode("", "");
        cfg.label = StringDecoder.decode("", "");
        cfg.tag = StringDecoder.decode("", "");

        // The toast text comes from a string resource; because it is shown in onCreate, it appears
        // again each time the activity is recreated, such as after a rotation.
        Toast.makeText(this, getString(R.string.wkcwgbridnwyijvkrw), Toast.LENGTH_SHORT).show();
    }
}
