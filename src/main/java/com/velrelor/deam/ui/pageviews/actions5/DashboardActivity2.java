/*
 * Builds a screen of buttons whose click handlers start activities of this app by class name,
 * write rows through short-lived SQLite helpers, check for or delete files under the app's private
 * files directory, show toasts and run view animations. onCreate inflates the layout, finds each
 * button and attaches its listener. It then runs the prepare, logTimestamp and buildLabel chain,
 * fills a Settings object and shows a toast from a string resource. Class names, file names,
 * database names, SQL text and toast text all come from StringDecoder.decode at the point of use.
 * The class declares no fields, so handlers share state only through the views, the database and
 * the files directory.
 */
package com.velrelor.deam.ui.pageviews.actions5;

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

import config.Settings;

public class DashboardActivity2 extends Activity {

    /**
     * First link of a call chain that onCreate runs once, after every listener is attached:
     * prepare calls logTimestamp, which calls buildLabel. An exception thrown anywhere in the
     * chain therefore ends onCreate early.
     */
    public void prepare() {
        double s = Math.sqrt(479);
        Math.pow(s, 2);
        logTimestamp();
    }

    /**
     * Reads the wall clock, builds a Date from it, and then hands control to buildLabel.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        buildLabel();
    }

    public void buildLabel() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than two characters. That exception passes up through logTimestamp and prepare into
        // onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because findViewById returns
        // null without it and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_mfzvhibmtuipqlehlfqtubnuf);

        // The anonymous listener captures launchButton. Java allows this only because the local is
        // never reassigned.
        View launchButton = findViewById(R.id.bqypumkikpiebvvwdbzhosj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The target is looked up inside this app's own package. If no activity with that
                // class name is declared there, startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // rotation(163) sets an absolute angle, not an added one, so repeated clicks leave
                // the button at 163 degrees. The animation lasts 235 ms.
                launchButton.animate().rotation(163).setDuration(235).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Java allows a null resource in try-with-resources and simply skips close for it,
                // so a missing file gives an empty body with nothing to close. A file that exists
                // but cannot be opened makes FileReader throw FileNotFoundException, which the
                // IOException catch takes.
                try (FileReader r = f.exists() ? new FileReader(f) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translation and rotation are separate properties of the view's single animator,
                // so starting this animation does not cancel the rotation begun above. Both run
                // together.
                launchButton.animate().translationX(87).translationY(178).setDuration(67).start();
            }
        });

        View doubleLaunchButton = findViewById(R.id.drkybjiwhfsacudxntswgi);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable goes to the main looper, so it may touch the view, and it fires 330
                // ms after the click. Until then, the handler keeps the button, and through it the
                // activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 330);
                // This handler starts two activities back to back. The one started second ends up
                // above the first on the back stack.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The int literal is boxed into an Integer, and the (int) casts below unbox it
                // again. Math.max(608, 121) yields 608.
                Object a = 608;
                Object b = 121;
                Math.max((int) a, (int) b);
                Integer.toString((int) a);
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
            }
        });

        View databaseButton = findViewById(R.id.svqjmplmradafzapoibxaqw);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object a = 448;
                Object b = 677;
                Math.max((int) a, (int) b);
                Integer.toString((int) a);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // With version fixed at 1, onUpgrade is never reached. onCreate runs only when
                // getWritableDatabase finds that the named database does not exist yet. Its DDL is
                // built by String.format from a decoded template and one decoded argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // The first call for a given name creates the database file and runs the helper's
                // onCreate before returning. Later calls only open the file.
                SQLiteDatabase dbOpen = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind in order to the placeholders in the
                    // decoded statement.
                    dbOpen.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOpen.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 251);
                // Scales the button to about 56 percent on both axes over 775 ms while the
                // translation started below runs alongside it.
                databaseButton.animate().scaleX(0.55814826f).scaleY(0.55814826f).setDuration(775).start();
                // Each click makes a new single-thread pool. shutdown lets the queued 80 ms sleep
                // finish on that worker and then lets the thread end, and onClick returns without
                // waiting for it.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() { public void run() { SystemClock.sleep(80); } });
                se.shutdown();
                databaseButton.animate().translationX(35).translationY(154).setDuration(241).start();
            }
        });

        View deleteFileButton = findViewById(R.id.niftbfevppboftk);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object a = 823;
                Object b = 499;
                Math.max((int) a, (int) b);
                Integer.toString((int) a);
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids calling delete for a missing file. A failed delete does
                // not stop the handler, which goes on to the database write.
                if (logFile.exists()) { logFile.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbOpen = helper.getWritableDatabase();
                try {
                    dbOpen.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOpen.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeButton = findViewById(R.id.hwgsdpmfmisnihgfam);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 89 percent opacity over 404 ms. The 973 ms rotation
                // started below runs alongside it, because it animates a different property.
                fadeButton.animate().alpha(0.88752025f).setDuration(404).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool has two threads but receives one task. After shutdown, the worker ends
                // once its 36 ms sleep is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(36); } });
                scheduler.shutdown();
                fadeButton.animate().rotation(352).setDuration(973).start();
            }
        });

        View storageButton = findViewById(R.id.yyjklyhewerwoqrwafwhcbh);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbOpen = helper.getWritableDatabase();
                try {
                    dbOpen.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOpen.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(76); } });
                scheduler.shutdown();
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the file is missing, reader is null and the handler returns at once. When
                // the file is present, the reader is closed as the try block ends.
                try (FileReader reader = logFile.exists() ? new FileReader(logFile) : null) {
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View chainButton = findViewById(R.id.tfntilbuuwjzawq);
        chainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts three activities in order: i, jlChk and i2. They are
                // separated by a database write and a background sleep, and i2 ends up on top.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbOpen = helper.getWritableDatabase();
                try {
                    dbOpen.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOpen.close();
                    helper.close();
                }
                Intent jlChk = new Intent();
                jlChk.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jlChk);
                String s = StringDecoder.decode("", "");
                // As in buildLabel, a decoded string shorter than two characters makes this
                // substring call throw, and the activities that would follow are not started.
                s.substring(2);
                s.replace('v', 'g');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(42); } });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Object a2 = 30;
                Object b2 = 685;
                Math.max((int) a2, (int) b2);
                Integer.toString((int) a2);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });

        View toastButton = findViewById(R.id.urjbphjwcaxcircgqysgfmrhi);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread. Activity.runOnUiThread executes the
                // runnable immediately in that case, so the toast is queued before the database
                // work.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbOpen = helper.getWritableDatabase();
                try {
                    dbOpen.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOpen.close();
                    helper.close();
                }
                Intent jl = new Intent();
                jl.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jl);
                toastButton.animate().rotation(85).setDuration(314).start();
                // The second helper runs its onCreate only if the database it names does not exist
                // yet. When it names the same database as the first helper, that database was just
                // created, so only the bound insert statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbOpen2 = helper2.getWritableDatabase();
                try {
                    dbOpen2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOpen2.close();
                    helper2.close();
                }
                File x = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s2 = StringDecoder.decode("", "");
                // substring(0) never throws, even for an empty string, and replacing 'o' with 'o'
                // leaves the characters unchanged.
                s2.substring(0);
                s2.replace('o', 'o');
                File sCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the button to about 53 percent opacity over 801 ms. This runs together
                // with the 314 ms rotation started earlier in the handler.
                toastButton.animate().alpha(0.5254035f).setDuration(801).start();
            }
        });

        View shrinkButton = findViewById(R.id.ynreypdawrcdllxycpzqqyvi);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when the file is missing. The handler continues
                // whether or not the delete succeeds.
                if (tmp.exists()) { tmp.delete(); }
                // Shrinks the button to about 38 percent on both axes over 822 ms.
                shrinkButton.animate().scaleX(0.38414884f).scaleY(0.38414884f).setDuration(822).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        View multiLaunchButton = findViewById(R.id.doosxsfezsyhnqzy);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object a = 706;
                Object b = 529;
                Math.max((int) a, (int) b);
                Integer.toString((int) a);
                // Restores visibility 108 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 108);
                String s3 = StringDecoder.decode("", "");
                // This substring call throws when the decoded string is shorter than two
                // characters. In that case none of the four activity starts below happen.
                s3.substring(2);
                s3.replace('f', 'a');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                Object a2 = 586;
                Object b2 = 110;
                Math.max((int) a2, (int) b2);
                Integer.toString((int) a2);
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // A 1 ms duration makes the shrink to about 82 percent take effect almost at once.
                multiLaunchButton.animate().scaleX(0.8181813f).scaleY(0.8181813f).setDuration(1).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Four activities are started by this handler in the order i, i1, i2 and i3, so i3
                // sits on top of the back stack.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
            }
        });

        // prepare runs after every listener is attached. If it throws, the Settings values and the
        // closing toast are skipped.
        prepare();

        // The sixteen fields are assigned in order from firstValue to sixteenthValue, each from
        // its own decode call.
        Settings c = new Settings();
        c.firstValue = StringDecoder.decode("", "");
        c.secondValue = StringDecoder.decode("", "");
        c.thirdValue = StringDecoder.decode("", "");
        c.fourthValue = StringDecoder.decode("", "");
        c.fifthValue = StringDecoder.decode("", "");
        c.sixthValue = StringDecoder.decode("", "");
        c.seventhValue = StringDecoder.decode("", "");
        c.eighthValue = StringDecoder.decode("", "");
        c.ninthValue = StringDecoder.decode("", "");
        c.tenthValue = StringDecoder.decode("", "");
        c.eleventhValue = StringDecoder.decode("", "");
        c.twelfthValue = StringDecoder.decode("", "");
        c.thirteenthValue = StringDecoder.decode("", "");
        c.fourteenthValue = StringDecoder.decode("", "");
        c.fifteenthValue = StringDecoder.decode("", "");
        c.sixteenthValue = StringDecoder.decode("", "");

        // The closing toast reads its text from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.pikpuynumhqlfkyyhqps), Toast.LENGTH_SHORT).show();
    }
}
