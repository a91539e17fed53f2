/*
 * Builds a menu screen whose six buttons, once clicked, run fixed sequences of local work on the
 * UI thread. The work is a mix of four things: writing to a SQLite database, launching activities
 * of this package by class name, animating the clicked view, and touching a file in the app's
 * private files directory. onCreate inflates the layout first, then looks up each button and
 * attaches its listener, then shows a date picker, fills a configuration bean and shows a toast.
 * The handlers share no fields. Each click builds its own SQLiteOpenHelper, executors and intents,
 * and captures only its own button through a final local. All names, SQL text and bind values come
 * from StringXorUtil.xor calls, so the database and activity targets are set by those calls alone.
 */
package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringXorUtil;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import bean.ConfigBean;

/**
 * Screen whose buttons start other activities of this package and write to a local database.
 */
public class ActionMenuActivity extends Activity {

    /**
     * Creates a DatePicker tied to this activity's context and sets it visible and enabled. The
     * instance is held only in this local variable, so the settings apply to that object alone.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        // 设置 DatePicker 的属性
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here. Without it the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jgzzyiutggzuapjufqkscvj);

        // Declared final so the anonymous listener can reach the same view and animate it at the
        // end of the click.
        final View button = findViewById(R.id.ywnwqurzwbsfskchptds);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringXorUtil.xor("", "");
                                text.substring(2);
                                text.replace('c', 'd');
                                // A one-thread pool runs a single task that sleeps 67 ms off the
                                // UI thread. shutdown lets that queued task finish and then stops
                                // the thread. The click handler does not wait for it, so the rest
                                // of onClick runs at once.
                                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(67);
                                    }
                                });
                                service.shutdown();

                                // Explicit intent addressed by package name plus a class name
                                // string. If no activity with that class is declared for this
                                // package, startActivity throws ActivityNotFoundException and the
                                // rest of the click never runs.
                                Intent intent = new Intent();
                                intent.setClassName(ActionMenuActivity.this.getPackageName(),
                                        StringXorUtil.xor("", ""));
                                startActivity(intent);

                                // Version 1 helper. onCreate runs only when getWritableDatabase
                                // first creates the database file: it executes a statement built
                                // by String.format from two strings. onUpgrade can stay empty
                                // because the version never rises above 1 in this code.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringXorUtil.xor("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringXorUtil.xor("", ""), StringXorUtil.xor("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Opening, and creating the file on first use, happens
                                // synchronously on the UI thread as part of the click.
                                SQLiteDatabase database = helper.getWritableDatabase();
                                // The two array entries are bound in order to the statement's
                                // placeholders. An exception from execSQL still reaches the
                                // finally block below.
                                try {
                                    database.execSQL(StringXorUtil.xor("", ""), 
                                            new String[]{StringXorUtil.xor("", ""), StringXorUtil.xor("", "")});
                                } finally {
                                    // Closing the database and then the helper in finally releases
                                    // the connection even when execSQL throws. The exception then
                                    // propagates out of onClick.
                                    database.close();
                                    helper.close();
                                }

                                // Translation values are absolute offsets from the layout
                                // position, not increments. The first click slides the button to
                                // (17, 28) px over 855 ms, and later clicks animate to that same
                                // spot, so the button does not drift further.
                                button.animate().translationX(17).translationY(28).setDuration(855).start();
                                String otherText = StringXorUtil.xor("", "");
                                otherText.substring(0);
                                otherText.replace('j', 'c');}
        });

        // Unlike the first button, this handler finishes the database write before it starts the
        // activity. A failed write therefore prevents the launch.
        final View intentButton = findViewById(R.id.gzimahgndoakgaxm);
        intentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringXorUtil.xor("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringXorUtil.xor("", ""), StringXorUtil.xor("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringXorUtil.xor("", ""), 
                            new String[]{StringXorUtil.xor("", ""), StringXorUtil.xor("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(),
                        StringXorUtil.xor("", ""));
                startActivity(intent);
                }
        });

        // Writes to the database, moves the button, starts two short background sleeps and removes
        // one file from internal storage.
        final View cleanupButton = findViewById(R.id.vjsqkjpcdtsmeyatwdwxmx);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                       SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringXorUtil.xor("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringXorUtil.xor("", ""), StringXorUtil.xor("", "")));
                            }
        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringXorUtil.xor("", ""), 
                                    new String[]{StringXorUtil.xor("", ""), StringXorUtil.xor("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        
                        
                        // Moves the view to an offset of (113, 93) px over 841 ms. The call
                        // returns immediately while the animation runs on later frames.
                        cleanupButton.animate().translationX(113).translationY(93).setDuration(841).start();
        
                        // A pool of three threads is created, but only one task is submitted to
                        // it. shutdown still allows that task to complete before the pool's
                        // threads end.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(9);
                            }
                        });
                        service.shutdown();
        
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
        
                        // The file lives in getFilesDir(), the app's private directory. delete
                        // returns false if removal fails, and the handler continues the same way
                        // in both cases.
                        File file = new File(ActionMenuActivity.this.getFilesDir(), StringXorUtil.xor("", ""));
                        if (file.exists()) {
                            boolean deleted = file.delete();
                        }
        
                        // A second, independent pool. Its 69 ms sleep may overlap the first pool's
                        // 9 ms task, because neither is awaited.
                        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                        service2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(69);
                            }
                        });
                        service2.shutdown();}
        });

        // Opens four separate helpers in sequence, each closed before the next opens. Each
        // helper's onCreate runs only if the database file does not yet exist at that moment.
        final View delayedButton = findViewById(R.id.wlpjyoxmyyffevbvuyjv);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringXorUtil.xor("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringXorUtil.xor("", ""), StringXorUtil.xor("", "")));
                            }
        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringXorUtil.xor("", ""), 
                                    new String[]{StringXorUtil.xor("", ""), StringXorUtil.xor("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        
                        
                        // The Handler is bound to the main looper, so the runnable runs on the UI
                        // thread about 973 ms after the click. The post is not cancelled if the
                        // activity finishes first.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedButton.setVisibility(View.VISIBLE);
                            }
                        }, 973);
        
                        // Starts a translation to (193, 11) px over 445 ms. The alpha animation
                        // started at the end of this handler targets a different property, so both
                        // run together.
                        delayedButton.animate().translationX(193).translationY(11).setDuration(445).start();
                        
                        // Opens the database a second time within the same click. By now the file
                        // exists, so onCreate is skipped unless the name string differs from the
                        // first helper's.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringXorUtil.xor("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringXorUtil.xor("", ""), StringXorUtil.xor("", "")));
                            }
        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            database2.execSQL(StringXorUtil.xor("", ""), 
                                    new String[]{StringXorUtil.xor("", ""), StringXorUtil.xor("", "")});
                        } finally {
                            database2.close();
                            helper2.close();
                        }
        
                        // Same private-directory delete as in the cleanup button. A missing file
                        // is skipped by the exists check.
                        File file = new File(ActionMenuActivity.this.getFilesDir(), StringXorUtil.xor("", ""));
                        if (file.exists()) {
                            boolean deleted = file.delete();
                        }
        
                        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionMenuActivity.this, StringXorUtil.xor("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringXorUtil.xor("", ""), StringXorUtil.xor("", "")));
                            }
        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database3 = helper3.getWritableDatabase();
                        try {
                            database3.execSQL(StringXorUtil.xor("", ""), 
                                    new String[]{StringXorUtil.xor("", ""), StringXorUtil.xor("", "")});
                        } finally {
                            database3.close();
                            helper3.close();
                        }
        
                        // The launch happens between the third and fourth database writes. The
                        // fourth write still runs on this thread before the new activity appears.
                        Intent intent = new Intent();
                        intent.setClassName(ActionMenuActivity.this.getPackageName(),
                                StringXorUtil.xor("", ""));
                        startActivity(intent);
        
                        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionMenuActivity.this, StringXorUtil.xor("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringXorUtil.xor("", ""), StringXorUtil.xor("", "")));
                            }
        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database4 = helper4.getWritableDatabase();
                        try {
                            database4.execSQL(StringXorUtil.xor("", ""), 
                                    new String[]{StringXorUtil.xor("", ""), StringXorUtil.xor("", "")});
                        } finally {
                            database4.close();
                            helper4.close();
                        }
        
                        double larger = Math.max(375, 466);
                        String number = String.valueOf(375);
        
                        // Fades the button to about 25.5% opacity over 873 ms. The delayed
                        // setVisibility call posted above does not reset alpha, so the button
                        // stays faded after it.
                        delayedButton.animate().alpha(0.2550993f).setDuration(873).start();
                    
            }
        });

        // Starts two activities back to back; the second one ends up on top of the first. The
        // database write runs only after both startActivity calls return.
        final View fadeButton = findViewById(R.id.negipqwkjjhttasor);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(ActionMenuActivity.this.getPackageName(),
                                StringXorUtil.xor("", ""));
                        startActivity(intent);
        
        
                        // The opacity change to about 52% over 985 ms starts right after the first
                        // launch request and does not wait for it.
                        fadeButton.animate().alpha(0.5228533f).setDuration(985).start();
        
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the UI thread 733 ms after the click. Visibility and
                                // alpha are separate, so this leaves the faded opacity unchanged.
                                fadeButton.setVisibility(View.VISIBLE);
                            }
                        }, 733);
        
                        
                        // Only builds a path object. Constructing a File does not touch the disk,
                        // so nothing is read, created or deleted here.
                        File file = new File(ActionMenuActivity.this.getFilesDir(), StringXorUtil.xor("", ""));
                        
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(ActionMenuActivity.this.getPackageName(),
                                StringXorUtil.xor("", ""));
                        startActivity(secondIntent);
        
                        
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringXorUtil.xor("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringXorUtil.xor("", ""), StringXorUtil.xor("", "")));
                            }
        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringXorUtil.xor("", ""), 
                                    new String[]{StringXorUtil.xor("", ""), StringXorUtil.xor("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        }
                    });
        
                        // Launches an activity, shows a toast, writes to the database and then
                        // checks whether a private file can be opened.
                        final View toastButton = findViewById(R.id.gevhkskingurjnycyhudbd);
                        toastButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                intent.setClassName(ActionMenuActivity.this.getPackageName(),
                                        StringXorUtil.xor("", ""));
                                startActivity(intent);
        
                                // onClick already runs on the UI thread, so runOnUiThread executes
                                // the runnable immediately instead of queueing it. The toast is
                                // therefore shown before the database work begins.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ActionMenuActivity.this, StringXorUtil.xor("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });
        
                                String text = StringXorUtil.xor("", "");
                                text.substring(4);
                                text.replace('k', 'n');
        
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringXorUtil.xor("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringXorUtil.xor("", ""), StringXorUtil.xor("", "")));
                                    }
        
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    database.execSQL(StringXorUtil.xor("", ""), 
                                            new String[]{StringXorUtil.xor("", ""), StringXorUtil.xor("", "")});
                                } finally {
                                    database.close();
                                    helper.close();
                                }
        
                                // The reader is created only to confirm the file can be opened. No
                                // characters are read before it is closed.
                                File file = new File(ActionMenuActivity.this.getFilesDir(), StringXorUtil.xor("", ""));
                                Reader reader;
                                try {
                                    if (file.exists()) {
                                        // FileNotFoundException is a subtype of IOException, so a
                                        // file that vanishes or cannot be opened after the exists
                                        // check lands in the catch below.
                                        reader = new FileReader(file);
                                    } else {
                                        reader = null;
                                    }
        
                                    // A missing file ends the click here, before the close block,
                                    // because there is no reader to close.
                                    if(reader==null) return;
                                    
                                } catch (IOException e) {
                                    // On an open failure the stack trace is printed and the
                                    // handler returns, leaving the reader unassigned.
                                    e.printStackTrace();
                                    return;
                                }
                                // Closing gets its own try so that a close failure is only printed
                                // and the click ends normally.
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
        
                        // Called after every listener is attached, so the picker is created once
                        // per onCreate, including when the activity is recreated after a
                        // configuration change.
                        showDatePicker();

        // The bean's four fields are filled from decoded strings. The object is held only in this
        // local variable, so it is discarded when onCreate returns.
        ConfigBean config = new ConfigBean();
        config.name = StringXorUtil.xor("", "");
        config.label = StringXorUtil.xor("", "");
        config.tag = StringXorUtil.xor("", "");
        config.value = StringXorUtil.xor("", "");

        // Shown once each time onCreate runs, so a rotation or other recreation displays the
        // message again.
        Toast.makeText(ActionMenuActivity.this, getString(R.string.qpbyjnnmayrgysky), Toast.LENGTH_SHORT).show();
    }



}
