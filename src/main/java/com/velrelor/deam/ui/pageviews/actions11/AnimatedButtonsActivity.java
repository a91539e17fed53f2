/*
 * Wires a screen of clickable views to fixed sequences of side effects, then does a one-time
 * setup. onCreate inflates the layout, looks up views by id and gives each one a listener. A
 * listener may animate its view, launch activities of this app by class name, or show a toast. It
 * may also open a SQLite database through a helper made for that click and run one statement with
 * two bound values, open, write or delete files in the private files directory, or hand a short
 * sleep to a thread pool. Names, SQL text and messages all come from StringDecoder.decode.
 * Listeners share no fields; they meet only through the files and databases those names reach.
 */
package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import data.TextRecord;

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

/**
 * Holds no fields of its own; all lasting state lives in the files directory and the databases. A
 * recreated activity, for example after a rotation, registers fresh listeners, while files and
 * rows written by earlier clicks stay on disk.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Constructs a GridView with this activity as its context and marks it visible and enabled;
     * the instance is held only by a local variable, so the on-screen layout is left as it was.
     */
    public void initGridView() {
        GridView localGridView = new GridView(this);
        localGridView.setVisibility(View.VISIBLE);
        localGridView.setEnabled(true);
    }

    /**
     * Continues into initGridView; it is reached from onCreate through updateTimestamp, so each
     * creation of the activity builds one grid.
     */
    public void refreshView() {
        Math.pow(Math.sqrt(778), 2.0);
        initGridView();
    }

    /**
     * Turns the current wall-clock time into text with Date.toString, which formats in the
     * device's default time zone, then goes on to refreshView; the text stays in a local variable.
     */
    public void updateTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String timeStr = currentDate.toString();

        refreshView();
    }

    /**
     * Listeners are registered after setContentView because findViewById searches the content view
     * and returns null before it is set. A layout missing any of these ids makes the following
     * setOnClickListener throw NullPointerException. Every listener body runs on the main thread,
     * so its database opens, file access and launches hold up that frame; only the sleeps handed
     * to executors run elsewhere. Setup ends with the updateTimestamp chain, a TextRecord and a
     * toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yspjbjcrwllrighzynzbkygz);

        // Declared final so the anonymous listener can reach it; since the listener is set on this
        // view, the captured view and the v parameter are the same object.
        final View view = findViewById(R.id.acuacpsqgablqvulyejnacq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new four-thread pool, submits one 50 ms sleep and calls
                // shutdown straight away. shutdown still lets the queued sleep run but refuses
                // further work, so no pool is reused across clicks. The click does not wait for
                // the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                Math.max(341, 770);
                String.valueOf(341);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor1.shutdown();
                // The explicit class name is resolved inside this app's own package. If the
                // decoded name is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the animation and toast after it in this click
                // never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to an absolute factor of 1.376807 over 570 ms: a 100 px wide view ends
                // about 137.7 px wide. Because the target is absolute rather than relative, a
                // second click finds the view already at that size and shows no change.
                view.animate().scaleX(1.376807F).scaleY(1.376807F).setDuration(570L).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'l');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately instead of posting it, and the toast is shown within the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Writes one row through a per-click database cycle, then launches an activity. Because
        // the helper is built and closed inside the click, every click opens the database file
        // again.
        findViewById(R.id.ftkuaxtvvmsqtvqrixcqxanl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper asks for version 1 with the default cursor factory, given as null.
                // Constructing it opens nothing; the file is only opened or created by
                // getWritableDatabase below. Helpers whose decoded names match share one database
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    // Runs only when the database file is first created, inside the transaction
                    // the helper opens for creation. The statement comes from String.format with
                    // the first decoded string as template and the second as its single argument.
                    // A template with two specifiers would throw MissingFormatArgumentException
                    // and abort the creation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    // Every helper in this class requests version 1, and a file these helpers
                    // create is recorded at that version, so this path is not taken for such a
                    // file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库写入
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                // getWritableDatabase runs on the main thread and may first create the file and
                // run onCreate. The two decoded strings are bind arguments that fill the
                // statement's ? placeholders in order; passing more values than placeholders makes
                // Android throw IllegalArgumentException. The finally closes the database and then
                // the helper even when execSQL throws, and the exception then leaves onClick.
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                // The launch comes after the finally, so the database is already closed when the
                // next activity is requested; an exception from the write skips the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'k');
            }
        });

        // Final for the same reason as view above: the listener moves this exact view.
        final View view1 = findViewById(R.id.lmszcczldfvkxqulssfaoi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(579, 959);
                String.valueOf(579);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A reader is opened only when the file exists, so a missing file is not treated
                // as an error. A path that exists but cannot be opened, such as a directory,
                // throws FileNotFoundException; the IOException catch prints it and the click
                // carries on. The finally closes whatever was opened and prints any failure from
                // close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('x', 'b');
                // Placed before the database cycle below, so a class name that cannot be resolved
                // throws here and that write never happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is measured in pixels from the position layout gave the view, not
                // from its current offset. This moves the view 7 px right and 82 px down over 859
                // ms, and repeat clicks leave it at the same (7, 82).
                view1.animate().translationX(7f).translationY(82f).setDuration(859).start();

                // The same per-click open, write and close cycle used by the other listeners,
                // built after the launch and animation have already been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库写入
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }

                // A fresh three-thread pool receives a 29 ms sleep and is shut down at once; the
                // queued sleep still runs, off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs two separate open, write and close cycles, then replaces a file. Each cycle's
        // finally runs before the next helper is built, so at most one of these database handles
        // is open at any moment.
        findViewById(R.id.gjpuymxujvwadjhnewaiabsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库写入
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                Math.max(569, 704);
                String.valueOf(569);

                // Built only after the first cycle has closed both its database and its helper, so
                // the two handles never overlap even when the decoded names match.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库写入
                SQLiteDatabase sqlDb1 = dbHelper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb1.close();
                    dbHelper1.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('d', 'w');

                // FileWriter without an append flag truncates an existing file or creates a new
                // one, so each click replaces the content with the decoded text rather than adding
                // to it. The text is flushed when close runs in finally, and any failure there is
                // printed, not raised.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Final so the listener can shrink the clicked view itself.
        final View view2 = findViewById(R.id.kxxxubwbmijrfpejbv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Issued first, so a class name that cannot be resolved stops the whole click
                // before the pool, the animation and the second launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(260, 690);
                String.valueOf(260);
                // One 35 ms sleep on a new four-thread pool; shutdown right after still lets it
                // finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                // Shrinks to 0.6263416 of full size in 101 ms around the view's centre, the
                // default pivot: a 200 px view ends about 125.3 px wide.
                view2.animate().scaleX(0.6263416f).scaleY(0.6263416f).setDuration(101).start();
                // A second, separate launch request made in the same click, after the first one
                // and after the animation has started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent2);

                // Same existence-checked open and close as in the other listeners; a missing file
                // is skipped silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Final so the listener can scale this view.
        final View view3 = findViewById(R.id.rvyuqakgogeftsqdivwi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletes the file if present; the exists check keeps delete from running on a
                // missing path. File.delete also leaves a non-empty directory in place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An 80 ms sleep goes to a new four-thread pool that is shut down immediately, so
                // the main thread moves on to the launch below without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent);

                // Checks and opens a file after the delete above; when the two names decode to the
                // same path, exists is false here and nothing is opened.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader1 = null;
                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try { fileReader1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Grows to 1.088017 of full size over 338 ms: a 50 px button becomes about 54.4
                // px, and later clicks find it already at that size.
                view3.animate().scaleX(1.088017f)
                              .scaleY(1.088017f)
                              .setDuration(338)
                              .start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('q', 'j');

                // A third existence-checked open in this click, after the animation has been
                // started.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try { fileReader2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Final so this listener can run several animations on the same view.
        final View view4 = findViewById(R.id.euoorgjauckjfueuyxhdgtpe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes at once for the same reason as the toast above: the listener is already
                // on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of three launch requests in this click; they are issued strictly in code
                // order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is in degrees clockwise about the pivot: 287 degrees over 825 ms leaves
                // the view 73 degrees short of a full turn.
                view4.animate().rotation(287f).setDuration(825).start();
                // Same guarded delete as in the listener above, run while the rotation is in
                // flight.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // ViewPropertyAnimator runs animations of different properties side by side, so
                // this fade to 0.942 opacity runs alongside the rotation instead of replacing it.
                view4.animate().alpha(0.94202304f).setDuration(669).start();

                // Second launch request, issued after the fade has started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(728, 85);
                String.valueOf(728);
                // A third property animation from this click; it runs alongside rotation and
                // alpha, moving the view 60 px right and 51 px down over 720 ms.
                view4.animate().translationX(60.0f)
                              .translationY(51.0f)
                              .setDuration(720)
                              .start();
                // Third launch request; an unknown class name here still throws after the two
                // earlier launches have been requested.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent4);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('n', 'b');
            }
        });

        // Hands a 94 ms sleep to a new two-thread pool and shuts it down; the main thread returns
        // from the click without waiting for it.
        findViewById(R.id.fejbvucioqhizdqrrkhnamrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs a launch, a guarded file open, two sleeps, two database cycles and one file write,
        // all in this order.
        findViewById(R.id.zyfgxywkybilqrmwfvsrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Issued first, so if the class cannot be resolved none of the file, pool or
                // database steps below run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent);

                // Existence-checked open and close; failures are printed and the click continues
                // to the pool below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();

                // First of two database cycles in this click; the file write sits between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库写入
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('v', 'k');
                // A second three-thread pool with a 61 ms sleep; it is separate from the pool
                // above, and each is shut down right after its single task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor1.shutdown();

                // Truncating write: it sits between the two database cycles, so a write failure is
                // printed and the second cycle still runs.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Built only after the first helper and its database are closed and the file write
                // has finished.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库写入
                SQLiteDatabase sqlDb1 = dbHelper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb1.close();
                    dbHelper1.close();
                }
            }
        });

        // Final so the listener can move and rotate the clicked view.
        final View view5 = findViewById(R.id.xuhbwlkwxufkcocfxkhokhe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database cycle as above; an exception from it leaves onClick before any
                // animation in this click starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库写入
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }

                // Same existence-checked open as the other listeners, run after the first database
                // cycle has closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // At 97 ms the move to (104, 121) px is close to instant.
                view5.animate().translationX(104f)
                               .translationY(121f)
                               .setDuration(97)
                               .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts a 214 degree rotation over 628 ms alongside the translation; the 55
                // degree rotation later in this click replaces it.
                view5.animate().rotation(214f).setDuration(628).start();

                // A second, independent database cycle, run after the launch request above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库写入
                SQLiteDatabase sqlDb1 = dbHelper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb1.close();
                    dbHelper1.close();
                }

                // Another guarded open and close, after both database cycles have closed.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new animation on a property that is already animating cancels the running one
                // for that property. The view therefore heads from wherever the 214 degree turn
                // had reached to 55 degrees in 65 ms, while the translation is left alone.
                view5.animate().rotation(55f).setDuration(65).start();
                // Posts to the main looper to set the view VISIBLE 384 ms later. The post is not
                // tied to the activity's lifecycle, so it still runs if the activity finishes
                // first and keeps view5 reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 384L);
            }
        });

        // Final so the listener can fade and scale this view between its two database cycles.
        final View view6 = findViewById(R.id.sxfavcucmxvfqdmqfj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // First write of this click, done before any animation starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库写入
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }

                // Fades to about 48% opacity in 113 ms; the second database cycle below then runs
                // on the main thread while this fade is in flight.
                view6.animate().alpha(0.48223865f).setDuration(113).start();

                // Second cycle; its helper is built only after the first has been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库写入
                SQLiteDatabase sqlDb1 = dbHelper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb1.close();
                    dbHelper1.close();
                }

                // Scales by 1.63923 over 445 ms alongside the fade: a 60 px view grows to about
                // 98.4 px.
                view6.animate().scaleX(1.63923f)
                              .scaleY(1.63923f)
                              .setDuration(445)
                              .start();
            }
        });

        // Final so the listener can fade the view it was clicked on.
        final View view7 = findViewById(R.id.xdmqpuvckoocosfgtzzmkqzmg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 36% opacity in 289 ms before any database work, so the fade is
                // already running when the main thread is busy with the writes.
                view7.animate().alpha(0.36368626f).setDuration(289).start();

                // First of two database cycles, with a launch and a sleep between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库写入
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }

                // Placed between the cycles: an unknown class name leaves the first write done and
                // the second one skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent);
                // A 92 ms sleep on a new two-thread pool, shut down at once and not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();

                // Second cycle, built after the first helper and its database were closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库写入
                SQLiteDatabase sqlDb1 = dbHelper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb1.close();
                    dbHelper1.close();
                }

                // Replaces the file content with the decoded text; failures are printed and the
                // final launch still happens.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'l');
                // Last step of the click, issued only if every earlier step returned without
                // throwing.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Writes through a database cycle and then launches; because the launch follows the
        // finally, the database is closed before the new activity is requested.
        findViewById(R.id.rcawbayppqojfdj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库写入
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Final so the listener can fade and move this view.
        final View view8 = findViewById(R.id.ejvpzilabaqtjltmw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guarded open and close at the start of the click; a failure is printed and the
                // animations still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // At 941 ms this alpha change to about 66% opacity is the longest animation
                // duration in the class; the translation started just after runs beside it.
                view8.animate().alpha(0.66218835f).setDuration(941).start();
                Math.max(38, 656);
                String.valueOf(38);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view 96 px right and 12 px down over 518 ms, in parallel with the fade
                // above.
                view8.animate().translationX(96f)
                              .translationY(12f)
                              .setDuration(518)
                              .start();

                // The write comes after both animations have started, so any failure here leaves
                // them running.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库写入
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                Math.max(318, 87);
                String.valueOf(318);
            }
        });

        // A sleep, a database cycle, a launch, a second sleep and a second launch, in this order.
        findViewById(R.id.uvznlnzezkjsybkhrxdzat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 72 ms sleep on a new three-thread pool, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();

                // Database cycle as in the other listeners; an exception here skips both launches
                // below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 执行数据库写入
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'o');
                // First of two launches in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool this time, still fed one 37 ms sleep and shut down straight
                // after submitting it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor1.shutdown();
                // Second launch request, issued after the first without waiting for it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                	StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Final so the listener can move the view it was clicked on.
        final View view9 = findViewById(R.id.gapuhsxrbgyinlih);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 110 px right and 34 px down over 885 ms; the pool below is
                // created while the move runs.
                view9.animate().translationX(110f)
                              .translationY(34f)
                              .setDuration(885)
                              .start();
                // A 40 ms sleep on a new three-thread pool, shut down straight after submitting
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('i', 'g');
            }
        });

        // Called after every listener is attached, so the chain into refreshView and initGridView
        // runs once per onCreate, before any click.
        updateTimestamp();

        // Assigns decoded strings to all four fields of a TextRecord that is held only by this
        // local variable.
        TextRecord settings = new TextRecord();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        // Shows a short toast from the string resource during creation; it is queued before any
        // click can be handled, since onCreate has not yet returned.
        Toast.makeText(this, getString(R.string.xniupjjuxqohpncqtwivty), Toast.LENGTH_SHORT).show();
    }
}
