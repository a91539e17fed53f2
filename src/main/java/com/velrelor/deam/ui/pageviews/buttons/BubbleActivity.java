/*
 * Sets up a screen whose seven clickable views run fixed sequences of side effects when tapped:
 * opening a SQLite database through a fresh SQLiteOpenHelper, running one statement with two bound
 * arguments and closing it, animating the tapped view, starting activities of this app by class
 * name, and building or deleting files under the app's private files directory. Every database
 * name, SQL text, class name, file name and toast text used by the handlers comes from
 * StringDecoder.decode at the point of use. onCreate wires the listeners, then calls
 * runSecondStep, which chains through runFirstStep, prepareFrame and enableFrame to logTimestamp,
 * and finally fills a ConfigHolder5 and shows a toast. The class has no fields, so the handlers
 * share nothing in memory.
 */
package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import h5.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v7.ConfigHolder5;

public class BubbleActivity extends Activity {
    /**
     * Only the call to prepareFrame has an effect here; the computed power is not kept.
     */
    public void runFirstStep() {
        Math.pow(Math.sqrt(783), 2.0);
        prepareFrame();
    }

    public void prepareFrame() {
        // The FrameLayout gets this activity as context but is never added to a view hierarchy, so
        // it is not shown; the call to enableFrame is what carries the chain on.
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        enableFrame();
    }

    /**
     * Entry of the chain called once at the end of onCreate: runSecondStep, runFirstStep,
     * prepareFrame, enableFrame, logTimestamp. No link returns a value or loops back, so the chain
     * ends after one pass.
     */
    public void runSecondStep() {
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        runFirstStep();
    }

    /**
     * Same detached FrameLayout as in prepareFrame but left enabled; logTimestamp is the last link
     * of the chain.
     */
    public void enableFrame() {
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        logTimestamp();
    }

    /**
     * Date.toString formats the wall-clock time in the default time zone; the string stays local
     * to the method.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String str = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the views looked up below exist only
        // once the layout is inflated; findViewById returns null for an id absent from the layout,
        // which would throw at setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bubptpbwpmjuxzoktbzmduw);
        final View bubble = findViewById(R.id.ruslnxsqjfjvmswqab);
        bubble.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Each tap builds a new helper; getWritableDatabase creates the database file on first
            // use and then calls onCreate, which runs the formatted statement. With version fixed
            // at 1, a new file goes to onCreate and an existing version-1 file needs no onUpgrade.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BubbleActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int old, int nw) { }
             };
            // getWritableDatabase does its disk work on the calling thread, which for a click
            // listener is the UI thread.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // The bindArgs array fills the statement's placeholders in order; the finally
                // block closes both database and helper even if execSQL throws, so the next tap
                // reopens from scratch.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }
            String label = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException if the decoded label is empty,
            // which would end the handler before the animation and second database round; neither
            // result is kept.
            String sub = label.substring(1);
            String replaced = label.replace('l', 'm');
            // The Handler is bound to the main looper, so the runnable runs on the UI thread about
            // 89 ms later, after the rotation below has started.
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable r = new Runnable() { public void run() { bubble.setVisibility(View.VISIBLE); } };
            handler.postDelayed(r, 89);
            // rotation sets an absolute target of 136 degrees rather than adding 136, so a second
            // tap leaves the angle where it is.
            bubble.animate().rotation(136f).setDuration(220).start();
            // A second, separate open-write-close round on a database named by its own decode
            // call.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BubbleActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int old, int nw) { }
             };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db1.close(); dbHelper1.close(); }
            int nested2 = Math.max(461, 860);
            String str2 = String.valueOf(461);
        }});
        final View rotateButton = findViewById(R.id.uuzijvazafzwxbmasenhnrbdr);
        rotateButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Both rotation calls use the same view's animator, so starting the 124-degree
            // rotation after the database work cancels the 177-degree one if it is still running;
            // the later alpha fade runs alongside it.
            rotateButton.animate().rotation(177f).setDuration(809).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BubbleActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int old, int nw) { }
             };
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }
            rotateButton.animate().rotation(124f).setDuration(340).start();
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BubbleActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int old, int nw) { }
             };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db1.close(); dbHelper1.close(); }
            // setClassName with this app's package name makes the Intent explicit; startActivity
            // throws ActivityNotFoundException if the decoded class is not declared in the
            // manifest, and otherwise returns at once, so the lines after it still run.
            Intent i = new Intent();
            i.setClassName(BubbleActivity.this.getPackageName(), StringDecoder.decode("", ""));
            BubbleActivity.this.startActivity(i);
            String millis = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            rotateButton.animate().alpha(0.977482f).setDuration(439).start();
        }});
        final View openButton = findViewById(R.id.pmbhqhcehagbdyfkophka);
        openButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Rotation to an absolute 232 degrees over 827 ms, started before the database work on
            // this thread.
            openButton.animate().rotation(232f).setDuration(827).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BubbleActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int old, int nw) { }
             };
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }
            // The listener already runs on the UI thread, so runOnUiThread executes the toast
            // right away instead of posting it.
            BubbleActivity.this.runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(BubbleActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }});
            // Constructing a File only builds a path under the private files directory; nothing is
            // read or written.
            File f = new File(BubbleActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            int big = Math.max(410, 662);
            String s = String.valueOf(410);
        }});
        final View hideButton = findViewById(R.id.qjlmhtlfsbezhojkwjztjwrq);
        hideButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            File f2 = new File(BubbleActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // The exists check skips delete for a missing file; delete's boolean result is
            // ignored.
            if (f2.exists()) f2.delete();
            // The pool receives one task that sleeps 75 ms on a worker thread; shutdown does not
            // block, lets that task finish and then lets the pool's threads end, so no executor
            // outlives the tap.
            ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(2);
            execSvc.execute(new Runnable() { public void run() { SystemClock.sleep(75); } });
            execSvc.shutdown();
            File f3 = new File(BubbleActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // Fading to alpha 0.0433 over 917 ms leaves the view nearly transparent, but it still
            // receives clicks.
            hideButton.animate().alpha(0.0433138f).setDuration(917).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BubbleActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int old, int nw) { }
             };
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }
        }});
        // This view is not kept in a variable because its handler does not animate it.
        findViewById(R.id.oignehpqrcodqlbfqruwfh).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Same pattern as the hide handler: a 52 ms sleep on a worker thread, with shutdown
            // called right after.
            ScheduledExecutorService execSvc2 = Executors.newScheduledThreadPool(4);
            execSvc2.execute(new Runnable() { public void run() { SystemClock.sleep(52); } });
            execSvc2.shutdown();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BubbleActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int old, int nw) { }
             };
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); dbHelper.close(); }
            int digest = Math.max(687, 285);
            String hex = String.valueOf(687);
            Intent i = new Intent();
            i.setClassName(BubbleActivity.this.getPackageName(), StringDecoder.decode("", ""));
            BubbleActivity.this.startActivity(i);
        }});
        final View ghostButton = findViewById(R.id.smlahjcewoxcdnigpmctburx);
        // The activity starts first, but this screen's handler keeps running, so the fades and
        // database write that follow still happen.
        ghostButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent i = new Intent();
            i.setClassName(BubbleActivity.this.getPackageName(), StringDecoder.decode("", ""));
            BubbleActivity.this.startActivity(i);
            int md5Like = Math.max(542, 556);
            String md5val = String.valueOf(542);
            ghostButton.animate().alpha(0.30527014f).setDuration(90).start();
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BubbleActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int old, int nw) { }
             };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db1.close(); dbHelper1.close(); }
            // Both fades target alpha on the same animator, so this one, to 0.228 over 790 ms,
            // cancels the 90 ms fade to 0.305 if it is still running.
            ghostButton.animate().alpha(0.22846407f).setDuration(790).start();
            int nested5 = Math.max(498, 207);
            String str5 = String.valueOf(498);
        }});
        findViewById(R.id.lsxzsufsvrwkjvsspraabts).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            String lbl = StringDecoder.decode("", "");
            // substring(4) throws if the decoded label is shorter than 4 characters, so
            // startActivity below would not be reached.
            String sub5 = lbl.substring(4);
            String rep5 = lbl.replace('f', 'a');
            Intent i = new Intent();
            i.setClassName(BubbleActivity.this.getPackageName(), StringDecoder.decode("", ""));
            BubbleActivity.this.startActivity(i);
        }});
        findViewById(R.id.mohiexuxyiiwabqcqlpnamufw).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            String lbl = StringDecoder.decode("", "");
            // substring(3) throws if the decoded label is shorter than 3 characters, which would
            // stop all three activity starts below.
            String sub = lbl.substring(3);
            String rep = lbl.replace('c', 'l');
            // Up to three activities start from one tap, each named by its own decode call; with
            // default launch flags they stack in the order started, so the third ends on top, and
            // each database round runs before the next start.
            Intent i = new Intent();
            i.setClassName(BubbleActivity.this.getPackageName(), StringDecoder.decode("", ""));
            BubbleActivity.this.startActivity(i);
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(BubbleActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int old, int nw) { }
             };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db3.close(); dbHelper3.close(); }
            Intent i2 = new Intent();
            i2.setClassName(BubbleActivity.this.getPackageName(), StringDecoder.decode("", ""));
            BubbleActivity.this.startActivity(i2);
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(BubbleActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int old, int nw) { }
             };
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

            try {
                db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db4.close(); dbHelper4.close(); }
            Intent i3 = new Intent();
            i3.setClassName(BubbleActivity.this.getPackageName(), StringDecoder.decode("", ""));
            BubbleActivity.this.startActivity(i3);
            File f3 = new File(BubbleActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        }});
        // Runs after every listener is attached; its chain only builds detached views and a
        // timestamp string.
        runSecondStep();
        // Ten text fields are assigned from StringDecoder.decode; the object is local to onCreate
        // and is not passed on.
        ConfigHolder5 config = new ConfigHolder5();
        config.firstText = StringDecoder.decode("", "");
        config.secondText = StringDecoder.decode("", "");
        config.thirdText = StringDecoder.decode("", "");
        config.fourthText = StringDecoder.decode("", "");
        config.fifthText = StringDecoder.decode("", "");
        config.sixthText = StringDecoder.decode("", "");
        config.seventhText = StringDecoder.decode("", "");
        config.eighthText = StringDecoder.decode("", "");
        config.ninthText = StringDecoder.decode("", "");
        config.tenthText = StringDecoder.decode("", "");
        // Unlike the other texts here, this one is read from string resources; the toast shows
        // once per onCreate, so again whenever a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.erduipsdbukpgzvjxfpft), Toast.LENGTH_SHORT).show();
    }
}
