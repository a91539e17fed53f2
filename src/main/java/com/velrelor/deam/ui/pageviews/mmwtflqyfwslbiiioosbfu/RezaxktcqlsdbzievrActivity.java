/*
 * Sets up a screen of nineteen clickable views. All their listeners are attached in onCreate and
 * run chains of side effects synchronously on the main thread: opening a SQLite database and
 * executing one bound statement; writing, probing or deleting files under the app's files
 * directory; animating the clicked view; showing toasts; starting explicit activities inside the
 * same package; and handing short sleep tasks to single-use executors. The handlers share no
 * fields and meet only through database files and plain files whose names come from StringDecoder.
 * setContentView must run before any findViewById, and a timestamp step, a SettingsBundle fill-in
 * and a closing toast run once after the listeners are attached.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import settings.SettingsBundle;

/**
 * The activity declares no fields, so each handler works only with locals, the views looked up
 * from the layout, and what it leaves on disk in SQLite databases or under getFilesDir.
 */
public class RezaxktcqlsdbzievrActivity extends Activity {

    /**
     * Reads wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone, then calls showDisabledSpinner. It is called once, near the end
     * of onCreate, after every click listener is in place.
     */
    public void stampAndRefresh() {
        long ts = System.currentTimeMillis();
        String label = new Date(ts).toString();
        showDisabledSpinner();
    }

    /**
     * Builds a Spinner with this activity as its Context, so it must run on the UI thread once the
     * activity exists. It is marked visible and then disabled, and a disabled spinner ignores
     * touch input.
     */
    public void showDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * super.onCreate has to come first and setContentView next, so that findViewById can resolve
     * ids against the inflated layout. Each braced block below looks up one view and gives it a
     * listener that captures the view as a final local. For an id missing from this layout,
     * findViewById returns null, and the following setOnClickListener throws a
     * NullPointerException that aborts creation of the activity.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_ezaxktcqlsdbzievr);
{
// The view is final so the anonymous listener can capture it; every buttonN below follows the same
// rule.
final View rotatingView = findViewById(R.id.zjhpevwwzihnzdqxech);
rotatingView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// rotation takes an absolute angle, not a delta. The first click turns the view from 0 to 354
// degrees over 557 ms. Later clicks find it already at 354, so nothing moves unless something else
// resets the rotation.
rotatingView.animate().rotation(354).setDuration(557).start();
// Click callbacks already run on the main thread, so runOnUiThread runs this Runnable at once
// instead of queueing it; the toast text comes from StringDecoder.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
int maxValue = Math.max(46, 331);
String valueText = String.valueOf(46);
// A new pool with two core threads is built on every click. It gets one task that sleeps 26 ms on
// a worker thread. shutdown lets that task finish and rejects new ones, and onClick does not wait
// for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26L); } });
executor.shutdown();
// The helper is built with version 1 and no cursor factory, and it touches no disk until
// getWritableDatabase. Its onCreate passes one decoded string as the format argument of another.
// If the format has no matching specifier, String.format drops the extra argument without error.
// onUpgrade is empty because the requested version is always 1.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
// Opens or creates the database file synchronously on the UI thread. On first creation, onCreate
// runs before this call returns. If the stored version is above 1, the default downgrade handling
// throws SQLiteException.
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
// Executes one statement with two bound arguments from the decoder. The array size must match the
// statement's placeholders, or execSQL throws. The finally block closes the database and then the
// helper whether or not the statement succeeded, so an exception still leaves onClick but no
// handle stays open.
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 int maxValue2 = Math.max(656, 80); String valueText2 = String.valueOf(656); }
});
}
{
// Besides two database statements, this listener fades itself, queues a visibility reset and
// finally launches another activity.
final View button1 = findViewById(R.id.agxsaryjhclwwltettve);
button1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Constructing a File only builds a path under getFilesDir; nothing on disk is created or checked.
File prefFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Same helper shape as in the first listener. Whether it shares a database with other handlers
// depends only on the decoded name passed in.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 // Posted to the main looper, so the button is set VISIBLE 846 ms after the click. setVisibility
 // does not touch alpha, so after the fade below the button stays at its faded opacity.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button1.setVisibility(View.VISIBLE); } }, 846);
// alpha is an absolute target: the button fades from its current opacity to about 0.115 over 526
// ms and stays that faint on later clicks. A faded view still receives clicks.
button1.animate().alpha(0.11545032f).setDuration(526).start();
// Three core threads are requested but only one task is submitted, so the pool starts a single
// worker for the 23 ms sleep.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23L); } });
executor.shutdown();
// A second, independent helper. If its decoded name matches the first one, that database already
// exists at version 1 and onCreate is skipped this time.
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb1 = dbHelper1.getWritableDatabase();
try { sqliteDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb1.close(); dbHelper1.close(); }
 // setClassName with this app's package builds an explicit Intent. The decoded class name must be
 // a fully qualified activity declared in the manifest, or startActivity throws
 // ActivityNotFoundException. The new screen appears asynchronously, after every earlier step of
 // this handler has run.
 String text = StringDecoder.decode("", ""); text.substring(0); text.replace('e', 'c'); Intent intent = new Intent(); intent.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent);
}
});
}
{
// Listener that queues a visibility reset and runs one database statement.
final View button2 = findViewById(R.id.fpuaqllmivhzezjhrqnf);
button2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The 10 ms delay is a minimum. The Runnable is queued on the same main looper that is running
// this handler, so it cannot run before onClick returns, however long the database work below
// takes.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button2.setVisibility(View.VISIBLE); } }, 10);
// Nothing follows the statement, so an exception from getWritableDatabase or execSQL is the only
// way this handler ends early.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 }
});
}
{
// Listener that fades itself, runs two statements around an activity launch, and submits a sleep
// task.
final View button3 = findViewById(R.id.gxkdadosdccowfqjenqxbee);
button3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Starts a fade to about 0.48 over 804 ms. The animator draws its frames on the main thread, so
// the synchronous database and launch steps below delay its first frame until onClick returns.
button3.animate().alpha(0.4816895f).setDuration(804).start();
File prefFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 // The launch is requested mid-handler; the second statement and the executor task still run
 // before onClick returns.
 int maxValue = Math.max(591, 511); String valueText = String.valueOf(591); Intent intent = new Intent(); intent.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent);
// Another separate helper, opened and closed in full before the executor step.
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb1 = dbHelper1.getWritableDatabase();
try { sqliteDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb1.close(); dbHelper1.close(); }
 // One task sleeps 73 ms on a worker of a three-thread pool; shutdown lets it complete.
 ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73L); } });
executor.shutdown();
}
});
}
{
// Listener that writes a file and then runs two database statements.
final View button4 = findViewById(R.id.jimdoqqknxaqrugwfohhavla);
button4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File prefFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Starts as null so the finally block can tell whether the writer was ever opened.
FileWriter writer = null;
// FileWriter(File) creates the file or truncates an existing one, then writes the decoded text in
// the platform default charset. An IOException from opening or writing is printed and swallowed.
// The finally block closes the writer only if it was opened, so a failed open skips close.
try { writer = new FileWriter(prefFile); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 // Path object only; no disk access happens here.
 File prefFile1 = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Second helper. Its onCreate only runs if the database it names does not yet exist.
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb1 = dbHelper1.getWritableDatabase();
try { sqliteDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb1.close(); dbHelper1.close(); }
}
});
}
{
// Listener that runs two statements with a rotation and a fade started between them.
final View button5 = findViewById(R.id.gbzokuywuuaidmess);
button5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 // Rotates to an absolute 129 degrees over 868 ms. Frames start only after onClick returns, so the
 // second statement runs before any visible movement.
 button5.animate().rotation(129).setDuration(868).start();
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb1 = dbHelper1.getWritableDatabase();
try { sqliteDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb1.close(); dbHelper1.close(); }
 // animate() hands back the same animator for this view. Alpha is a different property, so the 868
 // ms rotation keeps running while the fade to about 0.88 runs alongside it over 312 ms.
 button5.animate().alpha(0.88354784f).setDuration(312).start();
}
});
}
{
// Listener that probes a file and submits a short sleep task.
final View button6 = findViewById(R.id.wwbcwuudvulobeolorhywvss);
button6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File inputFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Checks existence first, so an absent file skips the reader entirely instead of raising an
// exception.
if (inputFile.exists()) {
FileReader reader = null;
// The reader is opened and closed at once, with nothing read. If the file vanishes between exists
// and open, FileReader throws FileNotFoundException, an IOException subclass, which is printed and
// swallowed.
try { reader = new FileReader(inputFile); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
 }
// Two-thread pool; its one task sleeps 38 ms off the main thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38L); } });
executor.shutdown();
}
});
}
{
// Listener that runs one database statement and then writes a file.
final View button7 = findViewById(R.id.ajrzdhsdlignaknlrh);
button7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 File outputFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
// Same create-or-truncate write as above; failures are printed and the writer is closed only if it
// was opened.
try { writer = new FileWriter(outputFile); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
 }
});
}
{
// Listener that runs a statement, shows a toast, launches two activities and animates itself.
final View button8 = findViewById(R.id.goveyjrznxorsphlcq);
button8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 // Already on the main thread, so the toast is shown right away rather than after the rest of the
 // handler.
 runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
File prefFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// First explicit launch. The decoded class must be declared in the manifest, or the
// ActivityNotFoundException skips the animations and second launch below.
int maxValue = Math.max(494, 534); String valueText = String.valueOf(494); Intent intent = new Intent(); intent.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent);
// Fades to about 0.73 over 160 ms.
button8.animate().alpha(0.72569203f).setDuration(160).start();
// Launch requests are delivered in call order. With default launch modes, the activity started
// here ends up above the previous one on the task's back stack.
Intent intent2 = new Intent(); intent2.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent2);
// Scales both axes to about 0.656 over 455 ms. Scale and alpha are separate properties, so this
// runs alongside the fade.
button8.animate().scaleX(0.6560006f).scaleY(0.6560006f).setDuration(455).start();
}
});
}
{
// Listener that scales, deletes a file, toasts, runs two statements, launches an activity and
// fades itself.
final View button9 = findViewById(R.id.piajaorddwzxdgzqomhvnd);
button9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File prefFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Scales both axes to about 0.62 over 299 ms; repeat clicks find the same target, so nothing more
// moves.
button9.animate().scaleX(0.61569583f).scaleY(0.61569583f).setDuration(299).start();
File staleFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// delete returns false rather than throwing when it cannot remove the file, and that result is not
// checked.
if (staleFile.exists()) { staleFile.delete(); }
runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
	String.valueOf(new Date().getTime()); System.currentTimeMillis();
// First of two statements in this handler, run after the toast has already been shown.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 // Launch request; the statements and animation below still finish before the new screen appears.
 Intent intent = new Intent(); intent.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent);
// Two-thread pool with one 41 ms sleep task.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });
executor.shutdown();
// Second helper; it opens and closes its own connection independently of the first.
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb1 = dbHelper1.getWritableDatabase();
try { sqliteDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb1.close(); dbHelper1.close(); }
 // A 12 ms duration makes the fade to about 0.66 close to an instant jump.
 button9.animate().alpha(0.65820384f).setDuration(12).start();
}
});
}
{
// Listener with the most file work: two writes, one probe, three launches and one database
// statement.
final View button10 = findViewById(R.id.fzwovmomsuhfdkcjxr);
button10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File prefFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
// Creates or truncates the file and writes decoded text; errors are printed and swallowed.
try { writer = new FileWriter(prefFile); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
 // One core thread, one 60 ms sleep task.
 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60L); } });
executor.shutdown();
 // If this decoded file name resolves to the same path as the earlier write, this FileWriter
 // truncates what that write left.
 int maxValue = Math.max(687, 912); String valueText = String.valueOf(687); File outputFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileWriter outputWriter = null; try { outputWriter = new FileWriter(outputFile); outputWriter.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (outputWriter != null) { try { outputWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
 // First of three launches in this handler; each needs a manifest-declared class, or the exception
 // ends the handler.
 Intent intent = new Intent(); intent.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent);
File inputFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Probe only when the file exists; a missing file skips the reader.
if (inputFile.exists()) {
FileReader fileReader = null;
// Opened and closed without reading; open failures are printed.
try { fileReader = new FileReader(inputFile); } catch (IOException e) { e.printStackTrace(); } finally { if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
 }
// Second launch, requested after the probe.
Intent intent2 = new Intent(); intent2.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent2);
// The only database statement in this handler, run between the second and third launches.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 // Last launch request, so with default launch modes this activity ends up topmost.
 Intent intent3 = new Intent(); intent3.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent3);
}
});
}
{
// Listener that launches first, then runs a statement, deletes a file, rotates itself and launches
// again.
final View button11 = findViewById(R.id.mokvkwnycxxudkvgthupku);
button11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Requested before any other step, yet the new screen still appears only after this handler
// finishes.
Intent intent = new Intent(); intent.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 File staleFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Delete outcome unchecked; a file that cannot be removed stays without any error.
if (staleFile.exists()) { staleFile.delete(); }
// substring(4) needs the decoded text to hold at least four characters, or
// StringIndexOutOfBoundsException aborts the handler before the rotation to an absolute 236
// degrees over 279 ms.
String text = StringDecoder.decode("", ""); text.substring(4); text.replace('p', 'o'); button11.animate().rotation(236).setDuration(279).start();
// Second launch; with default launch modes it lands above the first.
Intent intent2 = new Intent(); intent2.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent2);
String.valueOf(new Date().getTime()); System.currentTimeMillis();
}
});
}
{
// Listener that deletes a file, runs a statement, submits a sleep task and toasts.
final View button12 = findViewById(R.id.rspcjwkbonnnnvrud);
button12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The deletion happens before the database step, so a database failure cannot stop it.
int maxValue = Math.max(26, 206); String valueText = String.valueOf(26); File staleFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", "")); if (staleFile.exists()) { staleFile.delete(); }
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
// Bound statement; the finally block closes both handles even if execSQL throws.
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 // substring(1) and substring(3) need at least one and three characters respectively, or an
 // exception ends the handler before the toast. The single-thread pool's 17 ms sleep runs on its
 // worker.
 String text = StringDecoder.decode("", ""); text.substring(1); text.replace('h', 'h'); ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17L); } }); executor.shutdown(); String text2 = StringDecoder.decode("", ""); text2.substring(3); text2.replace('i', 'm'); runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
	String.valueOf(new Date().getTime()); System.currentTimeMillis();
}
});
}
{
// Listener that probes a file, launches two activities, toasts, writes a file and fades twice.
final View button13 = findViewById(R.id.odjrxiekwbibfxbmzyqhlkmk);
button13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File inputFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (inputFile.exists()) {
FileReader reader = null;
// Opened and closed without reading; open failures are printed and swallowed.
try { reader = new FileReader(inputFile); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
 }
// First launch, requested right after the probe.
Intent intent = new Intent(); intent.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent);
// Starts a fade to about 0.29 over 327 ms. No frame runs before the second alpha call below, so
// that call takes over while opacity is still unchanged.
button13.animate().alpha(0.2873593f).setDuration(327).start();
String.valueOf(new Date().getTime()); System.currentTimeMillis();
runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
	// Second launch; with default launch modes it lands above the first.
	Intent intent2 = new Intent(); intent2.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent2);
File outputFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
// Create-or-truncate write of decoded text; IOException is printed and swallowed.
try { writer = new FileWriter(outputFile); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
 // A new alpha animation cancels the running one on the same property, so the button settles at
 // about 0.57 after 667 ms.
 button13.animate().alpha(0.57004386f).setDuration(667).start();
}
});
}
{
// Listener that runs two statements around a translation and two launches.
final View button14 = findViewById(R.id.dvulkghxcmfnmtj);
button14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Opens its helper before any animation or launch.
int maxValue = Math.max(274, 213); String valueText = String.valueOf(274); SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 // translationX and translationY are absolute offsets from the layout position: the button moves
 // 167 px right and 153 px down over 432 ms, and later clicks keep it there.
 button14.animate().translationX(167).translationY(153).setDuration(432).start();
// First launch, requested between the two database statements.
Intent intent = new Intent(); intent.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent);
// Second helper; it runs after the launch request but before the new screen appears.
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb1 = dbHelper1.getWritableDatabase();
try { sqliteDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb1.close(); dbHelper1.close(); }
 // Second launch, requested last in the handler.
 Intent intent2 = new Intent(); intent2.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent2);
}
});
}
{
// Listener that toasts, runs a statement, submits a sleep task, launches three activities and
// animates itself twice.
final View button15 = findViewById(R.id.zfcoqvwrxxagldjrsmxb);
button15.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Runs immediately because click callbacks are already on the main thread.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 // A 2 ms sleep task goes to a single-thread pool, and then the first of three launches is
 // requested.
 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2L); } }); executor.shutdown(); Intent intent = new Intent(); intent.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent);
// Moves to an offset of 173 px right and 57 px down over 317 ms.
int maxValue = Math.max(568, 890); String valueText = String.valueOf(568); button15.animate().translationX(173).translationY(57).setDuration(317).start();
// Second launch request.
Intent intent2 = new Intent(); intent2.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent2);
String.valueOf(new Date().getTime()); System.currentTimeMillis();
// Scales to about 1.35 over 61 ms while the translation is still running; the two are separate
// properties.
button15.animate().scaleX(1.3517785f).scaleY(1.3517785f).setDuration(61).start();
// Third launch; with default launch modes it ends on top.
Intent intent3 = new Intent(); intent3.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent3);
}
});
}
{
// Listener that submits a sleep task, runs a statement and shows a toast.
final View button16 = findViewById(R.id.hzmqiawkdkcmufnyt);
button16.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Three core threads requested, one 3 ms task submitted, so one worker starts.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3L); } }); executor.shutdown();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
// The only database statement here; both handles close in finally.
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 // substring(4) needs at least four decoded characters, or the handler stops before the toast.
 String text = StringDecoder.decode("", ""); text.substring(4); text.replace('c', 'n'); runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
}
});
}
{
// Listener that runs a statement, scales, launches, translates and submits a sleep task.
final View button17 = findViewById(R.id.axojudwkifdkexrtfofleibq);
button17.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 // A bare File construction builds a path and touches no disk.
 new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Scales to about 0.96 over 131 ms.
button17.animate().scaleX(0.96344995f).scaleY(0.96344995f).setDuration(131).start();
// Launch request; needs a manifest-declared class.
Intent intent = new Intent(); intent.setClassName(RezaxktcqlsdbzievrActivity.this.getPackageName(), StringDecoder.decode("", "")); RezaxktcqlsdbzievrActivity.this.startActivity(intent);
new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Translation runs alongside the scale: 166 px right and 69 px down over 611 ms.
button17.animate().translationX(166).translationY(69).setDuration(611).start();
// Two-thread pool, one 20 ms sleep task.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20L); } });
executor.shutdown();
}
});
}
{
// Listener that runs a statement, toasts, jumps to an offset, submits a sleep task and deletes a
// file.
final View button18 = findViewById(R.id.agfbardyxrwajqj);
button18.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// substring(2) needs at least two decoded characters, or the exception ends the handler before the
// database is opened.
String text = StringDecoder.decode("", ""); text.substring(2); text.replace('z', 'd'); SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
try { sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sqliteDb.close(); dbHelper.close(); }
 runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(RezaxktcqlsdbzievrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
// A 7 ms duration makes the move to 117 px right and 172 px down nearly instant.
button18.animate().translationX(117).translationY(172).setDuration(7).start();
// Four core threads requested but a single 54 ms task, so one worker starts.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54L); } }); executor.shutdown();
File staleFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Unchecked delete; failure is silent.
if (staleFile.exists()) { staleFile.delete(); }
// substring(4) needs at least four decoded characters; the File that follows is a path only.
String text2 = StringDecoder.decode("", ""); text2.substring(4); text2.replace('a', 'l'); File prefFile = new File(RezaxktcqlsdbzievrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
}
});
}
        // Runs after every listener is attached, still on the main thread inside onCreate.
        stampAndRefresh();
        // Fifteen fields are assigned directly, each from its own decode call.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstValue = StringDecoder.decode("", "");
        settingsBundle.secondValue = StringDecoder.decode("", "");
        settingsBundle.thirdValue = StringDecoder.decode("", "");
        settingsBundle.fourthValue = StringDecoder.decode("", "");
        settingsBundle.fifthValue = StringDecoder.decode("", "");
        settingsBundle.sixthValue = StringDecoder.decode("", "");
        settingsBundle.seventhValue = StringDecoder.decode("", "");
        settingsBundle.eighthValue = StringDecoder.decode("", "");
        settingsBundle.ninthValue = StringDecoder.decode("", "");
        settingsBundle.tenthValue = StringDecoder.decode("", "");
        settingsBundle.eleventhValue = StringDecoder.decode("", "");
        settingsBundle.twelfthValue = StringDecoder.decode("", "");
        settingsBundle.thirteenthValue = StringDecoder.decode("", "");
        settingsBundle.fourteenthValue = StringDecoder.decode("", "");
        settingsBundle.fifteenthValue = StringDecoder.decode("", "");
        // The text comes from a string resource. The toast shows on every creation, including
        // recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.foklogqywbugjhzg), Toast.LENGTH_SHORT).show();
    }
}
