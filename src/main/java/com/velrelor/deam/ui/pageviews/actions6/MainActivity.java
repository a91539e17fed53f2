/*
 * Builds one screen from a layout and attaches click handlers to sixteen of its views. Each
 * handler runs its own fixed sequence, drawn from a small set of steps: view animations, explicit
 * launches of other activities in this package, short SQLite writes, and file writes, opens and
 * deletions in the app's private files directory. Inside the handlers, database names, SQL text,
 * bind values, file names, file content, toast text and activity class names all come from
 * StringDecoder.decode. The handlers share no fields. Their only common state is the databases and
 * files on disk and each view's own animator. onCreate wires every handler first, then calls
 * warmUp, fills a local StringRecord and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions6;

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

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Holds no fields. Each wired view is captured by its own listener through a final local, so
 * anything that lasts from one click to the next lives on disk or in the views' animators.
 */
public class MainActivity extends Activity {
    /**
     * Runs once, at the end of onCreate. The decoded string is copied through substring(0) and
     * upper-cased with the default locale, but the result is dropped. A null from decode would
     * throw NullPointerException here, inside onCreate.
     */
    public void warmUp() {
        // The chained result is discarded, so this line changes no state in this class.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it through Date.toString in
     * the default time zone. The text is neither stored nor returned, so callers get nothing back.
     */
    public void logTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
    }

    /**
     * Lifecycle entry on the UI thread. Every listener wired here also runs on that thread, so all
     * database and file work below happens synchronously inside the click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below. Without it every lookup
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ncvcoyvexdqplvnre);


        // findViewById returns null when this id is not in the layout, which would fail on the
        // next line. The final local lets the anonymous listener reach the view.
        final View scaleView = findViewById(R.id.smoinhtzynntrocdzor);
        // Runs in this order: a file path, a launch, a database write, a file open, a second
        // database write, a delete, a shrink animation and a short background sleep.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(). Nothing is created or
                // opened on disk by this line.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The explicit intent pins the target to a class inside this app's own package. If
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, and with no catch here the rest of the click does not
                // run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Version 1 with a null cursor factory. SQLiteOpenHelper calls onCreate only when
                // the named database file does not exist yet, so the table statement runs on the
                // first click that opens the file and is skipped after that. The empty onUpgrade
                // has nothing to do while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern with exactly one argument. A
                        // pattern with a second specifier would throw
                        // MissingFormatArgumentException before SQLite sees it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and, on first use, triggers onCreate above. A
                // SQLiteException here is thrown before the try, so the finally below does not run
                // for that path.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order. More bind values
                    // than placeholders makes SQLiteProgram throw IllegalArgumentException, while
                    // fewer leaves the remaining placeholders bound as NULL. execSQL is for
                    // statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before the helper. Both calls run even when execSQL
                    // throws, so the handle is released on every path that got past
                    // getWritableDatabase.
                    database.close();
                    helper.close();
                }

                // The reader is opened only when the file exists and is closed at once without
                // reading a character. The net effect is an open and close; the file's content is
                // left untouched.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking exists() first keeps the ordinary missing-file case out of the
                    // catch. FileNotFoundException is an IOException, so a file that disappears
                    // between the check and the open is still caught here and only printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, and this guard
                    // keeps close() from throwing NullPointerException. A failing close is printed
                    // and swallowed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second helper with its own decoded name. If the name matches the first
                // helper's, the same file is reopened, and onCreate is skipped because the file
                // now exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // delete() returns false when it cannot remove the file. That result is ignored,
                // so the file stays for the next click.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // ViewPropertyAnimator targets absolute values. The view scales to about 0.79 of
                // its normal size in 187 ms, and repeated clicks animate back to that same value
                // instead of shrinking further.
                scaleView.animate().scaleX(0.79257464F).scaleY(0.79257464F).setDuration(187L).start();


                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new pool with three core threads is made on every click for a single task.
                // Threads start as tasks arrive, so only one worker runs the 41 ms sleep, off the
                // UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                // shutdown() lets the queued sleep finish but accepts no further work. onClick
                // returns without waiting, and the pool's worker exits once the task ends.
                service.shutdown();
                // Both lines read the current time in milliseconds. The values stay local and are
                // dropped when onClick returns.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // The whole body runs inside a try that catches every Throwable and rethrows it unchanged,
        // so a failure from any step leaves onClick with its original type.
        final View fadeView = findViewById(R.id.qwdwzrsknnplchez);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // A generic rethrow. At the call site T is inferred as RuntimeException, so the
            // compiler lets a checked Throwable leave onClick, which declares none. The cast is
            // unchecked under erasure. The method never returns normally, which is why callers
            // write throw rethrow(e).
            private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                throw (T) e;
            }

            @Override
            public void onClick(View v) {
                // Runs in this order: a launch, a fade, a database write, a file write, a delayed
                // visibility post, a string step and a file open.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Alpha goes to about 0.59 over 127 ms. Alpha does not affect hit testing, so
                    // the view still takes clicks while faded.
                    fadeView.animate().alpha(0.59374315F).setDuration(127L).start();

                    // Follows the same create-once, write-per-click pattern as the first handler.
                    // A SQLiteException from here reaches the outer catch and is rethrown as is.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    // Math.max(924, 515) yields 924, so largerText is "924". Neither value leaves
                    // this block.
                    int larger = Math.max(924, 515);
                    String largerText = String.valueOf(larger);


                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // A FileWriter on a File truncates an existing file or creates a new one,
                        // so each click replaces the content rather than appending to it.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close() flushes the buffered text to disk. If it throws, the
                                // error is printed and the click carries on.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The runnable is queued on the main looper and runs about 526 ms later, after
                    // the 127 ms fade has ended. Setting VISIBLE does not reset alpha, so the view
                    // stays at its faded opacity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 526L);

                    String text = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than four characters. The outer catch then rethrows it, and the
                    // file open below is skipped.
                    text.substring(4);
                    // Strings are immutable, so the results of substring and replace are dropped
                    // and text keeps its decoded value.
                    text.replace('m', 'y');


                    // The file is only opened and closed. If its decoded name matches the file
                    // written above, that FileWriter was already closed earlier in this same
                    // click.
                    File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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
                } catch (Throwable e) {
                    // Rethrows exactly the Throwable caught above, with no logging or wrapping.
                    throw rethrow(e);
                }
            }
        });
        // Launches three activities in turn. With default launch modes, each startActivity places
        // its target above the one before, so the last one launched ends on top.
        final View rotateView = findViewById(R.id.vtmwfvacokarwpjapgtkpx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file open comes first here, so it completes before any launch or database
                // work in this click.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation takes an absolute angle. The later call to 177 degrees on the same
                // animator cancels this 186-degree run, because ViewPropertyAnimator stops a
                // running animation of a property that is animated again. The view therefore
                // settles at 177 degrees.
                rotateView.animate().rotation(186.0F).setDuration(312L).start();

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This launch runs before the database write, so an ActivityNotFoundException here
                // leaves the database untouched for this click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // A pool with four core threads for one 71 ms sleep. Only one worker is started,
                // and shutdown() right after lets it finish and exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                rotateView.animate().rotation(177.0F).setDuration(60L).start();


                // The final launch runs after both animations have started, and the animations
                // keep running on the animator while the launched activity comes up.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        // Shows a toast first, then runs two launches, a database write, a fade, a background
        // sleep and a move.
        final View fadeMoveView = findViewById(R.id.aixisdynmaayxnwij);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, where runOnUiThread executes the action
                // at once instead of posting it. The toast is therefore queued before the launch
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A SQLiteException thrown here escapes onClick uncaught, and the later fade,
                // launch and move do not run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Alpha and translation are separate properties on the same animator. The 587 ms
                // move at the end therefore runs alongside this 200 ms fade rather than cancelling
                // it.
                fadeMoveView.animate().alpha(0.40361208F).setDuration(200L).start();


                // Math.max(426, 269) is 426, the same value written into largerText.
                int larger = Math.max(426, 269);
                String largerText = String.valueOf(426);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);


                // The pool starts one worker for the 71 ms sleep, and shutdown lets that worker
                // end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                fadeMoveView.animate().translationX(28.0F).translationY(69.0F).setDuration(587L).start();
            }
        });
        // Two database writes surround a 22 ms move. After them come a 958 ms rotation, a launch,
        // a delete, a brief background sleep and a second launch.
        final View shiftView = findViewById(R.id.ivqxuttxvyebzijmwzjnsko);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first write runs before any animation, so a failure here leaves the view
                // unmoved for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // translationX and translationY are pixel offsets from the layout position. A
                // second click targets the same offsets and leaves the view where it is.
                shiftView.animate().translationX(29.0F).translationY(61.0F).setDuration(22L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Rotation is a different property from the translation above, so the 131-degree
                // turn does not cancel the move.
                shiftView.animate().rotation(131.0F).setDuration(958L).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Returns quietly when the file is absent. The delete result is ignored, as in the
                // other handlers.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Three core threads, one 21 ms task. The click continues with the launch while
                // that task sleeps in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The path is built after the last launch. Constructing it creates nothing on
                // disk.
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Only touches the view and shows a toast. No disk, database or launch work happens here.
        final View slideView = findViewById(R.id.jvtrfyntkedmlafkyd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 147 by 192 pixels from its layout position over 288 ms.
                slideView.animate().translationX(147.0F).translationY(192.0F).setDuration(288L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Runs inline because the click is already on the UI thread, so the toast is
                // queued before the rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is separate from the translation started above, so both run together.
                // The 62 ms spin to 200 degrees ends well before the 288 ms move.
                slideView.animate().rotation(200.0F).setDuration(62L).start();
            }
        });
        // Rotates, builds a path, launches, then rotates again on the same animator.
        final View spinView = findViewById(R.id.hfwijrinooizxbrjhs);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinView.animate().rotation(155.0F).setDuration(160L).start();

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // This 896 ms rotation to 266 degrees cancels the 155-degree run started a few
                // lines earlier on the same property, so the view ends at 266 degrees.
                spinView.animate().rotation(266.0F).setDuration(896L).start();
            }
        });
        // Moves the view, then replaces one file's content. IOException is printed inside, and any
        // other Throwable is rethrown unchanged.
        final View writeView = findViewById(R.id.ofqnqyxwcfxhcowoytsb);
        writeView.setOnClickListener(new View.OnClickListener() {
            private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                throw (T) e;
            }

            @Override
            public void onClick(View v) {
                try {
                    // The move starts before the write. Because the file work is synchronous on
                    // the UI thread, the first animation frames wait until the write is done.
                    writeView.animate().translationX(160.0F).translationY(27.0F).setDuration(818L).start();


                    // FileWriter truncates or creates the file, so the decoded text becomes its
                    // entire content after each click.
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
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
                } catch (Throwable e) {
                    // Passes on anything not already handled by the inner IOException catches,
                    // with its original type.
                    throw rethrow(e);
                }
            }
        });
        // Deletes a file before the two reads. If a read targets the same decoded name, exists()
        // is false and no reader is opened.
        final View fadeTwiceView = findViewById(R.id.megkkhzfywaxizbojbrim);
        fadeTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // This 42 ms fade to about 0.30 is replaced by the later 232 ms fade to about
                // 0.14, since both animate alpha. The view ends at about 0.14.
                fadeTwiceView.animate().alpha(0.3006302F).setDuration(42L).start();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // An open and close only. A missing file is skipped silently by the exists()
                // check.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // A second open and close with its own decoded name, handled the same way as the
                // one above.
                File secondInputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The database write comes after three launches. An ActivityNotFoundException from
                // any launch stops the click before this point.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                fadeTwiceView.animate().alpha(0.13601422F).setDuration(232L).start();

            }
        });
        // Writes the database, then starts three animations on alpha, translation and rotation.
        // Those are distinct properties, so all three run at once, over 698, 667 and 846 ms.
        final View wanderView = findViewById(R.id.uxllpzqzrsbhmpfcxwdjifssk);
        wanderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Fades to about 0.55 while the translation and rotation below run alongside.
                wanderView.animate().alpha(0.5497412F).setDuration(698L).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                wanderView.animate().translationX(162.0F).translationY(124.0F).setDuration(667L).start();

                // Deletes the file if present. A false result from delete() goes unchecked.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                wanderView.animate().rotation(349.0F).setDuration(846L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(3) needs at least three characters in the decoded text. A shorter one
                // throws StringIndexOutOfBoundsException, and with no catch here the second launch
                // below does not run.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('c', 'o');


                // The second launch is placed above the first, so it is the activity left on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });
        // Launches first, then writes the database. A failed launch throws before the database is
        // touched.
        final View launchView = findViewById(R.id.djwjbgxodaocifpy);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open-or-create and bound write as the other handlers, on its own decoded
                // database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Writes two files around a launch. If both decoded names match, the second write replaces
        // the first, because each FileWriter truncates.
        final View doubleWriteView = findViewById(R.id.ezsuvxmxrtokvuplregptye);
        doubleWriteView.setOnClickListener(new View.OnClickListener() {
            private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                throw (T) e;
            }

            @Override
            public void onClick(View v) {
                try {
                    // Runs before the launch, so this file is written even when the launch then
                    // fails.
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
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

                    // Math.max(169, 6) is 169, matching largerText.
                    int larger = Math.max(169, 6);
                    String largerText = String.valueOf(169);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);

                    // The second write runs only if the launch above returned normally; an
                    // exception from startActivity reaches the outer catch first.
                    File secondOutputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondOutputFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Rethrows the caught Throwable unchanged.
                    throw rethrow(e);
                }
            }
        });
        // Two database writes surround a string step and a file open. A failure in substring(4)
        // stops the handler before the second write.
        final View databaseView = findViewById(R.id.arqpmdvwopruodnchwckuc);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Throws StringIndexOutOfBoundsException for decoded text shorter than four
                // characters, and nothing here catches it. The replace result is dropped.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('o', 'c');

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // A second helper, so a different decoded name here means a second database file
                // is created on first use.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Shows two toasts around a launch, with a rotation and a scale animation on the view.
        final View toastView = findViewById(R.id.oqajcyjfquhubgtw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline on the UI thread. Toasts are queued by the system and shown one
                // after another, each for LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                toastView.animate().rotation(259.0F).setDuration(122L).start();


                String text = StringDecoder.decode("", "");
                // substring(0) cannot throw on a non-null string, unlike the larger offsets in the
                // other handlers. The replace result is dropped.
                text.substring(0);
                text.replace('o', 'x');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // This second toast waits in the system queue behind the first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scaling to about 1.66 runs alongside the 122 ms rotation, because the two
                // animate different properties.
                toastView.animate().scaleX(1.6609162F).scaleY(1.6609162F).setDuration(198L).start();

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs a file write, a database write, a launch and a second database write, all under the
        // rethrowing catch.
        final View writeDatabaseView = findViewById(R.id.rhcuovkewywvyncldpoytnrpz);
        writeDatabaseView.setOnClickListener(new View.OnClickListener() {
            private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                throw (T) e;
            }

            @Override
            public void onClick(View v) {
                try {
                    // The file is written first, so its new content stays on disk even if a later
                    // database step throws.
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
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

                    // A SQLiteException from here reaches the outer Throwable catch and is
                    // rethrown unchanged.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Math.max(875, 549) is 875, equal to largerText.
                    int larger = Math.max(875, 549);
                    String largerText = String.valueOf(875);

                    // Runs only after the launch returns normally, and writes through its own
                    // helper.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }


                    int secondLarger = Math.max(472, 676);
                    String secondLargerText = String.valueOf(472);
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }
        });
        // Runs a background sleep, a file open, a scale, a launch, two moves and a second
        // background sleep.
        final View scaleMoveView = findViewById(R.id.gsvsokdnvjoecvtkhhxabcq);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads, one 58 ms task on a background thread. The click goes on to
                // the file check without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                // An open and close only, skipped when the file is absent.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                int larger = Math.max(329, 869);
                String largerText = String.valueOf(329);

                // Scaling to about 1.81 runs together with the translations below, because they
                // are different properties.
                scaleMoveView.animate().scaleX(1.8075167F).scaleY(1.8075167F).setDuration(430L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // This move to 9 by 26 pixels is cancelled by the 179 ms move to 51 by 163 started
                // below on the same properties, so only the last translation target stands.
                scaleMoveView.animate().translationX(9.0F).translationY(26.0F).setDuration(506L).start();

                // substring(2) throws StringIndexOutOfBoundsException for decoded text shorter
                // than two characters. In that case the second sleep and the final move are
                // skipped.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('c', 'd');

                // A new pool with three core threads runs the 91 ms sleep, then exits after
                // shutdown.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                secondService.shutdown();
                scaleMoveView.animate().translationX(51.0F).translationY(163.0F).setDuration(179L).start();

                // Math.max(801, 502) is 801, as in secondLargerText.
                int secondLarger = Math.max(801, 502);
                String secondLargerText = String.valueOf(801);
            }
        });
        // Runs after every listener is attached, still inside onCreate on the UI thread, so its
        // time adds to the work done before the first frame.
        warmUp();


        // The record lives only in this local. Its eight fields are set in order, and nothing in
        // this class keeps a reference after onCreate returns.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");


        // This closing toast is the one text shown here that comes from string resources rather
        // than from StringDecoder.decode.
        Toast.makeText(this, getString(R.string.lcfcswteyvuycnfddjsyjog), Toast.LENGTH_SHORT).show();
    }
}
