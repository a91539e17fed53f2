/*
 * Builds a screen from one layout and attaches a separate click listener to each of seventeen
 * views found in it. Each listener runs a fixed sequence on the main thread. The steps mix
 * property animations on the clicked view, explicit launches of activities in the app's own
 * package, SQLite writes through a short-lived SQLiteOpenHelper, and file reads, writes or deletes
 * under getFilesDir(). Some listeners also run brief background sleeps or delayed visibility
 * posts. File names, database names, SQL text and activity class names come from
 * StringDecoder.decode at the point of use rather than from fields. After the listeners are set,
 * onCreate calls logTimestamp, which chains into hideDisabledButton and then sqrtCheck, fills a
 * StringTable and shows a Toast.
 */
package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import data.StringTable;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Every listener works only with locals from onCreate that its anonymous class
 * captures, so the only state that survives between clicks is what reaches disk: the database
 * files and the files under getFilesDir().
 */
public class AnimatedButtonsActivity2 extends Activity {

    /**
     * The layout is set first because each findViewById lookup below searches that view tree. An
     * id absent from it returns null, and the following setOnClickListener then throws
     * NullPointerException, ending onCreate before the later listeners are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qahibvrqoecucsuzmimvhklxd);

        // The anonymous listener captures this local, which Java allows only for effectively final
        // variables, so reassigning button anywhere in onCreate would stop the class compiling.
        View button = findViewById(R.id.oktaddcbijetvtzwkn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y set absolute offsets from the view's layout position rather than
                // adding to its current offset, so every click aims at the same target.
                button.animate().translationX(134.0f).translationY(131.0f).setDuration(570).start();

                int left = 647;
                int right = 609;
                Math.max(left, right);
                String leftText = String.valueOf(left);

                // Scale is a different property from translation, so this animation runs alongside
                // the move. 0.7730323 shrinks the button to about 77% of its size over 477 ms, and
                // repeated clicks keep the same target.
                button.animate().scaleX(0.7730323f).scaleY(0.7730323f).setDuration(477).start();

                // A fresh pool is created on every click, and its single task sleeps 14 ms on a
                // pool thread, so the main thread never blocks. With one task submitted, only one
                // of the up to four core threads gets started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's thread exit. It
                // does not wait, so onClick carries on at once. Without it, the core thread of a
                // scheduled pool would stay alive after the task.
                executor.shutdown();

                // This second translation request goes to the same per-view animator. The newer
                // request takes over overlapping properties, so the button ends at (136, 189) px
                // over 591 ms rather than at (134, 131), while the scale animation continues
                // untouched.
                button.animate().translationX(136.0f).translationY(189.0f).setDuration(591).start();

                // Constructing a File only joins the directory and the name; the disk is first
                // touched by exists().
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    // The reader is opened and closed without reading. FileReader's constructor
                    // throws FileNotFoundException, a subclass of IOException, if the file
                    // disappeared after exists() or cannot be opened. The catch logs it instead of
                    // ending the click.
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor threw, so this check keeps
                        // close() from raising NullPointerException inside finally.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                // A second, independent one-thread pool. Its 12 ms sleep may overlap the first
                // pool's 14 ms sleep, because neither pool is awaited.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor2.shutdown();
            }
        });

        // view's listener runs these steps in order: a file check, two activity launches, one
        // database write, a file write and a third launch, with animations in between. Anything
        // that throws uncaught here, such as a failed launch or SQL statement, skips every step
        // after it for that click.
        View view = findViewById(R.id.lkkjpillkibymxknnigqdqjv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                // An explicit intent naming a class inside this app's own package. If the decoded
                // name matches no declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this listener does not run.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // rotation is an absolute angle in degrees. Every click targets 88°, so after the
                // first click there is nothing left to turn.
                view.animate().rotation(88.0f).setDuration(731).start();

                // A second launch in the same click with its own new Intent. It is reached only if
                // the first launch did not throw.
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                // Translation and rotation are separate properties, so this move to (165, 99) px
                // over 732 ms runs alongside the 88° turn rather than cancelling it.
                view.animate().translationX(165.0f).translationY(99.0f).setDuration(732).start();

                // An anonymous subclass built on each click with version 1 and a null
                // CursorFactory, which selects the default cursors. The name passed here picks the
                // database file in the app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("",
                                "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    // Left empty. Every helper in this class passes version 1, so a database
                    // already at version 1 reaches neither onCreate nor this method. Raising the
                    // version would route existing files here, where nothing changes them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                // Opens the database file, creating it on first use. The onCreate above gets its
                // one chance to run here, before the statement below executes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders instead
                    // of being spliced into the text, as the onCreate template is, so quote
                    // characters in them need no escaping.
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    // execSQL throws SQLException when the statement fails. finally still closes
                    // the handle, and the exception then propagates out of onClick.
                    database.execSQL(sql, bindArgs);
                } finally {
                    // The handle is closed before its helper, releasing the connection opened by
                    // getWritableDatabase. The next click builds a new helper and a new
                    // connection.
                    database.close();
                    helper.close();
                }

                // alpha is absolute as well. The view fades to about 54% opacity over 283 ms and
                // stays at that level on later clicks.
                view.animate().alpha(0.5371111f).setDuration(283).start();

                // FileWriter creates the file or truncates an existing one, so the text written
                // here replaces whatever an earlier click left.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer's buffer. Without it, the written text might
                    // never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The third launch of this click. It runs only when both earlier launches and the
                // database write succeeded.
                Intent intent3 = new Intent();
                String packageName3 = getPackageName();
                intent3.setClassName(packageName3, StringDecoder.decode("",
                        ""));
                startActivity(intent3);

                // Enlarges the view to about 149% over 516 ms. It combines with the earlier
                // rotation, translation and fade, because each of those animates a different
                // property.
                view.animate().scaleX(1.4861032f).scaleY(1.4861032f).setDuration(516).start();
            }
        });

        // view3's listener makes two separate database writes, three launches and two short
        // background sleeps, with scale and translation animations placed between them.
        View view3 = findViewById(R.id.nmgjpnzeztwpyrqpcq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same construct, open, bound execSQL and close cycle as in view's listener,
                // with its own helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts shrinking the view to about 43% over 868 ms. The later scale request in
                // this listener takes over before this one can finish.
                view3.animate().scaleX(0.4332739f).scaleY(0.4332739f).setDuration(868).start();

                // A second, independent helper. If its decoded name matches the first helper's,
                // the file already stands at version 1 and its onCreate is skipped. A different
                // name gives a second database file, created here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Reached only after both database writes succeeded. ActivityNotFoundException
                // here skips the remaining animations and launches.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("",
                        ""));
                startActivity(intent);


                // This newer scaleX/Y request replaces the 868 ms shrink. The view grows to about
                // 129% in 282 ms instead of ending at 43%.
                view3.animate().scaleX(1.2890242f).scaleY(1.2890242f).setDuration(282).start();

                // A two-thread pool with one 93 ms sleep off the main thread. Nothing joins it, so
                // the launch below proceeds while it sleeps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                // Another one-task pool with an 8 ms sleep, shut down at once so its thread ends
                // after the sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor2.shutdown();

                Intent intent3 = new Intent();
                String packageName3 = getPackageName();
                intent3.setClassName(packageName3, StringDecoder.decode("",
                        ""));
                startActivity(intent3);

                // Targets (129, 48) px from the layout position over 613 ms, independently of the
                // scale animations.
                view3.animate().translationX(129.0f).translationY(48.0f).setDuration(613).start();
            }
        });

        // view4's listener writes to the database, schedules a delayed visibility post, launches
        // one activity and then writes a file, in that order.
        View view4 = findViewById(R.id.njbnlysbdkdvqqasxpr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 851 ms after the click, well after onClick has returned. The posted runnable
                // keeps view4 referenced until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 851);

                // A launch failure here also skips the file write that follows.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("",
                        ""));
                startActivity(intent);

                long time = new Date().getTime();
                String timeText = String.valueOf(time);

                long now = System.currentTimeMillis();

                // The file is written only after the database write and the launch succeeded, and
                // the writer truncates any earlier contents.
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // view5's listener makes two database writes with a background sleep between them, removes
        // a file, launches two activities and ends with another sleep.
        View view5 = findViewById(R.id.wkuoopcbnalbkpvn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // A one-thread pool. Its 91 ms sleep runs while the main thread moves straight on
                // to the second database write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                // The second helper follows the same rule as the first: onCreate runs only if this
                // name's database file is new.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // delete() reports failure through its boolean result rather than an exception, so
                // a file that cannot be removed does not stop the launches below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // An explicit launch within the app's package, made after the file removal.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode(
                        "", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                int left = 395;
                int right = 888;
                Math.max(left, right);
                String leftText = String.valueOf(left);

                // The second launch of this click, reached only if the first did not throw.
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                // A four-thread pool with a single 82 ms sleep. shutdown right after it lets the
                // one started thread end once the sleep completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor2.shutdown();
            }
        });

        // view6's listener touches neither the database nor any activity. It decodes and trims a
        // string, rotates the view and runs a short background sleep.
        View view6 = findViewById(R.id.dmsqoccbzoexeopjvn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String decoded = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. A shorter decoded result throws
                // StringIndexOutOfBoundsException, and the rotation and sleep below never start
                // for that click.
                String tail = decoded.substring(2);
                decoded.replace('a', 'j');

                // Rotates to 303° over 264 ms. The angle is absolute, so clicks after the first
                // leave the view where it is.
                view6.animate().rotation(303.0f).setDuration(264).start();

                long time = new Date().getTime();
                String timeText = String.valueOf(time);

                long now = System.currentTimeMillis();

                // A three-thread pool holding one 99 ms sleep, shut down immediately so its thread
                // ends afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
            }
        });

        // view7's listener fades the view twice, with one database write in between, and then
        // launches one activity.
        View view7 = findViewById(R.id.oohoiehlyzyiarvfvu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 99% opacity in 112 ms. The later alpha request in this
                // listener takes over the same property.
                view7.animate().alpha(0.99040395f).setDuration(112).start();

                // If this write throws, the second fade and the launch below are skipped for this
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                int left = 161;
                int right = 107;
                Math.max(left, right);
                String leftText = String.valueOf(left);

                // Replaces the earlier fade target. alpha heads to about 0.69 over 935 ms,
                // starting from wherever the first fade had reached.
                view7.animate().alpha(0.68942684f).setDuration(935).start();

                // Runs only after the database write succeeded.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("",
                        ""));
                startActivity(intent);

                long time = new Date().getTime();
                String timeText = String.valueOf(time);

                long now = System.currentTimeMillis();
            }
        });

        // view8's listener trims a decoded string, launches twice with a file removal in between,
        // writes to the database and scales the view.
        View view8 = findViewById(R.id.bwiewwbpdvttmsmbujhedvd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded result has
                // no characters, ending the click before any launch.
                String tail = decoded.substring(1);
                decoded.replace('s', 'o');

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode(
                        "", ""));
                startActivity(intent);

                // Moves to (190, 28) px over 800 ms while the launches and database work continue
                // on the main thread.
                view8.animate().translationX(190.0f).translationY(28.0f).setDuration(800).start();

                // Removes the file only if it exists. A failed delete returns false and is not
                // checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                // Runs after both launches, so a launch failure also prevents this database write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Grows to about 125% over 980 ms, the last step of the click.
                view8.animate().scaleX(1.2464718f).scaleY(1.2464718f).setDuration(980).start();
            }
        });

        // view9's listener mixes two launches, a file read check, a Toast, one database write, two
        // scale animations and a delayed visibility post.
        View view9 = findViewById(R.id.untorwhswzqxnhjcojk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 28% in 44 ms. The later scale request in this listener takes
                // over, so the view ends near 189% of its size.
                view9.animate().scaleX(0.27613163f).scaleY(0.27613163f).setDuration(44).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode(
                        "", ""));
                startActivity(intent);

                // The same open-then-close check as in the first button's listener. A missing file
                // skips it, and open errors are logged.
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
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                int left = 868;
                int right = 971;
                Math.max(left, right);
                String leftText = String.valueOf(left);

                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // immediately instead of queueing it. The Toast is therefore shown before the
                // database write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A database write between the Toast and the final scale. A failing statement
                // skips both the scale and the visibility post.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // This newer scale request replaces the 44 ms shrink, taking the view to about
                // 189% in 123 ms.
                view9.animate().scaleX(1.8874741f).scaleY(1.8874741f).setDuration(123).start();

                int left2 = 221;
                int right2 = 188;
                Math.max(left2, right2);
                String leftText2 = String.valueOf(left2);

                // The runnable runs on the UI thread 480 ms after the click and holds view9 until
                // then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 480);
            }
        });

        // view10's listener launches one activity, shows a Toast, writes to the database and then
        // moves the view.
        View view10 = findViewById(R.id.vqzykwllefrvytnvcrxgvy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode(
                        "", ""));
                startActivity(intent);

                // Executed immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // If this write fails, the translation below never starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Targets (130, 56) px over 812 ms.
                view10.animate().translationX(130.0f).translationY(56.0f).setDuration(812).start();
            }
        });

        // view11's listener schedules a visibility post, checks a file and then writes to the
        // database.
        View view11 = findViewById(R.id.uokgqwrhmoqmbgghgfyi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so the visibility change still happens 272 ms later even if the
                // database write below throws.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 272);

                long time = new Date().getTime();
                String timeText = String.valueOf(time);

                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                int left = 620;
                int right = 441;
                Math.max(left, right);
                String leftText = String.valueOf(left);

                // The open-then-close check again. Only the existence test and the open can fail,
                // and both outcomes are handled without ending the click.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                // The last step of this listener. An SQLException propagates only after the handle
                // and helper are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // view12's listener runs a sleep, two database writes with a visibility post between them,
        // and then one launch.
        View view12 = findViewById(R.id.susxpdhcphzphfcbglqxvuomv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A four-thread pool with one 11 ms sleep, not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Scheduled only after the first database write succeeded, and it runs 744 ms
                // later on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 744);

                long time = new Date().getTime();
                String timeText = String.valueOf(time);

                long now = System.currentTimeMillis();

                // Same cycle as the first helper in this listener. A matching name means the file
                // already exists, so its onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Reached only if both database writes succeeded.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("",
                        ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // view13's listener animates alpha twice and translation once around a single launch.
        View view13 = findViewById(R.id.ocbqxeznkztdnuokii);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int left = 661;
                int right = 488;
                Math.max(left, right);
                String leftText = String.valueOf(left);

                // Starts fading toward about 29% over 745 ms. The later alpha request replaces it.
                view13.animate().alpha(0.2874263f).setDuration(745).start();

                long time = new Date().getTime();
                String timeText = String.valueOf(time);

                long now = System.currentTimeMillis();

                // Moves to (191, 16) px over 697 ms alongside the fade.
                view13.animate().translationX(191.0f).translationY(16.0f).setDuration(697).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("",
                        ""));
                // If this launch throws, the final fade below is skipped and the view stays on the
                // first fade.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The newer alpha target takes over, so the view fades to about 12% over 558 ms.
                view13.animate().alpha(0.11728221f).setDuration(558).start();
            }
        });

        // view14's listener rotates the view, runs a background sleep, launches one activity,
        // checks a file and writes to the database.
        View view14 = findViewById(R.id.vnwvxnvepqpfqwnfbupib);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);

                long now = System.currentTimeMillis();

                // Turns to 82° in only 78 ms.
                view14.animate().rotation(82.0f).setDuration(78).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A one-thread pool holding a 91 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // This file check is reached only after a successful launch.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                // The final database write. Its failure is the only uncaught error left after the
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // view15's listener posts a visibility change, trims a decoded string, runs a sleep and
        // rotates the view.
        View view15 = findViewById(R.id.bgonihzyzgmdgibvxydjrl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the string step, so it still runs 416 ms later even if substring
                // throws below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 416);

                String decoded = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on a result with no
                // characters. The sleep and rotation would then not start.
                String tail = decoded.substring(1);
                decoded.replace('c', 'r');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                // Rotates to 291° in 115 ms.
                view15.animate().rotation(291.0f).setDuration(115).start();
            }
        });

        // view16's listener trims a decoded string, scales the view and runs one background sleep.
        View view16 = findViewById(R.id.miqtmlngmxydaliwfmgnhi);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder
                        .decode("", "");
                // substring(4) requires at least four characters. Otherwise
                // StringIndexOutOfBoundsException ends the click before the scale and the sleep.
                String tail = decoded.substring(4);
                decoded.replace('p', 'g');

                // Shrinks to about 78% over 487 ms.
                view16.animate().scaleX(0.7841464f).scaleY(0.7841464f).setDuration(487).start();

                // A four-thread pool with a 26 ms sleep, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                int left = 704;
                int right = 309;
                Math.max(left, right);
                String leftText = String.valueOf(left);
            }
        });

        // view17's listener starts a sleep, launches, makes three database writes with a Toast and
        // a scale between them, and launches again.
        View view17 = findViewById(R.id.nzrfwfugselccxub);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool with one 57 ms sleep that runs while the rest of the click
                // continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode(
                        "", ""));
                startActivity(intent);

                // The first of three helpers. Each opens and closes its own connection before the
                // next one is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs synchronously, because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second helper. Its onCreate runs only if its database file does not exist
                // yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Grows to about 136% over 908 ms.
                view17.animate().scaleX(1.3566432f).scaleY(1.3566432f).setDuration(908).start();

                // The third helper, with the same version-1 rule for onCreate.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,
                                argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database3.execSQL(sql, bindArgs);
                } finally {
                    database3.close();
                    helper3.close();
                }

                // The final launch. It is reached only when all three writes succeeded.
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, StringDecoder.decode(
                        "", ""));
                startActivity(intent2);
            }
        });

        // Runs after every listener is attached. logTimestamp calls hideDisabledButton, which
        // calls sqrtCheck, so the three run nested in that order on the main thread.
        logTimestamp();

        // Each of the fourteen named fields receives its own value from StringDecoder.decode,
        // assigned in field order from first to fourteenth.
        StringTable stringTable = new StringTable();
        stringTable.first = StringDecoder.decode("", "");
        stringTable.second = StringDecoder.decode("",
                "");
        stringTable.third = StringDecoder.decode("", "");
        stringTable.fourth = StringDecoder.decode("",
                "");
        stringTable.fifth = StringDecoder.decode("",
                "");
        stringTable.sixth = StringDecoder.decode("",
                "");
        stringTable.seventh = StringDecoder.decode("",
                "");
        stringTable.eighth = StringDecoder.decode("",
                "");
        stringTable.ninth = StringDecoder.decode("",
                "");
        stringTable.tenth = StringDecoder.decode("",
                "");
        stringTable.eleventh = StringDecoder.decode("",
                "");
        stringTable.twelfth = StringDecoder.decode("",
                "");
        stringTable.thirteenth = StringDecoder.decode("",
                "");
        stringTable.fourteenth = StringDecoder.decode("",
                "");

        // Shown on each onCreate, so it appears again whenever the activity is recreated. The text
        // comes from string resources rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.zzxyiifnlktekzl), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a RadioButton with this activity as its context but never adds it to a layout, so
     * making it visible and disabled affects only that detached object. sqrtCheck runs afterwards.
     */
    public void hideDisabledButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);

        sqrtCheck();
    }

    /**
     * Date.toString formats the current time in the device's default time zone. Control then
     * passes to hideDisabledButton.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();

        hideDisabledButton();
    }

    /**
     * Math.sqrt(616) is about 24.819347, and squaring it gives back 616 up to double rounding,
     * possibly differing in the last bits. Both results stay local to the method.
     */
    public void sqrtCheck() {
        double value = 616;
        double sqrt = Math.sqrt(value);
        double result = Math.pow(sqrt, 2);
    }
}
