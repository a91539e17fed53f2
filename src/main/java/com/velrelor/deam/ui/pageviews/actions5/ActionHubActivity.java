/*
 * Builds a screen whose views each trigger a fixed bundle of side effects when clicked: explicit
 * launches of activities inside this app's own package, property animations of the clicked view,
 * short sleeps on throwaway thread pools, one statement run against a SQLite database opened
 * through a freshly built SQLiteOpenHelper, and probe, write or delete operations on files under
 * getFilesDir(). Every class name, database name, file name, SQL text, bind argument and toast
 * message comes from StringDecoder.decode at the moment it is needed, so the handlers share no
 * fields and meet only where decoded names coincide. onCreate inflates the layout, registers all
 * handlers, runs the checkStageOne chain, fills a SettingsBundle4 and shows a toast from a string
 * resource. All work except the sleeps runs on the main thread.
 */
package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import settings.SettingsBundle4;

/**
 * Holds no fields; every handler rebuilds its helpers on each click, so nothing carries over
 * between clicks except what lands in a database, the files directory or the back stack.
 */
public class ActionHubActivity extends Activity {

    /**
     * Second link of the chain; its only lasting effect is passing control on to logTimestamp, so
     * anything added here runs before the label is rebuilt.
     */
    public void checkStageTwo() {
        Math.pow(Math.sqrt(502), 2);
        logTimestamp();
    }
    // Entry of the chain: stage one -> stage two -> timestamp -> label refresh -> label build
    public void checkStageOne() {
        Math.pow(Math.sqrt(721), 2);
        checkStageTwo();
    }
    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone and the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy", then continues into
     * refreshLabel.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();

        refreshLabel();
    }
    /**
     * End of the chain, and so it runs synchronously from onCreate on the main thread.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "");
        // substring(3) needs the decoded label to hold at least three characters, otherwise it
        // throws StringIndexOutOfBoundsException and onCreate fails before SettingsBundle4 is
        // filled or the toast is shown; for a five-character label only its last two characters
        // remain.
        label = label.substring(3);
        label.toUpperCase();
    }
    /**
     * Sits between logTimestamp and buildLabel; the whole chain runs inside onCreate, so slow work
     * added here delays the first frame of the screen.
     */
    public void refreshLabel() {
        Math.pow(Math.sqrt(840), 2);
        buildLabel();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; called earlier, those lookups would
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zgmqyqsdcqnpwgvfwdp);
        // Each listener is attached to an id looked up in the layout just set; an id absent from
        // that layout yields null here and a NullPointerException at registration.
        findViewById(R.id.gbajykxhepxvckn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of three threads is made for a single task; execute hands the 77 ms sleep
                // to a pool thread, so the click handler itself does not block.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(77); } });
                // shutdown lets the queued sleep finish, refuses new tasks and lets the pool
                // threads end afterwards, so no threads outlive the task; it does not wait, so the
                // launch below proceeds at once.
                se.shutdown();
                Intent intent = new Intent();
                // setClassName with this app's package name builds an explicit intent; if the
                // decoded class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException from inside the click handler.
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // The slide handler animates, probes a file and queues two short sleeps, but launches
        // nothing and touches no database.
        View slideView = findViewById(R.id.rodaithevrpzakfvldvkpykpo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int val = 901;
                Math.max(val, 974);
                String tag = String.valueOf(val);
                View v = view;
                // translationX and translationY set absolute offsets from the layout position
                // rather than increments, so a second click animates to the same 165,107 offset
                // and shows no further movement.
                v.animate().translationX(165f).translationY(107f).setDuration(207).start();
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(73); } });
                se.shutdown();
                String raw = StringDecoder.decode("", "");
                raw.substring(4);
                raw.replace('o', 'b');
                java.io.File f = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r = null;
                try {
                    // The file is only probed: it is opened when it exists and closed at once, so
                    // no content is read; if it vanishes between exists() and the open, or names a
                    // directory, FileReader throws FileNotFoundException, which the IOException
                    // catch prints.
                    if (f.exists()) {
                        r = new java.io.FileReader(f);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                int c = 126;
                Math.max(c, 161);
                String s = String.valueOf(c);
                // A second, separate pool of two threads carries an 8 ms sleep and, like the
                // first, is shut down right after its single task is queued.
                java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(8); } });
                se2.shutdown();
            }
        });
        View scaleView = findViewById(R.id.urfdvcgiwynfnvt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This launch is issued before the animation starts, so the animation runs on this
                // activity's view while the new activity is coming to the front.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                View v = view;
                // Scales to about 1.39 times around the view's pivot, which defaults to its
                // centre; scale is absolute like translation, so repeat clicks do not grow the
                // view further.
                v.animate().scaleX(1.3936665f).scaleY(1.3936665f).setDuration(755).start();
                int q = 921;
                // Math.max(921, 458) is 921, so q keeps its value and l becomes "921".
                q = Math.max(q, 458);
                String l = String.valueOf(q);
                // The helper is built anew on every click with version 1; opening below calls
                // onCreate only when the named database does not exist yet, and afterwards the
                // stored version already equals 1, so neither onCreate nor onUpgrade runs and the
                // empty onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The creation statement is a decoded format template filled by
                        // String.format with one decoded argument; a template with more
                        // placeholders than arguments throws MissingFormatArgumentException inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the database file and triggers onCreate on
                // first use; it runs on the main thread, so disk latency shows up as lag on the
                // click.
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two decoded strings for the
                    // statement's ? placeholders in order; the placeholder count must match, and
                    // the statement must not be a query that returns rows.
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the file handle is released before the exception leaves the
                    // handler.
                    writableDb.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second activity is started right after the first without waiting, so both go
                // onto the back stack and this one ends up on top.
                startActivity(intent2);
                java.io.File d = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is guarded by exists(), so a click with no file present simply skips
                // it.
                if (d.exists()) {
                    d.delete();
                }
                // A four-thread pool for one 71 ms sleep, shut down at once so its threads end
                // when the sleep does.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71); } });
                se.shutdown();
            }
        });
        findViewById(R.id.advggldneztiubfkfslfv).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v2) {
                String tv = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the database and file work, so that work runs while the
                // new activity is starting.
                startActivity(intent);
                int val = 322;
                Math.max(val, 958);
                String tag = String.valueOf(val);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Same bound two-argument statement as the other handlers; because every name
                    // is decoded per call, two handlers reach the same database only when their
                    // decoded names match.
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content with the single decoded string rather than appending;
                    // it encodes with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is only tried on an
                    // opened writer; close also flushes buffered text, and a failure there is
                    // printed separately from a write failure.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View shiftView = findViewById(R.id.zpbcgtdtkjhclfwazc);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Animates shiftView, the effectively final local captured from onCreate, rather
                // than the handler's v; both name the same view because the listener is attached
                // to it.
                shiftView.animate().translationX(2f).translationY(82f).setDuration(502).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(75); } });
                service.shutdown();
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // Same open-and-close probe as the slide handler: nothing is read, and a
                    // missing file leaves reader null so close is skipped.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Issued after the file probe, so this second activity is pushed on top of the one
                // launched at the start of the handler.
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.jafshrsxjcbmdewjfbimqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does only the database step plus a path lookup, with no launch,
                // animation or sleep.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeView = findViewById(R.id.yakyjiudayoeymtpziousra);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int val = 744;
                Math.max(val, 810);
                String tag = String.valueOf(val);
                // Fades to about 8% opacity over 605 ms; alpha does not affect hit testing, so the
                // faded view still receives clicks.
                fadeView.animate().alpha(0.08418113f).setDuration(605).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View rotateView = findViewById(R.id.tewzgdcznbjuvacmxac);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed first, so a file written by another handler under the same
                // decoded name is already gone when this handler's launch and database step run.
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // rotation is an absolute angle in degrees about the pivot; 325 degrees is 35
                // short of a full turn, and a repeat click leaves the view where it is.
                rotateView.animate().rotation(325f).setDuration(295).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'y');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                java.io.File otherFile = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int val = 328;
                Math.max(val, 747);
                String tag = String.valueOf(val);
            }
        });
        View toastView = findViewById(R.id.ipdjyldrqefnazivusrlq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it to the queue.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT keeps the decoded message on screen for the system's short
                        // toast duration.
                        android.widget.Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View revealView = findViewById(R.id.tgjcolhtfqqbtruqoofhi);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread about 901 ms later even though an activity is started right after; the
                // pending Runnable keeps revealView and this activity reachable until then.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() { revealView.setVisibility(View.VISIBLE); } }, 901);
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 84 ms sleep runs on a pool thread and does not hold up the database step
                // that follows.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(84); } });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.jejamjqxwzeuqbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View delayedRevealView = findViewById(R.id.rktaeqfwmvmdzwsfjvwxnd);
        delayedRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is decoded and altered before the file probe and the launch; none of it
                // feeds into them.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v', 'c');
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Queued after the launch, so the visibility change 713 ms later happens while the
                // new activity is in front.
                handler.postDelayed(new Runnable() { public void run() { delayedRevealView.setVisibility(View.VISIBLE); } }, 713);
            }
        });
        View deleteView = findViewById(R.id.jnoqvnyktnoqbkcdqyywcjeh);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int val = 693;
                Math.max(val, 721);
                String tag = String.valueOf(val);
                // Only file removal; the guarded delete makes a click with no file present a
                // no-op.
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View moveView = findViewById(R.id.nspvjnyguxxuexuoqu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                java.io.File unusedFile = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // The database write comes before the file deletion, so a failing execSQL
                    // leaves the file in place because the exception exits the handler after the
                    // finally block.
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(76); } });
                service.shutdown();
                View target = moveView;
                // A 17 ms duration makes the move to the 184,109 offset almost instant, about one
                // frame at 60 Hz (1000 / 60 is roughly 16.7 ms).
                target.animate().translationX(184f).translationY(109f).setDuration(17).start();
            }
        });
        View tiltView = findViewById(R.id.tglxnjiwzusadsekvexxq);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int val = 287;
                Math.max(val, 842);
                String tag = String.valueOf(val);
                // Rotates to an absolute 5 degrees over 757 ms, started before the launch below.
                tiltView.animate().rotation(5f).setDuration(757).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // The file is written before the database step, and its IOException is caught
                    // and printed, so a failed write still lets the database step run.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });
        View driftView = findViewById(R.id.xhiwuihedknejqwgzu);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts first and keeps running on the UI thread while the database
                // work below blocks this handler.
                driftView.animate().translationX(89f).translationY(88f).setDuration(495).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('o', 'b');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Launched last, after the database and helper are closed, so the new activity
                // starts only once that work is done.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.yysxmucqukkjimdppiojiu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'e');
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately for the same reason as in the other toast handler, since this
                // click also arrives on the UI thread.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                int val = 826;
                Math.max(val, 464);
                String tag = String.valueOf(val);
            }
        });
        View growView = findViewById(R.id.zcxpvjmljrzxpamjkxahflme);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database step comes first, so the animation below starts only after the
                // write has finished and both handles are closed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(55); } });
                service.shutdown();
                // Scales to about 1.0076, under 1% larger, over 192 ms.
                growView.animate().scaleX(1.0075527f).scaleY(1.0075527f).setDuration(192).start();
                // A separate pool from the first, each shut down after one task, so the 55 ms and
                // 33 ms sleeps can overlap and neither delays the handler.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(33); } });
                service2.shutdown();
            }
        });
        // The chain runs after every listener is registered, so if buildLabel throws, the handlers
        // are already attached but onCreate still fails.
        checkStageOne();
        // The twelve fields are assigned directly, one decoded value each, in declaration order
        // from first to twelfth.
        SettingsBundle4 cfg = new SettingsBundle4();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource rather than StringDecoder, so it can
        // be changed in resources without touching this code.
        Toast.makeText(this, getString(R.string.ykiebiiqfrdgvasbqloi), Toast.LENGTH_SHORT).show();
    }
}
