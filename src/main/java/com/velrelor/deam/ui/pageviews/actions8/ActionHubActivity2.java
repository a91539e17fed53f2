/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of steps directly on
 * the main thread: start short background sleeps, launch another activity of this app by a class
 * name from StringDecoder, open a SQLite database and run one statement on it, read, write or
 * delete a file in the app's private files directory, animate the clicked view, or show a toast.
 * onCreate must inflate the layout before looking up any button, because every handler is bound to
 * a view found in that layout. No fields are kept, so each click builds its executors, helpers,
 * intents and files from nothing and releases them before returning. After wiring the handlers,
 * onCreate runs the preloadTokens chain, fills a SettingsHolder4 from decoded pairs, and shows a
 * toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder4;

/**
 * The activity has no fields, so nothing carries over between clicks or between the lifecycle call
 * and the handlers; every handler works only on its own locals and on views captured from
 * onCreate.
 */
public class ActionHubActivity2 extends Activity {
    /**
     * Runs the first link of a fixed chain. It decodes one pair, keeps an upper-cased copy of the
     * result from index 2 onward, then calls createPlaceholderView, which calls preloadLabel, so a
     * single call from onCreate runs all three methods in that order.
     */
    public void preloadTokens() {
        String alpha = "";
        String beta = "";
        String gamma = StringDecoder.decode(alpha, beta);
        // substring(2) drops the first two characters before upper-casing. For example "abcd"
        // becomes "CD". A decoded result shorter than two characters makes substring throw
        // StringIndexOutOfBoundsException, which would stop onCreate.
        beta = gamma.substring(2).toUpperCase();
        createPlaceholderView();
    }

    /**
     * Second link of the chain. The layout is created with this activity as its context.
     */
    public void createPlaceholderView() {
        // It is not attached to any parent here, so the visibility and enabled settings that
        // follow apply only to this detached object.
        View rect = new RelativeLayout(this);
        rect.setVisibility(View.VISIBLE);
        rect.setEnabled(true);
        // Hands control to the last link, so the whole chain finishes before preloadTokens
        // returns.
        preloadLabel();
    }

    /**
     * Last link of the chain. It decodes one pair and keeps an upper-cased copy of the result
     * without its first character.
     */
    public void preloadLabel() {
        String encodedLabel = "";
        String labelKey = "";
        String decodedLabel = StringDecoder.decode(encodedLabel, labelKey);
        // For example "xyz" becomes "YZ". An empty decoded result would make substring(1) throw.
        labelKey = decodedLabel.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wdkafvvylhsvkpxmma);
        // The anonymous listener runs on the main thread for each click, so every step below
        // blocks the UI until it returns, apart from the sleeps handed to executors.
        findViewById(R.id.dobassulejoqkewx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool of four threads is made for a single task, so only one of its threads
                // does any work. The sleep runs off the main thread, and the click handler does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeping here pauses only the pool thread for 47 ms, not the UI.
                        SystemClock.sleep(47);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. Without it the pool threads would stay alive after the
                // click.
                executor.shutdown();

                // An explicit intent is built by package and class name instead of by class
                // reference, so the target is only resolved when startActivity runs.
                Intent intent = new Intent();
                String encodedPath = "";
                String pathKey = "";
                String activityPath = StringDecoder.decode(encodedPath, pathKey);
                // getPackageName ties the target to this app. If the decoded name matches no
                // activity declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),activityPath);
                // startActivity returns at once. The new activity comes to the front only after
                // this handler finishes, so the database work below still runs inside this click.
                startActivity(intent);


                // Second throwaway pool for one short sleep, shut down at once in the same way as
                // the first.
                ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(4);
                executor31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor31.shutdown();

                // The helper takes the database file name from StringDecoder, no cursor factory,
                // and version 1. It holds no open connection until getWritableDatabase is called.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ActionHubActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // This runs only when the database file does not exist yet. String.format
                        // inserts the second decoded string into the format placeholders of the
                        // first to build the statement.
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, creating it and running onCreate above on first use. It throws
                // SQLiteException if the database cannot be opened, which would end the click.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // They are not spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws, so no connection stays open after the click.
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // The lookup result is kept in a local so the listener can both handle the click and
        // animate the same button. Java allows this because the local is effectively final.
        View addBtn = findViewById(R.id.mnxzbidqcyknhjy);
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool carries a 28 ms sleep that the handler does not wait for.
                ScheduledExecutorService executor58 = Executors.newScheduledThreadPool(1);
                executor58.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor58.shutdown();

                // Launches an activity of this app in the same way as the first handler, by a
                // decoded class name.
                Intent intent = new Intent();
                String encodedPath = "";
                String pathKey = "";
                String activityPath = StringDecoder.decode(encodedPath, pathKey);
                intent.setClassName(getPackageName(),activityPath);
                startActivity(intent);


                // Another detached sleep. Like the others, it has no effect on the order of the
                // steps that follow it on the main thread.
                ScheduledExecutorService executor61 = Executors.newScheduledThreadPool(4);
                executor61.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor61.shutdown();

                // The first of three database passes in this handler. Each pass makes its own
                // helper and closes it before the next one starts.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ActionHubActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                // On the first pass this may create the file. Later passes in this same click find
                // it in place and skip onCreate when the decoded name is the same.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // rotation sets an absolute target of 14 degrees, not a relative one, so a second
                // click leaves the button at 14 degrees instead of turning it further.
                addBtn.animate().rotation(14).setDuration(288).start();

                // Second helper in the same click. If its decoded name equals the first, it opens
                // the same file, and onCreate does not run again.
                SQLiteOpenHelper sqLiteOpenHelper84 = new SQLiteOpenHelper(
                        ActionHubActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                // The previous helper was closed in its finally block, so this opens a fresh
                // connection.
                SQLiteDatabase database85 = sqLiteOpenHelper84.getWritableDatabase();
                try {
                    database85.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {
                    database85.close();
                    sqLiteOpenHelper84.close();
                }
                // The handler already runs on the main thread, so runOnUiThread runs the toast at
                // once, in order, rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String encodedMessage = "";
                        String messageKey = "";
                        String message = StringDecoder.decode(encodedMessage, messageKey);
                        // LENGTH_SHORT shows the message briefly. Toasts from repeated clicks
                        // queue one after another.
                        Toast.makeText(ActionHubActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // Third pass of the same open, execute and close pattern, which ends the handler.
                SQLiteOpenHelper sqLiteOpenHelper95 = new SQLiteOpenHelper(
                        ActionHubActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database96 = sqLiteOpenHelper95.getWritableDatabase();
                try {
                    database96.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {
                    database96.close();
                    sqLiteOpenHelper95.close();
                }
            }
        });
        // The first of several handlers that chain animations on their own button.
        View cleanBtn = findViewById(R.id.aefmboecbnlcctegtok);
        cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts growing the button to about 1.037 times its size over 191 ms. A later
                // scale animation on the same button in this handler replaces this one.
                cleanBtn.animate().scaleX(1.0366373f).scaleY(1.0366373f).setDuration(191).start();
                // Both lines read the current wall-clock time in milliseconds since the epoch.
                String timestamp97 = String.valueOf(new Date().getTime());
                long unix98 = System.currentTimeMillis();
                // Only builds a path inside the app's private files directory. No disk access
                // happens until the writer opens it.
                File file99 = new File(getFilesDir(),StringDecoder.decode("",""));
                Writer fileWriter = null;

                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the earlier contents rather than appending.
                    fileWriter = new FileWriter(file99);
                    String content = "";
                    String contentKey = "";
                    // The decoded content replaces the placeholder before it is written.
                    content = StringDecoder.decode(content, contentKey);
                    fileWriter.write(content);
                } catch (IOException e) {
                    // A failed open or write is only logged. The handler goes on to the
                    // animations, database work and launch below.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close.
                        if(fileWriter != null) {
                            // Closing flushes the buffered text to disk. A failure to close is
                            // logged the same way as a write failure.
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Starting a new scale on the same properties cancels the 191 ms one, so the
                // button heads for about 1.61 times its size over 999 ms.
                cleanBtn.animate().scaleX(1.6113997f).scaleY(1.6113997f).setDuration(999).start();

                // Database pass placed between the file write and the activity launch, so both
                // finish before the new activity is requested.
                SQLiteOpenHelper sqLiteOpenHelper116 = new SQLiteOpenHelper(
                        ActionHubActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database117 = sqLiteOpenHelper116.getWritableDatabase();
                try {
                    database117.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {
                    database117.close();
                    sqLiteOpenHelper116.close();
                }
                // The launch happens after the file and database work, so those are done whatever
                // the new activity does.
                Intent intent125 = new Intent();
                String encodedPath = "";
                String pathKey = "";
                String activityPath127 = StringDecoder.decode(encodedPath, pathKey);
                intent125.setClassName(getPackageName(),activityPath127);
                startActivity(intent125);
                // This last scale again replaces the running one. Within a click the button ends
                // at about 0.029 times its size after 654 ms, and no shown code scales it back, so
                // it stays shrunk.
                cleanBtn.animate().scaleX(0.02927661f).scaleY(0.02927661f).setDuration(654).start();
            }
        });
        // This handler does one database pass, then one animation.
        View energyBtn = findViewById(R.id.guposbgdwyxparigid);
        energyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as above. The handler cannot reach the animation until
                // execSQL and both closes have finished.
                SQLiteOpenHelper sqLiteOpenHelper133 = new SQLiteOpenHelper(
                        ActionHubActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database134 = sqLiteOpenHelper133.getWritableDatabase();
                try {
                    database134.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {
                    database134.close();
                    sqLiteOpenHelper133.close();
                }
                // Scales the button to about 1.07 times its size over 847 ms. Scale values are
                // absolute, so repeated clicks leave it at that size rather than growing it
                // further.
                energyBtn.animate().scaleX(1.0694551f).scaleY(1.0694551f).setDuration(847).start();
                String timestamp135 = String.valueOf(new Date().getTime());
                long unix136 = System.currentTimeMillis();
            }
        });
        // This handler only animates, launches an activity and starts sleeps. It touches no
        // database or file.
        View switchBtn = findViewById(R.id.vsublaopbvqcbxitslaibvqty);
        switchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 0.033 times its size in 85 ms. Rotation and
                // translation animate separately below, so they do not cancel this scale.
                switchBtn.animate().scaleX(0.033343196f).scaleY(0.033343196f).setDuration(85).start();
                Intent intent143 = new Intent();
                String encodedPath = "";
                String pathKey = "";
                String activityPath145 = StringDecoder.decode(encodedPath, pathKey);
                intent143.setClassName(getPackageName(),activityPath145);
                // Launches the target before the remaining animations start. These still run on
                // the button of this activity, which stays behind the new one.
                startActivity(intent143);
// A detached 83 ms sleep on a one-thread pool. shutdown follows at once, and the handler does not
// wait.
ScheduledExecutorService executor981 = Executors.newScheduledThreadPool(1);
executor981.execute(new Runnable() {
public void run() {
SystemClock.sleep(83);
}
});
executor981.shutdown();
                // Turns the button to an absolute 304 degrees over 619 ms, alongside the running
                // scale.
                switchBtn.animate().rotation(304).setDuration(619).start();
// Three threads are made for one task, so two of them stay idle until shutdown ends the pool.
ScheduledExecutorService executor724 = Executors.newScheduledThreadPool(3);
executor724.execute(new Runnable() {
public void run() {
SystemClock.sleep(42);
}
});
executor724.shutdown();
                int baseValue = 878;
                Math.max(baseValue, 203);
                String baseText = String.valueOf(baseValue);
                // Translation values are offsets from the layout position, so the button moves to
                // 85 px right and 122 px down, and repeat clicks land on the same spot.
                switchBtn.animate().translationX(85).translationY(122).setDuration(952).start();
            }
        });
        // This handler runs three database passes, with the launch and text steps between the
        // second and third.
        View shortcutBtn = findViewById(R.id.hadkwnccqkiavrbe);
        shortcutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper154 = new SQLiteOpenHelper(
                        ActionHubActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database155 = sqLiteOpenHelper154.getWritableDatabase();
                try {
                    database155.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {
                    database155.close();
                    sqLiteOpenHelper154.close();
                }
                // Builds a path in the private files directory only. Constructing a File does no
                // disk access.
                File file159 = new File(ActionHubActivity2.this.getFilesDir(),StringDecoder.decode("",""));
                // Second pass. Like the first, it closes in its finally block before the next
                // step.
                SQLiteOpenHelper sqLiteOpenHelper160 = new SQLiteOpenHelper(
                        ActionHubActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database161 = sqLiteOpenHelper160.getWritableDatabase();
                try {
                    database161.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {
                    database161.close();
                    sqLiteOpenHelper160.close();
                }

                // Launch by decoded class name, requested between the database passes. The new
                // activity appears only after the handler returns.
                Intent intent165 = new Intent();
                String encodedPath = "";
                String pathKey = "";
                String activityPath167 = StringDecoder.decode(encodedPath, pathKey);
                intent165.setClassName(getPackageName(),activityPath167);
                startActivity(intent165);
                String encodedText = "";
                String textKey= "";
                String decodedText = StringDecoder.decode(encodedText, textKey);
                // substring(3) drops the first three characters. For example "abcdef" becomes
                // "def". A decoded result shorter than three characters throws here, which would
                // abandon the third database pass.
                String trimmedText = decodedText.substring(3);
                // replace works on the full decoded text, not the trimmed copy. For example
                // "pizza" becomes "pigga".
                String replacedText = decodedText.replace('z','g');

// Detached 27 ms sleep. The final database pass does not wait for it.
ScheduledExecutorService executor974 = Executors.newScheduledThreadPool(1);
executor974.execute(new Runnable() {
public void run() {
SystemClock.sleep(27);
}
});
executor974.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper173 = new SQLiteOpenHelper(
                        ActionHubActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database174 = sqLiteOpenHelper173.getWritableDatabase();
                try {
                    database174.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {
                    database174.close();
                    sqLiteOpenHelper173.close();
                }
            }
        });
        // This handler launches an activity, then restores the button's visibility after a delay.
        View delayBtn = findViewById(R.id.wprrudfwhjyhads);
        delayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent177 = new Intent();
                String encodedPath = "";
                String pathKey = "";
                String activityPath179 = StringDecoder.decode(encodedPath, pathKey);
                intent177.setClassName(getPackageName(),activityPath179);
                startActivity(intent177);
                // Path construction only. Nothing is read, written or deleted.
                File file180 = new File(ActionHubActivity2.this.getFilesDir(),StringDecoder.decode("",""));
                // The runnable is posted to the main looper and runs no sooner than 820 ms later,
                // after this click has returned. Until then it holds a reference to the button
                // and, through it, to this activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Making the view visible is a no-op if it is already visible.
                        delayBtn.setVisibility(View.VISIBLE);
                    }
                },820);
            }
        });
        // This handler checks for a file, runs two database passes, and fades its button.
        View detectBtn = findViewById(R.id.umcyfisebvptjtsdxntdrqjo);
        detectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ScheduledExecutorService executor919 = Executors.newScheduledThreadPool(2);
executor919.execute(new Runnable() {
public void run() {
// A zero-length sleep returns at once. The task still has to start on the pool's thread first.
SystemClock.sleep(0);
}
});
executor919.shutdown();
                File file906 = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // Checking exists() first means a missing file skips the reader instead of
                    // raising FileNotFoundException into the catch below.
                    if(file906.exists()) {
                        fileReader = new FileReader(file906);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(fileReader != null) {
                            // The reader is closed in finally whether or not it was opened. The
                            // null check covers the missing-file case.
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper198 = new SQLiteOpenHelper(
                        ActionHubActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                // First of two database passes, separated by the fade animation.
                SQLiteDatabase database199 = sqLiteOpenHelper198.getWritableDatabase();
                try {
                    database199.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {
                    database199.close();
                    sqLiteOpenHelper198.close();
                }
// Another path-only File. It does no disk access.
File file3863 = new File(ActionHubActivity2.this.getFilesDir(),StringDecoder.decode("",""));
ScheduledExecutorService executor9163 = Executors.newScheduledThreadPool(2);
executor9163.execute(new Runnable() {
public void run() {
SystemClock.sleep(56);
}
});
executor9163.shutdown();
                // Fades the button to about 24 percent opacity over 475 ms. Alpha is absolute, so
                // repeated clicks keep that level.
                detectBtn.animate().alpha(0.23971212f).setDuration(475).start();

                SQLiteOpenHelper sqLiteOpenHelper92828 = new SQLiteOpenHelper(
                        ActionHubActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database92929 = sqLiteOpenHelper92828.getWritableDatabase();
                try {
                    database92929.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {
                    database92929.close();
                    sqLiteOpenHelper92828.close();
                }
// The handler ends by starting a detached sleep. It returns before the sleep completes.
ScheduledExecutorService executor98308 = Executors.newScheduledThreadPool(2);
executor98308.execute(new Runnable() {
public void run() {
SystemClock.sleep(56);
}
});
executor98308.shutdown();
            }
        });
        // This handler rotates, shows a toast, runs two database passes, and launches an activity
        // between them.
        View refreshBtn = findViewById(R.id.shhqihenmlfssfisjutskueoe);
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ScheduledExecutorService executor317 = Executors.newScheduledThreadPool(4);
executor317.execute(new Runnable() {
public void run() {
SystemClock.sleep(46);
}
});
executor317.shutdown();
                // Absolute target of 181 degrees over 190 ms.
                refreshBtn.animate().rotation(181).setDuration(190).start();
                String encodedText = "";
                String textKey = "";
                String decodedText = StringDecoder.decode(encodedText, textKey);
                // substring(2) requires at least two decoded characters. For example "abcd" gives
                // "cd".
                String trimmedText = decodedText.substring(2);
                // Every 'k' becomes 'b' in the full decoded text. For example "kick" becomes
                // "bicb".
                String replacedText = decodedText.replace('k','b');
                // This runs at once because the handler is already on the main thread, so the
                // toast appears before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String encodedMessage = "";
                        String messageKey = "";
                        String message = StringDecoder.decode(encodedMessage, messageKey);
                        Toast.makeText(ActionHubActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper sqLiteOpenHelper326 = new SQLiteOpenHelper(
                        ActionHubActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database327 = sqLiteOpenHelper326.getWritableDatabase();
                try {
                    database327.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {
                    database327.close();
                    sqLiteOpenHelper326.close();
                }
                // The launch comes between the two database passes, and both still complete inside
                // this click.
                Intent intent330 = new Intent();
                String encodedPath = "";
                String pathKey = "";
                String activityPath332 = StringDecoder.decode(encodedPath, pathKey);
                intent330.setClassName(getPackageName(),activityPath332);
                startActivity(intent330);
ScheduledExecutorService executor3337 = Executors.newScheduledThreadPool(2);
executor3337.execute(new Runnable() {
public void run() {
SystemClock.sleep(66);
}
});
executor3337.shutdown();
                String encodedLabel = "";
                String labelKey= "";
                String decodedLabel = StringDecoder.decode(encodedLabel, labelKey);
                // substring(0) returns text equal to the whole decoded string and never throws.
                String trimmedLabel = decodedLabel.substring(0);
                // For example "maze" becomes "maee".
                String replacedLabel = decodedLabel.replace('z','e');
ScheduledExecutorService executor3338 = Executors.newScheduledThreadPool(1);
executor3338.execute(new Runnable() {
public void run() {
SystemClock.sleep(30);
}
});
executor3338.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper339 = new SQLiteOpenHelper(
                        ActionHubActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database340 = sqLiteOpenHelper339.getWritableDatabase();
                try {
                    database340.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {
                    database340.close();
                    sqLiteOpenHelper339.close();
                }
            }
        });
        // This handler transforms text, starts a sleep, and launches an activity, with no database
        // or file work.
        View saveBtn = findViewById(R.id.wrhecqmuidgvjafnxjdqovfz);
        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encodedText = "";
                String textKey = "";
                String decodedText = StringDecoder.decode(encodedText, textKey);
                // Needs at least three decoded characters. For example "abcdef" gives "def".
                String trimmedText = decodedText.substring(3);
                // For example "test" becomes "eese", since both 't's are replaced.
                String replacedText = decodedText.replace('t','e');
ScheduledExecutorService executor352 = Executors.newScheduledThreadPool(2);
executor352.execute(new Runnable() {
public void run() {
SystemClock.sleep(38);
}
});
executor352.shutdown();
                Intent intent365 = new Intent();
                String encodedPath = "";
                String pathKey = "";
                String activityPath367 = StringDecoder.decode(encodedPath, pathKey);
                intent365.setClassName(getPackageName(),activityPath367);
                startActivity(intent365);
            }
        });
        // The database pass runs first, so its file may exist before the launched activity starts.
        View scaleBtn = findViewById(R.id.skgicjugiiilttblg);
        scaleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper3774 = new SQLiteOpenHelper(
                        ActionHubActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3775 = sqLiteOpenHelper3774.getWritableDatabase();
                try {
                    database3775.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {
                    database3775.close();
                    sqLiteOpenHelper3774.close();
                }

                Intent intent402 = new Intent();
                String encodedPath = "";
                String pathKey = "";
                String activityPath404 = StringDecoder.decode(encodedPath, pathKey);
                intent402.setClassName(getPackageName(),activityPath404);
                startActivity(intent402);
                // Math.max of 222 and 434 yields 434, while baseText is built from baseValue, 222.
                int baseValue = 222;
                Math.max(baseValue, 434);
                String baseText = String.valueOf(baseValue);
                // Scales to about 0.94 times over 911 ms. Scale targets are absolute, so the
                // effect does not compound across clicks.
                scaleBtn.animate().scaleX(0.9398323f).scaleY(0.9398323f).setDuration(911).start();
ScheduledExecutorService executor408 = Executors.newScheduledThreadPool(4);
executor408.execute(new Runnable() {
public void run() {
SystemClock.sleep(56);
}
});
executor408.shutdown();
            }
        });
        // This handler moves and shrinks its button, checks a file, shows a toast, and ends with a
        // database pass.
        View doneBtn = findViewById(R.id.wswbykfkzjuccfjfysabupjb);
        doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int baseValue = 4;
                // Math.max of 4 and 787 yields 787, while baseText is built from baseValue, 4.
                Math.max(baseValue, 787);
                String baseText = String.valueOf(baseValue);
                // This translation is replaced by the one started later in the handler, so the
                // button ends at 182 px right and 101 px down, not at these offsets.
                doneBtn.animate().translationX(129).translationY(134).setDuration(937).start();

                File file423 = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader fileReader424 = null;
                try {
                    // A missing file skips the reader, the same as in the detect handler.
                    if(file423.exists()) {
                        fileReader424 = new FileReader(file423);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(fileReader424 != null) {
                            fileReader424.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
// Scale is a separate property from translation, so this shrink to about 0.015 times runs at the
// same time as the first move instead of cancelling it.
doneBtn.animate().scaleX(0.015409231f).scaleY(0.015409231f).setDuration(925).start();
                // Runs at once on the main thread, between the two translation calls.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String encodedMessage = "";
                        String messageKey = "";
                        String message = StringDecoder.decode(encodedMessage, messageKey);
                        Toast.makeText(ActionHubActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the earlier translation, because both animate translationX and
                // translationY on the same view.
                doneBtn.animate().translationX(182).translationY(101).setDuration(754).start();
                // The handler ends with this database pass, which closes both objects in finally.
                SQLiteOpenHelper sqLiteOpenHelper436 = new SQLiteOpenHelper(
                        ActionHubActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database437 = sqLiteOpenHelper436.getWritableDatabase();
                try {
                    database437.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {
                    database437.close();
                    sqLiteOpenHelper436.close();
                }
            }
        });
        // This handler moves its button, then runs a database pass and a sleep.
        View nextBtn = findViewById(R.id.fqwuapcnmbfyikribl);
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets of 160 px and 61 px from the layout position over 164 ms. Repeat clicks
                // land on the same spot.
                nextBtn.animate().translationX(160).translationY(61).setDuration(164).start();

                SQLiteOpenHelper sqLiteOpenHelper4471 = new SQLiteOpenHelper(
                        ActionHubActivity2.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database4472 = sqLiteOpenHelper4471.getWritableDatabase();
                try {
                    database4472.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

                } finally {
                    database4472.close();
                    sqLiteOpenHelper4471.close();
                }
ScheduledExecutorService executor4279 = Executors.newScheduledThreadPool(1);
executor4279.execute(new Runnable() {
public void run() {
SystemClock.sleep(76);
}
});
executor4279.shutdown();
            }
        });
        // This handler launches an activity, builds a path, and starts a sleep. It has no
        // animation.
        View defaultBtn = findViewById(R.id.eutqfohmnjfzmaicputxh);
        defaultBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent448 = new Intent();
                String encodedPath = "";
                String pathKey = "";
                String activityPath450 = StringDecoder.decode(encodedPath, pathKey);
                intent448.setClassName(getPackageName(),activityPath450);
                startActivity(intent448);
                // Path only. The File object performs no I/O.
                File file451 = new File(ActionHubActivity2.this.getFilesDir(),StringDecoder.decode("",""));
ScheduledExecutorService executor4466 = Executors.newScheduledThreadPool(1);
executor4466.execute(new Runnable() {
public void run() {
SystemClock.sleep(22);
}
});
executor4466.shutdown();
            }
        });
        // This handler scales its button and launches an activity.
        View randomBtn = findViewById(R.id.zsvwqlirnpwqvszfyss);
        randomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 1.47 times over 736 ms. The launch below does not wait for the
                // animation.
                randomBtn.animate().scaleX(1.4663332f).scaleY(1.4663332f).setDuration(736).start();
                Intent intent458 = new Intent();
                String encodedPath = "";
                String pathKey = "";
                String activityPath460 = StringDecoder.decode(encodedPath, pathKey);
                intent458.setClassName(getPackageName(),activityPath460);
                startActivity(intent458);
            }
        });
        // This handler deletes a file if present, transforms text, and scales its button.
        View deleteBtn = findViewById(R.id.hsqospgulapjaeaar);
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file464 = new File(ActionHubActivity2.this.getFilesDir(),StringDecoder.decode("",""));
                // A missing file skips the delete. delete returns false rather than throwing when
                // removal fails, so the handler goes on either way.
                if(file464.exists()) {
                    boolean deleted = file464.delete();
                }
                String encodedText = "";
String textKey = "";
String decodedText = StringDecoder.decode(encodedText, textKey);
// Needs at least one decoded character. For example "abc" gives "bc".
String trimmedText = decodedText.substring(1);
// For example "bob" becomes "qoq".
String replacedText = decodedText.replace('b','q');
                deleteBtn.animate().scaleX(1.5691102f).scaleY(1.5691102f).setDuration(306).start();
            }
        });
        // This handler shows a toast, overwrites a file, and scales its button.
        View clearBtn = findViewById(R.id.hwuzoarjwgufywetvhfi);
        clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the main thread, so the toast is queued before the file is
                // written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String encodedMessage = "";
                        String messageKey = "";
                        String message = StringDecoder.decode(encodedMessage, messageKey);
                        Toast.makeText(ActionHubActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                File file478 = new File(ActionHubActivity2.this.getFilesDir(),StringDecoder.decode("",""));
                Writer fileWriter = null;

                try {
                    // Creates or truncates the file, as in the clean handler. A failure is logged
                    // and the animation still runs.
                    fileWriter = new FileWriter(file478);
                    String content = "";
                    String contentKey = "";
                    content = StringDecoder.decode(content, contentKey);
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Grows to about 1.33 times over 910 ms. The target is absolute, so it does not
                // compound.
                clearBtn.animate().scaleX(1.3341432f).scaleY(1.3341432f).setDuration(910).start();
            }
        });
        // Runs the three-method chain once, after every listener is attached. An exception from
        // its substrings would end onCreate before the settings and toast below.
        preloadTokens();
        // Each of the fourteen named fields is filled, in order, from its own encoded string and
        // key, through separate StringDecoder.decode calls.
        SettingsHolder4 config5 = new SettingsHolder4();
        String firstSettingEncoded = "";
        String firstSettingKey = "";
        config5.firstSetting = StringDecoder.decode(firstSettingEncoded, firstSettingKey);
        String secondSettingEncoded = "";
        String secondSettingKey = "";
        config5.secondSetting = StringDecoder.decode(secondSettingEncoded, secondSettingKey);
        String thirdSettingEncoded = "";
        String thirdSettingKey = "";
        config5.thirdSetting = StringDecoder.decode(thirdSettingEncoded, thirdSettingKey);
        String fourthSettingEncoded = "";
        String fourthSettingKey = "";
        config5.fourthSetting = StringDecoder.decode(fourthSettingEncoded, fourthSettingKey);
        String fifthSettingEncoded = "";
        String fifthSettingKey = "";
        config5.fifthSetting = StringDecoder.decode(fifthSettingEncoded, fifthSettingKey);
        String sixthSettingEncoded = "";
        String sixthSettingKey = "";
        config5.sixthSetting = StringDecoder.decode(sixthSettingEncoded, sixthSettingKey);
        String seventhSettingEncoded = "";
        String seventhSettingKey = "";
        config5.seventhSetting = StringDecoder.decode(seventhSettingEncoded, seventhSettingKey);
        String eighthSettingEncoded = "";
        String eighthSettingKey = "";
        config5.eighthSetting = StringDecoder.decode(eighthSettingEncoded, eighthSettingKey);
        String ninthSettingEncoded = "";
        String ninthSettingKey = "";
        config5.ninthSetting = StringDecoder.decode(ninthSettingEncoded, ninthSettingKey);
        String tenthSettingEncoded = "";
        String tenthSettingKey = "";
        config5.tenthSetting = StringDecoder.decode(tenthSettingEncoded, tenthSettingKey);
        String eleventhSettingEncoded = "";
        String eleventhSettingKey = "";
        config5.eleventhSetting = StringDecoder.decode(eleventhSettingEncoded, eleventhSettingKey);
        String twelfthSettingEncoded = "";
        String twelfthSettingKey = "";
        config5.twelfthSetting = StringDecoder.decode(twelfthSettingEncoded, twelfthSettingKey);
        String thirteenthSettingEncoded = "";
        String thirteenthSettingKey = "";
        config5.thirteenthSetting = StringDecoder.decode(thirteenthSettingEncoded, thirteenthSettingKey);
        String fourteenthSettingEncoded = "";
        String fourteenthSettingKey = "";
        config5.fourteenthSetting = StringDecoder.decode(fourteenthSettingEncoded, fourteenthSettingKey);
        // The final toast uses a string resource rather than a decoded pair. It is shown once per
        // creation, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.fnnscaphyrzrrqhqlp), Toast.LENGTH_SHORT).show();

    }

}
