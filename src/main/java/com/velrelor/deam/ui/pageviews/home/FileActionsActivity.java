/*
 * Builds a screen whose views each launch other activities of this app and do storage work when
 * clicked. onCreate inflates the layout, finds each view by id and attaches a click listener, so
 * nothing below runs until the user taps. Listeners mix explicit-class activity launches,
 * single-row SQLite writes through short-lived helpers, writes, reads and deletes in internal
 * storage, view animations, delayed visibility resets and brief sleeps on throwaway thread pools.
 * All names, SQL and file contents come from StringDecoder.decode at the moment of use. After
 * wiring the listeners, onCreate runs a chain of four helper methods, fills a Settings object and
 * shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.velrelor.deam.R;

import config.Settings;

import java.io.File;

public class FileActionsActivity extends Activity {
    /**
     * Ends the chain started by printDateThenCompute: it builds a Date from the current epoch
     * milliseconds and renders it with toString, using the default time zone.
     */
    public void printCurrentDate() { new java.util.Date(System.currentTimeMillis()).toString(); }
    /**
     * Third link in the chain. substring(2) throws StringIndexOutOfBoundsException if the decoded
     * text has fewer than two characters, and printCurrentDate is then never reached.
     */
    public void formatCodeAndPrint() { text.StringDecoder.decode("","").substring(2).toUpperCase(); printCurrentDate(); }
    /**
     * Entry point of the chain called at the end of onCreate: date text, then computePowAndFormat,
     * then formatCodeAndPrint, then printCurrentDate, all on the calling thread.
     */
    public void printDateThenCompute() { new java.util.Date(System.currentTimeMillis()).toString(); computePowAndFormat(); }
    /**
     * Squares the square root of 924, which gives 924 up to double rounding (sqrt is about
     * 30.397), then hands off to formatCodeAndPrint.
     */
    public void computePowAndFormat() { Math.pow(Math.sqrt((double) 924), 2.0); formatCodeAndPrint(); }

    /**
     * Runs on the main thread when the activity is created. Every listener registered here also
     * runs on the main thread, so the disk and database work inside them blocks the UI while it
     * runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate before the window is used, and it
        // restores any saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; without an inflated layout those lookups return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_pyzxztlhwpffcwqijzgeomydq);
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View btn_jump_1 = (View) findViewById(R.id.onlelgwumqmklqyuttidnke);
        // setClassName with getPackageName() targets a component inside this app by class name.
        // startActivity throws ActivityNotFoundException if that class is not declared in the
        // manifest.
        btn_jump_1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Intent intent = new Intent(); intent.setClassName(getPackageName(),text.StringDecoder.decode("",""));
                    startActivity(intent);
                    // Scales the button to about 1.88 times its size over 753 ms; the animator
                    // runs on the main thread after onClick returns.
                    btn_jump_1.animate().scaleX(1.8763462F).scaleY(1.8763462F).setDuration(753L).start();
 // The Handler is bound to the main looper, so the Runnable runs on the UI thread 438 ms later,
 // while the 753 ms scale animation above is still running.
 new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                                btn_jump_1.setVisibility(View.VISIBLE); } }, 438L);

                String str = text.StringDecoder.decode("",""); str.substring(1); str.replace('e','x');
                // Database name comes from the decoder, with no cursor factory and schema version
                // 1. onCreate runs only when getWritableDatabase finds no database file yet,
                // creating the schema from a String.format template and argument. onUpgrade would
                // only run if the stored version were below 1 on an existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // getWritableDatabase opens the file, creating it if needed, and is where the
                // helper's onCreate fires. The bind-argument execSQL fills two placeholders with
                // decoded values. The finally block closes the database and helper even if execSQL
                // throws, and the exception then escapes onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { String sql = text.StringDecoder.decode("",""); writableDatabase.execSQL(sql, new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper.close(); }

 // A new two-thread pool is created on every click.
 java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
// The Runnable sleeps 93 ms on a pool thread, not the UI thread. shutdown still lets that queued
// task finish but refuses new ones, so the pool's threads end after the sleep and onClick does not
// wait for it.
scheduler.execute(new Runnable() {  public void run() {  android.os.SystemClock.sleep(93); }  }); scheduler.shutdown();

                                {
                                    // Same create-on-first-open pattern as above, in its own block
                                    // so the helper and database names stay local to it.
                                    SQLiteOpenHelper helper91 = new SQLiteOpenHelper(FileActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                                    // The database is closed in the finally block before the
                                    // helper, so the connection is released whether or not the
                                    // statement succeeded.
                                    SQLiteDatabase writableDatabase1 = helper91.getWritableDatabase(); try { String sql = text.StringDecoder.decode("",""); writableDatabase1.execSQL(sql, new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")}); } finally { writableDatabase1.close(); helper91.close(); } }

                // A second explicit launch in the same click. Both startActivity calls return
                // immediately, and the later one ends up above the first in the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation is a different property from the scale started earlier, so
                // ViewPropertyAnimator runs both animations together.
                btn_jump_1.animate().rotation(211.0F).setDuration(987L).start();
            }
        });

        // Captured by the listener and the delayed Runnable, hence final.
        final View jump_image_to_file = (View) findViewById(R.id.raghiicidqkeyfg);
        jump_image_to_file.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
                                {
                                    // The helper's onCreate creates the schema only on the first
                                    // open of this database name; later clicks skip it.
                                    SQLiteOpenHelper helper44 = new SQLiteOpenHelper(FileActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                                    // Inserts or updates through bind arguments. Database and
                                    // helper are closed in finally, so a SQL error still releases
                                    // them before propagating.
                                    SQLiteDatabase writableDatabase = helper44.getWritableDatabase(); try { String sql = text.StringDecoder.decode("",""); writableDatabase.execSQL(sql, new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper44.close(); } }

                // First of two launches in this click, each naming a class in this package.
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent21);
                // Rotates the view to 236 degrees over 159 ms.
                jump_image_to_file.animate().rotation(236.0F).setDuration(159L).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Scale runs alongside the 236-degree rotation because they animate separate
                // properties.
                jump_image_to_file.animate().scaleX(1.3215353F).scaleY(1.3215353F).setDuration(124L).start();
                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent41);
                // Restores visibility on the UI thread 343 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                                jump_image_to_file.setVisibility(View.VISIBLE); } }, 343L);
                // Path inside the app's private files directory, so no storage permission is
                // needed.
                File jump_to_imageFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // exists() first means a missing file is simply skipped. delete() removes only a
                // file or an empty directory.
                if (jump_to_imageFile.exists()) { jump_to_imageFile.delete(); }

                // Single-thread pool built per click; the 16 ms sleep below happens off the UI
                // thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
// shutdown after execute lets the sleep complete, then the thread exits.
scheduler.execute(new Runnable() {  public void run() {  android.os.SystemClock.sleep(16); }  }); scheduler.shutdown();
            }
        });

        // Captured by the listener below.
        final View jump_to_FirstActivity = (View) findViewById(R.id.otmdebscxxmvmnppuuqlgbz);
        // Both values are epoch milliseconds taken a moment apart: getTime as a decimal string,
        // currentTimeMillis as a long.
        jump_to_FirstActivity.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { String curTime = String.valueOf(new java.util.Date().getTime()); long currentTime = System.currentTimeMillis();
                // Builds a path only; the file is not touched here.
                File imageFile = new File(FileActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                {
                                    // Schema is created only if this is the first open of the
                                    // decoded database name.
                                    SQLiteOpenHelper helper721 = new SQLiteOpenHelper(FileActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                                    // Database and helper are closed in finally even when the
                                    // statement throws.
                                    SQLiteDatabase writableDatabase = helper721.getWritableDatabase(); try { String sql = text.StringDecoder.decode("",""); writableDatabase.execSQL(sql, new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper721.close(); } }

                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, which would abort the rest of this click.
                String str = text.StringDecoder.decode("",""); str.substring(4); str.replace('d','x');
                // A second path under the same private directory, built separately from imageFile.
                File imageFileBackup = new File(FileActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // Deletes only when present, so repeated clicks after the first removal do nothing
                // here.
                if (imageFileBackup.exists()) { imageFileBackup.delete(); }
                // Rotates to 324 degrees over 300 ms.
                jump_to_FirstActivity.animate().rotation(324.0F).setDuration(300L).start();
                Intent intent32 = new Intent();
                // Explicit launch by class name within this package.
                intent32.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent32);
                // Samples the clock again, later than the values taken at the start of onClick.
                String curTime72 = String.valueOf(new java.util.Date().getTime());
                long currentTime81 = System.currentTimeMillis();
            }
        });

        // Captured by the listener, hence final.
        final View delete_image_file = (View) findViewById(R.id.xpkdjocsviuucocaclllumtlm);
        delete_image_file.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
                // Shrinks the view to about 0.67 times its size over 222 ms.
                delete_image_file.animate().scaleX(0.67067873F).scaleY(0.67067873F).setDuration(222L).start();
                // The handler writes to this file rather than removing it.
                File imageFile = new File(FileActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // Kept null until construction succeeds, so the finally block can tell whether
                // there is anything to close.
                java.io.Writer writer = null;
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset.
                try { writer = new java.io.FileWriter(imageFile); writer.write(text.StringDecoder.decode("",""));
                } catch (java.io.IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

            }
        });

        // Not declared final, but it is effectively final because it is never reassigned, so the
        // Runnable below may capture it. Reassigning it would stop this compiling.
        View jump_to_JsonActivity = (View) findViewById(R.id.fodsgroqgthlxunwwuywzi);
        // Posts a visibility reset 664 ms ahead, before the database and launch work below runs.
        jump_to_JsonActivity.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                                jump_to_JsonActivity.setVisibility(View.VISIBLE); } }, 664L);
                                {
                                    // Schema is created only on the first open of this database
                                    // name.
                                    SQLiteOpenHelper helper27 = new SQLiteOpenHelper(FileActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                                    // Bind-argument statement with two decoded values. Both
                                    // handles are closed in finally.
                                    SQLiteDatabase writableDatabase = helper27.getWritableDatabase(); try { String sql = text.StringDecoder.decode("",""); writableDatabase.execSQL(sql, new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper27.close(); } }

                // First of three launches in this click; each later one lands above the previous
                // in the back stack.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent13);
 // A one-thread pool sleeps 74 ms off the UI thread. shutdown lets that task finish without making
 // onClick wait.
 java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1); service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(74); } }); service.shutdown();
                // Builds the private-storage path that is removed if present.
                File file = new File(FileActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // Skips the delete when the file does not exist.
                if (file.exists()) { file.delete(); }

                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent21);
// Two-thread pool, one task sleeping 1 ms, then shutdown.
java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2); service1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(1); } }); service1.shutdown();
                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent41);
 {String curTime = String.valueOf(new java.util.Date().getTime());
long currentTime = System.currentTimeMillis();}
// Three-thread pool for a single 52 ms sleep. After shutdown each thread exits once idle.
java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3); service2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(52); } }); service2.shutdown();
            }
        });

        // Captured by the listener, hence final.
        final View jsonToFileActivity = (View) findViewById(R.id.jvnuvkhwbwlnfoqxceo);
        jsonToFileActivity.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
 {String curTime = String.valueOf(new java.util.Date().getTime());
// Scoped by the surrounding braces, like the pair in the previous listener.
long currentTime = System.currentTimeMillis();}
 // A 63 ms sleep on a four-thread pool; the launch below does not wait for it.
 java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(63); } }); service.shutdown();

// Launches a class in this package; startActivity throws ActivityNotFoundException if it is not
// declared.
Intent intent58 = new Intent(); intent58.setClassName(getPackageName(),text.StringDecoder.decode("", ""));startActivity(intent58);
            }
        });

        // Captured by the listener and delayed Runnable, hence final.
        final View jump_to_myTools = (View) findViewById(R.id.cigpcopeuwgejckhwdiy);
        // The launch comes before the database work, so the new activity is requested first.
        jump_to_myTools.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                {
                                    // Schema is created only if this database file does not exist
                                    // yet.
                                    SQLiteOpenHelper helper44 = new SQLiteOpenHelper(FileActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                                    // Closes the database and helper in finally, whether or not
                                    // the statement succeeds.
                                    SQLiteDatabase writableDatabase = helper44.getWritableDatabase(); try { String sql = text.StringDecoder.decode("",""); writableDatabase.execSQL(sql, new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper44.close(); } }

                // Makes the view visible on the UI thread 509 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                                jump_to_myTools.setVisibility(View.VISIBLE); } }, 509L);
final int width = 844;
                final int height = 965;
                // Math.max(844, 965) gives 965.
                int maxSize = Math.max(width, height);
                // Gives the string "844".
                String widthStr = String.valueOf(width);
                // Two-thread pool for a 38 ms off-thread sleep, shut down right after the submit.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {  public void run() {  android.os.SystemClock.sleep(38); }  }); scheduler.shutdown();
            }
        });

        // Captured by the listener, hence final.
        final View readFileData = (View) findViewById(R.id.jjfsgfhvmksfxyaqm);
        // substring(0) returns the whole string, so it cannot throw on short input.
        readFileData.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { String str93 = text.StringDecoder.decode("",""); str93.substring(0); str93.replace('l','a');
                // Path inside the app's private files directory.
                File dataFile = new File(FileActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    // A reader is opened only when the file exists. FileReader can still throw
                    // FileNotFoundException if the file vanishes after the check, and that is
                    // caught below.
                    java.io.Reader reader = dataFile.exists() ? new java.io.FileReader(dataFile) : null;
                    // Closes the reader straight away; nothing is read from it.
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }

                // Rotates to 215 degrees in 19 ms, which is almost immediate.
                readFileData.animate().rotation(215.0F).setDuration(19L).start();
                // substring(3) throws if the decoded text is shorter than three characters,
                // skipping the database writes that follow.
                String str96 = text.StringDecoder.decode("",""); str96.substring(3); str96.replace('j','k');
                {
                                    // First of two back-to-back database writes. Each opens and
                                    // closes its own helper, so the second open does not re-run
                                    // onCreate.
                                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(FileActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                                    // Both handles are closed in finally before the next block
                                    // opens the database again.
                                    SQLiteDatabase writableDatabase = helper10.getWritableDatabase(); try { String sql = text.StringDecoder.decode("",""); writableDatabase.execSQL(sql, new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper10.close(); } }

String curTime98 = String.valueOf(new java.util.Date().getTime());
long currentTime3 = System.currentTimeMillis();
{
                                    // Second write. If the name matches the previous block, the
                                    // schema already exists and only the statement below runs.
                                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(FileActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                                    // Released in finally like the block above.
                                    SQLiteDatabase writableDatabase1 = helper9.getWritableDatabase(); try { String sql = text.StringDecoder.decode("",""); writableDatabase1.execSQL(sql, new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")}); } finally { writableDatabase1.close(); helper9.close(); } }

                Intent intent24 = new Intent();
                // Explicit launch of a class in this package after both writes finish.
                intent24.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent24);
            }
        });

        // Captured by the listener, hence final.
        final View jump_to_IndexActivity = (View) findViewById(R.id.wdxtavcgulqzmrrflj);
        jump_to_IndexActivity.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
                                {
                                    // Schema creation happens only on the first open of this
                                    // database name.
                                    SQLiteOpenHelper helper13 = new SQLiteOpenHelper(FileActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                                    // Closed in finally so a failing statement still releases the
                                    // file.
                                    SQLiteDatabase writableDatabase = helper13.getWritableDatabase(); try { String sql = text.StringDecoder.decode("",""); writableDatabase.execSQL(sql, new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper13.close(); } }

                // Rotates to 35 degrees over 750 ms.
                jump_to_IndexActivity.animate().rotation(35.0F).setDuration(750L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than queuing it, and the toast shows for the short duration.
                runOnUiThread(new Runnable() {  @Override public void run() { android.widget.Toast.makeText(FileActionsActivity.this, text.StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); }});
                // Path under the private files directory.
                File indexFile = new File(FileActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    // The file is opened only if it exists, and a race with deletion is caught as
                    // an IOException.
                    java.io.Reader reader1 = indexFile.exists() ? new java.io.FileReader(indexFile) : null;
                    if (reader1 != null) reader1.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }

            }
        });

        // Captured by the listener, hence final.
        final View writeDataToFile = (View) findViewById(R.id.irzmdmldrtcecuzlbojxuve);
        writeDataToFile.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
                // Private-storage file that is created or overwritten below.
                File exportFile = new File(FileActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                // Truncates any existing contents before writing the decoded text.
                try { writer = new java.io.FileWriter(exportFile); writer.write(text.StringDecoder.decode("",""));
                } catch (java.io.IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                Intent intent41 = new Intent();
                // Launched only after the write has completed or its exception has been printed.
                intent41.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent41);
                    // Epoch milliseconds as a decimal string, then as a long.
                    String curTime = String.valueOf(new java.util.Date().getTime());
long currentTime = System.currentTimeMillis();
                // Shrinks the view to about 0.81 times its size over 752 ms.
                writeDataToFile.animate().scaleX(0.8059015F).scaleY(0.8059015F).setDuration(752L).start();
            }
        });

        // Captured by the listener and delayed Runnable, hence final.
        final View exportSecondActivityDataToFile = (View) findViewById(R.id.llbdakqfevoeqbntabyktaev);
        exportSecondActivityDataToFile.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
                // Despite the handler name, this first step removes a private file if it exists.
                File del_file = new File(FileActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // A missing file is skipped without error.
                if (del_file.exists()) { del_file.delete(); }

                {
                                    // This helper36 lives only inside the enclosing braces, so the
                                    // later declaration with the same name is legal.
                                    SQLiteOpenHelper helper36 = new SQLiteOpenHelper(FileActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                                    // Both handles are closed in finally before the launch below.
                                    SQLiteDatabase writableDatabase = helper36.getWritableDatabase(); try { String sql = text.StringDecoder.decode("",""); writableDatabase.execSQL(sql, new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper36.close(); } }

                Intent intent14 = new Intent();
                // Explicit launch of a class in this package.
                intent14.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent14);
                 // Creates a File object only; no disk access happens.
                 new File(FileActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // Restores visibility on the UI thread 375 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                                exportSecondActivityDataToFile.setVisibility(View.VISIBLE); } }, 375L);
 {String curTime66 = String.valueOf(new java.util.Date().getTime());
long currentTime59 = System.currentTimeMillis();}

                // Offsets the view by 64 px horizontally and 76 px vertically over 140 ms.
                exportSecondActivityDataToFile.animate().translationX(64.0F).translationY(76.0F).setDuration(140L).start();
                // Repeats the create-on-first-open and bind-argument write. Because the database
                // was opened in the block above, onCreate will not run again if the name is the
                // same. The finally block closes both handles.
                SQLiteOpenHelper helper36 = new SQLiteOpenHelper(FileActionsActivity.this, text.StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")); db.execSQL(sql);} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase writableDatabase1 = helper36.getWritableDatabase(); try { String sql = text.StringDecoder.decode("",""); writableDatabase1.execSQL(sql, new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")}); } finally { writableDatabase1.close(); helper36.close(); }
                // Rotation runs with the translation because they animate different properties.
                exportSecondActivityDataToFile.animate().rotation(62.0F).setDuration(202L).start();
 // Three-thread pool for one 98 ms sleep.
 java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
// shutdown lets the queued sleep finish; onClick returns without waiting.
scheduler.execute(new Runnable() {  public void run() {  android.os.SystemClock.sleep(98); }  }); scheduler.shutdown();
            }
        });

        // Effectively final because it is never reassigned, which lets the delayed Runnable
        // capture it.
        View jump_to_MainActivity = (View) findViewById(R.id.fcknjtyelnzgziug);
        jump_to_MainActivity.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
                // The file is written below, not deleted, despite the variable name.
                File fileToDelete = new File(FileActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                // FileWriter truncates or creates the file before writing; an IOException is
                // printed and execution continues.
                try { writer = new java.io.FileWriter(fileToDelete); writer.write(text.StringDecoder.decode("",""));
                } catch (java.io.IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                String currentTime69 = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Builds a path only; nothing touches the disk here.
                File backupFile = new File(FileActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                                // Visibility reset 853 ms later on the UI thread.
                                jump_to_MainActivity.setVisibility(View.VISIBLE); } }, 853L);
                Intent intent25 = new Intent();
                // Explicit launch by class name within this package.
                intent25.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent25);
                // Runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {  @Override public void run() { android.widget.Toast.makeText(FileActionsActivity.this, text.StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); }});
                // Shrinks the view to about 0.17 times its size over 527 ms.
                jump_to_MainActivity.animate().scaleX(0.16973126F).scaleY(0.16973126F).setDuration(527L).start();
                {
                                    // Schema is created only on the first open of this database
                                    // name.
                                    SQLiteOpenHelper helper72 = new SQLiteOpenHelper(FileActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                                    // Released in finally, after which onClick returns.
                                    SQLiteDatabase writableDatabase = helper72.getWritableDatabase(); try { String sql = text.StringDecoder.decode("",""); writableDatabase.execSQL(sql, new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper72.close(); } }
            }
        });

        // Captured by the listener, hence final.
        final View jump_to_ActivityTools = (View) findViewById(R.id.fjmctuipckxqkpromx);
        jump_to_ActivityTools.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
                Intent intent17 = new Intent();
                // The launch happens before the file check below.
                intent17.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent17);
                // Private-storage path checked for existence below.
                File toolsFile = new File(FileActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    // Opened only when present, and closed at once.
                    java.io.Reader reader2 = toolsFile.exists() ? new java.io.FileReader(toolsFile) : null;
                    if (reader2 != null) reader2.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }

            }
        });

        // Captured by the listener, hence final.
        final View mainToInitData = (View) findViewById(R.id.wffngogpiolrxibms);
        mainToInitData.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
                Intent intent15 = new Intent();
                // Launched first, before any storage work in this click.
                intent15.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent15);
                // Checked with exists() before opening, so a missing file produces no reader and
                // no exception.
                File fileToWriteInitData82 = new File(FileActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    java.io.Reader reader33 = fileToWriteInitData82.exists() ? new java.io.FileReader(fileToWriteInitData82) : null;
                    if (reader33 != null) reader33.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }

                // Fades the view to about 80 % opacity over 737 ms.
                mainToInitData.animate().alpha(0.79915655F).setDuration(737L).start();
// substring(3) throws when the decoded text has fewer than three characters, ending the click
// before any writes below.
String str = text.StringDecoder.decode("",""); str.substring(3); str.replace('l','k');
                {
                                    // Schema is created only on the first open of this database
                                    // name.
                                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(FileActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                                    // Both handles are closed in finally.
                                    SQLiteDatabase writableDatabase = helper10.getWritableDatabase(); try { String sql = text.StringDecoder.decode("",""); writableDatabase.execSQL(sql, new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper10.close(); } }

                // Moves the view 185 px right and 181 px down over 74 ms, alongside the alpha
                // fade.
                mainToInitData.animate().translationX(185.0F).translationY(181.0F).setDuration(74L).start();
// One-thread pool, 64 ms off-thread sleep, then shutdown.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1); service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(64); } }); service.shutdown();
                // Private file that is created or truncated and then written.
                File backupFile = new File(FileActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                // The writer is closed in finally only if construction succeeded.
                try { writer = new java.io.FileWriter(backupFile); writer.write(text.StringDecoder.decode("",""));
                } catch (java.io.IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                {
                                    // Second database write in this click; a repeat open of the
                                    // same name skips onCreate.
                                    SQLiteOpenHelper helper61 = new SQLiteOpenHelper(FileActionsActivity.this, text.StringDecoder.decode("",""), null, 1) {  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                                    // Released in finally before the cleanup step.
                                    SQLiteDatabase writableDatabase1 = helper61.getWritableDatabase(); try { String sql = text.StringDecoder.decode("",""); writableDatabase1.execSQL(sql, new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")}); } finally { writableDatabase1.close(); helper61.close(); } }

                // Removed last, after the write above. If the decoded names match, the file just
                // written is deleted.
                File fileToDeleteInitData76 = new File(FileActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // Skips the delete when the file is absent.
                if (fileToDeleteInitData76.exists()) { fileToDeleteInitData76.delete(); }
            }
        });

        // Runs the four-method chain synchronously. An exception from substring inside it would
        // abort onCreate before the Settings values and the toast.
        printDateThenCompute();
        // Each assignment below sets a public field of a fresh Settings instance to decoded text.
        Settings settings = new Settings();
        settings.firstValue = text.StringDecoder.decode("", "");
        settings.secondValue = text.StringDecoder.decode("", "");
        settings.thirdValue = text.StringDecoder.decode("", "");
        settings.fourthValue = text.StringDecoder.decode("", "");
        settings.fifthValue = text.StringDecoder.decode("", "");
        settings.sixthValue = text.StringDecoder.decode("", "");
        settings.seventhValue = text.StringDecoder.decode("", "");
        settings.eighthValue = text.StringDecoder.decode("", "");
        settings.ninthValue = text.StringDecoder.decode("", "");
        settings.tenthValue = text.StringDecoder.decode("", "");
        settings.eleventhValue = text.StringDecoder.decode("", "");
        // Toast text comes from a string resource, so it follows the device locale.
        android.widget.Toast.makeText(this, getString(R.string.xtbgyiivjcvznfull), android.widget.Toast.LENGTH_SHORT).show();
    }

}
