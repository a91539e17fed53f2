/*
 * Builds a screen whose clickable views each run a fixed sequence of local side effects when
 * tapped. The effects are SQLite writes through short-lived SQLiteOpenHelper instances, creating,
 * reading or deleting files in the app's private files directory, and explicit launches of
 * activities in the same package. Clicks also run view animations, brief sleeps on throwaway
 * thread pools and toasts. Every listener is registered in onCreate after setContentView and runs
 * on the main thread. The handlers share no fields: what links them is the on-disk databases and
 * files whose names come from StringDecoder.decode, and each view captured as a final local by its
 * own listener.
 */
package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every click starts from local variables and anonymous classes. Only
 * databases and files on disk, and activities already launched, carry over between clicks.
 */
public class CacheTestActivity extends Activity {
    /**
     * 创建一个从不显示的禁用布局
     */
    public void resetPlaceholderView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Wires every listener in one pass. Each listener captures the view it belongs to, so later
     * animations and visibility changes act on that same view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflation must come before any findViewById call below. Otherwise each lookup returns
        // null and the next setOnClickListener throws NullPointerException, ending onCreate.
        setContentView(R.layout.layout_bffbascjhfqaovupbxbcl);
        // findViewById returns null when the id is not in the inflated layout. The variable is
        // final so the anonymous listener can reach it for its animation.
        final View inflate2 = findViewById(R.id.limjoenpluwsasdwajcbxr);
        inflate2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Only constructs the helper; no database file is opened until
                // getWritableDatabase. The null factory selects the default cursor factory, and
                // version 1 fixes the schema version the helper checks against.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called only when getWritableDatabase finds no existing database under this
                    // name. It runs inside a transaction the helper opens, so a throw here leaves
                    // no half-created schema.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        // String.format inserts formatArg into the decoded template. A template
                        // with an unmatched conversion throws IllegalFormatException, which aborts
                        // creation and makes getWritableDatabase fail.
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    // With the requested version fixed at 1, this runs only if a stored version is
                    // lower than 1 and not 0, and 0 means "new" and goes to onCreate. A database
                    // stored with a higher version instead reaches the default onDowngrade, which
                    // throws.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and may run onCreate above. It sits outside
                // the try, so if it throws there is nothing to close, and the exception ends the
                // whole click handler here.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The two-element array is bound, in order, to the statement's placeholders,
                    // so the values are never spliced into the SQL text. execSQL is meant for
                    // statements that return no rows.
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL threw: the database is closed first, then the
                    // helper that opened it. A thrown SQLException still propagates after this and
                    // skips the remaining steps of the click.
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are absolute offsets in pixels, so a second click animates to
                // the same 67, 183 position instead of moving further.
                inflate2.animate().translationX(67.0f).translationY(183.0f).setDuration(584L).start();
                // Always evaluates to 960, the larger of the two constants.
                int max = Math.max(960, 934);
                String string = String.valueOf(max);
                Intent intent = new Intent();
                // Sets an explicit component in this app's own package. Resolution therefore
                // ignores intent filters, and a class missing from the manifest throws
                // ActivityNotFoundException at startActivity.
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity is shown only after this handler
                // returns, so the remaining steps still run on this activity first.
                CacheTestActivity.this.startActivity(intent);
                File file = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it is present, so clicking again with the file
                // already gone makes this step do nothing.
                if (file.exists()) {
                    file.delete();
                }
                // Second helper with the same pattern. If its name matches the database opened
                // above, the file now exists and its onCreate is skipped.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        final View inflate3 = findViewById(R.id.gebsrbnqlowuzmnfybzqgp);
        inflate3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Rotation is an absolute angle in degrees, so repeated clicks animate back to 333
                // rather than adding to it.
                inflate3.animate().rotation(333.0f).setDuration(710L).start();
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // substring(0) returns a string equal to decoded and cannot throw for any length.
                String string = decoded.substring(0);
                decoded.replace('p', 'b');
                // Runs alongside the rotation because it animates different properties. The new
                // 366 ms duration applies only to this translation, since the rotation was already
                // started with 710 ms.
                inflate3.animate().translationX(20.0f).translationY(137.0f).setDuration(366L).start();
                // Date.getTime gives milliseconds since the Unix epoch, the same clock as
                // System.currentTimeMillis.
                String string2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View inflate4 = findViewById(R.id.guxotzmtztmjfzi);
        inflate4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                String decoded = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a shorter decoded string throws
                // StringIndexOutOfBoundsException and stops the handler before the activity
                // launch.
                String string = decoded.substring(2);
                decoded.replace('f', 'w');
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
                // Creates a new pool with four core threads on every click, though only one task
                // is ever submitted to it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // Sleeps on a pool thread, so the 43 ms pause does not block the main
                        // thread or delay the steps after it.
                        SystemClock.sleep(43L);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks. It
                // does not wait, so the handler continues at once and the pool's threads end once
                // the task completes.
                newScheduledThreadPool.shutdown();
                // Animates to an absolute 211 degrees over 768 ms.
                inflate4.animate().rotation(211.0f).setDuration(768L).start();
                // The path is built under getFilesDir, the app's private internal storage, so no
                // storage permission is involved.
                File file = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                // A second explicit launch in the same click. With default launch modes this
                // activity ends up above the one started first.
                intent2.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent2);
            }
        });
        final View inflate5 = findViewById(R.id.nnycdyxswjaqaetj);
        inflate5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Evaluates to 629, the larger of 629 and 217.
                int max = Math.max(629, 217);
                String string = String.valueOf(max);
                // Posts to the main looper with a delay of at least 346 ms. The post is never
                // removed, so it runs even if the activity finishes first, and it keeps the
                // captured view alive until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // Runs on the main thread, as view changes require, because the handler is
                        // bound to the main looper.
                        inflate5.setVisibility(View.VISIBLE);
                    }
                }, 346L);
                Intent intent = new Intent();
                // Launched straight after the delayed post, so the visibility change usually lands
                // while the new activity is already in front.
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
                new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View findViewById = findViewById(R.id.chqmcgqwcohmhvcio);
        findViewById.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                File file;
                String decoded = StringDecoder.decode("", "");
                // substring(3) requires at least three characters, or
                // StringIndexOutOfBoundsException skips the file deletion below.
                String string = decoded.substring(3);
                decoded.replace('a', 'e');
                file = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file; a missing one leaves the click with no effect on
                // disk.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View inflate6 = findViewById(R.id.idovkmkrgblsgwadlbe);
        inflate6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Same create-then-write pattern as the first handler, with a fresh helper per
                // click and the same version 1.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Binds two decoded values to the statement; the finally below releases the
                    // connection even if the statement fails.
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Because onClick already runs on the UI thread, runOnUiThread executes the
                // runnable immediately, so the toast is queued before the intent below is sent.
                CacheTestActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // Uses the activity as context and the short duration constant; the toast
                        // stays on screen after the new activity starts.
                        Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
                new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // An 88 ms duration makes this rotation to 199 degrees nearly instant.
                inflate6.animate().rotation(199.0f).setDuration(88L).start();
                String decoded = StringDecoder.decode("", "");
                // substring(4) needs four characters; shorter input throws here, after the
                // database write and the launch have already happened.
                String string = decoded.substring(4);
                decoded.replace('d', 'n');
                // Three core threads for a single 41 ms sleep; shutdown right after still lets
                // that sleep complete.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                newScheduledThreadPool.shutdown();
            }
        });
        findViewById(R.id.obnlisyrkbhilptchrrzzhox).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                File file;
                String decoded = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this line cannot throw for any length.
                String string = decoded.substring(0);
                decoded.replace('w', 'v');
                // The database write happens before the launches below, so a failure here prevents
                // both activities from starting.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                String decoded2 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; a shorter string ends the handler
                // before the pool and both launches.
                String string2 = decoded2.substring(4);
                decoded2.replace('g', 'i');
                // Pool with three core threads whose one task sleeps 62 ms off the main thread.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
                // Millisecond timestamp taken from the wall clock.
                String string3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                file = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // A reader is opened only for an existing file, so a missing file skips both
                    // open and close without an exception.
                    if (file.exists()) {
                        // Opening fails with FileNotFoundException, an IOException, if the path is
                        // a directory or cannot be read. The catch below handles it and the
                        // handler continues.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        // Closed immediately without reading, so the only effect is that the file
                        // was opened once.
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // Prints the stack trace to standard error and continues, so the second launch
                    // still runs after a failed open.
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                // Final launch of this click, shown above the one started earlier in the same
                // click.
                intent2.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent2);
            }
        });
        final View inflate7 = findViewById(R.id.ktsgygyfgpizlakajnkkgsvki);
        inflate7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // First of two helpers in this click; each one is opened, written and closed
                // before the next step.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
                // Absolute translation to 72, 128 pixels over 617 ms, so repeated clicks do not
                // drift further.
                inflate7.animate().translationX(72.0f).translationY(128.0f).setDuration(617L).start();
                String string = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // If this helper's name matches the first one, its onCreate is skipped because
                // that file was just opened and exists.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // Creates its pool only after both database writes have finished, since each write
                // runs synchronously on the main thread.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // The 98 ms sleep runs on a pool thread and does not delay the main
                        // thread.
                        SystemClock.sleep(98L);
                    }
                });
                newScheduledThreadPool.shutdown();
            }
        });
        findViewById(R.id.kiyxxmnslprahzsokshrwe).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Runs synchronously because onClick is already on the UI thread, so the toast is
                // queued before the substring below.
                CacheTestActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String decoded = StringDecoder.decode("", "");
                // A decoded string shorter than four characters throws here, after the toast has
                // already been queued.
                String string = decoded.substring(4);
                decoded.replace('r', 't');
            }
        });
        findViewById(R.id.ojlnftsyipgymrjpkmkvhvt).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int max = Math.max(151, 366);
                String string = String.valueOf(151);
            }
        });
        final View inflate8 = findViewById(R.id.egtkwtuxcsenkcoayfxk);
        inflate8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Same helper pattern; the write completes before the pool and animation below
                // start.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Three core threads for one 97 ms sleep; shutdown lets it finish without waiting.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Fades to about 10 percent opacity over 664 ms. A translucent view still receives
                // clicks, so the listener stays active.
                inflate8.animate().alpha(0.10155314f).setDuration(664L).start();
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
                // The path sits under the private files directory; the FileWriter below creates
                // the file if missing or truncates it if present.
                File file = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Throws FileNotFoundException, an IOException, if the path is a directory or
                    // cannot be created. In that case fileWriter stays null and the finally skips
                    // close.
                    fileWriter = new FileWriter(file);
                    // Writes the decoded text through the platform default charset, replacing any
                    // earlier contents because the writer is not in append mode.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is attempted only if the constructor succeeded. Closing flushes the
                    // buffered text, so a close failure is caught on its own and can mean the
                    // write never reached the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String string = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View inflate9 = findViewById(R.id.qhqgkxhsqsyoapo);
        inflate9.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Same truncating write as the previous handler; the file's old contents are
                // replaced on every click.
                File file = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Flushes and releases the file handle even when write threw, because
                            // it runs in finally.
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The launch runs after the file is closed, so the started activity can read the
                // new contents.
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
            }
        });
        final View findViewById2 = findViewById(R.id.fchkepyuxymhczqedmbbnrae);
        findViewById2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Timestamp in milliseconds taken before the launch and the delayed post.
                String string = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
                // Shows the captured view again on the main thread no earlier than 763 ms from
                // now, whether or not this activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        findViewById2.setVisibility(View.VISIBLE);
                    }
                }, 763L);
                new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The two database writes below run on the main thread while the delayed post
                // waits. A slow write holds that post back, because it can only run once this
                // handler returns.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Rotates to an absolute 152 degrees over 754 ms between the two database writes.
                findViewById2.animate().rotation(152.0f).setDuration(754L).start();
                // Second helper in this click; if it names the same database as the first,
                // onCreate is skipped.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                Intent intent2 = new Intent();
                // Second launch of the click, placed above the first with default launch modes.
                intent2.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent2);
            }
        });
        View findViewById3 = findViewById(R.id.ojliedqrwmnnsrrehzooty);
        findViewById3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
                // A single-thread pool used for one 34 ms sleep, then shut down at once.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Opened after the first launch is requested. That launch only takes effect when
                // this handler returns, so the write finishes while this activity is still in
                // front.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Evaluates to 998, the larger constant.
                int max = Math.max(998, 307);
                String string = String.valueOf(max);
                // Same helper pattern a second time; each helper is closed in its finally before
                // the next opens.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent2);
                // Each of the three pools in this click is independent, and each is shut down
                // right after its one sleep is submitted.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                newScheduledThreadPool2.shutdown();
                Intent intent3 = new Intent();
                // Third launch in one click; with default launch modes the three new activities
                // stack in the order started.
                intent3.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent3);
                // Four core threads for a single 7 ms sleep; the thread ends once the sleep
                // finishes, because shutdown was requested.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                newScheduledThreadPool3.shutdown();
            }
        });
        final View inflate10 = findViewById(R.id.yrsiiemjpkqzafvgbyjpts);
        inflate10.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                File file;
                String string = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                file = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only when present, so repeated clicks after the first make this
                // step do nothing.
                if (file.exists()) {
                    file.delete();
                }
                String string2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 75 percent opacity over 686 ms.
                inflate10.animate().alpha(0.7451064f).setDuration(686L).start();
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
                // Scaling is a different property from alpha, so both animations run at once.
                // Scale 1.7360102 grows the view about its default centre pivot.
                inflate10.animate().scaleX(1.7360102f).scaleY(1.7360102f).setDuration(446L).start();
                Intent intent2 = new Intent();
                // Second explicit launch in the same click, above the first.
                intent2.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent2);
            }
        });
        final View inflate11 = findViewById(R.id.zmbapezeirlhnzskaqwmooj);
        inflate11.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                // The first of three launches in this click; none appears until the handler
                // returns.
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
                File file = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // A reader is opened only for an existing file; a missing file is not an error
                    // here.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // A failed open is printed and swallowed, so the toast, animation and database
                    // writes still run.
                    e.printStackTrace();
                }
                // Runs immediately because this is already the UI thread.
                CacheTestActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation to 326 degrees over 738 ms.
                inflate11.animate().rotation(326.0f).setDuration(738L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent2);
                // First of two helpers; a write failure propagates and skips the later launch,
                // second write and file check.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                String string = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent3);
                // Second helper; if its name equals the first helper's, onCreate is skipped
                // because that database now exists.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                File file2 = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    // Same exists-then-open check as earlier in this click, run again after both
                    // database writes.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });
        final View findViewById4 = findViewById(R.id.ldrsqdrzsvdpwodhbx);
        findViewById4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                String decoded = StringDecoder.decode("", "");
                // substring(2) requires at least two characters; otherwise the handler stops here
                // before any pool, file or database step.
                String string = decoded.substring(2);
                decoded.replace('o', 'c');
                // Four core threads for one 91 ms sleep, shut down immediately after submission.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                newScheduledThreadPool.shutdown();
                File file = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opens the file only if it exists and closes it straight away, so a readable
                    // file leaves no lasting effect.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, single-thread pool created after the file check, with its own 82 ms
                // sleep.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                newScheduledThreadPool2.shutdown();
                // Rotates to an absolute 332 degrees over 341 ms.
                findViewById4.animate().rotation(332.0f).setDuration(341L).start();
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
                // The database write runs after the launch request. That launch takes effect only
                // once this handler returns, so the write finishes on this activity.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        findViewById(R.id.nqxntfcymupznuyenswioam).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                String decoded = StringDecoder.decode("", "");
                // substring(1) needs at least one character; an empty decoded string throws and
                // skips the file write.
                String string = decoded.substring(1);
                decoded.replace('y', 'w');
                File file = new File(CacheTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file; a failure leaves fileWriter null and goes to
                    // the catch.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is attempted only if the writer was created. Closing flushes the text,
                    // and a failure there is printed separately from a write failure.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Queued immediately because onClick already runs on the UI thread.
                CacheTestActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String string2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches; the second, below, ends up on top with default launch
                // modes.
                CacheTestActivity.this.startActivity(intent);
                String string3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent2);
                String string4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View findViewById5 = findViewById(R.id.dhtsjbayisxqqvzunlrout);
        findViewById5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Two core threads, one 60 ms sleep, then shutdown without waiting.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                newScheduledThreadPool.shutdown();
                // First of three helpers in this click. Each is opened, written and closed in turn
                // on the main thread, so their writes never overlap.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Starts fading to about 89 percent opacity over 321 ms.
                findViewById5.animate().alpha(0.8877239f).setDuration(321L).start();
                // Second helper; the alpha animation above keeps running while this write blocks
                // the main thread.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // Alpha is the same property the earlier fade animates, so this call cancels it.
                // It fades from wherever that one stopped to about 51 percent over 71 ms, which is
                // the final opacity.
                findViewById5.animate().alpha(0.5119591f).setDuration(71L).start();
                Intent intent = new Intent();
                intent.setClassName(CacheTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheTestActivity.this.startActivity(intent);
                // Third helper after the launch request. All three writes finish before the new
                // activity appears, because the launch takes effect only after this handler
                // returns.
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String formatArg = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    sQLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
            }
        });
        // Called after every listener is registered; the layout it builds is never attached, so
        // the screen does not change.
        resetPlaceholderView();
        // Assigns 18 fields of a new SettingsHolder4 from StringDecoder.decode; the object is held
        // only in this local.
        SettingsHolder4 settingsHolder4 = new SettingsHolder4();
        settingsHolder4.label = StringDecoder.decode("", "");
        settingsHolder4.title = StringDecoder.decode("", "");
        settingsHolder4.summary = StringDecoder.decode("", "");
        settingsHolder4.hint = StringDecoder.decode("", "");
        settingsHolder4.tag = StringDecoder.decode("", "");
        settingsHolder4.note = StringDecoder.decode("", "");
        settingsHolder4.caption = StringDecoder.decode("", "");
        settingsHolder4.description = StringDecoder.decode("", "");
        settingsHolder4.text = StringDecoder.decode("", "");
        settingsHolder4.name = StringDecoder.decode("", "");
        settingsHolder4.path = StringDecoder.decode("", "");
        settingsHolder4.prefix = StringDecoder.decode("", "");
        settingsHolder4.suffix = StringDecoder.decode("", "");
        settingsHolder4.message = StringDecoder.decode("", "");
        settingsHolder4.detail = StringDecoder.decode("", "");
        settingsHolder4.extra = StringDecoder.decode("", "");
        settingsHolder4.key = StringDecoder.decode("", "");
        settingsHolder4.value = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.wyhmimczplzgfpn), Toast.LENGTH_SHORT).show();
    }
}
