/*
 * Builds a screen from one layout and wires a set of its views to click handlers, each running a
 * fixed sequence of steps on the main thread. The steps include starting in-package activities by
 * class name, reading, writing or deleting files in the app's internal files directory, and
 * opening a SQLite database through a new SQLiteOpenHelper to run one statement with two bound
 * arguments. They also start short view animations and hand a brief sleep to a newly created
 * thread pool. Every name, path, SQL text and message comes from StringDecoder.decode, so the code
 * fixes only the order of steps. After wiring the handlers, onCreate calls logAndResetFlipper,
 * fills a local StringConfig3 with fifteen decoded values and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions;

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

import config.StringConfig3;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionMenuActivity extends Activity {
    /**
     * Constructs a new ViewFlipper tied to this activity, sets its visibility to 0, which is the
     * value of View.VISIBLE, and disables it. The flipper is never added to a layout, so the views
     * inflated in onCreate are not affected.
     */
    public void hideFlipper() {
        ViewFlipper containerView = new ViewFlipper(this);
        containerView.setVisibility(0);
        containerView.setEnabled(false);
    }

    /**
     * Reads the wall clock, renders it through Date.toString without keeping the text, then
     * delegates to hideFlipper. onCreate calls this once, after every click listener has been
     * registered.
     */
    public void logAndResetFlipper() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        hideFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass onCreate to run before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id absent from it yields null, and
        // the following setOnClickListener call would then throw a NullPointerException and abort
        // onCreate.
        setContentView(R.layout.layout_uaedwvnyknhviitnyav);
        // Kept in a local variable that is never reassigned, so the anonymous listener and the
        // delayed runnable inside it can both capture it.
        View firstButton = findViewById(R.id.yvvlbocqxbipfvohichtz);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // ViewPropertyAnimator returns at once, so the rest of this handler runs while the
                // 20 ms scale to about 1.86 plays.
                firstButton.animate().scaleX(1.8630441f).scaleY(1.8630441f).setDuration(20).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case rather than queuing it, so the toast is shown before
                // the intent below starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity, which would
                // end the handler before the file check.
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent);
                // getFilesDir is the app's internal storage directory, so the path resolves to a
                // file no other app can reach by this route.
                File filteredFile = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                try {
                    FileReader reader = null;
                    // The exists check spares FileReader a FileNotFoundException for a missing
                    // file; reader then stays null and the close below is skipped. A file removed
                    // between the check and the open still lands in the IOException branch.
                    if (filteredFile.exists()) {
                        reader = new FileReader(filteredFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent2);
                // Posting to the main looper brings the button back to VISIBLE 323 ms after the
                // tap, on the UI thread, whatever the animation above has done in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 323);
            }
        });
        // Second control; its handler chains three activity starts with rotation, translation and
        // alpha animations between them.
        View secondButton = findViewById(R.id.iwikiwvpckhymitr);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent);
                // Rotation, translation and alpha are separate properties, so the three animations
                // started on this view in one tap run side by side instead of cancelling one
                // another.
                secondButton.animate().rotation(91.0f).setDuration(722).start();
                new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the text is empty,
                // which would end the handler before the second and third intents start.
                text.substring(1);
                text.replace('h', 'i');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent2);
                secondButton.animate().translationX(93.0f).translationY(196.0f).setDuration(888).start();
                File filteredFile2 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The boolean result of delete is ignored, so a failed delete goes unnoticed and
                // the handler continues to the next intent.
                if (filteredFile2.exists()) {
                    filteredFile2.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent4);
                secondButton.animate().alpha(0.60244125f).setDuration(617).start();
            }
        });
        // No local reference is kept because this handler never touches its own view.
        findViewById(R.id.zegxgjyvfhensqnigsc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent);
                // A new helper with a null cursor factory and version 1 is built on every tap. Its
                // onCreate runs only when the named database file does not exist yet, on the first
                // getWritableDatabase call; with the version pinned at 1, an existing file is
                // opened as is and onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, so the
                        // schema statement is assembled at creation time from two parts.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; an SQLiteException
                // here is not caught, so the rest of the handler would not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders rather
                    // than spliced into the SQL text; execSQL returns nothing, so only the
                    // statement's effect on the database remains.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the tap.
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent2);
                // A new pool of three core threads per tap; execute moves the 58 ms sleep off the
                // UI thread, so the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it the core threads of every tap's pool would stay alive.
                executor.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent4);
            }
        });
        // Fourth control; it animates, starts one activity and runs one database cycle.
        View thirdView = findViewById(R.id.fynpftoxevbihtxvzr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.animate().scaleX(0.46295297f).scaleY(0.46295297f).setDuration(696).start();
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent);
                // A second scale animation on the same view cancels the running one for the same
                // properties, so the view heads to about 0.146 over 934 ms and the earlier 0.463
                // target is dropped.
                thirdView.animate().scaleX(0.1463728f).scaleY(0.1463728f).setDuration(934).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
        });
        // Runs three independent open, execute and close cycles, each through its own new helper,
        // with a file delete, an animation and one activity start between them.
        View view3 = findViewById(R.id.rehfnloaeulelozyykorgg);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                File filteredFile = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists, so a tap with no file present simply moves on
                // to the animation.
                if (filteredFile.exists()) {
                    filteredFile.delete();
                }
                view3.animate().scaleX(1.8262136f).scaleY(1.8262136f).setDuration(583).start();
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent);
                // A fresh helper again; if it names the same file as the first, onCreate is
                // skipped because that file already exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This 63 ms scale to about 1.99 replaces the 583 ms scale started above for the
                // same properties.
                view3.animate().scaleX(1.9947234f).scaleY(1.9947234f).setDuration(63).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Math.max(514, 399);
                String.valueOf(514);
            }
        });
        // Fifth control; it runs one database cycle, starts one activity, deletes the file if
        // present and slides the view.
        View view4 = findViewById(R.id.pvqaixdxidjwckcxijrzeaekw);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent);
                File filteredFile = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (filteredFile.exists()) {
                    filteredFile.delete();
                }
                // Translation is relative to the view's laid-out position, so repeated taps
                // animate toward the same offset, 136 by 164 pixels, rather than adding to it.
                view4.animate().translationX(136.0f).translationY(164.0f).setDuration(685).start();
            }
        });
        // Creates two separate pools on one tap, of three and two threads, each given a single
        // sleep of 80 or 93 ms, around one database cycle and one activity start.
        findViewById(R.id.anudhciraazdtmm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent);
                // Constructing a File only builds a path object; nothing on disk is opened or
                // created by this line.
                File filteredFile = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // As with the first pool, shutdown lets the 93 ms task finish before the pool's
                // threads end.
                executor2.shutdown();
            }
        });
        // Sixth control; the whole body sits in a try whose catch only rethrows, so any exception
        // leaves onClick unchanged.
        View view5 = findViewById(R.id.ioypuleasdsxeyevmdxrcsvk);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    File filteredFile = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates an
                        // existing one, so each tap replaces the content rather than adding to it.
                        // If opening fails, writer stays null and the close in finally is skipped.
                        writer = new FileWriter(filteredFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered text; a failure here is printed and
                                // does not stop the database step that follows.
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Runs after the first write, so when the first write fails the database
                    // statement still executes.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A single-thread pool for one 65 ms sleep, shut down at once so its thread
                    // ends after the task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    executor.shutdown();
                    File filteredFile2 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer2 = null;
                    try {
                        // The second write also truncates its target, so if both paths name the
                        // same file, only this text remains after the tap.
                        writer2 = new FileWriter(filteredFile2);
                        writer2.write(StringDecoder.decode("", ""));
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                    // The 89 ms slide starts before the intent below; the new activity may cover
                    // this screen before the slide is seen.
                    view5.animate().translationX(129.0f).translationY(42.0f).setDuration(89).start();
                    Intent intent = new Intent();
                    intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionMenuActivity.this.startActivity(intent);
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        // Seventh control; it starts two activities, runs two database cycles and checks for a
        // file between them.
        View view6 = findViewById(R.id.wlwsjbwrgypeylyoraleqv);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(0) on a non-null string returns text of the same content and cannot
                // throw for an empty one.
                text.substring(0);
                text.replace('l', 'l');
                // The 653 ms rotation and the later 329 ms translation act on different
                // properties, so both play together.
                view6.animate().rotation(307.0f).setDuration(653).start();
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                Intent intent2 = new Intent();
                intent2.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent2);
                // One-thread pool for a 91 ms sleep; shutdown lets the task finish before its
                // thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                File filteredFile = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same existence-guarded open and close as in the first handler; the file is
                // opened but never read.
                try {
                    FileReader reader = null;
                    if (filteredFile.exists()) {
                        reader = new FileReader(filteredFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                view6.animate().translationX(20.0f).translationY(3.0f).setDuration(329).start();
                // A second helper run after the file check; its statement executes even if the
                // file open above printed an IOException.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Eighth control; its scale, alpha and translation animations act on different properties,
        // so all three overlap on screen.
        View view7 = findViewById(R.id.mubpworwbfegzgb);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view7.animate().scaleX(1.8574885f).scaleY(1.8574885f).setDuration(974).start();
                Math.max(753, 3);
                String.valueOf(753);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                view7.animate().alpha(0.2889622f).setDuration(297).start();
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent);
                // This 69 ms translation starts after the intent, so it may play behind the newly
                // started activity.
                view7.animate().translationX(153.0f).translationY(76.0f).setDuration(69).start();
            }
        });
        // Ninth control; it starts two activities and runs two database cycles around a two-thread
        // sleep pool.
        View view8 = findViewById(R.id.jckghhgnxhmzenw);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File filteredFile = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // The pool accepts no new work after shutdown; the 43 ms task already submitted
                // still runs on its thread.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                Intent intent2 = new Intent();
                intent2.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent2);
                view8.animate().translationX(108.0f).translationY(157.0f).setDuration(437).start();
                // A separate helper for the second cycle; each one is closed in its own finally
                // before the method returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Tenth control; it checks the file, rotates the view, runs two database cycles and starts
        // one activity.
        View view9 = findViewById(R.id.jrcnbvxxqyqlwrzgaxbdyfus);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File filteredFile = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // The file is opened only when present and closed straight away; no character
                    // is read from it.
                    if (filteredFile.exists()) {
                        reader = new FileReader(filteredFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                view9.animate().rotation(114.0f).setDuration(291).start();
                File filteredFile2 = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // Two-thread pool for one 72 ms sleep, created and shut down within this tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Called after every listener is registered, so the ViewFlipper is built regardless of
        // whether any view is tapped.
        logAndResetFlipper();
        // Fill the string configuration with decoded values
        StringConfig3 stringConfig = new StringConfig3();
        // The fifteen fields are set one by one on a local instance; nothing in this method reads
        // them afterwards.
        stringConfig.firstValue = StringDecoder.decode("", "");
        stringConfig.secondValue = StringDecoder.decode("", "");
        stringConfig.thirdValue = StringDecoder.decode("", "");
        stringConfig.fourthValue = StringDecoder.decode("", "");
        stringConfig.fifthValue = StringDecoder.decode("", "");
        stringConfig.sixthValue = StringDecoder.decode("", "");
        stringConfig.seventhValue = StringDecoder.decode("", "");
        stringConfig.eighthValue = StringDecoder.decode("", "");
        stringConfig.ninthValue = StringDecoder.decode("", "");
        stringConfig.tenthValue = StringDecoder.decode("", "");
        stringConfig.eleventhValue = StringDecoder.decode("", "");
        stringConfig.twelfthValue = StringDecoder.decode("", "");
        stringConfig.thirteenthValue = StringDecoder.decode("", "");
        stringConfig.fourteenthValue = StringDecoder.decode("", "");
        stringConfig.fifteenthValue = StringDecoder.decode("", "");
        // The toast comes from a string resource rather than StringDecoder; since onCreate runs
        // again whenever the activity is recreated, as on rotation, the toast appears again each
        // time.
        Toast.makeText(this, this.getString(R.string.vvedoogxnlcgmcbv), Toast.LENGTH_SHORT).show();
    }
}
