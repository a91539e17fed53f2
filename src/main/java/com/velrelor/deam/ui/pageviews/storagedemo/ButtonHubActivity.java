/*
 * Builds a screen of ten clickable views whose handlers animate the tapped view and do storage and
 * navigation work: they start activities in this app by a class name from StringDecoder, create a
 * SQLite database on first open and run one statement with two bound arguments, look for files
 * under the app's files directory, and show toasts. Each handler builds and closes its own
 * SQLiteOpenHelper, so handlers share no state but the activity itself. After wiring the
 * listeners, onCreate runs the stageOne, stageTwo, stageThree, logCurrentDate chain in that order
 * on the main thread, fills a local SettingsBundle and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.SettingsBundle;

public class ButtonHubActivity extends Activity {

    /**
     * Reads wall-clock time in epoch milliseconds and formats it with Date.toString, which uses
     * the default time zone. The text stays in a local and nothing is returned, so callers get no
     * result back.
     */
    public void logCurrentDate() {
        long stamp = System.currentTimeMillis();
        String dateText = new Date(stamp).toString();
    }

    /**
     * Decodes a string, takes substring(0), which returns the whole string, and upper-cases it
     * with the default locale. It then calls stageTwo, so one call to stageOne runs all three
     * stages and then logCurrentDate, in order, on the calling thread.
     */
    public void stageOne() {
        String temp = "";
        temp = StringDecoder.decode("", "");
        String value = temp.substring(0);
        value = value.toUpperCase();
        stageTwo();
    }

    public void stageTwo() {
        // The square root of 368 is about 19.183, and squaring it gives back 368 up to
        // floating-point rounding, so power ends near 368, not exactly at it.
        double val = 368;
        double root = Math.sqrt(val);
        double power = Math.pow(root, 2);
        stageThree();
    }

    /**
     * Repeats stageOne's decode and upper-case steps and then calls logCurrentDate, which ends the
     * chain started by stageOne.
     */
    public void stageThree() {
        String temp = "";
        temp = StringDecoder.decode("", "");
        String value = temp.substring(0);
        value = value.toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. setContentView must come before the
        // findViewById calls below; otherwise they return null and each setOnClickListener call
        // would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tdhxytqlhdxqvhrkzzl);

        // If the layout has no view with this id, btn is null and the next line throws
        // NullPointerException. The same holds for every findViewById below.
        View btn = findViewById(R.id.xvjfreabginolaylx);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper so the view is set visible 350 ms later. The value 0
                // equals View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(0);
                    }
                }, 350L);
                // animate() runs asynchronously, so the 52 ms rotation to 309 degrees starts and
                // the activity launch below runs at once, without waiting for it.
                v.animate().rotation(309).setDuration(52).start();
                Intent intent = new Intent();
                // The component is this app's package plus a decoded class name. If no activity
                // matches it, startActivity throws ActivityNotFoundException, and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(). It does not touch
                // the file system.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second visibility post at 495 ms, which runs after the 350 ms one posted
                // above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(0);
                    }
                }, 495L);
            }
        });

        View btn2 = findViewById(R.id.hlkigvuanqbzoxgfwlrme);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().translationX(18).translationY(127).setDuration(215).start();
                Intent intent = new Intent();
                // Same launch rule as the first button: the class name must resolve to an activity
                // in this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btn3 = findViewById(R.id.fsvhmudkwbzbufwigrgzu);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only checks whether the file exists, then opens and closes a reader without
                // reading from it. FileNotFoundException is an IOException, so a file removed
                // between the two checks is caught and printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed inside the try, so an exception thrown while opening
                    // skips this close. In that case reader is still null anyway.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                v.animate().scaleX(1.4917121f).scaleY(1.4917121f).setDuration(726).start();
            }
        });

        View btn4 = findViewById(R.id.dupjtphkdexdvvxqorgfer);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An anonymous helper at version 1. Its onCreate runs only when the database file
                // does not yet exist, on the first getWritableDatabase call. onUpgrade is empty
                // because the version never changes from 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL text comes from formatting a decoded template with one decoded
                        // argument, then runs once when the database is created.
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread. If the open fails,
                // SQLiteException propagates out of onClick before the try is reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders. The
                    // finally block closes the database and then the helper even when execSQL
                    // throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                v.animate().alpha(0.35265845f).setDuration(790).start();
                String temp = "";
                temp = StringDecoder.decode("", "");
                String value = temp.substring(0);
                // Replaces every 'r' in the decoded text with 'o'. The result stays local.
                value = value.replace('r', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn5 = findViewById(R.id.raypfjposealenddszzspns);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same path-only File construction as the first button.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                v.animate().translationX(40).translationY(126).setDuration(975).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bound-argument statement and close order as the fourth button.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                v.animate().translationX(134).translationY(62).setDuration(993).start();
                String temp = "";
                temp = StringDecoder.decode("", "");
                // substring(1) requires the decoded text to have at least one character; otherwise
                // it throws StringIndexOutOfBoundsException.
                String value = temp.substring(1);
                value = value.replace('n', 'a');
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() is called only when the path exists. It returns false for a non-empty
                // directory, and that result is ignored here.
                if (dir2.exists()) dir2.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click. Both activities are started, and the later
                // one ends up on top.
                startActivity(intent2);
            }
        });

        View btn6 = findViewById(R.id.lmjnswtnrcuvhaknebdoynp);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().scaleX(0.5796548f).scaleY(0.5796548f).setDuration(691).start();
                String temp = "";
                temp = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, and substring(2) further down
                // needs at least two. Otherwise each throws StringIndexOutOfBoundsException.
                String value = temp.substring(3);
                value = value.replace('s', 'b');
                // A pool of four threads runs one task that sleeps 95 ms. shutdown() right after
                // lets that task finish but refuses new ones, so the pool's threads end once it
                // completes.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                es.shutdown();
                String temp2 = "";
                temp2 = StringDecoder.decode("", "");
                String value2 = temp2.substring(2);
                value2 = value2.replace('b', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(133, 86) gives 133, the same number that is turned into text on the
                // next line.
                int larger = Math.max(133, 86);
                String number = String.valueOf(133);
            }
        });

        View btn7 = findViewById(R.id.umcqqtbgiysrukp);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(282, 141) is 282, matching the value converted below.
                int larger = Math.max(282, 141);
                String number = String.valueOf(282);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn8 = findViewById(R.id.gyjvbihkuftugskalu);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = "";
                temp = StringDecoder.decode("", "");
                // substring(1) needs a decoded string of length one or more. The replace below
                // swaps every 'f' for 'r'.
                String value = temp.substring(1);
                value = value.replace('f', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs the bound statement on the database created by the helper above, then
                    // closes both in finally even on failure.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View btn9 = findViewById(R.id.kwpmwwleznrzhmmaly);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 986 ms scale to about 1.34. The scale animation started further down replaces
                // it, because a ViewPropertyAnimator cancels a running animation on a property
                // when a new one starts on that same property.
                v.animate().scaleX(1.3387172f).scaleY(1.3387172f).setDuration(986).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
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
                // Alpha is a separate property, so this 51 ms fade runs alongside the scale
                // animation instead of cancelling it.
                v.animate().alpha(0.7029149f).setDuration(51).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Replaces the earlier scale target with about 1.87 over 70 ms.
                v.animate().scaleX(1.8650007f).scaleY(1.8650007f).setDuration(70).start();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts the view back to visible after 117 ms. This runs even if the launch above
                // has already moved another activity to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(0);
                    }
                }, 117L);
            }
        });

        View btn10 = findViewById(R.id.jhymyvyjfhjvgphqhxj);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helpers opened one after another in this handler. Each
                // database is closed in its finally block before the next helper opens, so only
                // one is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                v.animate().rotation(130).setDuration(293).start();
                // The second helper repeats the create-once DDL and the bound statement. Its names
                // and statements come from StringDecoder.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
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
                // Date().getTime() and currentTimeMillis() both give epoch milliseconds, so these
                // two values differ by at most the time between the calls.
                String stampText = String.valueOf(new Date().getTime());
                long stampMillis = System.currentTimeMillis();
                v.animate().translationX(22).translationY(61).setDuration(519).start();
                // The third helper follows the same open, execute and close order as the two
                // before it.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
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
                String stampText2 = String.valueOf(new Date().getTime());
                long stampMillis2 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The fade to about 0.28 alpha starts after all three database passes, because
                // those run synchronously on the UI thread.
                v.animate().alpha(0.28056103f).setDuration(665).start();
            }
        });
        // Runs after every listener is set, synchronously, and returns only when logCurrentDate
        // finishes.
        stageOne();
        // The bundle is local to onCreate. Its twelve fields are filled from StringDecoder, and no
        // other code here reads them.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.value1 = StringDecoder.decode("", "");
        settingsBundle.value2 = StringDecoder.decode("", "");
        settingsBundle.value3 = StringDecoder.decode("", "");
        settingsBundle.value4 = StringDecoder.decode("", "");
        settingsBundle.value5 = StringDecoder.decode("", "");
        settingsBundle.value6 = StringDecoder.decode("", "");
        settingsBundle.value7 = StringDecoder.decode("", "");
        settingsBundle.value8 = StringDecoder.decode("", "");
        settingsBundle.value9 = StringDecoder.decode("", "");
        settingsBundle.value10 = StringDecoder.decode("", "");
        settingsBundle.value11 = StringDecoder.decode("", "");
        settingsBundle.value12 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder, and shows once per
        // onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.llhdpjkpxjkedxnbjvdcz), Toast.LENGTH_SHORT).show();
    }
}
