/*
 * Wires twelve clickable views on one screen to fixed sequences of work: writing files in the
 * app's private directory, inserting rows through short-lived SQLite helpers, launching activities
 * in this package by explicit class name, showing toasts and animating the clicked view. All file
 * names, database names, SQL, intent targets and toast texts used by the handlers come from
 * StringDecoder.decode. The handlers share no fields; they meet only through files and databases
 * on disk with matching names. Every handler runs on the UI thread, apart from the short sleeps
 * handed to pool threads. After wiring the listeners, onCreate runs a five-method call chain once,
 * fills a SettingsHolder and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.SettingsHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks except view properties such as alpha
 * and translation, plus files and database rows on disk.
 */
public class NbasgennaeftuknpirdlexgirActivity extends Activity {
    
    /**
     * Second step of the chain begun by enableChain; in the shown code it is reached only from
     * there, and it passes control on to disableChain.
     */
    public void stampTime() {
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        nowDate.toString();
        // This call links the two checkbox steps; without it the chain would stop here and
        // computeSquareCheck and decodeLabel would never run.
        disableChain();
    }
    
    /**
     * Fourth step: the square root of 868 is about 29.46, and squaring it gives back roughly 868,
     * though floating point may differ in the last digits. It then hands off to decodeLabel, which
     * ends the chain.
     */
    public void computeSquareCheck() {
        double value = 868;
        double sqrt = Math.sqrt(value);
        Math.pow(sqrt, 2);
        decodeLabel();
    }    

    /**
     * Entry of a five-step chain run once from onCreate: enableChain, stampTime, disableChain,
     * computeSquareCheck, decodeLabel. Each step calls the next as its last statement and
     * decodeLabel calls nothing, so the chain ends without recursion.
     */
    public void enableChain() {
        // Building a View needs a valid Context; running the chain from onCreate, after
        // super.onCreate, satisfies that.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        stampTime();
    }
    
    /**
     * Last step of the chain. If decode returned null, substring would throw NullPointerException,
     * which would unwind through every earlier step back to onCreate. toUpperCase uses the default
     * locale, so the result can differ with the device language.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
    
    /**
     * Third step, reached from stampTime; it mirrors enableChain except that the box is disabled,
     * then hands on to computeSquareCheck.
     */
    public void disableChain() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        computeSquareCheck();    
    }

    /**
     * Inflates the layout and attaches all twelve listeners before running the chain and the
     * SettingsHolder setup, so a failure in those late steps comes only after every listener is in
     * place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without it every lookup returns null and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_basgennaeftuknpirdlexgir);

        // Each view is held in a final local so that its anonymous listener can animate the same
        // view it was clicked on.
        final View fadeButton = findViewById(R.id.qawvztehjrdvxorji);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Opens and immediately closes the file if it exists
                {
                    // getFilesDir is the app's private internal directory. FileNotFoundException
                    // from FileReader is a subclass of IOException, so a failed open is caught
                    // below instead of leaving the click.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // If the file is missing, reader stays null and the close step below is
                        // skipped.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // reader is non-null only when the open succeeded, so close runs for exactly
                    // the file that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent for a component of
                // this app. If no activity with the decoded class name is declared, startActivity
                // throws ActivityNotFoundException, and nothing in this handler catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so every step below still runs in this activity.
                startActivity(intent);

                // A pool with core size 3 starts just one thread for this single task. shutdown
                // lets the 75 ms sleep finish and then ends the thread; it does not block the
                // click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha takes an absolute target, so repeated clicks leave the button at about 18%
                // opacity, reached over 269 ms, rather than fading it further.
                fadeButton.animate().alpha(0.17934078F).setDuration(269L).start();

                {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // write replaces the old content. The close in finally flushes the text even
                    // when write throws.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                }


                // Scales both axes to about 0.365 over 952 ms. It runs alongside the fade above
                // because the two animations touch different properties.
                fadeButton.animate().scaleX(0.36542356F).scaleY(0.36542356F).setDuration(952L).start();

                {
                    // A second write to a decoded file name; if both decode calls yield the same
                    // name, this write replaces the one just made.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                }


                // Posted to the main looper, this runs 282 ms after the click.
                // setVisibility(VISIBLE) resets neither alpha nor scale, so the button stays faded
                // and shrunk.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                       fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 282L);

                Math.max(883, 88);
                String.valueOf(883);
            }
        });

        final View launchButton = findViewById(R.id.mjfupspujwklvbdsgv);
        // Launches an activity first and records a row afterwards. Because startActivity does not
        // pause this handler, the insert and the toast both happen before the new screen shows.
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Each click creates a fresh helper with version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file of that name; later clicks open the
                // existing file and skip it.
                SQLiteOpenHelper db = new SQLiteOpenHelper(NbasgennaeftuknpirdlexgirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        // String.format fills the template's format specifiers with the second
                        // decoded string; if the template had more specifiers than arguments, it
                        // would throw MissingFormatArgumentException.
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so once the database exists,
                    // the stored and requested versions match and this callback is not reached
                    // from these helpers.
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };

                // Opens or creates the database synchronously on the UI thread. This call sits
                // before the try, so if it throws, the closes in finally do not run.
                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders,
                    // so they are never spliced into the SQL text.
                    dbWrite.execSQL(StringDecoder.decode("", ""), 
                            new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates out of onClick afterwards.
                    dbWrite.close();
                    db.close();
                }


                // A click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NbasgennaeftuknpirdlexgirActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The longest handler. In order it runs an insert, a background sleep, an activity launch,
        // a file delete, a second insert, a file write and a second activity launch.
        final View databaseButton = findViewById(R.id.atfeunxdjvvrxhw);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(NbasgennaeftuknpirdlexgirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };

                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), 
                            new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbWrite.close();
                    db.close();
                }

                // A single-thread pool runs the 68 ms sleep off the UI thread, and shutdown
                // returns immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();

                Math.max(267, 2);
                String.valueOf(267);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check means a click when the file is already gone skips the
                    // delete and continues.
                    if (file.exists()) {
                        file.delete();
                    }
                }


                Math.max(398, 322);
                String.valueOf(398);

                // db2 has its own helper. If its decoded name matches the first database, onCreate
                // has already run above and only the insert happens.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(NbasgennaeftuknpirdlexgirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };

                SQLiteDatabase dbWrite2 = db2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(StringDecoder.decode("", ""), 
                            new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbWrite2.close();
                    db2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // If this decoded name matches the file deleted above, the file is recreated
                    // here with new content.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                }


                // Two activities start from one click. With default flags, this later one ends up
                // above the first in the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View faceplate = findViewById(R.id.zrfoccjfuknjyqqr);
        // Shows a toast, launches an activity, rotates the view and records a row, in that order.
        faceplate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NbasgennaeftuknpirdlexgirActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle in degrees, so a second click leaves the view at
                // 255 degrees instead of turning it further.
                faceplate.animate().rotation(255.0F).setDuration(290L).start();


                // substring(2) throws StringIndexOutOfBoundsException when the decoded label has
                // fewer than two characters, for example one character. That would abort the
                // handler before the insert below.
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('v', 'l');
                SQLiteOpenHelper db = new SQLiteOpenHelper(NbasgennaeftuknpirdlexgirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };

                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), 
                            new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbWrite.close();
                    db.close();
                }
            }
        });

        // The shortest handler: one file write, then a fade to about 49% opacity over 584 ms.
        final View writeButton = findViewById(R.id.cfvvwfasuxujherppxh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                }

                writeButton.animate().alpha(0.49379748F).setDuration(584L).start();
            }
        });

        // Two inserts, possibly into two databases, come around a fade; two background sleeps and
        // a slide follow. Each animation runs alongside the later steps because start returns at
        // once.
        final View moveButton = findViewById(R.id.cpxwmzqahxkkrhexpoiazsn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(NbasgennaeftuknpirdlexgirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };

                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), 
                            new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbWrite.close();
                    db.close();
                }

                // The fade starts only after the first insert completes, since that insert runs
                // synchronously on the UI thread.
                moveButton.animate().alpha(0.8194522F).setDuration(241L).start();

                SQLiteOpenHelper db2 = new SQLiteOpenHelper(NbasgennaeftuknpirdlexgirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };

                SQLiteDatabase dbWrite2 = db2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(StringDecoder.decode("", ""), 
                            new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbWrite2.close();
                    db2.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

                // translationX and translationY are absolute pixel offsets, so the button rests
                // 185 by 101 pixels from its layout position, and a second click moves it no
                // further.
                moveButton.animate().translationX(185.0F).translationY(101.0F).setDuration(703L).start();

                // A core size of 4 still starts one thread for one task. The two 79 ms sleeps run
                // in parallel, independent of each other and of the UI thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.ggmaoebfwqoalvwhhldjz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // The slide, rotation and fade below animate different properties, so they
                // overlap, lasting 141, 884 and 875 ms respectively.
                rotateButton.animate().translationX(171.0F).translationY(131.0F).setDuration(141L).start();

                SQLiteOpenHelper db = new SQLiteOpenHelper(NbasgennaeftuknpirdlexgirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };

                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), 
                            new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbWrite.close();
                    db.close();
                }


                rotateButton.animate().rotation(170.0F).setDuration(884L).start();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                {
                    // Runs after the launch call has returned but before the new activity is
                    // shown, so the file is written by the time that activity starts.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                }

                rotateButton.animate().alpha(0.9520674F).setDuration(875L).start();
            }
        });

        // Writes a file, inserts a row, launches an activity, inserts again through a third helper
        // and ends with a 69 ms sleep on a pool thread.
        final View storeButton = findViewById(R.id.kdsiswtzsnurwaicchuyotr);
        storeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                }


                SQLiteOpenHelper db = new SQLiteOpenHelper(NbasgennaeftuknpirdlexgirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };

                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), 
                            new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbWrite.close();
                    db.close();
                }


                String label = StringDecoder.decode("", "");
                // substring(3) throws for a label shorter than three characters, for example
                // length 2, which stops the handler before the launch and the second insert.
                label.substring(3);
                label.replace('b', 'b');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // db3 opens only after the launch call returns; its insert still completes before
                // the new activity is shown.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(NbasgennaeftuknpirdlexgirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };

                SQLiteDatabase dbWrite3 = db3.getWritableDatabase();
                try {
                    dbWrite3.execSQL(StringDecoder.decode("", ""), 
                            new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbWrite3.close();
                    db3.close();
                }

                // Core size 2, but one task means one thread; shutdown lets the 69 ms sleep finish
                // without blocking the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
            }
        });

        // Launches two activities around a fade; this handler does no file or database work.
        final View alphaButton = findViewById(R.id.sgvgtvgzvmbfclrjxytiz);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                alphaButton.animate().alpha(0.6565842F).setDuration(399L).start();


                String label = StringDecoder.decode("", "");
                // substring(1) throws only on an empty label; for a one-character label it returns
                // an empty string.
                label.substring(1);
                label.replace('l', 't');


                Intent secondIntent = new Intent();
                // Started after the first launch, so with default flags this activity sits on top
                // when the handler returns.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Slides to an absolute offset of 76 by 181 pixels over 770 ms, launches an activity,
        // records a row and launches a second activity.
        final View slideButton = findViewById(R.id.rjjdolojjgvgnuettvhambk);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                slideButton.animate().translationX(76.0F).translationY(181.0F).setDuration(770L).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper db = new SQLiteOpenHelper(NbasgennaeftuknpirdlexgirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };

                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), 
                            new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbWrite.close();
                    db.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                String label = StringDecoder.decode("", "");
                // This substring runs after both launches, so a label shorter than two characters
                // throws only once both activities have been requested.
                label.substring(2);
                label.replace('r', 'p');
            }
        });

        // Fades to about 74% opacity while scaling to about 1.77 times its size. The 127 ms scale
        // finishes well before the 634 ms fade.
        final View scaleButton = findViewById(R.id.foxpgmifeyoyhfhkoxsloevs);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                scaleButton.animate().alpha(0.73684114F).setDuration(634L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));


                scaleButton.animate().scaleX(1.765398F).scaleY(1.765398F).setDuration(127L).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NbasgennaeftuknpirdlexgirActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper db = new SQLiteOpenHelper(NbasgennaeftuknpirdlexgirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };

                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), 
                            new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbWrite.close();
                    db.close();
                }
            }
        });

        // Schedules a visibility reset for 974 ms later, then launches an activity, shows a toast,
        // inserts a row and sleeps 18 ms on a pool thread.
        final View delayButton = findViewById(R.id.dgqaaocfkfthwvznacdyhwl);
        delayButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // The delayed runnable keeps delayButton, and through it this activity, reachable
                // until it runs; it fires on the main looper even when the launched activity is in
                // front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                       delayButton.setVisibility(View.VISIBLE);
                    }
                }, 974L);


                String label = StringDecoder.decode("", "");
                // Evaluated before the launch, so a label shorter than two characters stops this
                // handler before any activity, toast or database work.
                label.substring(2);
                label.replace('r', 'l');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String secondLabel = StringDecoder.decode("", "");
                secondLabel.substring(2);
                secondLabel.replace('d', 'd');


                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NbasgennaeftuknpirdlexgirActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper db = new SQLiteOpenHelper(NbasgennaeftuknpirdlexgirActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };

                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), 
                            new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbWrite.close();
                    db.close();
                }

                // One thread runs the 18 ms sleep; shutdown lets it complete while the handler
                // returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();

            }
        });

        // Runs the five-step chain only after every listener is attached; an exception anywhere in
        // the chain propagates out of onCreate.
        enableChain();
        // Assigns six public fields directly, each from its own decode call, in order first
        // through sixth.
        SettingsHolder settings = new SettingsHolder() ; 
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "") ; 
        settings.third = StringDecoder.decode("", "") ;
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "") ;
        settings.sixth = StringDecoder.decode("", "") ;
        // Unlike the handlers' toasts, this text comes from a string resource. It appears on each
        // onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.wzymvrbtifseerazvsbrvrgmw), Toast.LENGTH_SHORT).show();


    }
}
