/*
 * Sets up a screen of thirteen clickable views whose click handlers run a fixed mix of side
 * effects: writing or opening files in the app's private files directory, creating and writing to
 * SQLite databases through short-lived SQLiteOpenHelper instances, starting activities of this
 * package by class name, showing toasts, queuing short background sleeps and animating views. Most
 * file names, SQL text, bind values, toast texts and target class names come from
 * StringDecoder.decode, so handlers share state only through the files and databases those names
 * point to. onCreate registers every listener first, then runs the initSpinner step chain, fills a
 * SettingsPair and shows a resource toast. No handler body runs until its view is clicked on the
 * UI thread.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config3.SettingsPair;

/**
 * Holds no fields, so every click handler builds its own writers, readers, helpers, executors and
 * intents, and releases them before it returns.
 */
public class PageActionsActivity extends Activity {

    /**
     * First link of a three-step chain started by initSpinner; it computes a value and then hands
     * control to runSecondStep.
     */
    public void runFirstStep() {
        // Squaring the square root gives a double close to 83, but double rounding does not
        // guarantee exactly 83.0.
        double x = Math.pow(Math.sqrt(83), 2);
        runSecondStep();
    }

    /**
     * Second link of the chain; it runs before runThirdStep, so an exception here also skips the
     * third step.
     */
    public void runSecondStep() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than three characters, and toUpperCase uses the device's default locale.
        String tag = StringDecoder.decode("", "").substring(3).toUpperCase();
        runThirdStep();
    }

    /**
     * Last link of the chain; it calls nothing further and returns to initSpinner.
     */
    public void runThirdStep() {
        // As in runFirstStep, the result is only close to 689 after sqrt and pow.
        double val = Math.pow(Math.sqrt(689), 2);
    }

    /**
     * Builds a spinner in code rather than from the layout, then starts the step chain; onCreate
     * calls it after registering the listeners.
     */
    public void initSpinner() {
        // The spinner is never added to a parent, so its visibility and enabled state do not
        // affect what is drawn.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        // Any exception thrown along runFirstStep → runSecondStep → runThirdStep propagates out of
        // onCreate and stops it before the SettingsPair and toast steps.
        runFirstStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, or each lookup returns
        // null.
        setContentView(R.layout.layout_dhijhkuwqaxqnjs);
        // findViewById returns null when the id is missing from this layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException.
        View firstView = findViewById(R.id.snmvejwexpliyvyovtrli);
        // Runs on the UI thread, so the file, database and activity work below all block the
        // screen until the handler returns.
        firstView.setOnClickListener(view -> {
            // translationX and translationY set absolute targets, so a second click leaves the
            // view at 115 and 131 pixels instead of moving it further.
            firstView.animate().translationX(115.0f).translationY(131.0f).setDuration(392).start();
            // Math.max(969, 769) yields 969, the same number turned into the string on the next
            // line.
            int sz = Math.max(969, 769);
            String foot = String.valueOf(969);
            // Resolves the name under getFilesDir(), the app-private directory, so no storage
            // permission is needed.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            // The writer starts as null so the finally block can tell whether the FileWriter
            // constructor succeeded before closing it.
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so every click
                // replaces the previous contents rather than appending.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // A one-thread scheduled pool that receives a single sleep task; the click handler
            // does not wait for it.
            ScheduledExecutorService ses42 = Executors.newScheduledThreadPool(1);
            ses42.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(79);
                }
            });
            // shutdown lets the queued sleep finish but refuses new tasks, so the pool's thread
            // ends after 79 ms instead of lingering.
            ses42.shutdown();
            // Opening the file written a few lines above; when both decoded names match, the
            // exists check passes.
            File file49 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                // Skipping a missing file avoids a FileNotFoundException; the reader is then
                // closed in finally without reading any characters.
                if (file49.exists()) {
                    fileReader = new FileReader(file49);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Both values are milliseconds since the epoch, taken from the same clock a moment
            // apart.
            String timestamp = String.valueOf(new Date().getTime());
            long mills = System.currentTimeMillis();
            Intent intent = new Intent();
            // setClassName with this package's name makes an explicit intent, so only an activity
            // of that class in this app can receive it.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity throws ActivityNotFoundException, uncaught here, if the decoded class
            // is not declared as an activity; the new screen starts only after this handler
            // returns, so the steps below still run.
            startActivity(intent);
            // The pool has two core threads but receives only one task.
            ScheduledExecutorService ses49 = Executors.newScheduledThreadPool(2);
            ses49.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(55);
                }
            });
            ses49.shutdown();
            // alpha 0.134 is an absolute target, so repeated clicks keep the view at that faded
            // level.
            firstView.animate().alpha(0.13403481f).setDuration(434).start();
            // Version 1 with a null cursor factory; the helper opens or creates the database file
            // with the decoded name.
            SQLiteOpenHelper db75 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // onCreate runs only when the database file is new, so the table statement
                    // runs once per database, not once per click. String.format throws
                    // IllegalFormatException if the decoded template is malformed.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // Left empty because the helper always asks for version 1, so no upgrade step is
                // ever requested.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase is the call that actually opens the file and triggers onCreate;
            // it runs on the UI thread.
            SQLiteDatabase sdb = db75.getWritableDatabase();
            try {
                // The two decoded strings are bound as arguments to the statement's placeholders
                // instead of being spliced into the SQL text.
                sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The database is closed before its helper, and finally makes both closes happen
                // even if execSQL throws.
                sdb.close();
                db75.close();
            }
        });
        // Second listener; it repeats the intent, database and file-open pattern of the first one
        // in a different order.
        View view1 = findViewById(R.id.ksgmrpbhjmsjbiiuxck);
        view1.setOnClickListener(view -> {
            // This activity start comes first, before the animation and database writes that
            // follow in the same handler.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Scale 1.69 is absolute, so the view grows to 169 percent once and stays there on
            // later clicks.
            view1.animate().scaleX(1.6905926f).scaleY(1.6905926f).setDuration(848).start();
            String timestamp = String.valueOf(new Date().getTime());
            long mills = System.currentTimeMillis();
            // A fresh helper for each write; its database state persists only through the file on
            // disk, not through this object.
            SQLiteOpenHelper db16 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sdb = db16.getWritableDatabase();
            try {
                sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sdb.close();
                db16.close();
            }
            // substring(1) drops the first character and throws if the decoded string is empty.
            String content = StringDecoder.decode("", "");
            content = content.substring(1);
            String codeContent = content;
            // String.replace returns a new string with each 'j' turned into 'r', which is why the
            // result is reassigned.
            codeContent = codeContent.replace('j', 'r');
            // A second helper in the same handler; if the decoded name matches the previous one,
            // it reopens the same database file.
            SQLiteOpenHelper db67 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sdb2 = db67.getWritableDatabase();
            try {
                sdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sdb2.close();
                db67.close();
            }
            // A second explicit intent; two activity starts in one click push two screens in the
            // order they were started.
            Intent intent118 = new Intent();
            intent118.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent118);
            // Same open-then-close pattern as in the first listener: the file is checked and
            // opened but not read.
            File file44 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file44.exists()) {
                    fileReader = new FileReader(file44);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // A 35 ms translation, short enough that it is practically a jump to x 167, y 76.
            view1.animate().translationX(167.0f).translationY(76.0f).setDuration(35).start();
        });
        // Third listener: one database write followed by one activity start.
        View view2 = findViewById(R.id.zkmuakquacxrcwtn);
        view2.setOnClickListener(view -> {
            // Same helper pattern; the insert runs before the activity start below, so the row is
            // written even if that start throws.
            SQLiteOpenHelper db31 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sdb = db31.getWritableDatabase();
            try {
                sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sdb.close();
                db31.close();
            }
            // Started only after the helper is closed, so no open database handle outlives the
            // click.
            Intent intent13 = new Intent();
            intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent13);
        });
        // Fourth listener: toast, activity starts, database write and background sleep.
        View view3 = findViewById(R.id.lyyxmsofcowoeimqlcpuuy);
        view3.setOnClickListener(view -> {
            // Click handlers already run on the UI thread, and runOnUiThread runs the action
            // immediately in that case, so the toast is shown before the intent below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(PageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent31 = new Intent();
            intent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent31);
            // The write happens after the first activity start, while this activity is still in
            // the foreground.
            SQLiteOpenHelper db96 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sdb = db96.getWritableDatabase();
            try {
                sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sdb.close();
                db96.close();
            }
            // Only a File object is built; creating it touches nothing on disk.
            File file91 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent144 = new Intent();
            intent144.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent144);
            // A three-thread pool for a single 79 ms sleep, shut down right after submission.
            ScheduledExecutorService ses144 = Executors.newScheduledThreadPool(3);
            ses144.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(79);
                }
            });
            ses144.shutdown();
            // A third activity start in the same click.
            Intent intent39 = new Intent();
            intent39.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent39);
            String timestamp = String.valueOf(new Date().getTime());
            long mills = System.currentTimeMillis();
        });
        // Fifth listener: writes a file, shows two toasts, starts an activity and shrinks the
        // view.
        View view4 = findViewById(R.id.exbwvwqbhgwaearukfb);
        view4.setOnClickListener(view -> {
            // Same private-directory file write as in the first listener, truncating any earlier
            // contents.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            String timestamp = String.valueOf(new Date().getTime());
            long mills = System.currentTimeMillis();
            // Runs at once because this code is already on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(PageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent16 = new Intent();
            intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent16);
            // A second short toast; Android queues toasts, so it appears after the first one
            // rather than over it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(PageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Scale 0.628 shrinks the view to about 63 percent in 154 ms.
            view4.animate().scaleX(0.6284081f).scaleY(0.6284081f).setDuration(154).start();
        });
        // Sixth listener: background sleep, database write, rotation.
        View view5 = findViewById(R.id.nhgdoszmjfoppvwemsqehqxtf);
        view5.setOnClickListener(view -> {
            // The sleep task is queued before the database work, but it runs on its own thread, so
            // it does not delay the write.
            ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1);
            ses0.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(20);
                }
            });
            ses0.shutdown();
            // Same version-1 helper; onCreate creates the table only if this database file does
            // not exist yet.
            SQLiteOpenHelper db6 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sdb = db6.getWritableDatabase();
            try {
                sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sdb.close();
                db6.close();
            }
            // rotation(80) is an absolute angle, so later clicks leave the view at 80 degrees.
            view5.animate().rotation(80.0f).setDuration(57).start();
            String timestamp = String.valueOf(new Date().getTime());
            long mills = System.currentTimeMillis();
        });
        // Seventh listener: database write, file path, four-thread sleep pool and translation.
        View view6 = findViewById(R.id.ffdwqkryvcflmyivlikvvcn);
        view6.setOnClickListener(view -> {
            SQLiteOpenHelper db56 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sdb = db56.getWritableDatabase();
            try {
                sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sdb.close();
                db56.close();
            }
            // Builds a path only; no file is created or opened.
            File file63 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // A pool of four core threads for one 17 ms task.
            ScheduledExecutorService ses116 = Executors.newScheduledThreadPool(4);
            ses116.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(17);
                }
            });
            ses116.shutdown();
            // A 22 ms move to x 14, y 193.
            view6.animate().translationX(14.0f).translationY(193.0f).setDuration(22).start();
        });
        // Eighth listener: database write, translation, string transform, two sleeps, file open
        // and activity start.
        View view7 = findViewById(R.id.obtflhjynmcdgwddsyalhp);
        view7.setOnClickListener(view -> {
            SQLiteOpenHelper db82 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sdb = db82.getWritableDatabase();
            try {
                sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sdb.close();
                db82.close();
            }
            view7.animate().translationX(186.0f).translationY(96.0f).setDuration(368).start();
            // substring(2) throws unless the decoded string has at least two characters; then each
            // 'k' becomes 'q'.
            String content = StringDecoder.decode("", "");
            content = content.substring(2);
            String codeContent = content;
            codeContent = codeContent.replace('k', 'q');
            // First of two pools in this handler; each one is shut down right after its single
            // task is submitted.
            ScheduledExecutorService ses113 = Executors.newScheduledThreadPool(3);
            ses113.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(67);
                }
            });
            ses113.shutdown();
            // Opened only if it exists, and closed again without reading.
            File file81 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file81.exists()) {
                    fileReader = new FileReader(file81);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Intent intent82 = new Intent();
            intent82.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent82);
            String timestamp72 = String.valueOf(new Date().getTime());
            long mills72 = System.currentTimeMillis();
            // The second pool sleeps 95 ms on its own thread, after the activity start has already
            // been requested.
            ScheduledExecutorService ses57 = Executors.newScheduledThreadPool(3);
            ses57.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(95);
                }
            });
            ses57.shutdown();
        });
        // Ninth listener: three database writes split by two activity starts and a sleep.
        View view8 = findViewById(R.id.elebbbmvgedvfjffolos);
        view8.setOnClickListener(view -> {
            // Math.max(832, 791) yields 832, the same number stored as a string on the next line.
            int sz = Math.max(832, 791);
            String width = String.valueOf(832);
            SQLiteOpenHelper db7 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sdb = db7.getWritableDatabase();
            try {
                sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sdb.close();
                db7.close();
            }
            Intent intent50 = new Intent();
            intent50.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent50);
            // Second write in this handler, run after the first activity start; a matching decoded
            // name reuses the same database file.
            SQLiteOpenHelper db126 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sdb2 = db126.getWritableDatabase();
            try {
                sdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sdb2.close();
                db126.close();
            }
            ScheduledExecutorService ses22 = Executors.newScheduledThreadPool(1);
            ses22.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(22);
                }
            });
            ses22.shutdown();
            Intent intent121 = new Intent();
            intent121.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent121);
            // Third helper; each helper is closed in its own finally block, so at most one is open
            // at a time.
            SQLiteOpenHelper db122 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sdb3 = db122.getWritableDatabase();
            try {
                sdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sdb3.close();
                db122.close();
            }
            // Scale 1.23 over 872 ms, absolute, so repeated clicks do not keep growing the view.
            view8.animate().scaleX(1.2300965f).scaleY(1.2300965f).setDuration(872).start();
            // Math.max(782, 729) yields 782, matching the string built next.
            int h8 = Math.max(782, 729);
            String height8 = String.valueOf(782);
        });
        // Tenth listener: string transform, then one database write.
        View view9 = findViewById(R.id.ewfzkrjdaefmnfhkszhc);
        view9.setOnClickListener(view -> {
            // substring(4) needs at least four characters; afterwards each 'a' becomes 'r'.
            String content = StringDecoder.decode("", "");
            content = content.substring(4);
            String codeContent = content;
            codeContent = codeContent.replace('a', 'r');
            SQLiteOpenHelper db78 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sdb = db78.getWritableDatabase();
            try {
                sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sdb.close();
                db78.close();
            }
        });
        // Eleventh listener: timestamps, database write, activity start.
        View view10 = findViewById(R.id.cmdywahnusnivyxydtctrudmy);
        view10.setOnClickListener(view -> {
            // Both are epoch milliseconds, read before the database work starts.
            String timestamp = String.valueOf(new Date().getTime());
            long mills = System.currentTimeMillis();
            SQLiteOpenHelper db40 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sdb = db40.getWritableDatabase();
            try {
                sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sdb.close();
                db40.close();
            }
            Intent intent24 = new Intent();
            intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent24);
        });
        // Twelfth listener: database write, two activity starts, string transform, two rotations
        // and a sleep.
        View view11 = findViewById(R.id.ettpycttaivodtuqnkhicikv);
        view11.setOnClickListener(view -> {
            SQLiteOpenHelper db97 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sdb = db97.getWritableDatabase();
            try {
                sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sdb.close();
                db97.close();
            }
            Intent intent97 = new Intent();
            intent97.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent97);
            String content = StringDecoder.decode("", "");
            content = content.substring(3);
            String codeContent = content;
            // substring(3) needs at least three characters; afterwards each 'p' becomes 'e'.
            codeContent = codeContent.replace('p', 'e');
            // A second activity start in one click; both screens are pushed in order.
            Intent intent159 = new Intent();
            intent159.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent159);
            // animate() returns the view's single animator, so the rotation call below targets 295
            // degrees and takes over this rotation toward 220.
            view11.animate().rotation(220.0f).setDuration(537).start();
            ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(3);
            ses10.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(10);
                }
            });
            ses10.shutdown();
            // The view ends at 295 degrees and spins over 752 ms.
            view11.animate().rotation(295.0f).setDuration(752).start();
            File file127 = new File(getFilesDir(), StringDecoder.decode("", ""));
        });
        // Thirteenth listener: rotation, database write and file-open check.
        View view12 = findViewById(R.id.tdnbipqbgfqaddpqfyrh);
        view12.setOnClickListener(view -> {
            // Math.max(320, 911) yields 911, while the string on the next line is built from 320,
            // so the two values differ.
            int sz = Math.max(320, 911);
            String foot = String.valueOf(320);
            view12.animate().rotation(17.0f).setDuration(139).start();
            SQLiteOpenHelper db65 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sdb = db65.getWritableDatabase();
            try {
                sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sdb.close();
                db65.close();
            }
            // Same check as the other readers: open the file only if it exists, then close it
            // without reading.
            File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file22.exists()) {
                    fileReader = new FileReader(file22);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs after all thirteen listeners are registered, so an exception in the step chain
        // leaves the listeners in place but skips the lines below.
        initSpinner();
        // SettingsPair's first and second fields are set directly with decoded strings, with no
        // constructor arguments.
        SettingsPair pair = new SettingsPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // Unlike the listener toasts, this text comes from a string resource, shown once per
        // onCreate.
        Toast.makeText(this, getString(R.string.mfbudvwrivzalrkkacscmdjc), Toast.LENGTH_SHORT).show();
    }
}
