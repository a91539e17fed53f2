/*
 * Builds a panel of animated buttons whose clicks write to SQLite, create, read and delete files
 * in the app's internal files directory, start other activities of this package and show toasts.
 * onCreate inflates the layout, looks up each button by id and attaches an anonymous click
 * listener to it. Database names, SQL text, file names, activity class names and toast texts all
 * come from StringDecoder.decode, so the shown code does not fix them. The class keeps no fields,
 * and each click opens and closes its own helpers and streams. So handlers share only the files
 * and databases they happen to name. After wiring the listeners, onCreate calls computeUpperLabel,
 * fills a ConfigValues object and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions12;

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

import config.ConfigValues;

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

/**
 * 动作面板3
 */
public class ActionPanelActivity3 extends Activity {

    /**
     * Decodes a key and upper-cases it. Strings are immutable, so toUpperCase builds a new String
     * and label_key keeps its decoded form. substring(0) yields a string equal to the original.
     * onCreate calls this once, after every listener is attached.
     */
    public void computeUpperLabel() {
        String label_key = StringDecoder.decode("", "");
        label_key.substring(0).toUpperCase();
    }

    // 界面创建与初始化
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other Activity work; the platform throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it each lookup
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zwdtlqyhsbaycxbbesrybsk);
        // The anonymous listener captures this local view, so Java requires it to stay effectively
        // final; reassigning launchButton would stop the listener from compiling.
        View launchButton = (View) this.findViewById(R.id.kmbetgcvptgsuarkwekif);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(698, 933) is 933, so maxText becomes the text "933".
                int smaller = 698;
                int larger = 933;
                String maxText = String.valueOf(Math.max(smaller, larger));
                // The runnable sleeps 40 ms on one of the pool's threads, not on the UI thread, so
                // the click handler carries on without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool threads end. It returns at once, so the handler is not blocked.
                executor.shutdown();
                // scaleX and scaleY set absolute targets. Repeated clicks animate back to the same
                // 0.688 scale instead of shrinking the button further; each run lasts 357 ms.
                launchButton.animate().scaleX(0.6881113f).scaleY(0.6881113f).setDuration(357).start();
                // Same pattern with a two-thread pool and a 25 ms sleep, again shut down right
                // after its one task is queued.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor2.shutdown();
                // Two millisecond clock readings are joined as text. With 13-digit values the
                // result is 26 characters long, and the halves can differ by one if the clock
                // ticks between the two calls.
                String currentTimeStamp = String.valueOf(new Date().getTime());
                currentTimeStamp += String.valueOf(System.currentTimeMillis());
                // Helper for a database file named by a decoded string at schema version 1.
                // Nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet.
                        // String.format fills the decoded template with one decoded argument, and
                        // a template asking for more arguments would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With version fixed at 1, this helper never upgrades a fresh or version-1
                    // file. A file already at a higher version makes getWritableDatabase throw,
                    // because onDowngrade is not overridden.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and runs onCreate on first use. It is
                // called here on the main thread, so the disk work happens during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders.
                    // execSQL returns nothing, so only statements that produce no result rows fit
                    // here.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and then the helper are closed even when execSQL throws. Such
                    // an exception still leaves onClick after this cleanup, so the handler's later
                    // steps are skipped.
                    db.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    // Package name plus decoded class name make an explicit intent. startActivity
                    // throws ActivityNotFoundException when no activity of that name is declared
                    // for this package.
                    intent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String decodedText = StringDecoder.decode("", "");
                decodedText = decodedText.substring(0);
                // Every 'n' becomes 'f'; for example "nine" turns into "fife".
                decodedText = decodedText.replace('n', 'f');

                // A second open-write-close cycle with its own decoded database name, which may or
                // may not match the first one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    // Second launch from this click. The activity started last normally ends up on
                    // top of the back stack.
                    startActivity(intent);
                }
            }
        });
        View rotateButton = (View) this.findViewById(R.id.yzauuevfdoitcahs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(99, 462);
                String.valueOf(99);

                // Any file of this decoded name in the internal files directory is removed before
                // the database work. A missing file is skipped by the exists check, and
                // File.delete reports failure only by returning false.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // rotation(22f) is an absolute angle, so a second click leaves the button at 22
                // degrees instead of adding to it.
                rotateButton.animate().rotation(22f).setDuration(456).start();
                // Second database write of this handler. It runs only if the first write did not
                // throw.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        View moveButton = (View) this.findViewById(R.id.koezwlkmaqukwid);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(363, 372);
                String.valueOf(363);
                // Translation values are offsets in pixels from the layout position, not
                // increments, so the button stops at (166, 152) however often it is clicked.
                moveButton.animate().translationX(166f).translationY(152f).setDuration(638).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // This rotation starts as its own animation while the translation begun earlier
                // may still be running. Each start() launches only the properties set since the
                // previous one, with the duration set just before it.
                moveButton.animate().rotation(79f).setDuration(952).start();
                // Second launch in this handler, made right after the first, so two activities are
                // started by one click.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });
        View recordButton = (View) this.findViewById(R.id.haheqwddgvbyvgiio);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only one open-write-close cycle runs here. The string work follows it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                String decodedText = StringDecoder.decode("", "");
                decodedText = decodedText.substring(0);
                // Every 'h' becomes 'x' in the decoded text.
                decodedText = decodedText.replace('h', 'x');
            }
        });
        View recordLaunchButton = (View) this.findViewById(R.id.ilpyhywidokzjqjuscgvze);
        recordLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                String decodedText = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. Otherwise it yields the rest after the first four,
                // e.g. "abcdef" gives "ef".
                decodedText.substring(4);
                // decodedText is not reassigned above, so this replace works on the full decoded
                // text.
                decodedText.replace('b', 'a');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Runs only when the first write and the string steps above did not throw.
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String currentTimeStamp = String.valueOf(new Date().getTime());
                currentTimeStamp += String.valueOf(System.currentTimeMillis());

            }
        });
        View writeFileButton = (View) this.findViewById(R.id.rjnfvlabwywozhsqlczhh);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The activity starts before any file or database work, so it launches even if
                    // a later step in this handler throws.
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String currentTimeStamp = String.valueOf(new Date().getTime());
                currentTimeStamp += String.valueOf(System.currentTimeMillis());
                // Builds a path object only; no file is created or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool whose single task sleeps 9 ms off the UI thread; shutdown lets
                // it finish and returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                // Rotation to 315 degrees over 788 ms; the scale animation set below runs
                // alongside it because it targets other properties.
                writeFileButton.animate().rotation(315f).setDuration(788).start();
                // Second launch in this click; the activity started last normally ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor2.shutdown();
                // Scales to about 1.61 times the size over 157 ms, while the longer rotation is
                // still under way.
                writeFileButton.animate().scaleX(1.6120571f).scaleY(1.6120571f).setDuration(157).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous content instead of appending to it.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // An IOException from opening or writing is printed and swallowed, so the handler
                // returns normally. The null check covers a failed FileWriter constructor. close
                // also flushes the buffered characters, and a failure there is likewise only
                // printed.
                try {
                    writer = new FileWriter(writeFile);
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
        View toastLaunchButton = (View) this.findViewById(R.id.xzqlnyvydlqvkcfcucuptr);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Translates the button to the absolute offset (65, 8) over 839 ms, then launches
                // an activity.
                toastLaunchButton.animate().translationX(65f).translationY(8f).setDuration(839).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                String decodedText = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters.
                decodedText.substring(3);
                decodedText.replace('k', 'g');
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it. The toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View deleteFileButton = (View) this.findViewById(R.id.xrwznrmwujoiyqisfehrzrie);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes a decoded file name if it exists; a second, separately decoded name is
                // handled the same way at the end of the handler.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Three-thread pool running one 70 ms sleep off the UI thread, shut down right
                // after queuing.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
                // Scales to about 1.36 over 991 ms, the longest animation in this handler.
                deleteFileButton.animate().scaleX(1.3604181f).scaleY(1.3604181f).setDuration(991).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // If this name matches the one removed above, exists returns false and nothing
                // more happens.
                File deleteFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile2.exists()) {
                    deleteFile2.delete();
                }
            }
        });
        View fadeButton = (View) this.findViewById(R.id.vinrcepofaawrteuuncq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currentTimeStamp = String.valueOf(new Date().getTime());
                currentTimeStamp += String.valueOf(System.currentTimeMillis());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to alpha 0.034, leaving it nearly invisible. A low alpha does
                // not disable a view, so it still receives clicks.
                fadeButton.animate().alpha(0.034454882f).setDuration(568).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                // Rotation to an absolute 293 degrees over 447 ms; it starts after the first
                // database write completes.
                fadeButton.animate().rotation(293f).setDuration(447).start();


                // Second database write, made only if the first did not throw.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                // This 145 ms translation is shorter than the 447 ms rotation started just before
                // it, so it ends first.
                fadeButton.animate().translationX(132f).translationY(107f).setDuration(145).start();

            }
        });
        View animateButton = (View) this.findViewById(R.id.ssbvcthkdqqwhmxbcz);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Path object only; nothing on disk is touched in this handler.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 480 ms rotation and the 675 ms translation below run together, since each
                // start() launches only the properties set since the last one.
                animateButton.animate().rotation(31f).setDuration(480).start();
                String decodedText = StringDecoder.decode("", "");
                decodedText = decodedText.substring(0);
                // Every 'd' becomes 'p'.
                decodedText = decodedText.replace('d', 'p');
                animateButton.animate().translationX(34f).translationY(103f).setDuration(675).start();

            }
        });
        View readFileButton = (View) this.findViewById(R.id.pauagkdworlyiqtcjjkgfwh);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same two-clock text as in the other handlers, built before the file is opened.
                String currentTimeStamp = String.valueOf(new Date().getTime());
                currentTimeStamp += String.valueOf(System.currentTimeMillis());
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // try body. FileReader can still throw FileNotFoundException if the path is a
                    // directory, unreadable, or removed between the check and the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or opening failed, so it is
                    // closed only when it was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        View readAnimateButton = (View) this.findViewById(R.id.iknmnbewzdjvtojqgty);
        readAnimateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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


                // Shrinks to about 0.23 scale over 431 ms, then rotates to 131 degrees over 738 ms
                // as a separate animation.
                readAnimateButton.animate().scaleX(0.23283291f).scaleY(0.23283291f).setDuration(431).start();
                // The Handler on the main looper runs this on the UI thread 412 ms after posting
                // and sets the button to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readAnimateButton.setVisibility(View.VISIBLE);
                    }
                }, 412);

                readAnimateButton.animate().rotation(131f).setDuration(738).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Each delay counts from its own postDelayed call. This one is posted after the
                // database work, so it fires before the 412 ms post only if that work took under 6
                // ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readAnimateButton.setVisibility(View.VISIBLE);
                    }
                }, 406);
                // Math.max(507, 70) is 507, so maxText becomes "507".
                String maxText = String.valueOf(Math.max(507, 70));
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

            }
        });
        View slideButton = (View) this.findViewById(R.id.teurfjorsljqrsjhkyxpnox);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write comes first, so a failing statement keeps the slide animation
                // below from starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                slideButton.animate().translationX(154f).translationY(134f).setDuration(792).start();
            }
        });
        View multiLaunchButton = (View) this.findViewById(R.id.zyjpxcfvcxcdqnefz);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Interleaves three activity starts with three database writes and a file
                // deletion. The activity started last normally ends on top, and a throw stops
                // every later step.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Constructs a File path only; no file is created, opened or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                Math.max(268, 890);
                String.valueOf(268);
                // Removes the decoded file if present. A missing file is skipped and a failed
                // delete shows only in the return value.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Translates to the absolute offset (48, 127) over 444 ms.
                multiLaunchButton.animate().translationX(48f).translationY(127f).setDuration(444).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                // Third launch, started only after every earlier step of this click completed.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

            }
        });
        // Runs once per creation, after all listeners are attached and before the config values
        // and the toast.
        computeUpperLabel();
        // A ConfigValues object filled field by field from decoded strings and held in this local
        // variable.
        ConfigValues cfgWaterQueue = new ConfigValues();
        cfgWaterQueue.first = StringDecoder.decode("", "");
        cfgWaterQueue.second = StringDecoder.decode("", "");
        cfgWaterQueue.third = StringDecoder.decode("", "");
        cfgWaterQueue.fourth = StringDecoder.decode("", "");
        cfgWaterQueue.fifth = StringDecoder.decode("", "");
        cfgWaterQueue.sixth = StringDecoder.decode("", "");
        cfgWaterQueue.seventh = StringDecoder.decode("", "");
        cfgWaterQueue.eighth = StringDecoder.decode("", "");
        cfgWaterQueue.ninth = StringDecoder.decode("", "");
        cfgWaterQueue.tenth = StringDecoder.decode("", "");
        cfgWaterQueue.eleventh = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast appears every
        // time onCreate runs, which includes each recreation of the activity.
        String toastBach = getString(R.string.yoezorcxrutkmahfjknwxr);
        Toast.makeText(this, toastBach, Toast.LENGTH_SHORT).show();

    }
}
