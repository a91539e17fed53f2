/*
 * Builds one screen in which each clickable view runs a fixed, synchronous sequence of side
 * effects when tapped. The effects are property animations on the tapped view, launches of
 * activities in this app's own package by class name, writes to SQLite databases opened through
 * short-lived SQLiteOpenHelper instances, and reads, writes or deletes of files in the app's
 * private files directory. Several handlers also create thread pools that run one brief sleep and
 * are shut down at once. Everything is wired in onCreate after the layout is inflated, and no
 * fields are shared: each listener reaches its view through a final local captured by its
 * anonymous class. onCreate then runs the cycleStep call chain, fills a SettingsBundle2 and shows
 * a short toast.
 */
package com.velrelor.deam.ui.pageviews.actions10;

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

import config2.SettingsBundle2;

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

/**
 * Activity with no instance fields; all behavior hangs off onCreate and the listeners it installs,
 * plus five public cycleStep methods that call one another in a fixed chain.
 */
public class AnimatedActionsActivity extends Activity {
    /**
     * Squares the square root of 466 (about 21.587), which in floating point lands at or very near
     * 466 again, then hands control to cycleStepThree.
     */
    public void cycleStepOne() {double a = Math.sqrt(466);
        double b = Math.pow(a, 2);
        cycleStepThree();
    }
    /**
     * Last link of the chain started by cycleStepFour; it calls nothing further, so the chain ends
     * here instead of looping. Same sqrt and pow round trip, with 378.
     */
    public void cycleStepTwo() {double a = Math.sqrt(378);
        double b = Math.pow(a, 2);
    }
    /**
     * Round-trips 793 through sqrt and pow, then calls cycleStepTwo, giving the full order Four,
     * Five, One, Three, Two.
     */
    public void cycleStepThree() {double a = Math.sqrt(793);
        double b = Math.pow(a, 2);
        cycleStepTwo();
    }
    /**
     * Entry point of the chain, called from onCreate; substring(0) returns the whole string, so
     * only the upper-casing changes it before cycleStepFive runs.
     */
    public void cycleStepFour() {String s = StringDecoder.decode("", "");s = s.substring(0);s = s.toUpperCase();cycleStepFive();}
    /**
     * substring(4) requires the string from StringDecoder.decode to have at least four characters,
     * otherwise StringIndexOutOfBoundsException propagates back through cycleStepFour into
     * onCreate; on success the chain continues with cycleStepOne.
     */
    public void cycleStepFive() {String s = StringDecoder.decode("", "");s = s.substring(4);s = s.toUpperCase();cycleStepOne();}
    /**
     * Inflates the layout before any findViewById call, because lookups run before a content view
     * is set return null and the setOnClickListener calls would then throw. Every listener below
     * runs on the UI thread when its view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.layout_pldyhbbqottlzjzcilclwa);final View launchButton = this.findViewById(R.id.zdtlbrrcwmzekdpv);launchButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Explicit intent naming a class inside this app's package; startActivity throws
// ActivityNotFoundException if the manifest declares no such activity.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// getFilesDir is the app's private storage; the exists check means delete is attempted only when
// the file is actually there.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
file.delete();
}
// A second launch in the same click; both start requests are issued in the order written.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
// Anonymous helper at version 1: getWritableDatabase creates the named database if it is absent
// and calls onCreate once, which runs the statement String.format builds from two decoded strings.
// When the file already exists at version 1, neither onCreate nor onUpgrade runs and only the
// statement in the try block executes.
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// Opening, and creating on the first click, happens synchronously inside onClick, so this disk I/O
// runs on the UI thread.
SQLiteDatabase database = helper.getWritableDatabase();
try {
// The two-element array is bound to the statement's placeholders in order. The finally block
// closes the database and then the helper whether or not execSQL throws, though an SQLException
// still leaves onClick.
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
String s = StringDecoder.decode("", "");
s.substring(0);
s.replace('d', 'i');
// animate() sets absolute targets, so scale moves to about 1.002 over 149 ms from its current
// value; once reached, later clicks produce no visible change.
launchButton.animate().scaleX(1.0021442f).scaleY(1.0021442f).setDuration(149).start();
Math.max(123, 608);
String.valueOf(123);
// Three-thread pool given one task that sleeps 46 ms; shutdown lets that task finish and then ends
// the threads, while onClick returns without waiting for either.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(46);
}
});
executor.shutdown();
// The reader is opened only when the file exists and is closed in finally; a
// FileNotFoundException, for example if the file disappears between the check and the open, is
// caught and printed rather than thrown.
File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader = null;
try {
if (file1.exists()) {
reader = new FileReader(file1);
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
// Second, independent helper with the same lifecycle: open, run one bound statement, then close
// database and helper in finally.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database1.close();
helper1.close();
}
}
});
// Listener on a view with no local handle: launches an activity, shows a toast, then performs one
// database write.
this.findViewById(R.id.qdizujmpzdmyrdzlmxj).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// The click already runs on the UI thread, so runOnUiThread executes the runnable immediately
// instead of posting it.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
}
});
// The translation and scale below drive different properties, so both animations run side by side.
final View slideButton = this.findViewById(R.id.ccbeuezcglwxuxqrimkttw);
slideButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
// Moves the view to absolute offsets of 118 and 108 pixels from its layout position over 825 ms;
// repeated clicks do not add up.
slideButton.animate().translationX(118).translationY(108).setDuration(825).start();
String s = StringDecoder.decode("", "");
// substring(2) throws if the string has fewer than two characters, which would skip the activity
// launch and the scale animation that follow.
s.substring(2);
s.replace('n', 'e');
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
String s3 = StringDecoder.decode("", "");
s3.substring(2);
s3.replace('j', 'k');
slideButton.animate().scaleX(0.41906476f).scaleY(0.41906476f).setDuration(235).start();
}
});
final View toastButton = this.findViewById(R.id.zvtrrceoqnwcsqruabchioh);
toastButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
runOnUiThread(new Runnable() {
public void run() {
Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
// Starting a new animation on a property cancels the one already running on it, so this move to
// (150, 1) is replaced by the move to (33, 179) issued later in the same click.
toastButton.animate().translationX(150).translationY(1).setDuration(827).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
// Final translation target for this click; the view settles at 33 and 179 pixels over 811 ms.
toastButton.animate().translationX(33).translationY(179).setDuration(811).start();
}
});
// Performs two separate database writes back to back before fading the view.
final View fadeButton = this.findViewById(R.id.ifdonokwcckgzmvytpjl);
fadeButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database1.close();
helper1.close();
}
// Alpha is absolute, so the view fades to about 0.91 over 272 ms and stays there on later clicks.
fadeButton.animate().alpha(0.9079929f).setDuration(272).start();
}
});
final View rotateButton = this.findViewById(R.id.sglsxlphhrfxykkfmwoa);
rotateButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
new File(getFilesDir(), StringDecoder.decode("", ""));
// This rotation to 83 degrees is cancelled by the rotation to 234 degrees started a few statements
// later, so the view ends at 234 degrees after 528 ms.
rotateButton.animate().rotation(83).setDuration(110).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
rotateButton.animate().rotation(234).setDuration(528).start();
// Two pools are created in this handler, each running one short sleep and shut down straight after
// submission.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(18);
}
});
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
String s1 = StringDecoder.decode("", "");
// substring(2) throws on a string shorter than two characters, which would skip the second pool
// and the database write below.
s1.substring(2);
s1.replace('v', 't');
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
executor1.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(80);
}
});
executor1.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
new File(getFilesDir(), StringDecoder.decode("", ""));
}
});
// No animation here: launches an activity, deletes a file if present and runs three database
// writes through separate helpers, with background sleeps before and between them.
this.findViewById(R.id.yivwehqaiunovthxmxmbxefh).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(64);
}
});
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
Math.max(481, 509);
String.valueOf(481);
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
file.delete();
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
// Two-thread pool used for a single 8 ms sleep; the rest of the handler does not wait for it.
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
executor1.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(8);
}
});
executor1.shutdown();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database1.close();
helper1.close();
}
String s1 = StringDecoder.decode("", "");
// substring(3) needs at least three characters; a shorter string throws and the third database
// write is skipped.
s1.substring(3);
s1.replace('c', 'm');
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database2.close();
helper2.close();
}
Math.max(620, 654);
String.valueOf(620);
}
});
final View writeButton = this.findViewById(R.id.uwurgjqrsnqjmxvpe);
writeButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Scale is driven toward about 0.043, then rotation to 128 degrees starts on a separate property;
// the later scale to about 0.579 cancels the first, so the view ends at scale 0.579 and rotation
// 128.
writeButton.animate().scaleX(0.04300213f).scaleY(0.04300213f).setDuration(389).start();
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
file.delete();
}
writeButton.animate().rotation(128).setDuration(744).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(13);
}
});
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
writeButton.animate().scaleX(0.5793145f).scaleY(0.5793145f).setDuration(881).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database1.close();
helper1.close();
}
File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer = null;
try {
// FileWriter creates the file or truncates an existing one, so after each click the file holds
// exactly the written text; close in finally flushes it, and an IOException is printed rather than
// thrown.
writer = new FileWriter(file1);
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
// Second activity launch at the very end of the click, after the file has been written.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
}
});
// One database write, then a fade to about 0.42 over 551 ms, then a file rewrite.
final View fadeWriteButton = this.findViewById(R.id.sfolelmmzhxjuakrvdvgwsh);
fadeWriteButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
new File(getFilesDir(), StringDecoder.decode("", ""));
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
fadeWriteButton.animate().alpha(0.42369473f).setDuration(551).start();
new File(getFilesDir(), StringDecoder.decode("", ""));
String.valueOf(new Date().getTime());
System.currentTimeMillis();
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer = null;
try {
// Same create-or-truncate write as elsewhere; the content is replaced, not appended, on every
// click.
writer = new FileWriter(file);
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
// Deletes a file if present, launches an activity and runs a 69 ms sleep on a three-thread pool;
// no database or animation.
this.findViewById(R.id.yfncymoyrvownuwhk).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
file.delete();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(69);
}
});
executor.shutdown();
}
});
final View delayedButton = this.findViewById(R.id.espcgotrkioyrlzzioded);
delayedButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Handler bound to the main looper, so the runnable runs on the UI thread about 250 ms later and
// sets the view visible, whatever visibility it has by then.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {
delayedButton.setVisibility(View.VISIBLE);
}
}, 250);
// Starts immediately, so the translation is already running when the delayed callback fires.
delayedButton.animate().translationX(162).translationY(68).setDuration(823).start();
// Three activity launches happen in this click, in the order written, with the database write
// between the second and third.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(63);
}
});
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent4);
}
});
final View spinButton = this.findViewById(R.id.wrxynzhkxhobpkt);
spinButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
database.close();
helper.close();
}
// The exists check keeps delete to the case where the file is present.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
file.delete();
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(15);
}
});
executor.shutdown();
File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer = null;
try {
// Opening for write creates the file if needed; a failure here leaves writer null, so the finally
// block has nothing to close.
writer = new FileWriter(file1);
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
Math.max(410, 327);
String.valueOf(410);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
executor1.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(58);
}
});
executor1.shutdown();
// Absolute rotation to 293 degrees over 464 ms; once reached, repeated clicks show no further
// turn.
spinButton.animate().rotation(293).setDuration(464).start();
}
});
// Runs a 34 ms sleep on a single-thread pool, then launches an activity.
this.findViewById(R.id.hrauugdpfinezjqwm).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(34);
}
});
executor.shutdown();
new File(getFilesDir(), StringDecoder.decode("", ""));
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
}
});
// Runs the cycleStep chain synchronously; an exception from it ends onCreate before the settings
// bundle is filled and the toast is shown.
cycleStepFour();
// Each of the ten fields of a new SettingsBundle2 receives the result of its own decode call.
SettingsBundle2 settings = new SettingsBundle2();
settings.val1 = StringDecoder.decode("", "");
settings.val2 = StringDecoder.decode("", "");
settings.val3 = StringDecoder.decode("", "");
settings.val4 = StringDecoder.decode("", "");
settings.val5 = StringDecoder.decode("", "");
settings.val6 = StringDecoder.decode("", "");
settings.val7 = StringDecoder.decode("", "");
settings.val8 = StringDecoder.decode("", "");
settings.val9 = StringDecoder.decode("", "");
settings.val10 = StringDecoder.decode("", "");
// Toast text comes from a string resource and appears once setup has finished.
Toast.makeText(this, getString(R.string.idgpfukduzqntzr), Toast.LENGTH_SHORT).show();}}
