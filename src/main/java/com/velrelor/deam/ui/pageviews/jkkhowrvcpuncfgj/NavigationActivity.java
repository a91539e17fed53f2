/*
 * Builds a screen of buttons, each running a fixed script of view animations, SQLite writes, file
 * writes and reads, activity launches, toasts and short background sleeps. onCreate inflates the
 * layout, finds each button by id and attaches its listener. It then runs the chain runSetup,
 * runPreparation, preparePanel, prepareCheckBox and logTimestamp, constructs a Bootstrap, and
 * shows a toast built from a string resource. Database names, SQL text, bind values, file names,
 * activity class names and toast texts all come from StringDecoder.decode. The handlers share no
 * fields; they can only touch the same data through databases or files whose decoded names
 * coincide.
 */
package com.velrelor.deam.ui.pageviews.jkkhowrvcpuncfgj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import startup.Bootstrap;

public class NavigationActivity extends Activity {
    public void runPreparation() {
        // substring(0) returns text with the same characters, and toUpperCase converts it using
        // the default locale. If decode returned null, this line would throw NullPointerException
        // before preparePanel is reached.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        // This is the only call into preparePanel from this chain, so the CheckBox and timestamp
        // steps run once per runSetup.
        preparePanel();
    }

    public void runSetup() {
        // Squaring the square root of 397 gives roughly 397, and may be off by a rounding step in
        // the last bit of the double.
        Math.pow(Math.sqrt(397), 2.0);
        // runSetup is the entry point that onCreate uses, and it reaches every other helper method
        // through this call.
        runPreparation();
    }

    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, using the pattern "EEE MMM
        // dd HH:mm:ss zzz yyyy".
        new Date(currentTimeMillis).toString();
    }

    public void prepareCheckBox() {
        // The CheckBox is built with this activity as its Context and is not attached to the
        // content view, so nothing here changes what the screen shows.
        CheckBox checkBox = new CheckBox(this);
        // Visibility 0 is View.VISIBLE, which is also a new view's default.
        checkBox.setVisibility(0);
        checkBox.setEnabled(true);
        logTimestamp();
    }

    public void preparePanel() {
        // As in runSetup, the square root of 461 squared comes back as about 461, within double
        // rounding.
        Math.pow(Math.sqrt(461), 2.0);
        prepareCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_kgznptdfugmtwhafhcmphx);
        View button = findViewById(R.id.tvgvvakvquamkzovzfzpaw);
        // Click listeners run on the main thread, so all of this handler's work, including the
        // database opens and writes, happens synchronously during the click.
        button.setOnClickListener((v) -> {
            // Math.max(394, 576) evaluates to 576, while String.valueOf(394) yields "394".
            Math.max(394, 576);
            String.valueOf(394);
            // rotation() targets an absolute angle rather than adding to the current one, so after
            // the first 578 ms animation the button rests at 217 degrees, and later clicks leave
            // it there.
            button.animate().rotation(217.0f).setDuration(578L).start();
            Math.max(812, 52);
            String.valueOf(812);
            // The helper gets a decoded database name, no CursorFactory (so the default cursors
            // are used), and schema version 1; no file is opened until getWritableDatabase is
            // called.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // onCreate runs only when the database file does not exist yet. String.format
                    // fills the first format specifier of the decoded statement with the second
                    // decoded string.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // With the version fixed at 1, an existing file at version 1 opens with no
                // callback. A file stored at a higher version goes to onDowngrade instead, and its
                // default implementation throws.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Creates or opens the database file in the app's databases directory, running
            // onCreate inside a transaction when the file is new; it throws SQLiteException if the
            // file cannot be opened.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two decoded strings are bound, in order, to the statement's placeholders.
                // This execSQL overload returns no rows, so it suits writes and schema statements,
                // not queries.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
            finally {
                // Closing in finally releases the connection even when execSQL throws. The second
                // helper below can therefore reopen a database of the same name without another
                // live connection.
                database.close();
                helper.close();
            }
            // The pool has three core threads, but only one task is submitted, so a single worker
            // thread starts. shutdown() lets that queued sleep finish and the thread exit, without
            // blocking the click.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> {
                SystemClock.sleep(9L);
            });
            executor.shutdown();
            // If this decoded name matches the first helper's, the file already exists by now, so
            // this onCreate is skipped and only the bound statement below runs.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
            finally {
                secondDatabase.close();
                secondHelper.close();
            }
        });
        View fadeButton = findViewById(R.id.jgrwbnmrxxibhdozkfr);
        fadeButton.setOnClickListener((v) -> {
            // substring(1) throws StringIndexOutOfBoundsException when the text has no characters.
            // replace returns a new String and leaves text unchanged, because Strings are
            // immutable.
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('k', 'd');
            // Alpha is animated to the absolute value 0.6470111 over 726 ms, so repeated clicks
            // converge on the same transparency.
            fadeButton.animate().alpha(0.6470111f).setDuration(726L).start();
        });
        View launchButton = findViewById(R.id.svssltqnzknvtthcu);
        launchButton.setOnClickListener((v) -> {
            Intent intent = new Intent();
            // The target class is resolved inside this app's own package. startActivity throws
            // ActivityNotFoundException if no such activity is declared, and that would end the
            // handler before any of its later steps.
            intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // startActivity returns at once, and the new activity comes forward after this handler
            // finishes. The four launches in this handler each add an activity under the default
            // launch mode, and the last one ends up in front.
            NavigationActivity.this.startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> {
                SystemClock.sleep(31L);
            });
            executor.shutdown();
            // This alpha animation starts here, but the alpha animation started further down on
            // the same view replaces it, so the button heads to 0.47650945 over 728 ms instead.
            launchButton.animate().alpha(0.417149f).setDuration(408L).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            NavigationActivity.this.startActivity(secondIntent);
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
            secondExecutor.execute(() -> {
                SystemClock.sleep(29L);
            });
            secondExecutor.shutdown();
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            NavigationActivity.this.startActivity(thirdIntent);
            launchButton.animate().alpha(0.47650945f).setDuration(728L).start();
            Intent fourthIntent = new Intent();
            fourthIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            NavigationActivity.this.startActivity(fourthIntent);
            // Each click creates three separate pools, with one, four and two core threads, and
            // each receives a single sleep task before its own shutdown.
            ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
            thirdExecutor.execute(() -> {
                SystemClock.sleep(72L);
            });
            thirdExecutor.shutdown();
            // This write runs after all four startActivity calls, still on the main thread, before
            // any of the launched activities is shown.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
            finally {
                database.close();
                helper.close();
            }
        });
        View moveButton = findViewById(R.id.eemfuytbyrrjewqdvwmfwa);
        moveButton.setOnClickListener((v) -> {
            // Here the database step comes first, so a failure to open or write the database
            // throws before the animations, toast and file paths below.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
            finally {
                database.close();
                helper.close();
            }
            // Constructing a File only builds a path under getFilesDir(); nothing is created,
            // opened or checked on disk.
            new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // translationX and translationY are offsets in pixels from the layout position, here
            // 97 and 91, reached over 597 ms. They are absolute, so a second click does not move
            // the button further.
            moveButton.animate().translationX(97.0f).translationY(91.0f).setDuration(597L).start();
            // The handler already runs on the UI thread, so runOnUiThread executes the Runnable
            // immediately. The duration 0 passed to makeText is Toast.LENGTH_SHORT.
            NavigationActivity.this.runOnUiThread(() -> {
                Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), 0).show();
            });
            new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // One worker thread runs a 64 ms sleep, and the click returns without waiting for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> {
                SystemClock.sleep(64L);
            });
            executor.shutdown();
            // Rotation runs alongside the earlier translation, since different properties animate
            // independently, and reaches 339 degrees in 141 ms.
            moveButton.animate().rotation(339.0f).setDuration(141L).start();
            String text = StringDecoder.decode("", "");
            // substring(3) requires the text to have at least 3 characters, or it throws
            // StringIndexOutOfBoundsException.
            text.substring(3);
            text.replace('r', 'i');
            new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        });
        View recordButton = findViewById(R.id.masmuzhtkkvtfoikxnitoer);
        recordButton.setOnClickListener((v) -> {
            Intent intent = new Intent();
            // The launch is requested before the database work, but the activity only appears once
            // this handler returns.
            intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            NavigationActivity.this.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
            finally {
                database.close();
                helper.close();
            }
            // The translation runs together with the alpha animations started below, since they
            // target different properties.
            recordButton.animate().translationX(106.0f).translationY(195.0f).setDuration(796L).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
            finally {
                secondDatabase.close();
                secondHelper.close();
            }
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('q', 'd');
            // This 28 ms alpha animation is replaced almost at once by the one at the end of the
            // handler, so the button fades toward 0.7006854 over 521 ms.
            recordButton.animate().alpha(0.71715593f).setDuration(28L).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            NavigationActivity.this.startActivity(secondIntent);
            recordButton.animate().alpha(0.7006854f).setDuration(521L).start();
        });
        View storeButton = findViewById(R.id.hyuidrtrrvvmbmoour);
        storeButton.setOnClickListener((v) -> {
            // The handler does three separate open, write and close rounds with independent
            // helpers. A failure in any round throws out of the handler, and the later rounds and
            // the launch never run.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
            finally {
                database.close();
                helper.close();
            }
            // Math.max(605, 63) is 605, and later Math.max(703, 382) is 703; these match the
            // values passed to String.valueOf on the lines that follow each.
            Math.max(605, 63);
            String.valueOf(605);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
            finally {
                secondDatabase.close();
                secondHelper.close();
            }
            Math.max(703, 382);
            String.valueOf(703);
            // Fades to 0.82154846 over 382 ms, after both database rounds have already finished on
            // the main thread.
            storeButton.animate().alpha(0.82154846f).setDuration(382L).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> {
                SystemClock.sleep(10L);
            });
            executor.shutdown();
            Intent intent = new Intent();
            // The launch sits between the second and third database rounds, so the third write
            // still happens before the new activity is displayed.
            intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            NavigationActivity.this.startActivity(intent);
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
            finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
        });
        // This button is not kept in a local variable, because its handler never animates or
        // changes the view itself.
        findViewById(R.id.jdrpktsoilgdwmt).setOnClickListener((v) -> {
            // A pool with three core threads receives only one 27 ms sleep, and shutdown lets that
            // thread exit once the sleep ends.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> {
                SystemClock.sleep(27L);
            });
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // If the class is not found, the exception ends the handler before the database write
            // below.
            NavigationActivity.this.startActivity(intent);
            // Math.max(49, 129) evaluates to 129, while String.valueOf(49) yields "49".
            Math.max(49, 129);
            String.valueOf(49);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
            finally {
                database.close();
                helper.close();
            }
        });
        View revealButton = findViewById(R.id.jqtytqillxrjpruaiwybbzef);
        revealButton.setOnClickListener((v) -> {
            // This rotation starts before the database work. Because that work blocks the main
            // thread, the animation's frames may only advance after the handler returns.
            revealButton.animate().rotation(285.0f).setDuration(520L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
            finally {
                database.close();
                helper.close();
            }
            // Posts to the main looper to set the button to View.VISIBLE 194 ms later. The
            // Runnable cannot run until this handler returns, so on a slow database it fires later
            // than 194 ms.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                revealButton.setVisibility(0);
            }, 194L);
            Intent intent = new Intent();
            intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            NavigationActivity.this.startActivity(intent);
            // new Date().getTime() and System.currentTimeMillis() both read wall-clock
            // milliseconds since the epoch.
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Alpha (0.6639185 over 899 ms) and translation (11 and 60 pixels over 409 ms) are
            // different properties, so both animations run together.
            revealButton.animate().alpha(0.6639185f).setDuration(899L).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            NavigationActivity.this.startActivity(secondIntent);
            NavigationActivity.this.runOnUiThread(() -> {
                // Runs immediately on the current UI thread; the toast is queued and shown for the
                // short duration.
                Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), 0).show();
            });
            revealButton.animate().translationX(11.0f).translationY(60.0f).setDuration(409L).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
            finally {
                secondDatabase.close();
                secondHelper.close();
            }
        });
        View readButton = findViewById(R.id.lsdnwzuuoejvdieicd);
        readButton.setOnClickListener((v) -> {
            Intent intent = new Intent();
            intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            NavigationActivity.this.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Rotation to 179 degrees over 440 ms runs alongside the 54 ms translation below,
            // since they target different properties.
            readButton.animate().rotation(179.0f).setDuration(440L).start();
            String text = StringDecoder.decode("", "");
            // substring(4) requires the text to have at least 4 characters, or it throws
            // StringIndexOutOfBoundsException.
            text.substring(4);
            text.replace('r', 'u');
            readButton.animate().translationX(183.0f).translationY(103.0f).setDuration(54L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> {
                SystemClock.sleep(56L);
            });
            executor.shutdown();
            // The path is resolved under the app's private files directory.
            File file = new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // The file is only opened and closed again, nothing is read.
            Reader reader = null;
            try {
                // The FileReader is opened only if the path exists; otherwise reader stays null
                // and the close step is skipped. If the path is a directory or unreadable, the
                // constructor throws FileNotFoundException, which is caught, printed, and leaves
                // reader null.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    // A failing close is caught here too, so a bad file never stops the click
                    // handler.
                    reader.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View scaleButton = findViewById(R.id.ivsblcmxoqqkwxcuwstus);
        scaleButton.setOnClickListener((v) -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Both scale axes target 0.25533676 over 789 ms, but the scale animation started a few
            // lines below replaces it.
            scaleButton.animate().scaleX(0.25533676f).scaleY(0.25533676f).setDuration(789L).start();
            Intent intent = new Intent();
            intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            NavigationActivity.this.startActivity(intent);
            // Starting new scaleX and scaleY animations cancels the ones still running on those
            // properties, so the button grows toward 1.673038 over 578 ms.
            scaleButton.animate().scaleX(1.673038f).scaleY(1.673038f).setDuration(578L).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> {
                SystemClock.sleep(87L);
            });
            executor.shutdown();
        });
        View noticeButton = findViewById(R.id.fnlwrgtysthtpkofxjgxfwzle);
        noticeButton.setOnClickListener((v) -> {
            Intent intent = new Intent();
            intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // Two launches come from this handler. Both are requested before the database write,
            // and each throws ActivityNotFoundException if its class is not declared.
            NavigationActivity.this.startActivity(intent);
            Math.max(994, 107);
            String.valueOf(994);
            new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // Scales both axes to 1.8528705 over 776 ms, then the translation further down runs
            // alongside it, since they animate different properties.
            noticeButton.animate().scaleX(1.8528705f).scaleY(1.8528705f).setDuration(776L).start();
            new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            Intent secondIntent = new Intent();
            secondIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            NavigationActivity.this.startActivity(secondIntent);
            String text = StringDecoder.decode("", "");
            // substring(1) throws on text with no characters; the replace with 'h' and 'q' returns
            // a new string.
            text.substring(1);
            text.replace('h', 'q');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
            finally {
                database.close();
                helper.close();
            }
            noticeButton.animate().translationX(49.0f).translationY(171.0f).setDuration(940L).start();
            // The toast is shown last, after the database write and both animation starts.
            NavigationActivity.this.runOnUiThread(() -> {
                Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), 0).show();
            });
        });
        View writeButton = findViewById(R.id.eurmtcdioshgzckvggxau);
        writeButton.setOnClickListener((v) -> {
            File file = new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter creates the file, or truncates it if it exists, and encodes with the
                // platform default charset. If the constructor throws, writer stays null, the
                // exception is printed, and the close in finally is skipped.
                writer = new FileWriter(file);
                // Written characters may sit in a buffer until close, which flushes them to disk.
                writer.write(StringDecoder.decode("", ""));
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                // finally closes the writer even when write throws, so the file handle is released
                // either way.
                if (writer != null) {
                    try {
                        writer.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Shrinks both axes to 0.19482362 in 36 ms, which is nearly instant at typical frame
            // rates.
            writeButton.animate().scaleX(0.19482362f).scaleY(0.19482362f).setDuration(36L).start();
            Intent intent = new Intent();
            intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            NavigationActivity.this.startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> {
                SystemClock.sleep(27L);
            });
            executor.shutdown();
        });
        View copyButton = findViewById(R.id.mshivkuxtygikyfwrnhbtv);
        copyButton.setOnClickListener((v) -> {
            // The alpha fade (672 ms) and the scale animation below (759 ms) target different
            // properties, so both run together.
            copyButton.animate().alpha(0.15059394f).setDuration(672L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            copyButton.animate().scaleX(0.6443646f).scaleY(0.6443646f).setDuration(759L).start();
            File file = new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // Both streams are declared before any I/O, so each close step can check for null when
            // its opening failed.
            FileReader reader = null;
            FileWriter writer = null;
            try {
                // Truncates or creates the first file before the second path is checked, so if
                // both decoded names match, secondFile exists when tested.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (writer != null) {
                    try {
                        writer.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            copyButton.animate().rotation(273.0f).setDuration(246L).start();
            // A separate path is built for the read step, and it is opened only if it exists, as
            // in the read button's handler.
            File secondFile = new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            try {
                if (secondFile.exists()) {
                    reader = new FileReader(secondFile);
                }
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            // reader is null when the file is missing or opening failed, and then no close is
            // attempted.
            if (reader != null) {
                try {
                    reader.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Two core threads are configured, but the single 11 ms sleep uses one.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> {
                SystemClock.sleep(11L);
            });
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            NavigationActivity.this.startActivity(intent);
        });
        View saveButton = findViewById(R.id.bcrmogsscbzpirinbd);
        saveButton.setOnClickListener((v) -> {
            // The first of two pools in this handler; it gets four core threads but only one 29 ms
            // sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> {
                SystemClock.sleep(29L);
            });
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            NavigationActivity.this.startActivity(intent);
            // Two database rounds follow the first launch, so the launched activity appears only
            // after both writes and the second launch have run.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
            finally {
                database.close();
                helper.close();
            }
            // The second pool has three core threads and one 19 ms sleep. Both pools shut down
            // independently, and the click never waits for either.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
            secondExecutor.execute(() -> {
                SystemClock.sleep(19L);
            });
            secondExecutor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
            finally {
                secondDatabase.close();
                secondHelper.close();
            }
            new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            String text = StringDecoder.decode("", "");
            text.substring(0);
            // Replacing 'c' with 'c' returns a string equal to text.
            text.replace('c', 'c');
            // Alpha goes to 0.3754359 over 652 ms; this is the handler's only animation.
            saveButton.animate().alpha(0.3754359f).setDuration(652L).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
            NavigationActivity.this.startActivity(secondIntent);
        });
        View showButton = findViewById(R.id.vbbdoqbcmplcsscxjx);
        showButton.setOnClickListener((v) -> {
            // Posted before any other step, but the Runnable runs only after this handler returns,
            // at least 568 ms after the post.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                showButton.setVisibility(0);
            }, 568L);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
            finally {
                database.close();
                helper.close();
            }
            // Only a path object is built; nothing on disk changes.
            new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            NavigationActivity.this.runOnUiThread(() -> {
                Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), 0).show();
            });
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('o', 'y');
            // Scales both axes to 0.7420021 over 106 ms. A later click restarts toward the same
            // absolute value, so the size does not keep shrinking.
            showButton.animate().scaleX(0.7420021f).scaleY(0.7420021f).setDuration(106L).start();
            // The last database round in this handler; an exception here propagates out of the
            // click after the toast has already been shown.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }
            finally {
                secondDatabase.close();
                secondHelper.close();
            }
        });
        // runSetup starts only after every listener is attached, so the CheckBox chain runs once
        // per onCreate, with the layout already in place.
        this.runSetup();
        new Bootstrap();
        // getString throws Resources.NotFoundException if the id has no string. Duration 0 is
        // Toast.LENGTH_SHORT, and the toast appears over the newly created screen.
        Toast.makeText(this, getString(R.string.bmmpenogtzvwzaazmndffauc), 0).show();
    }
}
