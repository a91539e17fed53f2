/*
 * Builds a screen of four clickable views whose handlers run fixed, synchronous sequences on the
 * UI thread: opening a SQLite database through a one-off helper and running one statement, writing
 * or deleting files in the app's private files directory, starting activities of this package by
 * class name, animating the clicked view and posting short sleeps to new thread pools. onCreate
 * must run first, since it inflates the layout the listeners are looked up from. It also runs the
 * startChain call chain once, fills a SettingsHolder4 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder4;

public class ActionButtonsActivity extends Activity {

    /**
     * Last link of the chain before logTimestamp; substring(0) returns the whole string, so only
     * the case changes.
     */
    public void uppercaseThenLog() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logTimestamp();
    }

    /**
     * Starts a five-call chain: startChain, logAndChain, logThenUppercase, uppercaseThenLog, then
     * logTimestamp, which calls nothing, so the recursion ends. substring(2) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than two characters, and
     * then no later link runs.
     */
    public void startChain() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logAndChain();
    }

    public void logAndChain() {
        long now1 = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(now1).toString();
        logThenUppercase();
    }

    public void logThenUppercase() {
        long now2 = System.currentTimeMillis();
        new Date(now2).toString();
        uppercaseThenLog();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time, so the original throwable
        // propagates unchanged; callers infer T as RuntimeException, which lets checked exceptions
        // escape lambdas with no throws clause. The RuntimeException return type lets callers
        // write throw rethrowUnchecked(t), so the compiler sees that path end.
        throw (T) thrown;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below; without this layout they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_imnikufceibamycpzbabpfe);

        View ripple = findViewById(R.id.vodpyaxeiwqscbppleh);
        ripple.setOnClickListener(v -> {
            // Version 1 with an empty onUpgrade, so the schema statement in onCreate runs only
            // when the database file does not exist yet.
            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database file here on the UI thread; this is the point where
            // the helper's onCreate is triggered for a new file.
            SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
                // Runs one statement with two bind arguments filling its placeholders in order.
                firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing the database and then the helper in finally releases the connection even
                // when execSQL throws.
                firstDatabase.close();
                firstHelper.close();
            }

            // Click listeners already run on the UI thread, so runOnUiThread shows the toast at
            // once instead of posting it.
            runOnUiThread(() -> Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // One 52 ms sleep is queued on a two-thread pool; shutdown still lets it finish before
            // the threads exit, and the handler does not wait for it.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
            pool.execute(() -> SystemClock.sleep(52L));
            pool.shutdown();

            // Opened only after the first helper is closed, following the same create, execute,
            // close pattern.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            // Fades to about 45 percent opacity over 965 ms; the animation plays after this
            // handler returns.
            ripple.animate().alpha(0.44939095f).setDuration(965L).start();

            // substring(3) needs at least three characters; replace returns a new string and
            // leaves str1 as it was.
            String str1 = StringDecoder.decode("", "");
            str1.substring(3);
            str1.replace('x', 'i');
        });

        View rotator = findViewById(R.id.gzobkmydyfjskncbmjo);
        rotator.setOnClickListener(v -> {
            // Any Throwable here, including ActivityNotFoundException from startActivity, is
            // passed through rethrowUnchecked unchanged.
            try {
                File oldFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is not checked, so a failed delete does not stop the
                // handler.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                ScheduledExecutorService poolGO = Executors.newScheduledThreadPool(2);
                poolGO.execute(() -> SystemClock.sleep(5L));
                poolGO.shutdown();

                Intent tcIntent = new Intent();
                // The class name is resolved only at startActivity; it must be a declared activity
                // of this package. The new screen appears after this handler returns, so every
                // later step still runs.
                tcIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(tcIntent);
                SQLiteOpenHelper p = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabasep = p.getWritableDatabase();
                try {
                    writableDatabasep.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabasep.close();
                    p.close();
                }

                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
                secondPool.execute(() -> SystemClock.sleep(48L));
                secondPool.shutdown();

                // Rotation is absolute: a second click targets 313 degrees again and shows no
                // further turn.
                rotator.animate().rotation(313.0f).setDuration(461L).start();

                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file; an IOException is printed and
                    // swallowed so the handler goes on.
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

                // Translation is an absolute offset of 41 by 94 pixels from the layout position,
                // so repeated clicks do not move the view further.
                rotator.animate().translationX(41.0f).translationY(94.0f).setDuration(829L).start();

                runOnUiThread(() -> Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        });

        View friction = findViewById(R.id.gxprvovslooypxmpr);
        friction.setOnClickListener(v -> {
            // Rotates to 198 degrees over 156 ms, then fades to about 5 percent opacity over 472
            // ms. Low alpha does not disable the view, so it still takes clicks.
            friction.animate().rotation(198.0f).setDuration(156L).start();
            // Four core threads are created for a single 39 ms task.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
            pool.execute(() -> SystemClock.sleep(39L));
            pool.shutdown();
            friction.animate().alpha(0.050585926f).setDuration(472L).start();
        });

        View navigateButton = findViewById(R.id.vxjmqzwjroliwxbqymiyg);
        navigateButton.setOnClickListener(v -> {
            try {
                File f = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(924, 716) gives 924, which becomes the text "924".
                int larger = Math.max(924, 716);
                String.valueOf(larger);

                Intent tcIntent1 = new Intent();
                tcIntent1.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(tcIntent1);
                // Constructing a File only builds a path; nothing on disk is touched.
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Started right after the first intent; with default launch modes the second
                // activity lands on top, and Back returns to the first.
                Intent tcIntent2 = new Intent();
                tcIntent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(tcIntent2);
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        });
        // Runs on every onCreate, including when the activity is recreated.
        startChain();

        // Fills fifteen string fields, first through fifteenth, with decoded values.
        SettingsHolder4 settings = new SettingsHolder4();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.ewilmllhrdanlzlqnxrcics), Toast.LENGTH_SHORT).show();
    }
}
