/*
 * An Android activity whose layout holds eight buttons, each with a click handler that mixes a few
 * actions. These are opening a SQLite database through a throwaway SQLiteOpenHelper and running
 * one statement with two bound values, starting other activities of this app by class name,
 * writing or probing files in the app's private files directory, showing toasts and animating the
 * clicked view. Every database name, SQL text, file name, class name and toast text comes from
 * text.StringDecoder.decode. onCreate sets the layout and attaches all listeners, then runs
 * initialize, constructs a StartupTask and shows a toast from a string resource. Clicks share no
 * state with one another, because everything they touch is created inside the handler.
 */
package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupTask;

/**
 * Declares no fields, so nothing persists between clicks: each handler builds its own helpers,
 * files, executors and intents and drops them when it returns.
 */
public class ButtonActionsActivity extends Activity {



    /**
     * Takes a decoded string, cuts off its first three characters with substring(3), upper-cases
     * what is left, and then builds the list view through setupListView; onCreate calls it once,
     * after all listeners are in place.
     */
    public void initialize() {
        String encoded = "";
        String data = text.StringDecoder.decode(encoded, "");
        data = data.substring(3);
        String processed2 = data.toUpperCase();
        setupListView();
    }

    /**
     * Creates a ListView with this activity as its context and sets it visible but disabled, so it
     * would ignore touches.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_zxlcbtfogsfqtyjhpfttcv);

        final View insertButton = findViewById(R.id.ubpoezfutiwhsuwcpb);
        insertButton.setOnClickListener((v) -> {
            // Version 1 is passed to the helper, so onCreate runs only when the database file is
            // first created, and the version check never calls onUpgrade for a database already at
            // version 1.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The CREATE statement comes from String.format, so the format specifiers in
                    // the first decoded value are filled by the second.
                    String createSql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // upgrade not needed
                }
            };
            // getWritableDatabase opens or creates the database file and triggers the helper's
            // onCreate on first creation; the click listener runs this on the UI thread.
            SQLiteDatabase dbWritable1 = dbHelper1.getWritableDatabase();
            try {
                String sql = text.StringDecoder.decode("", "");
                // The two values bind, in order, to the placeholders in the decoded SQL; execSQL
                // throws if their count does not match.
                Object[] params = { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") };
                dbWritable1.execSQL(sql, params);
            } finally {
                dbWritable1.close();
                dbHelper1.close();
            }
            Math.max(539, 761);
            String.valueOf(539);
            // Translation is set to absolute offsets (49, 36) from the layout position rather than
            // added, so later clicks leave the button where the first one put it.
            insertButton.animate().translationX(49.0f).translationY(36.0f).setDuration(751L).start();
        });

        final View openButton = findViewById(R.id.ycbsyimpmxfgsoh);
        openButton.setOnClickListener((v) -> {
            File dir = getFilesDir();
            File file = new File(dir, text.StringDecoder.decode("", ""));
            String str = text.StringDecoder.decode("", "");
            str.substring(0);
            str.replace('n', 'f');

            Intent intent = new Intent();
            // Pairing the app's own package name with a decoded class name targets a component
            // inside this app; startActivity throws ActivityNotFoundException if no such activity
            // is declared.
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent);
            // After 724 ms the button is made visible on the main looper; nothing in this handler
            // hides it, so the post leaves an already visible button as it is.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    openButton.setVisibility(View.VISIBLE);
                }
            }, 724L);

            // This is the same helper pattern as the insert button, repeated here, and the
            // open/close cycle runs again on every click.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // upgrade not needed
                }
            };

            SQLiteDatabase dbWritable2 = dbHelper2.getWritableDatabase();
            try {
                String sql = text.StringDecoder.decode("", "");
                Object[] params = { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") };
                dbWritable2.execSQL(sql, params);
            } finally {
                dbWritable2.close();
                dbHelper2.close();
            }

            // Two activities are started back to back, so the second sits on top of the first in
            // the task's back stack.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent2);
        });

        final View cleanupButton = findViewById(R.id.yvqzatqufcihcynetbkptqwws);
        cleanupButton.setOnClickListener((v) -> {
            Math.max(978, 726);
            String.valueOf(978);
            File dir = getFilesDir();
            File file = new File(dir, text.StringDecoder.decode("", ""));
            String str = text.StringDecoder.decode("", "");
            str.substring(3);
            str.replace('u', 'v');

            File file2 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // The file is removed only if it exists; File.delete reports failure by returning
            // false rather than throwing, so the handler carries on either way.
            if (file2.exists()) {
                file2.delete();
            }
            String str2 = text.StringDecoder.decode("", "");
            str2.substring(2);
            str2.replace('r', 'v');

            File file3 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // The pool gets two threads, but only one task is queued, and it sleeps 81 ms on a
            // worker thread; shutdown lets that task finish and then lets the threads end, but
            // rejects new tasks.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable(){
                @Override
                public void run(){
                    SystemClock.sleep(81L);
                }
            });
            executor.shutdown();

            File file4 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // This moves the button to offsets (102, 184) over 255 ms; as with the other
            // translations, the values are absolute.
            cleanupButton.animate().translationX(102.0f).translationY(184.0f).setDuration(255L).start();

            File file5 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
        });
        final View scaleButton = findViewById(R.id.asudcmbjctjtdlxkrapupweoo);
        scaleButton.setOnClickListener((v) -> {
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // upgrade not needed
                }
            };

            SQLiteDatabase db3Writable = dbHelper3.getWritableDatabase();
            try {
                String sql = text.StringDecoder.decode("", "");
                Object[] params = { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") };
                db3Writable.execSQL(sql, params);
            } finally {
                db3Writable.close();
                dbHelper3.close();
            }
            // This scales the button about its default pivot, its center, to about 1.92 times its
            // size on both axes over 236 ms.
            scaleButton.animate().scaleX(1.9154522f).scaleY(1.9154522f).setDuration(236L).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent);

            File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            FileReader fr = null;
            try {
                // A reader is opened only when the file exists, so a missing file raises no
                // FileNotFoundException; the finally block closes whatever was opened.
                if (file.exists()) {
                    fr = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // This is a second helper cycle in the same click, a fresh open, execute and close
            // after the first one has already closed.
            SQLiteOpenHelper dbHelper3b = new SQLiteOpenHelper(this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // upgrade not needed
                }
            };

            SQLiteDatabase db3bWritable = dbHelper3b.getWritableDatabase();
            try {
                String sql = text.StringDecoder.decode("", "");
                Object[] params = { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") };
                db3bWritable.execSQL(sql, params);
            } finally {
                db3bWritable.close();
                dbHelper3b.close();
            }
            // This fades the button to about 55 % opacity over 427 ms, while the scale animation
            // started above may still be running.
            scaleButton.animate().alpha(0.55014f).setDuration(427L).start();
        });

        final View writeButton = findViewById(R.id.yancqvxbvzykzvuremfjrlg);
        writeButton.setOnClickListener((v) -> {
            // The click listener already runs on the UI thread, so runOnUiThread runs this
            // Runnable at once rather than posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            File outFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // FileWriter truncates any existing file and writes the decoded text in the
                // platform default charset; an IOException is printed and the handler goes on.
                writer = new FileWriter(outFile);
                writer.write(text.StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is null when the constructor threw, so the check prevents a
                // NullPointerException in the finally block.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // The second toast is queued behind the first, so the two appear one after another,
            // not together.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            Intent i2 = new Intent();
            i2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(i2);

            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // upgrade not needed
                }
            };

            SQLiteDatabase db4Writable = dbHelper4.getWritableDatabase();
            try {
                String sql = text.StringDecoder.decode("", "");
                Object[] params = { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") };
                db4Writable.execSQL(sql, params);
            } finally {
                db4Writable.close();
                dbHelper4.close();
            }

            File file4 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            FileReader fr4 = null;
            try {
                // As in the scale handler, the existence check means a missing file skips the
                // reader entirely instead of throwing.
                if (file4.exists()) {
                    fr4 = new FileReader(file4);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fr4 != null) {
                    try {
                        fr4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // This fades to about 64 % opacity over 785 ms.
            writeButton.animate().alpha(0.6356563f).setDuration(785L).start();
        });

        final View moveButton = findViewById(R.id.anrvwffddtlhnexevlsj);
        moveButton.setOnClickListener((v) -> {
            // The lambda form of the delayed post sets the button visible 843 ms after the click.
            new Handler(Looper.getMainLooper()).postDelayed(()->{
                moveButton.setVisibility(View.VISIBLE);
            }, 843L);
            // This first move targets offsets (23, 164) over 203 ms.
            moveButton.animate().translationX(23.0f).translationY(164.0f).setDuration(203L).start();

            Intent intent7 = new Intent();
            intent7.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent7);

            SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // upgrade not needed
                }
            };

            SQLiteDatabase db7Writable = dbHelper7.getWritableDatabase();
            try {
                String sql = text.StringDecoder.decode("", "");
                Object[] params = { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") };
                db7Writable.execSQL(sql, params);
            } finally {
                db7Writable.close();
                dbHelper7.close();
            }

            Intent intent7b = new Intent();
            intent7b.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent7b);
            // A new ViewPropertyAnimator animation on translationX and translationY cancels one
            // still running on those properties, so this move to (126, 198) replaces the earlier
            // one if it has not ended.
            moveButton.animate().translationX(126.0f).translationY(198.0f).setDuration(115L).start();
            String str7 = text.StringDecoder.decode("", "");
            str7.substring(2);
            str7.replace('i', 'j');
            File file7 = new File(getFilesDir(), text.StringDecoder.decode("", ""));

        });

        // This reference is not final, since the lambda below never touches the button itself.
        View launchButton = findViewById(R.id.szxthtjbacouzuuzntiwkk);
        launchButton.setOnClickListener((v) -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent);
            // The toast is shown right after startActivity returns; the new activity appears
            // later, so the toast can still be seen over it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Math.max(343, 586);
            String.valueOf(343);
        });

        final View fadeButton = findViewById(R.id.szccjlvbgmmmtrxofacfoodp);
        fadeButton.setOnClickListener((v) -> {
            SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // upgrade not needed
                }
            };

            SQLiteDatabase db16Writable = dbHelper16.getWritableDatabase();
            try {
                String sql = text.StringDecoder.decode("", "");
                Object[] params = { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") };
                db16Writable.execSQL(sql, params);
            } finally {
                db16Writable.close();
                dbHelper16.close();
            }
            // A one-thread pool runs a single 93 ms sleep off the UI thread and is shut down at
            // once, so its thread ends after that task.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> {
                SystemClock.sleep(93L);
            });
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent);
            String str16 = text.StringDecoder.decode("", "");
            str16.substring(0);
            str16.replace('n', 't');
            // The 50 ms delay is an int literal that widens to the long postDelayed expects.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    fadeButton.setVisibility(View.VISIBLE);
                }
            }, 50);

            // This fades the button to about 63 % opacity over 393 ms.
            fadeButton.animate().alpha(0.62514067f).setDuration(393L).start();
            File file16 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            FileWriter fw16 = null;
            try {
                // The file is overwritten, not appended, on every click, because FileWriter is
                // built without the append flag.
                fw16 = new FileWriter(file16);
                fw16.write(text.StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw16 != null) {
                    try {
                        fw16.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // This second launch follows the file write, so the write has finished before this
            // activity is requested.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent2);
        });
        // initialize runs only after every listener is attached.
        initialize();
        // The StartupTask instance is not stored, so only what its constructor does can reach this
        // activity.
        new StartupTask();
        // The text for this toast comes from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.fvwgzbkwdxcwdhrbuihngcu), Toast.LENGTH_SHORT).show();
    }
}
