/*
 * Builds a screen from a layout and attaches a click handler to each of its views; every handler
 * runs a fixed, unconditional sequence of side effects on the main thread. The effects mix
 * launching activities of this package by decoded class name, opening a SQLite database through a
 * short-lived SQLiteOpenHelper and running one statement with two bound arguments, and writing,
 * probing or deleting files under the app's private files directory. Handlers also animate the
 * clicked view, post delayed visibility updates to the main looper and start small thread pools
 * that each run one short sleep. Handlers share no fields, only the database files, the private
 * files and the animated properties of each view. onCreate must inflate the layout before looking
 * up views, and it runs showSeekBar and shows a toast once wiring is done.
 */
package com.velrelor.deam.ui.pageviews.actions13;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * Declares no fields, so all per-click state lives in locals of the anonymous listeners. A view is
 * declared final only when its own listener refers to it, because an anonymous class can capture
 * only final or effectively final locals.
 */
public class PageActionsActivity extends Activity {

    /**
     * Reads wall-clock milliseconds since the epoch, wraps them in a Date, and renders them with
     * Date.toString, which formats in the device's default time zone. The formatted text stays in
     * a local variable. showSeekBar calls this method.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formattedDate = date.toString();
    }

    /**
     * Constructs the SeekBar with this activity as its Context, so the widget picks up the
     * activity's theme and resources. It is made visible and enabled, and then the current time is
     * formatted. onCreate calls this once after every listener is attached.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; if it is skipped, the activity fails
        // with SuperNotCalledException before any view exists.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it every lookup
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fosgwpfnotnxrkptvtfkqcsp);
        // The layout must contain this id or findViewById returns null. The variable is final
        // because the click handler animates this same view.
        final View button = findViewById(R.id.pfyfgwieyhkrnfrhemg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names a class inside this package. startActivity throws
                // ActivityNotFoundException when the manifest declares no activity under the
                // decoded name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued, not waited for, so the rest of this handler keeps running
                // in this activity before the new screen appears.
                startActivity(intent);
                // Creating a File object only builds a path under getFilesDir(); nothing is
                // created or touched on disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are absolute pixel offsets from the laid-out position, not
                // increments. Every click therefore animates toward the same spot, 127 px right
                // and 113 px down, over 653 ms.
                button.animate().translationX(127.000f).translationY(113.000f).setDuration(653).start();
                // A one-thread pool receives the sleep, so the 31 ms pause runs off the UI thread
                // and the click returns without waiting for it.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, and the
                // pool's thread exits afterward. Each click therefore leaves no worker thread
                // running once the sleep ends.
                executor5.shutdown();
                // The helper receives a decoded database name, a null cursor factory (meaning the
                // default cursor) and a fixed version of 1. That version makes onCreate run only
                // when the database has not been created yet; later opens skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first
                        // decoded template. SQLiteOpenHelper runs this inside its creation
                        // transaction, so if the statement throws, the stored version stays 0 and
                        // the next open calls onCreate again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. For a database this helper created, the stored version already
                    // equals the requested version of 1, so no upgrade step runs here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, creating it first if needed, and any
                // onCreate call finishes before it returns. All of this disk work runs on the UI
                // thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the statement's ? placeholders.
                    // execSQL executes the statement without returning rows, and a placeholder
                    // count that does not match the array makes SQLite throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The SQLException still propagates out of onClick after both are
                    // closed.
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                // A second launch in the same click; activities start in call order, so this one
                // normally ends up above the one started earlier.
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Scaling to 1.1311682 makes the view about 13% larger over 242 ms. Scale and
                // translation are separate properties, so this animation runs alongside the
                // earlier translation instead of replacing it.
                button.animate().scaleX(1.1311682f).scaleY(1.1311682f).setDuration(242).start();
                String seq = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than three characters.
                seq.substring(3);
                seq.replace('j','i');
                // Although the pool allows four threads, it starts a core thread only for each
                // submitted task, so this single 5 ms sleep uses one thread.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor4.shutdown();
            }
        });
        // This view's handler runs a database statement, starts a short background sleep, writes a
        // private file and posts a delayed visibility update.
        final View button6 = findViewById(R.id.dmqlidadutawjtvrlfrtlwrd);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click builds and closes its own helper, so no database connection stays
                // open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor6.shutdown();
                // Both expressions read the same epoch-millisecond clock; str6 holds that count as
                // decimal text.
                String str6 = String.valueOf(new Date().getTime());
                long longVal6 = System.currentTimeMillis();
                // Scaling to 1.296854 enlarges the view by roughly 30% over 636 ms; repeated
                // clicks target the same absolute scale rather than growing it further.
                button6.animate().scaleX(1.296854f).scaleY(1.296854f).setDuration(636).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click replaces the whole content with the decoded text.
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a stream that actually opened; close also flushes the buffered text
                    // to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler bound to the main looper runs its runnable on the UI thread, so
                // touching the view there is allowed. Here the view is set to VISIBLE 737 ms after
                // the click.
                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 737);
            }
        });
        // This view's handler launches two activities, runs two database statements through
        // separate helpers and rotates the view twice.
        final View button3 = findViewById(R.id.mcvnznqroygbwtktp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is an absolute angle in degrees, so this targets 353° over 363 ms
                // regardless of the view's earlier angle.
                button3.animate().rotation(353.000f).setDuration(363).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str3 = String.valueOf(new Date().getTime());
                long longVal3 = System.currentTimeMillis();
                // Both rotation calls are issued within the same click, before any frame is drawn.
                // Starting a new animation on the same property replaces the running one, so the
                // view settles at 140° after 962 ms.
                button3.animate().rotation(140.000f).setDuration(962).start();
                // A second helper and connection, opened only after the first pair is fully
                // closed, so the two statements never hold the database at the same time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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
            }
        });
        // Not final, because this listener never refers to the view it is attached to.
        View button10 = findViewById(R.id.dszmvgtmckqbzsrouhdt);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this handler; each resolves its own decoded class
                // name.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String seq = StringDecoder.decode("", "");
                // substring(1) requires at least one character; an empty decoded string would
                // throw here.
                seq.substring(1);
                seq.replace('e','u');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });
        final View button4 = findViewById(R.id.yoayedoxfhemctgmirdrypwz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent pools each run one sleep, so the 58 ms and 27 ms pauses overlap
                // on separate threads instead of adding up.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor1.shutdown();
                // The view rotates to 110° over 802 ms, but the second rotation below is started
                // in this same click and replaces this one.
                button4.animate().rotation(110.000f).setDuration(802).start();
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor8.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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
                // The database work in between runs synchronously on the UI thread, so no frame of
                // the first rotation is drawn before this call. The view ends at 254° after 807
                // ms.
                button4.animate().rotation(254.000f).setDuration(807).start();
                // Sets the view VISIBLE 627 ms after the click, on the main thread.
                Handler handler8 = new Handler(Looper.getMainLooper());
                handler8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 627);
                // A second helper and connection, opened after the first is closed, running the
                // same pattern of create-if-needed and one bound statement.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });
        // Not final, because its listener never touches the view.
        View button9 = findViewById(R.id.sjyvwyghzfmapwljrpjcsifud);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches one activity between the two database statements; the second launch
                // below normally lands on top of it.
                startActivity(intent);
                // A single-thread pool holding an 84 ms sleep. shutdown lets that sleep finish and
                // then lets the thread exit.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor9.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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
            }
        });
        final View button7 = findViewById(R.id.tppmltmrmjvljjaxofefdidr);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check comes first so that a missing file is skipped silently
                // instead of raising FileNotFoundException from the FileReader constructor.
                boolean fileExists6 = file6.exists();
                FileReader reader = null;
                try {
                    if (fileExists6) {
                        // Opening the reader is the only access made; it is closed in the finally
                        // block whether or not the open succeeded.
                        reader = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed, and this guard
                    // skips close in both cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The first of three translations in this click; the later calls replace this one.
                button7.animate().translationX(37.000f).translationY(57.000f).setDuration(937).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it is present; the boolean returned by delete is not
                // inspected.
                if (file7.exists()) {
                    file7.delete();
                }
                // Sets the view VISIBLE 158 ms after the click, on the main thread.
                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 158);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean fileExists3 = file4.exists();
                FileReader reader2 = null;
                try {
                    // Same open-only-if-present check, applied to a second decoded file name.
                    if (fileExists3) {
                        reader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This replaces the earlier translation target, since nothing is drawn between the
                // calls.
                button7.animate().translationX(128.000f).translationY(195.000f).setDuration(949).start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean fileExists5 = file5.exists();
                FileReader reader4 = null;
                try {
                    if (fileExists5) {
                        reader4 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Being the last translation started in the click, this is where the view settles:
                // 92 px right and 36 px down after 690 ms.
                button7.animate().translationX(92.000f).translationY(36.000f).setDuration(690).start();
            }
        });
        // This view's handler launches an activity, runs three database statements, rotates the
        // view and deletes one private file.
        final View button11 = findViewById(R.id.vuwjtoselprndawj);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // The view rotates to an absolute 345° over 427 ms; only one rotation is started
                // in this handler, so this is its final angle.
                button11.animate().rotation(345.000f).setDuration(427).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean fileExists6 = file6.exists();
                if (fileExists6) {
                    file6.delete();
                }
                // Math.max(989, 998) yields 998, and str6 is the text "989".
                int maxNum = Math.max(989, 998);
                String str6 = String.valueOf(989);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String seq2 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this call has no minimum-length
                // requirement.
                seq2.substring(0);
                // replace produces a copy in which every 'w' becomes 'l'.
                seq2.replace('w','l');
                // Only one task is submitted, so the pool starts a single thread for the 11 ms
                // sleep and then shuts it down.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor4.shutdown();
                // The third helper in this handler. Each helper is closed before the next one
                // opens, so at most one connection is held at a time.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        // This view's handler launches one activity and runs one database statement.
        final View button2 = findViewById(R.id.ggrdjftckyjtroaiphta);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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
                // Math.max(731, 156) yields 731, and str1 is "731".
                int maxNum = Math.max(731, 156);
                String str1 = String.valueOf(731);
            }
        });
        // This view's handler shows a toast, runs one database statement and posts a delayed
        // visibility update.
        final View button8 = findViewById(R.id.reyjxrqxpogzyvzqp);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately when called from that thread. The toast is therefore requested
                // before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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
                // Sets the view VISIBLE 733 ms after the click, on the main thread.
                Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 733);
            }
        });
        final View button5 = findViewById(R.id.cqgwfvnhurhkezytrzmck);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path under getFilesDir() without touching the disk; the only lasting
                // effect of this handler is the delayed visibility update.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets the view VISIBLE 764 ms after the click, on the main thread.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 764);
            }
        });
        final View button14 = findViewById(R.id.xkekncdjizhfbvknzj);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to 0.26354992 shrinks the view to roughly a quarter of its size over 102
                // ms, and later clicks target the same absolute scale.
                button14.animate().scaleX(0.26354992f).scaleY(0.26354992f).setDuration(102).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str = String.valueOf(new Date().getTime());
                long longVal = System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second of two launches; it is started after the first and normally ends on
                // top.
                startActivity(intent6);
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean fileExists = file6.exists();
                // Deletes the file only when it is present, so a missing file is not an error.
                if (fileExists) {
                    file6.delete();
                }
            }
        });
        // Not final, because its listener never refers to the view.
        View button12 = findViewById(R.id.ifultdhisynzggfio);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(635, 247) yields 635, and str4 is "635".
                int maxNum = Math.max(635, 247);
                String str4 = String.valueOf(635);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // The write runs after the database statement. FileWriter truncates any
                    // existing file, so the file holds only this click's decoded text.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This view's handler launches an activity, runs two database statements, shows a toast
        // and animates rotation and transparency.
        final View button1 = findViewById(R.id.sjyofsketxxnhatnpkdvj);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Already on the UI thread, so the toast is requested at once, after the first
                // statement has finished and before the second one opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The view rotates to an absolute 147° over 231 ms.
                button1.animate().rotation(147.000f).setDuration(231).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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
                // Alpha 0.107429504 leaves the view at about 11% opacity after 771 ms. Alpha is
                // independent of rotation, so both animations run together, and the view stays
                // mostly transparent until something resets its alpha.
                button1.animate().alpha(0.107429504f).setDuration(771).start();
            }
        });
        // This view's handler translates the view, deletes one private file, launches an activity
        // and starts two short background sleeps.
        final View button13 = findViewById(R.id.haivhsfprypfqhklcxok);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seq4 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters.
                seq4.substring(3);
                seq4.replace('i','g');
                // At only 72 ms, this move to 133 px right and 186 px down completes almost at
                // once.
                button13.animate().translationX(133.000f).translationY(186.000f).setDuration(72).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean fileExists4 = file4.exists();
                if (fileExists4) {
                    file4.delete();
                }
                // Two separate pools run the 42 ms and 9 ms sleeps on their own threads, so the
                // pauses overlap and neither one delays the activity launch on the UI thread.
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor13.shutdown();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor11.shutdown();
                String str3 = String.valueOf(new Date().getTime());
                long longVal3 = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs only after every listener is attached, so the SeekBar setup and the time formatting
        // happen once per creation of this activity.
        this.showSeekBar();
        TextHolder holder = new TextHolder();
        // text is a public field of TextHolder, assigned directly without a setter.
        holder.text = StringDecoder.decode("", "");
        // getString looks up the text in the app's resources. LENGTH_SHORT shows the toast
        // briefly, and it is the last step of onCreate.
        Toast.makeText(this, getString(R.string.dntymkaaoyaozbisf), Toast.LENGTH_SHORT).show();
    }
}
