/*
 * An Android screen that attaches click listeners to nine views from its layout. Each handler
 * mixes some of these steps: launching another activity in this package by class name, showing a
 * short toast, animating its own view, opening or deleting files under the app's private files
 * directory, and running one statement against a SQLite database through a SQLiteOpenHelper made
 * just for that click. The handlers share no fields; each captures only its own final view
 * reference. After wiring the listeners, onCreate runs a synchronous chain of helper methods that
 * ends in computeRoot, fills a SettingsHolder3 with decoded strings, and shows a toast built from
 * a string resource. All work runs on the main thread except short sleeps handed to executors.
 */
package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * An activity whose state lives in local variables of onCreate and its listeners. No field of the
 * class carries data between clicks or between the helper methods below.
 */
public class MenuPageActivity extends Activity {
    /**
     * First link of a call chain: computeBaseline, then logCurrentTime, showEnabledDatePicker,
     * showDisabledDatePicker and computeRoot, each calling the next as its last step. The square
     * root of 795 is about 28.196, and squaring it gives back a value near 795, not always
     * bit-exact because of double rounding. Both doubles stay local, so the method's lasting
     * effect is the call that continues the chain.
     */
    public void computeBaseline() {
        double root = Math.sqrt(795);
                double squared = Math.pow(root, 2);
                logCurrentTime();
    }

    /**
     * Last step of the helper chain: the square root of 30 is about 5.477, and squaring it gives a
     * value within rounding error of 30. Both results are discarded when the method returns.
     */
    public void computeRoot() {
        double root = Math.sqrt(30);
                double squared = Math.pow(root, 2);
    }

    /**
     * Reads the wall clock in epoch milliseconds and formats it through Date.toString, which uses
     * the default time zone and locale-independent English day and month names. The string stays
     * local; the method then hands control to the next step of the chain.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
                Date date = new Date(now);
                String text = date.toString();
                showEnabledDatePicker();
    }

    /**
     * Builds a DatePicker tied to this activity as its context. It is never added to a parent
     * view, so VISIBLE and enabled only set the picker's own flags and put nothing on screen.
     * Creating a view needs a valid context, which holds here because the chain runs from onCreate
     * after super.onCreate.
     */
    public void showEnabledDatePicker() {
        DatePicker picker = new DatePicker(this);
                picker.setVisibility(View.VISIBLE);
                picker.setEnabled(true);
                showDisabledDatePicker();
    }

    /**
     * Same as showEnabledDatePicker but with the picker disabled. Calling computeRoot last ends
     * the chain, since computeRoot calls nothing further.
     */
    public void showDisabledDatePicker() {
        DatePicker picker = new DatePicker(this);
                picker.setVisibility(View.VISIBLE);
                picker.setEnabled(false);
                // computeRoot returns without further calls, so the recursion-free chain that
                // began in computeBaseline stops here.
                computeRoot();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lpfqcgkazwghlkarpy);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View btn = findViewById(R.id.pxeadlgdieztuqer);
        btn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Targets a component by package name plus decoded class name.
                        // startActivity throws ActivityNotFoundException if no such activity is
                        // declared, which would skip every later line of this handler.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Scale and alpha are separate properties, so this scale animation to
                        // about 163% of the view's size, around its default center pivot, and the
                        // alpha fade below to about 28% opacity run at the same time.
                        btn.animate().scaleX(1.6324321F).scaleY(1.6324321F).setDuration(684).start();
                        // A second launch follows right away; startActivity returns without
                        // waiting, so both requests are queued in order.
                        Intent intent22 = new Intent();
                        intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent22);
                        btn.animate().alpha(0.27622163F).setDuration(949).start();
                    }
                }
        );
        final View btn1 = findViewById(R.id.ewhpyxbnxxyaeidqm);
        btn1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the file only if it exists and closes it at once without reading.
                        // The existence check and the open can race with a deletion, which is why
                        // FileNotFoundException, a subclass of IOException, is still caught.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            FileReader reader = null;
                            try {
                                reader = new FileReader(file);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // The reader is null when the constructor threw, so close is
                                // attempted only on a reader that was really opened.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        // A one-thread pool runs a 22 ms sleep off the main thread. shutdown must
                        // come after execute: the queued task still runs, the pool then lets its
                        // thread end, and any later execute call on it would throw
                        // RejectedExecutionException.
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(22);
                            }
                        });
                        service.shutdown();
                        // Building a File only records a path; nothing is created or checked on
                        // disk.
                        File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The pool is sized for two threads but receives one task, so one thread
                        // at most does work before shutdown ends it.
                        final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                        secondService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(92);
                            }
                        });
                        secondService.shutdown();
                        // This launch comes before the database work, so if it throws
                        // ActivityNotFoundException, the statement below never runs.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Each click makes a new helper with schema version 1. onCreate runs only
                        // when getWritableDatabase finds no database file yet. Raising the version
                        // above 1 would route existing databases to the empty onUpgrade, so schema
                        // changes there would need code.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format puts the second decoded string into the first
                                // one's format specifier. Extra arguments are ignored, but a
                                // pattern with more specifiers than arguments throws
                                // MissingFormatArgumentException.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database synchronously on the click thread. Failure
                        // to open surfaces as an SQLiteException before the try block, so the
                        // finally below would not run in that case.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The two-element array binds to the statement's ? placeholders in
                            // order. Supplying more arguments than placeholders makes execSQL
                            // throw IllegalArgumentException; this overload is meant for
                            // statements that return no rows.
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // The finally closes the database and then its helper even when
                            // execSQL throws, so no connection outlives the click.
                            database.close();
                            helper.close();
                        }
                        // Shrinks the view to about 4% of its size over 949 ms, leaving it nearly
                        // invisible yet still clickable.
                        btn1.animate().scaleX(0.04056871F).scaleY(0.04056871F).setDuration(949).start();
                    }
                }
        );
        final View toastButton = findViewById(R.id.ytumbgkvpvbdvbbsvrsrua);
        toastButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Translation values are pixels offset from the layout position: here 196
                        // right and 3 down over 451 ms.
                        toastButton.animate().translationX(196).translationY(3).setDuration(451).start();
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            FileReader reader = null;
                            try {
                                reader = new FileReader(file);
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
                        // Fades to about 15% opacity. It touches a different property than the
                        // translation above, so both animations run together.
                        toastButton.animate().alpha(0.15156007F).setDuration(551).start();
                        // substring(0) yields the whole string and replace swaps every 'z' for 'i'
                        // in a new string; the original is unchanged. A null result from the
                        // decoder would make substring throw NullPointerException.
                        String text = StringDecoder.decode("", "");
                        String substring = text.substring(0);
                        String replaced = text.replace('z', 'i');
                        // Four threads are allowed but only one 74 ms sleep is queued before
                        // shutdown.
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(74);
                            }
                        });
                        service.shutdown();
                        File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // runnable immediately instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
        );
        final View fileButton = findViewById(R.id.vfunuijhqynuzcxic);
        fileButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // File.delete returns false rather than throwing when deletion fails. The
                        // result isn't checked, so the handler goes on either way.
                        File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (deletedFile.exists()) {
                            deletedFile.delete();
                        }
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(20);
                            }
                        });
                        service.shutdown();
                        // The null initialization is overwritten on the next line; the variable
                        // always holds a File from then on.
                        File readFile = null;
                        readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The reader is declared outside the if so the finally block can reach it.
                        // It stays null when the file is missing or the open fails.
                        FileReader reader = null;
                        if (readFile.exists()) {
                            try {
                                reader = new FileReader(readFile);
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
                        // Moves the view 175 px right and 155 px down over 510 ms; the values are
                        // absolute offsets, so repeat clicks don't add up.
                        fileButton.animate().translationX(175).translationY(155).setDuration(510).start();
                        File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Same open-once, execute, close pattern as the other handlers, with a
                        // fresh helper that is closed again before the click ends.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        // A second delete after the database write; for a missing file, the exists
                        // check simply skips it.
                        File cleanupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (cleanupFile.exists()) {
                            cleanupFile.delete();
                        }
                        // The launch runs only if the database step did not throw, since the
                        // exception would leave onClick early.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Date.getTime and System.currentTimeMillis both read epoch milliseconds,
                        // so the two values match or differ by the few milliseconds between the
                        // calls.
                        long time = new Date().getTime();
                        String timeText = String.valueOf(time);
                        long now = System.currentTimeMillis();
                    }
                }
        );
        final View btn2 = findViewById(R.id.mrzktzqqcdidpdecmm);
        btn2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Two threads allowed, one 57 ms sleep queued, then shutdown lets the pool
                        // end once the sleep returns.
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(57);
                            }
                        });
                        service.shutdown();
                        // Math.max(554, 868) gives 868, while the string is built from 554, giving
                        // "554". Both stay local.
                        int max = Math.max(554, 868);
                        String number = String.valueOf(554);
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Fades to about 6% opacity over 960 ms; the scale animation started later
                        // runs alongside it because it drives other properties.
                        btn2.animate().alpha(0.06200421F).setDuration(960).start();
                        // Runs inline, because the click is already on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Scales to about 106% over 680 ms without cancelling the fade.
                        btn2.animate().scaleX(1.0644269F).scaleY(1.0644269F).setDuration(680).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    }
                }
        );
        // Writes to the database first and launches the activity after, so a database failure
        // prevents the launch.
        final View btn3 = findViewById(R.id.aobbrrligmwkygzyypedttqfm);
        btn3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A version-1 helper; its onCreate runs only when the database file does
                        // not yet exist.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
        );
        // Runs the database statement, then a short background sleep; the sleep starts only after
        // the database is closed.
        final View btn4 = findViewById(R.id.bpsfeeeoxllningtywxbb);
        btn4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        // Four threads allowed but one 27 ms task queued; shutdown lets the pool
                        // end afterwards.
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(27);
                            }
                        });
                        service.shutdown();
                    }
                }
        );
        // Two launches separated by a background sleep that doesn't block them: execute returns at
        // once, so the second launch follows without waiting 62 ms.
        final View btn5 = findViewById(R.id.gechkcxchywkpbrv);
        btn5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Sets opacity to about 94% over 667 ms, so the view stays almost fully
                        // visible.
                        btn5.animate().alpha(0.93727225F).setDuration(667).start();
                        File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(62);
                            }
                        });
                        service.shutdown();
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        // Opened after both launches; if either launch throws, the database is not
                        // touched.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        // Independent of the earlier pool; each pool runs its one task on its own
                        // thread and ends after shutdown.
                        final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                        secondService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(11);
                            }
                        });
                        secondService.shutdown();
                        // Two epoch-millisecond readings kept as locals; only their order of
                        // reading is fixed.
                        long time = new Date().getTime();
                        String timeText = String.valueOf(time);
                        long now = System.currentTimeMillis();
                        // Executes inline because onClick is already on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Shrinks to about 82% in 71 ms, much faster than the fade started above,
                        // which keeps running since alpha is a separate property.
                        btn5.animate().scaleX(0.8236071F).scaleY(0.8236071F).setDuration(71).start();
                    }
                }
        );
        // Does the database work first, then the toast, the animations and finally the launch.
        final View btn6 = findViewById(R.id.dljjwyntijqdtnsqoqfprvphw);
        btn6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Rotates the view to 142 degrees clockwise around its pivot. The rotation
                        // value is absolute, so a second click does not turn it further.
                        btn6.animate().rotation(142).setDuration(428).start();
                        // Math.max(791, 975) gives 975 while the string is "791"; both are locals.
                        int max = Math.max(791, 975);
                        String number = String.valueOf(791);
                        // This fade to about 61% opacity is replaced by the alpha request two
                        // lines down, because a new animation of the same property cancels the
                        // running one. The view ends at about 19% opacity over 415 ms.
                        btn6.animate().alpha(0.60896164F).setDuration(726).start();
                        long time = new Date().getTime();
                        String timeText = String.valueOf(time);
                        long now = System.currentTimeMillis();
                        btn6.animate().alpha(0.19443464F).setDuration(415).start();
                        // The last step, so it runs only if nothing before it threw.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
        );
        // Writes a file, then runs two database statements and two launches interleaved with
        // background sleeps.
        final View btn7 = findViewById(R.id.tynqucdxsidzwfjp);
        btn7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // FileWriter creates the file or truncates an existing one before writing.
                        // close flushes the text, so if the write fails the file may be left
                        // empty.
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
                        // substring(3) throws StringIndexOutOfBoundsException when the decoded
                        // text has fewer than three characters, which would end the handler before
                        // any database work.
                        String text = StringDecoder.decode("", "");
                        String substring = text.substring(3);
                        String replaced = text.replace('q', 'f');
                        // The first of two helpers. If both name the same database file, the
                        // second finds it already created and skips its onCreate.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The first database is fully closed in finally before the second helper
                        // opens its own, so at most one connection from this handler is open at a
                        // time.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        btn7.animate().alpha(0.44659334F).setDuration(424).start();
                        // One thread, 29 ms sleep; shutdown right after lets the thread end once
                        // the sleep returns.
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(29);
                            }
                        });
                        service.shutdown();
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Same pattern as above: an open failure throws before the try, so the
                        // finally runs only once the database is open.
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                        // A 2 ms sleep on a four-thread pool that gets a single task.
                        final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                        secondService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        });
                        secondService.shutdown();
                        // Moves the view 176 px right and 154 px down over 124 ms; the values are
                        // absolute offsets, not additive.
                        btn7.animate().translationX(176).translationY(154).setDuration(124).start();
                    }
                }
        );
        // Starts three activities in a row, then writes to the database; each startActivity
        // returns without waiting for the previous launch.
        final View btn8 = findViewById(R.id.duhuxeotmcbxkkfyry);
        btn8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Translation of 156 by 59 px over 836 ms runs together with the rotation
                        // started further down, as they are separate properties.
                        btn8.animate().translationX(156).translationY(59).setDuration(836).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // The null start is replaced on the next line; this File only names a path
                        // and is not opened.
                        File file = null;
                        file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        // Rotates to 169 degrees over 664 ms while the translation started above
                        // is still running.
                        btn8.animate().rotation(169).setDuration(664).start();
                        Intent thirdIntent = new Intent();
                        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(thirdIntent);
                        // Runs only if all three launches succeeded, since an
                        // ActivityNotFoundException from any of them ends onClick.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    }
                }
        );
        // Runs the helper chain synchronously after all listeners are attached, so no click can
        // happen before it finishes.
        computeBaseline();
        // Nine public string fields are filled in a fixed order, each from its own decode call.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.firstSetting = StringDecoder.decode("", "");
        settings.secondSetting = StringDecoder.decode("", "");
        settings.thirdSetting = StringDecoder.decode("", "");
        settings.fourthSetting = StringDecoder.decode("", "");
        settings.fifthSetting = StringDecoder.decode("", "");
        settings.sixthSetting = StringDecoder.decode("", "");
        settings.seventhSetting = StringDecoder.decode("", "");
        settings.eighthSetting = StringDecoder.decode("", "");
        settings.ninthSetting = StringDecoder.decode("", "");
        // Resolves a string resource and shows it once per onCreate, so it appears again whenever
        // the activity is recreated, for example after a configuration change. A missing resource
        // id makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.mfjlziqxwuzeazuurtjrjx), Toast.LENGTH_SHORT).show();
    }
}
