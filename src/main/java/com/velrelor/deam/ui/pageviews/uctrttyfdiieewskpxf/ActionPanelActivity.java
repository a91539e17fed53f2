/*
 * Wires the buttons of one screen to click handlers that start other activities in the same
 * package by class name, create, probe or delete files in the app's private files directory, open
 * SQLite databases through local open helpers and run one bound statement on each, and play short
 * view animations. Every file name, class name, database name and SQL text comes from
 * StringDecoder.decode, so what each step touches depends on that decoder's output. onCreate
 * inflates the layout, attaches the listeners, then calls runRefreshCycle, which chains into
 * refreshLabel and then prepareHiddenList, before filling a SettingsBundle and showing a toast.
 * Click handlers run on the main thread; only the short sleeps are handed to executor threads.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.velrelor.deam.R;

import settings.SettingsBundle;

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
 * Activity whose buttons start other screens and touch local files and databases.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Takes the decoded text from its fourth character on and upper-cases it; substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than three characters, and
     * because onCreate reaches this through runRefreshCycle, that would abort screen creation. It
     * then hands over to prepareHiddenList.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();

        prepareHiddenList();
    }

    /**
     * Squares the square root of 458, which gives roughly 458 within floating-point rounding, then
     * delegates to refreshLabel, so one call runs the whole refresh chain.
     */
    public void runRefreshCycle() {
        Math.pow(Math.sqrt(458), 2.0);

        refreshLabel();
    }

    /**
     * Builds a ListView tied to this activity and marks it visible but disabled; it is never added
     * to a layout, so nothing is drawn and it can be collected once the method returns.
     */
    public void prepareHiddenList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Listeners are attached in a fixed order, but each one works independently and they share no
     * fields; every handler builds its own helpers, files and intents on each click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xjlqwrxddcawlkkfrlyei);

        View chatLaunch = findViewById(R.id.rxertpjanwdsdyeusnzbhd);
        chatLaunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a two-thread pool for a single task that sleeps 66 ms off the main
                // thread; the click handler does not wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                // shutdown lets the already submitted sleep finish and then releases the pool
                // threads, so each click does not leave idle threads behind.
                ses.shutdown();

                // FileWriter creates the file or truncates an existing one before writing; an
                // IOException is only printed, and the handler goes on to the animation and
                // launches.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(checkFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself fails, so close is only
                    // attempted on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ee) {
                            ee.printStackTrace();
                        }
                    }
                }

                // Translation values are absolute offsets from the layout position, not
                // increments, so repeated clicks leave the view at 169 by 134 pixels rather than
                // moving it further.
                chatLaunch.animate()
                    .translationX(169f)
                    .translationY(134f)
                    .setDuration(122)
                    .start();

                // An explicit intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared, and it returns at
                // once, so the database work below still runs in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached unless the file was stored with a
                // lower version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is passed through String.format, with the second
                        // decoded string filling its placeholder, to build the statement run on
                        // first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                // Opens or creates the database; this is the call that triggers the helper's
                // onCreate above, and it can throw SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders, so the
                    // statement must contain exactly two bind markers or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // before the exception leaves the click handler.
                    db.close();
                    dbHelper.close();
                }
                // A second launch follows the first in the same click; both activities are started
                // one after another.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // Same helper pattern as above, opened, used once and closed within this click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // C takes the larger of 855 and 127, which is 855, and S becomes the text "855".
                int A = 855;
                int B = 127;
                int C = A > B ? A : B;
                String S = String.valueOf(A);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Each of the remaining handlers follows the same shape of animation, file, database and
        // launch steps in its own order.
        View achievements = findViewById(R.id.fdowkgiaptmhzpudupyyvoy);
        achievements.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 152
                // degrees over 64 ms and later clicks leave it there.
                achievements.animate().rotation(152).setDuration(64).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // One-thread pool running a single 70 ms sleep, shut down right after submission
                // so the thread ends when the task does.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                ses.shutdown();

                // Constructing a File only builds a path object; nothing is created or checked on
                // disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A three-thread pool for one 92 ms sleep; only one of its threads is ever used.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                ses2.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second database in the same click, opened after the first one is already
                // closed, so the two connections never overlap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Strings are immutable, so substring and replace return new values and temp keeps
                // its decoded content.
                String temp = StringDecoder.decode("", "");
                temp.substring(0);
                temp.replace('w', 'f');

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View introTrigger = findViewById(R.id.xjltyzjztubgduniccsicqqmj);
        introTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to 347 degrees over 819 ms; the alpha fade at the end of this
                // handler animates a different property, so both run at the same time.
                introTrigger.animate().rotation(347).setDuration(819).start();

                // FileReader is opened only when the file exists; if it disappears between the
                // check and the open, the resulting FileNotFoundException is an IOException and is
                // caught below.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Nothing is read from the stream; it is opened and closed again, and close
                    // errors are only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posts to the main looper, so the visibility change runs on the UI thread 610 ms
                // after the click, even if the activity has gone to the background by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        introTrigger.setVisibility(View.VISIBLE);
                    }
                }, 610);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second existence check and open of a file chosen by the decoder, handled
                // exactly like the first one.
                File checkFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (checkFile2.exists()) {
                        reader2 = new FileReader(checkFile2);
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

                // Fades the view to about one-tenth opacity over 822 ms; opacity is not restored
                // anywhere in this class.
                introTrigger.animate().alpha(0.10111743f).setDuration(822).start();
            }
        });

        View storeNav = findViewById(R.id.fjhorsatocltwggtfetyk);
        storeNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.71 times its size in both axes over 47 ms; like
                // rotation, these are absolute targets, not multipliers of the current scale.
                storeNav.animate().scaleX(1.712523f).scaleY(1.712523f).setDuration(47).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // An 18 ms fade to about 53 percent opacity, started right after the scale and
                // running alongside it.
                storeNav.animate().alpha(0.53415966f).setDuration(18).start();

                // Launches another activity of this package by decoded class name before the
                // database step below.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                int A = 141;
                int B = 986;
                // C is the larger of 141 and 986, which is 986, while S holds "141".
                int C = A > B ? A : B;
                String S = String.valueOf(A);

                // Helper created, opened for writing, used for one bound statement and closed, all
                // inside this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View community = findViewById(R.id.xejtqfercjvhaamwrpwejo);
        community.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // C is the larger of 412 and 981, which is 981, and S is "412".
                int A = 412;
                int B = 981;
                int C = A > B ? A : B;
                String S = String.valueOf(A);

                // The whole handler reduces to one launch of a class in this package; the intent
                // carries no extras.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View palTools = findViewById(R.id.ulbrdbjijqkxmsnzdasngaf);
        palTools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which would end this click handler.
                String decoyText = StringDecoder.decode("", "");
                decoyText.substring(4);
                decoyText.replace('e', 'r');
            }
        });

        View nightSettings = findViewById(R.id.sriuuazmjfzmhoixiyakc);
        nightSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it exists, so a missing file is skipped without error.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (checkFile.exists()) {
                    checkFile.delete();
                }

                // Database step between the two file deletions; the order means the second delete
                // runs only if this step does not throw.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second file removal, guarded by its own existence check.
                File checkFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (checkFile2.exists()) {
                    checkFile2.delete();
                }

                // One-thread pool for an 80 ms sleep, shut down right after the task is submitted.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                ses.shutdown();

                int A = 438;
                int B = 537;
                // C is the larger of 438 and 537, which is 537, and S is "438".
                int C = A > B ? A : B;
                String S = String.valueOf(A);

                // Starts an activity of this package, then the second database step runs in the
                // same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                int C2 = 185;
                int B2 = 815;
                // C3 is the larger of 185 and 815, which is 815, and S2 is "185".
                int C3 = C2 > B2 ? C2 : B2;
                String S2 = String.valueOf(C2);
            }
        });

        View guildTools = findViewById(R.id.xbfitfexzcynexljbcvqslbcv);
        guildTools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-if-exists probe as the intro handler; the file's content is not read.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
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

                // The launch happens before the toast and database work, which still run here
                // because startActivity returns at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Queued on the UI thread, which is already the current thread, so the toast shows
                // straight away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // One-statement database step, closed in finally before the delayed visibility
                // post is queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // After 775 ms the view is set visible on the main looper; the posted runnable
                // keeps a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        guildTools.setVisibility(View.VISIBLE);
                    }
                }, 775);
            }
        });

        // Runs the refresh chain once per creation, after all listeners are attached, so an
        // exception in refreshLabel still leaves the listeners set but stops the rest of onCreate.
        runRefreshCycle();

        // Fills all fifteen public string fields of a local SettingsBundle from the decoder, one
        // per field, in field order.
        SettingsBundle settings = new SettingsBundle();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");

        // Unlike the other texts, this toast takes its message from a string resource, and it
        // appears on each onCreate, including recreations such as after a rotation.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.nuuzacswyulxetbmitgekjuij), Toast.LENGTH_SHORT).show();
    }
}
