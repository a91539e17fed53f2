/*
 * Builds a screen whose click handlers each run a fixed script of side effects: they animate the
 * clicked view, launch activities in this package by class name, and delete, write or open files
 * in the app's internal files directory. Several also open a version-1 SQLite database through a
 * throwaway SQLiteOpenHelper and run one statement with two bound arguments, and some queue a
 * short sleep on a new thread pool. Every file name, database name, SQL text, class name and toast
 * text comes from StringDecoder.decode. The handlers keep no fields of their own, so anything one
 * click leaves for another lives only in those files and databases. onCreate binds all handlers
 * first, then runs the placeItemView chain, fills a SettingsHolder3 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields, so each handler starts from scratch and builds its own helpers,
 * writers and executors on every click.
 */
public class StorageActivity extends Activity {

    /**
     * Third step of the chain that placeItemView starts. It makes a TableLayout with this activity
     * as its Context, sets it visible and enabled, and then passes control to prepareElementView,
     * the last step.
     */
    public void prepareTableView() {
        TableLayout roomContainer = new TableLayout(this);
        roomContainer.setVisibility(View.VISIBLE);
        roomContainer.setEnabled(true);
        prepareElementView();
    }

    /**
     * Second step of the chain: placeItemView calls this, and this calls prepareTableView.
     */
    public void configureObjectView() {
        Math.pow(Math.sqrt(993), 2.0);
        prepareTableView();
    }

    /**
     * Last step of the placeItemView chain. The decoded string goes through substring(0), which
     * returns a string equal to it, and then toUpperCase with the default locale; a null from
     * decode would throw NullPointerException here, during onCreate.
     */
    public void prepareElementView() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Entry point of the four-step chain that onCreate calls after all click handlers are bound:
     * placeItemView, configureObjectView, prepareTableView, prepareElementView.
     */
    public void placeItemView() {
        Math.pow(Math.sqrt(707), 2.0);
        configureObjectView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the framework throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bxwpsyzamqbgeazrqdvpqxsbw);
        // Each view is kept in a final local because the anonymous listener animates the same view
        // it is attached to, and Java lets inner classes capture only final or effectively final
        // locals.
        final View scaleButton = findViewById(R.id.lxhigfeidqfevrfaswdwnoirs);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete result is ignored, so a file that cannot be removed leaves no trace
                // and the handler goes on.
                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (appFile.exists()) {
                    appFile.delete();
                }
                // A new pool is made on every click and gets one task; shutdown lets that queued
                // sleep finish on its worker thread but refuses new tasks, and the click handler
                // does not wait for it.
                ScheduledExecutorService NExC = Executors.newScheduledThreadPool(1);
                NExC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                NExC.shutdown();
                // animate() returns the view's single ViewPropertyAnimator. Starting a new scale
                // later in this handler cancels the scale started here, so the view ends at
                // 0.06008005 after 904 ms rather than at 1.9206852.
                scaleButton.animate().scaleX(1.9206852f).scaleY(1.9206852f).setDuration(401).start();
                Intent screenIntent = new Intent();
                // An explicit intent that names the package and class; startActivity throws
                // ActivityNotFoundException if no matching activity is declared in the manifest.
                screenIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(screenIntent);
                // Translation is a different property from scale, so this 459 ms move runs
                // alongside the scale animations instead of replacing them.
                scaleButton.animate().translationX(56).translationY(193).setDuration(459).start();
                Intent entityIntent = new Intent();
                entityIntent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch right after the first; both activities are started, and this one
                // ends up above the first on the task stack.
                startActivity(entityIntent);
                scaleButton.animate().scaleX(0.06008005f).scaleY(0.06008005f).setDuration(904).start();
            }
        });
        final View fadeButton = findViewById(R.id.kzauyqkfswiwqkcrbrjrx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The click callback already runs on the UI thread, and runOnUiThread then runs
                // the Runnable at once instead of posting it, so the toast shows before the file
                // write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // new File only builds the path; the FileWriter below creates the file if it is
                // missing and truncates it if it exists.
                File internalFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(internalFile);
                    // FileWriter encodes with the platform default charset; the text reaches disk
                    // when close() flushes it in the finally block.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the handler still reaches the
                    // fade animation below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is called only on a
                    // writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to an absolute alpha of 0.94756544 over 211 ms; clicking again animates to
                // the same value, so later clicks show no change.
                fadeButton.animate().alpha(0.94756544f).setDuration(211).start();

                Math.max(132, 30);
                String.valueOf(132);
            }

        });
        final View alphaButton = findViewById(R.id.rgpntzgjgarjqlsnbgubfeg);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four threads are allowed, but only one task is submitted, so at most one worker
                // is created.
                ScheduledExecutorService statExc = Executors.newScheduledThreadPool(4);
                statExc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                statExc.shutdown();
                alphaButton.animate().alpha(0.5058137f).setDuration(554).start();
                // Name from decode, null factory for the default cursor, version 1. Because the
                // version is always 1, onUpgrade is not called while the file on disk is already
                // at version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase creates the database file. The first
                        // decoded string is the format template, and the second fills its
                        // placeholders.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                // Opens the database, or creates it and runs onCreate above. This does disk I/O on
                // the UI thread during the click.
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments suits statements that return no rows; the two
                    // decoded strings bind to the statement's placeholders in order.
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException, which then still leaves the click handler.
                    dbWriter.close();
                    dbHelper.close();
                }
            }
        });
        final View detectButton = findViewById(R.id.ipxmojmmgviifzseg);
        detectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampStr = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();
                // Same open, execute, close sequence as the earlier handler, repeated in full with
                // its own helper instance.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                // Sleep task on a fresh two-thread pool, run after the database work has finished
                // and been closed.
                ScheduledExecutorService NExC = Executors.newScheduledThreadPool(2);
                NExC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                NExC.shutdown();
            }
        });
        final View moveButton = findViewById(R.id.dbcjzsoieptnvfxbc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampStr = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();
                ScheduledExecutorService NExC = Executors.newScheduledThreadPool(1);
                NExC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                NExC.shutdown();
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than 4 characters.
                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('g', 'a');
                // The delete runs before the write further down, so if both paths name the same
                // file, the write recreates it from empty.
                File appFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (appFile.exists()) {
                    appFile.delete();
                }
                // Moves the view to absolute offsets of 92 and 188 pixels from its layout position
                // over 830 ms; repeat clicks target the same spot.
                moveButton.animate().translationX(92).translationY(188).setDuration(830).start();
                File internalFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(internalFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View zoomButton = findViewById(R.id.bfmpcwrfbtkfqmexvofpghq);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 49 ms scale starts first, and the two database rounds below then block the
                // UI thread while it runs.
                zoomButton.animate().scaleX(1.4961047f).scaleY(1.4961047f).setDuration(49).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                // Runs at once on the UI thread, between the two database rounds.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper with its own open and close cycle. By this point the first
                // database connection is already closed.
                SQLiteOpenHelper dbHelper_y = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase dbWriter_y = dbHelper_y.getWritableDatabase();
                try {
                    dbWriter_y.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter_y.close();
                    dbHelper_y.close();
                }
            }
        });
        final View gestureButton = findViewById(R.id.cryimfpijsmutxchdybyfx);
        gestureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete is the only file step here; the executor below then takes a 27 ms
                // sleep on a three-thread pool.
                File appFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (appFile.exists()) {
                    appFile.delete();
                }
                ScheduledExecutorService statExc = Executors.newScheduledThreadPool(3);
                statExc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                statExc.shutdown();
            }
        });
        final View clickButton = findViewById(R.id.dpskghaezhjjxhpokmldkmef);
        clickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work finishes and closes before the File path below is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                // Building a File object does not touch the disk; nothing is created, read or
                // deleted at this point.
                File appFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View longPressButton = findViewById(R.id.lbcziupiekbfvieaca);
        longPressButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File appFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestampStr = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();
                // Scale and the alpha started later in this handler are different properties, so
                // neither cancels the other and both run together.
                longPressButton.animate().scaleX(1.3645407f).scaleY(1.3645407f).setDuration(289).start();
                ScheduledExecutorService NExC = Executors.newScheduledThreadPool(1);
                NExC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                NExC.shutdown();
                // This database round runs after the activity launch above has been requested,
                // since startActivity returns without waiting for the new screen.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                String timestampStr_y = String.valueOf(new Date().getTime());
                long curTime_y = System.currentTimeMillis();
                longPressButton.animate().alpha(0.90217566f).setDuration(478).start();
                Math.max(850, 512);
                String.valueOf(850);

            }

        });

        final View rotateButton = findViewById(R.id.qyzcoamggwgaqovlckfs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(885, 257);
                String.valueOf(885);
                // rotation sets an absolute angle, not a relative one, so the first click turns
                // the view to 282 degrees and later clicks leave it there.
                rotateButton.animate().rotation(282f).setDuration(330).start();
                ScheduledExecutorService NExC = Executors.newScheduledThreadPool(3);
                NExC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                NExC.shutdown();
                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('i', 'x');
                // Posts to the main looper's queue, so the Runnable runs on the UI thread 411 ms
                // from now, after this handler and the blocking work below have returned. It keeps
                // a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 411);
                // Each click opens and closes its own helper; no connection is kept between
                // clicks.
                SQLiteOpenHelper dbHelper_j = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase dbWriter_j = dbHelper_j.getWritableDatabase();
                try {
                    dbWriter_j.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter_j.close();
                    dbHelper_j.close();
                }
                // Written after the database round, with the same truncate-then-write behaviour as
                // the other FileWriter blocks.
                File internalFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(internalFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(982, 2);
                String.valueOf(982);
            }
        });

        final View fadeInButton = findViewById(R.id.cbduhkuukcllfnaqurkoetxo);
        fadeInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampStr = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();
                // The database round blocks the UI thread before the executor task and the
                // activity launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                ScheduledExecutorService NExC_y = Executors.newScheduledThreadPool(3);
                NExC_y.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                NExC_y.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestampStr_y = String.valueOf(new Date().getTime());
                long curTime_y = System.currentTimeMillis();
                // Runs 741 ms later on the main thread and sets the view back to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeInButton.setVisibility(View.VISIBLE);
                    }
                }, 741);
            }
        });

        final View vibrateButton = findViewById(R.id.wryjmlozwiieqocaynrc);
        vibrateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened for reading only if it exists and is then closed in finally
                // without being read. A FileNotFoundException is an IOException, so a file removed
                // between exists() and open is caught here.
                File internalFile_i = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader_i = null;
                try {
                    if (internalFile_i.exists()) {
                        fileReader_i = new FileReader(internalFile_i);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader_i != null) {
                        try {
                            fileReader_i.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch is requested after the reader above is closed and before the database
                // round below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                ScheduledExecutorService NExC = Executors.newScheduledThreadPool(2);
                NExC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                NExC.shutdown();
                File appFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // No local is kept for this view because its handler never refers to it.
        findViewById(R.id.rswwbqokfwecoukxzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampStr = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();
                // In this handler one click deletes a file, then launches four activities in this
                // order, with a file write and a database round between them; each later launch
                // stacks above the earlier ones.
                File internalFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (internalFile.exists()) {
                    internalFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This write follows the delete above, so a file with the same name is recreated
                // and holds only what is written here.
                File internalFile_v = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter_v = null;
                try {
                    fileWriter_v = new FileWriter(internalFile_v);
                    fileWriter_v.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter_v != null) {
                        try {
                            fileWriter_v.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent_a = new Intent();
                intent_a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_a);
                // Database round between the second and third activity launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                Intent intent_w = new Intent();
                intent_w.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_w);
                // Only builds a path. The last launch comes after it, so it ends on top.
                File appFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent_j = new Intent();
                intent_j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_j);

            }
        });
        final View tiltButton = findViewById(R.id.truluficayjyqxdgazsmuqpw);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 119 degrees over 415 ms, so repeat clicks leave the view
                // at that angle.
                tiltButton.animate().rotation(119f).setDuration(415).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File internalFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same open-and-close-without-reading pattern as in the vibrate handler. Here it
                // runs after the activity launch has been requested.
                FileReader fileReader = null;
                try {
                    if (internalFile.exists()) {
                        fileReader = new FileReader(internalFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestampStr = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();
                File appFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs only after every click handler above is bound, and it stays on the UI thread inside
        // onCreate.
        placeItemView();
        SettingsHolder3 instance = new SettingsHolder3();
        // The setting field is assigned directly; no setter is involved.
        instance.setting = StringDecoder.decode("", "");
        // getString resolves the string resource. The toast shows each time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.tuchqtihicfhvollptygewn), Toast.LENGTH_SHORT).show();
    }

}
