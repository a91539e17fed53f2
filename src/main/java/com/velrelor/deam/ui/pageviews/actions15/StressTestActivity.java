/*
 * Wires click handlers onto eight views in the inflated layout, then fills a SettingsBean2 and
 * shows a short toast. Each handler mixes SQLite writes through a freshly built SQLiteOpenHelper,
 * reads, writes or deletes of files under the app's private files directory, view property
 * animations, explicit launches of activities in this same package, and one-task executors that
 * only sleep on a worker thread. Handlers share no fields; the only state carried from one click
 * to the next is on disk (database and files) and in the views' animated properties. Click
 * handlers run on the main thread, so the database and file work in them runs there too.
 */
package com.velrelor.deam.ui.pageviews.actions15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.SettingsBean2;

/**
 * Holds no fields; every helper, executor and intent is a local that is rebuilt on each click.
 */
public class StressTestActivity extends Activity {

    /**
     * substring(0) returns the whole string, so the chain upper-cases all of it using the default
     * locale.
     */
    public void normalizeLabel() {
        String h = StringDecoder.decode("","");
        h.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jkvkcvjbeltxskhkavhafz);

        findViewById(R.id.cltvrysdiiopwgavdpxxnvhh).setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // The helper opens the database lazily. Its onCreate runs only when the database
                // file does not yet exist. Because version 1 is always passed, onUpgrade is never
                // reached after the first creation, which is why it can stay empty.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first, which
                        // acts as the template for the table-creation statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                // The first call creates the file and triggers onCreate above. It throws
                // SQLiteException if the database cannot be opened for writing.
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Each "?" in the statement is bound, in order, to the two strings in the
                    // array. If the placeholder count and the argument count differ, execSQL
                    // throws.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Runs in finally, so the database handle and then the helper are released
                    // even when execSQL throws.
                    db.close();
                    h.close();
                }
                // background task that only sleeps
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3); pool.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(69); }}); pool.shutdown();

                // A second, independent helper repeats the same create-if-missing, insert and
                // close cycle.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    h2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Only one task is submitted, so at most one worker thread starts even though four
                // are allowed. shutdown() accepts no more tasks but lets the queued sleep finish,
                // after which the thread ends.
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(4); pool2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(8); }}); pool2.shutdown();

            }
        });

        // Declared final so the anonymous listener below can capture it.
        final android.view.View slideView = findViewById(R.id.hxaobptkholvxtrbkfcmg);
        slideView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // The runnable is posted to the main looper, so after 602 ms it sets the view back
                // to VISIBLE on the UI thread, whatever its visibility is by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { slideView.setVisibility(android.view.View.VISIBLE); }}, 602);
                // The reader is opened only when the file exists and is closed at once. Any
                // IOException, including FileNotFoundException, is printed rather than rethrown.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("","")); java.io.Reader r = null; try { if (file.exists()) r = new java.io.FileReader(file); if (r != null) r.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2); pool.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(75); }}); pool.shutdown();
                // Translations are absolute pixel offsets from the layout position. The first
                // click moves the view to (75, 130), and later clicks animate to that same spot,
                // so the view does not move again.
                slideView.animate().translationX(75f).translationY(130f).setDuration(962).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(2); pool2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(1); }}); pool2.shutdown();

                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                // The explicit intent names a class inside this package. startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                String s8 = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. Exactly two characters gives an empty string.
                s8.substring(2);
                s8.replace('e', 'q');

            }
        });

        // The lightest handler: string calls and one 44 ms background sleep, with no I/O or
        // navigation.
        findViewById(R.id.nontvxzgxeijvtifkumerx).setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                String s9 = StringDecoder.decode("","");
                // substring(1) throws on an empty string, and that exception would escape this
                // click handler.
                s9.substring(1);
                s9.replace('i', 'w');
                // A single-thread pool for a single task; shutdown() lets the thread exit once the
                // sleep ends.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1); pool.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(44); }}); pool.shutdown();

            }
        });

        final android.view.View scaleView = findViewById(R.id.evthbwjorjxpohpyupy);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // The first of two launches in this handler. Both are queued, and the one started
                // later ends up on top of the stack.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The file is deleted only when it exists, so a missing file is not an error here.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("","")); if (file.exists()) file.delete();
                Math.max(38, 619);
                String.valueOf(38);
                // The scale is absolute and applied around the view's pivot, which defaults to its
                // center. For example, a 100 px view animates to about 188 px over 169 ms, and
                // further clicks leave it at that size.
                scaleView.animate().scaleX(1.8816156f).scaleY(1.8816156f).setDuration(169).start();
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('n', 'x');
                // Started after the earlier intent in this handler, so this activity appears above
                // that one.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3); pool.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81); }}); pool.shutdown();

            }
        });

        final android.view.View fadeView = findViewById(R.id.zuqbcvxmyaosbivvmp);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                Math.max(777, 232);
                String.valueOf(777);
                // Three threads are allowed, but with one task only one starts; its 27 ms sleep
                // does not block the click.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3); pool.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(27); }}); pool.shutdown();

                // The launch is issued before the fade below starts. The fade still runs on this
                // view while the new activity comes up.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // Fades to an alpha of about 0.40 in 16 ms, practically at once. A translucent
                // view still receives clicks.
                fadeView.animate().alpha(0.40116823f).setDuration(16).start();
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(3); pool2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(93); }}); pool2.shutdown();

                Math.max(816, 510);
                String.valueOf(816);

            }
        });

        findViewById(R.id.wquyndmbhgilocjapr).setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // The delete happens before the database work, so the helpers below run whether or
                // not the file was present.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("","")); if (file.exists()) file.delete();
                // The same create-if-missing, insert and close cycle as elsewhere, done twice in
                // this handler around one activity launch.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    h2.close();
                }
                // Only builds a File object; nothing on disk is created or changed here.
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final android.view.View writeView = findViewById(R.id.qtlceizqlaccjeti);
        writeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // FileWriter creates the file or truncates an existing one before writing. close()
                // runs in finally, and a failure to close is printed instead of thrown.
                java.io.File out1 = new java.io.File(getFilesDir(), StringDecoder.decode("","")); java.io.Writer w1 = null; try { w1 = new java.io.FileWriter(out1); w1.write(StringDecoder.decode("","")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w1 != null) try { w1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Shrinks the view to about 1.6% of its size; for example, a 200 px wide view ends
                // near 3 px wide after 152 ms.
                writeView.animate().scaleX(0.016122937f).scaleY(0.016122937f).setDuration(152).start();
                java.io.File out2 = new java.io.File(getFilesDir(), StringDecoder.decode("","")); java.io.Writer w2 = null; try { w2 = new java.io.FileWriter(out2); w2.write(StringDecoder.decode("","")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w2 != null) try { w2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Four threads are allowed, but the single submitted task starts just one worker,
                // which sleeps 75 ms and then ends.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4); pool.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(75); }}); pool.shutdown();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // Fades to an alpha of about 0.55 over 665 ms while the view stays clickable.
                writeView.animate().alpha(0.5488483f).setDuration(665).start();
                // The third write uses the same truncate-then-write pattern, and its errors are
                // again only printed.
                java.io.File out3 = new java.io.File(getFilesDir(), StringDecoder.decode("","")); java.io.Writer w3 = null; try { w3 = new java.io.FileWriter(out3); w3.write(StringDecoder.decode("","")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w3 != null) try { w3.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // The second launch in this handler; it is queued after the first, so it ends on
                // top.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(1); pool2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(20); }}); pool2.shutdown();

            }
        });

        // Final so the listener can capture it for the rotation below.
        final android.view.View rotateView = findViewById(R.id.uflhftdpfvzdwafbqanul);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                // rotation(44f) sets an absolute angle in degrees, so only the first click turns
                // the view; later clicks animate from 44 to 44.
                rotateView.animate().rotation(44f).setDuration(123).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    h2.close();
                }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // The third helper cycle in this handler, run after the launch is queued. It still
                // completes in full before onClick returns.
                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                // As with the earlier helpers, the first open of a missing database triggers
                // onCreate; later opens skip it.
                android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    h3.close();
                }

            }
        });


        // Called after all listeners are wired.
        normalizeLabel();

        // The bean is a local, filled with fourteen decoded values and not passed on from here.
        SettingsBean2 bean = new SettingsBean2();
        bean.firstValue = StringDecoder.decode("","");
        bean.secondValue = StringDecoder.decode("","");
        bean.thirdValue = StringDecoder.decode("","");
        bean.fourthValue = StringDecoder.decode("","");
        bean.fifthValue = StringDecoder.decode("","");
        bean.sixthValue = StringDecoder.decode("","");
        bean.seventhValue = StringDecoder.decode("","");
        bean.eighthValue = StringDecoder.decode("","");
        bean.ninthValue = StringDecoder.decode("","");
        bean.tenthValue = StringDecoder.decode("","");
        bean.eleventhValue = StringDecoder.decode("","");
        bean.twelfthValue = StringDecoder.decode("","");
        bean.thirteenthValue = StringDecoder.decode("","");
        bean.fourteenthValue = StringDecoder.decode("","");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.taxrdttpiytxopfyoos), Toast.LENGTH_SHORT).show();
    }
}
