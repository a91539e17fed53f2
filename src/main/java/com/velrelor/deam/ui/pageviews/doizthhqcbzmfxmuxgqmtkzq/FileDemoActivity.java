/*
 * Activity that inflates one layout and gives eight buttons click handlers. The handlers mix file
 * checks, writes and deletions in the app's private files directory, short-lived SQLite helpers,
 * brief background sleeps, view animations, toasts and explicit launches of other activities in
 * the same package. Every file name, database name, SQL statement, toast text and activity class
 * name comes from StringDecoder.decode, so which resources a click touches is decided there.
 * onCreate registers all listeners, then runs runTimedChecks (which chains into logCurrentTime and
 * formatLabel), then builds a LaunchHelper and shows a resource-string toast. Handlers share no
 * fields, and each creates and closes its own executors, helpers, databases, readers and writers
 * within one click.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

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

import launch.LaunchHelper;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileDemoActivity extends Activity {

    /**
     * Drops the first four characters of the decoded string and upper-cases the rest; substring(4)
     * throws StringIndexOutOfBoundsException when the decoded string is shorter than four
     * characters, and that exception travels up through logCurrentTime and runTimedChecks into
     * onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Turns the current wall-clock millis into Date.toString form (local time zone), then
     * delegates to formatLabel, so any exception from formatLabel surfaces here.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String label = d.toString();
        formatLabel();
    }

    /**
     * Square root then square of 68: sqrt gives about 8.2462, and squaring it returns roughly
     * 68.0, possibly off in the last floating-point digit; afterwards control passes to
     * logCurrentTime.
     */
    public void runTimedChecks() {
        int value = 68;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2.0);
        logCurrentTime();
    }

    // ── onCreate ────────────────────────────────────────────────────────────
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; without it the
        // lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yhqnzgkuelwkxqauten);

        View button = findViewById(R.id.lksqlvyjdntlfuqsbnqrvsggk);
        button.setOnClickListener((v) -> {
            {
                // A one-thread pool sleeps 27 ms off the UI thread, so the click is not blocked;
                // shutdown lets the queued task finish and then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> { SystemClock.sleep(27); });
                service.shutdown();
            }
            // ViewPropertyAnimator runs asynchronously, so the fade to about 57% opacity over 947
            // ms plays while the rest of the handler continues.
            button.animate()
                  .alpha(0.56764764f)
                  .setDuration(947)
                  .start();
            // Click listeners already run on the UI thread, so runOnUiThread runs this toast at
            // once instead of posting it.
            this.runOnUiThread(() -> {
                Toast.makeText(this,
                    StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT).show();
            });
            // The reader is opened only when the file exists and is closed straight away, so this
            // step just confirms the file can be opened; an open failure arrives as
            // FileNotFoundException, an IOException caught below.
            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader reader = null;
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            {
                // Four threads are created for a single 92 ms sleep task; shutdown again lets the
                // task finish before the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> { SystemClock.sleep(92); });
                service.shutdown();
            }
            // SQLiteOpenHelper calls onCreate only when the database file does not yet exist,
            // running the formatted statement once; with the version fixed at 1, the empty
            // onUpgrade is reached only if an existing file reports a lower version.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // Opening the database is what triggers onCreate on first use; an SQLiteException here
            // is not caught and escapes the listener.
            SQLiteDatabase wdb = helper.getWritableDatabase();
            // The statement runs with two bound arguments; the finally block closes both database
            // and helper even when execSQL throws.
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { wdb.close(); helper.close(); }
            Math.max(524, 234);
            String.valueOf(524);
        });

        // Handler that deletes a file in the files directory while rotating its own button.
        View clearCache = findViewById(R.id.ibzuqukdeqdhcyqavb);
        clearCache.setOnClickListener((v) -> {
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // This rotation toward 285 degrees barely starts, because the second
            // animate().rotation call below cancels it, so the button ends at 41 degrees after 672
            // ms.
            clearCache.animate()
                      .rotation(285.0f)
                      .setDuration(955)
                      .start();
            // The existence check skips delete for an absent file; File.delete removes only a file
            // or an empty directory.
            File deleteTarget = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            if (deleteTarget.exists()) {
                deleteTarget.delete();
            }
            clearCache.animate()
                      .rotation(41.0f)
                      .setDuration(672)
                      .start();
            {
                // substring(4) throws for a decoded tag shorter than four characters, which would
                // stop this handler before replace runs.
                String tag = StringDecoder.decode("", "");
                tag.substring(4);
                tag.replace('g', 'r');
            }
        });

        // Handler that launches two activities and also performs database work, a file write and a
        // file deletion.
        View forceSync = findViewById(R.id.ianafpqubhnlixrssgl);
        forceSync.setOnClickListener((v) -> {
            // An explicit intent by class name inside this package; if that class is not a
            // declared activity, startActivity throws ActivityNotFoundException, which nothing
            // here catches.
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            // startActivity does not pause this handler: the new screen appears only after the
            // click returns, so all later steps still run in this activity.
            this.startActivity(intent);
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> { SystemClock.sleep(8); });
            service.shutdown();
            // A second launch queued after the first, so it ends up on top of the back stack.
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent2);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { wdb.close(); helper.close(); }
            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            try {
                // FileWriter creates the file or truncates existing content; a constructor failure
                // goes to the outer catch, a write failure to the inner one, and close runs in
                // finally either way.
                FileWriter writer = new FileWriter(file);
                try {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            service1.execute(() -> { SystemClock.sleep(83); });
            service1.shutdown();
            // Moves the button 130 px right and 140 px down from its laid-out position over 231
            // ms.
            forceSync.animate()
                     .translationX(130.0f)
                     .translationY(140.0f)
                     .setDuration(231)
                     .start();
            // Deletion runs after the write above, so if both decode to the same name the file
            // just written is removed again.
            File deleteTarget = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            if (deleteTarget.exists()) {
                deleteTarget.delete();
            }
        });

        // Handler that writes a file, launches two activities, checks a file, runs database work
        // and moves then shrinks its button.
        View logout = findViewById(R.id.lrsywnztkqozeqh);
        logout.setOnClickListener((v) -> {
            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileWriter writer = new FileWriter(file);
                try {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent);
            // Translation and the later scale touch different properties, so both animations run
            // together instead of cancelling each other.
            logout.animate()
                  .translationX(125.0f)
                  .translationY(79.0f)
                  .setDuration(741)
                  .start();
            File deleteTarget = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            if (deleteTarget.exists()) {
                deleteTarget.delete();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent2);
            File file2 = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader reader = null;
                if (file2.exists()) {
                    reader = new FileReader(file2);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Math.max(885, 670);
            String.valueOf(885);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { wdb.close(); helper.close(); }
            // Shrinks the button to about 8.4% of its size (0.0842) over 561 ms, on top of the
            // translation already playing.
            logout.animate()
                  .scaleX(0.08417213f)
                  .scaleY(0.08417213f)
                  .setDuration(561)
                  .start();
        });

        // Handler that schedules a visibility reset, fades its button and checks whether a file
        // can be opened.
        View refreshPage = findViewById(R.id.cjigdkhzmbnwspbvjsclxismr);
        refreshPage.setOnClickListener((v) -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            {
                // The Handler posts to the main looper, so the visibility change runs on the UI
                // thread 77 ms later; until then the lambda holds the view and the activity.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(() -> { refreshPage.setVisibility(View.VISIBLE); }, 77);
            }
            // Setting VISIBLE does not restore alpha, so after both steps the button is shown at
            // about 28% opacity.
            refreshPage.animate()
                       .alpha(0.2803468f)
                       .setDuration(185)
                       .start();
            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader reader = null;
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        });

        // Handler that removes a file and then opens another activity of this package by class
        // name.
        View serviceStart = findViewById(R.id.iretnxdyddkbrocyyg);
        serviceStart.setOnClickListener((v) -> {
            File deleteTarget = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            if (deleteTarget.exists()) {
                deleteTarget.delete();
            }
            Math.max(579, 708);
            String.valueOf(579);
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent);
        });

        // Handler that enlarges its button, sleeps briefly in the background, toasts, launches an
        // activity and checks a file.
        View navHome = findViewById(R.id.yuysaqlovnllpqbttulpaqk);
        navHome.setOnClickListener((v) -> {
            // Grows the button to about 128.8% of its size over 824 ms; scale is not reset
            // anywhere in this handler, so repeated clicks keep the same end size.
            navHome.animate()
                   .scaleX(1.2879219f)
                   .scaleY(1.2879219f)
                   .setDuration(824)
                   .start();
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> { SystemClock.sleep(76); });
                service.shutdown();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
            this.runOnUiThread(() -> {
                Toast.makeText(this,
                    StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT).show();
            });
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent);
            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader reader = null;
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        });

        // Handler that deletes a file, fades and moves its button, launches two activities and
        // repeats file checks and database work twice.
        View debugReset = findViewById(R.id.wmwcdsqtcpaqarlqiqhuzszis);
        debugReset.setOnClickListener((v) -> {
            File deleteTarget = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            if (deleteTarget.exists()) {
                deleteTarget.delete();
            }
            debugReset.animate()
                      .translationX(191.0f)
                      .translationY(75.0f)
                      .setDuration(894)
                      .start();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent);
            // Alpha about 0.06 leaves the button nearly invisible, yet it still receives clicks,
            // since alpha does not disable a view.
            debugReset.animate()
                      .alpha(0.060050726f)
                      .setDuration(803)
                      .start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { wdb.close(); helper.close(); }
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            this.startActivity(intent2);
            File file1 = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader reader = null;
                if (file1.exists()) {
                    reader = new FileReader(file1);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            String tag = StringDecoder.decode("", "");
            tag.substring(2);
            tag.replace('e', 'l');
            File file2 = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader reader = null;
                if (file2.exists()) {
                    reader = new FileReader(file2);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A second helper opened and closed on its own; if both decode to the same database
            // name, onCreate has already run for that file and is skipped.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase wdb1 = helper1.getWritableDatabase();
            try {
                wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { wdb1.close(); helper1.close(); }
        });

        // Handler that runs database work and then scales and rotates its button.
        View fetchFiles = findViewById(R.id.scshitdwowusydnoylz);
        fetchFiles.setOnClickListener((v) -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { wdb.close(); helper.close(); }
            fetchFiles.animate()
                      .scaleX(0.9696411f)
                      .scaleY(0.9696411f)
                      .setDuration(690)
                      .start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Rotation and the earlier scale animate different properties, so both play: about 97%
            // size over 690 ms and 18 degrees over 581 ms.
            fetchFiles.animate()
                      .rotation(18.0f)
                      .setDuration(581)
                      .start();
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
        });

        // Runs after every listener is registered; an exception thrown in this chain aborts
        // onCreate before the closing toast is shown.
        runTimedChecks();

        new LaunchHelper();
        // Shows this toast each time onCreate runs, including when the activity is recreated after
        // a configuration change.
        Toast.makeText(this, getString(R.string.zfcilhtrdhssreeeepgehycb), Toast.LENGTH_SHORT).show();
    }
}
