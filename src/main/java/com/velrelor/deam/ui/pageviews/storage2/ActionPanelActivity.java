/*
 * An Android screen whose onCreate wires five views to click handlers. Each handler mixes a few
 * steps: starting activities of this app's own package by class name, short view animations,
 * one-shot SQLite writes, short sleeps on a worker thread, and writing, reading or deleting a file
 * under the app's private files directory. All class names, SQL text and file names come from
 * StringDecoder.decode at the moment of use, so the handlers share no state beyond the views they
 * capture. After wiring, onCreate runs initDefaults, fills a TextRecord and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.storage2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Has no fields, so nothing carries over between clicks; each handler builds its own intents,
 * helpers and executors, closes the helpers and shuts down the executors before it returns.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Date.toString formats the time with the default time zone, and the method then passes
     * control to calibrateMath.
     */
    public void recordTimestamp() {
        long t = System.currentTimeMillis();
        String s = new java.util.Date(t).toString();
        calibrateMath();
    }

    /**
     * The decoded text needs at least two characters, since substring(2) throws
     * StringIndexOutOfBoundsException otherwise, which would abort onCreate; toUpperCase uses the
     * default locale.
     */
    public void initDefaults() {
        String raw = StringDecoder.decode("", "");
        String l = raw.substring(2).toUpperCase();
        recordTimestamp();
    }

    /**
     * The square root of 328 is about 18.1108, and squaring it gives back 328 within
     * floating-point rounding.
     */
    public void calibrateMath() {
        double r = Math.sqrt(328);
        double v = Math.pow(r, 2);
    }

    /**
     * setContentView must run first, because every findViewById below searches this layout and
     * would return null before it is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jzukkvvnawdixlv);

        // If the id is not in the layout, findViewById returns null and the next line throws
        // NullPointerException.
        View button = findViewById(R.id.lffwnojikjbpidggyatsxegcq);
        // Starts two activities by explicit class name inside this package; startActivity throws
        // ActivityNotFoundException if a decoded name matches no declared activity.
        button.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { int larger = Math.max(9, 871); String largerText = String.valueOf(9);
            Intent i = new Intent();
            i.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i);

// Fades the button to about 49% opacity over 182 ms; the animator starts at once and the click
// handler carries on without waiting.
button.animate()
.alpha(0.4898017f)
.setDuration(182)
.start();

                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        String text = StringDecoder.decode("", ""); text = text.substring(0); text = text.replace('p', 'u');
// Runs on the main thread 236 ms later; until then the Runnable keeps a reference to the button.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override 
public void run() {
button.setVisibility(View.VISIBLE);
}
}, 236);

// Rotation is an absolute target of 111 degrees, so after the first click later clicks show no
// further turn, and it runs alongside the fade because it animates a different property.
button.animate()
.rotation(111.0f)
.setDuration(78)
.start();
                        // The pool gets two threads but only one task, which sleeps 85 ms off the
                        // UI thread; shutdown lets that task finish and then ends the threads. The
                        // exists check guards the delete of the named file.
                        String t2 = String.valueOf(new Date().getTime()); long t4 = System.currentTimeMillis(); ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(85);
}}); executor.shutdown(); File file = new File(getFilesDir(), StringDecoder.decode("", "")); if (file.exists()) { file.delete(); }
}
});
// The helper is fixed at version 1, so its onCreate builds the schema only when the database file
// is new and onUpgrade is never needed; execSQL binds two decoded arguments, and the finally block
// closes database then helper even if the statement throws.
findViewById(R.id.hzmpmqdrlnmhtmuctrfqapnnx)  .setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { File dir = new File(getFilesDir(), StringDecoder.decode("", "")); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")) ); } @Override public void onUpgrade(SQLiteDatabase db,                     int oldVersion, int newVersion) {                                 }}; SQLiteDatabase database = helper.getWritableDatabase(); try {database.execSQL( StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); } int larger = Math.max(971, 256); String largerText = String.valueOf(971);
            Intent j = new Intent();
            j.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(j);
}
}); 
View slideView = findViewById(R.id.tlsyisbxxlkwsuyoyjque);
// A pool of two threads runs one task that sleeps 31 ms, then shuts down while the click goes on.
slideView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(31);
}}); executor.shutdown();

// Translation values are in pixels: 179 to the right and 96 down over 874 ms, as absolute targets,
// so repeat clicks leave the view in place.
slideView.animate()
.translationX(179.0f)
.translationY(96.0f)
.setDuration(874)
.start();
 // Same one-shot helper pattern as the second button: schema only on a new file, one statement
 // with two bound values, both objects closed in finally.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")) ); } @Override public void onUpgrade(SQLiteDatabase db,                     int oldVersion, int newVersion) {                                 }}; SQLiteDatabase database = helper.getWritableDatabase(); try {database.execSQL( StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); } 
// Starts while the 874 ms slide is still running, fading the view to about 54% opacity.
slideView.animate()
.alpha(0.5388389f)
.setDuration(351)
.start();
}
});
final View scaleView = findViewById(R.id.xslrafatolwbtqxr);
// Order per click: first activity, database write, second activity, a 54 ms background sleep,
// second database write, file write, scale animation, then a 92 ms background sleep.
scaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")) ); } @Override public void onUpgrade(SQLiteDatabase db,                     int oldVersion, int newVersion) {                                 }}; SQLiteDatabase database = helper.getWritableDatabase(); try {database.execSQL( StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(54);
}}); executor.shutdown(); int larger = Math.max(351, 29); String largerText = String.valueOf(351);
// FileWriter creates or truncates the file, so after each click it holds only the latest decoded
// text; an IOException is printed, not rethrown.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")) ); } @Override public void onUpgrade(SQLiteDatabase db,                     int oldVersion, int newVersion) {                                 }}; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try {secondDatabase.execSQL( StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); } File file = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null; try {  writer = new FileWriter(file);  writer.write(StringDecoder.decode("", "")); } catch (IOException e) {                         e.printStackTrace();                     } finally {                     // the writer is closed even when writing failed
                     if (writer != null) {                         try {                             writer.close();                         } catch (IOException closeError) {                             closeError.printStackTrace();                         }                     }                 }
// Scales both axes to about 85.8% around the view's pivot over 177 ms; the targets are absolute,
// so later clicks keep the same size.
scaleView.animate()
.scaleX(0.8576864f)
.scaleY(0.8576864f)
.setDuration(177)
.start();
 int otherLarger = Math.max(711, 352); String otherLargerText = String.valueOf(711); ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2); secondExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(92);
}}); secondExecutor.shutdown();
}
});

final View rotateView = findViewById(R.id.qykkzzumaxbozicegqbru);
// The string replacement swaps every 'b' for 'g' in the decoded text, and the database write
// follows the same one-shot helper pattern used above.
rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { File dir = new File(getFilesDir(), StringDecoder.decode("", "")); String text = StringDecoder.decode("", ""); text = text.substring(0); String replaced = text.replace('b', 'g'); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {                 @Override public void onCreate(SQLiteDatabase db) {                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")) ); } @Override public void onUpgrade(SQLiteDatabase db,                     int oldVersion, int newVersion) {                                 }}; SQLiteDatabase database = helper.getWritableDatabase(); try {database.execSQL( StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); } ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(73);
}}); executor.shutdown();

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // The pool gets three threads for a single 49 ms sleep task.
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3); secondExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(49);
}}); secondExecutor.shutdown(); int larger = Math.max(613, 324); String largerText = String.valueOf(613); File file = new File(getFilesDir(), StringDecoder.decode("", "")); Reader reader = null; try {                     // the file is only opened and closed again, nothing is read
                     // If the file is removed between the exists check and the open, FileReader
                     // throws FileNotFoundException, which is an IOException and is caught and
                     // printed.
                     if (file.exists()) {  reader = new FileReader(file);                     }                     if (reader != null) {  reader.close();                     }                 } catch (IOException e) {                         e.printStackTrace();                     } catch (Throwable error) {                     throw error;                 }
// Turns to an absolute 175 degrees over 295 ms, so only the first click shows movement.
rotateView.animate()
.rotation(175.0f)
.setDuration(295)
.start();
                        String t4 = String.valueOf(new Date().getTime()); long t2 = System.currentTimeMillis();
}
});
// Runs after every listener is attached; initDefaults, recordTimestamp and calibrateMath run one
// after another on the UI thread.
initDefaults();
                        // Each of the nine assigned fields receives its own decoded value.
                        TextRecord record = new TextRecord();
                        record.first = StringDecoder.decode("", "");
                        record.second = StringDecoder.decode("", "");
                        record.third = StringDecoder.decode("", "");
                        record.fourth = StringDecoder.decode("", "");
                        record.fifth = StringDecoder.decode("", "");
                        record.sixth = StringDecoder.decode("", "");
                        record.seventh = StringDecoder.decode("", "");
                        record.eighth = StringDecoder.decode("", "");
                        record.ninth = StringDecoder.decode("", "");
                        // onCreate runs again when the activity is recreated, for example after
                        // rotation, so the short toast appears each time.
                        Toast.makeText(this, getString(R.string.nzuatrbzbghdmxriwmkgfuuja), Toast.LENGTH_SHORT).show();
                    }
}
