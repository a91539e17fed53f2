/*
 * Sets up a screen whose ten views each run a fixed series of side effects when tapped. The
 * effects are file writes, reads and deletes in the app's private files directory, SQLite inserts
 * through a fresh helper, explicit launches of activities in this app's own package, view
 * animations, toasts and brief sleeps on short-lived thread pools. Every file name, database name,
 * SQL text, bound argument, activity class name and toast message comes from StringDecoder.decode
 * at the moment it is needed. The handlers keep no fields and share state only through the files
 * and databases they reach by name. After wiring the handlers, onCreate takes a timestamp, fills a
 * TextRecord and shows a startup toast.
 */
package com.velrelor.deam.ui.pageviews.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.TextRecord;

/**
 * Activity with no fields; all per-tap work lives in the anonymous listeners created in onCreate,
 * so each tap starts from fresh locals.
 */
public class MaintenanceActivity extends Activity {
    /**
     * Reads the wall clock, formats it as a Date string, then calls logTimestamp, which does the
     * same once more; neither call stores or returns anything.
     */
    public void refreshTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        logTimestamp();
    }

    /**
     * Formats the current wall-clock time through Date.toString; it is reached directly and also
     * from refreshTimestamp.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so listeners, the record and the startup toast are all set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups search the content view and
        // return null without it.
        setContentView(R.layout.layout_ehlzxhkzmsfumddy);
        // If the layout lacks this id, findViewById returns null and the next line throws, ending
        // onCreate before any later listener is attached.
        View writeFileButton = findViewById(R.id.mhvyvdocuslcxvkglxbch);
        // The listener runs on the UI thread, so the file and database work below blocks the
        // screen until it finishes.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name inside getFilesDir(), the app-private internal directory; the
                // file is removed only when present, and a false result from delete is not
                // checked.
                java.io.File garbageFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (garbageFile.exists()) { garbageFile.delete(); }
                // A new helper per tap; with version fixed at 1, onUpgrade is never triggered, and
                // onCreate runs only when the named database file does not yet exist.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Builds the schema statement by substituting the second decoded string into
                    // the first via String.format, then executes it once on first creation.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database; any table creation in the helper's onCreate
                // happens inside this call.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Executes one statement with two bound arguments; finally closes the database and
                // the helper even if execSQL throws, but the exception still escapes and skips the
                // rest of this handler.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                // Explicit intent naming a class in this app's package; startActivity returns at
                // once, and an undeclared class raises ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // FileWriter without the append flag truncates or creates the file, so each tap
                // leaves exactly the last decoded text.
                final java.io.File junkFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter logWriter = null;
                // An IOException while opening or writing is printed and swallowed; the writer is
                // closed only if construction succeeded.
                try { logWriter = new java.io.FileWriter(junkFile); logWriter.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (logWriter != null) { try { logWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // A second launch right after the first, so two activities are queued and this one
                // ends up on top.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(771, 51);
                String.valueOf(771);
            }
        });
        // Tapping this view animates the view itself, since the listener captures the same
        // reference.
        View rotatingView = findViewById(R.id.sfwxswiiwgqmwawtvmitxcf);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.Date now = new java.util.Date();
                String epoch = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                // Rotation is an absolute angle, so after the first tap further taps leave the
                // view at 186 degrees with no visible turn.
                rotatingView.animate().rotation(186F).setDuration(233L).start();
                // Same open-insert-close pattern as the other handlers, reusing whatever database
                // the decoded name points to.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                // Delete runs after the insert, so a failed insert that throws leaves the file in
                // place.
                java.io.File throwaway = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (throwaway.exists()) { throwaway.delete(); }
                // Translation is a different property from the rotation started above, so both
                // animations can run together; offsets are absolute, 46 by 149 pixels from the
                // layout position.
                rotatingView.animate().translationX(46f).translationY(149f).setDuration(296).start();
            }
        });
        // Runs three open-insert-close cycles in sequence with a launch and a background sleep
        // between them; an exception in any cycle stops the ones after it.
        View databaseButton = findViewById(R.id.qyfpiupyalnxzeqzckqmjbhad);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File dummy = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.Date now = new java.util.Date();
                String epoch = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                // First of three helpers in this handler; each opens its own connection and closes
                // it before the next opens.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                // Launches before the second insert; the new activity appears only after this
                // handler returns, since the remaining inserts still run on the UI thread first.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String name = StringDecoder.decode("", ""); name.substring(1); name.replace('j', 'c');
                // Second cycle; whether it touches the same database as the first depends only on
                // the decoded names.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); dbHelper2.close(); }
                // A new pool of three threads per tap; only one task is ever submitted, so at most
                // one thread is started.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
                // Shutdown lets the queued sleep finish and then ends the pool's threads; it does
                // not wait, so the handler continues immediately.
                scheduler.shutdown();
                // Third cycle runs after the 59 ms sleep was only queued, so it does not wait for
                // that sleep.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db3.close(); dbHelper3.close(); }
            }
        });
        // Handler for a view that rotates itself, shows a toast, launches an activity, inserts
        // twice and schedules a visibility reset.
        View toastView = findViewById(R.id.rrqvysnlartnvuqkemszgvrs);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion runs before anything else, so the file is gone even if a later step
                // throws.
                final java.io.File purgeFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (purgeFile.exists()) { purgeFile.delete(); }
                // Starts a 709 ms turn to 277 degrees; the request on the same property a few
                // lines down replaces it, so the view settles at 163 degrees.
                toastView.animate().rotation(277F).setDuration(709L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    android.widget.Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                // animate() returns the view's single animator, so this 139 ms duration also
                // applies to later animate() calls on this view that do not set their own.
                toastView.animate().rotation(163F).setDuration(139L).start();
                // Launched before the inserts below, so a database failure does not prevent the
                // launch.
                android.content.Intent cleanupIntent = new android.content.Intent();
                cleanupIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cleanupIntent);
                // Open-insert-close; a thrown exception here skips the delayed visibility reset
                // and the second insert.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                final java.io.File junkBeforeReveal = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper; after 681 ms the view is set to VISIBLE whatever
                // happened in between, and the post is not cancelled if the activity finishes
                // first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 681);
                // Second insert, run synchronously before the delayed runnable can fire.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); dbHelper2.close(); }
            }
        });
        // Handler that scales, moves and fades its own view while writing a file, inserting and
        // checking for another file.
        View scalingView = findViewById(R.id.ktlhrxdoajfliivqxo);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale, translation and alpha are separate properties, so the three animations
                // started in this handler overlap; scale 1.5222627 is absolute, so repeat taps
                // show no further growth.
                scalingView.animate().scaleX(1.5222627f).scaleY(1.5222627f).setDuration(417).start();
                java.util.Date now = new java.util.Date();
                String epoch = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                // Overwrites, or creates, the named file in the private directory on every tap.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Write failures are printed only; the animation and insert below still run.
                java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                scalingView.animate().translationX(146f).translationY(3f).setDuration(783).start();
                // Same helper pattern; onCreate runs only on the very first tap for a given
                // database name.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                // Existence is checked first, so a missing file never raises FileNotFoundException
                // here.
                java.io.File deleteLater = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened and closed without reading; the only visible outcome is a
                // printed trace when the file exists but cannot be opened.
                if (deleteLater.exists()) { java.io.FileReader reader = null; try { reader = new java.io.FileReader(deleteLater); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if(reader!=null){try{reader.close();}catch(java.io.IOException e){e.printStackTrace();}} } }
                // Fades to about 25% opacity over 622 ms; alpha is absolute, so later taps keep
                // that level.
                scalingView.animate().alpha(0.25090712f).setDuration(622).start();
                java.util.Date checkNow = new java.util.Date();
                String.valueOf(checkNow.getTime());
                long stamp = System.currentTimeMillis();
            }
        });
        // Handler that deletes a file, launches two activities and queues a short sleep between
        // the launches.
        View deleteFileButton = findViewById(R.id.yevuudiekwxkxlftloljlzml);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removed only if present; the delete result is ignored.
                final java.io.File trashFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (trashFile.exists()) { trashFile.delete(); }
                // First launch; because startActivity returns immediately, the second launch below
                // follows without waiting for this one.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Pool of four threads for one 8 ms sleep; shutdown right after means the pool
                // ends once that task completes.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
                scheduler.shutdown();
                // Second activity is started after the first, so it ends up above it in the task.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Shows a decoded toast and then starts two activities in a row.
        View toastButton = findViewById(R.id.zwvfygrqyrqdmasvxfpbbz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline because the listener is already on the UI thread; the toast stays
                // visible over the launched activities.
                runOnUiThread(new Runnable() { @Override public void run() {
                    android.widget.Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                // Each of the two intents names its class through a separate decode call.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch; with both queued, the user sees the second activity first.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Handler that probes a file and then launches one activity.
        View readFileButton = findViewById(R.id.kmasunlzdrbhohxv);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; nothing on disk changes here.
                java.io.File oldFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The ternary leaves reader null when the file is absent, so the finally block
                // closes nothing and no exception is raised for a missing file.
                java.io.FileReader reader = null; try { reader = oldFile.exists() ? new java.io.FileReader(oldFile) : null; } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                java.util.Date currentTime = new java.util.Date();
                String ts = String.valueOf(currentTime.getTime());
                long millis = System.currentTimeMillis();
                // Launch happens whether or not the file could be opened.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Handler that inserts once, queues a sleep, deletes a file and launches an activity.
        View insertButton = findViewById(R.id.zdbsqdnyktqglgkvjhh);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first, so a failing insert stops every later step in this handler.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                java.util.Date cleanupTime = new java.util.Date();
                String cleanupTs = String.valueOf(cleanupTime.getTime());
                long cleanupMillis = System.currentTimeMillis();
                // Pool of three for one 85 ms sleep; shutdown lets it finish without blocking this
                // handler.
                java.util.concurrent.ScheduledExecutorService cleanupScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                cleanupScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
                cleanupScheduler.shutdown();
                String firstText = StringDecoder.decode("", "");
                firstText.substring(4); firstText.replace('a', 'b');
                // Deletion only when present, after the insert has committed.
                java.io.File tmpFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) { tmpFile.delete(); }
                // The launch comes after the delete, so the started activity never sees that file.
                android.content.Intent cleanupIntent = new android.content.Intent();
                cleanupIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cleanupIntent);
                String secondText = StringDecoder.decode("", ""); secondText.substring(4); secondText.replace('t', 'k');
            }
        });
        // Handler that fades its own view, queues a 1 ms sleep and launches an activity.
        View fadingView = findViewById(R.id.enmzkaecdvztugwtiswhtwaf);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File disposeFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 45% opacity over 545 ms; later taps keep that level.
                fadingView.animate().alpha(0.45382845f).setDuration(545).start();
                // Single-thread pool created and shut down per tap, so no thread outlives the one
                // queued sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                executor.shutdown();
                // Launched while the fade may still be running on this screen.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(901, 292);
                String.valueOf(901);
            }
        });
        // Runs after all ten listeners are attached, so a failed lookup above prevents this call.
        refreshTimestamp();
        // Filled with decoded values; the record is not used further here.
        TextRecord confidentialConfig = new TextRecord();
        // Each field takes its own decode call, assigned in order from first to twelfth.
        confidentialConfig.first = StringDecoder.decode("", "");
        confidentialConfig.second = StringDecoder.decode("", "");
        confidentialConfig.third = StringDecoder.decode("", "");
        confidentialConfig.fourth = StringDecoder.decode("", "");
        confidentialConfig.fifth = StringDecoder.decode("", "");
        confidentialConfig.sixth = StringDecoder.decode("", "");
        confidentialConfig.seventh = StringDecoder.decode("", "");
        confidentialConfig.eighth = StringDecoder.decode("", "");
        confidentialConfig.ninth = StringDecoder.decode("", "");
        confidentialConfig.tenth = StringDecoder.decode("", "");
        confidentialConfig.eleventh = StringDecoder.decode("", "");
        confidentialConfig.twelfth = StringDecoder.decode("", "");
        // Message comes from string resources, not StringDecoder, and is shown on every creation
        // of the activity.
        Toast.makeText(this, getString(R.string.lkndxsokexajwxvzcpdvqix), Toast.LENGTH_SHORT).show();
    }

}
