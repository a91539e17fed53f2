/*
 * Builds a screen that gives each of its views a click handler, and each handler runs a fixed
 * series of side effects in order. The effects are: opening a SQLite database through a
 * short-lived SQLiteOpenHelper and running one bound statement; making, probing, writing or
 * deleting files in the app's private files directory; starting activities of this package by
 * explicit class name; showing toasts; starting view property animations; and handing short sleeps
 * to a fresh thread pool. Database names, SQL text, file names, class names and most toast texts
 * come from StringDecoder.decode at the point of use. Handlers share nothing but the activity, its
 * files directory and whatever databases and files those decoded names point to. So the order of
 * steps inside a handler matters, but clicks may come in any order. After wiring the listeners,
 * onCreate fills a TextConfig and shows a startup toast.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import codec.StringDecoder;

import config.TextConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Plain platform Activity with no fields. All state lives in locals and anonymous classes made
 * inside onCreate, and those classes capture the final button references so a handler can animate
 * the view that was clicked.
 */
public class StorageDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fijzuoyfqhwvhcbukiqgx);

        // Declared final so the anonymous listener can use the same view for its own animations.
        final View resetButton = findViewById(R.id.pfjzwydsstcjyqiqwmaxnoqen);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(262) targets an absolute angle, not an offset. The first click turns
                // the button to 262 degrees over 499 ms, and a later click finds it already there,
                // so nothing visibly turns. start() returns at once, so the database work below
                // begins while the animation runs.
                resetButton.animate().rotation(262).setDuration(499).start();
                // A new anonymous helper is built on every click, with the decoded string as the
                // database name, no cursor factory and version 1. No file is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when no database of that name exists yet, on its first open.
                        // String.format fills the decoded format with one decoded argument. An
                        // argument with no specifier is ignored, while a specifier with no
                        // argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Left empty because every helper in this class asks for version 1, so a
                    // database created by these helpers never needs an upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database and calls onCreate above when needed. If the open
                // fails, the SQLiteException is not caught here and leaves onClick, so the later
                // steps of this handler do not run.
                SQLiteDatabase __db__ = helper0.getWritableDatabase();
                try {
                    // The overload with bind arguments fills each ? in the decoded statement, in
                    // order, from the two decoded strings in the array. The values are bound, not
                    // spliced into the text.
                    __db__.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    __db__.close();
                    helper0.close();
                }
                // Explicit intent: setClassName pairs this app's package name with a decoded class
                // name, so only an activity of this package is targeted. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent1);
                // Alpha is a different property from rotation, so this fade to about 0.85 over 82
                // ms runs alongside the turn started above and does not cancel it.
                resetButton.animate().alpha(0.8475351f).setDuration(82).start();
                // Building a File only forms a path under getFilesDir(). Nothing touches the disk
                // until exists() or a reader uses it.
                File f2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader r3 = null;
                // A reader is opened only when the path exists. A FileNotFoundException, for
                // example when the path is a directory, is caught and printed, and r3 stays null.
                try { if (f2.exists()) r3 = new FileReader(f2); } catch (IOException e) { e.printStackTrace(); }
                // A null r3 means the file was absent or could not be opened, so only an opened
                // reader is closed. Nothing is read between the open and the close.
                if (r3 != null) { try { r3.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A second database round in the same click, with its own helper and decoded name.
                // It opens only after the first helper and its database are closed, so the two
                // never hold connections at once.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper4.close();
                }
                // delete() returns a boolean that is not checked, so a failed delete is silent.
                // The exists() test only skips the call when nothing is there.
                File f8 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (f8.exists()) { f8.delete(); }
                String str9 = StringDecoder.decode("","");
                // substring(3) drops the first three characters. A decoded string of exactly three
                // characters gives "", and a shorter one throws StringIndexOutOfBoundsException
                // out of onClick.
                String s12 = str9.substring(3);
                // replace builds a new string with every 'l' turned into 'o'. str9 itself is
                // unchanged, because Java strings are immutable.
                String s14 = str9.replace('l','o');
            }
        });

        findViewById(R.id.jorgflneoopkskfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new scheduled pool with core size four. execute hands it one
                // task that sleeps 5 ms, so only one worker thread is started. shutdown right
                // after lets that task finish but refuses new ones, and the worker exits when the
                // task is done. SystemClock.sleep ignores interrupts.
                java.util.concurrent.ScheduledExecutorService pool16 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool16.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                pool16.shutdown();
                // A path object only; no file is created, read or checked.
                File f17 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Math.max(695, 299) is 695, and String.valueOf(695) gives "695".
                int a18 = Math.max(695, 299);
                String s19 = String.valueOf(695);
            }
        });

        findViewById(R.id.ovhgmmorindpdtctdxaautbuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database round. startActivity only queues the
                // switch, so the statement below still runs on this thread before the new activity
                // is shown.
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent21);
                // Same open, bind and close round as the other handlers. It is reached only if the
                // launch above did not throw.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db__ = helper22.getWritableDatabase();
                try {
                    __db__.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    __db__.close();
                    helper22.close();
                }
            }
        });

        // Final so the listener can animate this same view three times in one click.
        final View animButton = findViewById(R.id.xcdfhbvxgonugjryrgx);
        animButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches in this handler. Both are queued in call order, so the one
                // started second ends up on top.
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent25);
                // Both read the wall clock in milliseconds since the Unix epoch. Date.getTime()
                // and currentTimeMillis() differ only by the time between the two calls.
                String s26 = String.valueOf(new java.util.Date().getTime());
                long l27 = System.currentTimeMillis();
                // rotation(4) over 28 ms. The rotation(188) call below targets the same property
                // and replaces this one, so the button settles at 188 degrees.
                animButton.animate().rotation(4).setDuration(28).start();
                File f28 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent29);
                // Translation sets an absolute offset of 133 px right and 167 px down from the
                // layout position, not a further move. A repeat click therefore leaves the button
                // where it already is.
                animButton.animate().translationX(133).translationY(167).setDuration(875).start();
                File f30 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Removes the file if present, before the toasts are shown. The result of delete()
                // is not checked.
                if (f30.exists()) { f30.delete(); }
                // The click is delivered on the UI thread, so runOnUiThread runs this runnable at
                // once rather than posting it. The toast is queued before the next animation call.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same property as rotation(4) above; this call to 188 degrees over 342 ms takes
                // over from it.
                animButton.animate().rotation(188).setDuration(342).start();
                // A second toast. Toasts are queued, so it appears after the first one instead of
                // replacing it.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so the listener can move this view at the end of the click.
        final View toastButton = findViewById(R.id.ejoynrxfibpkfsbxfrej);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two open, bind and close rounds run back to back. The second helper is built
                // only after the first database and helper are closed.
                SQLiteOpenHelper helper37 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db38 = helper37.getWritableDatabase();
                try {
                    db38.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db38.close();
                    helper37.close();
                }
                // Math.max(810, 464) is 810, and hash40 holds "810".
                int code39 = Math.max(810, 464);
                String hash40 = String.valueOf(810);
                // Second round, with its own decoded database name, format, argument and two bind
                // values.
                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db42 = helper41.getWritableDatabase();
                try {
                    db42.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db42.close();
                    helper41.close();
                }
                // Shown at once on the UI thread, after both database rounds have finished.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves to an absolute offset of 59 px by 139 px over 842 ms.
                toastButton.animate().translationX(59).translationY(139).setDuration(842).start();
                // Math.max(142, 89) is 142, and hash44 holds "142".
                int code43 = Math.max(142, 89);
                String hash44 = String.valueOf(142);
            }
        });

        // Final so the listener can scale this view after the writes.
        final View writeButton = findViewById(R.id.qayxildwvenrwawurl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file, or truncates it if it exists, then writes the
                // decoded text in the default charset. The finally block closes the writer when it
                // was opened, which also flushes the text. An IOException at any step is printed,
                // and the handler goes on to the database round.
                File f45 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer w46 = null;
                try { w46 = new FileWriter(f45); w46.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (w46 != null) { try { w46.close(); } catch (IOException e47) { e47.printStackTrace(); } } }
                SQLiteOpenHelper helper48 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db__ = helper48.getWritableDatabase();
                try {
                    __db__.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    __db__.close();
                    helper48.close();
                }
                String str49 = StringDecoder.decode("","");
                // substring(1) drops the first character. An empty decoded string makes it throw
                // StringIndexOutOfBoundsException.
                String s51 = str49.substring(1);
                // A copy of str49 with every 'g' turned into 'x'.
                String s53 = str49.replace('g','x');
                // Scales both axes to about 1.55 over 475 ms around the pivot, which defaults to
                // the view's center.
                writeButton.animate().scaleX(1.5475276f).scaleY(1.5475276f).setDuration(475).start();
                // The launch comes last, so the file write and the database statement finish
                // before the new activity is queued.
                Intent intent55 = new Intent();
                intent55.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent55);
            }
        });

        findViewById(R.id.tbjbzkwcrvqmlygigrryf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only; the file is never opened in this handler.
                File f56 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper57 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db__ = helper57.getWritableDatabase();
                try {
                    __db__.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    __db__.close();
                    helper57.close();
                }
                // The launch follows the database round, so a failed open or statement above
                // prevents it.
                Intent intent58 = new Intent();
                intent58.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent58);
            }
        });

        // Final so the listener can scale this view as its last step.
        final View deleteButton = findViewById(R.id.olbrfvxhyaothqrrkg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str59 = StringDecoder.decode("","");
                // substring(0) returns a string equal to str59 and never throws for any length.
                String s61 = str59.substring(0);
                // A copy with every 'l' turned into 'p'.
                String s63 = str59.replace('l','p');
                // This toast runs at once, before the database round below, because the click is
                // already on the UI thread.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two database rounds here; a file delete sits between them.
                SQLiteOpenHelper helper65 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db__ = helper65.getWritableDatabase();
                try {
                    __db__.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    __db__.close();
                    helper65.close();
                }
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is removed after the first round and before the second, so the second
                // helper runs with the file already gone.
                File f66 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (f66.exists()) { f66.delete(); }
                // Second round, again with a fresh helper that is closed in finally.
                SQLiteOpenHelper helper67 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db68 = helper67.getWritableDatabase();
                try {
                    db68.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db68.close();
                    helper67.close();
                }
                // Launch after both rounds and the delete.
                Intent intent69 = new Intent();
                intent69.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent69);
                // A path only, built after the launch is queued.
                File f70 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Scales to about 1.68 over 785 ms around the view's center.
                deleteButton.animate().scaleX(1.6762986f).scaleY(1.6762986f).setDuration(785).start();
            }
        });

        findViewById(R.id.tjisauzaayvkewlvcjyf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database round, followed by string work that only produces new values.
                SQLiteOpenHelper helper72 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db__ = helper72.getWritableDatabase();
                try {
                    __db__.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    __db__.close();
                    helper72.close();
                }
                String str73 = StringDecoder.decode("","");
                // Drops the first character; an empty decoded string throws here.
                String s75 = str73.substring(1);
                // A copy with every 'n' turned into 'f'.
                String s77 = str73.replace('n','f');
            }
        });

        // Final so the listener can rotate this view at the end.
        final View writeThreadButton = findViewById(R.id.osuazwkdkjasqmcgdf);
        writeThreadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so a missing activity skips the file write and the pool
                // below.
                Intent intent79 = new Intent();
                intent79.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent79);
                // Math.max(199, 682) is 682, while hash81 is built from 199, not from the maximum.
                int code80 = Math.max(199, 682);
                String hash81 = String.valueOf(199);
                // The write runs on the UI thread and finishes before the pool below exists. A
                // FileWriter failure is printed and the handler continues.
                File f82 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer w83 = null;
                try { w83 = new FileWriter(f82); w83.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (w83 != null) { try { w83.close(); } catch (IOException e84) { e84.printStackTrace(); } } }
                // Math.max(216, 260) is 260, and s86 holds "216".
                int code85 = Math.max(216, 260);
                String s86 = String.valueOf(216);
                // Pool with core size three and one 19 ms sleep task. It is shut down right away,
                // so it ends once that sleep is over.
                java.util.concurrent.ScheduledExecutorService pool87 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool87.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                pool87.shutdown();
                // Rotates to 335 degrees over 780 ms.
                writeThreadButton.animate().rotation(335).setDuration(780).start();
            }
        });

        final View fadeButton = findViewById(R.id.debircmdzajohjzhhlkkprrtx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two alpha animations on the same property in one click. The second, to about
                // 0.875 over 256 ms, replaces this one, so the view ends near 0.875.
                fadeButton.animate().alpha(0.88411623f).setDuration(68).start();
                // Math.max(179, 391) is 391, and h91 holds "179".
                int code90 = Math.max(179, 391);
                String h91 = String.valueOf(179);
                fadeButton.animate().alpha(0.8749956f).setDuration(256).start();
                // Math.max(259, 439) is 439, and h93 holds "259".
                int code92 = Math.max(259, 439);
                String h93 = String.valueOf(259);
                // The database round starts after both fades are set up, while they run.
                SQLiteOpenHelper helper94 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db__ = helper94.getWritableDatabase();
                try {
                    __db__.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    __db__.close();
                    helper94.close();
                }
            }
        });

        final View fadeThreadButton = findViewById(R.id.teocnnpqmpefmzmmwnutyt);
        fadeThreadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades almost to invisible, alpha about 0.012, over 546 ms. Alpha does not affect
                // clickability, so the faded button still takes clicks.
                fadeThreadButton.animate().alpha(0.012000978f).setDuration(546).start();
                // New three-thread pool with one 81 ms sleep task, shut down at once.
                java.util.concurrent.ScheduledExecutorService pool95 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool95.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                pool95.shutdown();
            }
        });

        findViewById(R.id.ywylghtosefypryclyouot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is shut down before the database work, so its 3 ms sleep runs on a
                // worker thread while the statement runs on the UI thread.
                java.util.concurrent.ScheduledExecutorService pool96 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool96.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                pool96.shutdown();
                SQLiteOpenHelper helper97 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db__ = helper97.getWritableDatabase();
                try {
                    __db__.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    __db__.close();
                    helper97.close();
                }
                // After the database round, probes the file by opening a reader only when the path
                // exists.
                File f98 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader r99 = null;
                try { if (f98.exists()) r99 = new FileReader(f98); } catch (IOException e) { e.printStackTrace(); }
                // Closes the probe reader if it was opened; close errors are printed.
                if (r99 != null) { try { r99.close(); } catch (IOException e100) { e100.printStackTrace(); } }
            }
        });

        // Final so the listener can translate this view near the end.
        final View moveButton = findViewById(R.id.gzysgavmgamnbxcwoiqpli);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches frame this handler, one before the database round and one as the
                // last step.
                Intent intent101 = new Intent();
                intent101.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent101);
                SQLiteOpenHelper helper102 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db__ = helper102.getWritableDatabase();
                try {
                    __db__.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    __db__.close();
                    helper102.close();
                }
                // First of two file probes, each with its own decoded name; a toast runs between
                // them.
                File f103 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader r104 = null;
                try { if (f103.exists()) r104 = new FileReader(f103); } catch (IOException e) { e.printStackTrace(); }
                if (r104 != null) { try { r104.close(); } catch (IOException e105) { e105.printStackTrace(); } }
                // Runs at once on the UI thread, between the two file probes.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f106 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader r107 = null;
                try { if (f106.exists()) r107 = new FileReader(f106); } catch (IOException e) { e.printStackTrace(); }
                if (r107 != null) { try { r107.close(); } catch (IOException e108) { e108.printStackTrace(); } }
                // Moves to an absolute offset of 13 px by 167 px over 68 ms.
                moveButton.animate().translationX(13).translationY(167).setDuration(68).start();
                File f109 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Second launch, queued after the first, so it ends up on top.
                Intent intent110 = new Intent();
                intent110.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent110);
            }
        });

        // Final so the listener can animate this view three ways.
        final View spinButton = findViewById(R.id.vcciisnuwezcexcfbak);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha to about 0.59 over 262 ms. The rotation and translation below are other
                // properties, so all three run together.
                spinButton.animate().alpha(0.5872561f).setDuration(262).start();
                File f111 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Two launches in a row. Both are queued, and the second one ends up in front.
                Intent intent112 = new Intent();
                intent112.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent112);
                spinButton.animate().rotation(83).setDuration(93).start();
                Intent intent113 = new Intent();
                intent113.setClassName(getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent113);
                // Pool with core size three and one 62 ms sleep task, shut down right after.
                java.util.concurrent.ScheduledExecutorService pool114 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool114.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                pool114.shutdown();
                // Moves to an absolute offset of 192 px by 154 px over 753 ms.
                spinButton.animate().translationX(192).translationY(154).setDuration(753).start();
            }
        });

        // Final so the listener can rotate and scale this view.
        final View scaleButton = findViewById(R.id.cylzuezhltaiiqvll);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 63 degrees over 780 ms, while the scale to about 0.72 below runs at
                // the same time.
                scaleButton.animate().rotation(63).setDuration(780).start();
                // Pool with core size two and one 29 ms sleep task, shut down at once.
                java.util.concurrent.ScheduledExecutorService pool115 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool115.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                pool115.shutdown();
                scaleButton.animate().scaleX(0.7224566f).scaleY(0.7224566f).setDuration(231).start();
                // Both values are wall-clock milliseconds since the epoch, read one after the
                // other.
                String s116 = String.valueOf(new java.util.Date().getTime());
                long l117 = System.currentTimeMillis();
            }
        });

        // Final so both the listener and the delayed runnable can reach the view.
        final View delayButton = findViewById(R.id.irnkhgdmpyaeetprkyjdih);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha to about 0.85 over 755 ms, started before the first database round.
                delayButton.animate().alpha(0.8548051f).setDuration(755).start();
                SQLiteOpenHelper helper118 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db__ = helper118.getWritableDatabase();
                try {
                    __db__.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    __db__.close();
                    helper118.close();
                }
                // Math.max(621, 870) is 870, and h120 holds "621".
                int code119 = Math.max(621, 870);
                String h120 = String.valueOf(621);
                // A Handler on the main looper runs the runnable on the UI thread about 593 ms
                // later. That is after this onClick returns, and so after the second database
                // round below.
                android.os.Handler handler121 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler121.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE. If the button is already visible, the
                        // call changes nothing.
                        delayButton.setVisibility(0);
                    }
                }, 593);
                // Second round, run synchronously before the delayed runnable can fire.
                SQLiteOpenHelper helper122 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db122 = helper122.getWritableDatabase();
                try {
                    db122.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db122.close();
                    helper122.close();
                }
            }
        });

        // Final so the listener can rotate this view after its database round.
        final View motoButton = findViewById(R.id.motophysewfnyrrer);
        motoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, so the toast is queued before the database is opened.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper123 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db__ = helper123.getWritableDatabase();
                try {
                    __db__.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    __db__.close();
                    helper123.close();
                }
                // Rotates to 97 degrees over 500 ms, after the statement has run.
                motoButton.animate().rotation(97).setDuration(500).start();
            }
        });

        // Final so the listener can fade and move this view.
        final View mixButton = findViewById(R.id.pupfojhgycimtodhzxdyzsot);
        mixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f124 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String str125 = StringDecoder.decode("","");
                // Needs a decoded string of at least three characters; anything shorter throws
                // StringIndexOutOfBoundsException here.
                String s127 = str125.substring(3);
                // A copy with every 'n' turned into 'm'.
                String s129 = str125.replace('n','m');
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s131 = String.valueOf(new java.util.Date().getTime());
                long l132 = System.currentTimeMillis();
                mixButton.animate().alpha(0.9559908f).setDuration(87).start();
                // Math.max(843, 205) is 843, and hash134 holds "843".
                int code133 = Math.max(843, 205);
                String hash134 = String.valueOf(843);
                // A second toast, queued behind the first.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String str135 = StringDecoder.decode("","");
                // The same three-character minimum applies to str135.
                String s138 = str135.substring(3);
                // A copy with every 'j' turned into 'n'.
                String s140 = str135.replace('j','n');
                // The only database round in this handler, run after both toasts are queued.
                SQLiteOpenHelper helper142 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db__ = helper142.getWritableDatabase();
                try {
                    __db__.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    __db__.close();
                    helper142.close();
                }
                // Moves to an absolute offset of 129 px by 118 px over 230 ms, started after the
                // statement has run.
                mixButton.animate().translationX(129).translationY(118).setDuration(230).start();
            }
        });

        // Called once every listener is in place, so a failure inside it cannot stop the listeners
        // from being registered.
        initHiddenView();
        // A new TextConfig whose thirteen fields, value1 through value13, each get a decoded
        // string. The object is local to onCreate.
        TextConfig config143 = new TextConfig();
        config143.value1 = StringDecoder.decode("","");
        config143.value2 = StringDecoder.decode("","");
        config143.value3 = StringDecoder.decode("","");
        config143.value4 = StringDecoder.decode("","");
        config143.value5 = StringDecoder.decode("","");
        config143.value6 = StringDecoder.decode("","");
        config143.value7 = StringDecoder.decode("","");
        config143.value8 = StringDecoder.decode("","");
        config143.value9 = StringDecoder.decode("","");
        config143.value10 = StringDecoder.decode("","");
        config143.value11 = StringDecoder.decode("","");
        config143.value12 = StringDecoder.decode("","");
        config143.value13 = StringDecoder.decode("","");

        // Shown once per onCreate, after all setup. Its text comes from a string resource, not
        // StringDecoder, so it is resolved for the current locale.
        Toast.makeText(this, getString(R.string.wyhyiugqxzydeaegeob), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a LinearLayout with this activity as its context, sets it VISIBLE and disabled, and
     * keeps it only in a local variable. It is not attached to the content view set in onCreate.
     */
    public void initHiddenView() { View hidden144 = new LinearLayout(this); hidden144.setVisibility(View.VISIBLE); hidden144.setEnabled(false); }
}
